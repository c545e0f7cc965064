/*
 * Declares the widgets that the payment screen exposes, one getter each, plus an observable list
 * source of grouped payment-option rows.
 */
package app.payment4;

import com.lanviren.taxi.passenger.view.SosButtonRow;

import listing.BindingHolder;
import listing.ItemGroup;

import app.ui3.EnabledActionField;
import app.ui3.ImageViewWidget;
import app.ui3.TextViewField;
import app.ui3.BaseViewField;
import app.ui3.ViewWidget;

import content.ListContentSource;
import payment.ui.NameView;

import app.presenter2.ViewComponent;

public interface PaymentView extends ViewComponent {

    ViewWidget getPickupAddress();

    ViewWidget getTripTime();

    ViewWidget getDiscount();

    ViewWidget getCardChooser();

    TextViewField getFareLabel();

    ImageViewWidget getPaymentSummary();

    EnabledActionField getCurrency();

    TextViewField getTip();

    NameView getCardLabel();

    TextViewField getTotal();

    SosButtonRow getMapView();

    BaseViewField getReceipt();

    ListContentSource<ItemGroup<PaymentOption>> observeStates();

    /**
     * One row of that list: a value widget and a name view, with the holder behaviour inherited
     * from BindingHolder.
     */
    interface PaymentOption extends BindingHolder {
        ViewWidget value();

        NameView name();
    }
}
