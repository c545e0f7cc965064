package app.localization2;

/**
 * Localized UI strings, picked by language index.
 */
public final class LocalizedStrings3 implements StringProvider {
    /**
     * Selects the language for every method in this class. Values 0 to 13 have their own entries;
     * any other value, including negatives, falls through to each switch's default branch. No
     * range check is done here, so an out-of-range index never throws and quietly yields the
     * default-branch text.
     */
    public final int languageIndex;

    @Override
    public final String cardNotDeletedMessage() {
        // Each method follows the same pattern: a switch on languageIndex with one return per case
        // and a default, so the method always returns a non-null string and never falls through
        // between cases.
        switch (languageIndex) {
            case 1: return "Kartica nije izbrisana";
            case 2: return "Kaart niet verwijderd";
            case 3: return "Korttia ei poistettu";
            case 4: return "Karte nicht gelöscht";
            case 5: return "A kártya nincs törölve";
            case 6: return "Carta non eliminata";
            // Indices 7 and 8 return identical text here and in several other methods, but they
            // differ in addLabel, nameLabel and updateLabel. They must stay separate cases rather
            // than be merged.
            case 7: return "Card not deleted";
            case 8: return "Card not deleted";
            case 9: return "Kort ikke slettet";
            case 10: return "Cartão não excluído";
            case 11: return "Карта не удалена";
            case 12: return "Karta nebola odstránená";
            case 13: return "Kortet togs inte bort";
            // Case 0 sits after case 13 in every switch. Order of case labels has no effect on
            // which branch runs, so cases can be reordered freely without changing results.
            case 0: return "لم يتم حذف البطاقة";
            // The default branch serves two purposes: it is the text for every index outside 0 to
            // 13, and it is the only source for whatever language has no case of its own. Changing
            // it changes both.
            default: return "Картку не видалено";
        }
    }

    @Override
    public final String rickshawCargoLabel() {
        // Only indices 4, 6, 11, 12 and 13 have their own text here. Every other index, including
        // 0 and the values whose default elsewhere is not English, gets the English label. This is
        // unlike the other methods, whose default is a non-English string.
        switch (languageIndex) {
            case 4: return "Rikscha Fracht";
            case 6: return "Carico del risciò";
            case 11: return "Тук-Тук грузовой";
            case 12: return "Náklad rikše";
            case 13: return "Last med riksha";
            default: return "Rickshaw cargo";
        }
    }

    @Override
    public final String sendLabel() {
        switch (languageIndex) {
            case 1: return "Pošalji";
            case 2: return "Verzenden";
            case 3: return "Lähetä";
            case 4: return "Senden";
            case 5: return "Küldés";
            case 6: return "Invia";
            case 7: return "Send";
            case 8: return "Send";
            case 9: return "Send";
            case 10: return "Enviar";
            case 11: return "Отправить";
            case 12: return "Odoslať";
            case 13: return "Skicka";
            case 0: return "إرسال";
            default: return "Надіслати";
        }
    }

    @Override
    public final String addCardLabel() {
        switch (languageIndex) {
            case 1: return "Dodaj karticu";
            case 2: return "Creditcard toevoegen";
            case 3: return "Lisää kortti";
            case 4: return "Karte hinzufügen";
            case 5: return "Kártya hozzáadása";
            case 6: return "Aggiungi carta";
            // Indices 7 and 8 hold different text in this method from the English they share
            // elsewhere. Any edit that assumes 7 and 8 are always English would change this
            // output.
            case 7: return "카드추가";
            case 8: return "Додади картичка";
            case 9: return "Legg til kort";
            case 10: return "Adicionar Cartão";
            case 11: return "Добавить карту";
            case 12: return "Pridať kartu";
            case 13: return "Lägg till kort";
            case 0: return "إضافة بطاقة";
            default: return "Додати карту";
        }
    }

