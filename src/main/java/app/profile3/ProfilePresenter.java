/*
 * Presenter for the profile screen. The constructor sets the back button and hides the action
 * button. It also installs a kind-0 ProfileItemBinder that carries the localized text. Incoming
 * SHOW_PROFILE_ITEMS actions replace the list of sections. The intent stream turns back-button
 * presses and row clicks into profile events.
 */
package app.profile3;

import app.base2.BaseMvpPresenter;
import app.binding.SimpleViewBinder;
import app.main.PresenterFactory;
import app.mvp.Action;
import app.mvp.Components;
import app.presenter3.Presenter;
import app.profile.ProfileFunctions;
import app.screens.ProfileItemsScreen;
import app.ui.event.ProfileItemEvent;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public final class ProfilePresenter extends BaseMvpPresenter {
	public ProfilePresenter(final Components components) {
		super(components);
		// The localized text is read once here and reused for the back button's description and by
		// the row binder.
		final var state = this.getLocalizedText();
		((ProfileItemsViewModel) this.viewModel).navigationButton.setIcon(icons.getIcon("ARROW_LEFT"));
		((ProfileItemsViewModel) this.viewModel).navigationButton.setDescription(state.backText());
		((ProfileItemsViewModel) this.viewModel).actionButton.setVisible(false);

		((ProfileItemsViewModel) this.viewModel).items.setBinder(new ProfileItemBinder(this, state, 0));
	}

	@Override
	public void handleAction(final Action action) {
		final var action2 = (ProfileItemsScreen) action;
		// Any other action type is ignored. The payload is put into the list unchecked, so it must
		// hold ProfileSection values.
		if (action2.type == ProfileItemsScreen.Event.SHOW_PROFILE_ITEMS) {
			((ProfileItemsViewModel) this.viewModel).items.setItems((List) action2.payload);
		}
	}

	@Override
	public Observable<ProfileItemEvent> createIntentStream() {
		// The back button emits EXIT. Row clicks are mapped by ProfileFunctions kind 9 into
		// SELECT_PROFILE_ITEM events.
		final var result = new Presenter.IntentBinder(new PresenterFactory(4));
		final var model = (ProfileItemsViewModel) this.viewModel;
		result.emitDelayed(model.navigationButton, ProfileItemEvent.ProfileAction.EXIT);
		result.bindMapped(model.items.itemClicks, ProfileItemEvent.ProfileAction.SELECT_PROFILE_ITEM, new ProfileFunctions(9));
		return result.getIntents();
	}

	@Override
	public SimpleViewBinder createModel() {
		// The casts of viewModel in this class expect this exact type.
		return new ProfileItemsViewModel(this);
	}
}
