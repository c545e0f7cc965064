/*
 * Checks that FullscreenDialog puts a message into its dialog_message view when given text, and
 * hides that view when given null.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import app.ui5.BaseDialog;
import com.lanviren.taxi.passenger.lefanm.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FullscreenDialogTest {

    /**
     * A manager that does nothing, so building the dialog and setting its text need no handling
     * for display or dismissal.
     */
    private static final BaseDialog.Manager MANAGER = new BaseDialog.Manager() {
        @Override
        public void displayDialog(BaseDialog dialog) {
        }

        @Override
        public void onDialogDismissed(Dialog dialog) {
        }
    };

    @Test
    public void messageShowsInTheFrameAndNullHidesIt() {
        // The dialog is built on the application context and never shown, and its action callback
        // ignores every action.
        FullscreenDialog dialog = new FullscreenDialog(RuntimeEnvironment.getApplication(), MANAGER, actionItem -> { });
        TextView message = dialog.getContentView().findViewById(R.id.dialog_message);

        dialog.setMessageText("Your driver is waiting");
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals("Your driver is waiting", message.getText().toString());

        dialog.setMessageText(null);
        // GONE rather than INVISIBLE, so the absent message takes no room in the layout.
        assertEquals(View.GONE, message.getVisibility());
    }
}
