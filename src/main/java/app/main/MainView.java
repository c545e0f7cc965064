/*
 * Contract the main screen's view fulfils: an accessor for each of its buttons, cards, fields and
 * time widgets, plus showMessage, on top of the ViewComponent, ColorCallback and Iconic roles.
 * MainViewHost is the binding holder for items in the paged list.
 */
package app.main;

import com.lanviren.taxi.passenger.view.ChooseTimeButtonRow;
import com.lanviren.taxi.passenger.view.MainDeliveryButtonHolder;
import com.lanviren.taxi.passenger.view.MainInfoCardHolder;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import payment.ui.PagedContentSource;
import app.items.ItemList;
import listing.BindingHolder;
import app.presenter2.ViewComponent;
import app.rx.EmptyResult;
import app.ui3.BaseViewField;
import app.ui3.EnabledActionField;
import app.ui3.ViewWidget;

import menu.Iconic;

import route.ColorCallback;

public interface MainView
extends ViewComponent,
ColorCallback,
Iconic {
    public BaseViewField getSelectedPlace();

    public ChooseTimeButtonRow getPaymentMethod();

    public BaseViewField getRideState();

    /**
     * The paged source yields ItemList pages whose items are held by MainViewHost and carry
     * EmptyResult.
     */
    public PagedContentSource<ItemList<MainViewHost, EmptyResult>> getFeatureFlags();

    public EnabledActionField getDescription();

    public MainDeliveryButtonHolder getNavigator4();

    public void showMessage(String message);

    public MainInfoCardHolder getRideStatus();

    public ViewWidget getPickupTime();

    public ViewWidget getDropoffTime();

    /**
     * Holder type for list items; it exposes the button item view through getRouter.
     */
    public static interface MainViewHost
    extends BindingHolder {
        public PassengerMainActivity.ButtonItemView getRouter();
    }
}
