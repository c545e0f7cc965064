/*
 * Presents a verification-code screen. handleAction takes each VerificationCodeEvents and, by the
 * ordinal of its type, either writes to the VerifyState bindings or shows a dialog on its dialog
 * widget. Ordinals 0, 2, 3 and 8 go on to processAction, which swaps the VisibilityState that
 * controls the action button. setState cancels the old state before entering the new one. The
 * disabled and active wrapper states keep the state they replaced and restore it on exit.
 * CountdownState drives a CountdownTimer that ticks each whole second through the TaskScheduler
 * and Clock the factory sets.
 */
package app.verify;

import app.binding.SimpleViewBinder;
import app.binding.ViewModelBinding;
import app.actions.FlowHolder;
import app.catalog.Descriptor;
import app.connection.ActionSupplier;
import app.connection.EventSupplier;
import app.controller.BaseScreenPresenter;
import app.controller.StateFactory;
import dialogs.ConfirmRequest;
import dialog.DialogRequest;
import dialogs.ErrorRequest;
import dialogs.InfoRequest;
import dialogs.InputRequest;
import dialog.RequestAction;
import dispatch.TaskScheduler;
import error.ErrorMessages;
import error.ErrorState;
import app.events.VerificationCodeEvent;
import app.ui.flow.VerificationCodeEvents;

import io.reactivex.rxjava3.core.Observable;

import java.util.Arrays;
import java.util.Locale;
import java.util.function.Consumer;
import java.util.function.Supplier;

import app.launch.SignInRequestData;
import app.localization2.LocalizedText;
import app.location2.MapperFunction;
import app.messages2.CheckAccountIdentityResponse;
import app.messages2.ContactType;
import app.mvp.Action;
import app.mvp.Components;
import app.presenter2.NavigableView;

import org.jetbrains.annotations.NotNull;

import app.presenter3.Presenter;
import app.dispatch2.PropertyFunction;
import app.screen.EventConsumer;
import payment.ui.FieldState;
import app.timer.ThrottledTask;
import app.ride.CarTypeIndexMapper;
import util.Clock;
import util.StringUtils;
import app.presenters.DialogWidget;

public final class VerifyPresenter extends BaseScreenPresenter {
  /**
   * Starts as the base state, whose hooks do nothing, so the first setState has nothing to cancel.
   */
  public VisibilityState currentState = new VisibilityState();

  /**
   * Set after construction. CountdownState reads it, and CountdownTimer reads it on every tick.
   */
  public Clock clock;

  /**
   * Set after construction. CountdownTimer uses it to post delayed ticks, so it must not be null
   * when a countdown begins.
   */
  public TaskScheduler config;

  /**
   * The casts assume that model already holds a VerifyState, as built by createModel, when super
   * returns.
   */
  public VerifyPresenter(Components paramComponents) {
    super(paramComponents);
    ((VerifyState)this.model).navigationButton.setIcon(icons.get("ARROW_LEFT"));
    ((VerifyState)this.model).navigationButton.setDescription(getLocalizedText().backButtonDescription());
  }

