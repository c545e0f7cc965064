package app.profile3;

import listing.BindingHolder;
import listing.ItemBinder;

import app.base2.BaseMvpPresenter;
import app.details.DetailsButtonListener;
import app.details.DetailsPresenter;
import app.details.DetailsView;
import app.format.AmountFormatter;
import app.localization.StatusStrings;
import app.localization2.LocalizedText;
import util.StringUtils;

/**
 * One binder class serves two row types. Kind 0 binds profile section rows, and any other kind
 * binds detail rows. The casts rely on the presenter, item and holder that match the kind.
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
				// Rows are chosen by enum ordinal, so reordering ProfileSection changes which icon
				// and title each row gets. An ordinal with no case leaves the row unchanged.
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
			default: {
				final var listPresenter = (DetailsPresenter) presenter;
				final var strings = (StatusStrings) item;
				final var info = (DetailsPresenter.DetailsState) data;
				final var view2 = (DetailsView.DetailsRow) holder;
				// When the item is not active, every content field is hidden and only the inactive
				// text is shown. The button text and its listener also depend on this flag.
				final boolean z = info.active;
				view2.titleField().setVisible(z);
				view2.titleField().setValue(info.title);
				view2.detailField().setVisible(z && StringUtils.isNotEmpty(info.detail));
				view2.detailField().setValue(strings.formatDetail(info.detail));
				view2.countField().setVisible(z && info.count != null);
				// The count is formatted only when present. Otherwise the field is cleared and
				// hidden.
				view2.countField().setValue(info.count != null ? strings.formatCount(String.valueOf(info.count)) : null);
				// Because the tested value is null, the extra field is always hidden and cleared.
				view2.extraField().setVisible(z && StringUtils.isNotEmpty(null));
				view2.extraField().setValue(null);
				view2.descriptionField().setVisible(z);
				view2.descriptionField().setValue(info.description);
				view2.amountField().setVisible(z);
				view2.amountField().setValue(AmountFormatter.formatAmount(info.amount, info.currency, listPresenter.getMoneyFormatter(), listPresenter.getNumberFormats(), strings));
				view2.inactiveField().setVisible(!z);
				view2.inactiveField().setValue(strings.inactiveText());
				view2.actionButton().setValue(z ? strings.activeActionText() : strings.inactiveActionText());
				view2.actionButton().setOnClick(new DetailsButtonListener(listPresenter, z, info, strings));
				break;
			}
		}
	}
}
