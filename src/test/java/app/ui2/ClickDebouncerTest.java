/*
 * Wraps a click counter in a ClickDebouncer and checks two things. After one tap, further taps are
 * dropped until the main looper runs its pending work. Taps on a view whose activity is finishing
 * never reach the listener.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClickDebouncerTest {

    @Test
    public void ignoresRepeatedTapsUntilTheMainLooperHasRun() {
        AtomicInteger clicks = new AtomicInteger();
        View button = new View(RuntimeEnvironment.getApplication());
        button.setOnClickListener(new ClickDebouncer(v -> clicks.incrementAndGet()));

        button.performClick();
        // The second tap comes before the looper runs, so it is dropped and the count stays at 1.
        button.performClick();
        assertEquals(1, clicks.get());

        // Robolectric's main looper holds posted work until idle runs it; once it has run, the
        // next tap goes through.
        shadowOf(Looper.getMainLooper()).idle();
        button.performClick();
        assertEquals(2, clicks.get());
    }

    @Test
    public void dropsTapsOnAFinishingActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger clicks = new AtomicInteger();
        View button = new View(activity);
        button.setOnClickListener(new ClickDebouncer(v -> clicks.incrementAndGet()));

        // The view was created with this activity as its context, so once finish has been called a
        // tap is dropped before the listener runs.
        activity.finish();
        button.performClick();
        assertEquals(0, clicks.get());
    }
}
