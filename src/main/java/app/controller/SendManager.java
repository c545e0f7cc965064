/*
 * Controls a feedback sending screen for one topic. It tracks the typed text, enables sending only
 * when that text has content, sends the text through the feedback service, and closes when done or
 * cancelled. createScreen must run before a send request, because it fetches the sender service
 * that the send branch uses.
 */
package app.controller;

import app.dispatch2.ActionRunnable;
import app.events.SuccessEvent;
import feedback.FeedbackSender;
import app.ui.flow.SendEvents;
import app.injection.AppComponent;
import io.reactivex.rxjava3.disposables.Disposable;
import app.callbacks.CallbackDispatcher;
import app.messages2.FeedbackTopic;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp.Screen;
import app.presenter2.BasePresenter;
import app.presenter2.ViewRouter;
import io.reactivex.rxjava3.internal.operators.single.SingleDoFinally;
import app.location2.ProcessorHolder;
import app.settings4.SettingsController;
import app.settings4.SettingsView;
import util.StringUtils;

public final class SendManager extends BaseScreenController<BasePresenter, ViewRouter, SettingsView> {
    /**
     * Set only when the screen closes through the ordinal 3 action.
     */
    public boolean sendLocked;
    public final FeedbackTopic config;
    /**
     * Latest text from the view; null until the first text change arrives.
     */
    public String pendingText;
    public FeedbackSender sendService;
    
    public SendManager(ProcessorHolder processorHolder, FeedbackTopic feedbackTopic) {
        super(processorHolder);
        this.config = feedbackTopic;
        this.eventFactory = new PresenterDispatchBiFunction(0);
    }
    
    @Override
    public final void onResultReceived(Intent2 event) {
        SuccessEvent successEvent = (SuccessEvent) event;
        // Branches on the SuccessAction ordinal: 0 closes, 1 updates the text, 2 sends and 3 locks
        // and closes; other ordinals are ignored.
        int ordinal = ((SuccessEvent.SuccessAction) successEvent.type).ordinal();
        if (ordinal == 0) {
            onFinish();
        } else if (ordinal == 1) {
            String str = (String) successEvent.payload;
            this.pendingText = str;
            // Sending is allowed only when the text has content according to StringUtils.hasText.
            setState(SendEvents.SendCommand.ALLOW_SEND, StringUtils.hasText(str));
        } else if (ordinal == 2) {
            setState(SendEvents.SendCommand.SHOW_PROGRESS, Boolean.TRUE);
            Disposable[] subscriptions = new Disposable[1];
            // SingleDoFinally runs its action once the send succeeds, fails or is disposed; the
            // subscription is kept in the controller's disposables.
            subscriptions[0] = new SingleDoFinally<>(this.sendService.service.send(this.config, this.pendingText), new ActionRunnable(6, this)).subscribe(new CallbackDispatcher(3, this));
            this.disposables.addAll(subscriptions);
        } else if (ordinal == 3) {
            this.sendLocked = true;
            onFinish();
        }
    }
    
    @Override
    public final Screen<SettingsView, SendEvents, SuccessEvent> createScreen(Components components) {
        AppComponent appComponent = getServiceActor().component;
        this.sendService = appComponent.newNavigator();
        return new SettingsController(appComponent.paymentProvider.get());
    }
    
    @Override
    public final void subscribeStates() {
        super.subscribeStates();
        // Sending starts disabled, set after the base subscriptions, and stays disabled until text
        // arrives.
        setState(SendEvents.SendCommand.ALLOW_SEND, Boolean.FALSE);
    }
}
