package consumers;

import app.checkout4.SinkSwitcher;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Set;

/**
 * Kind 26: keeps the sheet states last let through on the sink.
 */
public final class SinkConsumer implements Consumer {
    public final int kind;
    public final SinkSwitcher sink;

    public SinkConsumer(int kind, SinkSwitcher sink) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final void accept(Object states) {
        // Unchecked cast: a value that is not a Set fails here. The set is stored as given, so
        // later changes made to it by the emitter show through sink.states.
        sink.states = (Set<String>) states;
    }
}
