package app.localization;

import androidx.activity.i_2;

// Localized texts, selected by locale index.
public class LocalizedStrings3 implements StatusStrings {

    /**
     * Picks which translation is returned; the mapping from index to language lives only in the
     * switch order below.
     */
    public final int localeIndex;

    // Returns the location-tracking disclosure for the given app name.
    @Override
    public final String disclosureFor(String appName) {
        // Any index outside 0 to 14, negative ones included, falls through to the default text, so
        // an unknown locale still gets a disclosure instead of an exception.
        switch (localeIndex) {
            case 0:
                // The text is written as Unicode escapes; edit it through the escapes so the
                // characters stay intact.
                return i_2.j("\u064a\u062c\u0645\u0639 \u062a\u0637\u0628\u064a\u0642 ", appName, " \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0648\u0642\u0639 \u0644\u062a\u0641\u0639\u064a\u0644 \u062a\u062a\u0628\u0651\u064f\u0639 \u0645\u0633\u0627\u0631\u0643 \u062e\u0644\u0627\u0644 \u0627\u0644\u0631\u062d\u0644\u0629 \u0641\u0642\u0637\u060c \u062d\u062a\u0649 \u0639\u0646\u062f\u0645\u0627 \u064a\u0643\u0648\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u063a\u0644\u0642\u064b\u0627 \u0623\u0648 \u063a\u064a\u0631 \u0645\u064f\u0633\u062a\u062e\u062f\u064e\u0645.");
            case 1:
                // Several prefixes end in a newline, so the app name starts on its own line in
                // those locales but not in others such as 5 and 13.
                return i_2.j("應用程式 \n", appName, " 會收集位置資料，以便在應用程式關閉或未使用時，仍能在出車期間追蹤您的路徑。");
            case 2:
                return i_2.j("Aplikacija \n", appName, " prikuplja podatke o lokaciji kako bi omogućila primanje narudžbi i praćenje Vašeg kretanja samo tijekom vožnje, čak i kad je aplikacija zatvorena ili se ne koristi.");
            case 3:
                return i_2.j("Toepassing\n", appName, " verzamelt locatiegegevens om het volgen van je route tijdens de rit mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.");
            case 4:
                // This entry has no leading word, so it calls i with two parts; the name opens the
                // sentence directly.
                return i_2.i(appName, " ker\u00e4\u00e4 sijaintitietoja, jotta matkaasi voidaan seurata vain ajon aikana myös silloin, kun sovellus on suljettu tai sitä ei käytetä.");
            case 5:
                return i_2.j("Die Anwendung ", appName, " sammelt Standortdaten, um die Verfolgung Ihres Weges zu ermöglichen, selbst dann, wenn die App geschlossen ist oder nicht verwendet wird.");
            case 6:
                return i_2.j("Alkalmazás\n", appName, " helymeghatározási adatokat gyűjt, amely csak utazás közben teszi lehetővé az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.");
            case 7:
                return i_2.j("L'applicazione\n", appName, " raccoglie i dati di localizzazione per consentire il tracking del percorso solo durante la corsa, anche quando l'app è chiusa o non è in uso.");
            case 8:
                return i_2.j("Application \n", appName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
            // Indexes 8 and 9 return the same text, so a change to one must be copied to the other
            // or the two locales drift apart.
            case 9:
                return i_2.j("Application \n", appName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
            case 10:
                return i_2.j("Application \n", appName, " samler inn posisjonsdata for å gjøre det mulig å spore reisen din selv når appen er lukket eller ikke er i bruk.");
            case 11:
                return i_2.j("O aplicativo\n", appName, " coleta dados de localização para permitir o acompanhamento do seu caminho apenas durante a viagem, mesmo quando o aplicativo está fechado ou não está em uso.");
            case 12:
                return i_2.j("Приложение \n", appName, " c\u043e\u0431\u0438\u0440\u0430\u0435\u0442 данные местоположения, даже когда оно закрыто или не используется, чтобы отслеживать ваш путь (только во время поездки).");
            case 13:
                return i_2.j("Aplikácia ", appName, " zbiera údaje o polohe, aby bolo možné sledovať vašu cestu iba počas jazdy, aj keď je aplikácia zatvorená alebo nepoužívaná.");
            case 14:
                return i_2.j("Applikationen \n", appName, " samlar in platsdata för att spåra din väg, enbart under turen, även när appen är avstängd eller inte används.");
            default:
                return i_2.j("Застосунок ", appName, " збирає дані про розташування, щоб відстежувати ваш шлях лише під час поїздки, навіть коли його закрито або він не використовується.");
        }
    }
}
