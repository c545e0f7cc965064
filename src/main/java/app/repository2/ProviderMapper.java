/*
 * Adapts a SegmentStore into an RxJava Function for flatMapCompletable pipelines. The mode fixed
 * at construction picks which store call each emitted value turns into.
 */
package app.repository2;

import app.rx.EmptyResult;
import app.waypoint.repo.SegmentStore;

import java.util.List;

public final class ProviderMapper implements io.reactivex.rxjava3.functions.Function {
    public final int mode;
    public final SegmentStore provider;

    public ProviderMapper(SegmentStore provider, int mode) {
        this.mode = mode;
        this.provider = provider;
    }

    @Override
    public final Object apply(Object obj) {
        // Mode 0 casts the value to a List and saves it as segments. Every other mode casts the
        // value to EmptyResult, ignores it and clears the store.
        switch (this.mode) {
            case 0:

                return this.provider.saveSegments((List) obj);
            default:
                EmptyResult it = (EmptyResult) obj;

                return this.provider.clearSegments();
        }
    }
}
