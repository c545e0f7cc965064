package app.localization2;

// Localized message getters that pick a string by language index, each one a switch over that index.
public final class LocalizedStrings3 implements LocalizedText {

    /**
     * Index into every switch below. Values 0 to 13 each select their own branch, and any other
     * value, including negatives and anything from 14 up, falls to the default branch. All getters
     * read it the same way, so one index picks one language across the whole class.
     */
    public final int languageIndex;

    /**
     * Case 7 has its own string here rather than sharing case 8's. Adding a language means adding
     * the same case number to every getter in this class. Otherwise the new index silently falls
     * to the default text.
     */
    @Override
    public final String getOutdatedVersionMessage() {
        // No range check is needed before the switch, because the default branch catches every int
        // not listed. That means an out-of-range index never throws; it just returns the
        // default-language text.
        switch (languageIndex) {
            // The line break inside several of these strings splits the text into two lines
            // wherever it is shown. Translations added here should keep that break so the layout
            // stays the same across languages.
            case 0: return "\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062d\u0627\u0644\u064a \u0642\u062f\u064a\u0645.\n\u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u062f\u064a\u062b.";
            case 1: return "Trenutna verzija aplikacije je zastarjela.\nMolimo a\u017eurirajte.";
            case 2: return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten.";
            case 3: return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyv\u00e4 ja p\u00e4ivit\u00e4.";
            case 4: return "Alte Version.\nBitte App aktualisieren";
            case 5: return "Az alkalmaz\u00e1s jelenlegi verzi\u00f3ja elavult.\nK\u00e9rj\u00fck, friss\u00edtsd.";
            case 6: return "La versione dell'applicazione corrente \u00e8 obsoleta.\nSi prega di aggiornarla.";
            case 7: return "\ucd5c\uc2e0\ubc84\uc83c\uc774 \uc544\ub2d9\ub2c8\ub2e4.\n\uc5c5\ub370\uc774\ud2b8 \ud574\uc8fc\uc138\uc694.";
            case 8: return "Current application version is outdated.\nPlease update.";
            case 9: return "Appen din er utdatert.\nVennligst oppdater.";
            case 10: return "Esta vers\u00e3o est\u00e1 desatualizada.\nPor favor, atualize o aplicativo.";
            case 11: return "\u0412\u0435\u0440\u0441\u0438\u044f \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u043e\u0433\u043e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0443\u0441\u0442\u0430\u0440\u0435\u043b\u0430.\n\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435.";
            case 12: return "Aktu\u00e1lna verzia aplik\u00e1cie je zastaral\u00e1.\nPros\u00edm aktualizujte.";
            case 13: return "Nuvarande applikations version \u00e4r utdaterad.\nVar v\u00e4nlig uppdatera";
            default: return "\u041f\u043e\u0442\u043e\u0447\u043d\u0430 \u0432\u0435\u0440\u0441\u0456\u044f \u0434\u043e\u0434\u0430\u0442\u043a\u0443 \u0437\u0430\u0441\u0442\u0430\u0440\u0456\u043b\u0430.\n\u041e\u043d\u043e\u0432\u0456\u0442\u044c, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0434\u043e\u0434\u0430\u0442\u043e\u043a.";
        }
    }

    /**
     * Unlike most getters below, case 7 here has its own branch instead of falling through to case
     * 8.
     */
    @Override
    public final String getLocationSettingsPrompt() {
        // Same index-to-branch rule as the other getters: 0 to 13 are explicit and everything else
        // uses the default.
        switch (languageIndex) {
            case 0: return "\u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0645\u0648\u0642\u0639";
            case 1: return "Idi na usluge lokacije";
            case 2: return "Ga naar locatie services";
            case 3: return "Mene sijaintiasetuksiin";
            case 4: return "Bitte GPS einschalten";
            case 5: return "Ugr\u00e1s a helyalap\u00fa szolg\u00e1ltat\u00e1sokra";
            case 6: return "Accedere ai servizi di localizzazione";
            case 7: return "Go to location services";
            case 8: return "\u041e\u0434\u0435\u0442\u0435 \u043d\u0430 \u0443\u0441\u043b\u0443\u0433\u0438 \u0437\u0430 \u043b\u043e\u0446\u0438\u0440\u0430\u045a\u0435";
            case 9: return "G\u00e5 til lokasjonstjenester";
            case 10: return "Ir para servi\u00e7os de localiza\u00e7\u00e3o";
            case 11: return "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438";
            case 12: return "Prejdi na lokaliza\u010dn\u00e9 slu\u017eby";
            case 13: return "G\u00e5 till plats service";
            default: return "\u0412\u0456\u0434\u043a\u0440\u0438\u0442\u0438 \u043d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f";
        }
    }

