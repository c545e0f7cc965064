package tracking;

import android.app.Activity;

/**
 * Holds the activity in the foreground, if any.
 */
public class ActivityHolder {
    public Activity currentActivity;
}
