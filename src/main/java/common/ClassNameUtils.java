package common;

import java.util.Objects;
import java.util.function.BiFunction;

import app.datepattern.CoreLocale;
import app.localization2.LocalizedStrings;
import app.localization2.LocalizedStrings2;
import app.localization2.LocalizedStrings3;
import app.localization2.LocalizedText;
import app.region.RegionInfoReader;

import java.util.HashMap;
import java.util.Map;

/**
 * Small static helpers that generated equals, hashCode and toString code and a few presenters
 * share: null-safe equality, hash chaining, argument checks and class names for log lines.
 */
public final class ClassNameUtils {

    /**
     * The app's texts by locale tag ("pt" or "pt_BR", as CoreLocale.toTag gives them). Each
     * language lives at one index of one of the three tables. Hebrew and Indonesian are also kept
     * under the old codes that Android's Locale still reports.
     */
    private static final Map<String, LocalizedText> TEXTS_BY_TAG = new HashMap<>();

    static {
        String[] first = {"sq", "zh", "cs", "en", "fr", "el", "is", "km", "lv", "ms", "fa", "pt", "sr", "so", "th", "ur"};
        for (int i = 0; i < first.length; i++) {
            TEXTS_BY_TAG.put(first[i], new LocalizedStrings(i));
        }
        String[] second = {"am", "zh_TW", "da", "et", "ka", "he", "id", "rw", "lt", "mn", "pl", "ro", "si", "es", "tr", "vi"};
        for (int i = 0; i < second.length; i++) {
            TEXTS_BY_TAG.put(second[i], new LocalizedStrings2(i));
        }
        String[] third = {"ar", "hr", "nl", "fi", "de", "hu", "it", "ko", "mk", "nb", "pt_BR", "ru", "sk", "sv", "uk"};
        for (int i = 0; i < third.length; i++) {
            TEXTS_BY_TAG.put(third[i], new LocalizedStrings3(i));
        }
        TEXTS_BY_TAG.put("iw", TEXTS_BY_TAG.get("he"));
        TEXTS_BY_TAG.put("in", TEXTS_BY_TAG.get("id"));
        TEXTS_BY_TAG.put("no", TEXTS_BY_TAG.get("nb"));
    }

    private ClassNameUtils() {
    }

    /**
     * The app's texts for the locale: the exact tag first, then the bare language, and English
     * when no table has either.
     */
    public static LocalizedText getLocalizedText(CoreLocale locale) {
        LocalizedText texts = TEXTS_BY_TAG.get(locale.toTag());
        if (texts == null) {
            texts = TEXTS_BY_TAG.get(locale.language);
        }
        return texts != null ? texts : TEXTS_BY_TAG.get("en");
    }

    /** Null-safe equality: two nulls are equal. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Same as {@link #areEqual}; kept for callers that use this name. */
    public static boolean objectsEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Same as {@link #areEqual}; kept for callers that use this name. */
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Same as {@link #areEqual}; kept for callers that use this name. */
    public static boolean safeEquals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * Compares two values with the given comparison: the same reference (or two nulls) is equal,
     * one null is not, otherwise the comparison decides (it answers a Boolean).
     */
    public static <T> boolean equalWith(T first, T second, BiFunction<? super T, ? super T, ?> comparison) {
        if (first == second) {
            return true;
        }
        if (first == null || second == null) {
            return false;
        }
        return Boolean.TRUE.equals(comparison.apply(first, second));
    }

    /** Same as {@link #equalWith}; kept for callers that use this name. */
    public static <T> boolean matchesBy(T first, T second, BiFunction<? super T, ? super T, ?> comparison) {
        return equalWith(first, second, comparison);
    }

    /** Chains two values into one hash the way generated hashCode methods do (31 * a + b). */
    public static int hash(Object first, Object second) {
        return 31 * Objects.hashCode(first) + Objects.hashCode(second);
    }

    /** Same as {@link #hash}; kept for callers that use this name. */
    public static int hashOf(Object first, Object second) {
        return hash(first, second);
    }

    /** Same as {@link #hash}; kept for callers that use this name. */
    public static int hashPair(Object first, Object second) {
        return hash(first, second);
    }

    /** Adds one more value to a running hash. */
    public static int combineHash(int hash, Object value) {
        return 31 * hash + Objects.hashCode(value);
    }

    /** Same as {@link #combineHash}; kept for callers that use this name. */
    public static int appendHash(int hash, Object value) {
        return combineHash(hash, value);
    }

    /** Same as {@link #combineHash}; kept for callers that use this name. */
    public static int hashAppend(int hash, Object value) {
        return combineHash(hash, value);
    }

    /** Joins two values as Kotlin's string plus does: a null first part reads "null". */
    public static String combine(String first, Object second) {
        return String.valueOf(first) + second;
    }

    /** Throws with the given message when the value is null, else returns it. */
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Throws when the value is zero or negative, naming it in the message. */
    public static int checkPositive(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }

    /** The simple name of a class, for log tags. */
    public static String nameOf(Class<?> type) {
        return type.getSimpleName();
    }

    /** The simple name of an object's class, for log tags. */
    public static String nameOf(Object object) {
        return object.getClass().getSimpleName();
    }

    /** Same as {@link #nameOf(Object)}; kept for callers that use this name. */
    public static String getSimpleName(Object object) {
        return nameOf(object);
    }

    /** Same as {@link #nameOf(Object)}; kept for callers that use this name. */
    public static String simpleName(Object object) {
        return nameOf(object);
    }

    /** Class name and identity hash, as the default toString gives, for error messages. */
    public static String describe(Object object) {
        if (object == null) {
            return "null";
        }
        return object.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(object));
    }

    /** True when the reader holds a response (a located waypoint). */
    public static boolean hasLocation(RegionInfoReader reader) {
        return reader != null && reader.getResponse() != null;
    }

    /** True when the reader is missing, holds no response or one whose location isn't known yet. */
    public static boolean hasNoLocation(RegionInfoReader reader) {
        return !hasLocation(reader) || reader.getResponse().location == null;
    }

    /** Same as {@link #hasNoLocation}; accepts a null reader. */
    public static boolean isEmpty(RegionInfoReader reader) {
        return !hasLocation(reader);
    }

    /** Same as {@link #hasLocation}; kept for callers that use this name. */
    public static boolean isValid(RegionInfoReader reader) {
        return hasLocation(reader);
    }
}