    /**
     * Status text shown while a send is in progress.
     */
    @Override
    public final String getSendingStatus() {
        // Case 7 has no return of its own, so it falls through and shares case 8's string. Giving
        // index 7 its own text means adding a return directly under case 7.
        switch (languageIndex) {
            case 0: return "\u062c\u0627\u0631\u064d \u0627\u0644\u0625\u0631\u0633\u0627\u0644\u2026";
            case 1: return "Slanje\u2026";
            case 2: return "Versturen\u2026";
            case 3: return "L\u00e4hetet\u00e4\u00e4n\u2026";
            case 4: return "Senden\u2026";
            case 5: return "K\u00fcld\u00e9s\u2026";
            case 6: return "Invio in corso\u2026";
            // Fall-through point: removing or reordering these two labels changes what index 7
            // returns.
            case 7:
            case 8: return "Sending\u2026";
            case 9: return "Sender\u2026";
            case 10: return "Enviando\u2026";
            case 11: return "\u041e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u043c\u2026";
            case 12: return "Odosielanie \u2026";
            case 13: return "Skickar...";
            default: return "\u041d\u0430\u0434\u0441\u0438\u043b\u0430\u043d\u043d\u044f\u2026";
        }
    }

    /**
     * Indices 7 and 8 share one title through the same fall-through used in the other getters.
     */
    @Override
    public final String getPrivacyPolicyTitle() {
        // Every value outside 0 to 13 gets the default title, so this never returns null.
        switch (languageIndex) {
            case 0:  return "\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629";
            case 1:  return "Pravila privatnosti";
            case 2:  return "Privacy beleid";
            case 3:  return "Tietosuojak\u00e4yt\u00e4nt\u00f6";
            case 4:  return "Datenschutzrichtlinien";
            case 5:  return "Adatv\u00e9delmi szab\u00e1lyzat";
            case 6:  return "Politica sulla privacy";
            case 7:
            case 8:  return "Privacy policy";
            case 9:  return "Personvernerkl\u00e6ring";
            case 10:  return "Pol\u00edtica de Privacidade";
            case 11:  return "\u041f\u043e\u043b\u0438\u0442\u0438\u043a\u0430 \u043a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438";
            case 12:  return "Z\u00e1sady ochrany osobn\u00fdch \u00fadajov";
            case 13:  return "Integritets policy";
            default:  return "\u041f\u043e\u043b\u0456\u0442\u0438\u043a\u0430 \u043a\u043e\u043d\u0444\u0456\u0434\u0435\u043d\u0446\u0456\u0439\u043d\u043e\u0441\u0442\u0456";
        }
    }

    /**
     * Case 7 keeps a separate string in this getter, like the first two getters. Fall-through from
     * 7 to 8 is not used here.
     */
    @Override
    public final String getAlreadyRegisteredMessage() {
        // Each message contains a line break between its statement and its question.
        switch (languageIndex) {
            case 0: return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0643 \u0642\u062f \u0633\u062c\u0651\u064e\u0644\u062a \u0645\u0646 \u0642\u0628\u0644.\n\u0647\u0644 \u062a\u0631\u064a\u062f \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\u061f";
            case 1: return "Izgleda da ste ve\u0107 registrirani.\n\u017delite se ponovno prijaviti?";
            case 2: return "U bent al geregistreerd.\nWilt u zich aanmelden?";
            case 3: return "N\u00e4ytt\u00e4\u00e4 silt\u00e4, ett\u00e4 olet jo rekister\u00f6itynyt.\nHaluatko kirjautua sis\u00e4\u00e4n?";
            case 4: return "Sie sind schon registriert.\nWollen Sie sich anmelden?";
            case 5: return "\u00dagy t\u0171nik, kor\u00e1bban m\u00e1r regisztr\u00e1lt\u00e1l.\nSzeretn\u00e9l bejelentkezni?";
            case 6: return "Eri gi\u00e0 registrato.\nVuoi effettuare l'accesso?";
            case 7: return "\uc774\ubbf8 \ub4f1\ub85d\ub418\uc168\uc2b5\ub2c8\ub2e4.\n\ub85c\uadf8\uc778\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";
            case 8: return "Seems you've been already registered before.\nWant to login?";
            case 9: return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
            case 10: return "Parece que voc\u00ea j\u00e1 est\u00e1 registrado.\nDeseja fazer o Login?";
            case 11: return "\u041f\u043e\u0445\u043e\u0436\u0435, \u0432\u044b \u0443\u0436\u0435 \u0431\u044b\u043b\u0438 \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u044b \u0440\u0430\u043d\u0435\u0435.\n\u0425\u043e\u0442\u0438\u0442\u0435 \u0432\u043e\u0439\u0442\u0438?";
            case 12: return "Zd\u00e1 sa, \u017ee ste u\u017e boli zaregistrovan\u00ed.\nChcete sa prihl\u00e1si\u0165?";
            case 13: return "Det ser ut som att du redan registrerat dig.\nVill du logga in?";
            default: return "\u0421\u0445\u043e\u0436\u0435 \u043d\u0430 \u0442\u0435, \u0449\u043e \u0432\u0438 \u0432\u0436\u0435 \u0437\u0430\u0440\u0435\u0454\u0441\u0442\u0440\u043e\u0432\u0430\u043d\u0456.\n\u0411\u0430\u0436\u0430\u0454\u0442\u0435 \u0443\u0432\u0456\u0439\u0442\u0438 \u0434\u043e \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u043e\u0433\u043e \u0437\u0430\u043f\u0438\u0441\u0443?";
        }
    }

