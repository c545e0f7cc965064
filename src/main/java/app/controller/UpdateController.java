/*
 * Controller for the update screen. At construction it sends, in order, a progress flag of true,
 * the localized update title as the texts with null as the second value, and false for the
 * update-available switch. It always slides right to left. Its presenter comes from a
 * RouteSupplier built with this controller and the components.
 */
package app.controller;

import app.actions.RouteSupplier;
import app.location2.ProcessorHolder;
import app.mvp.Action;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp.Screen;
import app.presenter2.BasePresenter;
import app.presenter2.NavigableView;
import app.presenter2.ViewRouter;
import app.ui.flow.SettingsEvents;

public final class UpdateController<TActor
	extends BasePresenter, TChildManager extends ViewRouter>
		extends BaseScreenController<TActor, TChildManager, NavigableView> {

	public UpdateController(final ProcessorHolder<TActor, TChildManager> processor) {
		super(processor);
		this.eventFactory = new PresenterDispatchBiFunction(2);
		fireEventWithData(SettingsEvents.SettingsCommand.SHOW_PROGRESS, Boolean.TRUE);
		final SettingsEvents.SettingsItem item = new SettingsEvents.SettingsItem(getContext().getUpdateTitle(), null);
		fireEventWithData(SettingsEvents.SettingsCommand.SET_TEXTS, item);
		fireEventWithData(SettingsEvents.SettingsCommand.SHOW_UPDATE_AVAILABLE_SWITCH, Boolean.FALSE);
	}

	@Override
	public final NavigableView.Transition getTransition() {
		// Fixed for every instance, since no field stores the transition.
		return NavigableView.Transition.RIGHT_TO_LEFT;
	}

	@Override
	public final Screen<NavigableView, ? extends Action, ? extends Intent2> createPresenter(final Components ctx) {
		return attachPresenter(new RouteSupplier(this, 3, ctx));
	}
}
