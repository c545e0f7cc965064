/*
 * An Intent2 whose only possible step is EXIT, plus an untyped payload.
 */
package app.cards;

import app.mvp.Intent2;

public final class ExitFlow extends Intent2<ExitFlow.ExitStep> {
    public ExitFlow(ExitStep step, Object payload) {
        super(step, payload);
    }

    public enum ExitStep {
        EXIT
    }
}
