/*
 * Two static helpers that need only a Context: a guarded activity start and a string lookup by
 * resource name.
 */
package app.support;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * Context helpers for code that holds no activity, such as the settings navigator.
 */
public final class ContextHelper {

    private ContextHelper() {
    }

    /** Starts the intent; when no app on the device handles it, shows the message as a toast. */
    public static void startActivityOrToast(Context context, Intent intent, CharSequence message) {
        try {
            // Adds no intent flags, so a caller starting from a non-activity context must set
            // FLAG_ACTIVITY_NEW_TASK itself.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The app's string resource with the given name in the current locale; the name itself when
     * the app has no such string.
     */
    public static String localizedString(Context context, String name) {
        // getIdentifier returns 0 for an unknown name, so a name with no string resource comes
        // back unchanged.
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? name : context.getString(id);
    }
}