    /**
     * Indices 7 and 8 return the same message through fall-through.
     */
    @Override
    public final String getTooManyVerificationAttemptsMessage() {
        // Strings here are single-line, with no line break, unlike the outdated-version and
        // already-registered messages.
        switch (languageIndex) {
            case 0: return "\u0644\u0642\u062f \u0623\u062c\u0631\u064a\u062a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0644\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642.";
            case 1: return "Previ\u0161e poku\u0161aja provjere e-po\u0161te. Poku\u0161ajte ponovno kasnije.";
            case 2: return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw.";
            case 3: return "Liian monta s\u00e4hk\u00f6postin vahvistusyrityst\u00e4. Yrit\u00e4 my\u00f6hemmin uudelleen.";
            case 4: return "Zu viele Versuche f\u00fcr die \u00dcberpr\u00fcfung der E-Mail-Adresse. Bitte versuchen Sie es sp\u00e4ter erneut.";
            case 5: return "T\u00fal sok e-mail hiteles\u00edt\u00e9si k\u00eds\u00e9rlet. Pr\u00f3b\u00e1ld \u00fajra k\u00e9s\u0151bb.";
            case 6: return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova pi\u00f9 tardi.";
            // Case 7 has no body and runs into case 8's return.
            case 7:
            case 8: return "Too many email verification attempts. Please, try again later.";
            case 9: return "For mange e-postbekreftelsesfors\u00f8k. Pr\u00f8v igjen senere.";
            case 10: return "Muitas tentativas de verifica\u00e7\u00e3o de e-mail. Por favor, tente novamente mais tarde.";
            case 11: return "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u043f\u043e\u043f\u044b\u0442\u043e\u043a \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u0433\u043e \u044f\u0449\u0438\u043a\u0430. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435.";
            case 12: return "Pr\u00edli\u0161 ve\u013ea pokusov o overenie e-mailu. Sk\u00faste to znova nesk\u00f4r.";
            case 13: return "F\u00f6r m\u00e5nga e-postverifieringsf\u00f6rs\u00f6k. F\u00f6rs\u00f6k igen senare.";
            default: return "\u0417\u0430\u0431\u0430\u0433\u0430\u0442\u043e \u0441\u043f\u0440\u043e\u0431 \u0432\u0435\u0440\u0438\u0444\u0456\u043a\u0430\u0446\u0456\u0457 \u0437\u0430 \u0430\u0434\u0440\u0435\u0441\u043e\u044e \u0435\u043b. \u043f\u043e\u0448\u0442\u0438. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435.";
        }
    }

    /**
     * Indices 7 and 8 share one string through fall-through.
     */
    @Override
    public final String getFareTooHighMessage() {
        // Any index not listed, including negatives, returns the default branch's text.
        switch (languageIndex) {
            case 0: return "\u0627\u0644\u0623\u062c\u0631\u0629 \u0645\u0631\u062a\u0641\u0639\u0629 \u0644\u0644\u063a\u0627\u064a\u0629";
            case 1: return "Cijena je previsoka";
            case 2: return "Ritprijs is te hoog";
            case 3: return "Hinta on liian korkea";
            case 4: return "Fahrpreis ist zu hoch";
            case 5: return "T\u00fal magas a viteld\u00edj";
            case 6: return "La tariffa \u00e8 troppo alta";
            // Fall-through: index 7 gets case 8's text.
            case 7:
            case 8: return "Fare is too high";
            case 9: return "Billettprisen er for h\u00f8y";
            case 10: return "A taxa \u00e9 muito alta";
            case 11: return "\u041e\u0447\u0435\u043d\u044c \u0434\u043e\u0440\u043e\u0433\u043e";
            case 12: return "Poplatok je pr\u00edli\u0161 vysok\u00fd";
            case 13: return "Biljettpriset \u00e4r f\u00f6r h\u00f6gt";
            default: return "\u0414\u0443\u0436\u0435 \u0434\u043e\u0440\u043e\u0433\u043e";
        }
    }

