/*
 * Zero-argument function that reads the size_S dimension from the given Resources on each call and
 * returns its pixel value truncated to int.
 */
package app.recycler;

import android.content.res.Resources;

import com.lanviren.taxi.passenger.lefanm.R;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DimenSizeGetter extends Lambda<Integer> implements Function0<Integer> {

    public final Resources resources;
    public final int dimenSize;

    public DimenSizeGetter(Resources resources) {
        super(0);
        this.resources = resources;
        this.dimenSize = R.dimen.size_S;
    }

    @Override
    public final Integer invoke() {
        return (int) resources.getDimension(this.dimenSize);
    }
}
