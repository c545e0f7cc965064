/*
 * Maps the NightMode result onto AppCompat's process-wide default night mode, which AppCompat then
 * applies to its activities.
 */
package callback;

import androidx.appcompat.app.AppCompatDelegate;

import app.callbacks2.NightModeController;

import org.jetbrains.annotations.NotNull;

/**
 * Applies the chosen night mode through AppCompat, for systems before API 31.
 */
public final class LegacyNightModeCallback implements ResultCallback {

    @Override
    public void onResult(@NotNull NightModeController.NightMode result) {
        int mode;
        switch (result) {
            case ON:
                mode = AppCompatDelegate.MODE_NIGHT_YES;
                break;
            case OFF:
                mode = AppCompatDelegate.MODE_NIGHT_NO;
                break;
            // Every value besides ON and OFF falls back to following the system setting.
            default:
                mode = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
                break;
        }
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
