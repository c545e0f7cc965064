/*
 * Returns appearance-settings labels for a language chosen by position. Four parallel arrays of
 * fifteen entries hold the texts at matching positions. The instance stores one index, and each
 * getter resolves it through textFor. Indexes 7, 8 and 9 hold the same English text in every
 * array.
 */
package app.theme;

/**
 * Localized labels for the appearance settings, selected by a language index.
 */
public final class LocalizedAppearanceTexts implements ThemeStrings {
    /**
     * All four arrays must keep the same language order, because one index selects from each of
     * them.
     */
    private static final String[] APPEARANCE = {
            "مظهر التطبيق", "Izgled aplikacije", "Appuiterlijk", "Sovelluksen ulkoasu",
            "Erscheinungsbild der App", "Alkalmazás megjelenése", "Aspetto dell'app", "App appearance",
            "App appearance", "App appearance", "Aparência do aplicativo", "Внешний вид",
            "Vzhľad aplikácie", "Appens utseende", "Вигляд додатка"
    };
    private static final String[] LIGHT = {
            "الوضع الفاتح", "Svijetli način", "Lichte modus", "Vaalea tila", "Heller Modus",
            "Világos üzemmód", "Modalità chiara", "Light mode", "Light mode", "Light mode",
            "Modo claro", "Светлый режим", "Svetlý režim", "Ljust läge", "Світлий режим"
    };
    private static final String[] SYSTEM = {
            "استخدام إعدادات الجهاز", "Koristite postavke uređaja", "Apparaatinstellingen gebruiken", "Käytä laitteen asetuksia",
            "Geräteeinstellungen verwenden", "Eszközbeállítások használata", "Usa le impostazioni del dispositivo", "Use device settings",
            "Use device settings", "Use device settings", "Usar configurações do dispositivo", "Использовать параметры устройства",
            "Použiť nastavenia zariadenia", "Använd enhetsinställningar", "Як на пристрої"
    };
    private static final String[] DARK = {
            "الوضع الداكن", "Tamni način", "Donkere modus", "Tumma tila", "Dunkler Modus",
            "Sötét üzemmód", "Modalità scura", "Dark mode", "Dark mode", "Dark mode",
            "Modo escuro", "Темный режим", "Tmavý režim", "Mörkt läge", "Темний режим"
    };

    /**
     * Stored without any check; the range is handled on each lookup instead.
     */
    public final int languageIndex;

    public LocalizedAppearanceTexts(int languageIndex) {
        this.languageIndex = languageIndex;
    }

    // Any index outside the known languages falls back to the last entry.
    private static String textFor(String[] texts, int index) {
        // Example: index 3 returns the fourth entry, while -1 or 15 returns entry 14, the last of
        // fifteen.
        return index >= 0 && index < texts.length ? texts[index] : texts[texts.length - 1];
    }

    /**
     * Each getter does the lookup again on every call; nothing is cached.
     */
    @Override public String getAppearanceTitle() { return textFor(APPEARANCE, languageIndex); }

    @Override public String getLightModeLabel() { return textFor(LIGHT, languageIndex); }

    @Override public String getSystemModeLabel() { return textFor(SYSTEM, languageIndex); }

    @Override public String getDarkModeLabel() { return textFor(DARK, languageIndex); }
}
