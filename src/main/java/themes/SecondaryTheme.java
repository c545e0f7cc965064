/*
 * A ThemeConfig with fixed answers: fields are shown and not collapsed, null values are left out,
 * and nested messages get EMPTY_MODEL.
 */
package themes;

import org.jetbrains.annotations.NotNull;

import proto.desc.ItemSource;
import proto.desc.ThemeConfig;

/**
 * Field print policy that shows the field in full but leaves it out when it is null.
 */
public final class SecondaryTheme implements ThemeConfig {

    /** Nested messages are printed with the same policy, leaving out null fields. */
    @Override
    public final @NotNull ItemSource getItem(final int index) {
        // The index is ignored, so all nested positions share EMPTY_MODEL whatever a caller
        // passes.
        return ItemSource.EMPTY_MODEL;
    }

    /** True where the field is hidden from the printout. */
    @Override
    public final boolean isEnabled() {
        return false;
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
