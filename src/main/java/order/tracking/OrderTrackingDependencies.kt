/*
 * Interface through which fourteen view widgets are read as typed read-only properties;
 * implementers are also a ViewComponent and a ColorCallback.
 */
package order.tracking

import app.pickuptime.ConstraintLayoutView
import app.pickuptime.DetailsButtonView
import app.presenter2.ViewComponent
import app.ui3.BaseViewField
import app.ui3.TextViewField
import app.ui3.ToolbarLeftButtonWidget
import app.ui3.ViewWidget
import pickup.PickupPinPresenter
import route.ColorCallback

/**
 * View components the tracking bindings pick from. Each getter must return the widget its binding
 * expects, and the cast type is fixed by these return types.
 */
interface OrderTrackingDependencies : ViewComponent, ColorCallback {
    /**
     * Several properties share a type, such as the six TextViewField ones, so handing one in place
     * of another still compiles; only the name tells them apart.
     */
    val mapProvider: TextViewField<*>
    val priceCalculator: ViewWidget<*>
    val statusProvider: DetailsButtonView
    val orderRepository: ConstraintLayoutView
    val routeProvider: TextViewField<*>
    val notifier: BaseViewField<*>
    val cartRepository: ToolbarLeftButtonWidget
    val courierProvider: TextViewField<*>
    val orderState: PickupPinPresenter
    val locationProvider: TextViewField<*>
    val priceFormatter: ViewWidget<*>
    val paymentDetails: BaseViewField<*>
    val distanceProvider: TextViewField<*>
    val timeProvider: TextViewField<*>
}
