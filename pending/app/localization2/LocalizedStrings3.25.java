package app.localization2;

/**
 * Each getter maps languageIndex to one fixed string through a switch. Cases 0 to 13 pick a
 * specific translation, and every other value falls to the default branch. The index is read on
 * each call, so no text is cached. A new language needs a case added in every method here, or it
 * silently gets the default text.
 */
public final class LocalizedStrings3 implements LocalizedText {
    /**
     * Read by every getter. Any int is accepted, including negatives and values above 13; those
     * all resolve to each method's default string rather than failing.
     */
    public final int languageIndex;

    @Override
    public final String getAppUpdateTitle() {
        // There is no bounds check before this switch. An out-of-range index yields the default
        // string, never an exception.
        switch (languageIndex) {
            case 0 -> {
                return "\u062A\u062D\u062F\u064A\u062B \u0627\u0644\u062A\u0637\u0628\u064A\u0642";
            }
            case 1 -> {
                return "A\u017Euriranje aplikacije";
            }
            case 2 -> {
                return "Applicatie Update";
            }
            case 3 -> {
                return "Sovelluksen p\u00E4ivitys";
            }
            case 4 -> {
                return "Anwendung Update";
            }
            case 5 -> {
                return "Alkalmaz\u00E1s friss\u00EDt\u00E9se";
            }
            case 6 -> {
                return "Aggiornamento Applicazione";
            }
            case 7 -> {
                return "\uC571 \uC5C5\uB370\uC774\uD2B8";
            }
            case 8 -> {
                return "Application update";
            }
            case 9 -> {
                return "Programopdatering";
            }
            case 10 -> {
                return "Atualiza\u00E7\u00E3o do aplicativo";
            }
            case 11 -> {
                return "\u041E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u0435 \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044F";
            }
            case 12 -> {
                return "Aktualiz\u00E1cia aplik\u00E1cie";
            }
            case 13 -> {
                return "Applikations uppdatering";
            }
            // This branch doubles as the translation for the highest language slot and as the
            // catch-all for unknown indices. Changing it changes both.
            default -> {
                return "\u041E\u043D\u043E\u0432\u043B\u0435\u043D\u043D\u044F \u0434\u043E\u0434\u0430\u0442\u043A\u0443";
            }
        }
    }

    /**
     * Returns the display name for the pickup vehicle class, despite the method name.
     */
    @Override
    public final String pedicabName() {
        switch (languageIndex) {
            case 0 -> {
                return "\u0634\u0627\u062D\u0646\u0629 \u0646\u0635\u0641 \u0646\u0642\u0644";
            }
            case 1 -> {
                return "Kamionet";
            }
            case 2 -> {
                return "Pickup";
            }
            case 3 -> {
                return "Lava-auto";
            }
            case 4 -> {
                return "Pickup";
            }
            case 5 -> {
                return "Felvev\u0151 teheraut\u00F3";
            }
            case 6 -> {
                return "Pickup";
            }
            // Indices 7 and 8 share one string here, as in most methods in this class. Splitting
            // them means giving each its own case.
            case 7, 8 -> {
                return "Pickup truck";
            }
            case 9 -> {
                return "Pickup";
            }
            case 10 -> {
                return "Carrinha pickup";
            }
            case 11 -> {
                return "\u041F\u0438\u043A\u0430\u043F";
            }
            case 12 -> {
                return "Pick up";
            }
            case 13 -> {
                return "Pickup";
            }
            // Catch-all for indices outside 0 to 13, as well as the last language's text.
            default -> {
                return "\u041F\u0456\u043A\u0430\u043F";
            }
        }
    }

