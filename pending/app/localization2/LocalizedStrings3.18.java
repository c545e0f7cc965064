package app.localization2;

/**
 * Localized UI strings, picked by language index.
 */
public final class LocalizedStrings3 implements LocalizedText {

    // Selects the language; any index above 13 falls through to the Ukrainian default.
    public final int languageIndex;

    /**
     * Every accessor switches on languageIndex with the same layout: one case per index from 0 to
     * 13, then a default. Any index outside that range, including a negative one, gets the
     * Ukrainian text. To add a language, add a case to every method, or it will silently show the
     * default.
     */
    @Override
    public final String feedbackSendErrorMessage() {
        // The switch uses a plain int, so nothing checks the range. An index of 14 or -1 returns
        // the Ukrainian message, not an error.
        switch (languageIndex) {
            case 0:
                return "خطأ في إرسال الملاحظات. يُرجى إعادة المحاولة بعد بضع دقائق.";
            case 1:
                return "Pogreška tijekom slanja povratnih informacija. Pokušajte ponovno za nekoliko minuta.";
            case 2:
                return "Fout bij het verzenden van feedback. Probeer het over enkele minuten opnieuw.";
            case 3:
                return "Palautetta lähettäessä tapahtui virhe. Yritä uudelleen muutaman minuutin kuluttua.";
            case 4:
                return "Fehler beim Senden des Feedbacks! Bitte versuchen Sie es später erneut.";
            case 5:
                return "A visszajelzés küldése során hiba történt. Próbáld újra néhány perc múlva.";
            case 6:
                return "Errore nell'invio del feedback. Riprova tra qualche minuto.";
            // Indexes 7 and 8 fall through to the same English text here. They do not share text
            // in every method: minuteAbbreviation, addressSearchingLabel and resubmitLabel give
            // index 8 its own string. Check each method before splitting or merging these two
            // cases.
            case 7:
            case 8:
                return "Error sending feedback. Please try again in few minutes.";
            case 9:
                return "Kunne ikke sende tilbakemelding. Prøv igjen om noen få minutter.";
            case 10:
                return "Erro ao enviar feedback. Tente novamente em alguns minutos.";
            case 11:
                return "Ошибка отправки обратной связи. Попробуйте еще раз через несколько минут.";
            case 12:
                return "Chyba pri odosielaní odozvy. Skúste to znova o niekoľko minút.";
            case 13:
                return "Det gick inte att skicka feedback. Försök igen om några minuter.";
            // Default covers index 14 and up, and every negative index as well, not only the
            // Ukrainian slot.
            default:
                return "Помилка надсилання відгуку. Спробуйте ще раз за кілька хвилин.";
        }
    }

    /**
     * Same index layout as the other accessors. Indexes 7 and 8 share one English hint, and
     * anything outside 0 to 13 gets the Ukrainian text.
     */
    @Override
    public final String phoneVerificationHint() {
        switch (languageIndex) {
            case 0:
                return "للتحقق من رقم هاتفك، ستحتاج إلى إدخال الأرقام الأخيرة من رقم الهاتف الذي سيتصل بك في الشاشة التالية.";
            case 1:
                return "Kako biste potvrdili svoj telefonski broj, na sljedećem zaslonu trebate unijeti posljednje znamenke telefonskog broja na koji ćemo Vas nazvati.";
            case 2:
                return "Om je telefoonnummer te verifiëren, moet je in het volgende scherm de laatste cijfers invoeren van het telefoonnummer dat jou belt.";
            case 3:
                return "Vahvista puhelinnumerosi syöttämällä seuraavalle näytölle viimeiset numerot puhelinnumerosta, josta sinulle soitetaan.";
            case 4:
                return "Um Ihre Telefonnummer zu überprüfen, müssen Sie die letzten Ziffern der Telefonnummer eingeben, die Sie auf dem nächsten Bildschirm anrufen wird.";
            case 5:
                return "Telefonszámod ellenőrzéséhez a következő képernyőn meg kell adnod annak a telefonszámnak az utolsó számjegyeit, amely hívni fog.";
            case 6:
                return "Per verificare il tuo numero di telefono, dovrai inserire le ultime cifre del numero di telefono che ti chiamerà nella schermata successiva.";
            case 7:
            case 8:
                return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
            case 9:
                return "For å bekrefte telefonnummeret ditt, må du skrive inn de siste sifrene i telefonnummeret som vil ringe deg på neste skjerm.";
            case 10:
                return "Para verificar seu número de telefone, você precisará inserir na próxima tela os últimos dígitos do número de telefone que ligará para você.";
            case 11:
                return "Чтобы подтвердить свой номер телефона, на следующем экране вам нужно будет ввести последние цифры номера телефона, который будет вам звонить.";
            case 12:
                return "Ak chcete overiť svoje telefónne číslo, na ďalšej obrazovke bude potrebné zadať posledné číslice telefónneho čísla, ktoré vám zavolá.";
            case 13:
                return "För att verifiera ditt telefonnummer måste du ange de sista siffrorna i telefonnumret som kommer ringa dig på nästa skärm.";
            default:
                return "Щоб підтвердити свій номер телефону, вам потрібно буде ввести останні цифри номера, з якого вам зателефонують, на наступному екрані.";
        }
    }