  /**
   * The action must be a VerificationCodeEvents, or the cast fails. Branches that only update the
   * view or show a dialog return at once. Unknown ordinals also return. Only ordinals 0, 2, 3 and
   * 8 break out of the switch and reach processAction.
   */
  @Override
  public final void handleAction(Action paramAction) {
    VerificationCodeEvents verificationCodeEvents = (VerificationCodeEvents)paramAction;
    LocalizedText localizedText = getLocalizedText();
    int kind = verificationCodeEvents.type.ordinal();
    ContactType phone = ContactType.PHONE;
    ContactType email = ContactType.EMAIL;
    NavigableView.ButtonStyle buttonStyle = NavigableView.ButtonStyle.PRIMARY;
    // Stays null whenever no branch below picks a text, so the dialog then gets a null title or
    // message.
    String str = null;
    SimpleViewBinder simpleViewBinder = this.model;
    Object payload = verificationCodeEvents.payload;
    DialogWidget dialogWidget;
    DialogRequest dialogRequest;
    InputRequest.Builder builder;
    Supplier supplier;
    switch (kind) {
      case 0: {
        // The payload must be a non-null Boolean, since unboxing null throws. true disables the
        // code field. false re-enables it and also calls enable().
        boolean booleanValue = (Boolean)payload;
        VerifyState verifyState = (VerifyState)simpleViewBinder;
        verifyState.codeField.setEnabled(!booleanValue);
        if (!booleanValue) {
          verifyState.codeField.enable();
        }
        break;
      }
      case 1: {
        dialogWidget = ((VerifyState)simpleViewBinder).dialog;
        // Shows an informational dialog and returns, so this event never changes the action button
        // state.
        InfoRequest.Builder infoBuilder = new InfoRequest.Builder(new RequestAction(13), localizedText.phoneVerificationButton());
        infoBuilder.title = localizedText.phoneVerificationTitle();
        infoBuilder.message = localizedText.phoneVerificationMessage();
        infoBuilder.details = localizedText.phoneVerificationDetails();
        infoBuilder.icon = icons.get("IC_PHONE_VERIFICATION");
        dialogRequest = infoBuilder.build();
        dialogWidget.show(dialogRequest);
        return;
      }
      // These types change nothing on screen here. They break out so that processAction can switch
      // the action button state.
      case 2:
      case 3:
      case 8:
        break;
      case 5: {
        VerificationCodeEvents.CodeInfo codeInfo = (VerificationCodeEvents.CodeInfo)payload;
        VerifyState verifyState = (VerifyState)simpleViewBinder;
        verifyState.codeField.setValue(codeInfo.code);
        int codeLength = codeInfo.codeLength;
        // Locale.US keeps the format digits ASCII whatever the default locale is. For codeLength 6
        // the pattern is ^[0-9]{0,6}$, which accepts from zero up to six digits.
        String pattern = String.format(Locale.US, "^[0-9]{0,%d}$", codeLength);
        ViewModelBinding<VerifyView, VerifyView>.LabelBinding codeField = verifyState.codeField;
        codeField.setPattern(pattern);
        // The hint shows one X per digit, so codeLength 6 gives XXXXXX. A negative codeLength
        // throws NegativeArraySizeException here.
        char[] arrayOfChar = new char[codeLength];
        Arrays.fill(arrayOfChar, 'X');
        codeField.setHint(new String(arrayOfChar));
        // Clears any wrong-code or expired message left from an earlier attempt.
        codeField.setError(null);
        return;
      }
      case 6: {
        // Only CodeError ordinal 2 picks the expired message. Every other ordinal shows the
        // wrong-code message.
        String error = ((VerificationCodeEvents.CodeError)payload).ordinal() != 2 ? getLocalizedText().wrongCodeError() : getLocalizedText().codeExpiredError();
        ((VerifyState)simpleViewBinder).codeField.setError(error);
        return;
      }
      case 7: {
        VerificationCodeEvents.MessageInfo messageInfo = (VerificationCodeEvents.MessageInfo)payload;
        Descriptor phoneNumber = messageInfo.phoneNumber;
        // Index 0 shows the sent-to-number title and the formatted phone kind. Index 1 shows the
        // failure texts and the attempts left. Index 2 shows the code-sent title with
        // messageInfo.extra. Any other index returns and leaves the view as it was.
        int status = CarTypeIndexMapper.indexOf(messageInfo.contactChannel);
        FieldState.TextStyle textStyle = FieldState.TextStyle.SUCCESS;
        VerifyState verifyState;
        String captionText;
        if (status != 0) {
          if (status == 1) {
            VerifyState failedState = (VerifyState)simpleViewBinder;
            failedState.subtitle.setText(localizedText.sendFailedTitle());
            String failedMessage = localizedText.sendFailedMessage();
            ViewModelBinding<VerifyView, VerifyView>.ColorBinding caption = failedState.caption;
            caption.setText(failedMessage);
            caption.setStyle(FieldState.TextStyle.ERROR);
            // The attempts count comes from codeLength and also goes to pluralCategory, so the
            // message takes the right plural form for counts such as 1 and 3.
            int count = messageInfo.codeLength;
            String progressText = localizedText.attemptsLeftMessage(String.valueOf(count), getMapLayerHelper().pluralCategory(count));
            ViewModelBinding<VerifyView, VerifyView>.TextBinding progress = failedState.progress;
            progress.setText(progressText);
            progress.setVisible(true);
            return;
          }
          if (status != 2) {
            return;
          }
          verifyState = (VerifyState)simpleViewBinder;
          verifyState.subtitle.setText(localizedText.codeSentTitle());
          captionText = messageInfo.extra;
        } else {
          verifyState = (VerifyState)simpleViewBinder;
          verifyState.subtitle.setText(localizedText.codeSentToNumberTitle());
          captionText = StringUtils.format(phoneNumber.getKind());
        }
        // The success paths reset the caption to the SUCCESS style and clear and hide progress,
        // undoing what an earlier failure set.
        ViewModelBinding<VerifyView, VerifyView>.ColorBinding caption = verifyState.caption;
        caption.setText(captionText);
        caption.setStyle(textStyle);
        ViewModelBinding<VerifyView, VerifyView>.TextBinding progress = verifyState.progress;
        progress.setText(null);
        progress.setVisible(false);
        return;
      }
      case 9: {
        VerificationCodeEvents.ResendInfo resendInfo = (VerificationCodeEvents.ResendInfo)payload;
        // The retry time is formatted once and used in whichever of the three messages is chosen
        // below.
        String time = getTimeLocalizer().formatMillis(resendInfo.retryAtMillis);
        DialogWidget resendDialog = ((VerifyState)simpleViewBinder).dialog;
        EventSupplier okAction = new EventSupplier(9);
        String okText = localizedText.okButtonText();
        FlowHolder dialogButton = new FlowHolder(okAction, new NavigableView.ActionItem(okText, buttonStyle));
        ContactType contactType = resendInfo.channel;
        String title;
        // A title is set only for EMAIL or PHONE. A null channel or any other type leaves the
        // dialog untitled.
        if (contactType != null) {
          if (contactType == email) {
            title = localizedText.emailTitle();
          } else if (contactType == phone) {
            title = localizedText.phoneTitle();
          } else {
            title = null;
          }
        } else {
          title = null;
        }
        // Indexes 0, 1 and 2 pick the delay, limit and blocked messages. Any other index leaves
        // str null, so the dialog shows no message.
        int status = CarTypeIndexMapper.indexOf(resendInfo.attempt);
        if (status == 0) {
          str = localizedText.resendDelayMessage(time);
        } else if (status == 1) {
          str = localizedText.resendLimitMessage(time);
        } else if (status == 2) {
          str = localizedText.resendBlockedMessage(time);
        }
        resendDialog.show(new ConfirmRequest(title, str, dialogButton));
        return;
      }
      case 10: {
        dialogWidget = ((VerifyState)simpleViewBinder).dialog;
        ActionSupplier okAction = new ActionSupplier(11);
        String okText = localizedText.okButtonText();
        FlowHolder dialogButton = new FlowHolder(okAction, new NavigableView.ActionItem(okText, buttonStyle));
        String message = localizedText.resendUnavailableMessage();
        // Shows a message-only dialog with a single OK button and no title.
        ConfirmRequest confirmRequest = new ConfirmRequest(null, message, dialogButton);
        dialogWidget.show(confirmRequest);
        return;
      }
      case 11:
        dialogWidget = ((VerifyState)simpleViewBinder).dialog;
        // An input dialog that can be dismissed, with a secondary cancel action. Cases 11 and 12
        // differ only in their actions and title text.
        builder = new InputRequest.Builder(new MapperFunction(25), localizedText.okButtonText());
        builder.title = localizedText.supportText();
        builder.dismissible = true;
        supplier = new EventSupplier(10);
        builder.setSecondaryAction(supplier, localizedText.cancelButtonText());
        dialogRequest = builder.build();
        dialogWidget.show(dialogRequest);
        return;
      case 12:
        dialogWidget = ((VerifyState)simpleViewBinder).dialog;
        builder = new InputRequest.Builder(new PropertyFunction(23), localizedText.okButtonText());
        builder.title = localizedText.noCodeHelpText();
        builder.dismissible = true;
        supplier = new RequestAction(15);
        builder.setSecondaryAction(supplier, localizedText.cancelButtonText());
        dialogRequest = builder.build();
        dialogWidget.show(dialogRequest);
        return;
      case 13: {
        SignInRequestData signInRequestData = (SignInRequestData)payload;
        dialogWidget = ((VerifyState)simpleViewBinder).dialog;
        ErrorRequest.Builder errorBuilder = new ErrorRequest.Builder();
        // The title follows the identifier type. A null request, or a type other than EMAIL or
        // PHONE, leaves it null. Case 14 repeats the same choice.
        if (signInRequestData != null) {
          ContactType identifierType = signInRequestData.identifierType;
          if (email == identifierType) {
            str = localizedText.emailErrorTitle();
          } else if (phone == identifierType) {
            str = localizedText.phoneErrorTitle();
          }
        }
        errorBuilder.title = str;
        errorBuilder.message = localizedText.errorMessage();
        // The primary button offers help and the secondary button cancels. Each carries its own
        // action object for the selection stream.
        errorBuilder.setPrimaryAction(new EventSupplier(11), localizedText.helpButtonText());
        errorBuilder.setSecondaryAction(new ActionSupplier(12), localizedText.cancelButtonText());
        dialogRequest = errorBuilder.build();
        dialogWidget.show(dialogRequest);
        return;
      }
      case 14: {
        VerificationCodeEvents.PhoneCodeSource phoneCodeSource = (VerificationCodeEvents.PhoneCodeSource)payload;
        DialogWidget sourceDialog = ((VerifyState)simpleViewBinder).dialog;
        EventSupplier okAction = new EventSupplier(8);
        String okText = localizedText.okButtonText();
        FlowHolder dialogButton = new FlowHolder(okAction, new NavigableView.ActionItem(okText, buttonStyle));
        SignInRequestData signInRequestData = phoneCodeSource.phone;
        if (signInRequestData != null) {
          ContactType identifierType = signInRequestData.identifierType;
          if (email == identifierType) {
            str = localizedText.emailErrorTitle();
          } else if (phone == identifierType) {
            str = localizedText.phoneErrorTitle();
          }
        }
        CheckAccountIdentityResponse.Conflict conflict = phoneCodeSource.codeSource;
        // codeSource must not be null, since its profileType and companyName are read directly.
        String conflictText = localizedText.conflictMessage(conflict.profileType, conflict.companyName);
        ConfirmRequest confirmRequest = new ConfirmRequest(str, conflictText, dialogButton);
        sourceDialog.show(confirmRequest);
        return;
      }
      case 15: {
        VerificationCodeEvents.PhoneChannelInfo phoneChannelInfo = (VerificationCodeEvents.PhoneChannelInfo)payload;
        dialogWidget = ((VerifyState)simpleViewBinder).dialog;
        ActionSupplier okAction = new ActionSupplier(10);
        String okText = localizedText.okButtonText();
        FlowHolder dialogButton = new FlowHolder(okAction, new NavigableView.ActionItem(okText, buttonStyle));
        String title = localizedText.channelDialogTitle();
        SignInRequestData signInRequestData = phoneChannelInfo.phoneInfo;
        // Ordinal 1 is unavailable; 2 and 4 share the error text; 3 and 5 depend on whether the
        // identifier is EMAIL or PHONE. Any other ordinal, or a missing or other identifier,
        // leaves the message null.
        int channel = phoneChannelInfo.contactChannel.ordinal();
        switch (channel) {
          case 1:
            str = localizedText.channelUnavailableMessage();
            break;
          case 2:
          case 4:
            str = localizedText.channelErrorMessage();
            break;
          case 3:
            if (signInRequestData != null) {
              ContactType identifierType = signInRequestData.identifierType;
              if (email == identifierType) {
                str = localizedText.emailChannelMessage();
              } else if (phone == identifierType) {
                str = localizedText.phoneChannelMessage();
              }
            }
            break;
          case 5:
            if (signInRequestData != null) {
              ContactType identifierType = signInRequestData.identifierType;
              if (email == identifierType) {
                str = localizedText.emailChannelLimitMessage();
              } else if (phone == identifierType) {
                str = localizedText.phoneChannelLimitMessage();
              }
            }
            break;
          default:
            break;
        }
        dialogRequest = new ConfirmRequest(title, str, dialogButton);
        dialogWidget.show(dialogRequest);
        return;
      }
      case 16: {
        ErrorState errorState = (ErrorState)payload;
        DialogWidget errorDialog = ((VerifyState)simpleViewBinder).dialog;
        RequestAction okAction = new RequestAction(14);
        String okText = localizedText.okButtonText();
        FlowHolder dialogButton = new FlowHolder(okAction, new NavigableView.ActionItem(okText, buttonStyle));
        // Both the title and the message are derived from the same ErrorState, so they always
        // describe the same error.
        String title = ErrorMessages.titleFor(errorState, localizedText);
        String message = ErrorMessages.messageFor(errorState, localizedText);
        errorDialog.show(new ConfirmRequest(title, message, dialogButton));
        return;
      }
      default:
        return;
    } 
    // Reached only for ordinals 0, 2, 3 and 8, after the view updates above.
    processAction(verificationCodeEvents);
  }
  
