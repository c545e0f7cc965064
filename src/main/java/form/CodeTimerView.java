/*
 * Presenter that turns ActionTimerScreen actions into widget changes and clicks on the sheet into
 * ReferralCodeEvent intents. Every method reaches the widgets by casting model to Fields, the
 * binder that createModel returns. SET_ACTION_TYPE stores codeAction, which both relabels the
 * action button and steers what later clicks ask for. START_TIMER stores the duration and the
 * start time and draws the first frame. From then on updateTimeline posts itself through handler
 * every TICK_MILLIS until the countdown is over.
 */
package form;

import android.os.SystemClock;

import app.base2.BaseMvpPresenter;

import app.binding.SimpleViewBinder;
import app.binding.ViewSource;

import app.controller.StateFactory;

import app.input.TextValueView;

import app.localization.StringTable;

import app.mvp.Action;
import app.mvp.Components;

import app.screens.ActionTimerScreen;

import app.ui.event.ReferralCodeEvent;

import dispatch.TaskScheduler;

import io.reactivex.rxjava3.core.Observable;

import payment.ui.FieldState;

/**
 * Presenter for the Pix payment sheet: shows the code's countdown on the timeline and turns the
 * action button into copy or regenerate, as the ActionTimerScreen events say.
 */
public final class CodeTimerView extends BaseMvpPresenter {

    /** The timeline is redrawn this often while the countdown runs. */
    private static final long TICK_MILLIS = 1000L;

    /**
     * What the action button does now; null until the first SET_ACTION_TYPE. Read by the click
     * filters, so it picks the intent a click sends.
     */
    public ActionTimerScreen.CodeAction codeAction;
    /** Length of the running countdown in ms, as START_TIMER gave it. */
    public long timerDuration;
    /** SystemClock.elapsedRealtime when the running countdown started. */
    public long timerStart;
    /**
     * A single shared Runnable, so removeCallbacks in START_TIMER can cancel exactly the tick that
     * updateTimeline posted.
     */
    public final Runnable timerTick = this::updateTimeline;
    public final TaskScheduler handler;
    /** Its showMessage puts the text on the clipboard. */
    public final TextValueView clipboard;

    public CodeTimerView(TaskScheduler handler, Components components, TextValueView clipboard) {
        super(components);
        this.handler = handler;
        this.clipboard = clipboard;
    }

    @Override
    public final SimpleViewBinder createModel() {
        // Passes this presenter as the ViewSource the bindings read from.
        return new Fields(this);
    }

    /**
     * The copy and regenerate labels and the code state texts stand in the string table, which
     * every status table also is.
     */
    public final StringTable getCodeStrings() {
        // If getState returns anything that is not a StringTable, this cast throws
        // ClassCastException.
        return (StringTable) getState();
    }

    /** Sets the fixed texts before any event arrives. */
    @Override
    public final void start() {
        super.start();
        Fields fields = (Fields) model;
        // Title and message come from the state table and the cancel label from the shared texts;
        // nothing in this class changes them afterwards.
        fields.title.setText(getState().confirmPixPayment());
        fields.message.setText(getState().pixCopyInstructions());
        fields.cancelButton.setText(getTexts().cancel());
    }

    /**
     * Cancel exits; a click on the action button asks to regenerate the code once it has expired,
     * and to copy it before.
     */
    @Override
    public final Observable<ReferralCodeEvent> createIntentStream() {
        IntentBinder intentBinder = new IntentBinder(new StateFactory(28));
        Fields fields = (Fields) model;
        intentBinder.emitDelayed(fields.cancelButton, ReferralCodeEvent.ReferralAction.EXIT);
        // Both filters run on the same clicks stream, so one click reaches both bindings unless
        // their tests exclude each other.
        intentBinder.bindEvents(fields.actionButton.clicks.filter(new FormCallbacks(1, this)), ReferralCodeEvent.ReferralAction.REGENERATE_CODE);
        // A click counts as copy whenever codeAction is not REGENERATE_CODE. That includes while
        // codeAction is still null before the first SET_ACTION_TYPE, so early clicks ask to copy.
        intentBinder.bindEvents(fields.actionButton.clicks.filter(click -> codeAction != ActionTimerScreen.CodeAction.REGENERATE_CODE), ReferralCodeEvent.ReferralAction.COPY_CODE_TO_CLIPBOARD);
        return intentBinder.getIntents();
    }

