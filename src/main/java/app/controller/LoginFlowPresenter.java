/*
 * Drives the login flow screen from session events. applyState maps each SessionEvent to title and
 * message texts, a progress flag and a list of operation buttons, and sends them to the view as
 * SettingsCommand events. Button results arrive in onResultReceived, which calls the Navigator,
 * starts logout or switch-profile Completables, runs deferred session actions, or asks the
 * connection's dialer to reconnect. In the reconnect state, a connection listener records a
 * deadline and feeds the CountdownTimer, which reports the remaining seconds as UPDATE_TIME
 * events. Reaching Connected, or clearing disposables, removes the listener and stops the timer.
 */
package app.controller;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.actions.TaskSupplier;
import app.connection.ConnectionListenerAdapter;
import app.connection.CommunicationClient;
import app.connection.ServerDialer;
import app.location2.ProcessorHolder;
import app.ui.flow.SettingsEvents.SettingsCommand;
import app.ui.flow.SettingsEvents.SettingsItem;
import app.engine.TaskHandler;
import app.dispatch2.ActionRunnable;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import app.localization2.LocalizedText;
import app.messages2.AccountStatus;
import app.mvp.Action;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp.Screen;
import app.events.OperationEvent;
import app.presenter2.BasePresenter;
import app.presenter2.NavigableView;
import app.presenter2.ViewRouter;
import prompts.PromptAction;
import dispatch.TaskScheduler;
import app.auth.AuthSupplier;
import app.auth.DeferredFactory;
import app.auth.SessionManager.SessionEvent;
import text.TextBuilder;
import app.timer.AlignedTimer;

/**
 * Presenter for the login flow screen.
 * It shows the current session state together with the operations
 * the user can choose from.
 */
public final class LoginFlowPresenter<TActor extends BasePresenter, TChildManager extends ViewRouter> extends BaseScreenController<TActor, TChildManager, NavigableView>
{
	/* Own properties for presenter */
	public final Navigator navigator;
	/**
	 * Last non-Connected state passed to applyState; onResultReceived reads it to choose between
	 * switching profile and logging out.
	 */
	public SessionEvent currentState;
	/**
	 * Returned by getTransition; set to RIGHT_TO_LEFT before each forward navigation.
	 */
	public NavigableView.Transition slideDirection = NavigableView.Transition.LEFT_TO_RIGHT;
	public String errorText;
	/**
	 * True only when the last applied state offered SKIP; the skip result is ignored otherwise.
	 */
	public boolean skipVisible;
	public boolean operationsVisible;
	/**
	 * Set once a logout or profile switch is started; while it is true, the logout button does
	 * nothing.
	 */
	public boolean logoutInProgress;
	/**
	 * Absolute time in epoch milliseconds when the reconnect wait ends, or null after Connected.
	 */
	public Long deadlineMillis;
	/**
	 * Reset to false on each non-null state and set only for state ordinal 14.
	 */
	public boolean downloadRequired;
	public final LoginFlowPresenter<TActor, TChildManager>.CountdownTimer countdownTimer;

	/**
	 * Read once in the constructor, so a value written later by onResultReceived takes effect only
	 * in a new presenter.
	 */
	public final boolean updateDismissed;

	public final ConnectionListenerAdapter timeoutListener =
			new ConnectionListenerAdapter()
			{
				@Override
				public final void onTick(long timeOutMillis)
				{
					// The deadline is the current time plus the timeout; for example, a 5000 ms
					// timeout at time T gives T+5000, and the timer is scheduled against that
					// value.
					deadlineMillis = System.currentTimeMillis() + timeOutMillis;
					countdownTimer.schedule(deadlineMillis);
				}
			};

	/**
	 * Shows the remaining seconds until the deadline.
	 */
	public final class CountdownTimer extends AlignedTimer
	{
		public CountdownTimer(TaskScheduler scheduler)
		{
			super(scheduler);
		}

