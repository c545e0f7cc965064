/*
 * Zero-argument Kotlin function that supplies a toolbar value chosen by type. Type 0 gives the
 * size_L dimension in pixels as a Float, type 1 gives the text_size_M dimension as whole pixels,
 * and any other type gives the toolbar's title view.
 */
package app.toolbar;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import kotlin.jvm.internal.Lambda;

import com.lanviren.taxi.design.customviews.toolbar.SmartAlignToolbar;

import kotlin.jvm.functions.Function0;

public final class ToolbarDimensionSupplier extends Lambda implements Function0 {
    public final int type;
    public final SmartAlignToolbar toolbar;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.type;
        SmartAlignToolbar smartAlignToolbar = this.toolbar;
        View view = smartAlignToolbar;
        switch (i) {
            case 0:
                // getDimension keeps the fractional pixel value while getDimensionPixelSize
                // returns an int, hence a Float here and an Integer for type 1.
                return Float.valueOf(view.getResources().getDimension(com.lanviren.taxi.passenger.lefanm.R.dimen.size_L));
            case 1:
                return Integer.valueOf(view.getResources().getDimensionPixelSize(com.lanviren.taxi.passenger.lefanm.R.dimen.text_size_M));
            default:
                // findViewById returns null when the toolbar has no view with this id.
                return (AppCompatTextView) view.findViewById(com.lanviren.taxi.passenger.lefanm.R.id.toolbar_title);
        }
    }

    public ToolbarDimensionSupplier(SmartAlignToolbar smartAlignToolbar, int i) {
        // The arity 0 given to Lambda matches Function0.
        super(0);
        this.type = i;
        this.toolbar = smartAlignToolbar;
    }
}
