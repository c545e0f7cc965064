/*
 * Drives a timed onboarding carousel. handleAction receives the step list, showStep displays one
 * step and restarts a five-second countdown, and advance moves to the next step or emits a
 * CloseEvent after the last one. Clicks from the two WalletViewModel buttons are subscribed in
 * start and released in stop. currentIndex, stepCount, steps and currentTimer are state shared by
 * these methods, and eventSubject must be created by createIntentStream before advance is called.
 */
package onboarding.wallet;

import app.base2.BaseMvpPresenter;

import app.binding.SimpleViewBinder;

import app.bottombar.DispatchRunnable;

import app.callbacks.ActionCallback;

import app.messages.MessageHandlerConsumer;

import app.mvp.Action;
import app.mvp.Components;

import app.screens.OnboardingScreen;

import app.ui.event.CloseEvent;

import location.ViewCallback;

import dispatch.TaskScheduler;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class WalletPresenter extends BaseMvpPresenter {

    private static final int STEP_DURATION = 5000;

    public final TaskScheduler handler;
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * -1 means no step has been shown yet, so the first showStep(0) counts as a change of step.
     */
    public int currentIndex = -1;
    public int stepCount;
    public List<OnboardingScreen.OnboardingInfo.OnboardingFeature> steps;
    public AutoAdvanceTimer currentTimer;
    /**
     * Assigned in createIntentStream; advance emits through it, so that method must run first.
     */
    public PublishSubject eventSubject;

    public WalletPresenter(Components components, TaskScheduler handler) {
        super(components);
        this.handler = handler;
    }

    @Override
    public final Observable<CloseEvent> createIntentStream() {
        eventSubject = PublishSubject.create();
        List sources = new ArrayList<>();
        sources.add(eventSubject);
        // flatMap over a one-element list with identity yields a stream that emits exactly what
        // eventSubject emits.
        return Observable.fromIterable(sources).flatMap(io.reactivex.rxjava3.internal.functions.Functions.identity());
    }

    @Override
    public final void start() {
        super.start();
        WalletViewModel viewModel = (WalletViewModel) model;
        disposables.addAll(
                viewModel.primaryButtonSubject.clicks.subscribe(new ActionCallback(0, this)),
                viewModel.secondaryButtonSubject.clicks.subscribe(new ViewCallback(24, this))
        );
    }

    @Override
    public final void stop() {
        super.stop();
        disposables.clear();
    }

    /**
     * Example: with stepCount 3 and currentIndex 2, nextIndex is 3, which is not below 3, so a
     * CloseEvent is emitted instead of another step.
     */
    public final void advance() {
        int nextIndex = currentIndex + 1;
        if (nextIndex < stepCount) {
            showStep(nextIndex);
        } else {
            eventSubject.onNext(new CloseEvent());
        }
    }

    public final void showStep(int index) {
        // Out-of-range indexes, including every index when stepCount is 0, are ignored and leave
        // the current timer running.
        if (index < 0 || index >= stepCount) return;

        // Texts are refreshed only on a move to a different step whose feature has ordinal 1;
        // showing the current index again skips this.
        if (currentIndex != index && steps.get(index).ordinal() == 1) {
            WalletViewModel viewModel = (WalletViewModel) model;
            viewModel.titleSubject.setText(getState().getTitle());
            viewModel.subtitleSubject.setText(getState().getSubtitle());
            viewModel.safetySubject.setValue(provider.get("ONBOARDING_WALLET_SAFETY"));
        }

        currentIndex = index;

        // The old timer is unscheduled and flagged as cancelled, so a tick already queued stops at
        // its cancelled check instead of reporting time.
        if (currentTimer != null) {
            currentTimer.handler.removeCallbacks(currentTimer.tick);
            currentTimer.cancelled = true;
        }

        // Every accepted call, even for the same index, restarts the countdown from a full
        // STEP_DURATION.
        currentTimer = new AutoAdvanceTimer(handler, new MessageHandlerConsumer(5, this));
    }

    @Override
    public final void handleAction(Action action) {
        // Only an event with ordinal 0 carries OnboardingInfo; actions with any other event are
        // ignored.
        Action screenAction = (OnboardingScreen) action;
        if (((OnboardingScreen.Event) screenAction.type).ordinal() == 0) {
            OnboardingScreen.OnboardingInfo onboardingInfo = (OnboardingScreen.OnboardingInfo) screenAction.payload;
            steps = onboardingInfo.items;
            stepCount = steps.size();
            // Reset so that showStep(0) sees a changed index and refreshes the texts even if step
            // 0 was shown before.
            currentIndex = -1;
            ((WalletViewModel) model).progressSubject.setValue(stepCount);
            showStep(0);
        }
    }

    @Override
    public final SimpleViewBinder createModel() {
        return new WalletViewModel(this);
    }

    /**
     * Countdown that starts on construction: the deadline is the creation time plus 5000 ms, and
     * the callback receives the remaining milliseconds until it finally gets 0.
     */
    public static final class AutoAdvanceTimer {
        public final TaskScheduler handler;
        public final Consumer<Long> callback;
        public final long deadline;
        public boolean cancelled = false;

        public AutoAdvanceTimer(TaskScheduler handler, MessageHandlerConsumer callback) {
            this.handler = handler;
            this.callback = callback;
            this.deadline = System.currentTimeMillis() + STEP_DURATION;
            postTick();
        }

        /**
         * Field initializers run before the constructor body, so tick already exists when the
         * constructor calls postTick.
         */
        public final DispatchRunnable tick = new DispatchRunnable(7, this);

        // reports the remaining time and reschedules itself every 16 ms until the deadline
        public final void postTick() {
            if (cancelled) return;
            long currentTime = System.currentTimeMillis();
            if (currentTime < deadline) {
                callback.accept(deadline - currentTime);
                handler.postDelayed(tick, 16L);
            } else {
                // Once the deadline has passed, 0 is reported and no further tick is posted.
                callback.accept(0L);
            }
        }
    }
}
