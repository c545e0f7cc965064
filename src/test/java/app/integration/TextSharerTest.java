/*
 * Checks under Robolectric, with a plain Application as the app, that TextSharer.showMessage puts
 * its text on the system clipboard. The test builds a sharer on the application context, shows one
 * message, then reads the text of the first item of the primary clip back through
 * ClipboardManager.
 */
package app.integration;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextSharerTest {

    @Test
    public void showMessageCopiesTheTextToTheClipboard() {
        Context context = RuntimeEnvironment.getApplication();
        new TextSharer(context).showMessage("Pickup at gate 3");

        // The clipboard is fetched from the same context the sharer was given, so it is the one
        // the sharer wrote to.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Pickup at gate 3", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
