package app.localization2;

// Provides the per-language labels and messages for air conditioning,
// e-mail, support, registration, vehicle types, and units, selected by a language index.
public final class LocalizedStrings3 implements StringTable {

    /**
     * Chooses the branch in every getter. Values 0 to 13 have their own cases in most methods; any
     * other value, negative or larger, takes the default branch.
     */
    public final int languageIndex;

    /**
     * Every getter shares one pattern: a switch on languageIndex with a default branch, so a
     * string is returned for any int and none of them throws.
     */
    @Override
    public final String getAirConditionerLabel() {
        switch (languageIndex) {
            case 0:
                return "مكيف الهواء";
            case 1:
                return "Klima uređaj";
            case 2:
                return "Airco";
            case 3:
                return "Ilmastointi";
            case 4:
                return "Klimaanlage";
            case 5:
                return "Légkondicionáló";
            case 6:
                return "Aria condizionata";
            case 7:
                return "에어컨";
            case 8:
                return "Клима уред";
            case 9:
                return "Air condition";
            case 10:
                return "Ar condicionado";
            case 11:
                return "Кондиционер";
            case 12:
                return "Klimatizácia";
            case 13:
                return "Luftkonditionering";
            // Reached for every index outside 0 to 13, not just one extra language.
            default:
                return "Кондиціонер";
        }
    }

    @Override
    public final String getEmailInUseMessage() {
        switch (languageIndex) {
            case 0:
                return "هذا البريد الإلكتروني قيد الاستخدام";
            case 1:
                return "Ova se adresa e-pošte već koristi";
            case 2:
                return "Dit e-mailadres is al in gebruik";
            case 3:
                return "Tämä sähköposti on jo käytössä";
            case 4:
                return "Diese E-Mail-Adresse wird bereits verwendet";
            case 5:
                return "Ez az e-mail cím használatban van";
            case 6:
                return "Questa e-mail è già in uso";
            // Cases 7 and 8 fall through to the same text here, unlike getAirConditionerLabel
            // where 7 and 8 differ. Adding a statement under case 7 would split them.
            case 7:
            case 8:
                return "This email is in use";
            case 9:
                return "E-posten er i bruk";
            case 10:
                return "Este e-mail está em uso";
            case 11:
                return "Эта почта уже используется";
            case 12:
                return "Tento e-mail sa používa";
            case 13:
                return "Den här e-postadressen används";
            default:
                return "Ел. адреса використовується";
        }
    }

    @Override
    public final String getTellInDetailPrompt() {
        switch (languageIndex) {
            case 0:
                return "أخبرنا بالتفصيل";
            case 1:
                return "Detaljno opišite";
            case 2:
                return "Vertel in detail";
            case 3:
                return "Kerro yksityiskohtaisesti";
            case 4:
                return "Bitte ausführlich erläutern";
            case 5:
                return "Mondd el részletesen";
            case 6:
                return "Racconta in dettaglio";
            // Shared text for 7 and 8; see getEmailInUseMessage.
            case 7:
            case 8:
                return "Tell in detail";
            case 9:
                return "Fortell i detalj";
            case 10:
                return "Conte em detalhes";
            case 11:
                return "Расскажите подробнее";
            case 12:
                return "Povedzte podrobne";
            case 13:
                return "Berätta mer detaljerat";
            default:
                return "Розкажіть докладніше";
        }
    }

    @Override
    public final String getLatestVersionMessage() {
        // Same index mapping as the other getters. Index 0 is written as escapes, so compare it by
        // code point, not by how it looks.
        switch (languageIndex) {
            case 0:
                return "\u0631\u0627\u0626\u0639\u060c \u064a\u0628\u062f\u0648 \u0623\u0646 \u0644\u062f\u064a\u0643 \u0623\u062d\u062f\u062b \u0625\u0635\u062f\u0627\u0631 \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642! \u0645\u0646 \u0627\u0644\u0645\u0624\u0633\u0641 \u0623\u0646\u0646\u0627 \u0645\u0627 \u0632\u0644\u0646\u0627 \u0646\u062d\u062f\u0651\u0650\u062b \u0627\u0644\u0633\u062d\u0627\u0628\u0629 \u0644\u062f\u064a\u0646\u0627. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u062e\u0644\u0627\u0644 \u0628\u0636\u0639 \u062f\u0642\u0627\u0626\u0642.";
            case 1:
                return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta.";
            case 2:
                return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer.";
            case 3:
                return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua.";
            case 4:
                return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";
            case 5:
                return "Ó, szuper! Úgy néz ki, hogy az alkalmazás legújabb verzióját használod! Sajnos még mindig frissítjük a felhőnket. Kérjük, ellenőrizd néhány perc múlva.";
            case 6:
                return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
            // 7 and 8 share this text.
            case 7:
            case 8:
                return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
            case 9:
                return "Å, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen vår. Sjekk det igjen om et par minutter.";
            case 10:
                return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
            case 11:
                return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
            case 12:
                return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút.";
            case 13:
                return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter";
            default:
                return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
        }
    }

