/*
 * Wires a ShortcutPublisher to two BehaviorSubjects, one for saved places and one for the
 * signed-in flag, and checks the dynamic shortcuts it publishes through ShortcutManagerCompat. The
 * publisher's two sources are joined with combineLatest, and each combined value is mapped to a
 * Completable by SwitchDispatcher and subscribed through a flat-map. No scheduler is involved, so
 * shortcuts are republished before onNext returns. The tests check which places qualify, the id,
 * label and rank of each shortcut, and that removing a place or signing out removes its shortcut.
 */
package app.shortcuts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import app.dispatch2.SwitchDispatcher;
import app.icons.IconCatalog;
import app.messages2.Waypoint;
import app.messages2.WaypointType;
import app.places.item.HistoryEntry;
import app.prefs.RepositoryWrapper;
import app.screens3.MultiFunction;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShortcutPublisherTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final BehaviorSubject<List<HistoryEntry>> places = BehaviorSubject.create();
    /**
     * Starts as true, so combineLatest already has a signed-in value and waits only for a places
     * list.
     */
    private final BehaviorSubject<Boolean> signedIn = BehaviorSubject.createDefault(true);

    /** Joins the publisher to its streams the way the side menu presenter does on resume. */
    private void start() {
        StreamSource<List<HistoryEntry>> placesStream = () -> places;
        ShortcutPublisher router = new ShortcutPublisher(new IconCatalog(),
                new RepositoryWrapper(new ShortcutStore(context)), null, placesStream, () -> signedIn);
        Observable combined = Observable.combineLatest(router.primarySource.observe(),
                router.secondarySource.observe(), new MultiFunction(19));
        Function routerMapper = new SwitchDispatcher(19, router);
        // The completables are subscribed with delayErrors false, and the chain stays subscribed
        // for the rest of the test.
        new ObservableFlatMapCompletableCompletable<>(combined, routerMapper, false)
                .subscribe();
    }

    private static HistoryEntry saved(int id, String name) {
        Waypoint waypoint = new Waypoint(WaypointType.ADDRESS_POINT);
        // A saved place: the name goes to the constructor and the waypoint has no display name.
        return new HistoryEntry(id, waypoint, name, 0L);
    }

    private static HistoryEntry recent(int id) {
        Waypoint waypoint = new Waypoint(WaypointType.ADDRESS_POINT);
        waypoint.displayName = "recent " + id;
        // A recent place: no name is given, only a display name on the waypoint.
        return new HistoryEntry(id, waypoint, 0L);
    }

    private List<String> shortcutIds() {
        List<String> ids = new ArrayList<>();
        for (ShortcutInfoCompat shortcut : ShortcutManagerCompat.getDynamicShortcuts(context)) {
            // Each shortcut is encoded as id=label@rank, so a single string checks all three.
            ids.add(shortcut.getId() + "=" + shortcut.getShortLabel() + "@" + shortcut.getRank());
        }
        return ids;
    }

    @Test
    public void publishesTheFirstFiveNamedSavedPlacesAsShortcuts() {
        start();
        List<HistoryEntry> list = new ArrayList<>();
        // Of eight entries, recent 1 and unnamed 3 are skipped. The first five that remain, 2, 4,
        // 5, 6 and 7, get ranks 0 to 4 in list order, so 7 lands at rank 4 and 8 gets no shortcut.
        list.add(recent(1));
        list.add(saved(2, "Home"));
        HistoryEntry unnamed = saved(3, "");
        // An empty name and a blank display name leave this saved place with no label, so it gets
        // no shortcut.
        unnamed.waypoint.displayName = " ";
        list.add(unnamed);
        for (int id = 4; id <= 8; id++) {
            list.add(saved(id, "Place " + id));
        }

        places.onNext(list);

        List<String> ids = shortcutIds();
        assertEquals(5, ids.size());
        assertTrue(ids.contains("PREFIX_SAVED_PLACE_2=Home@0"));
        assertTrue(ids.contains("PREFIX_SAVED_PLACE_7=Place 7@4"));
    }

    @Test
    public void signingOutOrRemovingAPlaceTakesItsShortcutAway() {
        start();
        List<HistoryEntry> list = new ArrayList<>();
        list.add(saved(2, "Home"));
        list.add(saved(3, "Work"));
        places.onNext(list);

        // remove(int) removes by index, here Work at index 1.
        list.remove(1);
        // Emitting the same list instance again still republishes, and Work's shortcut disappears.
        places.onNext(list);
        assertEquals(List.of("PREFIX_SAVED_PLACE_2=Home@0"), shortcutIds());

        // Signing out removes every shortcut, even though the places list still holds Home.
        signedIn.onNext(false);
        assertTrue(shortcutIds().isEmpty());
    }
}
