package app.localization2;

/**
 * Localized label and message getters that return text for each supported language index.
 * The class implements StringTable.
 */
public final class LocalizedStrings3 implements StringTable {

    /**
     * Selects which translation every getter returns. Only 0 to 13 have their own cases; any other
     * value, including negatives, reaches each switch's default branch.
     */
    public final int languageIndex;

    /**
     * Each getter is a plain switch on languageIndex with no shared table, so a new language index
     * needs a case in every method. Otherwise that method silently returns its default text.
     */
    @Override
    public final String configErrorMessage() {
        // Case labels are not in numeric order (10 and 13 come before 9), but switch matching does
        // not depend on label order, so reordering them changes nothing.
        switch (languageIndex) {
            case 1:
                return "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju.";
            case 2:
                return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie.";
            case 3:
                return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon.";
            case 4:
                return "Upps. Sieht so aus als hätte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update für eine neuere Version.";
            case 5:
                return "Hoppá! Úgy tűnik, konfigurációs hiba lépett fel az alkalmazásnál. :( Próbálj meg újabb verzióra frissíteni.";
            case 6:
                return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
            case 10:
                return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão.";
            case 13:
                return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version.";
            case 9:
                return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Prøv å oppdatere til en nyere versjon.";
            case 11:
                return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение";
            case 12:
                return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu.";
            // Index 0 is written as Unicode escapes here but as literal characters in other
            // getters; both compile to the same kind of String, so either form can be used.
            case 0:
                return "\u0639\u0630\u0631\u064b\u0627. \u064a\u0628\u062f\u0648 \u0623\u0646 \u0647\u0646\u0627\u0643 \u062e\u0637\u0623 \u0641\u064a \u0625\u0639\u062f\u0627\u062f \u0627\u0644\u062a\u0637\u0628\u064a\u0642 :( \u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0625\u0644\u0649 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0623\u062d\u062f\u062b.";
            // Indexes 7 and 8 fall through to the same text here, while some getters give 8 its
            // own text. Splitting or merging these labels changes what index 8 shows.
            case 7:
            case 8:
                return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
            // The default branch covers index 11 only if no case 11 is present. Here case 11
            // exists, so default is reached for out-of-range indexes only.
            default:
                return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
        }
    }

    @Override
    public final String addLabel() {
        switch (languageIndex) {
            case 1:
                return "Dodaj";
            case 2:
                return "Toevoegen";
            case 3:
                return "Lisää";
            case 4:
                return "Hinzufügen";
            case 5:
                return "Hozzáadás";
            case 6:
                return "Aggiungi";
            case 10:
                return "Adicionar";
            case 13:
                return "Lägg till";
            case 9:
                return "Legg til";
            case 11:
                return "Добавить";
            // Index 8 has its own text here instead of sharing index 7's, so this getter needs
            // separate cases for 7 and 8.
            case 8:
                return "Додади";
            case 12:
                return "Pridať";
            case 0:
                return "إضافة";
            case 7:
                return "Add";
            default:
                return "Додати";
            }
    }

    @Override
    public final String logoutLabel() {
        switch (languageIndex) {
            case 1:
                return "Odjava";
            case 2:
                return "Afmelden";
            case 3:
                return "Kirjaudu ulos";
            case 4:
                return "Abmelden";
            case 5:
                return "Kijelentkezés";
            case 6:
                return "Esci";
            case 10:
                return "Sair";
            case 13:
                return "Logga ut";
            case 9:
                return "Logg ut";
            case 11:
                return "Выход";
            // The escaped text for index 8 is kept as escapes; edit it as escapes or with an
            // editor that keeps the file's encoding intact.
            case 8:
                return "\u041e\u0434\u0458\u0430\u0432\u0430";
            case 12:
                return "Odhlásiť";
            case 0:
                return "تسجيل الخروج";
            case 7:
                return "Logout";
            default:
                return "Вийти";
            }
    }

