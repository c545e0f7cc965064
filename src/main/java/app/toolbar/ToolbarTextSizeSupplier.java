/*
 * Zero-argument Kotlin function for toolbar values. Type 0 gives the text_size_S dimension in
 * whole pixels, and any other type gives the right toolbar button, looked up as an
 * AppCompatTextView.
 */
package app.toolbar;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import kotlin.jvm.internal.Lambda;

import com.lanviren.taxi.design.customviews.toolbar.SmartAlignToolbar;

import kotlin.jvm.functions.Function0;

public final class ToolbarTextSizeSupplier extends Lambda implements Function0 {
    public final int type;
    public final SmartAlignToolbar toolbar;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.type;
        View view = this.toolbar;
        switch (i) {
            case 0:
                return Integer.valueOf(view.getResources().getDimensionPixelSize(com.lanviren.taxi.passenger.lefanm.R.dimen.text_size_S));
            default:
                // The cast throws ClassCastException if the view with this id is not an
                // AppCompatTextView, and a missing view gives null.
                return (AppCompatTextView) view.findViewById(com.lanviren.taxi.passenger.lefanm.R.id.toolbar_button_right);
        }
    }

    public ToolbarTextSizeSupplier(SmartAlignToolbar smartAlignToolbar, int i) {
        super(0);
        this.type = i;
        this.toolbar = smartAlignToolbar;
    }
}
