/*
 * Checks when SwipeDemoTracker offers a swipe demo. The demo is a Completable that finishes after
 * a delay on the given scheduler, and a newer request cancels it with InterruptedException. The
 * tracker returns null for an empty list, for a kind whose demo already finished, and for a demo
 * whose key the settings store already holds.
 */
package app.dispatch4;

import static org.junit.Assert.assertNull;

import config.ConfigSource;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.schedulers.TestScheduler;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class SwipeDemoTrackerTest {

    /** A settings store that only answers which keys it holds. */
    private static ConfigSource storeHolding(Set<String> keys) {
        return (ConfigSource) Proxy.newProxyInstance(ConfigSource.class.getClassLoader(),
                new Class<?>[] {ConfigSource.class}, (proxy, method, args) -> {
                    if (method.getName().equals("contains")) {
                        return keys.contains((String) args[0]);
                    }
                    // Any other call throws, so the test fails if the tracker uses the store for
                    // anything but contains.
                    throw new UnsupportedOperationException(method.getName());
                });
    }

    /**
     * TestScheduler moves time only when the test advances it, so the delay can be checked to the
     * millisecond.
     */
    private final TestScheduler scheduler = new TestScheduler();
    private final List<String> cards = Collections.singletonList("card");

    @Test
    public void aNewerSwipeDemoCancelsTheOneStillWaiting() {
        SwipeDemoTracker tracker = new SwipeDemoTracker(storeHolding(new HashSet<>()), scheduler);
        TestObserver<Void> first = tracker.trackSwipe(cards, SwipeDemoTracker.Kind.CARDS).test();
        TestObserver<Void> second = tracker.trackSwipe(cards, SwipeDemoTracker.Kind.CARDS).test();

        // At 749 ms the newer demo is still waiting; one more millisecond, 750 in all, completes
        // it.
        scheduler.advanceTimeBy(749, TimeUnit.MILLISECONDS);
        second.assertNotComplete();
        scheduler.advanceTimeBy(1, TimeUnit.MILLISECONDS);
        // The first demo was ended with InterruptedException because the second was requested for
        // the same kind.
        first.assertError(InterruptedException.class);
        second.assertComplete();

        // Once a CARDS demo has completed, the tracker offers no further demo for CARDS and
        // returns null.
        assertNull(tracker.trackSwipe(cards, SwipeDemoTracker.Kind.CARDS));
    }

    @Test
    public void noDemoForAnEmptyListOrOneAlreadyShown() {
        Set<String> shown = new HashSet<>();
        SwipeDemoTracker tracker = new SwipeDemoTracker(storeHolding(shown), scheduler);
        TestObserver<Void> pending = tracker.trackSwipe(cards, SwipeDemoTracker.Kind.STOPS).test();
        // The empty list gets null, yet it still cancels the waiting STOPS demo, which has errored
        // by the time the clock has moved a second.
        assertNull(tracker.trackSwipe(Collections.emptyList(), SwipeDemoTracker.Kind.STOPS));
        scheduler.advanceTimeBy(1, TimeUnit.SECONDS);
        pending.assertError(InterruptedException.class);

        // With the places demo key in the store, PLACES counts as already shown, so no demo is
        // offered.
        shown.add("DEMO_SWIPE_FOR_PLACES_LIST");
        assertNull(tracker.trackSwipe(cards, SwipeDemoTracker.Kind.PLACES));
    }
}
