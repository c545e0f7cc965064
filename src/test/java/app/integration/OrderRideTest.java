package app.integration;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.lanviren.taxi.passenger.lefanm.R;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import rideserver.AppRun;

@RunWith(RobolectricTestRunner.class)
public class OrderRideTest {

    private AppRun run;

    @After
    public void stop() {
        if (run != null) {
            run.stop();
        }
    }

    @Test
    public void typedPickupSearchFindsTheStandInsPlaceOnTheRouteScreen() throws Exception {
        run = AppRun.signIn(AppRun.PHONE);
        // The main screen's location notice and the platform's requests that follow it.
        for (int i = 0; i < 4; i++) {
            if (!run.allowPermissions()) {
                run.pressDialogButton();
            }
            run.idleUntil(() -> false, 1_000);
        }
        Activity main = run.top();
        main.findViewById(R.id.main_set_dropoff_button).performClick();
        assertTrue(run.idleUntil(() -> run.top() instanceof PassengerEditWaypointsActivity, 10_000));

        Activity route = run.top();
        EditText pickup = route.findViewById(R.id.edit_waypoints_first_address).findViewById(R.id.text_field_edit_text);
        pickup.requestFocus();
        pickup.setText("Central");
        RecyclerView hints = route.findViewById(R.id.edit_waypoints_hints_list);
        assertTrue(run.idleUntil(() -> hints.getAdapter().getItemCount() > 1, 10_000));
        hints.measure(0, 0);
        hints.layout(0, 0, 1080, 1920);
        assertTrue(run.server.printed.contains("<- AutocompleteRequest"));
        assertTrue(AppRun.texts(hints).contains("Central Station"));
        assertTrue(AppRun.texts(hints).contains("Station Square 1"));
    }
}
