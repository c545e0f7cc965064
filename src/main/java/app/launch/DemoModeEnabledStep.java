/*
 * Runs a child controller built by ProviderFactory once canStart allows it, and subscribes an
 * ActionRunnable2 to the result. Finishing the step does nothing extra.
 */
package app.launch;

import app.chat.presenter.ChatView;
import app.connection.ProviderFactory;
import app.dispatch2.ActionRunnable2;
import app.presenter2.BasePresenter;
import app.presenter2.ViewRouter;
import payment.api.HandlerDispatcher;

public abstract class DemoModeEnabledStep<TController extends AuthFlowController<TActor, TChildManager, TView>,
    TActor extends BasePresenter<?>, TChildManager extends ViewRouter, TView extends ChatView> extends ControllerStep<TController, TActor, TChildManager, TView> {

  public DemoModeEnabledStep(TController controller) {
    super(controller);
  }

  @Override
  public final void onStart() {
    if (!canStart()) return;
    // ActionRunnable2 is the completion callback of the Completable that runChild returns.
    runChild(new ProviderFactory(5, this), new HandlerDispatcher(22, this)).subscribe(new ActionRunnable2(6, this));
  }

  @Override
  public final void onFinish() {
  }

  @Override
  public final String describe() {
    return "DemoModeEnabledStep";
  }

}
