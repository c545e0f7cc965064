/*
 * Maps locale tags to appearance-text objects held in one static HashMap that is filled once, when
 * the class loads. Each entry is a new table object built with the index for that language, and
 * resolve only reads the map, so every call for a given tag returns the same instance.
 */
package app.i18n;

import app.theme.LocalizedAppearanceTexts;
import app.theme.ThemeStrings;
import app.theme.ThemeStringsSetA;
import app.theme.ThemeStringsSetB;

import java.util.HashMap;
import java.util.Map;

/**
 * Finds the appearance texts for a locale tag ("pt" or "pt_BR", as CoreLocale.toTag gives them).
 * Each language lives at one index of one of the three tables; a tag that no table has gives null,
 * so the caller can retry with the bare language and then fall back to English.
 */
public final class CoreLocaleHelper {

    /**
     * Keys are matched exactly and case-sensitively: 'pt_BR' has its own entry in the third table,
     * while 'pt_PT' or 'PT' finds nothing and gives null.
     */
    private static final Map<String, ThemeStrings> BY_TAG = new HashMap<>();

    static {
        // Each tag is put exactly once, so no entry overwrites another; a second put of the same
        // tag would silently replace the first.
        BY_TAG.put("en", new ThemeStringsSetA(3));
        BY_TAG.put("cs", new ThemeStringsSetA(2));
        BY_TAG.put("fr", new ThemeStringsSetA(4));
        BY_TAG.put("el", new ThemeStringsSetA(5));
        BY_TAG.put("is", new ThemeStringsSetA(6));
        BY_TAG.put("lv", new ThemeStringsSetA(8));
        BY_TAG.put("pt", new ThemeStringsSetA(11));
        BY_TAG.put("sr", new ThemeStringsSetA(12));
        BY_TAG.put("so", new ThemeStringsSetA(13));
        BY_TAG.put("th", new ThemeStringsSetA(14));
        BY_TAG.put("ur", new ThemeStringsSetA(15));

        // Only zh_TW carries a region among these; a bare 'zh' tag finds nothing.
        BY_TAG.put("zh_TW", new ThemeStringsSetB(1));
        BY_TAG.put("da", new ThemeStringsSetB(2));
        BY_TAG.put("et", new ThemeStringsSetB(3));
        BY_TAG.put("he", new ThemeStringsSetB(5));
        BY_TAG.put("id", new ThemeStringsSetB(6));
        BY_TAG.put("rw", new ThemeStringsSetB(7));
        BY_TAG.put("lt", new ThemeStringsSetB(8));
        BY_TAG.put("pl", new ThemeStringsSetB(10));
        BY_TAG.put("ro", new ThemeStringsSetB(11));
        BY_TAG.put("es", new ThemeStringsSetB(13));
        BY_TAG.put("tr", new ThemeStringsSetB(14));

        BY_TAG.put("ar", new LocalizedAppearanceTexts(0));
        BY_TAG.put("hr", new LocalizedAppearanceTexts(1));
        BY_TAG.put("nl", new LocalizedAppearanceTexts(2));
        BY_TAG.put("fi", new LocalizedAppearanceTexts(3));
        BY_TAG.put("de", new LocalizedAppearanceTexts(4));
        BY_TAG.put("hu", new LocalizedAppearanceTexts(5));
        BY_TAG.put("it", new LocalizedAppearanceTexts(6));
        BY_TAG.put("pt_BR", new LocalizedAppearanceTexts(10));
        BY_TAG.put("ru", new LocalizedAppearanceTexts(11));
        BY_TAG.put("sk", new LocalizedAppearanceTexts(12));
        BY_TAG.put("sv", new LocalizedAppearanceTexts(13));
        BY_TAG.put("uk", new LocalizedAppearanceTexts(14));
    }

    private CoreLocaleHelper() {
    }

    /** The texts for exactly this tag, or null when no table has it. */
    public static ThemeStrings resolve(String tag) {
        // A null tag also gives null, since HashMap accepts a null key and none is stored.
        return BY_TAG.get(tag);
    }
}
