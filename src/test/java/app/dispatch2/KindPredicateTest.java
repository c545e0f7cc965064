/*
 * Checks KindPredicate kind 3 as a removeIf filter over map entries whose values are epoch
 * millisecond times.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashMap;
import org.junit.Test;

public class KindPredicateTest {

    /** The cleared notifications' cleanup (removeIf with kind 3) drops records older than an hour and keeps fresh ones. */
    @Test
    public void clearedNotificationsCleanupDropsOnlyRecordsOlderThanAnHour() {
        HashMap<String, Long> cleared = new HashMap<>();
        cleared.put("order-2", System.currentTimeMillis());
        // 2 * 3600000 ms is two hours, well past the one-hour cut-off, so the result does not
        // depend on timing near that edge.
        cleared.put("order-1", System.currentTimeMillis() - 2 * 3600000L);
        cleared.entrySet().removeIf(new KindPredicate(3));
        assertEquals(Collections.singleton("order-2"), cleared.keySet());
    }
}