  @Override
  public final Observable<VerificationCodeEvent> createIntentStream() {
    Presenter.IntentBinder intentBinder = new Presenter.IntentBinder(new StateFactory(6));
    VerifyState verifyState = (VerifyState)this.model;
    intentBinder.emitDelayed(verifyState.navigationButton, VerificationCodeEvent.VerificationCodeAction.EXIT);
    intentBinder.emitDelayed(verifyState.actionButton, VerificationCodeEvent.VerificationCodeAction.NO_CODE);
    intentBinder.bindWithCallback(verifyState.codeField, VerificationCodeEvent.VerificationCodeAction.CODE_CHANGED, new androidx.activity.b_2(18, this));
    intentBinder.addSubscription(verifyState.dialog.selections);
    return intentBinder.getIntents();
  }
  
  @Override
  public final SimpleViewBinder createModel() {
    // Passes this presenter as the view source, and the constructor then reads this model as a
    // VerifyState.
    return new VerifyState(this);
  }
  
  /**
   * The order matters. The old state is cancelled before the switch, so a running countdown stops
   * posting before the new state's onEnter runs. onExit is not called on the old state here.
   */
  public final void setState(VisibilityState paramVisibilityState) {
    this.currentState.onCancel();
    this.currentState = paramVisibilityState;
    paramVisibilityState.onEnter();
  }
  
