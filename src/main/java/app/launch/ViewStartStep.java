/*
 * Step that only names itself; AuthFlowController.onReady completes it.
 */
package app.launch;

import steps.Step;

public final class ViewStartStep extends Step {
    @Override
    public final String describe() {
        return "ViewStartStep";
    }
}
