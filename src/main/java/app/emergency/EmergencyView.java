/*
 * Declares the view type that EmergencyPresenter's bindings are typed on: six accessors, each
 * returning one widget or holder of the passenger emergency screen.
 */
package app.emergency;

import com.lanviren.taxi.passenger.view.EmergencyMainNumberHolder;
import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;

import app.presenter2.ViewComponent;
import app.ui3.EnabledActionField;
import app.ui3.TextViewField;
import app.ui3.ViewWidget;

public interface EmergencyView extends ViewComponent {
    EmergencyMainNumberHolder getEmergencyScreen();

    ViewWidget getLocationSource();

    EnabledActionField getContactsSource();

    TextViewField getTripStatus();

    PassengerEmergencyActivity.EmergencyResult getResultHandler();

    ViewWidget getStatusSource();
}
