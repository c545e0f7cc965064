/*
 * Returns the appearance title and three mode labels in one language, chosen by the languageIndex
 * fixed at construction. All four getters switch on that same index with the same case layout, so
 * one instance always gives a matching set of texts. Indices 0 to 14 each have their own case. Any
 * other value, including negatives, falls to a default that returns escaped text rather than
 * English. Non-ASCII text is written as Unicode escapes, so the source stays ASCII.
 */
package app.theme;

public final class ThemeStringsSetA implements ThemeStrings {

    /**
     * Read by every getter and never range-checked; it is final, so all four labels of one
     * instance come from the same case.
     */
    public final int languageIndex;

    /**
     * Any int is accepted; a value outside 0 to 14 makes every getter use its default branch.
     */
    public ThemeStringsSetA(int languageIndex) {
        this.languageIndex = languageIndex;
    }

    @Override // app.theme.ThemeStrings
    public final String getAppearanceTitle() {
        // Cases 0 and 1 share the English text by fall-through, and so do 9 and 10; 3 and 7 repeat
        // it in their own cases. The English indices are therefore 0, 1, 3, 7, 9 and 10.
        switch (this.languageIndex) {
            case 0:
            case 1:
                return "App appearance";
            case 2:
                return "Vzhled aplikace";
            case 3:
                return "App appearance";
            // For example, index 4 returns "Apparence de l'application", while the same index in
            // ThemeStringsSetB gives the default "App appearance".
            case 4:
                return "Apparence de l'application";
            case 5:
                return "\u0395\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2";
            case 6:
                return "\u00datlit apps";
            case 7:
                return "App appearance";
            case 8:
                return "Lietotnes izskats";
            case 9:
            case 10:
                return "App appearance";
            case 11:
                return "Apar\u00eancia da aplica\u00e7\u00e3o";
            case 12:
                return "Izgled aplikacije";
            case 13:
                return "Muuqaalka barnaamijka";
            case 14:
                return "\u0e23\u0e39\u0e1b\u0e25\u0e31\u0e01\u0e29\u0e13\u0e4c\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b";
            // Reached for index 15 or above or any negative index. For example, new
            // ThemeStringsSetA(15).getAppearanceTitle() returns this escaped text, not "App
            // appearance".
            default:
                return "\u0627\u06cc\u067e \u06a9\u06cc \u0638\u0627\u06c1\u0631\u06cc \u0634\u06a9\u0644";
        }
    }

    @Override // app.theme.ThemeStrings
    public final String getDarkModeLabel() {
        // Same index layout as getAppearanceTitle: index 0 gives "Dark mode" and index 11 gives
        // "Modo escuro".
        switch (this.languageIndex) {
            case 0:
            case 1:
                return "Dark mode";
            case 2:
                return "Tmav\u00fd re\u017eim";
            case 3:
                return "Dark mode";
            case 4:
                return "Mode sombre";
            case 5:
                return "\u03a3\u03ba\u03bf\u03c4\u03b5\u03b9\u03bd\u03ae \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1";
            case 6:
                return "D\u00f6kk stilling";
            case 7:
                return "Dark mode";
            case 8:
                return "Tum\u0161ais re\u017e\u012bms";
            case 9:
            case 10:
                return "Dark mode";
            case 11:
                return "Modo escuro";
            case 12:
                return "Tamni re\u017eim";
            case 13:
                return "Qaab mugdi ah";
            case 14:
                return "\u0e42\u0e2b\u0e21\u0e14\u0e21\u0e37\u0e14";
            // Out-of-range indices land here, as they do in the other three getters, so an unknown
            // index never yields English.
            default:
                return "\u062a\u0627\u0631\u06cc\u06a9 \u0645\u0648\u0688";
        }
    }

    @Override // app.theme.ThemeStrings
    public final String getLightModeLabel() {
        // Same index layout again: index 12 gives "Svetli režim", and indices 9 and 10 share
        // "Light mode" by fall-through.
        switch (this.languageIndex) {
            case 0:
            case 1:
                return "Light mode";
            case 2:
                return "Sv\u011btl\u00fd re\u017eim";
            case 3:
                return "Light mode";
            case 4:
                return "Mode lumineux";
            case 5:
                return "\u03a6\u03c9\u03c4\u03b5\u03b9\u03bd\u03ae \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1";
            case 6:
                return "Bj\u00f6rt stilling";
            case 7:
                return "Light mode";
            case 8:
                return "Gai\u0161ais re\u017e\u012bms";
            case 9:
            case 10:
                return "Light mode";
            case 11:
                return "Modo claro";
            case 12:
                return "Svetli re\u017eim";
            case 13:
                return "Qaabka iftiinka ah";
            case 14:
                return "\u0e42\u0e2b\u0e21\u0e14\u0e2a\u0e27\u0e48\u0e32\u0e07";
            default:
                return "\u0631\u0648\u0634\u0646 \u0645\u0648\u0688";
        }
    }

    @Override // app.theme.ThemeStrings
    public final String getSystemModeLabel() {
        // Same index layout: index 8 gives "Izmantot ierīces iestatījumus", and index 3 gives "Use
        // device settings".
        switch (this.languageIndex) {
            case 0:
            case 1:
                return "Use device settings";
            case 2:
                return "Pou\u017eijte nastaven\u00ed za\u0159\u00edzen\u00ed";
            case 3:
                return "Use device settings";
            case 4:
                return "Utiliser les param\u00e8tres de l'appareil";
            case 5:
                return "\u03a7\u03c1\u03ae\u03c3\u03b7 \u03c1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03c9\u03bd \u03c3\u03c5\u03c3\u03ba\u03b5\u03c5\u03ae\u03c2";
            case 6:
                return "Nota stillingar t\u00e6kis";
            case 7:
                return "Use device settings";
            case 8:
                return "Izmantot ier\u012bces iestat\u012bjumus";
            case 9:
            case 10:
                return "Use device settings";
            case 11:
                return "Utilizar as defini\u00e7\u00f5es do dispositivo";
            case 12:
                return "Koristi postavke ure\u0111aja";
            case 13:
                return "Isticmaal goobaha qalabka";
            case 14:
                return "\u0e43\u0e0a\u0e49\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c";
            // As in the other getters, the default covers every index outside 0 to 14.
            default:
                return "\u0688\u06cc\u0648\u0627\u0626\u0633 \u06a9\u06cc \u062a\u0631\u062a\u06cc\u0628\u0627\u062a \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }
}