    @Override
    public final String rickshawLabel() {
        // This getter has no case 11, so index 11 gets the default text rather than text of its
        // own.
        switch (languageIndex) {
            case 1:
                return "Rikša";
            case 2:
                return "Riksja";
            case 3:
                return "Riksa";
            case 4:
                return "Rikscha";
            case 5:
                return "Riksa";
            case 6:
                return "Risciò";
            case 10:
                return "Riquixá";
            case 13:
                // Indexes 13, 9, 7 and 8 all return the same text, but are kept as separate
                // returns. Merging them into one fall-through group would not change the result.
                return "Rickshaw";
            case 9:
                return "Rickshaw";
            // Cases 7 and 8 share one return, so editing this text changes both indexes at once.
            case 7:
            case 8:
                return "Rickshaw";
            case 12:
                return "Rikša";
            case 0:
                return "توكتوك";
            default:
                return "Тук-тук";
            }
    }

    @Override
    public final String myDocumentsLabel() {
        switch (languageIndex) {
            case 1:
                return "Moji dokumenti";
            case 2:
                return "Mijn documenten";
            case 3:
                // The text for index 3 differs from the other entries in meaning of wording only
                // by translation; the getter returns it unchanged, with no formatting or
                // substitution.
                return "Minun tietoni";
            case 4:
                return "Meine Dokumente";
            case 5:
                return "Saját dokumentumok";
            case 6:
                return "I miei documenti";
            case 10:
                return "Os meus documentos";
            case 13:
                return "Mina dokument";
            case 9:
                return "Mine dokumenter";
            case 11:
                return "Мои документы";
            case 12:
                return "Moje dokumenty";
            case 0:
                return "مستنداتي";
            case 7:
            case 8:
                return "My documents";
            default:
                return "Мої документи";
            }
    }

    @Override
    public final String confirmLabel() {
        switch (languageIndex) {
            case 1:
                return "Potvrdi";
            case 2:
                return "Bevestig";
            case 3:
                return "Vahvista";
            case 4:
                return "Bestätige";
            case 5:
                return "Megerősítés";
            case 6:
                return "Conferma";
            case 10:
                return "Confirmar";
            case 13:
                return "Bekräfta";
            case 9:
                return "Bekreft";
            case 11:
                return "Подтвердить";
            case 12:
                return "Potvrdiť";
            case 0:
                return "تأكيد";
            case 7:
            case 8:
                return "Confirm";
            default:
                return "Підтвердити";
            }
    }

    /**
     * Returns a fixed phrase with no placeholders, so callers that add a count or name must join
     * it themselves.
     */
    @Override
    public final String openSideTruckLabel() {
        switch (languageIndex) {
            case 1:
                return "Kamion sa otvorenom stranom i prikolicom";
            case 2:
                return "Open vrachtwagen met aanhanger";
            case 3:
                return "Avolava-kuorma-auto perävaunulla";
            case 4:
                return "Offener Lkw mit Anhänger";
            case 5:
                return "Nyitott oldalú teherautó pótkocsival";
            case 6:
                return "Camion a cassone aperto con rimorchio";
            case 10:
                return "Caminhão aberto dos lados com reboque";
            case 13:
                return "Lastbil med öppningsbar sida med släp";
            case 9:
                return "Åpen lastebil med tilhenger";
            case 11:
                return "Грузовик с открытыми бортами и прицепом";
            case 12:
                return "Otvorený nákladný automobil s prívesom";
            case 0:
                return "شاحنة مفتوحة من الجانب بمقطورة";
            case 7:
            case 8:
                return "Open-sided truck with trailer";
            default:
                return "Відкрита вантажівка з причепом";
            }
    }