    /**
     * Hint telling the user where to turn notifications on.
     */
    @Override
    public final String getEnableNotificationsHint() {
        // Most entries join the menu levels with the arrow character. Case 6 uses a plain "->" and
        // case 13 has no separator, so the text is not uniform across languages.
        switch (languageIndex) {
            case 0: return "\u0627\u0646\u062a\u0642\u0644 \u0627\u0644\u0649 \"\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a\" > \"\u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a\" \u0644\u062a\u0645\u0643\u064a\u0646 \u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a.";
            case 1: return "Idite u Postavke \u2192 Obavijesti kako biste uklju\u010dili obavijesti.";
            case 2: return "Ga naar instellingen \u2192 Meldingen om meldingen in te schakelen.";
            case 3: return "Ota ilmoitukset k\u00e4ytt\u00f6\u00f6n valitsemalla Asetukset \u2192 Ilmoitukset.";
            // The escapes in this string are non-breaking spaces, which keep the joined words from
            // wrapping apart on screen.
            case 4: return "Gehen\u00a0Sie\u00a0zu Einstellungen \u2192 Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
            case 5: return "Ugorj a Be\u00e1ll\u00edt\u00e1sok \u2192 \u00c9rtes\u00edt\u00e9sek r\u00e9szre az \u00e9rtes\u00edt\u00e9sek enged\u00e9lyez\u00e9s\u00e9hez.";
            case 6: return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
            // Case 7 falls through to case 8.
            case 7:
            case 8: return "Go to Settings \u2192 Notifications to enable notifications.";
            case 9: return "G\u00e5 til Innstillinger \u2192 Varsler for \u00e5 aktivere varsler.";
            case 10: return "V\u00e1 a Configura\u00e7\u00f5es \u2192 Notifica\u00e7\u00f5es para ativar as notifica\u00e7\u00f5es.";
            case 11: return "\u041f\u0435\u0440\u0435\u0439\u0434\u0438\u0442\u0435 \u0432 \u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u2192 \u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f, \u0447\u0442\u043e\u0431\u044b \u0432\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f.";
            case 12: return "Prejdite do Nastavenia \u2192 Upozornenia, ak chcete povoli\u0165 upozornenia.";
            case 13: return "G\u00e5 till inst\u00e4llningar anteckningar f\u00f6r att m\u00f6jligg\u00f6ra anteckningar";
            default: return "\u041f\u0435\u0440\u0435\u0439\u0434\u0456\u0442\u044c \u0434\u043e \u041d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f \u2192 \u0421\u043f\u043e\u0432\u0456\u0449\u0435\u043d\u043d\u044f, \u0430\u0431\u0438 \u0443\u0432\u0456\u043c\u043a\u043d\u0443\u0442\u0438 \u0441\u043f\u043e\u0432\u0456\u0449\u0435\u043d\u043d\u044f \u0434\u043e\u0434\u0430\u0442\u043a\u0443.";
        }
    }

    /**
     * Label string for an order marked as fake. As in the other getters, indices 7 and 8 share one
     * return.
     */
    @Override
    public final String getFakeOrderLabel() {
        // The default branch covers every index outside 0 to 13, so the label is always non-null.
        switch (languageIndex) {
            case 0: return "\u0637\u0644\u0628 \u0645\u0632\u064a\u0641";
            case 1: return "La\u017ena narud\u017eba";
            case 2: return "nep bestelling";
            case 3: return "Tekaistu tilaus";
            case 4: return "gef\u00e4lschte Bestellung";
            case 5: return "Hamis rendel\u00e9s";
            case 6: return "Ordine falso";
            // Fall-through: index 7 returns case 8's label.
            case 7:
            case 8: return "Fake order";
            case 9: return "Falsk bestilling";
            case 10: return "Pedido falso";
            case 11: return "\u041b\u043e\u0436\u043d\u044b\u0439 \u0437\u0430\u043a\u0430\u0437";
            case 12: return "Falo\u0161n\u00e1 objedn\u00e1vka";
            case 13: return "F\u00f6rfalska best\u00e4llning";
            default: return "\u041f\u043e\u043c\u0438\u043b\u043a\u043e\u0432\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

}
