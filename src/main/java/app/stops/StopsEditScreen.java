/*
 * Names the stops editor widgets that StopsEditState binds: add, back and done buttons, the
 * empty-list text and the stop list. The nested interface describes one row view with its icon
 * view, a stop or drop-off type, and two text fields.
 */
package app.stops;

import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;

import listing.CheckableItemView;
import app.presenter2.ViewComponent;
import app.recycler2.ListViewContainer;
import app.ui3.BackButtonWidget;
import app.ui3.EnabledActionField;
import app.ui3.TextViewField;

public interface StopsEditScreen extends ViewComponent {

    EnabledActionField addStopButton();

    BackButtonWidget backButton();

    EnabledActionField doneButton();

    TextViewField noStopsText();

    ListViewContainer stopList();

    interface StopsEditRouter extends CheckableItemView {
        PassengerEditStopsActivity.StopIconView editStopsNavigator();

        enum StopType {
            STOP,
            DROPOFF
        }

        TextViewField stopsFlow();

        TextViewField dropoffFlow();
    }
}
