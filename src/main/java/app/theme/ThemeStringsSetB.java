/*
 * Returns the same four texts as ThemeStringsSetA from a different table, chosen by the
 * languageIndex fixed at construction. Only indices 1, 2, 3, 5, 6, 7, 8, 10, 11, 13 and 14 have
 * their own text. Indices 0, 4, 9 and 12, and any value outside 0 to 14, fall to the English
 * default. The same index can therefore give different text in the two sets: index 2 gives "Vzhled
 * aplikace" in ThemeStringsSetA and "App-udseende" here.
 */
package app.theme;

public final class ThemeStringsSetB implements ThemeStrings {

    /**
     * Read by all four getters and never range-checked; an unknown value simply yields the English
     * defaults.
     */
    public final int languageIndex;

    public ThemeStringsSetB(int languageIndex) {
        this.languageIndex = languageIndex;
    }

    @Override // app.theme.ThemeStrings
    public final String getAppearanceTitle() {
        // There are no cases for 0, 4, 9 or 12, so those indices return the default, as do
        // negatives and values above 14. For example, index 4 yields "App appearance".
        switch (this.languageIndex) {
            case 1:
                return "\u61c9\u7528\u7a0b\u5f0f\u5916\u89c0";
            case 2:
                return "App-udseende";
            case 3:
                return "Rakenduse v\u00e4limus";
            case 5:
                return "\u05de\u05e8\u05d0\u05d4 \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4";
            case 6:
                return "Penampilan aplikasi";
            case 7:
                return "Imigaragarire ya porogaramu";
            case 8:
                return "Programos i\u0161vaizda";
            case 10:
                return "Wygl\u0105d aplikacji";
            case 11:
                return "Aspect aplica\u021bie";
            case 13:
                return "Apariencia de la aplicaci\u00f3n";
            case 14:
                return "Uygulama g\u00f6r\u00fcn\u00fcm\u00fc";
            // Unlike ThemeStringsSetA, whose default is escaped text, the fallback here is
            // English.
            default:
                return "App appearance";
        }
    }

    @Override // app.theme.ThemeStrings
    public final String getDarkModeLabel() {
        // Same case layout as getAppearanceTitle: index 10 gives "Tryb ciemny", and index 0 falls
        // to "Dark mode".
        switch (this.languageIndex) {
            case 1:
                return "\u6df1\u8272\u6a21\u5f0f";
            case 2:
                return "M\u00f8rk tilstand";
            case 3:
                return "Tume re\u017eiim";
            case 5:
                return "\u05de\u05e6\u05d1 \u05db\u05d4\u05d4";
            case 6:
                return "Mode gelap";
            case 7:
                return "Uburyo bwijimye";
            case 8:
                return "Tamsusis re\u017eimas";
            case 10:
                return "Tryb ciemny";
            case 11:
                return "Mod \u00eentunecat";
            case 13:
                return "Modo oscuro";
            case 14:
                return "Karanl\u0131k mod";
            default:
                return "Dark mode";
        }
    }

    @Override // app.theme.ThemeStrings
    public final String getLightModeLabel() {
        // Same case layout: index 13 gives "Modo claro", and index 12 falls to "Light mode".
        switch (this.languageIndex) {
            case 1:
                return "\u6dfa\u8272\u6a21\u5f0f";
            case 2:
                return "Lys tilstand";
            case 3:
                return "Hele re\u017eiim";
            case 5:
                return "\u05de\u05e6\u05d1 \u05d1\u05d4\u05d9\u05e8";
            case 6:
                return "Mode terang";
            case 7:
                return "Uburyo butijimye";
            case 8:
                return "\u0160viesusis re\u017eimas";
            case 10:
                return "Tryb jasny";
            case 11:
                return "Mod luminos";
            case 13:
                return "Modo claro";
            case 14:
                return "Ayd\u0131nl\u0131k mod";
            default:
                return "Light mode";
        }
    }

    @Override // app.theme.ThemeStrings
    public final String getSystemModeLabel() {
        // Same case layout: index 2 gives "Brug enhedens indstillinger", and index 9 falls to "Use
        // device settings".
        switch (this.languageIndex) {
            case 1:
                return "\u6cbf\u7528\u88dd\u7f6e\u8a2d\u5b9a";
            case 2:
                return "Brug enhedens indstillinger";
            case 3:
                return "Kasuta seadme seadeid";
            case 5:
                return "\u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05e9\u05dc \u05d4\u05de\u05db\u05e9\u05d9\u05e8";
            case 6:
                return "Gunakan pengaturan perangkat";
            case 7:
                return "Amagenamitere y'igikoresho cy'ukoresha";
            case 8:
                return "Naudoti \u012frenginio nuostatas";
            case 10:
                return "U\u017cyj ustawie\u0144 urz\u0105dzenia";
            case 11:
                return "Utiliza\u021bi set\u0103rile dispozitivului";
            case 13:
                return "Utiliza la configuraci\u00f3n del dispositivo";
            case 14:
                return "Cihaz ayarlar\u0131n\u0131 kullan";
            // As in the other getters, every index without its own case ends here with the English
            // text.
            default:
                return "Use device settings";
        }
    }
}