    /**
     * Like configErrorMessage, this returns a full sentence with punctuation included, so callers
     * should not add their own trailing period.
     */
    @Override
    public final String downloadNewAppMessage() {
        switch (languageIndex) {
            case 1:
                return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu.";
            case 2:
                return "Download een nieuwe app voor een betere ervaring";
            case 3:
                return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
            case 4:
                return "Bitte download eine neue App für ein besseres Erlebnis";
            case 5:
                return "A jobb élmény érdekében tölts le egy új alkalmazást.";
            case 6:
                return "Scarica una nuova app per un'esperienza migliore";
            case 10:
                return "Por favor, baixe o novo aplicativo para melhorar sua experiência";
            case 13:
                return "Var vänlig ladda ner en ny app för en bättre upplevelse";
            case 9:
                return "Last ned en ny app for bedre opplevelse";
            case 11:
                return "Пожалуйста, загрузите новое приложение, чтобы продолжить";
            case 12:
                return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu";
            case 0:
                return "\u064a\u064f\u0631\u062c\u0649 \u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062c\u062f\u064a\u062f \u0644\u062a\u062d\u0638\u0649 \u0628\u062a\u062c\u0631\u0628\u0629 \u0623\u0641\u0636\u0644";
            case 7:
            case 8:
                return "Please download a new app for better experience";
            default:
                return "Будь ласка, завантажте новий додаток, щоб продовжити";
            }
    }

    @Override
    public final String wrongValueLabel() {
        switch (languageIndex) {
            case 1:
                return "Pogrešna vrijednost";
            case 2:
                return "Onjuiste waarde";
            case 3:
                return "Väärä arvo";
            case 4:
                return "Falscher Wert";
            case 5:
                return "Hibás érték";
            case 6:
                return "Valore errato";
            case 10:
                return "Valor errado";
            case 13:
                return "Fel värde";
            case 9:
                return "Feil verdi";
            case 11:
                return "Неверное значение";
            case 12:
                return "Nesprávna hodnota";
            case 0:
                return "قيمة خاطئة";
            case 7:
            case 8:
                return "Wrong value";
            default:
                return "Неправильне значення";
            }
    }

    @Override
    public final String cashOrderPaymentLabel() {
        switch (languageIndex) {
            case 1:
                return "Plaćanje gotovinom";
            case 2:
                return "Bestelkosten contant";
            case 3:
                return "Tilauksen käteismaksu";
            case 4:
                return "Bestellungsgebühr Barzahlung";
            case 5:
                return "Rendelés fizetése készpénzzel";
            case 6:
                return "Pagamento ordine in contanti";
            case 10:
                return "Pagamento em dinheiro";
            case 13:
                return "Beställnings betalning kontakt";
            case 9:
                return "Tog imod kontant betaling";
            case 11:
                return "Оплата заказа наличными";
            // Index 8 returns escaped text of its own; index 7 is handled separately below, unlike
            // most getters where 7 and 8 are grouped.
            case 8:
                return "\u041d\u0430\u043b\u043e\u0433 \u0437\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435 \u0432\u043e \u0433\u043e\u0442\u043e\u0432\u0438\u043d\u0430";
            case 12:
                return "Objednávka s platbou v hotovosti";
            case 0:
                return "طريقة دفع تكلفة الطلب: نقدًا";
            case 7:
                return "Order payment cash";
            default:
                return "Оплата замовлення готівкою";
            }
    }

    @Override
    public final String myLocationLabel() {
        switch (languageIndex) {
            case 1:
                return "Moja lokacija";
            case 2:
                return "Mijn locatie";
            case 3:
                return "Sijaintini";
            case 4:
                return "Mein Standort";
            case 5:
                return "Saját hely";
            case 6:
                return "La mia posizione";
            case 10:
                return "Minha localização";
            case 13:
                return "Min plats";
            case 9:
                return "Min plassering";
            case 11:
                return "Моё местоположение";
            // Index 8 gets its own escaped text here, so 7 and 8 are split in this getter.
            case 8:
                return "\u041c\u043e\u0458\u0430 \u043b\u043e\u043a\u0430\u0446\u0438\u0458\u0430";
            case 12:
                return "Moja lokácia";
            case 0:
                return "موقعي";
            // Index 7 returns the literal shown here. It does not share index 8's text in this
            // getter.
            case 7:
                return "내 위치";
            // The default text is written as escapes, unlike the literal Cyrillic defaults in most
            // other getters; the String value is the same kind either way.
            default:
                return "\u041c\u043e\u0454 \u043c\u0456\u0441\u0446\u0435\u0437\u043d\u0430\u0445\u043e\u0434\u0436\u0435\u043d\u043d\u044f";
            }
    }