    /**
     * Title shown for phone number verification. Only the per-index text varies; the call has no
     * other effect.
     */
    @Override
    public final String getPhoneVerificationTitle2() {
        switch (languageIndex) {
            case 0 -> {
                return "\u0627\u0644\u062A\u062D\u0642\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062A\u0641";
            }
            case 1 -> {
                return "Potvrda telefonskog broja";
            }
            case 2 -> {
                return "Verificatie van telefoonnummer";
            }
            case 3 -> {
                return "Puhelinnumeron vahvistus";
            }
            case 4 -> {
                return "\u00DCberpr\u00FCfung der Telefonnummer";
            }
            case 5 -> {
                return "Telefonsz\u00E1m ellen\u0151rz\u00E9se";
            }
            case 6 -> {
                return "Verifica del numero di telefono";
            }
            // Indices 7 and 8 resolve to the same English title.
            case 7, 8 -> {
                return "Phone number verification";
            }
            case 9 -> {
                return "Verifisering av telefonnummer";
            }
            case 10 -> {
                return "Verifica\u00E7\u00E3o do n\u00FAmero de telefone";
            }
            case 11 -> {
                return "\u041F\u0440\u043E\u0432\u0435\u0440\u043A\u0430 \u0442\u0435\u043B\u0435\u0444\u043E\u043D\u043D\u043E\u0433\u043E \u043D\u043E\u043C\u0435\u0440\u0430";
            }
            case 12 -> {
                return "Overenie telef\u00F3nneho \u010D\u00EDsla";
            }
            case 13 -> {
                return "Verifiering av telefonnummer";
            }
            default -> {
                return "\u041F\u0435\u0440\u0435\u0432\u0456\u0440\u043A\u0430 \u043D\u043E\u043C\u0435\u0440\u0430 \u0442\u0435\u043B\u0435\u0444\u043E\u043D\u0443";
            }
        }
    }

    /**
     * Display name for the cargo motorcycle vehicle class.
     */
    @Override
    public final String getCargoMotorcycleName() {
        switch (languageIndex) {
            case 0 -> {
                return "\u062F\u0631\u0627\u062C\u0629 \u0646\u0627\u0631\u064A\u0629 \u0644\u0644\u0634\u062D\u0646";
            }
            case 1 -> {
                return "Teretni motocikl";
            }
            case 2 -> {
                return "Transportmotorfiets";
            }
            case 3 -> {
                return "Rahtimoottoripy\u00F6r\u00E4";
            }
            case 4 -> {
                return "Cargobike";
            }
            case 5 -> {
                return "Tehersz\u00E1ll\u00EDt\u00F3 motorker\u00E9kp\u00E1r";
            }
            case 6 -> {
                return "Moto da carico";
            }
            case 7, 8 -> {
                return "Cargo motorcycle";
            }
            case 9 -> {
                return "Lastesykkel";
            }
            case 10 -> {
                return "Moto de carga";
            }
            case 11 -> {
                return "\u0413\u0440\u0443\u0437\u043E\u0432\u043E\u0439 \u043C\u043E\u0442\u043E\u0446\u0438\u043A\u043B";
            }
            case 12 -> {
                return "N\u00E1kladn\u00FD motocykel";
            }
            case 13 -> {
                return "Lastmotorcykel";
            }
            default -> {
                return "\u0412\u0430\u043D\u0442\u0430\u0436\u043D\u0438\u0439 \u043C\u043E\u0442\u043E\u0446\u0438\u043A\u043B";
            }
        }
    }

    /**
     * Display name for the airport transfer service.
     */
    @Override
    public final String getAirportTransferName() {
        switch (languageIndex) {
            case 0 -> {
                return "\u0646\u0642\u0644 \u0645\u0646 \u0648\u0625\u0644\u0649 \u0627\u0644\u0645\u0637\u0627\u0631";
            }
            case 1 -> {
                return "Prevoz za aerodrom";
            }
            case 2 -> {
                return "Luchthaventransfer";
            }
            case 3 -> {
                return "Lentokentt\u00E4kuljetus";
            }
            case 4 -> {
                return "Flughafentransfer";
            }
            case 5 -> {
                return "Rept\u00E9ri j\u00E1ratok";
            }
            case 6 -> {
                return "Trasferimento in aeroporto";
            }
            case 7, 8 -> {
                return "Airport transfer";
            }
            case 9 -> {
                return "Flyplasstransport";
            }
            case 10 -> {
                return "Transfer do aeroporto";
            }
            case 11 -> {
                return "\u0422\u0440\u0430\u043D\u0441\u0444\u0435\u0440 \u0438\u0437 \u0430\u044D\u0440\u043E\u043F\u043E\u0440\u0442\u0430";
            }
            case 12 -> {
                return "Letiskov\u00E1 preprava";
            }
            case 13 -> {
                return "Flygplatstransfer";
            }
            default -> {
                return "\u0422\u0440\u0430\u043D\u0441\u0444\u0435\u0440 \u0456\u0437/\u0434\u043E \u0430\u0435\u0440\u043E\u043F\u043E\u0440\u0442\u0443";
            }
        }
    }