    @Override
    public final String getCallUsLabel() {
        switch (languageIndex) {
            case 0:
                return "اتصل بنا";
            case 1:
                return "Nazovite nas";
            case 2:
                return "Bel ons op";
            case 3:
                return "Soita meille";
            case 4:
                return "Rufen Sie uns an";
            case 5:
                return "Hívj minket";
            case 6:
                return "Telefonaci";
            case 7:
            case 8:
                return "Call us";
            case 9:
                return "Ring oss";
            case 10:
                return "Fale Conosco";
            case 11:
                return "Позвоните нам";
            case 12:
                return "Zavolajte nám";
            // Same text as case 9, but kept as its own case, so either one can change alone.
            case 13:
                return "Ring oss";
            default:
                return "Зателефонуйте нам";
        }
    }

    @Override
    public final String getRegistrationLabel() {
        switch (languageIndex) {
            case 0:
                return "التسجيل";
            case 1:
                return "Registracija";
            case 2:
                return "Registratie";
            case 3:
                return "Rekisteröinti";
            case 4:
                return "Registrierung";
            case 5:
                return "Regisztráció";
            case 6:
                return "Registrazione";
            case 7:
                return "등록";
            case 8:
                return "Registration";
            case 9:
                return "Registrering";
            case 10:
                return "Registro";
            case 11:
                return "Регистрация";
            case 12:
                return "Registrácia";
            case 13:
                return "Registrering";
            default:
                return "Реєстрація";
        }
    }

    @Override
    public final String getMicrobusLabel() {
        // Only 7 and 8 fall through together here. Case 10 repeats their text as its own case.
        switch (languageIndex) {
            case 0:
                return "حافلة صغيرة";
            case 1:
                return "Microbus";
            case 2:
                return "Minibus";
            case 3:
                return "VW Mikrobussi";
            case 4:
                return "Minibus";
            case 5:
                return "Mikrobusz";
            case 6:
                return "Pulmino";
            case 7:
            case 8:
                return "Microbus";
            case 9:
                return "Mikrobuss";
            case 10:
                return "Microbus";
            case 11:
                return "Микробус";
            case 12:
                return "Mikrobus";
            case 13:
                return "Minibuss";
            // The default text starts lowercase, unlike the other entries.
            default:
                return "мікроавтобус";
        }
    }

    @Override
    public final String getOtherLabel() {
        switch (languageIndex) {
            case 0:
                return "أخرى";
            case 1:
                return "Ostalo";
            case 2:
                return "Anders";
            case 3:
                return "Muu";
            case 4:
                return "Andere";
            case 5:
                return "Egyéb";
            case 6:
                return "Altro";
            case 7:
            case 8:
                return "Other";
            case 9:
                return "Annet";
            case 10:
                return "Outros";
            case 11:
                return "Другое";
            case 12:
                return "Iné";
            case 13:
                return "Annat";
            default:
                return "Інше";
        }
    }

    @Override
    public final String getSkipLabel() {
        // Every index 0 to 13 has its own case here, with no fall-through. The default is reached
        // only for values outside that range.
        switch (languageIndex) {
            case 0:
                return "تخطي";
            case 1:
                return "Preskoči";
            case 2:
                return "Overslaan";
            case 3:
                return "Ohita";
            case 4:
                return "Überspringen";
            case 5:
                return "Kihagyás";
            case 6:
                return "Salta";
            case 7:
                return "통과";
            case 8:
                return "Прескокни";
            case 9:
                return "Spring over";
            case 10:
                return "Avançar";
            case 11:
                return "Пропустить";
            case 12:
                return "Preskočiť";
            case 13:
                return "Hoppa över";
            default:
                return "Пропустити";
        }
    }

