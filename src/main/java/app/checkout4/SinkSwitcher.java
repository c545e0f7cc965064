/*
 * Counts how many nodes currently hold the sink suspended, and signals through resumeSubject when
 * that count drops back to zero. suspend and resume are meant to be called in pairs per node.
 * Store updates are forwarded to refreshSubject so the combined sheet state can be emitted again.
 */
package app.checkout4;

import app.logging.Logger2;
import app.region.RegionInfoQuery;
import app.rx.EmptyResult;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.LinkedList;
import java.util.Set;

public final class SinkSwitcher implements SheetLayoutListener {
    public final Logger2 logger = Logger2.getLogger(SinkSwitcher.class);
    /**
     * Nodes with an outstanding suspension. A node suspended twice appears twice and needs two
     * resumes.
     */
    public final LinkedList<RegionInfoQuery<?>> suspended = new LinkedList<>();
    public final BehaviorSubject<EmptyResult> resumeSubject = BehaviorSubject.create();
    /**
     * Stays equal to the size of suspended, because both change together in suspend and in the
     * matching branch of resume.
     */
    public int suspendCount = 0;

    public Set<String> states;
    public Observable<Set<String>> pendingStates;

    /** Fires when a store changed its state, so that the combined sheet state is emitted again. */
    public final BehaviorSubject<EmptyResult> refreshSubject = BehaviorSubject.create();

    /** The sheet states of all stores, set up once the stores are built. */
    public Observable stream;

    public final void resume(RegionInfoQuery<?> node) {
        // remove drops one occurrence of the node and returns false when the node holds no
        // suspension; in that case the count is left alone.
        boolean isFirstResume =
                suspended.remove(node);

        if (!isFirstResume) {
            logger.errorMessage(
                    "Node:" + node.getClass().getSimpleName() +
                            " has not already suspended the sink, but tried to resume sink.");
        } else {
            suspendCount -= 1;
            logger.trace("Node:{} resumed sink. Switcher = {}", node.getClass().getSimpleName(), suspendCount);
        }

        // This check runs on every call, so a resume that matched nothing while the count is
        // already zero still emits on resumeSubject. Being a BehaviorSubject, it replays that
        // latest signal to late subscribers.
        if (suspendCount == 0) {
            resumeSubject.onNext(EmptyResult.INSTANCE);
        }
    }

    public final void suspend(RegionInfoQuery<?> node) {
        suspended.add(node);
        suspendCount += 1;
        logger.trace("Node:{} suspend sink. Switcher = {}", node.getClass().getSimpleName(), suspendCount);
    }

    @Override
    public final void onStoreUpdated(RegionInfoQuery<?> store) {
        refreshSubject.onNext(EmptyResult.INSTANCE);
    }
}
