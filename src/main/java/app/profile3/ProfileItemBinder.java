/*
 * Fills one profile row from a section value. The presenter, the item and the kind are fixed when
 * the binder is built. Each bindItem call then chooses the row's icon and title from the section's
 * ordinal. Icons come from the presenter's icon source. The personal-information title comes from
 * the item, and the documents title comes from the presenter's state.
 */
package app.profile3;

import listing.BindingHolder;
import listing.ItemBinder;

import app.base2.BaseMvpPresenter;
import app.localization2.LocalizedText;

/**
 * Kind 0 binds profile section rows; any other kind is unknown. The casts rely on the presenter,
 * item and holder that match the kind.
 */
public final class ProfileItemBinder implements ItemBinder {
	public final BaseMvpPresenter presenter;
	public final Object item;
	public final int kind;

	public ProfileItemBinder(final BaseMvpPresenter presenter, final Object item, final int kind) {
		this.kind = kind;
		this.presenter = presenter;
		this.item = item;
	}

	@Override
	public void bindItem(final Object data, final BindingHolder holder) {
		final int kind = this.kind;
		final var item = this.item;
		final var presenter = this.presenter;
		switch (kind) {
			case 0: {
				final var presenter2 = (ProfilePresenter) presenter;
				final var state = (LocalizedText) item;
				final var section2 = (ProfileSection) data;
				final var view2 = (ProfileView.ProfileItemRow) holder;
				// Ordinal 0 is USER_INFO and ordinal 1 is DOCUMENTS. Any other ordinal returns
				// without setting the row.
				switch (section2.ordinal()) {
					case 0: {
						view2.icon().setValue(presenter2.icons.getIcon("IC_PERSONAL_INFORMATION"));
						view2.name().setValue(state.personalInformationTitle());
						break;
					}
					case 1: {
						view2.icon().setValue(presenter2.icons.getIcon("IC_MY_DOCUMENTS"));
						view2.name().setValue(presenter2.getState().documentsTitle());
						break;
					}
				}
				return;
			}
			default:
				// Any kind other than 0 fails at bind time, not at construction.
				throw new IllegalArgumentException("Unknown kind " + kind);
		}
	}
}
