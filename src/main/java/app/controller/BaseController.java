/*
 * Base class for screen controllers. The constructor acquires a LocationProcessor from the holder,
 * takes its handler and actor, and builds the presenter through createPresenter from a Components
 * bundle. When a view is attached, onViewAttached calls attachView and then emits the view on
 * viewSubject, which runWhenViewAvailable uses to defer work until a view exists. Actions come
 * from eventFactory as an enum tag plus optional data, are logged, and are posted to the handler.
 * finishController tears the controller down once: it stops the presenter, disposes subscriptions,
 * restarts or signals controllerSubject, unregisters the id, and releases the processor.
 */
package app.controller;

import app.binding.ViewLifecycle;
import app.binding.ViewSource;
import app.chat3.AbstractChatScreen;
import app.callbacks2.Provider;
import app.callbacks2.SystemEventSource;
import app.connection2.ConnectionLoop;
import app.datepattern.FormatContext;
import app.dispatch2.SwitchDispatcher;
import app.fare.DelegatingComposer;
import app.actor.ControllerCache;
import app.location2.LocationProcessor;
import app.location2.ProcessorHolder;
import app.localization2.LocalizedText;
import app.logging.Logger2;
import app.mvp.Action;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp.Screen;
import app.presenter2.BasePresenter;
import app.presenter2.NavigableView;
import app.presenter2.PresenterContract;
import app.presenter2.ViewRouter;
import dispatch.TaskScheduler;
import app.tasks.DelayedDismissTask;
import app.version.LogLevel;
import net.valsarex.TimeSyncer;
import util.StringUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableTake;
import io.reactivex.rxjava3.subjects.MaybeSubject;

import java.util.Optional;

import java.util.Objects;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

/**
 * Implements the view lifecycle itself, so it can serve as its own ViewSource; viewPresenter
 * starts as this and is replaced only by attachPresenter.
 */
public abstract class BaseController<TActor extends BasePresenter, TChildManager extends ViewRouter, TView extends PresenterContract> implements PresenterContract.ContractView<TView>, ViewLifecycle, ViewSource<TView> {
    public final Logger2 logger = Logger2.getLogger(getClass());

    /**
     * Holds the subscriptions made by subscribeStates and runWhenViewAvailable and is disposed in
     * finishController; an RxJava CompositeDisposable that is already disposed disposes anything
     * added to it afterwards right away.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * A PublishSubject keeps no past value, so it delivers a view only to subscribers that exist
     * when onViewAttached emits it.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<TView> viewSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Signals the end of this controller: onSuccess with this controller when it finishes without
     * restart, or onComplete when onAttach runs on a controller that is already finished.
     */
    public final MaybeSubject<BaseController<TActor, TChildManager, TView>> controllerSubject =
            MaybeSubject.create();
    /**
     * Taken from the processor's childRegistry; its children map gives the child controller that
     * getChildController, isPlaying and onNeighbourChanged look up.
     */
    public final ControllerCache controllerRegistry;
    public final ProcessorHolder<TActor, TChildManager> processorRegistry;
    public final Screen<TView, ? extends Action, ? extends Intent2> presenter;
    public final FormatContext dependencies;
    /**
     * The acquired processor's handler, kept after release; handleEvent posts every action through
     * it.
     */
    public final TaskScheduler handler;
    /**
     * Not final because finishController sets it to null after releasing it; from then on
     * getServiceActor returns null and findActor returns empty.
     */
    public LocationProcessor<TActor, TChildManager> processor;
    /**
     * Builds an Action from a tag and optional data; it must be set before fireEvent,
     * fireEventWithData, setState, emit(tag, data) or sendCommand, or apply throws
     * NullPointerException.
     */
    public BiFunction<Enum<?>, Object, Action<?>> eventFactory;
    /**
     * Transition that controls display behaviour.
     */
    public NavigableView.Transition transition = NavigableView.Transition.LEFT_TO_RIGHT;
    /**
     * Controller id.
     */
    public int id = -1;
    /**
     * Controller state.
     */
    public boolean attached = false;
    /**
     * Set once teardown begins; it keeps finishController from running twice and makes isPlaying
     * false.
     */
    public boolean finished = false;
    /**
     * Set to true by onAttach, whether or not the controller was already finished.
     */
    public boolean canceled = false;
    /**
     * Called before finish.
     */
    public Runnable beforeFinish;
    /**
     * Runs after the presenter's view is cleared and before the id is unregistered and the
     * processor released.
     */
    public Runnable afterFinish;

