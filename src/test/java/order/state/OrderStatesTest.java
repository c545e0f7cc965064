/*
 * Feeds OrderStates' pickup and ETA steps a search whose sheet listener emits one fixed set of
 * state names, then checks how each returned Completable ends. errorOf blocks until the step ends
 * and yields its error or null, and stepCode and etaCode cast that error to the step's exception
 * type to read its code.
 */
package order.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.checkout4.SinkSwitcher;
import app.dispatch3.DriverSearchBase;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class OrderStatesTest {

    /** A search whose state stream holds just the given states, as the sheet listener emits them. */
    private static DriverSearchBase searchIn(String... states) {
        // Built with null for both constructor arguments; only the sheet listener's stream is
        // filled in below.
        DriverSearchBase search = new DriverSearchBase(null, null) {
        };
        search.sheetListener = new SinkSwitcher();
        // One emission holding a HashSet, so the order of the given names is lost and duplicates
        // merge.
        search.sheetListener.stream = Observable.just(new HashSet<>(Arrays.asList(states)));
        return search;
    }

    /** The error the step ends with, null when it completes. */
    private static Throwable errorOf(Completable step) {
        // materialize turns an error into a Notification value, so blockingGet returns instead of
        // throwing; getError is null after onComplete.
        return step.materialize().blockingGet().getError();
    }

    private static int stepCode(Completable step) {
        return ((StepException) errorOf(step)).code;
    }

    private static int etaCode(Completable step) {
        return ((EtaException) errorOf(step)).code;
    }

    @Test
    public void pickupStepPassesOnceAPickupTimeIsSelectedAndChecked() {
        assertNull(errorOf(OrderStates.pickupCompletable(searchIn(
                "STATE_SELECT_PICKUP_TIMESTAMP_OK", "STATE_CHECK_SELECTED_PICKUP_TIME_OK"))));
        assertNull(errorOf(OrderStates.pickupCompletable(searchIn("STATE_CHECK_SELECTED_PICKUP_TIME_OK"))));
    }

    @Test
    public void pickupStepFailsWithTheCodeOfWhatIsMissing() {
        assertEquals(1, stepCode(OrderStates.pickupCompletable(searchIn(
                "STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED", "STATE_TIMESTAMPS_FAILED"))));
        // Code 5 covers both a missing selection without the timestamps failure and a selected
        // time that was never checked.
        assertEquals(5, stepCode(OrderStates.pickupCompletable(searchIn("STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED"))));
        assertEquals(5, stepCode(OrderStates.pickupCompletable(searchIn("STATE_SELECT_PICKUP_TIMESTAMP_OK"))));
    }

    @Test
    public void etaStepFailsOnFailureWithTheGeneralFailureFirstAndPassesOtherwise() {
        assertEquals(1, etaCode(OrderStates.etaCompletable(searchIn("STATE_ETA_WITH_DRIVERS_FAILED",
                "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER"))));
        assertEquals(2, etaCode(OrderStates.etaCompletable(searchIn(
                "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER"))));
        assertNull(errorOf(OrderStates.etaCompletable(searchIn("STATE_ETA_WITH_DRIVERS_OK"))));
    }
}