		@Override
		public final void onTick(Long deadline)
		{
			String timeoutString;
			// A null value sends null text, which clears the countdown.
			if (deadline != null)
			{
				long milliseconds = deadline;
				// Rounds milliseconds to whole seconds: 4499 becomes 4 and 4500 becomes 5.
				timeoutString = LoginFlowPresenter.this.getContext().reconnectCountdown(Long.toString(Math
						.round(milliseconds / 1000d)));
			}
			else
			{
				timeoutString = null;
			}

			LoginFlowPresenter.this.fireEventWithData(SettingsCommand.UPDATE_TIME, timeoutString);
		}
	}

	public LoginFlowPresenter(
			ProcessorHolder<TActor, TChildManager> processor,
			Navigator navigator)
	{
		super(processor);
		eventFactory = new PresenterDispatchBiFunction(2);
		this.navigator = navigator;
		// The timer runs on the processor's handler.
		this.countdownTimer = new CountdownTimer(this.processor.handler);

		// parseBoolean yields false for null or for any text other than "true" (ignoring case), so
		// a missing value lets the switch be shown.
		updateDismissed = Boolean.parseBoolean(this.processor.sensors.getString("app_update_available_do_not_show_more"));
	}

	public interface Navigator
	{
		void openAppUpdate();
		void openRelogin();
		Completable logoutAccount();
		Completable switchProfile();
		void openLogin();
		void skip();
	}

	/**
	 * Connected is handled apart: it stops the countdown and returns without storing the state or
	 * sending texts, so the screen keeps what it showed before. A null state is stored, but
	 * nothing is sent.
	 */
	public final void applyState(SessionEvent state)
	{
		if (state == SessionEvent.Connected)
		{
			/* Stop timer since it is not required */
			processor.capture.listeners.remove(timeoutListener);
			deadlineMillis = null;
			countdownTimer.schedule(null);
			return;
		}

		currentState = state;

		// Defaults for states that set no text, progress or operations; ordinals 0, 7, 8 and any
		// above 20 send these unchanged.
		String line1 = null, line2 = null;
		boolean showProgress = false;
		List<PromptAction> operations = null;
		boolean updateAvailableSwitchVisible = false;

		if (state != null)
		{
			LocalizedText localization = getContext();

			downloadRequired = false;

			// states are matched by their ordinal
			switch (currentState.ordinal())
			{
			case 1:
				showProgress = true;
				line1 = localization.loadingTitle();
				break;
			case 2:
				// Access denied shows the error texts with logout and retry. The exception is a
				// registration state with ordinal 5, which shows a migrated message with only
				// logout and fires SHOW_PROD_IMAGE.
				if (processor.locationController.registrationState.ordinal() != 5)
				{
					line1 = localization.errorTitle();
					line2 = localization.accessDeniedMessage();
					operations = Arrays.asList(PromptAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, PromptAction.TRY_AGAIN);
				}
				else
				{
					line2 = localization.migratedMessage();
					operations = Arrays.asList(PromptAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE);
					fireEvent(SettingsCommand.SHOW_PROD_IMAGE);
				}
				break;
			case 3:
				line1 = localization.errorTitle();
				line2 = localization.profileUnavailableMessage();
				operations = Arrays.asList(PromptAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE);
				break;
			case 4:
				line1 = localization.updateRequiredTitle();
				line2 = localization.updateRequiredMessage();
				operations = Arrays.asList(PromptAction.APP_UPDATE);
				break;
			case 5:
				line1 = localization.retryTitle();
				line2 = localization.retryMessage();
				operations = Arrays.asList(PromptAction.TRY_AGAIN);
				break;
			case 6:
				line1 = localization.updateAvailableTitle();
				line2 = localization.updateAvailableMessage();
				operations = Arrays.asList(PromptAction.SKIP, PromptAction.APP_UPDATE);
				// The don't-show-again switch appears only if the stored flag was not already
				// true.
				updateAvailableSwitchVisible = !updateDismissed;
				break;
			case 9:
				line1 = localization.errorTitle();
				line2 = localization.blockedMessage();
				// Blocked offers no operations: it sends an empty list rather than null.
				operations = Collections.emptyList();
				break;
			case 10:
				line1 = localization.errorTitle();
				line2 = localization.connectionErrorMessage();
				operations = Arrays.asList(PromptAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, PromptAction.TRY_AGAIN);
				break;
			case 11:
				line1 = localization.loginRequiredTitle();
				line2 = localization.loginRequiredMessage();
				operations = Arrays.asList(PromptAction.LOGIN);
				break;
			case 12:
				line1 = localization.switchProfileTitle();
				line2 = localization.switchProfileMessage();
				operations = Arrays.asList(PromptAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE);
				break;
			case 13:
				line1 = localization.errorTitle();
				line2 = localization.sessionExpiredMessage();
				operations = Arrays.asList(PromptAction.LOGIN);
				break;
			case 14:
				line1 = localization.downloadTitle();
				line2 = localization.downloadMessage();
				operations = Arrays.asList(PromptAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE,
						PromptAction.DOWNLOAD);
				downloadRequired = true;
				break;
			case 15:
			case 16:
				showProgress = true;
				line1 = localization.waitingTitle();
				break;
			case 17:
				line1 = localization.reloginTitle();
				line2 = localization.reloginMessage();
				if (currentState.message != null)
				{
					// The trace follows a blank line; for example, message M gives the relogin
					// message followed by "Trace: M" after two line breaks.
					line2 = TextBuilder.concat(line2, "\r\n\r\nTrace: ", currentState.message);
				}
				operations = Arrays
						.asList(PromptAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, PromptAction.RELOGIN);
				break;
			case 18:
			case 20:
				showProgress = true;
				line1 = localization.connectingTitle();
				break;
			case 19:
				line1 = localization.reconnectTitle();
				operations = Arrays.asList(PromptAction.RECONNECT_NOW);
				// The listener is added on every entry into this state and is removed only on
				// Connected or in clearDisposables.
				processor.addListener(timeoutListener);
				break;
			default:
				break;
			}

			// skipVisible follows the operations just chosen, so the SKIP result navigates only
			// while SKIP is offered.
			skipVisible = operations != null && operations.contains(PromptAction.SKIP);
			// Operations are reported hidden whenever the update-available switch is shown.
			operationsVisible = !updateAvailableSwitchVisible;

			// Texts are sent first, then progress, operations and the switch flag; null lines and
			// null operations are sent as they are.
			SettingsItem eventData = new SettingsItem(1, line1, line2);

			fireEventWithData(SettingsCommand.SET_TEXTS, eventData);
			fireEventWithData(SettingsCommand.SHOW_PROGRESS, showProgress);
			fireEventWithData(SettingsCommand.SHOW_OPERATIONS, operations);
			fireEventWithData(SettingsCommand.SHOW_UPDATE_AVAILABLE_SWITCH, updateAvailableSwitchVisible);
		}
	}

