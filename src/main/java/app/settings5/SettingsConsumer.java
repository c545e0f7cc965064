/*
 * Feeds values into a BrandTheme: kind 0 appends each received integer to the theme's secondary
 * colors, and any other kind writes the theme to a received TextWriter as a solid model.
 */
package app.settings5;

import java.util.ArrayList;
import java.util.function.Consumer;

import proto.desc.ItemSource;

import app.messages2.BrandTheme;

import text.TextWriter;

public final class SettingsConsumer implements java.util.function.Consumer {
    public final int kind;
    public final BrandTheme target;

    public final void accept(final Object value) {
        switch(this.kind)
        {
            case 0:
                final int n = (Integer) value;
                // The list is created lazily on the first color, so a theme that never receives
                // one keeps a null list; a null value fails on unboxing.
                if (this.target.secondaryColors == null) {
                    this.target.secondaryColors = new ArrayList<Integer>();
                }
                this.target.secondaryColors.add(n);
                return;
            default:
                this.target.writeTo((TextWriter) value, ItemSource.SOLID_MODEL);
                return;
        }
    }

    public SettingsConsumer(final BrandTheme target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final Consumer andThen(final Consumer consumer) {
        switch(this.kind)
        {
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
