/*
 * An Intent2 pairing a DeleteProfileStep with a payload; the no-argument constructor gives the
 * EXIT step with a null payload.
 */
package app.cards;

import app.mvp.Intent2;

public final class DeleteProfileFlow extends Intent2<DeleteProfileFlow.DeleteProfileStep> {
    public DeleteProfileFlow() {
        super(DeleteProfileStep.EXIT, null);
    }

    public DeleteProfileFlow(DeleteProfileStep step, Object payload) {
        super(step, payload);
    }

    public enum DeleteProfileStep {
        EXIT,
        DELETE_PROFILE
    }
}
