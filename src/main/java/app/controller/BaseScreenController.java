/*
 * Abstract base for screen controllers that extend BaseController and act as the NavigableView
 * presenter for their own view type. The constructor builds two action items, both in the primary
 * button style, from the localized primary and secondary labels. It then hands a TaskAdapter and
 * the processor to the presenter's navigate. attachView forwards to the onViewAttached hook that
 * subclasses override. The deprecated hooks pass describe, action selection and dialog tracking
 * straight to the presenter.
 */
package app.controller;

import app.localization2.LocalizedText;
import app.location2.ProcessorHolder;
import app.presenter2.BasePresenter;
import app.presenter2.NavigableView;
import app.presenter2.PresenterContract;
import app.presenter2.ViewRouter;
import app.retry.TaskAdapter;
import org.jetbrains.annotations.NotNull;

public abstract class BaseScreenController<TActor
		extends BasePresenter,
		TChildManager extends ViewRouter,
		TView extends NavigableView>
		extends BaseController<TActor, TChildManager, TView>
		implements NavigableView.Presenter<TView> {

	public final NavigableView.ActionItem primaryBar;
	public final NavigableView.ActionItem secondaryBar;

	public BaseScreenController(final ProcessorHolder processor) {
		super(processor);
		final LocalizedText localized = getContext();
		final NavigableView.ButtonStyle style = NavigableView.ButtonStyle.PRIMARY;
		primaryBar = new NavigableView.ActionItem(localized.getPrimaryText(), style);
		localized.getPrimaryText();
		localized.getSecondaryDescription();
		localized.getSecondaryTitle();
		localized.getSecondaryText();
		secondaryBar = new NavigableView.ActionItem(localized.getSecondaryLabel(), style);
		// This runs before any subclass constructor body, so subclass fields are still unset when
		// navigate is called.
		presenter.navigate(new TaskAdapter(12, this), this.processor);
	}

	@Override
	@Deprecated
	public void describe() {
		presenter.flush();
	}

	@Override
	@Deprecated
	public final void onActionSelected(final NavigableView.ActionItem ti) {
		presenter.bind(ti);
	}

	@Deprecated
	public void showDialog(final String s, final NavigableView.ActionItem ti, final NavigableView.ActionSheetView s2) {
		final String permission = "app_permission_dialog";
		// The child stack is cleared only for this exact dialog key when the chosen item is the
		// same secondaryBar instance, compared by reference; the presenter tracks the event in
		// every case.
		if (s.equals(permission) && ti == this.secondaryBar) {
			this.processor.childManager.clearStack();
		}
		this.presenter.track(s, ti, s2);
	}

	@Override
	public void attachView(@NotNull final TView viewContract) {
		onViewAttached((TView) (NavigableView) viewContract);
	}

	@Override
	public final void detachView(@NotNull final TView v) {
		final NavigableView view = (NavigableView) v;
	}

	public void onViewAttached(@NotNull final TView view) {
	}

	/** Called when the user asks for the debug menu; screens that have one show it. */
	public void onDebugRequest() {
	}

	public interface ToolbarProvider {
		NavigableView.ActionSheetView getState();
	}
}
