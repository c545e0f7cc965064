/*
 * Declares the widgets of the order tracking screen as accessor methods returning widget, text
 * field, button, layout, notifier, payment field and pin presenter types, and adds the
 * ViewComponent and ColorCallback contracts. OrderTrackingViewModel and all of its bindings are
 * typed on this interface, so they reach the screen's widgets through it.
 */
package order.tracking;

import app.pickuptime.ConstraintLayoutView;
import app.pickuptime.DetailsButtonView;

import app.ui3.ToolbarLeftButtonWidget;
import app.ui3.TextViewField;
import app.ui3.BaseViewField;
import app.ui3.ViewWidget;

import route.ColorCallback;

import alerts.Notifier;

import app.presenter2.ViewComponent;

import pickup.PickupPinPresenter;

public interface OrderTrackingDependencies extends ViewComponent, ColorCallback {
    ViewWidget getMapProvider();
    ViewWidget getPriceCalculator();
    DetailsButtonView getStatusProvider();
    ConstraintLayoutView getOrderRepository();
    TextViewField getRouteProvider();
    Notifier getNotifier();
    ToolbarLeftButtonWidget getCartRepository();
    TextViewField getCourierProvider();
    PickupPinPresenter getOrderState();
    TextViewField getLocationProvider();
    TextViewField getPriceFormatter();
    BaseViewField getPaymentDetails();
    TextViewField getDistanceProvider();
    TextViewField getTimeProvider();
}
