/*
 * Receives a stack id and forwards it to the context's child manager, which is cast to
 * ProgressListener. The kind picks which screen method runs. The id is cast to Integer, so an id
 * of another type throws ClassCastException.
 */
package lambdas;

import app.actor.ActorContext;
import ui.base.ProgressListener;

import java.util.function.Consumer;

/**
 * Shows a child step that the context has just created, by its stack id: kind 8 the profile
 * deletion screen that a confirmed code leads to, kind 10 the confirmation that the personal
 * information form opens first.
 */
public final class AccountCallback implements Consumer {
    public final int kind;
    public final ActorContext context;

    public AccountCallback(int kind, ActorContext context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void accept(Object id) {
        switch (kind) {
            case 8:
                ((ProgressListener) context.childManager).showProfileDeletion((Integer) id);
                return;
            case 10:
                ((ProgressListener) context.childManager).showProfileDeletionConfirmation((Integer) id);
                return;
            // Any kind other than 8 or 10 throws on the first accept, not at construction.
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
