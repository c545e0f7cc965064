/*
 * The start: runs the ride server's stand-in, then PassengerApp and PassengerLauncherActivity under
 * Robolectric, as the home screen starts them, until the link is up and the first screen shows, and
 * prints that screen, its texts and the messages exchanged. Not a test: `mvn -B test` doesn't run it
 * (README, "Start").
 */
package rideserver;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Starts the program here; with "--console", then reads stand-in commands from standard input. */
@RunWith(RobolectricTestRunner.class)
public final class AppStart {

    static boolean console;

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        console = args.length > 0 && args[0].equals("--console");
        Result result = new JUnitCore().run(AppStart.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private static void show(String title, View view) {
        System.out.println(title + ":");
        if (view != null) {
            for (String text : AppRun.texts(view)) {
                System.out.println("  " + text);
            }
        }
    }

    @Test
    public void start() throws Exception {
        AppRun run = AppRun.start(System.out);
        try {
            boolean up = run.awaitPrinted("-> InitializeResponse", 30_000);
            System.out.println(up ? "link up: InitializeRequest answered" : "link not up");
            // A fresh install asks for permissions first; each is answered as a user does, until the
            // phone sign-in screen shows.
            long end = System.currentTimeMillis() + 60_000;
            Dialog shown = null;
            while (!(run.top() instanceof AuthActivity) && System.currentTimeMillis() < end) {
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog != null && dialog.isShowing() && dialog != shown) {
                    shown = dialog;
                    show("dialog", dialog.getWindow().getDecorView());
                }
                if (!run.allowPermissions() && !run.pressDialogButton()) {
                    run.idleUntil(() -> false, 50);
                }
            }
            run.idleUntil(() -> false, 1_000);
            Activity top = run.top();
            show("screen " + (top == null ? "none" : top.getClass().getSimpleName()),
                    top == null ? null : top.getWindow().getDecorView());
            if (console) {
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
                String line;
                while ((line = in.readLine()) != null) {
                    if (!line.isBlank()) {
                        run.server.command(line);
                        run.idleUntil(() -> false, 1_000);
                    }
                }
            }
        } finally {
            run.stop();
        }
    }
}
