package app.localization2;

/**
 * Fixed string table chosen by languageIndex; each getter switches on it and returns one literal,
 * so every index from 0 to 14 must be handled in every method. Any index outside 0..14 falls
 * through to the default label, which shares its branch with case 14.
 */
public final class LocalizedStrings3 implements StringTable {
    public final int languageIndex;

    @Override
    public final String getUpdateAppText() {
        switch (languageIndex) {
            // The default label is stacked on case 14, so an unknown or out-of-range index
            // (negative included) returns the same text as index 14 and the method never falls off
            // the end of the switch.
            default:
            case 14:
                return "Завантажте новий додаток";
            case 0:
                return "تنزيل التطبيق الجديد";
            case 1:
                return "Preuzmi novu aplikaciju";
            case 2:
                return "Download nieuwe app";
            case 3:
                return "Lataa uusi sovellus";
            case 4:
                return "Download neue App";
            case 5:
                return "Az új alkalmazás letöltése";
            case 6:
                return "Scarica nuova app";
            // Indexes 7 and 8 share one text here, while some other getters give them separate
            // literals, so adding a translation for either index means splitting the stacked
            // labels first.
            case 7:
            case 8:
                return "Download new app";
            case 9:
                return "Last ned ny app";
            case 10:
                return "Baixar novo aplicativo";
            case 11:
                return "Загрузите новое приложение";
            case 12:
                return "Stiahnite si novú aplikáciu";
            case 13:
                return "Ladda ner ny app.";
        }
    }

    @Override
    public final String getPhoneVerificationLimitText() {
        switch (languageIndex) {
            default:
            case 14:
                return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше.";
            case 0:
                return "لقد أجريت الكثير من المحاولات للتحق\u0651\u064fق من رقم الهاتف. يُرجى إعادة المحاولة في وقت لاحق.";
            case 1:
                return "Previše pokušaja provjere telefona. Pokušajte ponovno kasnije.";
            case 2:
                return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw.";
            case 3:
                return "Liian monta puhelinnumeron vahvistusyritystä. Yritä myöhemmin uudelleen.";
            case 4:
                return "Zu viele Versuche für die Überprüfung der Telefonnummer. Bitte versuchen Sie es später erneut.";
            case 5:
                return "Túl sok telefonszám-hitelesítési kísérlet. Próbáld újra később.";
            case 6:
                return "Troppi tentativi di verifica del telefono. Riprova più tardi.";
            case 7:
            case 8:
                return "Too many phone verification attempts. Please, try again later.";
            case 9:
                return "For mange telefonbekreftelsesforsøk. Prøv igjen senere.";
            case 10:
                return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
            case 11:
                return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже.";
            case 12:
                return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr.";
            case 13:
                return "För många telefonverifieringsförsök. Försök igen senare.";
        }
    }

    @Override
    public final String getCardPaymentText() {
        switch (languageIndex) {
            default:
            case 14:
                return "Оплата картою";
            case 0:
                return "تم الدفع ببطاقة";
            case 1:
                return "Plaćeno karticom";
            case 2:
                return "Betaald met kaart";
            case 3:
                return "Maksettu kortilla";
            case 4:
                return "Bezahlt mit Karte";
            case 5:
                return "Kártyával fizetve";
            case 6:
                return "Pagato con carta";
            // Indexes 7 and 8 have separate literals in this getter, unlike most others where they
            // share one.
            case 7:
                return "신용카드결제";
            case 8:
                return "Плати со картичка";
            case 9:
                return "Betal med kort";
            case 10:
                return "Pago com cartão";
            case 11:
                return "Оплачено картой";
            case 12:
                return "Zaplatené kartou";
            case 13:
                return "Betalade med kort";
        }
    }

    @Override
    public final String getCancelRequestText() {
        switch (languageIndex) {
            default:
            case 14:
                return "Клієнт попросив скасувати";
            case 0:
                return "طلب العميل الإلغاء";
            case 1:
                return "Klijent je zatražio otkazivanje";
            case 2:
                return "Klant vroeg om te annuleren";
            case 3:
                return "Asiakas pyysi peruutusta";
            case 4:
                return "Der Kunde hat um Stornierung gebeten";
            case 5:
                return "Az ügyfél kérte a visszavonást";
            case 6:
                return "Il cliente ha chiesto di cancellare";
            case 7:
            case 8:
                return "Customer asked to cancel";
            case 9:
                return "Kunden ba om å kansellere";
            case 10:
                return "O cliente solicitou o cancelamento";
            case 11:
                return "Клиент попросил отменить заказ";
            case 12:
                return "Zákazník požiadal o zrušenie";
            case 13:
                return "Klienten bad om annullering";
        }
    }

