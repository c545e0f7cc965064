/*
 * Runs a company-selection child controller during the auth flow. It is skipped when the account
 * step has saved or the loaded profile state lists no companies. onStart returns early unless
 * canStart allows it, then subscribes success, error and completion handlers to the registry's
 * Maybe. setLeftToRight rewinds the flow: it sets a left-to-right transition, resets the account
 * and profile steps, and ends the current run.
 */
package app.launch;

import app.callbacks.CallbackDispatcher;
import app.chat.presenter.ChatView;
import app.controller.BaseController;
import app.controller.SwitchSupplier;
import app.dispatch2.DispatchAction;
import app.dispatch2.SwitchDispatcher;
import app.messages2.ProfilesAndCompanies;
import app.presenter2.BasePresenter;
import app.presenter2.NavigableView;
import app.presenter2.ViewRouter;
import app.presenter3.ErrorLogger;
import checkout.payment.CardSelectionStep;
import io.reactivex.rxjava3.core.Maybe;
import payment.api.DispatchingConsumer;

public final class CompanyStep<TController extends AuthFlowController<TActor, TChildManager, TView>,
    TActor extends BasePresenter<?>, TChildManager extends ViewRouter, TView extends ChatView> extends ControllerStep<TController, TActor, TChildManager, TView> {

  public CompanyStep(TController controller) {
    super((TController) controller);
  }

  @Override public final String describe() {
    return "CompanyStep";
  }

  @Override public final boolean canSkip() {
    ProfilesAndCompanies state = getAccountState().profileState;
    // A null company list counts as zero. If the profile state itself is null and the account step
    // is unsaved, the step is not skipped.
    return controller.accountStep.saved
        || state != null && (state.companies == null ? 0 : state.companies.size()) == 0;
  }

  @Override public final void onStart() {
    if (!canStart()) return;
    SwitchSupplier supplier = new SwitchSupplier(2, this);
    DispatchingConsumer consumer = new DispatchingConsumer(24, this);
    BaseController controller = this.controller;
    Maybe maybe = controller.controllerRegistry.getOrCreate(controller, supplier, consumer);
    // doOnError logs the failure before the CallbackDispatcher receives it.
    maybe.doOnError(new ErrorLogger(log2, 1)).subscribe(new SwitchDispatcher(7, this), new CallbackDispatcher(7, this), new DispatchAction(9, this));
  }

  public final void setLeftToRight() {
    controller.layoutDirection = NavigableView.Transition.LEFT_TO_RIGHT;
    // The step manager is marked running before the two steps are reset, and finishRun(true) ends
    // that run last.
    controller.stepManager.running = true;
    controller.accountStep.autoSubmit = false;
    controller.accountStep.reset();
    controller.profileStep.reset();
    controller.stepManager.finishRun(true);
  }
}