    /**
     * Display name for the business vehicle class.
     */
    @Override
    public final String getBusinessVehicleName() {
        switch (languageIndex) {
            case 0 -> {
                return "\u0644\u0631\u062C\u0627\u0644 \u0627\u0644\u0623\u0639\u0645\u0627\u0644";
            }
            case 1 -> {
                return "Poslovna";
            }
            // Grouped labels share the literal "Business". Moving one index out of a group
            // requires a separate case for that index.
            case 2, 3, 4 -> {
                return "Business";
            }
            case 5 -> {
                return "\u00DCzleti";
            }
            // A second group returning the same literal as indices 2 to 4. The two groups are kept
            // apart only because 5 sits between them.
            case 6, 7, 8, 9 -> {
                return "Business";
            }
            case 10 -> {
                return "Empresarial";
            }
            case 11 -> {
                return "\u0411\u0438\u0437\u043D\u0435\u0441";
            }
            case 12 -> {
                return "Biznis";
            }
            case 13 -> {
                return "Aff\u00E4rer";
            }
            default -> {
                return "\u0411\u0456\u0437\u043D\u0435\u0441";
            }
        }
    }

    /**
     * Shown when call-based code delivery cannot be offered, pointing the user to resend by SMS.
     * Some variants contain an explicit line break, so the view must allow more than one line.
     */
    @Override
    public final String getCallRequestUnavailableMessage() {
        switch (languageIndex) {
            case 0 -> {
                return "\u0644\u0644\u0623\u0633\u0641\u060C \u0637\u0644\u0628\u0627\u062A \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u063A\u064A\u0631 \u0645\u062A\u0648\u0641\u0631\u0629 \u0627\u0644\u0622\u0646.\u062C\u0631\u0651\u0650\u0628 \u0625\u0639\u0627\u062F\u0629 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0645\u0632 \u0639\u0628\u0631 \u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064A\u0629 \u0642\u0635\u064A\u0631\u0629 (SMS).";
            }
            case 1 -> {
                return "Na\u017Ealost, zahtjevi za pozive trenutno nisu dostupni. Poku\u0161ajte ponovno poslati SMS k\u00F4d.";
            }
            case 2 -> {
                return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden.";
            }
            case 3 -> {
                return "Valitettavasti puhelupyynn\u00F6t eiv\u00E4t t\u00E4ll\u00E4 hetkell\u00E4 ole k\u00E4ytett\u00E4viss\u00E4. Yrit\u00E4 l\u00E4hett\u00E4\u00E4 tekstiviestikoodi uudelleen.";
            }
            case 4 -> {
                return "Anrufanforderungen sind derzeit leider nicht verf\u00FCgbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden.";
            }
            case 5 -> {
                return "Sajnos a h\u00EDv\u00E1si k\u00E9relmek most nem el\u00E9rhet\u0151k. Pr\u00F3b\u00E1ld \u00FAjrak\u00FCldeni az sms-k\u00F3dot.";
            }
            case 6 -> {
                return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms.";
            }
            case 7, 8 -> {
                // The "\n" splits this message into two lines. The concatenation is joined at
                // compile time and costs nothing at run time.
                return "Unfortunately, call requests aren't available now.\n" + "Please, try to re-send sms code again.";
            }
            case 9 -> {
                return "Anropsforesp\u00F8rsler er dessverre ikke tilgjengelige n\u00E5. Pr\u00F8v \u00E5 sende sms-koden p\u00E5 nytt.";
            }
            case 10 -> {
                return "Infelizmente, as solicita\u00E7\u00F5es de chamadas n\u00E3o est\u00E3o dispon\u00EDveis agora. Por favor, tente reenviar o c\u00F3digo sms novamente.";
            }
            case 11 -> {
                return "\u041A \u0441\u043E\u0436\u0430\u043B\u0435\u043D\u0438\u044E, \u0437\u0432\u043E\u043D\u043A\u0438 \u0441\u0435\u0439\u0447\u0430\u0441 \u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u044B. \u041F\u043E\u0436\u0430\u043B\u0443\u0439\u0441\u0442\u0430, \u043F\u043E\u043F\u0440\u043E\u0431\u0443\u0439\u0442\u0435 \u0432\u044B\u0441\u043B\u0430\u0442\u044C \u043A\u043E\u0434 \u0447\u0435\u0440\u0435\u0437 \u0441\u043C\u0441 \u0435\u0449\u0435 \u0440\u0430\u0437.";
            }
            case 12 -> {
                return "\u017Dia\u013E, \u017Eiadosti o hovor teraz nie s\u00FA k dispoz\u00EDcii. Sk\u00FAste posla\u0165 SMS k\u00F3d znova.";
            }
            case 13 -> {
                // This variant also embeds "\n", matching the two-line layout of indices 7 and 8.
                // Other indices return a single line.
                return "Samtalsf\u00F6rfr\u00E5gningar \u00E4r inte tillg\u00E4ngliga nu.\nF\u00F6rs\u00F6k att skicka SMS-koden igen.";
            }
            default -> {
                return "\u041D\u0430 \u0436\u0430\u043B\u044C, \u0434\u0437\u0432\u0456\u043D\u043A\u0438 \u0437\u0430\u0440\u0430\u0437 \u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u0456. \u0421\u043F\u0440\u043E\u0431\u0443\u0439\u0442\u0435 \u043D\u0430\u0434\u0456\u0441\u043B\u0430\u0442\u0438 SMS-\u043A\u043E\u0434 \u0437\u043D\u043E\u0432\u0443.";
            }
        }
    }

