/*
 * A ThemeConfig with fixed answers where isEnabled is true, so the field is hidden, while null
 * printing and collapsing both stay off.
 */
package themes;

import org.jetbrains.annotations.NotNull;

import proto.desc.ItemSource;
import proto.desc.ThemeConfig;

/**
 * Field print policy that hides the field.
 */
public final class TertiaryTheme implements ThemeConfig {

    /** Nested messages are printed without null fields, should a caller print one. */
    @Override
    public final @NotNull ItemSource getItem(final int index) {
        // The index is ignored, so every position gets EMPTY_MODEL.
        return ItemSource.EMPTY_MODEL;
    }

    /** True where the field is hidden from the printout. */
    @Override
    public final boolean isEnabled() {
        return true;
    }

    /** True where a null value is still printed as "null". */
    @Override
    public final boolean isDebug() {
        return false;
    }

    /** True where the value is collapsed to "{..}". */
    @Override
    public final boolean isCompact() {
        return false;
    }
}
