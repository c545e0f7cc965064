/*
 * Runs a startup and sign-in sequence as an ordered chain of Step objects. The constructor builds
 * the chain in a StepManager and gives every step that manager. SessionManager events arrive at
 * AuthStateListener, which completes or resets steps and then drains the manager. subscribeStates
 * wires a combined settings stream and registers the listener, and clearDisposables undoes this
 * and disables all steps. StartupLaunchStep, added last, either finishes this controller or
 * obtains a child controller from controllerRegistry.
 */
package app.launch;

import app.analytics2.Analytics;
import app.analytics2.EventActionConsumer;
import app.auth.SessionManager;
import app.auth.SessionManager.SessionEvent;
import app.callbacks2.ChatRepository;
import app.callbacks2.PermissionManager;
import app.callbacks2.MessageMapper;
import app.callbacks2.SettingsCombiner;
import app.callbacks3.MultiCallback;
import app.chat.presenter.ChatPresenter;
import app.chat.presenter.ChatView;
import app.checkout2.PassengerSideMenuPresenter;
import app.messages2.AccountInfo;
import app.messages.BrandConfig;
import app.messages.Visibility;
import app.controller.BaseController;
import app.controller.PresenterDispatchBiFunction;
import app.controller.SwitchSupplier;
import app.controller.DebugMenuPresenter;
import app.presenter3.ErrorLogger;
import app.controller.LoginFlowPresenter;
import app.callbacks.CallbackDispatcher;
import app.events.PermissionsEvent;
import app.location2.ProcessorHolder;
import app.logging.Logger2;
import checkout.payment.DemoStep;
import checkout.payment.CardSelectionStep;
import app.order.OrderListPresenter;
import app.operators.SwitchOperator;
import app.messages2.ProfilesAndCompanies;
import app.messages2.AccountStatus;
import app.mvp.Intent2;
import app.mvp.Intent2;
import app.mvp.Screen;
import storage.PreferenceBackend;
import app.presenter2.BasePresenter;
import app.presenter2.NavigableView;
import app.mvp.Components;
import app.presenter2.ViewRouter;
import steps.Step;
import steps.StepManager;
import app.styles.DefaultStyles;
import app.theme.StyleDefaults;
import app.theme.StyleRegistry;
import app.dispatch.BrandContact;
import payment.api.DispatchingConsumer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import org.jetbrains.annotations.NotNull;

