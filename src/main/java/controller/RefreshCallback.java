/*
 * Wraps one argument and a kind; get reads a flag from the argument, with the flag chosen by the
 * kind.
 */
package controller;

import app.presenter3.Presenter;

import java.util.function.Supplier;

/**
 * Answers a yes/no question about the object it was built with; the kind selects the question.
 */
public final class RefreshCallback implements Supplier<Boolean> {
    public final int kind;
    public final Object arg;

    public RefreshCallback(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Kind 7: whether the presenter has started, so that a pending dialog may be shown now
     * rather than when the screen starts.
     */
    @Override
    public final Boolean get() {
        switch (kind) {
            case 7:
                // Reads the started flag from the presenter's view holder on every call, so the
                // answer follows the current state. The cast throws if arg is not a Presenter.
                return ((Presenter<?, ?, ?, ?, ?>) arg).viewHolder.started;
            default:
                // Any other kind fails at the first call to get, not at construction.
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
