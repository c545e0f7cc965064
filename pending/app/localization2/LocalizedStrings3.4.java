package app.localization2;

import a3.x_2;

import androidx.activity.i_2;

import text.TextBuilder;

// Supplies localized text for authentication, verification, cancellation and order messages,
// with one branch per language index.
public final class LocalizedStrings3 implements StringTable {

    /**
     * Set once in the constructor and never changed, so every call on one instance answers in the
     * same language.
     */
    public final int languageIndex;

    @Override
    public final String formatAuthFailure(String errorType, String errorMessage) {
        // Only indexes 0 to 13 have their own case, and any other value, negative or large, falls
        // to the default branch. The same rule holds for every getter in this class, so an index
        // that is out of range never throws and still yields text.
        switch (languageIndex) {
            case 0:
                // Cases 0 and 11 build the message through i_2.k with the literal text placed
                // before errorType. This lets those languages put the error type mid-sentence,
                // where every other case appends errorType first through concat3.
                return i_2.k("حدث ", errorType, " أثناء المصادقة: ", errorMessage);
            case 1:
                // The result reads errorType, then the phrase, then errorMessage, with no
                // separator added. Each phrase carries its own surrounding spaces and colon. For
                // example, "Timeout" and "bad token" give "Timeout occurred during authentication:
                // bad token". This case's phrase has no colon, so errorMessage follows the word
                // directly after one space.
                return TextBuilder.concat3(errorType, " dogodilo se prilikom provjere ", errorMessage);
            case 2:
                return TextBuilder.concat3(errorType, " opgetreden tijdens authenticatie: ", errorMessage);
            case 3:
                return TextBuilder.concat3(errorType, " tapahtui todennuksen aikana: ", errorMessage);
            case 4:
                return TextBuilder.concat3(errorType, " aufgetreten während der Authentifizierung: ", errorMessage);
            case 5:
                return TextBuilder.concat3(errorType, " történt a hitelesítés során: ", errorMessage);
            case 6:
                return TextBuilder.concat3(errorType, " si è verificato durante l'autenticazione: ", errorMessage);
            case 7:
                return TextBuilder.concat3(errorType, " 인증중에 발생하였습니다: ", errorMessage);
            case 8:
                return TextBuilder.concat3(errorType, " occurred during authentication: ", errorMessage);
            case 9:
                return TextBuilder.concat3(errorType, " oppstod under godkjennelse: ", errorMessage);
            case 10:
                return TextBuilder.concat3(errorType, " ocorreu durante a autenticação: ", errorMessage);
            case 11:
                return i_2.k("Произошел ", errorType, " во время входа: ", errorMessage);
            case 12:
                return TextBuilder.concat3(errorType, " došlo počas overovania: ", errorMessage);
            case 13:
                return TextBuilder.concat3(errorType, " uppkom under autentiseringen: ", errorMessage);
            default:
                return TextBuilder.concat3(errorType, " відбулось протягом автентифікації: ", errorMessage);
        }
    }

    /**
     * Any int is accepted without a check. Values outside 0 to 13 all select the default branch in
     * every method.
     */
    public LocalizedStrings3(int languageIndex) {
        this.languageIndex = languageIndex;
    }

    @Override
    public final String getVerificationExpiredText() {
        switch (languageIndex) {
            case 0:
                return "انتهت مهلة التحقُّق من البريد الإلكتروني. يُرجى إعادة المحاولة.";
            case 1:
                return "Vrijeme za provjeru e-pošte je isteklo. Pokušajte ponovno.";
            case 2:
                return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw.";
            case 3:
                return "Sähköpostin vahvistusaika on kulunut umpeen. Yritä uudelleen.";
            case 4:
                // The space between the two sentences is a no-break space (U+00A0), not a plain
                // space. Replacing it changes how the line can wrap.
                return "Die Zeit für die Überprüfung der E-Mail-Adresse ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
            case 5:
                return "Az e-mail hitelesítési ideje lejárt. Próbáld újra később.";
            case 6:
                return "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare.";
            // Cases 7 and 8 fall through here and share one English string. In other methods index
            // 7 has its own text, so this grouping cannot be assumed across methods.
            case 7:
            case 8:
                return "Email verification time is expired. Please, try again.";
            case 9:
                return "E-postbekreftelsestiden er utløpt. Prøv på nytt.";
            case 10:
                return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
            case 11:
                return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз.";
            case 12:
                return "Čas na overenie e-mailu uplynul. Skúste to znova.";
            case 13:
                return "Tid för e-postverifiering har gått ut. Försök igen.";
            default:
                return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще.";
        }
    }