    @Override
    public final String getCompanyChargeText() {
        switch (languageIndex) {
            default:
            case 14:
                return "Комісія компанії";
            case 0:
                return "رسوم الشركة";
            case 1:
                return "Naknada za tvrtku";
            case 2:
                return "Bedrijfskosten";
            case 3:
                return "Yritysmaksu";
            case 4:
                return "Unternehmens Gebühr";
            case 5:
                return "Társasági díj";
            case 6:
                return "Addebito della società";
            // Index 9 returns the same text as index 7 here; it is a separate label, so changing
            // one does not change the other.
            case 7:
                return "Company charge";
            case 8:
                return "Задолжување за компанија";
            case 9:
                return "Company charge";
            case 10:
                return "Tarifa da empresa";
            case 11:
                return "Списание/пополнение компанией";
            case 12:
                return "Poplatok spoločnosti";
            case 13:
                return "Företags avgift";
        }
    }

    @Override
    public final String getCleaningStaffText() {
        switch (languageIndex) {
            default:
            case 14:
                return "Персонал з прибирання";
            case 0:
                return "عامل نظافة";
            case 1:
                return "Osoblje za čišćenje";
            case 2:
                return "Schoonmaak personeel";
            case 3:
                return "Siistijä";
            case 4:
                return "Reinigungs Personal";
            case 5:
                return "Takarítást végző személyzet";
            case 6:
                return "Personale delle pulizie";
            case 7:
            case 8:
                return "Cleansing personnel";
            case 9:
                return "Rengjøringspersonell";
            case 10:
                return "Equipe de limpeza";
            case 11:
                return "Персонал по уборке";
            case 12:
                return "Čistiaci personál";
            case 13:
                return "Städningspersonal";
        }
    }

    @Override
    public final String getMercedesMaybachText() {
        // Only indexes 0 and 14 have their own labels here. Every other index, 1 through 13
        // included, reaches the default branch and returns the case 14 literal.
        switch (languageIndex) {
            default:
            case 14:
                return "Mercedes Maybach";
            case 0:
                return "مرسيدس مايباخ";
        }
    }

    @Override
    public final String getPublicCompanyPromptText() {
        // Ternary chain instead of a switch; the result matches the switch getters: index 14 and
        // any unmatched index both return the final fallback, which is the same literal as the idx
        // == 14 branch. Keep those two literals in sync when editing.
        int idx = languageIndex;
        return idx == 0 ? "تحديد شركة عامة"
                : idx == 14 ? "Обрати публічну компанію"
                : idx == 1 ? "Označi javnu tvrtku"
                : idx == 2 ? "Kies een openbaar bedrijf"
                : idx == 3 ? "Valitse julkinen yritys"
                : idx == 4 ? "Wähle ein öffentliches Unternehmen"
                : idx == 5 ? "Állami vállalat kiválasztása"
                : idx == 6 ? "Seleziona Società Pubblica"
                : idx == 7 ? "공개기업을 선택하세요"
                : idx == 8 ? "Изберете јавна компанија"
                : idx == 9 ? "Vælg offentligt selskab"
                : idx == 10 ? "Selecionar empresa pública"
                : idx == 11 ? "Выберите публичную компанию"
                : idx == 12 ? "Vyberte verejnú spoločnosť"
                : idx == 13 ? "Välj offentligt företag" : "Обрати публічну компанію";
    }

    @Override
    public final String getBlackCabText() {
        switch (languageIndex) {
            default:
            case 14:
                return "Чорне таксі (електричне)";
            case 0:
                return "سيارة أجرة سوداء (كهربائية)";
            case 1:
                return "Crni automobil (električni)";
            case 2:
                return "Zwarte taxi (elektrisch)";
            case 3:
                return "Musta taksi (sähköauto)";
            case 4:
                return "Schwarzes Taxi (elektrisch)";
            case 5:
                return "Fekete taxi (elektromos)";
            case 6:
                return "Auto nera (elettrica)";
            case 7:
            case 8:
                return "Black cab (electric)";
            case 9:
                return "Svart taxi (elektrisk)";
            case 10:
                return "Táxi preto (elétrico)";
            case 11:
                return "Электро-кэб";
            case 12:
                return "Čierne taxi (elektrické)";
            case 13:
                return "Svart taxi (elektrisk)";
        }
    }

