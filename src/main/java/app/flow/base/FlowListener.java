/*
 * Extends ViewRouter with calls that show the pickup, destination or a child step with a
 * transition, and that show or hide loading and show an error, all addressed by a stack id.
 */
package app.flow.base;

import app.presenter2.NavigableView;
import app.presenter2.ViewRouter;

public interface FlowListener extends ViewRouter {

    void showPickupStep(
            int stackId,
            NavigableView.Transition transition
    );

    void showDestinationStep(
            int stackId,
            NavigableView.Transition transition
    );

    void showLoading(int stackId);
    void hideLoading(int stackId);
    void showError(int stackId);

    void showChildStep(
            int stackId,
            NavigableView.Transition transition
    );
}
