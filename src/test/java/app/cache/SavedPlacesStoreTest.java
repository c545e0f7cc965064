/*
 * Runs the saved places store on real shared preferences under Robolectric. It checks that at most
 * 24 recent places are kept beside any pinned ones, that pinning removes a place from the recent
 * count, that removals persist, and that unreadable or address-less data does not survive a
 * reload.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.integration.PreferencesStore;
import app.messages2.Address2;
import app.messages2.GeoPoint;
import app.messages2.Waypoint;
import app.messages2.WaypointType;
import app.places.item.HistoryEntry;
import app.prefs.SwitchProvider3;
import app.repository3.ServiceFactory;
import app.session.PreservingPreferences;
import config.ConfigSource;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SavedPlacesStoreTest {

    /** The settings the app hands to its stores: shared preferences behind the preference store and adapter. */
    private static ConfigSource settings() {
        PreservingPreferences backend =
                new PreservingPreferences(new PreferencesStore(RuntimeEnvironment.getApplication()));
        // Each ServiceFactory wraps the previous result: kind 0 over the preferences backend, then
        // kind 3 over that. This ends in the ConfigSource the store reads and writes.
        Object store = new ServiceFactory(() -> backend, 0).get();
        return (ConfigSource) new ServiceFactory(() -> store, 3).get();
    }

    private static SavedPlacesStore newStore(ConfigSource settings) {
        // SwitchProvider3 kind 8 builds a store on the given settings. Two stores built on one
        // ConfigSource share its data, which the reload checks rely on.
        return (SavedPlacesStore) new SwitchProvider3(() -> settings, 8).get();
    }

    private static Waypoint place(String placeId, double lat, double lon) {
        // An address point with coordinates and a placeId. The last test shows that a waypoint
        // without an address is gone after a reload.
        Waypoint waypoint = new Waypoint(WaypointType.ADDRESS_POINT);
        waypoint.address = new Address2(new GeoPoint(lat, lon));
        waypoint.address.placeId = placeId;
        waypoint.displayName = placeId;
        return waypoint;
    }

    @Test
    public void keepsOnlyTheNewest24RecentPlacesButAllPinnedOnes() {
        SavedPlacesStore store = newStore(settings());
        ArrayList<HistoryEntry> entries = new ArrayList<>();
        entries.add(new HistoryEntry(1, place("fav", 1, 1), "Fav", 0L));
        for (int id = 2; id <= 27; id++) {
            entries.add(new HistoryEntry(id, place("p" + id, id, id), id));
        }
        store.saveWaypoints(entries).blockingAwait();

        List<HistoryEntry> kept = store.observeWaypoints().blockingFirst();
        // Ids 2 to 27 are 26 recent places. Only the newest 24, ids 4 to 27, stay, so 25 entries
        // remain with the labelled entry listed first.
        assertEquals(25, kept.size());
        assertEquals(1, kept.get(0).placeId);
        assertEquals(4, kept.get(1).placeId);
        // currentIndex is the highest id saved, 27, even though ids 2 and 3 were dropped.
        assertEquals(27, (int) store.currentIndex());
    }

    @Test
    public void aRecentPlaceSavedAgainAsPinnedNoLongerCountsAsRecent() {
        SavedPlacesStore store = newStore(settings());
        ArrayList<HistoryEntry> entries = new ArrayList<>();
        for (int id = 1; id <= 24; id++) {
            entries.add(new HistoryEntry(id, place("p" + id, id, id), id));
        }
        store.saveWaypoints(entries).blockingAwait();

        // Saving id 1 again with a label pins it, leaving 23 recent places, ids 2 to 24. Adding id
        // 25 brings the count back to exactly 24, so entry 2, the oldest, must survive.
        store.addWaypoint(new HistoryEntry(1, place("p1", 1, 1), "Home", 1L)).blockingAwait();
        store.addWaypoint(new HistoryEntry(25, place("p25", 25, 25), 25L)).blockingAwait();

        assertEquals(25, store.places.size());
        assertTrue(store.places.containsKey(2));
    }

    @Test
    public void removingAPlaceIsStoredAndMaxIdStays() {
        ConfigSource settings = settings();
        SavedPlacesStore store = newStore(settings);
        store.addWaypoint(new HistoryEntry(9, place("b", 2, 2), 2L)).blockingAwait();
        store.addWaypoint(new HistoryEntry(3, place("a", 1, 1), 1L)).blockingAwait();

        store.removeWaypoint(9).blockingAwait();

        // A fresh store on the same settings sees the removal, so removeWaypoint writes through to
        // storage.
        SavedPlacesStore reloaded = newStore(settings);
        List<HistoryEntry> kept = reloaded.observeWaypoints().blockingFirst();
        assertEquals(1, kept.size());
        assertEquals(3, kept.get(0).placeId);
        // Removing id 9, the highest id, does not lower currentIndex.
        assertEquals(9, (int) store.currentIndex());
    }

    @Test
    public void unreadableStoredPlacesAreDroppedAndPlacesWithoutAddressSkipped() {
        ConfigSource settings = settings();
        settings.putString("saved_places_tag", "not json");
        assertTrue(newStore(settings).places.isEmpty());
        // A value the store cannot parse leaves it empty and is deleted from the settings, so the
        // next store starts clean.
        assertNull(settings.getString("saved_places_tag", null));

        SavedPlacesStore store = newStore(settings);
        Waypoint noAddress = new Waypoint(WaypointType.POINT_ON_MAP);
        noAddress.displayName = "x";
        store.addWaypoint(new HistoryEntry(1, noAddress, 1L)).blockingAwait();
        store.addWaypoint(new HistoryEntry(2, place("ok", 1, 1), 2L)).blockingAwait();

        SavedPlacesStore reloaded = newStore(settings);
        assertEquals(1, reloaded.places.size());
        // After the reload, only entry 2 exists; the address-less entry 1 was not kept.
        assertNull(reloaded.places.get(1));
    }
}
