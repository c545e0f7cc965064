/*
 * Marks the profile's first sign-in as completed and then runs a follow-up child controller. The
 * step is skipped when the actor's status already has that flag. onStart sends the profile update,
 * and its completion runs DelayedClearRunnable variant 0. If starting is allowed, it then runs the
 * child, and completion runs variant 1. pendingTask, delayRequired and startedAt are shared with
 * that runnable.
 */
package app.launch;

import app.chat.presenter.ChatView;
import app.controller.SwitchSupplier;
import app.controller.UpdateController;
import app.messages2.ProfileProperties;
import app.presenter2.BasePresenter;
import app.presenter2.ViewRouter;
import checkout.payment.CardSelectionStep;
import io.reactivex.rxjava3.disposables.Disposable;
import payment.api.DispatchingConsumer;

 public final class FirstSignInCompletedStep<TController extends AuthFlowController<TActor, TChildManager, TView>,
     TActor extends BasePresenter<?>, TChildManager extends ViewRouter, TView extends ChatView> extends ControllerStep<TController, TActor, TChildManager, TView> {

   public UpdateController<TActor, TChildManager> pendingTask;
   public boolean delayRequired;
   public long startedAt;
   public Disposable subscription;

  public FirstSignInCompletedStep(TController controller) {
    super((TController) controller);
  }

  @Override public final boolean canSkip() {
    return controller.getActor().getStatus().firstSignInCompleted;
  }

  @Override public final void onStart() {
    // A new update is sent only when there is no subscription or the previous one is disposed, so
    // restarting while one is in flight sends no second update.
    if(subscription == null || subscription.isDisposed()) {
      BasePresenter<?> actor = controller.getActor();
      ProfileProperties properties = actor.getStatus().copy();
      properties.firstSignInCompleted = true;
      subscription = actor.updateProfile(properties).subscribe(new DelayedClearRunnable(this, 0));
      disposables.addAll(subscription);
    }
    if (!canStart()) return;
    // onErrorComplete turns a failure of the child into completion, so variant 1 still clears the
    // pending task and start time.
    runChild(new SwitchSupplier(3, this), new DispatchingConsumer(25, this)).onErrorComplete().subscribe(new DelayedClearRunnable(this, 1));
  }

  @Override public final void onFinish() {
    super.onFinish();
    // A task still pending is attached here and cleared, so a later variant 0 run finds null and
    // does not attach it again.
    if (pendingTask != null) {
      pendingTask.onAttach();
      pendingTask = null;
    }
  }

  @Override public final String describe() {
    return "FirstSignInCompletedStep";
  }
}