  /**
   * Ordinal 0 with true wraps the current state in DisabledState, and ordinal 8 with true wraps it
   * in ActiveWrapperState. Ordinal 2 starts a countdown from its Long payload, and ordinal 3
   * installs ActiveState. Ordinals 0 and 8 with false call onExit, which lets a wrapper restore
   * its saved state. Every other ordinal does nothing.
   */
  public final void processAction(VerificationCodeEvents paramVerificationCodeEvents) {
    int i = paramVerificationCodeEvents.type.ordinal();
    Object payload = paramVerificationCodeEvents.payload;
    VisibilityState visibilityState;
    if (i != 0) {
      if (i != 8) {
        if (i == 2) {
          // The payload is compared with clock.now() in onEnter, so it acts as an absolute time in
          // the clock's units rather than a length of time.
          setState(new CountdownState((Long)payload));
          return;
        }
        if (i != 3)
          return; 
        visibilityState = new ActiveState();
        setState(visibilityState);
        return;
      }
      if ((Boolean)payload) {
        visibilityState = new ActiveWrapperState(this.currentState);
        setState(visibilityState);
        return;
      }
    } else if ((Boolean)payload) {
      visibilityState = new DisabledState(this.currentState);
      setState(visibilityState);
      return;
    }
    // Only the wrapper states act on onExit. For any other current state this call does nothing.
    this.currentState.onExit();
  }
  
