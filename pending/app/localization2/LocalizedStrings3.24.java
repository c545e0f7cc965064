package app.localization2;

// Localized strings for each language, picked by the language index.
public final class LocalizedStrings3 implements StringTable {
    /**
     * Selects the text for every getter. Values 0 to 13 have their own cases, and any other value,
     * including a negative one, falls to each method's default branch.
     */
    public final int languageIndex;

    /**
     * Every getter follows the same pattern: a switch on languageIndex, with the default branch
     * placed first. Case order inside a switch has no effect on which text is returned.
     */
    @Override
    public final String getMissingFeatureMessage() {
        // The default branch handles every index without its own case. Removing a case makes that
        // index show the default text rather than fail.
        switch (languageIndex) {
            default: return "У додатку відсутня певна функція";
            // Indexes 7 and 8 share one text here. Other getters give them separate texts, so
            // adding a string for only one of them means splitting this shared case.
            case  7: case  8: return "App missing a feature";
            case  6: return "All'app manca una funzionalità";
            case  5: return "Az alkalmazásból hiányzik egy funkció";
            case  4: return "Der App fehlt eine Funktion";
            case  3: return "Sovelluksesta puuttuu ominaisuus";
            case  2: return "App mist een functie";
            case  1: return "U aplikaciji nedostaje značajka";
            case  0: return "التطبيق يفتقر إلى ميزة";
            case  9: return "App mangler en funksjon";
            case 10: return "Aplicativo sem um recurso";
            case 11: return "Мне не хватает функции";
            case 12: return "Aplikácii chýba funkcia";
            case 13: return "Appen saknar en funktion";
        }
    }

    @Override
    public final String getPendingStatus() {
        switch (languageIndex) {
            default: return "Перевіряється";
            case  7: case  8: return "Pending";
            case  6: return "In sospeso";
            case  5: return "Függőben";
            case  4: return "Ausstehend";
            case  3: return "Odottaa";
            case  2: return "In behandeling";
            case  1: return "Na čekanju";
            case  0: return "قيد الانتظار";
            case  9: return "Venter";
            case 10: return "Pendente";
            case 11: return "В процессе";
            case 12: return "Vybavuje sa";
            case 13: return "Väntande";
        }
    }

    @Override
    public final String getAddDocumentsLabel() {
        switch (languageIndex) {
            default: return "Додати документи";
            case  7: case  8: return "Add documents";
            case  6: return "Aggiungi documenti";
            case  5: return "Dokumentumok hozzáadása";
            case  4: return "Dokumente hinzufügen";
            case  3: return "Lisää tietoja";
            case  2: return "Documenten toevoegen";
            case  1: return "Dodaj dokumente";
            case  0: return "إضافة مستندات";
            case  9: return "Legg til dokumenter";
            case 10: return "Adicionar documentos";
            case 11: return "Добавить документы";
            case 12: return "Pridať dokumenty";
            case 13: return "Lägg till dokument";
        }
    }

    @Override
    public final String getInsuranceInspectorTitle() {
        switch (languageIndex) {
            default: return "Страховий агент";
            case  7: case  8: return "Insurance inspector";
            case  6: return "Ispettore Assicurativo";
            case  5: return "Biztosítási ellenőr";
            case  4: return "Versicherungsinspektor";
            case  3: return "Vakuutustarkastaja";
            case  2: return "Verzekerings inspecteur";
            case  1: return "Inspektor osiguranja";
            case  0: return "مفتش تأمينات";
            case  9: return "Forsikringsinspektør";
            case 10: return "Inspector de seguros";
            case 11: return "Страховой агент";
            case 12: return "Inšpektor poistenia";
            case 13: return "Försäkringsinspektör";
        }
    }

    @Override
    public final String getUndefinedStatus() {
        switch (languageIndex) {
            default: return "Невідомо";
            case  7: case  8: return "Undefined";
            case  6: return "Non definito";
            case  5: return "Meghatározatlan";
            case  4: return "Undefiniert";
            case  3: return "Määrittämätön";
            case  2: return "Ongedefinieerd";
            case  1: return "Nedefinirano";
            case  0: return "غير معروف";
            case  9: return "Udefinert";
            case 10: return "Não definido";
            case 11: return "Неизвестный";
            case 12: return "Neurčené";
            case 13: return "odefinierad";
        }
    }

    @Override
    public final String getPersonalInfoLabel() {
        // Unlike most getters, 7 and 8 have separate cases here, so each index keeps its own
        // personal-info text.
        switch (languageIndex) {
            default: return "Контактні дані";
            // Give each index a translation of its own here. Merging this with case 8 would change
            // what one of them shows.
            case  7: return "개인정보";
            case  8: return "Лични информации";
            case  6: return "Informazioni personali";
            case  5: return "Személyes adatok";
            case  4: return "Persönliche Angaben";
            case  3: return "Henkilökohtaiset tiedot";
            case  2: return "Persoonlijke Informatie";
            case  1: return "Osobne informacije";
            case  0: return "المعلومات الشخصية";
            case  9: return "Personlige oplysninger";
            case 10: return "Informação Pessoal";
            case 11: return "Контактная информация";
            case 12: return "Osobné informácie";
            case 13: return "Personlig information";
        }
    }

