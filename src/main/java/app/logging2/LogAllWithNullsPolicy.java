/*
 * An item source that reports having no items, returns PRIMARY_THEME for any index, and calls
 * itself LOG_EVERYTHING_AND_NULLS in toString.
 */
package app.logging2;

import org.jetbrains.annotations.NotNull;

import proto.desc.ItemSource;
import proto.desc.ThemeConfig;

public final class LogAllWithNullsPolicy implements ItemSource {

    @Override public final boolean hasItems() {
        return false;
    }

    @Override
    public final @NotNull ThemeConfig getItem(final int n) {
        return ThemeConfig.PRIMARY_THEME;
    }

    @Override
    public final String toString() {
        return "LOG_EVERYTHING_AND_NULLS";
    }
}
