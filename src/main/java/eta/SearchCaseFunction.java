/*
 * Maps any emitted state to the ETA completable of the held search. apply ignores both its
 * argument and kind, so every call returns OrderStates.etaCompletable(search).
 */
package eta;

import app.dispatch3.DriverSearchBase;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

import order.state.OrderStates;

/**
 * Decides a step of the driver search again from the search's next state set; kind 10 is the ETA
 * step, run once the ETA request is no longer working.
 */
public final class SearchCaseFunction implements Function<Object, CompletableSource> {

    public final int kind;
    public final DriverSearchBase search;

    public SearchCaseFunction(int kind, DriverSearchBase search) {
        this.kind = kind;
        this.search = search;
    }

    @Override
    public final CompletableSource apply(Object state) {
        // A new completable is requested from OrderStates on each call.
        return OrderStates.etaCompletable(search);
    }
}
