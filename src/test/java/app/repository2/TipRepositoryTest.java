/*
 * Tests a TipRepository built through TipRepositoryFactory on preference-backed settings, with
 * hand-written fakes for the account stream, the recent-places cache and the clock. The tests
 * cover saved places getting rising ids that survive building a new repository, repeat visits
 * being restamped rather than duplicated, cached recent places moving into the store, a change of
 * account wiping them, and reordering. Every repository built in one test reads the same shared
 * preferences, so a second one sees what the first wrote.
 */
package app.repository2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.integration.PreferencesStore;
import app.messages.RecentPlace;
import app.messages2.Address2;
import app.messages2.GeoPoint;
import app.messages2.Identifier;
import app.messages2.Waypoint;
import app.messages2.WaypointType;
import app.model.Pair2;
import app.places.item.HistoryEntry;
import app.prefs.SwitchProvider3;
import app.repository.StatusSource;
import app.repository3.ServiceFactory;
import app.session.PreservingPreferences;
import app.waypoint.repo.ListCache;
import config.ConfigSource;
import config.KeyValueStore;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TipRepositoryTest {

    /**
     * Each test instance builds its own settings object, and all repositories within one test
     * share it.
     */
    private final ConfigSource settings = settings();
    /**
     * The backing list for the fake ListCache; the repository empties it by calling clear.
     */
    private final List<RecentPlace> cached = new ArrayList<>();
    /**
     * Feeds account ids to the repository through observeLocation; it emits nothing until a test
     * calls onNext.
     */
    private final PublishSubject<Optional<Identifier>> account = PublishSubject.create();
    /**
     * The fake clock reading behind every timestamp the repository takes; tests move it forward by
     * assigning to it.
     */
    private long now = 1000L;

    private static ConfigSource settings() {
        PreservingPreferences backend =
                new PreservingPreferences(new PreferencesStore(RuntimeEnvironment.getApplication()));
        Object store = new ServiceFactory(() -> backend, 0).get();
        return (ConfigSource) new ServiceFactory(() -> store, 3).get();
    }

    /** Builds the saved places' tag store the way the app component's factory does. */
    private TipRepository newRepository() {
        StatusSource status = new StatusSource() {
            @Override
            public Single loadStatus() {
                // loadStatus never emits, so the account stream is the only status input in these
                // tests.
                return Single.never();
            }

            @Override
            public Observable<Optional<Identifier>> observeLocation() {
                return account;
            }
        };
        ListCache cache = new ListCache() {
            @Override
            public List<RecentPlace> cachedItems() {
                return cached;
            }

            @Override
            public void clear() {
                cached.clear();
            }
        };
        // The lambda reads the field on each call, so later assignments to now are seen.
        KeyValueStore clock = () -> now;
        return (TipRepository) new TipRepositoryFactory(new SwitchProvider3(() -> settings, 8), () -> clock,
                () -> status, () -> cache).get();
    }

    private static Waypoint at(String placeId) {
        Waypoint waypoint = new Waypoint(WaypointType.ADDRESS_POINT);
        // Every waypoint shares the coordinates 1.0, 2.0, so the tests tell places apart only by
        // placeId.
        waypoint.address = new Address2(new GeoPoint(1.0, 2.0));
        waypoint.address.placeId = placeId;
        return waypoint;
    }

    private List<HistoryEntry> items(TipRepository repository) {
        // blockingFirst takes the list the stream currently holds and then unsubscribes.
        return repository.observeItemList().blockingFirst();
    }

    @Test
    public void namedPlacesTakeNewIdsAndOutliveTheRepository() {
        TipRepository places = newRepository();
        // Home gets id 1 and Work gets id 2; the update then replaces both the address and the
        // name of id 1.
        places.create(at("home").address, "Home").blockingAwait();
        places.create(at("work").address, "Work").blockingAwait();
        places.update(1, at("home2").address, "Home 2").blockingAwait();

        // The new repository reads the same settings, sees both places, and gives Gym the next id,
        // 3, so the id sequence is stored as well.
        TipRepository restarted = newRepository();
        restarted.insertTag(at("gym"), "Gym").blockingAwait();

        HistoryEntry first = restarted.getItem(1).blockingGet();
        assertEquals("Home 2", first.customName);
        assertEquals("home2", first.waypoint.address.placeId);
        assertEquals(WaypointType.ADDRESS_POINT, first.waypoint.type);
        assertEquals("Gym", restarted.getItem(3).blockingGet().customName);
        assertEquals(3, items(restarted).size());
    }

    @Test
    public void aVisitedPlaceAlreadyStoredIsRestampedNotAdded() {
        TipRepository places = newRepository();
        ArrayList<Waypoint> visited = new ArrayList<>();
        visited.add(at("a"));
        // The first visit, at clock 1000, stores one entry.
        places.insertItems(visited).blockingAwait();

        now = 2000L;
        // The same place at clock 2000 updates the existing entry's timestamp and marks it recent,
        // instead of adding a second entry.
        places.insertItems(visited).blockingAwait();

        List<HistoryEntry> entries = items(places);
        assertEquals(1, entries.size());
        assertTrue(entries.get(0).recent);
        assertEquals(2000L, entries.get(0).timestamp);
    }

    @Test
    public void cachedRecentPlacesMoveIntoTheStoreAndASecondAccountClearsIt() {
        RecentPlace recent = new RecentPlace();
        recent.waypoint = at("old");
        recent.timestamp = 5L;
        // The recent place goes into the cache before the repository is built, because the move
        // into the store happens during creation.
        cached.add(recent);

        TipRepository places = newRepository();

        assertEquals(1, items(places).size());
        assertTrue(cached.isEmpty());
        // A first account, and the same account repeated, leave the places in place; only the
        // switch to a different id, u2, clears them.
        account.onNext(Optional.of(new Identifier("u1")));
        account.onNext(Optional.of(new Identifier("u1")));
        assertFalse(items(places).isEmpty());
        account.onNext(Optional.of(new Identifier("u2")));
        assertTrue(items(places).isEmpty());
    }

    @Test
    public void reorderPutsPositionedPlacesFirst() {
        TipRepository places = newRepository();
        places.insertTag(at("a"), "A").blockingAwait();
        places.insertTag(at("b"), "B").blockingAwait();
        places.insertTag(at("c"), "C").blockingAwait();
        List<Pair2<Integer, Integer>> positions = new ArrayList<>();
        // Pairs are read as place id and position: place 3 goes to position 1 and place 1 to
        // position 2, while place 2 has no position and follows them.
        positions.add(new Pair2<>(3, 1));
        positions.add(new Pair2<>(1, 2));

        places.reorder(positions).blockingAwait();

        // The order is read through a new repository, so it was written to storage and not only
        // held in memory.
        List<HistoryEntry> entries = newRepository().observeItemList().blockingFirst();
        assertEquals(3, entries.get(0).placeId);
        assertEquals(1, entries.get(1).placeId);
        assertEquals(2, entries.get(2).placeId);
    }
}