    /**
     * Order matters here: processor must be assigned before getServiceActor, which reads it.
     * createPresenter runs inside this constructor, so a subclass override runs before the
     * subclass's own fields and constructor body are set.
     */
    public BaseController(ProcessorHolder<TActor, TChildManager> dispatcherHolder) {
        processorRegistry = dispatcherHolder;
        processor = processorRegistry.acquire(this);
        handler = processor.getHandler();

        dependencies = this.getServiceActor().localizationManager;
        TActor actor = this.getServiceActor();
        LocationProcessor<TActor, TChildManager> p = processor;
        Provider settings = p.settings;
        // This cast assumes the service actor is an AbstractChatScreen and throws ClassCastException
        // otherwise.
        DelegatingComposer stateStore = ((AbstractChatScreen) actor).sessionState;
        TimeSyncer timeSynchronizer = actor.timeSyncer;
        // The rxScheduler supplier is read once and its value is cast to an RxJava Scheduler for
        // the Components bundle.
        io.reactivex.rxjava3.core.Scheduler computationScheduler = (io.reactivex.rxjava3.core.Scheduler) p.dependencies.rxScheduler.get();
        presenter = createPresenter(new Components(dependencies, settings, stateStore, timeSynchronizer, computationScheduler));
        // Assigned after createPresenter, so controllerRegistry is still null inside any
        // createPresenter override.
        controllerRegistry = processor.childRegistry;
    }

    /**
     * The prefix appears twice. Example: prefix "Callback(instance = X)", name "onClick", args
     * ["a", 3] give: Callback(instance = X) call: Callback(instance = X).onClick("a", 3); Strings
     * are quoted, other values use StringBuilder.append(Object), so null prints as null.
     */
    public static String formatCallbackMessage(String version, String time, Object[] objects) {
        StringBuilder builder = new StringBuilder();
        builder.append(version)
                .append(" call: ")
                .append(version)
                .append('.')
                .append(time)
                .append('(');
        // Puts the separator before every argument except the first, so no trailing comma is
        // produced.
        boolean first = true;
        for (Object object : objects) {
            if (!first) {
                builder.append(", ");
            }
            first = false;
            if (object instanceof String) {
                builder.append('"')
                        .append(object)
                        .append('"');
            } else {
                builder.append(object);
            }
        }
        return builder.append(");").toString();
    }

    public void clearDisposables() {
        disposables.dispose();
    }

    /**
     * Traces the callback only when it is expected (flag) and the controller is playing. Otherwise
     * it logs a warning carrying an IllegalStateException that is built but not thrown, reporting
     * flag, isPlaying, finished and the child controller.
     */
    public final void checkCallback(boolean flag, String string, Object... params) {
        if (flag && isPlaying()) {
            traceCallback(string, params);
        } else {
            String message = "Unexpected callback(instance = " + this + ")";
            message = formatCallbackMessage(message, string, params);
            IllegalStateException error = new IllegalStateException(message +
                    " expected=" + flag + ", isPlaying=" + isPlaying() +
                    ", isFinished=" + finished +
                    ", childController=" + getChildController());
            logger.warning(error);
        }
    }

    public final void traceCallback(String callbackDescription, Object... params) {
        String message = "Callback(instance = " + this + ")";
        message = formatCallbackMessage(message, callbackDescription, params);
        logger.logMessage(LogLevel.TRACE, null, message);
    }

    /**
     * Sends each intent from the presenter to a SwitchDispatcher (id 4) bound to this controller.
     * Because the subscription sits in disposables, finishing stops delivery. ControllerDelegate's
     * intents() is empty, so nothing arrives through it.
     */
    public void subscribeStates() {
        SwitchDispatcher baseEvent = new SwitchDispatcher(4, this);
        Disposable[] subscriptions = {
                this.presenter.intents().subscribe(baseEvent)
        };
        disposables.addAll(subscriptions);
    }

    /**
     * Runs the consumer at once if the presenter already has a view. Otherwise it waits for the
     * first view emitted on viewSubject (take 1), wrapped in CastingConsumer mode 0. The pending
     * subscription is kept in disposables, so if the controller finishes first the consumer never
     * runs.
     */
    public final void runWhenViewAvailable(Consumer<TView> viewConsumer) {
        TView view = presenter.getView();
        if (view != null) {
            viewConsumer.accept(view);
        } else {
            io.reactivex.rxjava3.subjects.PublishSubject<TView> viewSubject = this.viewSubject;
            Objects.requireNonNull(viewSubject);
            CastingConsumer consumer = new CastingConsumer(viewConsumer, 0);
            ObservableTake<TView> viewObservable = new ObservableTake<>(viewSubject, 1L);
            Disposable subscription = viewObservable.subscribe(consumer);
            disposables.add(subscription);
        }
    }