    @Override
    public final String getContactSupportLabel() {
        switch (languageIndex) {
            default: return "Служба підтримки";
            case  7: case  8: return "Contact support";
            case  6: return "Contatta l'assistenza";
            case  5: return "Kapcsolatfelvétel az ügyfélszolgálattal";
            case  4: return "Support kontaktieren";
            case  3: return "Ota yhteyttä tukeen";
            case  2: return "Contact met ondersteuning";
            case  1: return "Kontaktirajte podršku";
            case  0: return "التواصل مع الدعم";
            case  9: return "Kontakt kundestøtte";
            case 10: return "Contatar suporte";
            case 11: return "Служба поддержки";
            case 12: return "Kontaktovať podporu";
            case 13: return "Kontakta supporten";
        }
    }

    @Override
    public final String getWithdrawalLabel() {
        // Indexes 7 and 8 return different strings in this getter as well.
        switch (languageIndex) {
            default: return "Зняття";
            case  7: return "Withdrawal";
            case  8: return "Повлекување";
            case  6: return "Prelievo";
            case  5: return "Kivételezés";
            case  4: return "Abziehen";
            case  3: return "Maksu";
            case  2: return "Verminderen";
            case  1: return "Isplata";
            case  0: return "سحب";
            case  9: return "Uttak";
            case 10: return "Levantamento";
            case 11: return "Снятие";
            case 12: return "Výber";
            case 13: return "Uttag";
        }
    }

    @Override
    public final String getBusinessJetLabel() {
        switch (languageIndex) {
            default: return "Бізнес-джет";
            case  7: case  8: return "Business jet";
            case  6: return "Jet aziendale";
            case  5: return "Üzleti repülő";
            case  4: return "Business-Jet";
            case  3: return "Liikelentokone";
            case  2: return "Zakenvliegtuig";
            case  1: return "Poslovni mlaznjak";
            case  0: return "طائرة رجال أعمال";
            case  9: return "Forretningsfly";
            case 10: return "Jato executivo";
            case 11: return "Бизнес самолет";
            case 12: return "Obchodné lietadlo";
            case 13: return "Affärsjet";
        }
    }

    @Override
    public final String getTryItOutLabel() {
        switch (languageIndex) {
            default: return "Спробувати!";
            case  7: case  8: return "Try it out!";
            case  6: return "Provalo!";
            case  5: return "Próbáld ki!";
            case  4: return "Probieren Sie es aus!";
            case  3: return "Kokeile!";
            case  2: return "Probeer het uit!";
            case  1: return "Isprobajte!";
            // This case is written as Unicode escapes rather than literal characters. Edit the
            // escapes themselves, and keep each sequence intact, or the text will change.
            case  0: return "\u062c\u0631\u0651\u0650\u0628\u0647!";
            case  9: return "Prøv det!";
            case 10: return "Experimente!";
            case 11: return "Попробовать!";
            case 12: return "Vyskúšajte!";
            case 13: return "Testa!";
        }
    }

    @Override
    public final String getCancel3dsVerificationPrompt() {
        switch (languageIndex) {
            default: return "Скасувати перевірку 3DS?";
            case  7: case  8: return "Cancel 3DS verification?";
            case  6: return "Cancellare la verifica 3D?";
            case  5: return "Törölöd a 3DS hitelesítést?";
            case  4: return "3DS-Verifizierung abbrechen?";
            case  3: return "Peruuta 3DS-tunnistus?";
            case  2: return "3DS verificatie annuleren?";
            case  1: return "Otkazati 3D provjeru?";
            // Escaped like the case in getTryItOutLabel. The whole question, including its final
            // punctuation, lives in this single escaped literal.
            case  0: return "\u0647\u0644 \u062a\u0631\u064a\u062f \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f\u061f";
            case  9: return "Kansellere 3DS-bekreftelse?";
            case 10: return "Cancelar verificação 3DS?";
            case 11: return "Отменить 3DS подтверждение?";
            case 12: return "Zrušiť overenie 3DS?";
            case 13: return "Avbryt 3DS-verifiering?";
        }
    }

    @Override
    public final String getPayerNameLabel() {
        switch (languageIndex) {
            default: return "Ім’я платника";
            case  7: case  8: return "Name of the payer";
            case  6: return "Nome di chi paga";
            case  5: return "A fizető neve";
            case  4: return "Name des Zahlers";
            case  3: return "Maksajan nimi";
            case  2: return "Naam van de betaler";
            case  1: return "Ime platitelja";
            case  0: return "اسم الدافع";
            case  9: return "Betalerens navn";
            case 10: return "Nome do pagador";
            case 11: return "Имя плательщика";
            case 12: return "Meno platiteľa";
            case 13: return "Betalarens namn";
        }
    }