    @Override
    public final String inconvenientInterfaceLabel() {
        switch (languageIndex) {
            case 1:
                return "Neprikladno sučelje";
            case 2:
                return "Onhandige interface";
            case 3:
                return "Epämiellyttävä käyttöliittymä";
            case 4:
                return "Umständliche Schnittstelle";
            case 5:
                return "Kényelmetlen felület";
            case 6:
                return "Interfaccia scomoda";
            case 10:
                return "Interface não adequada";
            case 13:
                return "Obekvämt användargränssnitt";
            case 9:
                return "Upraktisk grensesnitt";
            case 11:
                return "Неудобный интерфейс";
            case 12:
                return "Nepohodlné prostredie";
            case 0:
                return "واجهة صعبة الاستخدام";
            case 7:
            case 8:
                return "Inconvenient interface";
            default:
                return "\u0406\u043d\u0442\u0435\u0440\u0444\u0435\u0439\u0441 \u043d\u0435\u0437\u0440\u0443\u0447\u043d\u0438\u0439";
            }
    }

    /**
     * This getter has no case 11, so index 11 falls to the default text. Several indexes (1, 2, 4,
     * 13) return identical text through separate or grouped cases.
     */
    @Override
    public final String dateLabel() {
        switch (languageIndex) {
            // Cases 1 and 2 fall through to one return. A different text for either index needs
            // its own return before this one.
            case 1:
            case 2:
                return "Datum";
            case 3:
                return "Päivämäärä";
            case 4:
                return "Datum";
            case 5:
                return "Dátum";
            case 6:
                return "Data";
            case 10:
                return "Data";
            case 13:
                return "Datum";
            case 9:
                return "Dato";
            case 12:
                return "Dátum";
            case 0:
                return "التاريخ";
            case 7:
            case 8:
                return "Date";
            default:
                return "Дата";
            }
    }

    /**
     * Index 11 and the default return different Cyrillic texts here, so index 11 must keep its own
     * case to keep its own wording.
     */
    @Override
    public final String paymentMethodsLabel() {
        switch (languageIndex) {
            case 1:
                return "Načini plaćanja";
            case 2:
                return "Betalingsmethoden";
            case 3:
                return "Maksutavat";
            case 4:
                return "Zahlungsmethoden";
            case 5:
                return "Fizetési módok";
            case 6:
                return "Metodi di pagamento";
            case 10:
                return "Métodos de pagamento";
            case 13:
                return "Betalningsmetoder";
            case 9:
                return "Betalingsmåter";
            case 11:
                return "Способы оплаты";
            case 12:
                return "Spôsob platby";
            case 0:
                return "طرق الدفع";
            case 7:
            case 8:
                return "Payment methods";
            default:
                return "Способи оплати";
            }
    }

    /**
     * As in every getter, null is never returned: each case and the default return a non-empty
     * literal, so callers need no null check.
     */
    @Override
    public final String sendMessageLabel() {
        switch (languageIndex) {
            case 1:
                return "Pošaljite poruku";
            case 2:
                return "Bericht sturen";
            case 3:
                return "Lähetä viesti";
            case 4:
                return "Nachricht senden";
            case 5:
                return "Üzenetküldés";
            case 6:
                return "Invia un messaggio";
            case 10:
                return "Envie uma mensagem";
            case 13:
                return "Skicka ett meddelande";
            case 9:
                return "Send en melding";
            case 11:
                return "Отправить сообщение";
            case 12:
                return "Odoslať správu";
            case 0:
                return "إرسال رسالة";
            case 7:
            case 8:
                return "Send a message";
            default:
                return "Надіслати повідомлення";
            }
    }

}
