/*
 * Controls the profile picker. The constructor rejects an empty profile set and sorts a copy of
 * the profiles. When public sign-up is on and the add button is allowed, it appends a null entry,
 * then sends the list as a ProfileSelectEvents built by StateFactory(1). onResultReceived records
 * dismissal, a chosen profile or an add request in public fields, then finishes.
 */
package app.controller;

import app.actions.TaskSupplier;
import app.events.ProfileEvent;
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
import app.sorting.ProfileComparator;
import app.ui.flow.ProfileSelectEvents;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProfileSelectController<TActor
	extends BasePresenter, TChildManager extends ViewRouter>
		extends BaseScreenController<TActor, TChildManager, NavigableView> {

	public Identifier selectedProfile;
	public boolean addClicked;
	public boolean dismissed;
	public NavigableView.Transition animation = NavigableView.Transition.LEFT_TO_RIGHT;

	public ProfileSelectController(final ProcessorHolder<TActor, TChildManager> processor,
								   final ProfilesAndCompanies profilesAndCompanies,
								   final boolean addButtonVisible) {
		super(processor);
		eventFactory = new StateFactory(1);
		final int profileCount = profilesAndCompanies.getProfileCount();
		final int i = profileCount;
		// Zero profiles throws, while one profile only logs a warning and carries on.
		if (i == 0) {
			throw new RuntimeException("Start SelectProfileController without profiles");
		}
		if (i == 1) {
			logger.warn("Start SelectProfileController with single profile");
		}
		// The profiles are copied into a new ArrayList before sorting, so the caller's list keeps
		// its own order.
		final List list = profilesAndCompanies.profiles != null
				? new ArrayList<>(profilesAndCompanies.profiles)
				: new ArrayList<>();
		Collections.sort(list, new ProfileComparator(2));
		final boolean signUp = profilesAndCompanies.publicSignUp && addButtonVisible;
		if (signUp) {
			// The null is appended after sorting, so it is always last; for example, three
			// profiles with sign-up give a list of four.
			list.add(null);
		}
		fireEventWithData(ProfileSelectEvents.ProfileSelectCommand.SHOW_PROFILES, list);
	}

	@Override
	public final void onResultReceived(final Intent2 intent) {
		final ProfileEvent event = (ProfileEvent) intent;
		final ProfileEvent.ProfileAction type = (ProfileEvent.ProfileAction) event.type;
		final Object payload = event.payload;
		final int index = type.ordinal();
		// Ordinal 0 keeps the left-to-right animation, while 1 and 2 switch to right-to-left. Each
		// of these three finishes exactly once, and any other ordinal returns without finishing.
		if (index == 0) {
			this.dismissed = true;
		} else if (index == 1) {
			this.selectedProfile = (Identifier) payload;
			this.animation = NavigableView.Transition.RIGHT_TO_LEFT;
			onFinish();
			return;
		} else if (index == 2) {
			this.addClicked = true;
			this.animation = NavigableView.Transition.RIGHT_TO_LEFT;
		} else {
			return;
		}
		onFinish();
	}

	@Override
	public final NavigableView.Transition getTransition() {
		return animation;
	}

	@Override
	public final Screen<NavigableView, ? extends Action, ? extends Intent2> createPresenter(final Components ctx) {
		return attachPresenter(new TaskSupplier(this, 2, ctx));
	}
}
