/*
 * Declares the parts of the menu screen's view that the bindings reach: the item list, a settings
 * text field, and each row's icon and route text.
 */
package app.menu.select;

import payment.ui.IconPresenter;
import app.presenter3.PresenterView;
import app.recycler2.ListViewContainer;
import app.ui3.TextViewField;
import listing.BindingHolder;

public interface MenuSelectView extends PresenterView {

    interface MenuSelectExtras extends BindingHolder {
        IconPresenter getIcon();
        TextViewField getRoute();
    }

    ListViewContainer getItems();
    
    TextViewField getSettings();
}
