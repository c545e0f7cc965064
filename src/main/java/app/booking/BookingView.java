/*
 * Gives the booking view model the widgets it binds: text fields, an enabled action field, plain
 * view widgets and a pickup-time wheel.
 */
package app.booking;

import app.presenter2.ViewComponent;
import app.pickuptime.PickupTimeWheelView;
import app.ui3.EnabledActionField;
import app.ui3.TextViewField;
import app.ui3.ViewWidget;

public interface BookingView extends ViewComponent {

    TextViewField getDepartureTime();

    EnabledActionField getDescription();

    ViewWidget getStartDate();

    ViewWidget getEndDate();

    TextViewField getReturnTime();

    PickupTimeWheelView getLocation();

    ViewWidget getDestination();
}
