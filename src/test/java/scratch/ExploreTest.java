package scratch;

import android.app.Activity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import rideserver.AppRun;

@RunWith(RobolectricTestRunner.class)
public class ExploreTest {
    private AppRun run;

    @After
    public void stop() {
        if (run != null) run.stop();
    }

    @Test
    public void explore() throws Exception {
        app.logging5.Logs.addWriter(new app.logging5.StdoutLogWriter());
        run = AppRun.start(System.out);
        run.idleUntil(() -> false, 6000);
        run.open(new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), com.lanviren.taxi.passenger.view.PassengerMainActivity.class));
        run.idleUntil(() -> false, 4000);
        for (var s : run.screens) {
            Activity a = s.get();
            System.out.println("SCREEN " + a.getClass().getName() + " finishing=" + a.isFinishing());
        }
        Activity top = run.top();
        System.out.println("TOP " + top + " " + AppRun.texts(top.getWindow().getDecorView()));
    }
}
