/*
 * Routes a two-argument callback to one of four handlers, chosen by the kind given at
 * construction, with payload as the object the handler acts on. Kind 0 handles a password
 * authentication response for a UserInfoPresenter: it reports any error, then either saves pending
 * account changes, finishes, or launches a child flow built by ViewFactory. Kind 1 starts sign-up,
 * and kind 2 queues a dialog task on the owner's animation queue. Any other kind pushes the
 * selected item and direction into a presenter's selections stream. The casts of payload, p1 and
 * p2 must match the kind, or a ClassCastException is thrown.
 */
package app.controller;

import java.util.function.BiConsumer;

import app.launch.SignUpController;
import app.presenter3.ErrorLogger;
import callbacks.PresenterCallback;
import widgets.DialogController;
import app.widgets.ListWidget;
import dialog.DialogRequest;
import error.ErrorMessages;
import error.ErrorState;
import app.ui.flow.ProfileEditEvents;
import filters.ErrorFilter;
import app.dispatch2.DispatchAction;
import io.reactivex.rxjava3.disposables.Disposable;
import listing.ListItemId;
import app.logging.Logger2;
import app.messages2.AccountInfo;
import app.messages2.AuthenticationPasswordResponse;
import app.messages2.AuthenticationResult;
import app.messages2.DeliveryChannel;
import app.lists.DialogPresenter;
import app.model.Pair2;
import app.presenters.DialogWidget;

public final class BiActionConsumer implements BiConsumer
{
	/**
	 * Selects the branch in accept; every value other than 0, 1 and 2 takes the default branch.
	 */
	public final int kind;
	public final Object payload;

	public BiActionConsumer(int kind, Object payload)
	{
		this.kind = kind;
		this.payload = payload;
	}

	@Override
	public final void accept(Object p1, Object p2)
	{
		switch (kind)
		{
		case 0: // password response
		{
			UserInfoPresenter presenter = (UserInfoPresenter) payload;
			AuthenticationPasswordResponse response = (AuthenticationPasswordResponse) p1;
			DeliveryChannel channel = (DeliveryChannel) p2;
			AuthenticationResult result = response.result;
			ErrorState error = ErrorMessages.toErrorState(response);
			// The error is emitted before the result is inspected, so one response can both show
			// an error and still go on below.
			if (error != null)
			{
				presenter.emit(new ProfileEditEvents(ProfileEditEvents.ProfileEditCommand.SHOW_VERIFICATION_ERROR, error));
			}
			// Result ordinals 1 and 4 fall through to the child launch below. Ordinal 2 submits
			// the pending account update when userInfoChanged is set, and finishes otherwise.
			// Every other ordinal returns after the error check.
			int ordinal = result.ordinal();
			if (ordinal != 1)
			{
				if (ordinal == 2)
				{
					if (presenter.userInfoChanged)
					{
						AccountInfo account = presenter.pendingUserInfo;
						presenter.submitAccountUpdate(account.fullName, account.imageUrl);
						return;
					}
					presenter.finish();
					return;
				}
				if (ordinal != 4)
				{
					return;
				}
			}
			// The one-element array lets the subscription be added to the presenter's disposables,
			// so it ends with the presenter.
			Disposable[] subscriptions = new Disposable[1];
			ViewFactory factory = new ViewFactory(presenter, response, channel, 0);
			PresenterCallback callback = new PresenterCallback(24, presenter);
			io.reactivex.rxjava3.core.Maybe launched = presenter.userInfoInteractor.createChildSingle(presenter, factory, callback);
			Logger2 logger = presenter.logger;
			// Errors from the child flow are logged and then turned into completion, so the Maybe
			// ends empty instead of failing the chain.
			io.reactivex.rxjava3.core.Maybe logged = launched.doOnError(new ErrorLogger(logger, 0)).onErrorComplete();
			ErrorFilter errorFilter = new ErrorFilter(27);
			subscriptions[0] = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable<>(logged, errorFilter)
					.subscribe(new DispatchAction(4, presenter));
			presenter.disposables.addAll(subscriptions);
			return;
		}
		case 1: // sign up
			((SignUpController) payload).beginSignUp((String) p1, (String) p2);
			return;
		case 2: // show dialog
		{
			DialogWidget owner = (DialogWidget) payload;
			DialogController controller = (DialogController) p1;
			DialogRequest request = (DialogRequest) p2;
			// A null request is ignored and nothing is queued.
			if (request != null)
			{
				androidx.emoji2.text.f_2 task = new androidx.emoji2.text.f_2(owner, controller, request, 6);
				owner.animationQueue.enqueue(task);
			}
			return;
		}
		default: // dispatch selection
		{
			DialogPresenter presenter = (DialogPresenter) payload;
			ListItemId itemId = (ListItemId) p1;
			ListWidget.Direction selection = (ListWidget.Direction) p2;
			// Item and direction are emitted together as one pair.
			presenter.selections.onNext(new Pair2<>(itemId, selection));
			return;
		}
		}
	}

}
