/*
 * Checks where DualKeyedStore.store files each DrawStrategy: the entry with id "001" goes into the
 * integer store under its code, and the entries with region ids go into the string store under
 * their ids.
 */
package storage.keyed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import model.DrawStrategy;
import org.junit.Test;

public class DualKeyedStoreTest {

    private static DrawStrategy region(String id, int code) {
        DrawStrategy entry = new DrawStrategy();
        entry.id = id;
        entry.code = code;
        return entry;
    }

    @Test
    public void nonGeographicEntriesAreKeyedByCodeAndRegionsById() {
        DualKeyedStore store = new DualKeyedStore();
        DrawStrategy global = region("001", 800);
        DrawStrategy us = region("US", 1);
        DrawStrategy canada = region("CA", 1);

        store.store(global);
        store.store(us);
        store.store(canada);

        assertSame(global, store.integerStore.entries.get(800));
        assertSame(us, store.stringStore.entries.get("US"));
        assertSame(canada, store.stringStore.entries.get("CA"));
        // US and CA share code 1, yet the integer store holds only code 800, so these region
        // entries are not keyed by code.
        assertTrue(store.integerStore.entries.size() == 1);
    }
}
