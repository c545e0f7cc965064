/*
 * Maps each StopsState of one list to a StopItem, numbering rows through a counter shared across
 * calls and flagging the row whose number equals the list size. For a list of 3 the items get 1, 2
 * and 3 and only the third is flagged, so each list needs a fresh counter.
 */
package app.stops;

import app.presenter3.Presenter;
import app.screens.StopsScreen;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

public final class StopItemMapper implements Function {
    public final StopsEditPresenter owner;

    public final AtomicInteger counter;
    public final int size;

    public StopItemMapper(StopsEditPresenter stopsEditPresenter, AtomicInteger atomicInteger, int i) {
        this.owner = stopsEditPresenter;
        this.counter = atomicInteger;
        this.size = i;
    }

    @Override
    public final Object apply(Object obj) {
        StopsScreen.StopsState stopsState = (StopsScreen.StopsState) obj;
        Presenter stopsEditPresenter = this.owner;
        AtomicInteger atomicInteger = this.counter;
        // Incrementing before use makes the first row 1, not 0.
        int index = atomicInteger.incrementAndGet();
        boolean isLast = atomicInteger.get() == this.size;
        return new StopsEditPresenter.StopItem(stopsState, stopsEditPresenter.markerFactory, index, isLast);
    }
}
