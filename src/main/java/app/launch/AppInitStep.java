/*
 * Runs the app-initialisation stage of the step chain. It listens to SessionManager events and
 * either forwards each one to the open LoginFlowPresenter child (activeStep) or opens a child
 * through runChild. onStart re-registers the listener, replays the last event to it, and then
 * calls signIn or initializeApp depending on whether the session is online. onFinish unregisters
 * the listener, finishes the child and the disabled-step screen, and sets paused, which changes
 * how a later start and an ordinal-1 event are handled. canSkip lets the step be passed over once
 * the session reports SignedIn.
 */
package app.launch;

import app.dispatch2.ActionRunnable;
import app.auth.SessionManager;
import app.chat.presenter.ChatView;
import app.controller.LoginFlowPresenter;
import app.connection.ProviderFactory;
import app.location2.LocationProcessor;
import checkout.payment.CardSelectionStep;
import storage.PreferenceBackend;
import app.presenter2.BasePresenter;
import app.presenter2.ViewRouter;
import app.actions.TaskSupplier;
import payment.api.HandlerDispatcher;
import payment.api.StepResultConsumer;

import java.util.concurrent.CopyOnWriteArrayList;

public final class AppInitStep<TController extends AuthFlowController<TActor, TChildManager, TView>,
    TActor extends BasePresenter<?>, TChildManager extends ViewRouter, TView extends ChatView>
    extends ControllerStep<TController, TActor, TChildManager, TView> {

  public final SessionManager sessionManager;
  public final PreferenceBackend prefs;
  /**
   * AppVersionActual skips the switch and completes the step. Other events are dispatched by
   * ordinal, and unlisted ordinals return without effect. Case 6 can also reach complete() through
   * its break.
   */
  public final SessionManager.SessionListener authStateListener =
      new SessionManager.SessionListener() {
        @Override
        public final void onEvent(SessionManager.SessionEvent event) {
          if (event != SessionManager.SessionEvent.AppVersionActual) {
            switch (event.ordinal()) {
              // This state is routed only after onFinish has set paused, so a first start ignores
              // it.
              case 1:
                if (!paused) {
                  return;
                }
                routeToState(event);
                return;
              case 3:
              case 4:
              case 5:
              case 9:
                routeToState(event);
                return;
              case 6:
                // Boolean.parseBoolean returns false for null or any text other than "true" (case
                // ignored), so the update state is routed unless the user opted out. After an
                // opt-out, the break exits the switch to complete().
                if (!Boolean.parseBoolean(prefs.getString("app_update_available_do_not_show_more"))) {
                  routeToState(event);
                  return;
                }
                break;
              case 7:
                {
                  AppInitStep<TController, TActor, TChildManager, TView> step = AppInitStep.this;
                  // Any open child is finished before a new one is requested. onErrorComplete
                  // swallows a failed open, so StateUpdateRunnable(1) runs in doFinally whether
                  // the open succeeds or fails.
                  cancelPendingStep();
                  if (canStart()) {
                    runChild(new ProviderFactory(6, step), new HandlerDispatcher(23, step))
                        .onErrorComplete()
                        .doFinally(new StateUpdateRunnable(step, 1))
                        .subscribe();
                  }
                  // Opening a controller clears the owner's ready flag even when canStart() refuses
                  // the open.
                  controller.ready = false;
                  return;
                }
              default:
                return;
            }
          }
          complete();
        }
      };
  /**
   * Navigator handed to the child flow. openAppUpdate shares openRelogin's restart, and skip
   * completes this step.
   */
  public final LoginFlowPresenter.Navigator stepListener =
      new LoginFlowPresenter.Navigator() {
        @Override
        public final io.reactivex.rxjava3.core.Completable logoutAccount() {
          return null;
        }

        @Override
        public final io.reactivex.rxjava3.core.Completable switchProfile() {
          return null;
        }

        @Override
        public final void openLogin() {}

        @Override
        public final void openAppUpdate() {
          openRelogin();
        }

        @Override
        public final void skip() {
          AppInitStep.this.complete();
        }

        @Override
        public final void openRelogin() {
          // Announces InitializingApp and resets the event dispatcher before restarting the
          // session. It makes the same online/offline choice as onStart.
          SessionManager session = sessionManager;
          session.notifyEvent(SessionManager.SessionEvent.InitializingApp);
          session.eventDispatcher.reset();
          if (session.online) {
            session.signIn();
          } else {
            session.initializeApp();
          }
        }
      };

  /**
   * Open child flow presenter, if any. While it is set, routeToState forwards events to it instead
   * of opening another child.
   */
  public LoginFlowPresenter<TActor, TChildManager> activeStep;
  public AppDisabledStep disabledStep;
  /**
   * Set by onFinish. Afterwards onStart routes InitializingApp at once, and the listener acts on
   * ordinal-1 events.
   */
  public boolean paused;

  public AppInitStep(TController controller) {
    super(controller);
    // The session manager and preferences are read from the controller's processor once, at
    // construction.
    LocationProcessor locationController = this.controller.processor;
    sessionManager = locationController.locationController;
    prefs = locationController.sensors;
  }

  @Override
  public final void onStart() {
    CopyOnWriteArrayList listeners = sessionManager.listeners;
    // Removing the listener first means a registration left over from an earlier start does not
    // block the add. The replay of lastEvent can already route or complete the step before signIn
    // or initializeApp runs below.
    listeners.remove(authStateListener);
    if (!listeners.contains(authStateListener)) {
      listeners.add(authStateListener);
      if (authStateListener != null) {
        SessionManager.SessionEvent state = sessionManager.lastEvent;
        if (state != null) {
          authStateListener.onEvent(state);
        }
      }
    }

    if (paused) {
      // After a finish, the child is reopened in the initialising state before the session
      // restarts.
      routeToState(SessionManager.SessionEvent.InitializingApp);
    }
    if (sessionManager.online) {
      sessionManager.signIn();
    } else {
      sessionManager.initializeApp();
    }
  }

  public final void routeToState(SessionManager.SessionEvent s) {
    if (activeStep != null) {
      // errorText is assigned before applyState, so the state is applied with the current remote
      // message already in place.
      activeStep.errorText = sessionManager.remoteMessage;
      activeStep.applyState(s);
    } else {
      if (canStart()) {
        // TaskSupplier receives the event the child is opened with. StateUpdateRunnable(0)
        // subscribes to the result, and ActionRunnable(11) runs when the open terminates.
        runChild(new TaskSupplier(this, 9, s), new StepResultConsumer(27, this))
            .doFinally(new ActionRunnable(11, this))
            .subscribe(new StateUpdateRunnable(this, 0));
      }
      controller.ready = false;
    }
  }

  @Override
  public final void onFinish() {
    // The listener is unregistered after super.onFinish. paused is set last, so it becomes true
    // only once the child and the disabled-step screen have been finished.
    super.onFinish();
    sessionManager.listeners.remove(authStateListener);
    cancelPendingStep();
    if (disabledStep != null) {
      disabledStep.onFinish();
    }
    paused = true;
  }

  @Override
  public final boolean canSkip() {
    // The step can be skipped only when the session's last event is SignedIn. A null lastEvent
    // never matches.
    return sessionManager.lastEvent == SessionManager.SessionEvent.SignedIn;
  }

  @Override
  public final String describe() {
    return "InitializeAppStep";
  }

  public final void cancelPendingStep() {
    // Finishes the open child, if any. The activeStep reference itself is left unchanged here.
    if (activeStep != null) {
      activeStep.onFinish();
    }
  }
}
