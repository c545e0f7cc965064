/*
 * Declares the widgets PinPresenter binds to: a header, a footer, a confirm button and a list
 * whose rows expose name and value fields.
 */
package app.pin;

import payment.ui.NameView;
import listing.BindingHolder;
import app.pickuptime.DetailsButtonView;
import app.presenter3.PresenterView;
import app.recycler2.RecyclerListView;
import app.ui3.TextViewField;

public interface PinView extends PresenterView {
    interface Option extends BindingHolder {
        NameView name();
        TextViewField value();
    }

    DetailsButtonView getNavigator3();

    RecyclerListView getCardTheme();

    TextViewField getHeaderLayout();

    TextViewField getFooterLayout();
}
