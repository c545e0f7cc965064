/*
 * Zero-argument Kotlin function for toolbar values. Type 0 gives the pixel size of 1sp, never
 * below 1, and any other type gives the left icon button.
 */
package app.toolbar;

import android.util.TypedValue;
import android.view.View;
import android.widget.ImageButton;

import kotlin.jvm.internal.Lambda;

import com.lanviren.taxi.design.customviews.toolbar.SmartAlignToolbar;

import kotlin.jvm.functions.Function0;

public final class ToolbarIconSupplier extends Lambda implements Function0 {
    public final int type;
    public final SmartAlignToolbar toolbar;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.type;
        View view = this.toolbar;
        switch (i) {
            case 0:
                // Converting 1sp to pixels and truncating can give 0 on low-density screens: 0.75
                // becomes 0 and is raised to 1 below, while 2.625 becomes 2.
                int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1.0f, view.getResources().getDisplayMetrics());
                if (size < 1) {
                    return 1;
                }
                return Integer.valueOf(size);
            default:
                return (ImageButton) view.findViewById(com.lanviren.taxi.passenger.lefanm.R.id.toolbar_icon_left);
        }
    }

    public ToolbarIconSupplier(SmartAlignToolbar smartAlignToolbar, int i) {
        super(0);
        this.type = i;
        this.toolbar = smartAlignToolbar;
    }
}