    @Override
    public final String nameLabel() {
        switch (languageIndex) {
            case 1: return "Ime klijenta";
            case 2: return "Naam";
            case 3: return "Nimi";
            case 4: return "Name";
            case 5: return "Név";
            case 6: return "Nome";
            case 7: return "이름";
            case 8: return "Име";
            case 9: return "Navn";
            case 10: return "Nome";
            case 11: return "Имя";
            case 12: return "Meno";
            case 13: return "Namn";
            case 0: return "الاسم";
            default: return "Ім'я";
        }
    }

    @Override
    public final String requestCodeLabel() {
        switch (languageIndex) {
            case 1: return "Zatražite kod";
            case 2: return "Vraag om een code";
            case 3: return "Pyydä koodi";
            case 4: return "Beantrage einen Code";
            // Written with Unicode escapes. The escape is resolved by the Java compiler, so the
            // runtime string is identical to typing the character directly; either form is fine as
            // long as the source file encoding is handled consistently.
            case 5: return "Rendelésk\u00f3d";
            case 6: return "Richiesta codice";
            case 7: return "Request code";
            case 8: return "Побарај код";
            case 9: return "Spørg om kode";
            case 10: return "Código do pedido";
            case 11: return "Запросить код";
            // Mixes literal and escaped characters in one string; both produce the same runtime
            // characters, so editing one form to the other does not change output.
            case 12: return "Žiados\u0165 o k\u00f3d";
            case 13: return "Begär kod";
            case 0: return "طلب رمز";
            default: return "Запит коду";
        }
    }

    @Override
    public final String authorizationInProgressMessage() {
        switch (languageIndex) {
            case 1: return "Autorizacija kartice u tijeku";
            case 2: return "Kaartautorisatie wordt uitgevoerd";
            case 3: return "Kortin valtuutus on käynnissä";
            case 4: return "Kartenautorisierung wird verarbeitet";
            case 5: return "A kártya engedélyezése folyamatban van";
            case 6: return "Autorizzazione della carta in corso";
            case 7: return "Card authorization in progress";
            case 8: return "Card authorization in progress";
            case 9: return "Kortautorisasjon pågår";
            case 10: return "Autorização do cartão em andamento";
            case 11: return "Выполняется авторизация карты";
            case 12: return "Prebieha autorizácia karty";
            case 13: return "Kortauktorisering pågår";
            case 0: return "تفويض البطاقة قيد التقدم";
            default: return "Триває обробка дозволу на використання картки";
        }
    }

    @Override
    public final String searchLabel() {
        switch (languageIndex) {
            case 1: return "Traži";
            case 2: return "Zoek";
            case 3: return "Etsi";
            case 4: return "Suche";
            case 5: return "Keresés";
            case 6: return "Cerca";
            case 7: return "Search";
            case 8: return "Search";
            case 9: return "Søk";
            case 10: return "Pesquisar";
            case 11: return "Поиск";
            case 12: return "Vyhľadať";
            case 13: return "Sök";
            case 0: return "بحث";
            default: return "Пошук";
        }
    }

    @Override
    public final String updateLabel() {
        switch (languageIndex) {
            case 1: return "Ažuriraj";
            case 2: return "Update";
            case 3: return "Päivitä";
            case 4: return "Aktualisieren";
            case 5: return "Frissítés";
            case 6: return "Aggiorna";
            case 7: return "업데이트";
            case 8: return "Ажурирање";
            case 9: return "Updatering";
            case 10: return "Atualizar";
            case 11: return "Обновить";
            case 12: return "Aktualizovať";
            case 13: return "Uppdatera";
            case 0: return "تحديث";
            default: return "Оновити";
        }
    }

    @Override
    public final String closeLabel() {
        switch (languageIndex) {
            case 1: return "Zatvori";
            case 2: return "Sluiten";
            case 3: return "Sulje";
            case 4: return "Schließen";
            case 5: return "Bezárás";
            case 6: return "Chiudi";
            case 7: return "Close";
            case 8: return "Close";
            case 9: return "Lukk";
            case 10: return "Fechar";
            case 11: return "Закрыть";
            case 12: return "Zavrieť";
            case 13: return "Stäng";
            case 0: return "إغلاق";
            default: return "Закрити";
        }
    }

