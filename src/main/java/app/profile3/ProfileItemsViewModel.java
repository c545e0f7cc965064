/*
 * View model for the profile screen that holds the list binding of profile sections to their row
 * holders.
 */
package app.profile3;

import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import app.presenter3.PanelView;
import app.profile.ProfileFunctions;

public final class ProfileItemsViewModel extends PanelView<ProfileView> {
	public final ViewModelBinding<ProfileView, ProfileView>.ItemListBinding<ProfileSection, ProfileView.ProfileItemRow> items;

	public ProfileItemsViewModel(final ViewSource<ProfileView> source) {
		super(source);
		final ProfileFunctions selector = new ProfileFunctions(8);
		// The list binding gets its selector function from ProfileFunctions built with kind 8.
		this.items = new ItemListBinding<>(selector);
	}
}
