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
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import payment.ui.DetailsContract;
import payment.ui.IndicatorPresenter;
import listing.BindingHolder;
import route.ColorCallback;

/**
 * Widget accessors for the order summary screen.
 */
public interface OrderSummaryView extends ViewComponent, ColorCallback {

    DetailsContract getOrderTime();

    ViewWidget getSubscription();

    CostProgressBinder getActivityHandle();

    DetailsContract getInfoState();

    TextViewField getMap();

    ImageViewWidget getSettings();

    ImageViewWidget getTimeSlot();

    ListViewContainer getStopsState();

    OrderSummaryPaymentTypeHolder getBookingState();

    ImageViewWidget getPaymentOption();

    CostTextBinder getContentState();

    OrderSummaryMyLocationHolder getRideDetails();

    ToolbarLeftButtonWidget getVehicleOption();

    OrderSummarySetDestinationHolder getSummaryState();

    ActionValueField getPriceState();

    ImageButtonWidget getPricing();

    ImageViewWidget getPriceState2();

    DetailsContract getDestinationLocation();

    DetailsContract getPickupLocation();

    DetailsContract getDestinationName();

    ActionValueField getPromoState();

    /**
     * The only row type in the service class list. Both OrderListItem comparisons check for it
     * before casting.
     */
    enum ItemType {
        ITEM
    }

    /**
     * Views and helpers supplied by the screen's activity, including the navigator that shows
     * dialogs.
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
