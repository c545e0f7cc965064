/*
 * Base for one screen step in a step sequence. On start, each step finds a host controller and
 * asks that host's registry to create the step's child controller. The host is the child
 * controller of the nearest earlier BaseStep that has one. If no earlier step has one, the parent
 * controller given at construction is used. On completion, StepCleanupAction clears this step's
 * child controller and disables this step and the step before it. Subclasses supply
 * createController and showPage. getStream requires the owner to be a PassengerSideMenuPresenter.
 */
package app.steps;

import app.dispatch4.ActionDispatcher;
import app.checkout2.PassengerSideMenuPresenter;
import app.controller.BaseController;
import app.screens3.CombinerFunctions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableError;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;
import app.location2.ComponentFactory;
import app.map2.MapStateHolder;
import app.messages.SwitchConsumer;
import app.order.OrderListPresenter;
import app.order.OrderView;
import steps.Step;

public abstract class BaseStep extends Step {
    public final BaseController<OrderListPresenter, OrderView, ?> childManager;
    public final StepHost owner;
    /**
     * Later steps read this in onStart to choose their host; StepCleanupAction resets it to null
     * when the child completes.
     */
    public BaseController childController;

    public BaseStep(BaseController<OrderListPresenter, OrderView, ?> parent, StepHost owner) {
        super();
        childManager = parent;
        this.owner = owner;
    }

    @Override
    public void onStart() {
        // Show the child on the controller of the nearest earlier step that has one, else on the parent
        Step prev = previous();
        BaseController parentController;
        while (true) {
            if (prev instanceof BaseStep) {
                BaseController controller = ((BaseStep) prev).childController;
                if (controller != null) {
                    parentController = controller;
                    break;
                }
                prev = prev.previous();
            } else {
                parentController = childManager;
                break;
            }
        }
        // A child is shown only if the host has no registered child and is not finished; otherwise
        // the completable fails with an exception naming the host.
        boolean canShowChild = parentController.controllerRegistry.children.get(parentController) == null && !parentController.finished;
        Completable completablePlaceholder = canShowChild
                ? new MaybeFlatMapCompletable<>(
                parentController.controllerRegistry.getOrCreate(parentController, new ComponentFactory(11, this),
                        new SwitchConsumer(2, this)),
                new CombinerFunctions(5))
                : new CompletableError(new Exception("Controller can't show child. Controller = " + parentController.getName2()));
        // Completion runs StepCleanupAction kind 0 for this step; errors go to the
        // ActionDispatcher.
        completablePlaceholder.subscribe(new StepCleanupAction(0, this), new ActionDispatcher(20, this));
    }

    @Override
    public void onFinish() {
        super.onFinish();
        // A skipped step does not complete through its own page, so any child controller it still
        // holds is finished here.
        if (skipped) {
            BaseController controller = childController;
            if (controller != null) {
                controller.onFinish();
            }
        }
    }

    public abstract BaseController createController();

    public final MapStateHolder getStream() {
        // The cast throws ClassCastException if the owner is any other StepHost.
        return ((PassengerSideMenuPresenter) owner).menuController;
    }

    public abstract void showPage(int pageIndex, OrderView orderView);
}
