/*
 * Runs a completion action chosen by kind: kind 0 clears a BaseStep's child controller and
 * disables that step and the one before it, and any other kind clears a ListCache.
 */
package app.steps;

import app.waypoint.repo.ListCache;
import io.reactivex.rxjava3.functions.Action;

public final class StepCleanupAction implements Action {
    public final int kind;
    public final Object target;

    public StepCleanupAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                BaseStep step = (BaseStep) target;
                step.childController = null;
                step.previous().disable();
                step.disable();
                return;
            default:
                ((ListCache) target).clear();
                return;
        }
    }
}