    @Override
    public final void handleAction(Action action) {
        Fields fields = (Fields) model;
        // action.type must be an ActionTimerScreen.Event or this cast throws; an event with no
        // case here changes nothing.
        switch (((ActionTimerScreen.Event) action.type)) {
            case COPY_TO_CLIPBOARD:
                // The payload must be the String to copy.
                clipboard.showMessage((String) action.payload);
                return;
            case SET_ACTION_TYPE:
                // Stored before the widgets change, so the click filters see the new action from
                // the next click on.
                codeAction = (ActionTimerScreen.CodeAction) action.payload;
                // Everything below follows this flag. REGENERATE_CODE gives the new-code label,
                // the update icon and the expired hint in error style. Any other action gives the
                // copy label, the copy icon and the active hint in normal style.
                boolean regenerate = codeAction == ActionTimerScreen.CodeAction.REGENERATE_CODE;
                StringTable strings = getCodeStrings();
                fields.actionButton.setText(regenerate ? strings.getGenerateNewCodeLabel() : strings.getCopyCodeLabel());
                fields.actionIcon.setIcon(icons.get(regenerate ? "IC_UPDATE" : "IC_COPY"));
                fields.timelineHint.setText(regenerate ? strings.getCodeExpiredMessage() : strings.getCodeActiveMessage());
                fields.timelineHint.setStyle(regenerate ? FieldState.TextStyle.ERROR : FieldState.TextStyle.NORMAL);
                return;
            case ENABLE_ACTION:
                // The payload must be a non-null Boolean; unboxing null throws
                // NullPointerException.
                fields.actionButton.setEnabled((Boolean) action.payload);
                return;
            case START_TIMER:
                // Cancels any tick still pending from an earlier countdown before the start time
                // is reset, so only one chain of ticks runs.
                handler.removeCallbacks(timerTick);
                // Countdown length in ms as a Long; for example, 300000 gives a five-minute
                // countdown.
                timerDuration = (Long) action.payload;
                // elapsedRealtime keeps counting through deep sleep and does not move when the
                // wall clock is changed, so the countdown stays right when the clock is set.
                timerStart = SystemClock.elapsedRealtime();
                // Draws the first frame at once; that call also posts the next tick.
                updateTimeline();
        }
    }

    /** Shows the part of the countdown that has passed, and ticks again until it is over. */
    public final void updateTimeline() {
        // Measured on the same clock as timerStart.
        long elapsed = SystemClock.elapsedRealtime() - timerStart;
        ((Fields) model).timelineProgress.setValue(timerDuration > 0L ? Math.min(1.0F, (float) elapsed / timerDuration) : 1.0F);
        // The chain ends by not posting again: the first tick at or past the duration draws 1 and
        // posts nothing more.
        if (elapsed < timerDuration) {
            // Each frame recomputes elapsed from timerStart, so late ticks build up no error; the
            // last, full frame can come up to about one tick after the countdown ends.
            handler.postDelayed(timerTick, TICK_MILLIS);
        }
    }

    /**
     * Binds the Pix payment sheet's widgets.
     */
    public static final class Fields extends SimpleViewBinder<PaymentContract> {
        public final ResultBinding cancelButton;
        public final TextBinding title;
        public final MappedBinding<Float> timelineProgress;
        public final ColorBinding timelineHint;
        public final TextBinding message;
        public final ResultBinding actionButton;
        public final ImageBinding actionIcon;

        /**
         * Each binding is given the PaymentContract getter of the widget it drives.
         */
        public Fields(ViewSource<PaymentContract> source) {
            super(source);
            this.cancelButton = new ResultBinding(PaymentContract::getCancelButton);
            this.title = new TextBinding(PaymentContract::getTitleField);
            this.timelineProgress = new MappedBinding<>(PaymentContract::getTimelineProgress);
            // The countdown shows empty until the timer starts, as the sheet's arc takes no null.
            this.timelineProgress.setValue(0F);
            this.timelineHint = new ColorBinding(PaymentContract::getTimelineHint);
            this.message = new TextBinding(PaymentContract::getMessage);
            // The action button is bound through getTimeline, which PaymentContract declares as
            // the button below the timeline.
            this.actionButton = new ResultBinding(PaymentContract::getTimeline);
            this.actionIcon = new ImageBinding(PaymentContract::getActionIcon);
        }
    }
}
