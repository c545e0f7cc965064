/*
 * Zero-argument function that returns the given dimension resource in pixels, truncated to int, or
 * 0 when no resource id was supplied.
 */
package app.recycler;

import android.content.res.Resources;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OptionalDimenGetter extends Lambda<Integer> implements Function0<Integer> {

    public final Integer size;
    public final Resources resources;

    public OptionalDimenGetter(Integer size, Resources resources) {
        super(0);
        this.size = size;
        this.resources = resources;
    }

    @Override
    public final Integer invoke() {
        return size != null ? (int) resources.getDimension(size) : 0;
    }
}
