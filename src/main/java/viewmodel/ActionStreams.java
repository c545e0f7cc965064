/*
 * Collects a screen's observables in a Builder and merges them into one stream. map turns each
 * widget click into an intent built by the factory with a null payload, merge adds streams that
 * already emit intents, and build joins the list with Observable.merge.
 */
package viewmodel;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import app.binding.SubjectProvider;
import io.reactivex.rxjava3.core.Observable;

/**
 * Builds a presenter's single intent stream out of its widgets' click streams and extra streams.
 */
public final class ActionStreams {

    private ActionStreams() {
    }

    /**
     * Collects the streams of one screen; build merges all that were added so far.
     */
    public static final class Builder<TIntentType extends Enum<?>> {
        public final List<Observable<?>> streams = new ArrayList<>();
        public final BiFunction<TIntentType, Object, ?> intentFactory;

        public Builder(BiFunction<TIntentType, Object, ?> intentFactory) {
            this.intentFactory = intentFactory;
        }

        /** Each click of the widget becomes an intent of the given type, with no payload. */
        public final void map(SubjectProvider widget, TIntentType type) {
            // The click value is dropped, and the factory is called once per click.
            streams.add(widget.getSubject().map(click -> intentFactory.apply(type, null)));
        }

        /** Adds a stream that already emits intents, such as dialog results. */
        public final void merge(Observable<?> intents) {
            streams.add(intents);
        }

        public final Observable build() {
            // Observable.merge emits items from all the streams as they arrive, and an error in
            // any one of them ends the merged stream.
            return Observable.merge(streams);
        }
    }
}
