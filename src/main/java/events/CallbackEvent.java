/*
 * Runs a screen-to-presenter call, chosen by kind, on whatever presenter accept receives. One
 * instance can therefore be reused across presenters.
 */
package events;

import java.util.function.Consumer;

import app.presenter2.NavigableView;

/**
 * Call that a screen makes on its presenter; kind picks the call (5 the web page reporting that
 * the delivery is completed, which closes the screen the way its exit does).
 */
public final class CallbackEvent implements Consumer<NavigableView.Presenter<?>> {
    public final int kind;

    public CallbackEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(NavigableView.Presenter<?> presenter) {
        switch (kind) {
            case 5:
                presenter.onFinish();
                return;
            // An unknown kind throws when the call is made, not when the event is built.
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