  /**
   * The base hooks do nothing, so a subclass overrides only the moments it cares about.
   */
  public static class VisibilityState {
    public void onCancel() {}
    
    public void onEnter() {}
    
    public void onExit() {}
  }
  
  /**
   * Disables the action button until an ordinal-0 false event calls onExit. That call re-enters
   * the saved state and so re-applies its button text or restarts its countdown.
   */
  public final class DisabledState extends VisibilityState {
    @NotNull
    public final VisibilityState previousState;
    
    public DisabledState(VisibilityState param1VisibilityState) {
      this.previousState = param1VisibilityState;
    }
    
    @Override
    public final void onEnter() {
      Presenter presenter = VerifyPresenter.this;
      ((VerifyState)presenter.model).actionButton.setEnabled(false);
      ((VerifyState)presenter.model).actionButton.setText(presenter.getLocalizedText().noCodeWaitText());
    }
    
    @Override
    public final void onExit() {
      // Going back through setState calls the saved state's onEnter again. A CountdownState then
      // works out its remaining time afresh from the same payload.
      VerifyPresenter.this.setState(this.previousState);
    }
  }
  
  public final class CountdownState extends VisibilityState {
    public final long durationMillis;

    /** The presenter whose action button shows the remaining time. */
    public final VerifyPresenter presenter = VerifyPresenter.this;
    
    /**
     * Stays null until onEnter runs, and onCancel allows for that.
     */
    public CountdownTimer timer;
    
    public CountdownState(long param1Long) {
      this.durationMillis = param1Long;
    }
    