    /**
     * Assigns an id only on the first call. The processor's cardSelectionStep always gets 0; any
     * other controller takes startCount, which is then incremented (startCount 5 gives id 5 and
     * leaves 6). The controller is stored in processor.controllers under that id.
     */
    public final int assignId() {
        if (this.id < 0) {
            LocationProcessor<TActor, TChildManager> processor = this.processor;
            int id = (this == (Object) processor.cardSelectionStep) ? 0: processor.startCount++;
            Object[] args = new Object[]{id, this};
            processor.log.debugFormat("Registered a new controller with id={}. Controller instance={}", args);
            processor.controllers.put(id, this);
            this.id = id;
        }
        return this.id;
    }


    @Override
    public final void onViewDetached(@NotNull Object view) {
        detachView((TView) view);
    }

    public void attachView(@NotNull TView view) {}

    public void detachView(@NotNull TView view) {}

    public void onPermissionResult(SystemEventSource.SystemEvent event) {}

    /**
     * attachView runs before viewSubject emits, so work queued by runWhenViewAvailable sees the
     * subclass's attach already done.
     */
    @Override
    public final void onViewAttached(@NotNull Object view) {
        attachView((TView) view);
        viewSubject.onNext((TView) view);
    }

    @Override
    public final void onFinish() {
        String format = "finish(isFinished = " + finished + ")";
        traceCallback(format);
        finishController(false);
    }

    /** Finishes this controller for good, without restarting it. */
    public final void finish() {
        finishController(false);
    }

    /**
     * finished is set only after beforeFinish runs, so beforeFinish still sees a live controller.
     * Only an attached controller stops its presenter, wakes its child and later clears its view.
     */
    public final void finishController(boolean restartController) {
        if (!finished) {
            if (beforeFinish != null) {
                beforeFinish.run();
            }
            finished = true;

            boolean wasAttached = this.attached;
            if (wasAttached) {
                this.attached = false;
                presenter.stop();
                // Calls onAttach on the child controller, if any, which finishes an unfinished
                // child with a restart.
                onNeighbourChanged();
            }

            clearDisposables();

            // With a restart, onAttach runs while finished is already true, so it only sets
            // canceled and completes controllerSubject with no value. Without a restart,
            // subscribers receive this controller.
            if (restartController) {
                onAttach();
            } else {
                controllerSubject.onSuccess(this);
            }

            if (wasAttached) {
                // The transition is applied before the view is unbound; with ControllerDelegate,
                // setting a null view also dismisses the pending dialog's view.
                presenter.setComponents(getTransition());
                setPresenterView((TView) null);
            }

            if (afterFinish != null) {
                afterFinish.run();
            }

            LocationProcessor<TActor, TChildManager> processor = this.processor;
            if (processor != null) {
                int controllerId = this.id;
                processor.controllers.remove(Integer.valueOf(controllerId));
            }

            // The processor is released once and then set to null, so later calls to
            // getServiceActor log a warning and return null.
            if (this.processor != null) {
                processorRegistry.release(this);
                this.processor = null;
            }
        }
    }

    /**
     * Looks up this controller's child in controllerRegistry.children; a missing child means
     * nothing happens.
     */
    public final void onNeighbourChanged() {
        BaseController child = (BaseController) controllerRegistry.children.get(this);
        if (child != null) {
            child.onAttach();
        }

    }

    @Override
    public final boolean onDetach() {
        return finished;
    }

    public void onResultReceived(Intent2 intent) {}

    @Override
    public final void addListener(ViewLifecycle<TView> lifecycle) {
        presenter.addListener(lifecycle);
    }

    /**
     * Called from the constructor; by default it defers to createScreen.
     */
    public Screen<TView, ? extends Action, ? extends Intent2> createPresenter(Components compo) {
        return createScreen(compo);
    }

    /**
     * Builds the screen when a subclass does not override createPresenter; by default a delegate
     * over this controller.
     */
    public Screen<TView, ? extends Action, ? extends Intent2> createScreen(Components compo) {
        // Passes this controller as the ViewLifecycle, so the delegate's ViewHolder reports attach
        // and detach back through onViewAttached and onViewDetached.
        return new ControllerDelegate<>(getServiceActor().localizationManager.getLocalizedText(), this);
    }

    public ViewSource viewPresenter = this;

    /**
     * Only a screen whose isActive is true becomes viewPresenter and gets a listener that forwards
     * to attachView and detachView. That path does not emit on viewSubject. The screen is returned
     * either way.
     */
    public final Screen<TView, ? extends Action, ? extends Intent2> attachPresenter(Supplier<Screen<TView, ? extends Action, ? extends Intent2>> presenterFactory) {
        Screen<TView, ? extends Action, ? extends Intent2> screen = presenterFactory.get();
        if (screen.isActive()) {
            viewPresenter = screen;
            screen.addListener(new ViewLifecycle<TView>() {
                @Override
                public final void onViewAttached(@NotNull TView view) {
                    attachView((TView) view);
                }

                @Override
                public final void onViewDetached(@NotNull TView view) {
                    detachView((TView) view);
                }
            });
        }

        return screen;
    }

