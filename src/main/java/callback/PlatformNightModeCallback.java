/*
 * Maps the NightMode result to UiModeManager's night constants and passes it to the system
 * service, which is looked up through the context given at construction.
 */
package callback;

import android.annotation.TargetApi;
import android.app.UiModeManager;
import android.content.Context;

import app.callbacks2.NightModeController;

import org.jetbrains.annotations.NotNull;

/**
 * Applies the chosen night mode through the platform (API 31 and above), which keeps it for the
 * app across restarts.
 */
@TargetApi(31)
public final class PlatformNightModeCallback implements ResultCallback {

    public final Context context;

    public PlatformNightModeCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onResult(@NotNull NightModeController.NightMode result) {
        // The service is looked up again on each result rather than kept, so only the context is
        // held between calls.
        UiModeManager manager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        int mode;
        switch (result) {
            case ON:
                mode = UiModeManager.MODE_NIGHT_YES;
                break;
            case OFF:
                mode = UiModeManager.MODE_NIGHT_NO;
                break;
            // Every value other than ON and OFF maps to MODE_NIGHT_AUTO, the platform mode that
            // switches between light and dark by itself.
            default:
                mode = UiModeManager.MODE_NIGHT_AUTO;
                break;
        }
        manager.setApplicationNightMode(mode);
    }
}
