/*
 * Static helpers. concat and builder append each part with StringBuilder.append(Object), and
 * createShape makes a new GradientDrawable with only its shape set.
 */
package text;

import android.graphics.drawable.GradientDrawable;

/**
 * Builds text from parts, as string templates do, and the plain shapes that views use as
 * backgrounds.
 */
public final class TextBuilder {

    private TextBuilder() {
    }

    /** Joins the parts as String.valueOf gives them; "a", 1, null gives "a1null". */
    public static String concat(Object... parts) {
        // concat builds through builder, so both give the same text for the same parts.
        return builder(parts).toString();
    }

    /** A builder holding the parts, for callers that append more. */
    public static StringBuilder builder(Object... parts) {
        StringBuilder builder = new StringBuilder();
        // No parts give an empty string; a null array itself makes the loop throw.
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** A drawable of the given GradientDrawable shape, such as GradientDrawable.RECTANGLE. */
    public static GradientDrawable createShape(int shape) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        return drawable;
    }
}