    @Override
    public final void onCancel() {
      ThrottledTask task = this.timer;
      // Removes the pending tick and clears the flag, so a later tick cannot report on a state
      // that has been replaced.
      if (task != null && task.scheduled) {
        Runnable runnable = task.resetRunnable;
        task.handler.removeCallbacks(runnable);
        task.scheduled = false;
      }
    }
    
    @Override
    public final void onEnter() {
      // Cancels first, so that re-entering this state, for example after a DisabledState exits,
      // never leaves two timers posting ticks.
      onCancel();
      VerifyPresenter presenter = VerifyPresenter.this;
      ((VerifyState)presenter.model).actionButton.setEnabled(false);
      long l2 = presenter.clock.now();
      // The remaining time is clamped at zero. A payload of 65000 with now at 60000 gives 5000. A
      // payload already passed gives 0, so the timer reports 0 once and then stops.
      long l1 = this.durationMillis - l2;
      // The constructor ticks at once, so the first callback runs before this.timer is assigned.
      this.timer = new CountdownTimer(presenter.config, presenter.clock, new EventConsumer(1, this), l1 > 0L ? l1 : 0L);
    }
  }
  
  /**
   * Enables the action button with its normal text. It keeps no saved state, so onExit does
   * nothing.
   */
  public final class ActiveState extends VisibilityState {
    @Override
    public final void onEnter() {
      Presenter presenter = VerifyPresenter.this;
      ((VerifyState)presenter.model).actionButton.setEnabled(true);
      ((VerifyState)presenter.model).actionButton.setText(presenter.getLocalizedText().noCodeButtonText());
    }
  }
  
  /**
   * Shows the same enabled button as ActiveState, but remembers the state it replaced and restores
   * that state when an ordinal-8 false event arrives.
   */
  public final class ActiveWrapperState extends VisibilityState {
    @NotNull
    public final VisibilityState previousState;
    
    public ActiveWrapperState(VisibilityState param1VisibilityState) {
      this.previousState = param1VisibilityState;
    }
    
    @Override
    public final void onEnter() {
      Presenter presenter = VerifyPresenter.this;
      ((VerifyState)presenter.model).actionButton.setEnabled(true);
      ((VerifyState)presenter.model).actionButton.setText(presenter.getLocalizedText().noCodeButtonText());
    }
    
    @Override
    public final void onExit() {
      VerifyPresenter.this.setState(this.previousState);
    }
  }
  
  public static final class CountdownTimer extends ThrottledTask {
    public final Clock clock;
    
    public final Consumer<Long> callback;
    
    /**
     * A fixed point in the clock's units, computed once, so repeated ticks never drift from it.
     */
    public final long deadline;
    
    public CountdownTimer(TaskScheduler param1TaskScheduler, Clock param1Clock, EventConsumer param1Consumer, long param1Long) {
      super(param1TaskScheduler);
      this.clock = param1Clock;
      this.callback = param1Consumer;
      this.deadline = param1Clock.now() + param1Long;
      // Runs the first tick inside the constructor, so the callback fires before the constructor
      // returns.
      execute();
    }
    
    // Reports the remaining time and reschedules itself at the next whole second until the deadline passes.
    @Override
    public final void execute() {
      Clock clock = this.clock;
      long l2 = clock.now();
      long l1 = this.deadline - l2;
      TaskScheduler scheduler = this.handler;
      Runnable runnable = this.resetRunnable;
      // Only a negative remaining time stops the timer, so a remaining time of exactly 0 is still
      // reported once.
      if (l1 < 0L) {
        if (this.scheduled) {
          scheduler.removeCallbacks(runnable);
          this.scheduled = false;
        }
      } else {
        this.callback.accept(l1);
        // Rounds the current time up to the next whole second. For example 12345 becomes 13000,
        // and 13000 becomes 14000, so the next tick is never scheduled for the same moment.
        long l = 1000L - l2 % 1000L + l2;
        // Drops any pending tick first, so that at most one tick is ever posted.
        if (this.scheduled) {
          scheduler.removeCallbacks(runnable);
          this.scheduled = false;
        }
        // Reads the clock again, because the callback may have taken time. If the target second
        // has already passed, the tick runs again at once instead of posting a negative delay.
        long delay = l - clock.now();
        if (delay >= 0L) {
          this.scheduled = true;
          scheduler.postDelayed(runnable, delay);
        } else {
          execute();
        } 
      } 
    }
  }
}