    /** Same as {@link #attachPresenter}. */
    public final Screen<TView, ? extends Action, ? extends Intent2> buildScreen(Supplier presenterFactory) {
        return attachPresenter(presenterFactory);
    }

    @Override
    public final void attach(PresenterContract screen) {
        setPresenterView((TView) screen);
    }

    /**
     * Logs the action through ActionLogMessage, then posts it as a DelayedDismissTask (mode 12) to
     * the processor's handler instead of handling it inside this call.
     */
    @Deprecated
    public final void handleEvent(Action event) {
        ActionLogMessage formatString = new ActionLogMessage(this, 0, event);
        logger.info(formatString);
        DelayedDismissTask task = new DelayedDismissTask(this, 12, event);
        this.handler.post(task);
    }

    /**
     * Posts a screen action to the view, as handleEvent does.
     */
    public final void emit(Action event) {
        handleEvent(event);
    }

    public final void fireEvent(Enum<?> tag) {
        // The action is built with null data.
        Action event = eventFactory.apply(tag, null);
        this.handleEvent(event);
    }

    /**
     * Fires a tagged action with its data, as fireEventWithData does.
     */
    public final void emit(Enum<?> tag, Object data) {
        fireEventWithData(tag, data);
    }

    /** Sets a state of the view: fires the tagged action with its value, as fireEventWithData does. */
    public final void setState(Enum<?> tag, Object value) {
        fireEventWithData(tag, value);
    }

    /** Sends a command without data to the view, as fireEvent does. */
    public final void sendCommand(Enum<?> tag) {
        fireEvent(tag);
    }

    public final void fireEventWithData(Enum<?> enum_, Object object) {
        Action baseEvent = this.eventFactory.apply(enum_, object);
        this.handleEvent(baseEvent);
    }

    /**
     * Returns null when the registry has no child for this controller.
     */
    public BaseController getChildController() {
        return (BaseController)this.controllerRegistry.children.get(this);
    }

    public String getName2() {
        String simpleName = this.getClass().getSimpleName();
        // An empty simple name, as for anonymous classes, falls back to toString, which then falls
        // back to Object's class-and-hash form.
        if (!StringUtils.isNotEmpty(simpleName)) {
            simpleName = this.toString();
        }
        return simpleName;
    }

    @Override
    public final String toString() {
        String simpleName = this.getClass().getSimpleName();
        if (!StringUtils.isNotEmpty(simpleName)) {
            simpleName = super.toString();
        }
        return simpleName;
    }

    public final void setPresenterView(TView view) {
        this.presenter.setView(view);
    }

    @Deprecated
    public NavigableView.Transition getTransition() {
        return this.transition;
    }

    /**
     * Reads from dependencies, the actor's localizationManager captured in the constructor, so it
     * does not depend on the processor still being held.
     */
    public final LocalizedText getContext() {
        return this.dependencies.getLocalizedText();
    }

    /** The texts of this screen; same as {@link #getContext}. */
    public final LocalizedText getStrings() {
        return getContext();
    }

    public final boolean isPlaying() {
        // True only with no child controller, not finished, and a running presenter; for
        // ControllerDelegate, running means a view is bound.
        return this.getChildController() == null && !this.finished && this.presenter.isRunning();
    }

    /**
     * Cancels this controller: an unfinished one is finished with a restart, while an already
     * finished one only completes controllerSubject.
     */
    public final void onAttach() {
        this.canceled = true;
        if (this.finished) {
            controllerSubject.onComplete();
        } else {
            Object[] args = new Object[]{this.getClass().getName(), this};
            logger.trace("Controller {} canceled. Controller instance = {}", args);
            finishController(true);
        }
    }

    public final TActor getServiceActor() {
        LocationProcessor<TActor, TChildManager> processor = this.processor;
        if (processor == null) {
            this.logger.warningMessage("Client processor is null on getServiceActor");
            return null;
        } else {
            return processor.actor;
        }
    }

    /** Same as getServiceActor; the name the sign-in steps call. */
    public final TActor getActor() {
        return getServiceActor();
    }

    /**
     * Returns empty rather than null both after release and when the processor holds no actor.
     */
    public final Optional<TActor> findActor() {
        LocationProcessor<TActor, TChildManager> processor = this.processor;
        Optional result;
        if (processor != null) {
            result = Optional.ofNullable(processor.actor);
        } else {
            result = Optional.empty();
        }

        return result;
    }
}
