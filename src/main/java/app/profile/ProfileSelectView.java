/*
 * View side of the profile picker: it supplies the RecyclerListView of rows, and each row exposes
 * the NameView that the presenter fills with a profile name or the sign-up label.
 */
package app.profile;

import app.presenter3.PresenterView;
import app.recycler2.RecyclerListView;
import listing.BindingHolder;
import payment.ui.NameView;

/**
 * View contract of the profile picker: one list with a row per profile of the account, and a last
 * row to sign up with a public company where that is offered.
 */
public interface ProfileSelectView extends PresenterView {

    RecyclerListView<ProfileRow> getProfiles();

    /** One row: the profile's name, or the sign-up text on the last row. */
    interface ProfileRow extends BindingHolder {
        NameView name();
    }
}