    @Override
    public final String getCityText() {
        switch (languageIndex) {
            default:
            case 14:
                return "Місто";
            case 0:
                return "المدينة";
            case 1:
                return "Grad";
            case 2:
                return "Plaats";
            case 3:
                return "Kaupunki";
            case 4:
                return "Ort";
            case 5:
                return "Település";
            case 6:
                return "Città";
            case 7:
            case 8:
                return "City";
            case 9:
                return "By";
            case 10:
                return "Cidade";
            case 11:
                return "Город";
            case 12:
                return "Mesto";
            case 13:
                return "Ort";
        }
    }

    @Override
    public final String getNoDriverText() {
        switch (languageIndex) {
            default:
            case 14:
                return "Не призначено водія";
            case 0:
                return "لم يتم تعيين سائق";
            case 1:
                return "Vozač nije dodijeljen";
            case 2:
                return "Geen chauffeur toegewezen";
            case 3:
                return "Kuljettajaa ei löytynyt";
            case 4:
                return "Kein Fahrer zugeordnet";
            case 5:
                return "Nincs hozzárendelt járművezető";
            case 6:
                return "Nessun conducente assegnato";
            case 7:
            case 8:
                return "No driver assigned";
            case 9:
                return "Ingen sjåfør tildelt";
            case 10:
                return "Nenhum motorista atribuído";
            case 11:
                return "Водитель не назначен";
            case 12:
                return "Nie je priradený žiadny vodič";
            case 13:
                return "Ingen förare är tilldelad";
        }
    }

    @Override
    public final String getWrongCodeText() {
        switch (languageIndex) {
            default:
            case 14:
                return "Неправильний код підтвердження!";
            case 0:
                return "رمز التحقق غير صحيح!";
            case 1:
                return "Pogrešan kod verifikacije!";
            case 2:
                return "Foute verificatie code";
            case 3:
                return "Väärä vahvistuskoodi!";
            case 4:
                return "Falsche Verifikations Code";
            case 5:
                return "Hibás ellenőrzési kód!";
            case 6:
                return "Codice di verifica errato!";
            case 7:
            case 8:
                return "Wrong verification code!";
            case 9:
                return "Feil bekreftelseskode!";
            case 10:
                return "Código de verificação errado!";
            case 11:
                return "Неверный проверочный код!";
            case 12:
                return "Nesprávny overovací kód!";
            case 13:
                return "Fel verifikationskod";
        }
    }

    @Override
    public final String getMilesUnitText() {
        // Index 11 has no case label of its own, so it falls into default and returns the case 14
        // literal rather than the "mi" shared by the other grouped cases.
        switch (languageIndex) {
            default:
            case 14:
                // Returned for index 14, for any out-of-range index, and for index 11, which has
                // no label in this switch.
                return "ми";
            case 0:
                return "ميل";
            // Cases 1 to 4 and cases 6 to 13 (except 11) return the same literal; they are split
            // into two groups only because case 5 sits between them with its own word.
            case 1:
            case 2:
            case 3:
            case 4:
                return "mi";
            case 5:
                return "mérföld";
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
            case 13:
                return "mi";
        }
    }

    @Override
    public final String getInvalidEmailText() {
        switch (languageIndex) {
            default:
            case 14:
                // The embedded \n splits the message over two lines; every language keeps exactly
                // one line break, and any layout showing this text has to allow for the second
                // line.
                return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
            case 0:
                return "البريد الإلكتروني الذي أدخلته غير صالح.\nيُرجى إدخال بريدك الإلكتروني الحقيقي.";
            case 1:
                return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu.";
            case 2:
                return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in.";
            case 3:
                return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite.";
            case 4:
                return "Eingegebene Email ist ungültig.\nBitte echte vollständige Email eingeben.";
            case 5:
                return "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet.";
            case 6:
                return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
            case 7:
                return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
            case 8:
                return "Entered email is not valid.\nPlease enter your real email.";
            case 9:
                return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
            case 10:
                return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail.";
            case 11:
                return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
            case 12:
                return "Zadaný e-mail nie je platný.\nZadajte svoj skutočný e-mail.";
            case 13:
                return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress.";
        }
    }
}