    @Override
    public final String getLuxuryLabel() {
        // Index 11 has no case in this switch, so it gets the default text. Cases 4 and 5 fall
        // through to one text, as do 7 and 8.
        switch (languageIndex) {
            case 0:
                return "فارهة";
            case 1:
                return "Luksuzna";
            case 2:
                return "Luxe";
            case 3:
                return "Luksus";
            // Falls through to case 5.
            case 4:
            case 5:
                return "Luxus";
            case 6:
                return "Lusso";
            case 7:
            case 8:
                return "Luxury";
            case 9:
                return "Luksus";
            case 10:
                return "Luxo";
            case 12:
                return "Luxusná";
            case 13:
                return "Lyx";
            // Covers index 11 and every out-of-range index.
            default:
                return "VIP";
        }
    }

    @Override
    public final String getGarbageTruckLabel() {
        switch (languageIndex) {
            case 0:
                return "شاحنة نفايات";
            case 1:
                return "Kamion za smeće";
            case 2:
                return "Vuilniswagen";
            case 3:
                return "Jäteauto";
            case 4:
                return "Müllwagen";
            case 5:
                return "Szemeteskocsi";
            case 6:
                return "Camion della spazzatura";
            case 7:
            case 8:
                return "Garbage truck";
            case 9:
                return "Søppelbil";
            case 10:
                return "Caminhão de lixo";
            case 11:
                return "Вывоз мусора";
            case 12:
                return "Smetiarske auto";
            case 13:
                return "Sopbil";
            default:
                return "Сміттєвоз";
        }
    }

    @Override
    public final String getDontCancelLabel2() {
        switch (languageIndex) {
            case 0:
                return "عدم الإلغاء";
            case 1:
                return "Nemoj otkazati";
            case 2:
                return "Niet annuleren";
            case 3:
                return "Älä peru";
            case 4:
                return "Nicht stornieren";
            case 5:
                return "Ne vonja vissza";
            case 6:
                return "Non cancellare";
            case 7:
            case 8:
                return "Don’t cancel";
            case 9:
                return "Ikke kanseller";
            case 10:
                return "Não cancelar";
            case 11:
                return "Не отменять";
            case 12:
                return "Nezrušte";
            case 13:
                return "Avbryt inte";
            default:
                return "Не скасовувати";
        }
    }

    @Override
    public final String getSecondsUnit() {
        // Index 11 has no case here, so it takes the default. Cases 3 and 4 fall through to one
        // text. Cases 9 and 12 return the same text again as separate cases.
        switch (languageIndex) {
            case 0:
                return "ثانية";
            case 1:
                return "s";
            case 2:
                return "sec";
            // Falls through to case 4.
            case 3:
            case 4:
                return "sek";
            case 5:
                return "másodperc";
            case 6:
                return "secondi";
            case 7:
                return "sec";
            case 8:
                return "сек.";
            case 9:
                return "sek";
            case 10:
                // No case 11 follows; it goes to the default.
                return "seg";
            case 12:
                return "sek";
            case 13:
                return "Sek";
            // Covers index 11 and every out-of-range index.
            default:
                return "сек";
        }
    }

    @Override
    public final String getCameraPermissionMessage() {
        // Texts differ in length across languages. Some indices give a short request, others also
        // state the purpose, so a layout has to fit the longest one.
        switch (languageIndex) {
            case 0:
                return "\u0627\u0633\u0645\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u0644\u0646\u062a\u0645\u0643\u0651\u064e\u0646 \u0645\u0646 \u062a\u062d\u062f\u064a\u062b \u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a \u0623\u0648 \u0642\u0631\u0627\u0621\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643.";
            case 1:
                return "Dozvoli aplikaciji da koristi kameru";
            case 2:
                return "Sta de app toe om de camera te gebruiken";
            case 3:
                return "Anna sovelluksen käyttää kameraa";
            case 4:
                return "Gewähre App Zugriff auf Kamera";
            case 5:
                return "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat.";
            case 6:
                return "Consenti alla app di utilizzare la fotocamera";
            case 7:
            case 8:
                return "Allow app to use the camera so we could update profile image or scan your credit card.";
            case 9:
                return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt.";
            case 10:
                return "Permitir que o aplicativo utilize a câmera";
            case 11:
                return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";
            case 12:
                return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu.";
            case 13:
                return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";
            default:
                return "Дозволити додатку використовувати камеру";
        }
    }

    @Override
    public final String getKilometersUnit() {
        // Only index 0 and the default have their own text. Indices 8 and 11 have no case, so they
        // get the default, as does anything outside 0 to 13.
        switch (languageIndex) {
            case 0:
                return "كم";
            // Eleven indices fall through to a single return. A new language index with different
            // text needs its own case above this group, or it will be caught by the default
            // instead of here.
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
            case 10:
            case 12:
            case 13:
                return "km";
            // Reached by indices 8 and 11 and all out-of-range values.
            default:
                return "км";
        }
    }
}