    /**
     * Label for the action that captures a new photo in place of the current one.
     */
    @Override
    public final String getRetakePhotoLabel() {
        switch (languageIndex) {
            case 0 -> {
                return "\u0625\u0639\u0627\u062F\u0629 \u0627\u0644\u062A\u0642\u0627\u0637 \u0627\u0644\u0635\u0648\u0631\u0629";
            }
            case 1 -> {
                return "Ponovno snimite fotografiju";
            }
            case 2 -> {
                return "Foto opnieuw maken";
            }
            case 3 -> {
                return "Ota valokuva uudelleen";
            }
            case 4 -> {
                return "Foto erneut aufnehmen";
            }
            case 5 -> {
                return "F\u00E9nyk\u00E9p \u00FAjrafelv\u00E9tele";
            }
            case 6 -> {
                return "Scatta una nuova foto";
            }
            case 7, 8 -> {
                return "Retake photo";
            }
            case 9 -> {
                return "Ta bilde p\u00E5 nytt";
            }
            case 10 -> {
                return "Tirar foto novamente";
            }
            case 11 -> {
                return "\u0421\u0434\u0435\u043B\u0430\u0442\u044C \u043D\u043E\u0432\u043E\u0435 \u0444\u043E\u0442\u043E";
            }
            case 12 -> {
                return "Opakujte fotografiu";
            }
            case 13 -> {
                return "Ta nytt foto";
            }
            default -> {
                return "\u041F\u0435\u0440\u0435\u0437\u043D\u044F\u0442\u0438 \u0444\u043E\u0442\u043E";
            }
        }
    }

    /**
     * Prompt asking the user to grant location access.
     */
    @Override
    public final String getLocationAccessMessage() {
        switch (languageIndex) {
            case 0 -> {
                return "\u0627\u0633\u0645\u062D \u0644\u0644\u062A\u0637\u0628\u064A\u0642 \u0628\u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0645\u0648\u0642\u0639\u0643";
            }
            case 1 -> {
                return "Omogu\u0107ite aplikaciji pristup Va\u0161oj  lokaciji";
            }
            case 2 -> {
                return "Geef de app toegang tot je locatie";
            }
            case 3 -> {
                return "Salli sovelluksen k\u00E4ytt\u00E4\u00E4 sijaintisi";
            }
            case 4 -> {
                return "Gew\u00E4hren Sie der App zugriff auf Ihren Standort";
            }
            case 5 -> {
                return "Enged\u00E9lyezd az alkalmaz\u00E1s sz\u00E1m\u00E1ra a helymeghat\u00E1roz\u00E1si adatok el\u00E9r\u00E9s\u00E9t.";
            }
            case 6 -> {
                return "Consenti all'app di accedere alla tua posizione";
            }
            case 7, 8 -> {
                return "Allow the app to access your\u00A0location";
            }
            case 9 -> {
                return "Gi appen tilgang til posisjonen din";
            }
            case 10 -> {
                return "Permitir que o aplicativo acesse sua localiza\u00E7\u00E3o";
            }
            case 11 -> {
                return "\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044C \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044E \u0434\u043E\u0441\u0442\u0443\u043F \u043A \u0432\u0430\u0448\u0435\u043C\u0443 \u043C\u0435\u0441\u0442\u043E\u043F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u044E";
            }
            case 12 -> {
                return "Povo\u013Ete aplik\u00E1cii pr\u00EDstup k va\u0161ej polohe";
            }
            case 13 -> {
                return "Till\u00E5t att appen f\u00E5r \u00E5tkomst till din plats";
            }
            default -> {
                return "\u041D\u0430\u0434\u0430\u0439\u0442\u0435 \u0437\u0430\u0441\u0442\u043E\u0441\u0443\u043D\u043A\u0443 \u0434\u043E\u0441\u0442\u0443\u043F \u0434\u043E \u0434\u0430\u043D\u0438\u0445 \u043F\u0440\u043E \u0432\u0430\u0448\u0435 \u0440\u043E\u0437\u0442\u0430\u0448\u0443\u0432\u0430\u043D\u043D\u044F";
            }
        }
    }