public abstract class AuthFlowController<
        TActor extends BasePresenter<?>, TChildManager extends ViewRouter, TView extends ChatView>
    extends DebugMenuPresenter<TActor, TChildManager, TView>
    implements ChatView.ChatViewCallback<TView> {

  public final CompositeDisposable disposables2 = new CompositeDisposable();
  public final StepManager stepManager;
  public final ViewStartStep viewStartStep;
  public final AppInitStep appStep;
  public final AuthStep authStep;
  public final ProfileStep accountStep;
  public final WaitLocationForSignUpStep profileStep;
  public final CompanyStep settingsStep;
  public final SignInStep sessionStep;
  public final PushTokenStep dialogStep;
  public final AuthFlowController<TActor, TChildManager, TView>.BusinessReadyStep businessReadyStep;
  public final AuthFlowController<TActor, TChildManager, TView>.HideSignInViewStep hideSignInStep;
  public final SignInViewStep signInViewStep;
  public final FirstSignInCompletedStep launchStep;
  public final DemoStep biometricStep;
  public final AuthFlowController<TActor, TChildManager, TView>.AuthStateListener authListener;
  /**
   * Written by HideSignInViewStep.onStart and read by SignInViewStep.canSkip.
   */
  public boolean skipSignIn;
  /**
   * True at construction when the session manager already had a request or live subscription.
   * Events with ordinal 16 set it, and ordinals 2, 3, 10, 11, 12, 13, 14 and 17 clear it, as does
   * opening an init child.
   */
  public boolean ready;
  /**
   * Position of launchStep in the manager's list. Thirteen steps precede it, indices 0 to 11, so
   * the value is 12.
   */
  public int viewStepIndex;
  public boolean signInViewShown;
  public PassengerSideMenuPresenter sideMenu = null;
  /**
   * Used as the success, failure and dismiss callback of a permission request, so it runs whatever
   * the outcome.
   */
  public Runnable retryAction;
  /**
   * Starts as DEFAULT_SYSTEM. AuthStateListener switches it between LEFT_TO_RIGHT, RIGHT_TO_LEFT
   * and DEFAULT_SYSTEM by event.
   */
  public NavigableView.Transition layoutDirection = NavigableView.Transition.DEFAULT_SYSTEM;

  public AuthFlowController(ProcessorHolder p) {
    super(p);
    eventFactory = new PresenterDispatchBiFunction(4);
    // The steps are built with this instance cast to CardSelectionStep. The cast throws
    // ClassCastException unless the concrete subclass is one.
    CardSelectionStep controller = (CardSelectionStep) this;
    authListener = new AuthStateListener();
    stepManager = new StepManager();
    viewStartStep = new ViewStartStep();
    // Each step receives the manager before it is appended to the manager's own list, so the order
    // of the add calls fixes each step's position.
    viewStartStep.manager = stepManager;
    ArrayList steps = stepManager.steps;
    steps.add(viewStartStep);

    Step busyStep = new RequestPermissionsStep<>(controller);
    busyStep.manager = stepManager;
    steps.add(busyStep);

    appStep = new AppInitStep(controller);
    appStep.manager = stepManager;
    steps.add(appStep);

    authStep = new AuthStep(controller);
    authStep.manager = stepManager;
    steps.add(authStep);

    accountStep = new ProfileStep<>(controller);
    accountStep.manager = stepManager;
    steps.add(accountStep);

    profileStep = new WaitLocationForSignUpStep<>(controller);
    profileStep.manager = stepManager;
    steps.add(profileStep);

    settingsStep = new CompanyStep<>(controller);
    settingsStep.manager = stepManager;
    steps.add(settingsStep);

    sessionStep = new SignInStep<>(controller);
    sessionStep.manager = stepManager;
    steps.add(sessionStep);

    dialogStep = new PushTokenStep(controller);
    dialogStep.manager = stepManager;
    steps.add(dialogStep);

    businessReadyStep = new BusinessReadyStep();
    businessReadyStep.manager = stepManager;
    steps.add(businessReadyStep);

    hideSignInStep = new HideSignInViewStep();
    hideSignInStep.manager = stepManager;
    steps.add(hideSignInStep);

    signInViewStep = new SignInViewStep(controller, controller);
    signInViewStep.manager = stepManager;
    steps.add(signInViewStep);

    // Read before launchStep is added, so it equals launchStep's index (12).
    viewStepIndex = steps.size();
    launchStep = new FirstSignInCompletedStep<>(controller);
    launchStep.manager = stepManager;
    steps.add(launchStep);

    steps.size();
    biometricStep = new DemoStep(controller);
    biometricStep.manager = stepManager;
    steps.add(biometricStep);

    Step finishStep = new StartupLaunchStep();
    finishStep.manager = stepManager;
    steps.add(finishStep);

    // A session request in progress or a live session subscription counts as ready.
    SessionManager authManager = processor.locationController;
    if (authManager.initDisposable == null) {
      Disposable sessionDisposable = authManager.sessionDisposable;
      ready = sessionDisposable != null && !sessionDisposable.isDisposed();
    } else {
      ready = true;
    }
    // With an active session, the account, location-wait and company steps start out completed.
    if (ready) {
      accountStep.complete();
      profileStep.complete();
      settingsStep.complete();
    }

    PreferenceBackend preferences = getServiceActor().cache;
    Logger2 analyticsLogger = Analytics.logger;
    // A missing first_launch_storage_tag marks a first launch. The tag is written and the "First
    // launch" business event tracked in the same branch.
    if (preferences.getString("first_launch_storage_tag") == null) {
      preferences.putBoolean("first_launch_storage_tag", false);
      Analytics.trackBusiness("First launch", new EventActionConsumer(0));
    }
  }

  @Override
  public final void clearDisposables() {
    super.clearDisposables();
    if (sideMenu != null) {
      sideMenu.onFinish();
      sideMenu = null;
    }
    processor.locationController.listeners.remove(authListener);
    disposables2.clear();
    stepManager.disableAll();
    StyleRegistry registry = StyleRegistry.getInstance();
    StyleDefaults defaults = StyleDefaults.INSTANCE;
    if (defaults.defaultStyle == null) {
      defaults.defaultStyle = DefaultStyles.BASE;
    }
    registry.apply(defaults.defaultStyle);
  }

  @Override
  public void subscribeStates() {
    super.subscribeStates();
    Disposable[] subscriptions = new Disposable[1];
    ChatRepository settingsClient =
        (ChatRepository) processor.dependencies.appSettingsClient.get();
    // Two MessageMapper variants (0 and 3) map every value of settingsClient.subject through
    // flatMapSingle, and SettingsCombiner(2) joins their latest results.
    MessageMapper valueMapper = new MessageMapper(settingsClient, 0);
    io.reactivex.rxjava3.subjects.BehaviorSubject updates = settingsClient.subject;
    Observable mapped =
        new io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapSingle<>(updates, valueMapper, false);
    String[] initialValues = ChatRepository.emptyTags;
    // combineLatest waits for one item from each source. Starting both with emptyTags lets it emit
    // before either mapping has produced a value.
    Observable first = mapped.startWithItem(initialValues);
    MessageMapper secondMapper = new MessageMapper(settingsClient, 3);
    Observable combined =
        Observable.combineLatest(
            first,
            new io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapSingle<>(updates, secondMapper, false)
                .startWithItem(initialValues),
            new SettingsCombiner(2, settingsClient));
    SwitchOperator comparer = new SwitchOperator(8);
    // Consecutive combined values that SwitchOperator(8) judges equal are dropped, so only changes
    // reach the subscriber.
    io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged distinct =
        new io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged<>(combined, Functions.identity(), comparer);
    BrandContact stateConsumer = new BrandContact(0);
    io.reactivex.rxjava3.functions.Consumer defaultConsumer = Functions.emptyConsumer();
    io.reactivex.rxjava3.functions.Action defaultAction = Functions.EMPTY_ACTION;
    io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach withState =
        new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<>(
            distinct, stateConsumer, defaultConsumer, defaultAction, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION);
    ErrorLogger errorLogger = new ErrorLogger(logger, 2);
    io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach withLogging =
        new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<>(
            withState, defaultConsumer, errorLogger, defaultAction, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION);
    // BrandContact(0) sees each value and ErrorLogger logs any error. onErrorComplete with
    // alwaysTrue then turns every error into completion, so CallbackDispatcher(8) receives only
    // values.
    subscriptions[0] =
        new io.reactivex.rxjava3.internal.operators.observable.ObservableOnErrorComplete<>(withLogging, io.reactivex.rxjava3.internal.functions.Functions.alwaysTrue())
            .subscribe(new CallbackDispatcher(8, this));
    disposables.addAll(subscriptions);
    // The drain runs before authListener is registered. Registration then replays lastEvent, which
    // can complete or reset steps and drain again.
    stepManager.drain();
    SessionManager authManager = processor.locationController;
    CopyOnWriteArrayList listeners = authManager.listeners;
    AuthFlowController<TActor, TChildManager, TView>.AuthStateListener listener = authListener;
    // The contains check prevents a second registration when subscribeStates runs again without an
    // intervening clearDisposables.
    if (!listeners.contains(listener)) {
      listeners.add(listener);
      if (listener != null) {
        SessionEvent state = authManager.lastEvent;
        if (state != null) {
          listener.onEvent(state);
        }
      }
    }
  }

  @Override
  public final NavigableView.Transition getTransition() {
    return NavigableView.Transition.DEFAULT_SYSTEM;
  }

  @Override
  public final Screen createScreen(Components components) {
    return new ChatPresenter(components);
  }

  @Override
  public final void onResultReceived(Intent2 intent) {
    // Only events whose type has ordinal 0 are handled, and their payload must be a Permission.
    // Without app settings the request is dropped.
    if (((PermissionsEvent) intent).type.ordinal() == 0) {
      PermissionManager p = processor.getAppSettings();
      if (p != null) {
        Runnable action = retryAction;
        p.requestPermissionWithCallbacks(
            (PermissionManager.Permission) intent.payload, action, action, action);
      }
    }
  }

  @Override
  public final void onViewAttached(@NotNull TView view) {
    // Refreshes the steps on attach, but drains only while viewStartStep is enabled.
    refreshStepsIfVisible();
  }

  @Override
  public final void onReady() {
    traceCallback("allowLaunch");
    // onReady completes viewStartStep, the first step in the chain.
    viewStartStep.complete();
  }

  public final void refreshStepsIfVisible() {
    if (viewStartStep.enabled) {
      stepManager.drain();
    }
  }

  public final class AuthStateListener implements SessionManager.SessionListener {

    @Override
    public final void onEvent(SessionEvent s) {
      // running is set before any step changes. finishRun at the end closes the run whichever
      // branch was taken.
      stepManager.running = true;
      // Any event outside these seven states resets launchStep and biometricStep. Through the
      // CardSelectionStep cast, it also resets signInViewStep and visibilityCheck before the
      // ordinal switch runs.
      if (s != SessionEvent.SignedIn
          && s != SessionEvent.SigningIn
          && s != SessionEvent.NoConnection
          && s != SessionEvent.Connected
          && s != SessionEvent.InitializingApp
          && s != SessionEvent.NewVersionAvailable
          && s != SessionEvent.AppVersionActual) {
        launchStep.reset();
        biometricStep.reset();
        CardSelectionStep controller = (CardSelectionStep) (Object) AuthFlowController.this;
        controller.signInViewStep.reset();
        controller.visibilityCheck.reset();
      }
      NavigableView.Transition defaultTransition = NavigableView.Transition.DEFAULT_SYSTEM;
      NavigableView.Transition signInTransition = NavigableView.Transition.RIGHT_TO_LEFT;
      // The labelled blocks below share the trailing work of several states.
      done:
      {
        completeAuthSteps:
        {
          checkAppStep:
          {
            clearReady:
            {
              // break done skips all shared work. break clearReady runs ready = false, then the
              // appStep check, then the completion tail. break checkAppStep starts at the appStep
              // check, and break completeAuthSteps runs only the completion tail. A plain break
              // resets the account through business-ready steps and then jumps to done.
              switch (s.ordinal()) {
                case 0:
                case 1:
                  {
                    // Ordinals 0 and 1 only hand the state and remote message to the sign-in step
                    // and its open flow presenter.
                    String sessionInfo = processor.locationController.remoteMessage;
                    sessionStep.reason = s;
                    sessionStep.signInValue = sessionInfo;
                    LoginFlowPresenter flowPresenter = sessionStep.flowPresenter;
                    if (flowPresenter != null) {
                      flowPresenter.errorText = sessionInfo;
                      flowPresenter.applyState(s);
                    }
                    break done;
                  }
                case 2:
                case 3:
                case 10:
                case 14:
                case 17:
                  // For example, ordinal 2 resets these three steps, then clears ready, completes
                  // authStep if appStep is enabled, completes the profile and company steps,
                  // updates the flow presenter and drains.
                  dialogStep.reset();
                  businessReadyStep.reset();
                  sessionStep.reset();
                  break clearReady;
                case 15:
                  // Ordinal 15 sets LEFT_TO_RIGHT, then shares the case 4 path: app and auth steps
                  // reset, then the post-switch resets.
                  layoutDirection = NavigableView.Transition.LEFT_TO_RIGHT;
                  // fall through
                case 4:
                case 5:
                case 7:
                case 9:
                  appStep.reset();
                  authStep.reset();
                  break;
                case 6:
                  break done;
                case 8:
                  // Ordinal 8 completes appStep and changes nothing else.
                  appStep.complete();
                  break done;
                case 11:
                case 13:
                  break clearReady;
                case 12:
                  {
                    // RIGHT_TO_LEFT when not ready, DEFAULT_SYSTEM otherwise.
                    layoutDirection = !ready ? signInTransition : defaultTransition;
                    ProfilesAndCompanies profiles = processor.locationController.profileState;
                    // With no profiles and no public sign-up, all three profile-related steps are
                    // done. Otherwise a saved account completes the account and location steps and
                    // an unsaved one resets them, while the company step is reset either way.
                    if (profiles.getProfileCount() == 0 && !profiles.publicSignUp) {
                      accountStep.complete();
                      profileStep.complete();
                      settingsStep.complete();
                    } else {
                      if (accountStep.saved) {
                        accountStep.complete();
                        profileStep.complete();
                      } else {
                        accountStep.reset();
                        profileStep.reset();
                      }
                      settingsStep.reset();
                    }
                    appStep.complete();
                    authStep.complete();
                    String sessionInfo = processor.locationController.remoteMessage;
                    sessionStep.reason = s;
                    sessionStep.signInValue = sessionInfo;
                    LoginFlowPresenter flowPresenter = sessionStep.flowPresenter;
                    if (flowPresenter != null) {
                      flowPresenter.errorText = sessionInfo;
                      flowPresenter.applyState(s);
                    }
                    // sessionStep is reset after its presenter has been updated. ready is cleared
                    // only after the drain, so steps run by this drain still see the earlier
                    // value.
                    sessionStep.reset();
                    stepManager.drain();
                    ready = false;
                    break done;
                  }
                case 16:
                  appStep.reset();
                  ready = true;
                  // Outside MIGRATED, saved is cleared, so a later ordinal-12 event takes the
                  // reset branch for accountStep and profileStep.
                  if (processor.locationController.registrationState != AccountStatus.MIGRATED) {
                    accountStep.saved = false;
                  }
                  break;
                case 18:
                  // Ordinal 18 runs only the completion tail, and ordinal 19 starts at the appStep
                  // check.
                  break completeAuthSteps;
                case 19:
                  break checkAppStep;
                case 20:
                  layoutDirection = !ready ? signInTransition : defaultTransition;
                  authStep.complete();
                  accountStep.complete();
                  profileStep.complete();
                  settingsStep.complete();
                  sessionStep.complete();
                  // Sign-in is started directly only when not ready and hideSignInStep is not
                  // enabled.
                  if (!ready && !hideSignInStep.enabled) {
                    sessionStep.startSignIn(s);
                  }
                  break done;
                default:
                  logger.i("Unhandled auth event!");
                  break done;
              }
              // Shared by ordinals 4, 5, 7, 9, 15 and 16: every step from account through
              // business-ready is reset.
              accountStep.reset();
              profileStep.reset();
              settingsStep.reset();
              sessionStep.reset();
              dialogStep.reset();
              businessReadyStep.reset();
              break done;
            }
            ready = false;
          }
          // Reached by ordinals 2, 3, 10, 11, 13, 14, 17 and 19. An enabled appStep means authStep
          // is completed here together with the later steps.
          if (appStep.enabled) {
            layoutDirection = signInTransition;
            authStep.complete();
          }
        }
        // Completion tail shared by the labelled breaks: it completes the profile and company
        // steps, passes the state to the sign-in flow presenter and drains.
        layoutDirection = signInTransition;
        accountStep.complete();
        profileStep.complete();
        settingsStep.complete();
        String sessionInfo = processor.locationController.remoteMessage;
        sessionStep.reason = s;
        sessionStep.signInValue = sessionInfo;
        LoginFlowPresenter flowPresenter = sessionStep.flowPresenter;
        if (flowPresenter != null) {
          flowPresenter.errorText = sessionInfo;
          flowPresenter.applyState(s);
        }
        stepManager.drain();
      }
      // finishRun receives true when no child controller is open or the sign-in step has a flow
      // presenter.
      stepManager.finishRun(getChildController() == null || sessionStep.flowPresenter != null);
    }
  }

  /**
   * Has no behaviour beyond Step. AuthStateListener resets it together with the push-token and
   * sign-in steps.
   */
  public final class BusinessReadyStep extends Step {
    @Override
    public final String describe() {
      return "BusinessReadyStep";
    }
  }

  public final class HideSignInViewStep extends Step {
    @Override
    public final String describe() {
      return "HideSignInViewStep";
    }

    @Override
    public final void onStart() {
      // Any open sign-in flow presenter is closed with a RIGHT_TO_LEFT transition before the skip
      // decision is made.
      LoginFlowPresenter flowPresenter = sessionStep.flowPresenter;
      if (flowPresenter != null) {
        flowPresenter.transition = NavigableView.Transition.RIGHT_TO_LEFT;
        flowPresenter.onFinish();
      }
      CardSelectionStep controller = (CardSelectionStep) (Object) AuthFlowController.this;
      OrderListPresenter presenter = (OrderListPresenter) controller.getServiceActor();
      AccountInfo localConfig = (AccountInfo) presenter.accountInfo;
      // The sign-in view is skipped only for a registered account with name and phone set, and a
      // card either not required at sign-up or already known.
      skipSignIn =
          ((AccountInfo) presenter.accountInfo).registered
              && localConfig.fullName != null
              && localConfig.phone != null
              && (((BrandConfig) presenter.config).creditCardSignUp != Visibility.REQUIRED
                  || controller.hasDefaultCard());
      // Completes as soon as it starts, so the next step sees the new skipSignIn.
      complete();
    }
  }

  public final class StartupLaunchStep extends Step {
    @Override
    public final String describe() {
      return "StartupLaunchStep";
    }

    @Override
    public final void onAttach() {
      // The side menu is created at most once while attached, so a repeated attach keeps the
      // existing instance.
      if (sideMenu == null) {
        BaseController controller = (CardSelectionStep) (Object) AuthFlowController.this;
        sideMenu = new PassengerSideMenuPresenter(controller.processorRegistry);
      }
    }

    @Override
    public final void onStart() {
      // Runs only when no child controller is open. Without a side menu the whole flow controller
      // finishes.
      if (getChildController() == null) {
        if (sideMenu == null) {
          AuthFlowController.this.onFinish();
          return;
        }

        SwitchSupplier supplier = new SwitchSupplier(4, AuthFlowController.this);
        DispatchingConsumer consumer = new DispatchingConsumer(26, AuthFlowController.this);
        // The child is obtained through controllerRegistry.getOrCreate, and its subscription is
        // kept in disposables2 so clearDisposables can clear it.
        Disposable startListening =
            controllerRegistry
                .getOrCreate(AuthFlowController.this, supplier, consumer)
                .subscribe(new MultiCallback(5, AuthFlowController.this));
        disposables2.add(startListening);
        sideMenu = null;
        ViewRouter viewRouter = processor.childManager;
        BrandConfig brandConfig =
            ((BrandConfig)
                    ((OrderListPresenter) ((CardSelectionStep) (Object) AuthFlowController.this).getServiceActor())
                        .config);
        viewRouter.refresh();
      }
    }

    @Override
    public final void onFinish() {
      super.onFinish();
      // The router is read first: finishing the flow controller releases its processor.
      ViewRouter router = processor.childManager;
      AuthFlowController.this.finish();
      // The side menu is finished only after the controller has finished, and the router is
      // refreshed last.
      if (sideMenu != null) {
        sideMenu.onFinish();
        sideMenu = null;
      }
      router.refresh();
    }
  }
}