    /**
     * Indexes 7 and 8 share the English label. Every other index from 0 to 13 has its own text,
     * and the default is Ukrainian.
     */
    @Override
    public final String permissionRequiredLabel() {
        switch (languageIndex) {
            case 0:
                return "الإذن مطلوب";                // ARABIC
            case 1:
                return "Potrebno je dopuštenje";       // BCS
            case 2:
                return "Toestemming nodig";            // NL
            case 3:
                return "Tarvitaan lupa";               // FI
            case 4:
                return "Zustimmung notwendig";         // DE
            case 5:
                return "Engedély szükséges";          // HU
            case 6:
                return "Il permesso è necessario";     // IT
            case 7:
            case 8:
                return "Permission required";
            case 9:
                return "Tillatelse kreves";            // NO
            case 10:
                return "Permissão necessária";         // PT
            case 11:
                return "Требуется разрешение";         // RU
            case 12:
                return "Vyžaduje sa povolenie";       // SK
            case 13:
                return "Tillåtelse krävs";             // SV
            default:
                return "Необхідний дозвіл";           // UA
        }
    }

    /**
     * This is the only method where index 8 gets no Latin text of its own. Index 8 is missing from
     * the "s" group, so 8, 11 and every out-of-range index all reach the default.
     */
    @Override
    public final String pluralSuffix() {
        // The "s" group lists 1 to 7, 9, 10, 12 and 13. Indexes 8 and 11 are left out on purpose,
        // so they fall to the default below.
        switch (languageIndex) {
            case 0:
                return "ث";                    // ARABIC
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
                return "s";
            // This "с" is the Cyrillic letter, not the Latin "s" above. The two look the same but
            // compare unequal. Indexes 8 and 11 and every index outside 0 to 13 return it.
            default:
                return "с";
        }
    }

    /**
     * Indexes 1 to 9 share the Latin "OK". Index 12 repeats that exact string in its own case, so
     * merging it into the group would change nothing. Index 10 and index 13 use "Ok", and indexes
     * 11 and the default use Cyrillic letters.
     */
    @Override
    public final String okButtonLabel() {
        switch (languageIndex) {
            case 0:
                return "موافق";                // ARABIC
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return "OK";
            case 10:
                return "Ok";                  // PT
            case 11:
                // Cyrillic letters here, so this "ОК" does not equal the Latin "OK" from the group
                // above, even though it looks the same.
                return "ОК";                  // RU
            // Gives the same value as the 1 to 9 group. It is listed separately but behaves
            // identically.
            case 12:
                return "OK";                  // SK
            case 13:
                return "Ok";                  // SV
            default:
                return "Ок";                  // UA
        }
    }

    /**
     * Index 7 and index 8 differ here. Index 7 gets Latin "min" and index 8 gets a Cyrillic
     * abbreviation with a trailing dot. Most other Latin indexes also return "min", spread across
     * several case groups.
     */
    @Override
    public final String minuteAbbreviation() {
        switch (languageIndex) {
            case 0:
                return "دقيقة";                 // ARABIC
            case 1:
            case 2:
            case 3:
            case 4:
                return "min";                   // BCS / NL / FI / DE
            case 5:
                return "perc";                  // HU
            case 6:
                return "minuti";                // IT
            case 7:
                return "min";
            // Index 8 returns "мин." with the dot. Index 11 returns "мин" without it, so the two
            // strings are not interchangeable.
            case 8:
                return "мин.";
            case 9:
            case 10:
                return "min";                   // NO / PT
            // No trailing dot here, unlike index 8 above. The existing comment marks this
            // difference.
            case 11:
                return "мин";                   // RU (no dot)
            case 12:
            case 13:
                return "min";                   // SK / SV
            default:
                return "хв";                    // UA
        }
    }

