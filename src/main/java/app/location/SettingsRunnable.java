/*
 * Runs a step of LocationSettingsCheck later, from a dialog button or a permission callback. The
 * request step passes a new repeat-mode instance as its last callback, which chains back into the
 * check.
 */
package app.location;

import androidx.activity.h_2;
import androidx.activity.j_2;

import app.callbacks2.PermissionManager;

/**
 * Mode 0 requests the location permission, any other mode repeats the settings check.
 */
public final class SettingsRunnable implements Runnable {
    public final int mode;
    public final LocationSettingsCheck host;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                // Marked before requesting, so the next check neither shows the info dialog again
                // nor ignores a lone missing permission.
                this.host.dialogShown = true;
                this.host.permissions.requestPermissionWithCallbacks(PermissionManager.Permission.LOCATION,
                    new h_2(22, this.host), new j_2(15, this.host), new SettingsRunnable(this.host, 1));
                return;
            default:
                this.host.requestLocationSettings();
                return;
        }
    }

    public SettingsRunnable(LocationSettingsCheck host, int mode) {
        this.mode = mode;
        this.host = host;
    }
}
