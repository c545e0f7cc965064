/*
 * Part of the ride server's stand-in (see RideServer): starts the program here as the home screen
 * starts it, PassengerApp and the launcher under Robolectric, with the stand-in listening on this
 * machine, and follows the screens that the app itself opens. Used by the start (AppStart) and by
 * the tests; compiled beside them, not into the app.
 */
package rideserver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The program started from its launcher against the stand-in. */
public final class AppRun {

    public final RideServer server;
    /** Every activity this run brought up, in the order the app opened them. */
    public final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    /** Every intent the app started for another app (mail, dialer, browser), in order. */
    public final List<Intent> outside = new ArrayList<>();

    private AppRun(RideServer server) {
        this.server = server;
    }

    /** Starts the stand-in, then the launcher as the home screen starts it. */
    public static AppRun start(PrintStream out) throws InterruptedException {
        AppRun run = new AppRun(new RideServer(out).start(RideServer.PORT));
        run.launch();
        return run;
    }

    /** Starts the launcher again, as a user does after closing the app. */
    public Activity launch() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), PassengerLauncherActivity.class);
        return open(launch);
    }

    /** Brings up the activity an intent names, as the platform would. */
    public Activity open(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, intent).setup();
            screens.add(screen);
            return screen.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The activity shown last that isn't finishing. */
    public Activity top() {
        for (int i = screens.size() - 1; i >= 0; i--) {
            Activity activity = screens.get(i).get();
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return activity;
            }
        }
        return null;
    }

    /**
     * Runs the main looper, with its clock kept near real time, while the link and the stand-in talk,
     * opening each activity the app starts, until the condition holds or the time is up.
     */
    public boolean idleUntil(BooleanSupplier condition, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null && started.getComponent() != null) {
                open(started);
                continue;
            }
            if (started != null) {
                outside.add(started);
                continue;
            }
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /** Waits until the stand-in has printed a line that starts with the given text. */
    public boolean awaitPrinted(String start, long timeoutMillis) {
        return idleUntil(() -> server.printed.stream().anyMatch(line -> line.startsWith(start)), timeoutMillis);
    }

    /** The texts a screen shows, in view order, one per visible text view. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    public void stop() {
        server.stop();
    }
}
