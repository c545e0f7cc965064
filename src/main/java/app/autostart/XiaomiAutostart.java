/*
 * Implements ExternalNavigationApp for one device maker's autostart manager. isAvailable matches
 * the manufacturer name, and createIntent targets the manager's activity by explicit component.
 * createFallbackIntent opens this app's details page in system settings. Both intents carry
 * FLAG_ACTIVITY_NEW_TASK, so they can be started from a non-activity context.
 */
package app.autostart;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import org.jetbrains.annotations.NotNull;

/**
 * Xiaomi's autostart manager, where the user lets the app start on its own.
 */
public final class XiaomiAutostart implements ExternalNavigationApp {

    /**
     * True on Xiaomi devices, the ones that ship the autostart manager.
     */
    @Override
    public final boolean isAvailable() {
        // Calling equalsIgnoreCase on the literal means a null MANUFACTURER gives false, and
        // letter case does not matter.
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    @Override
    public final Intent createIntent(@NotNull Context context) {
        Intent intent = new Intent();
        // The explicit component resolves only where that package and activity are installed.
        intent.setComponent(new ComponentName("com.miui.securitycenter",
                "com.miui.permcenter.autostart.AutoStartManagementActivity"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * The app's own system settings page, for when the autostart manager can't be opened.
     */
    @Override
    public final Intent createFallbackIntent(@NotNull Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
