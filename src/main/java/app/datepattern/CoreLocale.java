/*
 * Immutable pair of a language and an optional region. Its equals and hashCode use both fields, so
 * equal pairs work as one key in LocalizedNumberFormats.CACHE and match in FormatContext's
 * lookups.
 */
package app.datepattern;

import common.ClassNameUtils;

import org.jetbrains.annotations.Contract;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Аналог {@link java.util.Locale}: пара из языка и региона.
 */
public final class CoreLocale {
    public final String language;
    public final String region;

    /**
     * English with no region; the fallback locale for contexts and caches.
     */
    public static final CoreLocale DEFAULT = new CoreLocale("en", null);

    @Override
    public String toString() {
        return "CoreLocale{" +
                "language='" + language + '\'' +
                ", region='" + region + '\'' +
                '}';
    }

    public CoreLocale(@NotNull String language, @Nullable String region) {
        this.language = language;
        this.region = region;
    }

    @Contract(pure = true)
    public String toTag() {
        // Joins with an underscore: en and US give "en_US"; with no region it gives only the
        // language, so "en".
        return region == null ? language : language + '_' + region;
    }

    public boolean hasRegion() {
        // A null region means none; DateFormats uses this to choose which Locale constructor to
        // call.
        return region != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CoreLocale)) return false;

        final CoreLocale that = (CoreLocale) o;

        return ClassNameUtils.areEqual(language, that.language)
            && ClassNameUtils.areEqual(region, that.region);
    }

    @Override
    public int hashCode() {
        return ClassNameUtils.hashOf(language, region);
    }
}
