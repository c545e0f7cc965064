/*
 * Declares the top-up screen's method list and its close and cancel buttons, plus the icon and
 * name that each method row exposes.
 */
package topup;

import payment.ui.IconPresenter;
import payment.ui.NameView;
import listing.BindingHolder;
import app.recycler2.RecyclerListView;
import app.presenter2.ViewComponent;
import app.ui3.EnabledActionField;
import app.ui3.ViewWidget;

public interface TopUpMethodsView extends ViewComponent {

    RecyclerListView getMethodList();
    EnabledActionField getCloseButton();

    ViewWidget getCancelButton();

    interface TopUpMethodItem extends BindingHolder {
        IconPresenter getIcon();

        NameView name();
    }
}