    /**
     * Each index 0 to 13 has its own string here. Index 7 is not English in this method, and index
     * 8 does not share index 7's text.
     */
    @Override
    public final String addressSearchingLabel() {
        switch (languageIndex) {
            case 0:
                return "جارٍ البحث عن العنوان…";           // ARABIC
            case 1:
                return "Tražimo adresu…";                  // BCS
            case 2:
                return "Zoeken naar adres…";               // NL
            case 3:
                return "Etsitään osoitetta…";              // FI
            case 4:
                // This German string has a space before the ellipsis, which the other strings in
                // this method do not. Any check that trims or matches on "…" must allow for it.
                return "Suche nach Adresse …";             // DE
            case 5:
                return "Cím keresése…";                   // HU
            case 6:
                return "Ricerca indirizzo…";              // IT
            // Unlike the English index 7 in most other methods, this case returns Korean text, as
            // the existing comment marks.
            case 7:
                return "주소를 찾고 있습니다…";               // KO
            // Index 8 has its own string here, marked MK. In most other methods index 8 shares
            // index 7's English text.
            case 8:
                return "Пребарување на адреси…";          // MK
            case 9:
                return "Søker adresse…";                  // NO
            case 10:
                return "Procurando endereços…";           // PT
            case 11:
                return "Определение адреса…";             // RU
            case 12:
                return "Hľadanie adresy…";               // SK
            case 13:
                return "Letar efter adress…";             // SV
            default:
                return "Пошук адреси…";                   // UA
        }
    }

    @Override
    public final String thirdPartyPaymentLabel() {
        switch (languageIndex) {
            case 0:
                return "الدفع من خلال أنظمة خارجية";      // ARABIC
            case 1:
                return "Plaćanje putem sistema treće strane"; // BCS
            case 2:
                return "Betaling met derden systemen";       // NL
            case 3:
                return "Maksu kolmannen osapuolen järjestelmän kautta"; // FI
            case 4:
                return "Zahlung mit Fremdservice systeme";  // DE
            case 5:
                return "Fizetés harmadik fél rendszerein keresztül"; // HU
            case 6:
                return "Pagamento tramite sistemi di terza parte"; // IT
            case 7:
            case 8:
                return "Payment via third party systems";
            case 9:
                return "Betaling via tredjepartssystemer";   // NO
            case 10:
                return "Pago através de sistemas de terceiros"; // PT
            case 11:
                return "Оплата заказа через внешние системы"; // RU
            case 12:
                return "Platba za objednávku prostredníctvom externých systémov"; // SK
            case 13:
                return "Betalning via tredje part system";   // SV
            default:
                return "Оплата замовлення через зовнішні системи"; // UA
        }
    }

    @Override
    public final String phoneInUseMessage() {
        switch (languageIndex) {
            case 0:
                return "هذا الهاتف قيد الاستخدام";            // ARABIC
            case 1:
                return "Ovaj se telefonski broj već koristi";  // BCS
            case 2:
                return "Dit telefoonnummer is al in gebruik"; // NL
            case 3:
                return "Tämä puhelinnumero on jo käytössä";   // FI
            case 4:
                return "Diese Telefonnummer wird bereits verwendet"; // DE
            case 5:
                return "Ez a telefonszám használatban van";   // HU
            case 6:
                return "Questo numero di telefono è già in uso"; // IT
            case 7:
            case 8:
                return "This phone is in use";
            case 9:
                return "Denne telefonen er i bruk";           // NO
            case 10:
                return "Este telefone está em uso";           // PT
            case 11:
                return "Этот телефон уже используется";       // RU
            case 12:
                return "Tento telefón sa používa";            // SK
            case 13:
                return "Den här telefonen används";           // SV
            default:
                return "Номер телефону використовується";      // UA
        }
    }

    /**
     * Several indexes return the same "Limousine": 2, 4, 6 to 9 and 13. Some of these sit in
     * separate cases and some are grouped, but they all give identical output.
     */
    @Override
    public final String limousineLabel() {
        switch (languageIndex) {
            case 0:
                return "ليموزين";                       // ARABIC
            case 1:
                return "Limuzina";                      // BCS
            case 2:
                return "Limousine";                     // NL
            case 3:
                return "Limusiini";                     // FI
            case 4:
                return "Limousine";                      // DE
            case 5:
                return "Limuzin";                       // HU
            // Indexes 6 to 9 return the same Latin string. Index 2, index 4 and index 13 repeat it
            // in separate cases.
            case 6:
            case 7:
            case 8:
            case 9:
                return "Limousine";
            case 10:
                return "Limusine";                      // PT
            case 11:
                return "Лимузин";                        // RU
            case 12:
                return "Limuzína";                      // SK
            case 13:
                return "Limousine";                       // SV
            default:
                return "Лімузин";                       // UA
        }
    }

