/*
 * A ThemeConfig with fixed answers: fields are shown and not collapsed, null values are printed,
 * and nested messages get SOLID_MODEL.
 */
package themes;

import org.jetbrains.annotations.NotNull;

import proto.desc.ItemSource;
import proto.desc.ThemeConfig;

/**
 * Field print policy that shows the field in full, nulls included.
 */
public final class PrimaryTheme implements ThemeConfig {

    /** Nested messages are printed with the same policy, nulls included. */
    @Override
    public final @NotNull ItemSource getItem(final int index) {
        // The index is ignored, so every nested position gets the same source whatever a caller
        // passes.
        return ItemSource.SOLID_MODEL;
    }

    /** True where the field is hidden from the printout. */
    @Override
    public final boolean isEnabled() {
        return false;
    }

    /** True where a null value is still printed as "null". */
    @Override
    public final boolean isDebug() {
        return true;
    }

    /** True where the value is collapsed to "{..}". */
    @Override
    public final boolean isCompact() {
        return false;
    }
}
