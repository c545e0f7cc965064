/*
 * Controls the company picker. The constructor publishes whether the user may exit and whether
 * they may log out, which are always opposite values. It then shows either the company list or a
 * no-companies notice. onResultReceived turns view results into a selection, a logout, or a close.
 * The chosen company and the transition direction stay in public fields when onFinish is called.
 * getTransition returns the stored animation, which switches to right-to-left only when a company
 * is picked.
 */
package app.controller;

import app.actions.TaskSupplier;
import app.dispatch2.ActionRunnable;
import app.events.CompanyEvent;
import app.callbacks3.MultiCallback;
import app.location2.ProcessorHolder;
import app.messages2.Identifier;
import app.messages2.ProfilesAndCompanies;
import app.mvp.Action;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp.Screen;
import app.presenter2.BasePresenter;
import app.presenter2.NavigableView;
import app.presenter2.ViewRouter;
import app.ui.flow.CompanyLoginEvents;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;

public final class CompanySelectController<TActor
	extends BasePresenter, TChildManager extends ViewRouter>
		extends BaseScreenController<TActor, TChildManager, NavigableView> {

	public Identifier selectedCompany;
	public boolean loading;
	public NavigableView.Transition animation = NavigableView.Transition.LEFT_TO_RIGHT;
	public final Runnable onClose;

	public CompanySelectController(final ProcessorHolder processor,
								   final ProfilesAndCompanies companies,
								   final boolean allowExit,
								   final androidx.activity.j_2 onClose) {
		super(processor);
		eventFactory = new PresenterDispatchBiFunction(3);
		fireEventWithData(CompanyLoginEvents.CompanyLoginCommand.ALLOW_EXIT, allowExit);
		fireEventWithData(CompanyLoginEvents.CompanyLoginCommand.ALLOW_LOGOUT, !allowExit);
		this.onClose = onClose;
		// A null holder, a null list and an empty list all fall through to the no-companies
		// notice; only a non-empty list is shown, and that path returns early.
		if (companies != null) {
			final ArrayList companyList = companies.companies;
			final int s = companyList == null ? 0 : companyList.size();
			if (s != 0) {
				final ArrayList list = companies.companies;
				fireEventWithData(CompanyLoginEvents.CompanyLoginCommand.SHOW_COMPANIES, list);
				return;
			}
		}
		fireEvent(CompanyLoginEvents.CompanyLoginCommand.SHOW_NO_COMPANIES_NOTIFICATION);
	}

	@Override
	public final void onResultReceived(final Intent2 intent) {
		final CompanyEvent companyEvent = (CompanyEvent) intent;
		final CompanyEvent.CompanyAction companyAction = (CompanyEvent.CompanyAction) companyEvent.type;
		final Object payload = companyEvent.payload;
		final int index = companyAction.ordinal();
		// Ordinal 0 finishes with selectedCompany cleared, while ordinal 3 stores the payload as
		// the selection and switches to right-to-left before finishing; ordinal 2 only runs
		// onClose and does not finish.
		if (index == 0) {
			this.selectedCompany = null;
			onFinish();
		} else if (index == 1) {
			// While loading is set, a repeated request starts nothing. Otherwise startAll is
			// wrapped with a subscribe callback and a finally action, both given this controller,
			// and the single subscription is kept in disposables.
			if (!this.loading) {
				final Completable logout = processor.startAll();
				final Disposable[] jobs = new Disposable[1];
				final Completable observed = logout.doOnSubscribe(new MultiCallback(1, this));
				final ActionRunnable runnable = new ActionRunnable(7, this);
				jobs[0] = new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(observed, runnable).subscribe();
				disposables.addAll(jobs);
			}
		} else if (index == 2) {
			this.onClose.run();
		} else if (index == 3) {
			this.selectedCompany = (Identifier) payload;
			this.animation = NavigableView.Transition.RIGHT_TO_LEFT;
			onFinish();
		}
	}

	@Override
	public final NavigableView.Transition getTransition() {
		return this.animation;
	}

	@Override
	public final Screen<NavigableView, ? extends Action, ? extends Intent2> createPresenter(final Components ctx) {
		return attachPresenter(new TaskSupplier(this, 1, ctx));
	}
}
