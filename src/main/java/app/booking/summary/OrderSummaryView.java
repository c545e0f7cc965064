/*
 * Declares, as getters, the widgets an order-summary screen provides: time and option rows,
 * location and payment holders, price images, detail panels and a promo field. It extends
 * ViewComponent and ColorCallback. ItemType tags list rows, and OrderSummaryDependencies gathers
 * the parts a service-class row binds to.
 */
package app.booking.summary;

import app.fields.ActionValueField;
import app.presenter2.ViewComponent;
import app.recycler2.ListViewContainer;
import app.ui3.ImageButtonWidget;
import app.ui3.ImageViewWidget;
import app.ui3.TextViewField;
import app.ui3.ToolbarLeftButtonWidget;
import app.ui3.ViewWidget;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity.ServiceItemViewHolder.CostProgressBinder;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity.ServiceItemViewHolder.CostTextBinder;
import com.lanviren.taxi.passenger.view.OrderSummaryMyLocationHolder;
import com.lanviren.taxi.passenger.view.OrderSummaryPaymentTypeHolder;
import com.lanviren.taxi.passenger.view.OrderSummarySetDestinationHolder;
import com.lanviren.taxi.passenger.view.OrderSummaryTimeView;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import payment.ui.DetailsContract;
import payment.ui.IndicatorPresenter;
import listing.BindingHolder;
import route.ColorCallback;

/**
 * Implementations return the concrete widgets. Several getters return the same widget types, such
 * as the three DetailsContract panels.
 */
public interface OrderSummaryView extends ViewComponent, ColorCallback {

    ViewWidget getOrderTime();

    ListViewContainer getSubscription();

    OrderSummaryTimeView getInfoState();

    ToolbarLeftButtonWidget getMap();

    OrderSummaryMyLocationHolder getSettings();

    ViewWidget getTimeSlot();

    TextViewField getStopsState();

    OrderSummarySetDestinationHolder getBookingState();

    ViewWidget getPaymentOption();

    OrderSummaryPaymentTypeHolder getRideDetails();

    ViewWidget getVehicleOption();

    ViewWidget getSummaryState();

    ImageViewWidget getPriceState();

    ImageButtonWidget getPricing();

    DetailsContract getDestinationLocation();

    DetailsContract getPickupLocation();

    DetailsContract getDestinationName();

    ActionValueField getPromoState();

    /**
     * ITEM is the only constant, so the type checks in OrderListItem's diff methods pass for any
     * row reporting ITEM.
     */
    enum ItemType {
        ITEM
    }

    /**
     * Extends BindingHolder with the cost text and progress binders, two text fields, an indicator
     * and two price images used by a service row.
     */
    interface OrderSummaryDependencies extends BindingHolder {
        CostTextBinder getContentState();

        TextViewField getOrderTime();

        TextViewField getTimeSlot();

        IndicatorPresenter getNavigator();

        CostProgressBinder getActivityHandle();

        ImageViewWidget getPriceState();

        ImageViewWidget getPriceState2();
    }
}