    /**
     * Error text for a lookup by email that found no account.
     */
    @Override
    public final String getAccountNotFoundMessage() {
        switch (languageIndex) {
            case 0 -> {
                return "\u0644\u0627 \u064A\u0648\u062C\u062F \u062D\u0633\u0627\u0628 \u0645\u0633\u062C\u0651\u064E\u0644 \u0628\u0647\u0630\u0627 \u0627\u0644\u0628\u0631\u064A\u062F \u0627\u0644\u0625\u0644\u0643\u062A\u0631\u0648\u0646\u064A";
            }
            case 1 -> {
                return "Ra\u010Dun s ovom e-po\u0161tom ne postoji";
            }
            case 2 -> {
                return "Account met dit e-mailadres bestaat niet";
            }
            case 3 -> {
                return "Tili\u00E4 t\u00E4ll\u00E4 s\u00E4hk\u00F6postiosoitteella ei ole olemassa";
            }
            case 4 -> {
                return "Ein Konto mit dieser E-Mail-Adresse existiert nicht";
            }
            case 5 -> {
                return "Nem l\u00E9tezik fi\u00F3k ilyen e-mail c\u00EDmmel";
            }
            case 6 -> {
                return "L'account associato a questo indirizzo e-mail non esiste";
            }
            case 7, 8 -> {
                return "Account with this email doesn't exist";
            }
            case 9 -> {
                return "Konto med denne e-postadressen eksisterer ikke";
            }
            case 10 -> {
                return "N\u00E3o existe conta com este e-mail";
            }
            case 11 -> {
                return "\u0410\u043A\u043A\u0430\u0443\u043D\u0442\u0430 \u0441 \u0442\u0430\u043A\u043E\u0439 \u043F\u043E\u0447\u0442\u043E\u0439 \u043D\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442";
            }
            case 12 -> {
                return "Konto s t\u00FDmto e-mailom neexistuje";
            }
            case 13 -> {
                return "Det finns inget konto med den h\u00E4r e-postadressen";
            }
            default -> {
                return "\u041E\u0431\u043B\u0456\u043A\u043E\u0432\u043E\u0433\u043E \u0437\u0430\u043F\u0438\u0441\u0443 \u0437 \u0446\u0456\u0454\u044E \u0435\u043B. \u0430\u0434\u0440\u0435\u0441\u043E\u044E \u043D\u0435 \u0456\u0441\u043D\u0443\u0454";
            }
        }
    }

    /**
     * Label for the option that turns off app update notifications.
     */
    @Override
    public final String getDisableUpdateNotificationsLabel() {
        switch (languageIndex) {
            case 0 -> {
                return "\u0639\u062F\u0645 \u0625\u0639\u0644\u0627\u0645\u064A \u0628\u062A\u062D\u062F\u064A\u062B\u0627\u062A \u0627\u0644\u062A\u0637\u0628\u064A\u0642";
            }
            case 1 -> {
                return "Nemoj me obavijestiti o a\u017Euriranju aplikacije";
            }
            case 2 -> {
                return "Geef me geen melding over de updates van de app";
            }
            case 3 -> {
                return "\u00C4l\u00E4 ilmoita minulle sovelluksen p\u00E4ivityksist\u00E4";
            }
            case 4 -> {
                return "Benachrichtigen Sie mich nicht \u00FCber die App Updates";
            }
            case 5 -> {
                return "Ne \u00E9rtes\u00EDtsenek az alkalmaz\u00E1sok friss\u00EDt\u00E9seir\u0151l";
            }
            case 6 -> {
                return "Non comunicarmi gli aggiornamenti dell'app";
            }
            case 7, 8 -> {
                return "Do not notify me about the app updates";
            }
            case 9 -> {
                return "Ikke gi meg beskjed om appoppdateringene";
            }
            case 10 -> {
                return "N\u00E3o enviar notifica\u00E7\u00F5es sobre as atualiza\u00E7\u00F5es do aplicativo";
            }
            case 11 -> {
                return "\u041D\u0435 \u0443\u0432\u0435\u0434\u043E\u043C\u043B\u044F\u0442\u044C \u043C\u0435\u043D\u044F \u043E \u043D\u043E\u0432\u043E\u0439 \u0432\u0435\u0440\u0441\u0438\u0438 \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044F";
            }
            case 12 -> {
                return "Neformujte ma o zmen\u00E1ch v aplik\u00E1cii";
            }
            case 13 -> {
                return "Meddela mig inte om app uppdateringar";
            }
            default -> {
                return "\u041D\u0435 \u043F\u043E\u0432\u0456\u0434\u043E\u043C\u043B\u044F\u0442\u0438 \u043F\u0440\u043E \u043E\u043D\u043E\u0432\u043B\u0435\u043D\u043D\u044F \u0434\u043E\u0434\u0430\u0442\u043A\u0443";
            }
        }
    }

