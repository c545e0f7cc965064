/*
 * An RxJava Predicate that gates a stream on a shared SinkSwitcher. Each test reads its
 * suspendCount afresh, so values pass again as soon as the count is back to zero.
 */
package sinks;

import app.checkout4.SinkSwitcher;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Kind 20: lets the sheet states through only while no store holds the sink suspended; the sink's
 * resume then hands the latest states on again.
 */
public final class SinkFunction implements Predicate {
    public final int kind;
    public final SinkSwitcher sink;

    public SinkFunction(int kind, SinkSwitcher sink) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final boolean test(Object states) {
        return sink.suspendCount == 0;
    }
}
