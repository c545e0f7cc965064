/*
 * Guards launches of other apps' activities, so a missing handler shows a short toast instead of
 * crashing.
 */
package app.support;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

import androidx.annotation.StringRes;

/**
 * Starts activities of other apps, which the device may not have.
 */
public final class ActivityLauncher {

    private ActivityLauncher() {
    }

    /** Starts the intent; when no app on the device handles it, shows the error text as a toast. */
    public static void startOrShowError(Activity activity, Intent intent, @StringRes int errorText) {
        // Only ActivityNotFoundException is caught; other failures from startActivity, such as a
        // SecurityException, reach the caller.
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, errorText, Toast.LENGTH_SHORT).show();
        }
    }
}
