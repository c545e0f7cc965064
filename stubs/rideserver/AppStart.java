/*
 * The start: runs the ride server's stand-in, then PassengerApp and PassengerLauncherActivity under
 * Robolectric, as the home screen starts them, until the link is up and the first screen shows, and
 * prints that screen, its texts and the messages exchanged. Not a test: `mvn -B test` doesn't run it
 * (README, "Start").
 */
package rideserver;

import android.app.Activity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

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

    @Test
    public void start() throws Exception {
        AppRun run = AppRun.start(System.out);
        try {
            boolean up = run.awaitPrinted("-> InitializeResponse", 30_000);
            run.idleUntil(() -> false, 2_000);
            Activity top = run.top();
            System.out.println(up ? "link up: InitializeRequest answered" : "link not up");
            System.out.println("screen: " + (top == null ? "none" : top.getClass().getSimpleName()));
            if (top != null) {
                for (String text : AppRun.texts(top.getWindow().getDecorView())) {
                    System.out.println("  " + text);
                }
            }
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