    @Override
    public final String extraLuggageSpaceLabel() {
        switch (languageIndex) {
            case 1: return "Dodatan prostor za prtljagu";
            case 2: return "Extra bagageruimte";
            case 3: return "Suuri tavaratila";
            // The escapes here are non-breaking spaces around the hyphen, so the label will not
            // wrap at those points. Replacing them with ordinary spaces changes both the stored
            // string and how it wraps on screen.
            case 4: return "Extra\u00a0-\u00a0Kofferraum";
            case 5: return "Plusz poggyásztér";
            case 6: return "Spazio extra per i bagagli";
            case 7: return "트렁크적재";
            case 8: return "Дополнителен багажен простор";
            case 9: return "Ekstra bagageplads";
            case 10: return "Espaço extra para bagagem";
            case 11: return "Большой багаж";
            case 12: return "Extra batožinový priestor";
            case 13: return "Extra bagageutrymme";
            case 0: return "مساحة إضافية للأمتعة";
            default: return "Місце для додаткового вантажу";
        }
    }

    @Override
    public final String blackCabLabel() {
        switch (languageIndex) {
            case 1: return "Crni taksi";
            case 2: return "Zwarte taxi";
            case 3: return "Musta taksi";
            case 4: return "Schwarzes Taxi";
            case 5: return "Fekete taxi";
            case 6: return "Taxi nero";
            case 7: return "Black cab";
            case 8: return "Black cab";
            case 9: return "Svart førerhus";
            case 10: return "Táxi preto";
            case 11: return "Лондонский кэб";
            case 12: return "Čierne taxi";
            case 13: return "Svart cab";
            case 0: return "سيارة أجرة سوداء";
            default: return "Лондонський кеб";
        }
    }

    @Override
    public final String doneLabel() {
        switch (languageIndex) {
            case 1: return "Završeno";
            case 2: return "Klaar";
            case 3: return "Valmis";
            case 4: return "Fertig";
            case 5: return "Kész";
            case 6: return "Fatto";
            case 7: return "Done";
            case 8: return "Done";
            case 9: return "Ferdig";
            case 10: return "Terminado";
            case 11: return "Готово";
            case 12: return "Hotovo";
            case 13: return "Klart";
            case 0: return "تم";
            default: return "Готово";
        }
    }

    @Override
    public final String speedBoatLabel() {
        switch (languageIndex) {
            case 1: return "Gliser";
            case 2: return "Speed boot";
            case 3: return "Pikavene";
            case 4: return "Schnellboot";
            case 5: return "Motorcsónak";
            case 6: return "Barca a motore";
            case 7: return "Speed boat";
            case 8: return "Speed boat";
            case 9: return "Hurtigbåt";
            case 10: return "Lancha";
            case 11: return "Катер";
            case 12: return "Motorový čln";
            // Index 13 returns the English label here, as index 9 does in sendLabel; a case
            // holding English text is still taken before the default, so removing it would change
            // the result to the default string.
            case 13: return "Speed boat";
            case 0: return "قارب سريع";
            default: return "Катер";
        }
    }

    @Override
    public final String thankYouMessage() {
        switch (languageIndex) {
            case 1: return "Hvala vam!";
            case 2: return "Bedankt!";
            case 3: return "Kiitos!";
            case 4: return "Danke!";
            case 5: return "Köszönjük!";
            case 6: return "Grazie!";
            case 7: return "Thank you!";
            case 8: return "Thank you!";
            case 9: return "Takk!";
            case 10: return "Obrigado!";
            case 11: return "Спасибо!";
            case 12: return "Ďakujeme!";
            case 13: return "Tack!";
            // Fully escaped so the source stays ASCII for this string. Its runtime value is
            // ordinary text, and comparing it with an unescaped literal of the same characters
            // gives equal strings.
            case 0: return "\u0634\u0643\u0631\u064b\u0627 \u0644\u0643!";
            default: return "Дякуємо!";
        }
    }

