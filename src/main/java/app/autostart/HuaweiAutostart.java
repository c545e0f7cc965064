/*
 * Implements ExternalNavigationApp for one device maker's launch manager. isAvailable matches the
 * manufacturer name, and createIntent targets the manager's activity by explicit component.
 * createFallbackIntent opens this app's details page in system settings. Both intents carry
 * FLAG_ACTIVITY_NEW_TASK, which Android needs when starting an activity from a non-activity
 * context.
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
 * Huawei's launch manager, where the user lets the app start on its own.
 */
public final class HuaweiAutostart implements ExternalNavigationApp {

    /**
     * True on Huawei and Honor devices, the ones that ship the launch manager.
     */
    @Override
    public final boolean isAvailable() {
        String manufacturer = Build.MANUFACTURER;
        // equalsIgnoreCase is called on the literals, so a null MANUFACTURER gives false rather
        // than throwing, and letter case is ignored.
        return "huawei".equalsIgnoreCase(manufacturer) || "honor".equalsIgnoreCase(manufacturer);
    }

    @Override
    public final Intent createIntent(@NotNull Context context) {
        Intent intent = new Intent();
        // With an explicit component, the intent resolves only on devices where that package and
        // activity exist.
        intent.setComponent(new ComponentName("com.huawei.systemmanager",
                "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * The app's own system settings page, for when the launch manager can't be opened.
     */
    @Override
    public final Intent createFallbackIntent(@NotNull Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
