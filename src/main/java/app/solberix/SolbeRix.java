/*
 * Builds one static lookup table when the class loads. Each put call stores a single rule instance
 * under every code listed with it, so languages that share a rule share one object. The number
 * passed to a rule class picks one of its variants. The class can't be instantiated, and callers
 * read RULES directly.
 */
package app.solberix;

import java.util.HashMap;
import java.util.Map;

/**
 * The plural rule of each language, keyed by its ISO 639 code, following the CLDR plural rules
 * for whole numbers.
 */
public final class SolbeRix {

    /** The rule of a language that has none of its own: every count is "other". */
    public static final PluralRule DEFAULT_RULE = new PluralRuleSetOne(4);

    /** Language code to plural rule. */
    public static final Map<String, PluralRule> RULES = new HashMap<>();

    static {
        put(new PluralRuleSetOne(0), "ar", "ars");
        put(new PluralRuleSetOne(1), "cs", "sk");
        put(new PluralRuleSetOne(2), "is");
        put(new PluralRuleSetOne(3), "lt");
        // Reuses the DEFAULT_RULE instance rather than making a new one. Older codes are listed
        // beside current ones (id and in, jv and jw, and elsewhere he and iw), so a lookup
        // succeeds with either form.
        put(DEFAULT_RULE, "bm", "bo", "dz", "id", "ig", "ii", "in", "ja", "jbo", "jv", "jw", "kde", "kea",
                "km", "ko", "lkt", "lo", "ms", "my", "nqo", "sah", "ses", "sg", "su", "th", "to", "vi", "wo",
                "yo", "yue", "zh");
        put(new PluralRuleSetOne(5), "ro", "mo");
        put(new PluralRuleSetOne(6), "iu", "naq", "se", "sma", "smi", "smj", "smn", "sms");
        put(new PluralRuleSetOne(7), "ak", "am", "as", "bh", "bn", "fa", "ff", "gu", "guw", "hi", "hy", "kab",
                "kn", "ln", "mg", "nso", "pa", "ti", "wa", "zu");
        put(new PluralRuleSetTwo(0), "be", "ru", "uk");
        put(new PluralRuleSetTwo(1), "fr", "pt");
        put(new PluralRuleSetTwo(2), "ksh");
        put(new PluralRuleSetTwo(3), "mk");
        put(new PluralRuleSetTwo(4), "af", "asa", "ast", "az", "bem", "bez", "bg", "brx", "ca", "ce", "cgg",
                "chr", "ckb", "da", "de", "dv", "ee", "el", "en", "eo", "es", "et", "eu", "fi", "fo", "fur",
                "fy", "gl", "gsw", "ha", "haw", "hu", "ia", "io", "it", "jgo", "ji", "jmc", "ka", "kaj", "kcg",
                "kk", "kkj", "kl", "ks", "ksb", "ku", "ky", "lb", "lg", "mas", "mgo", "ml", "mn", "mr", "nah",
                "nb", "nd", "ne", "nl", "nn", "nnh", "no", "nr", "ny", "nyn", "om", "or", "os", "pap", "ps",
                "rm", "rof", "rwk", "saq", "sc", "sd", "sdh", "seh", "sn", "so", "sq", "ss", "ssy",
                "st", "sv", "sw", "syr", "ta", "te", "teo", "tig", "tk", "tn", "tr", "ts", "ug", "ur", "uz",
                "ve", "vo", "vun", "wae", "xh", "xog", "yi");
        put(new PluralRuleSetTwo(5), "sl", "dsb", "hsb");
        put(new PluralRuleSetTwo(6), "cy");
        put(new PluralRuleSetThree(1), "he", "iw");
        put(new PluralRuleSetThree(2), "lv", "prg");
        put(new PluralRuleSetThree(3), "mt");
        put(new PluralRuleSetThree(4), "pl");
        put(new PluralRuleSetThree(5), "shi");
        put(new PluralRuleSetThree(6), "bs", "hr", "sh", "sr");
    }

    private SolbeRix() {
    }

    /**
     * A code put twice keeps the later rule, so the order of the static block settles any
     * duplicate. Keys are matched exactly, with no normalization, so a lookup must use the same
     * lower-case form.
     */
    private static void put(PluralRule rule, String... languages) {
        for (String language : languages) {
            RULES.put(language, rule);
        }
    }
}