    /**
     * Message shown for an order reported as a duplicate.
     */
    @Override
    public final String getDuplicateOrderMessage() {
        switch (languageIndex) {
            case 0 -> {
                return "\u0637\u0644\u0628 \u0645\u0643\u0631\u0651\u064E\u0631";
            }
            case 1 -> {
                return "Duplicirana narud\u017Eba";
            }
            case 2 -> {
                return "Gedupliceerde bestelling";
            }
            case 3 -> {
                return "Kopioitu tilaus";
            }
            case 4 -> {
                return "Doppelte Bestellung";
            }
            case 5 -> {
                return "Duplik\u00E1lt rendel\u00E9s";
            }
            case 6 -> {
                return "Ordine duplicato";
            }
            case 7, 8 -> {
                return "Duplicated order";
            }
            case 9 -> {
                return "Duplisert bestilling";
            }
            case 10 -> {
                return "Pedido duplicado";
            }
            case 11 -> {
                return "\u041A\u043E\u043F\u0438\u044F \u0437\u0430\u043A\u0430\u0437\u0430";
            }
            case 12 -> {
                return "Duplicitn\u00E1 objedn\u00E1vka";
            }
            case 13 -> {
                return "Dubblettbest\u00E4llning";
            }
            default -> {
                return "\u0417\u0430\u043C\u043E\u0432\u043B\u0435\u043D\u043D\u044F \u043F\u043E\u0432\u0442\u043E\u0440\u044E\u0454\u0442\u044C\u0441\u044F";
            }
        }
    }

    /**
     * Label for picking an existing photo rather than taking a new one.
     */
    @Override
    public final String getChooseExistingPhotoLabel() {
        switch (languageIndex) {
            case 0 -> {
                return "\u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631 \u0645\u0646 \u0627\u0644\u0635\u0648\u0631 \u0627\u0644\u0645\u0648\u062C\u0648\u062F\u0629";
            }
            case 1 -> {
                return "Odaberi postoje\u0107u";
            }
            case 2 -> {
                return "Kies bestaande";
            }
            case 3 -> {
                return "Valitse olemassaoleva";
            }
            case 4 -> {
                return "W\u00E4hle vorhandene";
            }
            case 5 -> {
                return "Megl\u00E9v\u0151 kiv\u00E1laszt\u00E1sa";
            }
            case 6 -> {
                return "Scegli tra quelle esistenti";
            }
            // Unlike the other methods, indices 7 and 8 are separate cases here and return
            // different strings. Merging them into "case 7, 8" would change what index 8 shows.
            case 7 -> {
                return "Choose existing";
            }
            // This string differs from the text index 8 gets in the other methods of this class,
            // so it is kept as its own case.
            case 8 -> {
                return "\u0418\u0437\u0431\u0435\u0440\u0438 \u043F\u043E\u0441\u0442\u043E\u0435\u0447\u043A\u0430";
            }
            // Index 9 also gets wording here that differs from its wording in the other methods.
            // Edit it independently of them.
            case 9 -> {
                return "V\u00E6lg et billede";
            }
            case 10 -> {
                return "Escolher foto existente";
            }
            case 11 -> {
                return "\u0412\u044B\u0431\u0440\u0430\u0442\u044C";
            }
            case 12 -> {
                return "Vyberte existuj\u00FAce";
            }
            case 13 -> {
                return "V\u00E4lj befintligt";
            }
            // Catch-all for indices outside 0 to 13, as in every method above.
            default -> {
                return "\u041E\u0431\u0440\u0430\u0442\u0438 \u0456\u0441\u043D\u0443\u044E\u0447\u0435";
            }
        }
    }
}
