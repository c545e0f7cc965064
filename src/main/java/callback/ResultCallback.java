/*
 * Callback that receives a non-null night mode result.
 */
package callback;

import app.callbacks2.NightModeController;

import org.jetbrains.annotations.NotNull;

public interface ResultCallback {
    void onResult(@NotNull NightModeController.NightMode result);
}
