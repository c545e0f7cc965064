/*
 * Describes a panel view for a presenter: two text fields, a list, and a nested binding type
 * giving an icon presenter and a name view.
 */
package navigation;

import listing.BindingHolder;

import app.ui3.TextViewField;

import app.recycler2.RecyclerListView;

import app.presenter3.PresenterView;

import payment.ui.IconPresenter;

import payment.ui.NameView;

public interface ScreenHost extends PresenterView {

    TextViewField getRouter();

    RecyclerListView getStore();

    /** The back button of the panel. */
    TextViewField backClicks();

    interface RouteSource extends BindingHolder {

        IconPresenter getRoute();

        NameView name();
    }
}