    @Override
    public final String unsupported3dSecureMessage() {
        switch (languageIndex) {
            case 1: return "Nažalost, ne podržavamo kartice s 3D sigurnosnom provjerom u ovom trenutku.";
            case 2: return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode.";
            case 3: return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä.";
            case 4: return "Es tut uns leid momentan unterstützen wir keine Karten mit 3D sicherheits Bestätigungscode";
            case 5: return "Sajnos jelenleg nem támogatjuk a 3D Secure hitelesítéssel rendelkező kártyákat.";
            case 6: return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
            case 7: return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 8: return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 9: return "Beklager, vi støtter for øyeblikket ikke kort med 3D-bekreftelse.";
            case 10: return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
            case 11: return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
            case 12: return "Je nám ľúto, ale momentálne neprijímame platby kartmai s 3D overením.";
            case 13: return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket.";
            // Long escaped literal; the compiler joins the escapes into one string, so splitting
            // or rewriting it as plain characters must keep every code point, including the
            // combining marks, or the displayed text changes.
            case 0: return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u0646\u062f\u0639\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a \u0630\u0627\u062a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f \u0641\u064a \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a.";
            default: return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
        }
    }

    @Override
    public final String tryAgainLabel() {
        switch (languageIndex) {
            case 1: return "Pokušajte ponovno";
            case 2: return "Opnieuw proberen";
            case 3: return "Yritä uudelleen";
            case 4: return "Versuchen Sie es erneut";
            case 5: return "Próbáld újra";
            case 6: return "Riprova";
            case 7: return "Try again";
            case 8: return "Try again";
            case 9: return "Prøv igjen";
            case 10: return "Tente novamente";
            case 11: return "Попробовать еще раз";
            case 12: return "Skúsiť znova";
            case 13: return "Försök igen";
            case 0: return "حاول مرة أخرى";
            default: return "Спробувати ще раз";
        }
    }

    @Override
    public final String driverCancelRequestedMessage() {
        switch (languageIndex) {
            case 1: return "Vozač je zatražio otkazivanje";
            case 2: return "Chauffeur vroeg om te annuleren";
            case 3: return "Kuljettaja pyysi tilauksen peruutusta";
            case 4: return "Fahrer ersuchte Annulierung";
            case 5: return "Az járművezető kérte a visszavonást";
            case 6: return "Il conducente ha chiesto di cancellare";
            case 7: return "Driver asked to cancel";
            case 8: return "Driver asked to cancel";
            case 9: return "Sjåføren ba om å kansellere";
            case 10: return "O motorista solicitou o cancelamento";
            case 11: return "Водитель попросил отменить заказ";
            case 12: return "Vodič požiadal o zrušenie";
            case 13: return "Förare bad om annullering";
            case 0: return "طلب السائق الإلغاء";
            default: return "Водій попросив відмінити замовлення";
        }
    }

    @Override
    public final String activeOrdersMessage() {
        switch (languageIndex) {
            case 1: return "Imate aktivne vožnje";
            case 2: return "U heeft actieve bestellingen";
            case 3: return "Sinulla on aktiivisia tilauksia";
            case 4: return "Sie haben aktive Bestellungen";
            case 5: return "Aktív rendeléseid vannak";
            case 6: return "Hai degli ordini attivi";
            case 7: return "You have active orders";
            case 8: return "You have active orders";
            case 9: return "Du har aktive bestillinger";
            case 10: return "Possui pedidos ativos";
            case 11: return "У вас есть активные заказы";
            case 12: return "Máte aktívne objednávky";
            case 13: return "Du har aktiva beställningar";
            case 0: return "لديك طلبات نشطة";
            default: return "У вас є активні замовлення";
        }
    }

}
