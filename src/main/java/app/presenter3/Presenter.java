package app.presenter3;

import app.actions.ActionSupplier;
import app.binding.ModelHolder;
import app.binding.SimpleViewBinder;
import app.binding.SubjectProvider;
import app.binding.SubjectSource;
import app.binding.ViewLifecycle;
import app.binding.ViewModelBinding;
import app.callbacks3.MultiCallback;
import app.cardform.CardFormLabelSource;
import app.controller.DialogController;
import controller.RefreshCallback;
import app.controller.ViewHolder;
import debug.DebugOptions;
import app.ui.event.TripRatingEvent;
import app.datepattern.ContextSupplier;
import app.datepattern.DateFormats;
import app.datepattern.DurationFormatter;
import app.datepattern.FormatContext;
import app.datepattern.FormatterSupplier;
import app.datepattern.LocaleSupplier;
import app.datepattern.LocalizedNumberFormats;
import app.datepattern.MoneyFormatter;
import app.datepattern.UnitLabels;
import app.location2.LocationProcessor;
import app.callbacks.CallbackDispatcher;
import app.localization2.LocalizedText;
import app.location.LocationSettingsFlow;
import app.logging.Logger2;
import app.dispatch2.SwitchDispatcher;
import app.messages2.UnitSystem;
import app.mvp.Action;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp.Screen;
import app.phoneauth.PaymentCallback;
import app.solberix.PluralRule;
import app.events.ProfileEditEvent;
import app.connection.ProviderFactory;
import app.rx.MultiFunction;
import app.callbacks2.Provider;
import app.retry.TaskAdapter;
import ride.RideHolder;
import net.valsarex.TimeSyncer;
import trace.CallSite;
import util.Lazy;
import util.Transformer;
import app.presenter2.NavigableView;
import app.presenter2.PresenterContract;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.observable.ObservablePublish;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach;
import io.reactivex.rxjava3.internal.operators.observable.ObservableRefCount;
import io.reactivex.rxjava3.internal.operators.observable.ObservableThrottleFirstTimed;

import java.util.Objects;
import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