    @Override
    public final String getMeterAbbreviation() {
        // Only indexes 7 and 0 have texts of their own, and 8 and 11 have no case, so they get the
        // default.
        switch (languageIndex) {
            default: return "м";
            case  7: return "미터";
            case  0: return "م";
            // This case returns the same string as the next case. Both groups are kept, and
            // removing either one would send those indexes to the default text.
            case  9: case 10: case 12: case 13: return "m";
            // Indexes 1 to 6 share the string of the case above. Any index missing from both lists
            // falls to the default.
            case  1: case  2: case  3: case  4: case  5: case  6: return "m";
        }
    }

    @Override
    public final String getSelectCompanyLabel() {
        // Indexes 7 and 8 differ in this getter too.
        switch (languageIndex) {
            default: return "Обрати компанію";
            case  7: return "회사를 선택하세요";
            case  8: return "Изберете компанија";
            case  6: return "Seleziona Società";
            case  5: return "Vállalat kiválasztása";
            case  4: return "Unternehmen auswählen";
            case  3: return "Valitse yritys";
            case  2: return "Bedrijf kiezen";
            case  1: return "Izaberite tvrtku";
            case  0: return "تحديد الشركة";
            case  9: return "Vælg selskab";
            case 10: return "Selecionar Empresa";
            case 11: return "Выберите компанию";
            case 12: return "Vyberte spoločnosť";
            case 13: return "Välj företag";
        }
    }

    @Override
    public final String getDeletePhotoLabel() {
        // Here 7 and 8 again return different strings.
        switch (languageIndex) {
            default: return "Видалити фото";
            case  7: return "Delete photo";
            case  8: return "Избриши фотографија";
            case  6: return "Elimina foto";
            case  5: return "Kép törlése";
            case  4: return "Foto löschen";
            case  3: return "Poista kuva";
            case  2: return "Foto verwijderen";
            case  1: return "Izbriši fotografiju";
            case  0: return "حذف الصورة";
            case  9: return "Slet billede";
            case 10: return "Eliminar foto";
            case 11: return "Удалить";
            case 12: return "Zmazať fotku";
            case 13: return "Radera foto";
        }
    }

    @Override
    public final String getDoNotAcceptCallMessage() {
        switch (languageIndex) {
            default: return "Не приймайте виклик";
            case  7: case  8: return "Don't accept the call";
            case  6: return "Non accettare la chiamata";
            case  5: return "Ne fogadd a hívást";
            case  4: return "Nehmen Sie den Anruf nicht an";
            case  3: return "Älä vastaa puheluun";
            case  2: return "Neem de oproep niet op";
            case  1: return "Nemojte prihvatiti poziv.";
            // Stored as Unicode escapes like the other escaped literals in this file, so keep the
            // sequences intact when editing.
            case  0: return "\u0644\u0627 \u062a\u0631\u062f \u0639\u0644\u0649 \u0627\u0644\u0645\u0643\u0627\u0644\u0645\u0629";
            case  9: return "Ikke svar på anropet";
            case 10: return "Não aceite a ligação";
            case 11: return "Не принимайте вызов";
            case 12: return "Neprijímajte hovor";
            case 13: return "Acceptera inte samtalet";
        }
    }

    @Override
    public final String getWrongOrderDetailsMessage() {
        switch (languageIndex) {
            default: return "Невірні деталі замовлення";
            case  7: case  8: return "Wrong order details";
            case  6: return "Dettagli ordine errati";
            case  5: return "Nem megfelelő rendelésadatok";
            case  4: return "Falsche Bestellungdetails";
            case  3: return "Virheelliset tilaustiedot";
            case  2: return "Verkeerde bestellingdetails";
            case  1: return "Pogrešni detalji narudžbe";
            case  0: return "بيانات الطلب غير صحيحة";
            case  9: return "Feil bestillingsdetaljer";
            case 10: return "Pedido com detalhes errados";
            case 11: return "Неверные детали заказа";
            case 12: return "Neplatné podrobnosti objednávky";
            case 13: return "Felaktiga beställningsdetaljer";
        }
    }

    @Override
    public final String getPetFriendlyLabel() {
        // Indexes 7 and 8 share one text again. The default text for this label is longer than
        // most others, so leave room for it wherever the label is shown.
        switch (languageIndex) {
            default: return "Допускаються домашні тварини";
            case  7: case  8: return "Pet-friendly";
            case  6: return "Animali ammessi";
            case  5: return "Állatbarát";
            case  4: return "Haustierfreundlich";
            case  3: return "Lemmikkiystävällinen";
            case  2: return "Huisdiervriendelijk";
            case  1: return "Pogodno za kućne ljubimce";
            case  0: return "مسموح بالحيوانات الأليفة";
            case  9: return "Kjæledyrvennlig";
            case 10: return "Aceita animais de estimação";
            case 11: return "С любимым питомцем";
            case 12: return "Vhodné pre domáce zvieratá";
            case 13: return "Djurvänlig";
        }
    }
}