	@Override
	public final void onResultReceived(Intent2 action)
	{
		// Any other Intent2 type makes this cast throw ClassCastException.
		Intent2 event = (OperationEvent) action;
		switch (((OperationEvent.OperationAction) event.type).ordinal())
		{
		case 0:
			if (skipVisible)
			{
				slideDirection = NavigableView.Transition.RIGHT_TO_LEFT;
				navigator.skip();
			}
			break;
		case 1:
			PromptAction actionResult = (PromptAction) event.payload;
			// Every button result is passed to checkCallback under "buttonClicked" before it is
			// handled.
			checkCallback(true, "buttonClicked", actionResult);
			switch (actionResult.ordinal())
			{
			case 0:
				if (!logoutInProgress)
				{
					AccountStatus status = processor.locationController.registrationState;
					Completable logout;
					SessionEvent pendingState;
					// Switch profile is used for RedirectToAnotherApp, or for ProfileAccessDenied
					// when the account is MIGRATED. Because && binds tighter than ||, the MIGRATED
					// check applies only to ProfileAccessDenied.
					if (currentState == SessionEvent.RedirectToAnotherApp ||
						currentState == SessionEvent.ProfileAccessDenied && status == AccountStatus.MIGRATED)
					{
						logout = navigator.switchProfile();
						pendingState = SessionEvent.SwitchProfile;
					}
					else
					{
						logout = navigator.logoutAccount();
						pendingState = SessionEvent.LogoutAccount;
					}
					// A null Completable from the navigator leaves both the state and the flag
					// untouched.
					if (logout != null)
					{
						// The pending state is applied before subscribing, so the screen changes
						// before the logout runs.
						applyState(pendingState);
						logoutInProgress = true;
						Disposable[] subscriptions = new Disposable[1];
						ActionRunnable finishAction = new ActionRunnable(8, this);
						// finishAction runs on completion, error or dispose. Errors then pass the
						// TaskHandler predicate, and any error it does not complete reaches
						// SignInStatusConsumer kind 0.
						io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally finished =
								new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(logout, finishAction);
						TaskHandler errorFilter = new TaskHandler(25);
						subscriptions[0] = new io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorComplete(finished, errorFilter)
								.doOnError(new SignInStatusConsumer(this, 0)).subscribe();
						disposables.addAll(subscriptions);
					}
				}
				break;
			case 1:
			case 3:
				slideDirection = NavigableView.Transition.RIGHT_TO_LEFT;
				navigator.openLogin();
				break;
			case 2:
				slideDirection = NavigableView.Transition.RIGHT_TO_LEFT;
				navigator.openAppUpdate();
				break;
			case 4:
			case 9:
			{
				// In state 14 this button starts a download action; in every other state it offers
				// the app update and hands how it ended to the callback.
				if (downloadRequired)
				{
					Disposable[] subscriptions = new Disposable[1];
					io.reactivex.rxjava3.functions.Supplier sessionAction = new AuthSupplier(1, this);
					// The Completable is obtained from the supplier only when subscribed.
					subscriptions[0] = new io.reactivex.rxjava3.internal.operators.completable.CompletableDefer(sessionAction).subscribe();
					disposables.addAll(subscriptions);
					break;
				}
				Disposable[] subscriptions = new Disposable[1];
				DeferredFactory sessionCallable = new DeferredFactory(1, this);
				// SingleDefer builds the Single at subscribe time, and its success value goes to
				// SignInStatusConsumer kind 1.
				subscriptions[0] = new io.reactivex.rxjava3.internal.operators.single.SingleDefer(sessionCallable)
						.subscribe(new SignInStatusConsumer(this, 1));
				disposables.addAll(subscriptions);
				break;
			}
			case 5:
				slideDirection = NavigableView.Transition.RIGHT_TO_LEFT;
				navigator.openRelogin();
				break;
			case 6:
			{
				CommunicationClient connection = processor.capture;
				// Nothing happens unless the connection has been started.
				if (connection.started)
				{
					ServerDialer reconnector = connection.manager;
					// A dial is requested with no delay, but only while the dialer holds no connection, so
					// repeated taps do not pile up dials.
					if (reconnector.connections.isEmpty())
					{
						reconnector.scheduleDial(0L);
					}
				}
				break;
			}
			case 7:
				slideDirection = NavigableView.Transition.RIGHT_TO_LEFT;
				navigator.skip();
				break;
			case 8:
				logger.infoMessage("unhandled button 'OK' click");
				break;
			default:
				break;
			}
			break;
		case 2:
			boolean updateAvailablePressed = (Boolean) event.payload;
			// The switch value is inverted before storing, so pressed=true stores "false".
			processor.sensors.putString("app_update_available_do_not_show_more", String.valueOf(!updateAvailablePressed));
			break;
		default:
			break;
		}
	}

	@Override
	public final void clearDisposables()
	{
		// Besides removing the listener, this stops any scheduled tick and clears the timer's
		// pending action so it can no longer reach this presenter.
		super.clearDisposables();

		processor.capture.listeners.remove(timeoutListener);
		// stop the countdown and reset its state
		AlignedTimer timer = countdownTimer;
		if (timer != null)
		{
			// The queued tick is removed only when one is pending, and then none is marked
			// pending.
			if (timer.callbackPending)
			{
				androidx.activity.h_2 tickTask = timer.tickRunnable;
				timer.handler.removeCallbacks(tickTask);
				timer.callbackPending = false;
			}
			timer.deadline = null;
			timer.state = 0;
			timer.pendingAction = null;
		}
	}

	@Override
	public final Screen<NavigableView, ? extends Action, ? extends Intent2> createScreen(Components components)
	{
		return buildScreen(new TaskSupplier(this, 3, components));
	}

	@Override
	public final NavigableView.Transition getTransition()
	{
		return slideDirection;
	}
}