    /**
     * Indexes 7 and 8 differ here. Index 7 is English and index 8 is marked MK. Keep them in
     * separate cases.
     */
    @Override
    public final String resubmitLabel() {
        switch (languageIndex) {
            case 0:
                return "إعادة الإرسال";                     // ARABIC
            case 1:
                return "Ponovo pošalji";                    // BCS
            case 2:
                return "Weer versturen";                    // NL
            case 3:
                return "Lähetä uudelleen";                 // FI
            case 4:
                return "Wieder senden";                    // DE
            case 5:
                return "Újbóli elküldés";                  // HU
            case 6:
                return "Reinvia";                           // IT
            case 7:
                return "Resubmit";
            // This is one of three methods where index 8 has text of its own instead of index 7's
            // English.
            case 8:
                return "Пратете повторно";                 // MK
            case 9:
                return "Prøv igjen";                      // NO
            case 10:
                return "Reenviar";                          // PT
            case 11:
                return "Повторить";                          // RU
            case 12:
                return "Potvrdiť znova";          // SK
            case 13:
                return "Återsänd";                          // SV
            default:
                return "Повторити";                        // UA
        }
    }

    @Override
    public final String declineCancelLabel() {
        switch (languageIndex) {
            case 0:
                return "لا، لا أريد الإلغاء";            // ARABIC
            case 1:
                return "Ne, nemoj otkazati narudžbu"; // BCS
            case 2:
                return "Nee, niet annuleren";         // NL
            case 3:
                return "Ei, älä peru";                  // FI
            case 4:
                return "Nein, nicht annulieren";      // DE
            case 5:
                return "Nem, nem vonom vissza";      // HU
            case 6:
                return "No, non cancellarlo";           // IT
            case 7:
            case 8:
                return "No, do not cancel";
            case 9:
                return "Nei, ikke kanseller";         // NO
            case 10:
                return "Não, não cancelar pedido";    // PT
            case 11:
                return "Нет, не отменять";            // RU
            case 12:
                return "Nie, nerušiť";                  // SK
            case 13:
                return "Nä, annullera inte";          // SV
            default:
                return "Ні, не скасовувати";         // UA
        }
    }

    /**
     * Indexes 7 and 8 share "Zip code". The Portuguese entry is the abbreviation "CEP" and the
     * Swedish entry is the short form "Postnr", so lengths vary widely between indexes.
     */
    @Override
    public final String postCodeLabel() {
        switch (languageIndex) {
            case 0:
                return "الرمز البريدي";                // ARABIC
            case 1:
                return "Poštanski broj";               // BCS
            case 2:
                return "Postcode";                     // NL
            case 3:
                return "Postinumero";                  // FI
            case 4:
                return "Postleitzahl";                 // DE
            case 5:
                return "Irányítószám";                 // HU
            case 6:
                return "Codice Zip";                   // IT
            case 7:
            case 8:
                return "Zip code";
            case 9:
                return "Postnummer";                   // NO
            case 10:
                return "CEP";                          // PT
            case 11:
                return "Почтовый индекс";              // RU
            case 12:
                return "Poštové smerovacie číslo";     // SK
            case 13:
                return "Postnr";                       // SV
            default:
                return "Поштовий індекс";             // UA
        }
    }

    /**
     * Labels are not all numbered lines. The Hungarian, Russian and Slovak entries drop the "1",
     * so code must not expect a line number in the text.
     */
    @Override
    public final String addressLine1Label() {
        switch (languageIndex) {
            case 0:
                return "سطر عنوان الشارع 1";            // ARABIC
            case 1:
                return "Adresa 1";                      // BCS
            case 2:
                return "Adresregel 1";                  // NL
            case 3:
                return "Katuosoite rivi 1";             // FI
            case 4:
                return "Adresszeile 1";                 // DE
            case 5:
                return "Utca és házszám";               // HU
            case 6:
                return "Indirizzo (Riga 1)";            // IT
            case 7:
            case 8:
                return "Street Address Line 1";
            case 9:
                return "Adresselinje 1";                // NO
            case 10:
                return "Linha 1 - Endereço";            // PT
            case 11:
                return "Адрес";                         // RU
            case 12:
                return "Ulica";                         // SK
            case 13:
                return "Gatuadressrad 1";               // SV
            default:
                return "Адреса, рядок 1";              // UA
        }
    }
}