public abstract class Presenter<
    TView extends PresenterContract, TModel extends SimpleViewBinder,
    TAction extends Action, TIntent extends Intent2,
    TLocalizationManager extends RideHolder>

    implements Screen<TView, TAction, TIntent> {

    /**
     * The logger is tagged with the concrete subclass, not with Presenter.
     */
    public final Logger2 logger = Logger2.getLogger(getClass());

    public final TLocalizationManager localizationManager;

    public final Provider resourceProvider;
    /** The same provider under the name the presenters look their toolbar icons up in. */
    public final Provider icons;
    /** The same provider under the name the cards and order summary presenters read. */
    public final Provider provider;
    public final Transformer markerFactory;
    public final TimeSyncer analytics;

    public final DialogController dialogController;
    public final ViewObserver viewObserver = new ViewObserver();

    public final TModel model;
    /** The same model under the name most presenters read. */
    public final TModel viewModel;
    /** The same model under the name the route, payment and main presenters read. */
    public final TModel binder;
    /** The same model under the name the chat and order summary presenters read. */
    public final TModel view;
    public final Scheduler scheduler;

    public final ViewHolder<TView> viewHolder;
    public final Observable<TIntent> intents;

    public Presenter(Components components) {

        localizationManager = (TLocalizationManager) components.config;
        resourceProvider = components.repository;
        icons = resourceProvider;
        provider = resourceProvider;
        markerFactory = components.analytics;
        analytics = components.tracker;

        this.scheduler = components.scheduler;

        // The view holder must exist before createModel runs, because subclasses may use it there.
        viewHolder = new ViewHolder<>(viewObserver);
        model = createModel();
        viewModel = model;
        binder = model;
        view = model;

        Observable<TIntent> intentStream = this.createIntentStream();
        SwitchDispatcher dispatcher = new SwitchDispatcher(16, this);
        io.reactivex.rxjava3.functions.Consumer emptyConsumer = io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer();
        io.reactivex.rxjava3.functions.Action emptyAction = io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION;

        // Each intent first goes through the dispatcher, then errors are logged by ErrorLogger
        // kind 0.
        ObservableDoOnEach screenFlow = new ObservableDoOnEach<>(intentStream, dispatcher, emptyConsumer, emptyAction, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION);
        ObservableDoOnEach loggedFlow = new ObservableDoOnEach<>(screenFlow, emptyConsumer, new ErrorLogger(logger, 0), emptyAction, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION);

        // The resulting shared stream is built once, so every subscriber sees the same dispatch.
        intents = new ObservableRefCount<>(new ObservablePublish<>(loggedFlow));

        dialogController = new DialogController(this.getHostScreen(),
            new ProviderFactory(8, this),
            new RefreshCallback(7, this));

    }


    public void attach(PresenterContract view) {
        setView((TView) view);
    }

    // region Screen

    /**
     * Creates the stream of intents.
     */
    public abstract Observable<TIntent> createIntentStream();

    /**
     * Creates model for this screen.
     */
    public abstract TModel createModel();

    /**
     * Handles one action sent to this screen.
     */
    public abstract void handleAction(TAction action);

    // endregion

    // region Lifecycle

    @Override public void start() {
        viewHolder.started = true;
    }

    @Override public void stop() {
        viewHolder.started = false;
    }

    // endregion

    // region Getters

    public final Optional<TView> getView2() {
        return Optional.ofNullable(viewHolder.view);
    }

    public final LocalizedText getHostScreen() {
        return this.localizationManager.getLocalizedText();
    }

    public final DateFormats getTimeLocalizer() {
        FormatContext localizedTimer = this.localizationManager;
        // The formatter is created once and cached on the localization manager; each later call
        // returns the cached instance.
        return localizedTimer.dateFormat = (DateFormats) Lazy.getOrCreate(
            localizedTimer.dateFormat,
            new FormatterSupplier(localizedTimer, 0)
        );
    }

    public final UnitLabels getDistanceLocalizer(UnitSystem unitSystem) {

        FormatContext distanceLocalizer = this.localizationManager;

        if(unitSystem == null) {
            distanceLocalizer.LOG.errorWithThrowable(
                "Getting distance localizator with null measurement system",
                new CallSite()
            );
        }

        // When the unit system changes, the cached labels are dropped so they are rebuilt for the
        // new system. A null unitSystem is logged but still accepted.
        if(distanceLocalizer.unitSystem == null
            || !distanceLocalizer.unitSystem.equals(unitSystem)) {

            distanceLocalizer.unitLabels = null;
            distanceLocalizer.unitSystem = unitSystem;

        }

        return distanceLocalizer.unitLabels = (UnitLabels) Lazy.getOrCreate(
            distanceLocalizer.unitLabels,
            new ActionSupplier(distanceLocalizer, 4, unitSystem)
        );

    }

    public final CardFormLabelSource getAppNavigator() {
        TLocalizationManager localizedDownloader = this.localizationManager;
        return localizedDownloader.state = (CardFormLabelSource) Lazy.getOrCreate(
            localizedDownloader.state,
            ((ProviderFactory) new ProviderFactory(11, localizedDownloader))
        );
    }

    public final DurationFormatter getSpeedLocalizer() {
        FormatContext localizedTimer = this.localizationManager;
        return localizedTimer.durationFormat = (DurationFormatter) Lazy.getOrCreate(
            localizedTimer.durationFormat,
            new FormatterSupplier(localizedTimer, 1)
        );
    }

    public final MoneyFormatter getPlaceFormatter() {
        FormatContext localizedTimer = this.localizationManager;
        return localizedTimer.moneyFormat = (MoneyFormatter) Lazy.getOrCreate(
            localizedTimer.moneyFormat,
            new ContextSupplier(localizedTimer, 1)
        );
    }

    public final LocalizedNumberFormats getSettings() {
        return this.localizationManager.getNumberFormat();
    }

    /** Same as getSettings; the name most presenters call. */
    public final LocalizedNumberFormats getNumberFormats() {
        return getSettings();
    }

    /** Same as getPlaceFormatter; the name most presenters call. */
    public final MoneyFormatter getMoneyFormatter() {
        return getPlaceFormatter();
    }

    /** Same as getHostScreen; the name most presenters call. */
    public final LocalizedText getLocalizedText() {
        return getHostScreen();
    }

    /** Same as getHostScreen; the name the settings and verification presenters call. */
    public final LocalizedText strings() {
        return getHostScreen();
    }

    /** Same as getHostScreen; the name the order tracking presenter calls. */
    public final LocalizedText getCommonText() {
        return getHostScreen();
    }

    /** Same as getHostScreen; the name the credit cards presenter calls. */
    public final LocalizedText getTexts() {
        return getHostScreen();
    }

    /** Same as getHostScreen; the name the form presenters call. */
    public final LocalizedText texts() {
        return getHostScreen();
    }

    /** Same as getHostScreen; the name the main screen presenter calls. */
    public final LocalizedText localized() {
        return getHostScreen();
    }

    @Override public final TView getView() {
        return viewHolder.view;
    }

    public final @NotNull PluralRule getMapLayerHelper() {
        FormatContext localizedTimer = this.localizationManager;
        return localizedTimer.solbeRix = (PluralRule) Lazy.getOrCreate(
            localizedTimer.solbeRix,
            new LocaleSupplier(localizedTimer, 1)
        );
    }

    // endregion

    // region View Holder

    @Override public final boolean isRunning() {
        return viewHolder.view != null;
    }

    /**
     * Detaching dismisses the pending dialog's sheet but keeps the request, so createDialog can
     * show it again when a view attaches.
     */
    @Override public final void setView(TView view) {
        viewHolder.setView(view);
        DialogController controller = dialogController;
        if(view == null) {
            DialogController.PendingDialog pendingDialog = controller.pendingDialog;
            if(pendingDialog != null) {
                NavigableView.ActionSheetView actionSheet = pendingDialog.dialogView;
                if(actionSheet != null) {
                    actionSheet.onDismiss();
                }
                pendingDialog.dialogView = null;
            }
        } else {
            controller.createDialog();
        }
    }

    @Override public final void setComponents(@NotNull NavigableView.Transition state) {

        TView view = getView();
        // Views that are not NavigableView ignore transitions silently.
        if(!(view instanceof NavigableView)) {
            return;
        }

        NavigableView navigableView = (NavigableView) view;
        navigableView.setTransition(state);

    }

    // endregion

    // region Intent Stream

    @Override public final Observable<TIntent> intents() {
        return intents;
    }

    /**
     * Passes an action to handleAction.
     */
    @Override public final void dispatch(TAction action) {
        handleAction(action);
    }

    /**
     * Collects the intent streams of one screen; getIntents merges them all into a single stream.
     */
    public final class IntentBinder<TIntentType extends Enum<?>> {

        /** A click within this many milliseconds of the last one that passed is dropped. */
        private static final long CLICK_THROTTLE_MILLIS = 500;
        /** Typing has to pause this many milliseconds before its intent is sent. */
        private static final long INPUT_DEBOUNCE_MILLIS = 300;

        public final ArrayList subscriptions = new ArrayList<>();
        public final BiFunction<TIntentType, Object, TIntent> intentFactory;

        public IntentBinder(@NotNull BiFunction<TIntentType, Object, TIntent> intentFactory) {
            this.intentFactory = intentFactory;
        }

        public final void addSubscription(Observable intentStream) {
            subscriptions.add(intentStream);
        }

        /**
         * Emissions are delayed on the computation scheduler and then observed on the presenter's
         * scheduler.
         */
        public final void emitDelayed(SubjectProvider provider, Enum intentType) {
            io.reactivex.rxjava3.subjects.PublishSubject subject = provider.getSubject();
            TimeUnit unit = TimeUnit.MILLISECONDS;
            io.reactivex.rxjava3.core.Scheduler timerScheduler = io.reactivex.rxjava3.schedulers.Schedulers.computation();
            Objects.requireNonNull(unit, "unit is null");
            Objects.requireNonNull(timerScheduler, "scheduler is null");
            bindEvents(new ObservableThrottleFirstTimed<>(subject, CLICK_THROTTLE_MILLIS, unit, timerScheduler, null).observeOn(scheduler), intentType);
        }

        public final void bindRate(ViewModelBinding.ImageBinding binding, Integer n) {
            TripRatingEvent.RatingAction action = TripRatingEvent.RatingAction.RATE;
            io.reactivex.rxjava3.subjects.PublishSubject subject = binding.clicks;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            io.reactivex.rxjava3.core.Scheduler timerScheduler = io.reactivex.rxjava3.schedulers.Schedulers.computation();
            Objects.requireNonNull(unit, "unit is null");
            Objects.requireNonNull(timerScheduler, "scheduler is null");
            addSubscription(new ObservableThrottleFirstTimed<>(subject, CLICK_THROTTLE_MILLIS, unit, timerScheduler, null)
                .observeOn(scheduler)
                .map(new MultiFunction(this, action, n, 3))
            );
        }

        public final void bindAction(SubjectSource source, Enum intentType) {
            addSubscription(source.getSubject()
                .map(new OptionalIntentMapper(this, intentType, 0))
            );
        }

        /** Each text typed into the field becomes an intent carrying the text. */
        public final void bindIntent(ViewModelBinding.LabelBinding binding, Enum intentType) {
            addSubscription(binding.events
                .map(text -> createIntent((TIntentType) intentType, text))
            );
        }

        /** Each focus change of the field becomes an intent carrying the focus flag. */
        public final void bindFocus(ViewModelBinding.LabelBinding binding, Enum intentType) {
            addSubscription(binding.focusChanges
                .map(new SelectIntentMapper(this, intentType, 2))
            );
        }

        public final void bindWithCallback(ViewModelBinding.LabelBinding binding, Enum intentType, Runnable callback) {
            io.reactivex.rxjava3.subjects.PublishSubject subject = binding.events;
            MultiCallback onNext = new MultiCallback(16, callback);
            io.reactivex.rxjava3.functions.Consumer emptyConsumer = io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer();
            io.reactivex.rxjava3.functions.Action emptyAction = io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION;
            addSubscription(new ObservableDoOnEach<>(subject, onNext, emptyConsumer, emptyAction, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION)
                .map(new SelectIntentMapper(this, intentType, 0))
            );
        }

        public final void bindWithDelay(ViewModelBinding.LabelBinding binding, ProfileEditEvent.ProfileEditAction action, Runnable callback) {
            io.reactivex.rxjava3.subjects.PublishSubject subject = binding.events;
            CallbackDispatcher onNext = new CallbackDispatcher(18, callback);
            io.reactivex.rxjava3.functions.Consumer emptyConsumer = io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer();
            io.reactivex.rxjava3.functions.Action emptyAction = io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION;
            ObservableDoOnEach withCallback = new ObservableDoOnEach<>(subject, onNext, emptyConsumer, emptyAction, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION);
            TimeUnit unit = TimeUnit.MILLISECONDS;
            io.reactivex.rxjava3.core.Scheduler timerScheduler = io.reactivex.rxjava3.schedulers.Schedulers.computation();
            Objects.requireNonNull(unit, "unit is null");
            Objects.requireNonNull(timerScheduler, "scheduler is null");
            addSubscription(new io.reactivex.rxjava3.internal.operators.observable.ObservableDebounceTimed<>(withCallback, INPUT_DEBOUNCE_MILLIS, unit, timerScheduler, null)
                .observeOn(scheduler)
                .map(new OptionalIntentMapper(this, action, 1))
            );
        }

        public final void bindStream(Observable stream, Enum intentType) {
            addSubscription(stream.map(new ClickIntentMapper(this, intentType, 1)));
        }

        public final void bindEvents(Observable stream, Enum intentType) {
            addSubscription(stream.map(new SelectIntentMapper(this, intentType, 1)));
        }

        public final void bindMapped(Observable stream, Enum intentType, Function function) {
            addSubscription(stream.map(new PaymentCallback(this, intentType, function, 6)));
        }

        public final void bindDelayed(ViewModelBinding.LabelBinding widget, Enum intentType) {
            io.reactivex.rxjava3.subjects.PublishSubject subject = widget.events;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            io.reactivex.rxjava3.core.Scheduler timerScheduler = io.reactivex.rxjava3.schedulers.Schedulers.computation();
            Objects.requireNonNull(unit, "unit is null");
            Objects.requireNonNull(timerScheduler, "scheduler is null");
            addSubscription(new io.reactivex.rxjava3.internal.operators.observable.ObservableDebounceTimed<>(subject, INPUT_DEBOUNCE_MILLIS, unit, timerScheduler, null)
                .observeOn(scheduler)
                .map(new ClickIntentMapper(this, intentType, 2))
            );
        }

        public final TIntent createIntent(TIntentType intentType, Object data) {
            return (TIntent) intentFactory.apply(intentType, data);
        }

        public final Observable<TIntent> getIntents() {
            // Merges every stream added so far; streams added later are not included.
            return Observable.fromIterable(subscriptions).flatMap(io.reactivex.rxjava3.internal.functions.Functions.identity());
        }

    }

    // endregion

    // region Model Binding


    public final class ViewObserver extends ModelHolder<TView>
        implements ViewLifecycle<TView> {

        @Override public final void onViewAttached(@NotNull TView view) {
            setModel(view);
        }

        @Override public final void onViewDetached(@NotNull TView view) {
            clearModel(view);
        }

    }

    @Override public final void addListener(ViewLifecycle<TView> lifecycle) {
        viewObserver.addListener(lifecycle);
    }

    // endregion

    // region Actions

    @Override public final void bind(NavigableView.ActionItem selected) {
        dialogController.onDialogActionChosen(selected);
    }

    // endregion

    // region Alerts

    @Override public final boolean validate(
        String title, String text, String positive,
        List actions, NavigableView.ActionItem cancel) {
        return dialogController.showDialog(new DialogController.PendingDialog(
            title, NavigableView.DisplayMode.ALERT, text, positive, actions, cancel, null));
    }

    @Override public final boolean handleResult(LocationSettingsFlow settings) {
        return dialogController.showDialog(new DialogController.PendingDialog(
            "turnOnLocationFeaturesDialog", null, null, null, null, null, settings));
    }

    // endregion

    @Override public final void navigate(TaskAdapter taskAdapter, LocationProcessor locationProcessor) {
        dialogController.serverSettings = taskAdapter;
        dialogController.context = locationProcessor;
    }

    @Override public final void init() {
        DialogController controller = dialogController;
        DialogController.PendingDialog pendingDialog = controller.pendingDialog;
        // Only the location-settings dialog is cleared here, matched by its fixed title string.
        // The title must be non-null, or equals throws.
        if(pendingDialog != null && pendingDialog.title.equals("turnOnLocationFeaturesDialog")) {
            NavigableView.ActionSheetView actionSheet = controller.pendingDialog.dialogView;
            if(actionSheet != null) {
                actionSheet.onDismiss();
            }
            controller.pendingDialog = null;
        }
    }

    @Override public final void track(String title, NavigableView.ActionItem action,
        NavigableView.ActionSheetView dialogView) {
        dialogController.saveCustomServer(title, action);
    }

    @Override public final void flush() {
        // Apart from logging, this only checks that DebugOptions.INSTANCE is non-null.
        dialogController.logger.infoMessage("showDebugOptions");
        DebugOptions.INSTANCE.getClass();
    }

    @Override public final String getTag() {
        DialogController.PendingDialog pendingDialog = dialogController.pendingDialog;
        return pendingDialog != null ? pendingDialog.title : null;
    }

    /**
     * The base presenter reports itself inactive; ViewBoundPresenter overrides this to return
     * true.
     */
    @Override public boolean isActive() {
        return false;
    }

}
