/*
 * Callers must check that the device runs API 21 or later before calling applyStyle, because
 * setClipToOutline is not present below that level.
 */
package compat;

import android.view.View;

import androidx.annotation.RequiresApi;

/**
 * View styling that needs API 21, kept apart so older devices never load it.
 */
@RequiresApi(21)
public final class ViewApi21 {
    private ViewApi21() {
    }

    /** Clips the view to the outline of its rounded background, so its children keep the corners. */
    public static void applyStyle(View view) {
        view.setClipToOutline(true);
    }
}