    @Override
    public final String getDontCancelLabel() {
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
                return "Zurück";
            case 5:
                return "Nincs visszavonás";
            case 6:
                return "Non cancellare";
            case 7:
                return "Don't cancel";
            // Index 8 returns a non-English string here, while the same index gives English text
            // in most other methods. Each method's cases must be checked on their own.
            case 8:
                return "не откажувај";
            case 9:
                return "Ikke kanseller";
            case 10:
                return "Não cancelar";
            case 11:
                return "Не отменять";
            case 12:
                return "Nerušiť";
            case 13:
                return "Annullera inte";
            default:
                return "Не скасовувати";
        }
    }

    @Override
    public final String getPostcodeLabel() {
        switch (languageIndex) {
            case 0:
                return "الرمز البريدي";
            case 1:
                return "Poštanski broj";
            case 2:
                return "Postcode";
            case 3:
                return "Postinumero";
            case 4:
                return "Postleitzahl";
            case 5:
                return "Irányítószám";
            case 6:
                return "Codice Postale";
            case 7:
            // Indexes 2, 7 and 8 return the same "Postcode" text, but index 2 is a separate case,
            // so editing the shared branch does not change it.
            case 8:
                return "Postcode";
            case 9:
                return "Postnummer";
            case 10:
                return "CEP";
            case 11:
                return "Почтовый индекс";
            case 12:
                return "PSČ";
            case 13:
                return "Postnr";
            default:
                return "Поштовий індекс";
        }
    }

    @Override
    public final String getTooManyCancellationsMessage() {
        switch (languageIndex) {
            case 0:
                return "لقد ألغيت الكثير من الرحلات. يُرجى إعادة المحاولة لاحقًا.";
            case 1:
                return "Previše otkazivanja. Pokušajte ponovno kasnije.";
            case 2:
                return "Teveel annuleringen. Probeer het later opnieuw.";
            case 3:
                return "Liian monta peruutusta. Yritä myöhemmin uudelleen.";
            case 4:
                return "Zu viele Stornierungen. Versuchen Sie es später erneut.";
            case 5:
                return "Túl sok visszavonás. Próbáld újra később.";
            case 6:
                return "Troppe cancellazioni. Riprova pù tardi.";
            case 7:
            case 8:
                // This spelling differs from the label returned by getTooManyCancellationsLabel.
                // The two methods are separate strings and are not derived from each other.
                return "Too many cancelations. Try again later.";
            case 9:
                return "For mange kanselleringer. Prøv igjen senere.";
            case 10:
                return "Muitos cancelamentos. Tente novamente mais tarde.";
            case 11:
                return "Слишком много отмен. Пожалуйста, попробуйте позже";
            case 12:
                return "Príliš veľa zrušení. Skúste to znova neskôr.";
            case 13:
                return "För många avbokningar. Försök igen senare.";
            default:
                return "Забагато скасувань. Спробуйте знову пізніше.";
        }
    }

    @Override
    public final String getOrderFeeLabel() {
        switch (languageIndex) {
            case 0:
                return "رسوم الطلب";
            case 1:
                return "Naknada za vožnju";
            case 2:
                return "Bestelkosten";
            case 3:
                return "Tilausmaksu";
            case 4:
                return "Bestellungsgebühr";
            case 5:
                return "Rendelési díj";
            case 6:
                return "Commissione ordine";
            case 7:
                return "Order fee";
            // Index 8 gives a non-English string here, and index 9 returns the English text that
            // index 7 uses.
            case 8:
                return "Надомест за нарачка";
            case 9:
                return "Order fee";
            case 10:
                return "Taxa de pedido";
            case 11:
                return "Комиссия за заказ";
            case 12:
                return "Poplatok za objednávku";
            case 13:
                return "Beställnings avgift";
            default:
                return "Комісія за замовлення";
        }
    }

    @Override
    public final String getTooManyCancellationsLabel() {
        switch (languageIndex) {
            case 0:
                return "الكثير من الإلغاءات";
            case 1:
                return "Previše otkazivanja";
            case 2:
                return "Teveel annuleringen";
            case 3:
                return "Liian monta peruutusta";
            case 4:
                return "Zu viele Stornierungen";
            case 5:
                return "Túl sok visszavonás";
            case 6:
                return "Troppe cancellazioni";
            case 7:
            case 8:
                return "Too many cancellations";
            case 9:
                return "For mange kanselleringer";
            case 10:
                return "Demasiados cancelamentos";
            case 11:
                return "Слишком много отмен";
            case 12:
                return "Príliš veľa zrušení";
            case 13:
                return "För många avbokningar";
            default:
                return "Забагато скасувань";
        }
    }

    @Override
    public final String getOrderStatusNotificationText() {
        switch (languageIndex) {
            case 0:
                return "تلقي الإشعارات عند تغيير حالة الطلب";
            case 1:
                return "Primite obavijesti kada se status narudžbe promijeni";
            case 2:
                return "Ontvang meldingen wanneer de bestelstatus verandert";
            case 3:
                return "Vastaanota ilmoituksia, kun tilauksen tila muuttuu";
            case 4:
                return "Benachrichtigungen bei Änderungen des Bestellstatus erhalten";
            case 5:
                return "Értesítést kapsz, ha a rendelés státusza megváltozik";
            case 6:
                return "Ricevi notifiche quando lo stato dell'ordine cambia";
            case 7:
            case 8:
                return "Receive notifications when the order status changes";
            case 9:
                return "Motta varsler når bestillingsstatusen endres";
            case 10:
                return "Receba notificações quando o status do pedido mudar";
            case 11:
                return "Получать уведомления когда статус заказа меняется";
            case 12:
                return "Prijímanie oznámení o zmene stavu objednávky";
            case 13:
                return "Få aviseringar när beställningsstatusen ändras";
            default:
                return "Отримуйте сповіщення про зміни стану замовлення";
        }
    }

    @Override
    public final String getValidationErrorLabel() {
        switch (languageIndex) {
            case 0:
                return "خطأ في التحقُّق";
            case 1:
                return "Pogreška provjere valjanosti";
            case 2:
                return "Validatiefout";
            case 3:
                return "Validointivirhe";
            case 4:
                return "Validierungsfehler";
            case 5:
                return "Érvényesítési hiba";
            case 6:
                return "Errore di verifica";
            case 7:
            case 8:
                return "Validation error";
            case 9:
                return "Valideringsfeil";
            case 10:
                return "Erro na validação";
            case 11:
                return "Ошибка валидации";
            case 12:
                return "Chyba overenia";
            case 13:
                return "Validationsfel";
            default:
                return "Помилка валідації";
        }
    }

    @Override
    public final String getRoundingCorrectionLabel() {
        switch (languageIndex) {
            case 0:
                return "التقريب";
            case 1:
                return "Ispravak zaokruživanja";
            case 2:
                return "Afrondingscorrectie";
            case 3:
                return "Pyöristyksen korjaus";
            case 4:
                return "Rundungskorrektur";
            case 5:
                return "Kerekítési korrekció";
            case 6:
                return "Correzione dell'arrotondamento";
            case 7:
            case 8:
                return "Rounding correction";
            case 9:
                return "Korrigering av avrunding";
            case 10:
                return "Correção de arredondamento";
            case 11:
                return "Округлено на";
            case 12:
                return "Korekcia zaokrúhľovania";
            case 13:
                return "Korrigering av avrundning";
            default:
                return "Поправка округлення";
        }
    }

    @Override
    public final String getIncorrectCodeError() {
        switch (languageIndex) {
            case 0:
                return "خطأ! الرمز غير صحيح.";
            case 1:
                return "Greška! Kod je neipravan.";
            case 2:
                // Cases 2, 4 and 6 return only the error word, without the sentence about the
                // code. Callers get shorter text for those indexes.
                return "Fout!";
            case 3:
                return "Virhe! Koodi on virheellinen.";
            case 4:
                return "Fehler!";
            case 5:
                return "Hiba! A kód hibás.";
            case 6:
                return "Errore!";
            case 7:
            case 8:
                return "Error! The code is incorrect.";
            case 9:
                return "Feil! Koden er feil.";
            case 10:
                return "Erro! O código está incorreto.";
            case 11:
                return "Ошибка! Неправильный код.";
            case 12:
                return "Chyba! Kód je nesprávny.";
            case 13:
                return "Fel! Koden är inkorrekt.";
            default:
                return "Помилка! Неправильний код.";
        }
    }

    @Override
    public final String getPhoneVerificationTitle() {
        switch (languageIndex) {
            case 0:
                return "التحقُّق من رقم الهاتف";
            case 1:
                return "Verifikacija telefonskog broja";
            case 2:
                return "Telefoonnummer verificatie";
            case 3:
                return "Puhelinnumeron vahvistus";
            case 4:
                // The words here are joined by no-break spaces, so this title will not wrap inside
                // the phrase.
                return "Überprüfung\u00a0der\u00a0Telefonnummer";
            case 5:
                return "Telefonszám ellenőrzése";
            case 6:
                return "Verifica Numero di Telefono";
            case 7:
                // Index 7 has its own title here instead of sharing the index 8 branch as it does
                // in several other methods.
                return "전화번호인증";
            case 8:
                return "Phone number verification";
            case 9:
                return "Bekræft tlf. nummer";
            case 10:
                return "Verificação do número de telefone";
            case 11:
                return "Проверка телефонного номера";
            case 12:
                return "Overenie telefónneho čísla";
            case 13:
                return "Telefonnummer, verifikation";
            default:
                return "Перевірка номеру телефону";
        }
    }
}
