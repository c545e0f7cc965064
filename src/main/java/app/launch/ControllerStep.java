/*
 * Base class for launch steps that drive an auth-flow controller. It holds the controller and a
 * logger named after the concrete subclass. It gives subclasses shared access to the controller's
 * session manager, child manager and child registry. canStart lets a step start only when no child
 * is registered for the controller and the controller has not finished. runChild gets an existing
 * or new child from the registry and turns the resulting Maybe into a Completable.
 */
package app.launch;

import app.auth.SessionManager;
import app.chat.presenter.ChatView;
import app.controller.BaseController;
import app.launch.CompletableMapper;
import app.logging.Logger2;
import app.presenter2.BasePresenter;
import app.presenter2.ViewRouter;
import app.version.LogLevel;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import java.util.function.Consumer;
import java.util.function.Supplier;
import org.jetbrains.annotations.NotNull;
import steps.Step;

public abstract class ControllerStep<TController extends AuthFlowController<TActor, TChildManager, TView>, TActor extends BasePresenter<?>,
    TChildManager extends ViewRouter, TView extends ChatView> extends Step {

  public final Logger2 log2 = Logger2.getLogger(getClass());
  public final TController controller;

  public ControllerStep(TController controller) {
    this.controller = controller;
  }

  public final boolean canStart() {
    // Steps that call this return from onStart without doing anything when it is false.
    return controller.controllerRegistry.children.get(controller) == null && !controller.finished;
  }

  public final SessionManager getAccountState() {
    return controller.processor.locationController;
  }

  /** Same as getAccountState; the name the sign-in and profile steps call. */
  public final SessionManager sessionManager() {
    return getAccountState();
  }

  public final TChildManager getChildManager() {
    return (TChildManager) controller.processor.childManager;
  }

  public final void trace(String s, Object... args) {
    BaseController controller = this.controller;
    // The message is tagged ChildManager and logged at TRACE level with no throwable attached.
    String message = BaseController.formatCallbackMessage("ChildManager", s, args);
    LogLevel level = LogLevel.TRACE;
    controller.logger.logMessage(level, null, message);
  }

  @NotNull public final <T extends BaseController<?, ?, ?>> Completable runChild(Supplier<T> c, Consumer<Integer> consumer) {
    BaseController controller = this.controller;
    // The supplier builds the child when none exists. The Maybe is flat-mapped through
    // CompletableMapper, so callers see only completion or error, never the child itself.
    Maybe maybe = controller.controllerRegistry.getOrCreate(controller, c, consumer);
    CompletableMapper mapper = new CompletableMapper(1);
    return new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable<>(maybe, mapper);
  }

  @Override public final void onNeighbourChanged() {
    controller.onNeighbourChanged();
  }
}
