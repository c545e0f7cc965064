/*
 * Drives the emergency screen: phone-number and duration actions are turned into label updates and
 * a countdown on the EmergencyPresenter model, and that model's bindings are turned back into an
 * intent stream. Each phone label is resolved through contactLookup. A duration action starts a
 * CountdownTimer that posts itself on mainHandler and feeds a CountdownTickConsumer until the end
 * time passes.
 */
package app.emergency;

import app.base2.BaseMvpPresenter;
import app.binding.SimpleViewBinder;
import app.binding.ViewModelBinding;
import app.bottombar.DispatchRunnable;
import app.catalog.Descriptor;
import app.catalog.Registry;
import app.checkout2.ActionBiFunction;
import app.dispatch3.MultiCallback;
import app.dispatch4.MultiFunction;
import app.mvp.Action;
import app.mvp.Components;
import app.presenter3.Presenter;
import app.screens.PhoneNumbersScreen;
import app.ui.event.PhoneEvent;
import dispatch.TaskScheduler;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Consumer;

import org.jetbrains.annotations.NotNull;

public final class EmergencyInteractor extends BaseMvpPresenter {
    public final TaskScheduler mainHandler;
    public String title;
    public String subtitle;
    @NotNull
    public final Registry contactLookup;

    public EmergencyInteractor(Components components, TaskScheduler mainHandler, @NotNull Registry contactLookup) {
        super(components);
        this.mainHandler = mainHandler;
        this.contactLookup = contactLookup;
        // this.model must already be an EmergencyPresenter once super() returns, or this cast and
        // field access fail.
        EmergencyPresenter view = (EmergencyPresenter) this.model;
        view.exitDelayProperty.setValue(getState().getText());
    }

    @Override
    public final SimpleViewBinder createModel() {
        return new EmergencyPresenter(this);
    }

    @Override
    public final void handleAction(Action action) {
        PhoneNumbersScreen screen = (PhoneNumbersScreen) action;

        PhoneNumbersScreen.PhoneNumbersAction actionType = (PhoneNumbersScreen.PhoneNumbersAction) screen.type;

        // The switch depends on the enum's declaration order, so reordering PhoneNumbersAction
        // changes which branch each action takes.
        int actionOrdinal = actionType.ordinal();
        SimpleViewBinder binder = this.model;
        Object screenState = screen.payload;
        switch (actionOrdinal) {
            case 0: {
                String primaryPhone = (String) screenState;
                this.title = primaryPhone;
                EmergencyPresenter presenter = (EmergencyPresenter) binder;

                ViewModelBinding<EmergencyView, EmergencyView>.ResultBinding primaryPhoneBinding = presenter.progressProperty;

                // A found descriptor's kind replaces the raw number, falling back to the number
                // when the kind is null; with no descriptor, the raw number is shown.
                Descriptor descriptor = this.contactLookup.findByName(primaryPhone);
                String phoneLabel;
                if (descriptor != null) {
                    phoneLabel = descriptor.getKind();
                    phoneLabel = phoneLabel != null ? phoneLabel : primaryPhone;
                    primaryPhoneBinding.setValue(phoneLabel);
                    return;
                }
                primaryPhoneBinding.setValue(primaryPhone);
                return;
            }
            case 1: {
                String secondaryPhone = (String) screenState;
                this.subtitle = secondaryPhone;

                EmergencyPresenter presenter = (EmergencyPresenter) binder;

                ViewModelBinding<EmergencyView, EmergencyView>.ResultBinding secondaryPhoneBinding = presenter.cancelProperty;

                Descriptor descriptor = this.contactLookup.findByName(secondaryPhone);
                String phoneLabel;
                if (descriptor != null) {
                    phoneLabel = descriptor.getKind();
                    phoneLabel = phoneLabel != null ? phoneLabel : secondaryPhone;
                    secondaryPhoneBinding.setValue(phoneLabel);
                    return;
                }
                secondaryPhoneBinding.setValue(secondaryPhone);
                return;
            }
            case 2:
                // Unboxing throws NullPointerException if the payload is null.
                long durationMillis = (Long) screenState;

                CountdownTickConsumer tickConsumer = new CountdownTickConsumer(this, durationMillis);
                // The timer is not stored; its constructor starts ticking at once and each later
                // tick is posted on mainHandler.
                new CountdownTimer(this.mainHandler, tickConsumer, durationMillis);
                return;
            // Any other action ordinal is ignored.
            default:
        }
    }

    @Override
    public final Observable<PhoneEvent> createIntentStream() {
        Presenter.IntentBinder intentBinder = new Presenter.IntentBinder(new ActionBiFunction(6));
        EmergencyInteractor interactor = this;
        EmergencyPresenter viewModel = (EmergencyPresenter) interactor.model;

        ViewModelBinding.ResultBinding remainingTimeProperty = viewModel.remainingTimeProperty;
        PhoneEvent.PhoneAction exitAction = PhoneEvent.PhoneAction.EXIT;
        // remainingTimeProperty and exitDelayProperty are both tied to the same EXIT action.
        intentBinder.emitDelayed(remainingTimeProperty, exitAction);

        ViewModelBinding.ResultBinding exitDelayProperty = viewModel.exitDelayProperty;
        intentBinder.emitDelayed(exitDelayProperty, exitAction);

        ViewModelBinding.ResultBinding progressProperty = viewModel.progressProperty;
        // Clicks on the primary-number binding are mapped with this interactor into intents and
        // merged into the stream.
        Observable progressObservable = progressProperty.clicks.map(new MultiFunction(28, interactor));
        intentBinder.addSubscription(progressObservable);

        ViewModelBinding.ResultBinding cancelProperty = viewModel.cancelProperty;
        Observable cancelObservable = cancelProperty.clicks.map(new MultiCallback(27, interactor));
        intentBinder.addSubscription(cancelObservable);

        return intentBinder.getIntents();
    }

    public static final class CountdownTimer {
        public final TaskScheduler handler;
        public final Consumer<Long> tickListener;
        public final long endTimeMillis;

        public CountdownTimer(TaskScheduler handler, CountdownTickConsumer countdownTickConsumer, long durationMillis) {
            this.handler = handler;
            this.tickListener = countdownTickConsumer;
            // Uses the wall clock, so a change to the system time shortens or stretches a running
            // countdown.
            this.endTimeMillis = System.currentTimeMillis() + durationMillis;
            tick();
        }

        // Reports the remaining time and reschedules itself every 16 ms until the end time is reached.
        public final void tick() {
            long currentTime = System.currentTimeMillis();
            long endTime = this.endTimeMillis;
            // Once the clock reaches the end time, the listener is not called again, so no tick
            // carries 0 or less and the last seconds label shown is at least 1. A duration of 0 or
            // less delivers no tick at all, which also keeps CountdownTickConsumer from dividing
            // by a zero total.
            if (currentTime < endTime) {
                long remainingTime = endTime - currentTime;
                // The listener runs before the next post, so an exception thrown by the listener
                // stops all further ticks.
                this.tickListener.accept(remainingTime);

                DispatchRunnable tickTask = new DispatchRunnable(6, this);
                this.handler.postDelayed(tickTask, 16L);
            }
        }
    }
}
