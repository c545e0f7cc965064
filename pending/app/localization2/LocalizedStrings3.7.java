package app.localization2;

// Localized message and label strings, selected by the language index.
public final class LocalizedStrings3 implements StringTable {

    /**
     * Selects the branch in every getter. Indices 0 to 13 have their own cases; any other value,
     * including negatives or 15 and above, reaches the default branch, so 14 and every
     * out-of-range index return the ukrainian text.
     */
    public final int languageIndex;

    /**
     * Like every getter here, this returns a compile-time constant, so the result is never null
     * and needs no allocation per call.
     */
    @Override
    public final String callLabel() {
        switch (languageIndex) {
            case 0: // arabic
                return "اتصال";

            case 1: // croatian
                return "Nazovite";

            case 2: // dutch
                return "Opbellen";

            case 3: // finnish
                return "Soita";

            case 4: // german
                return "Anrufen";

            case 5: // hungarian
                return "Hívás";

            case 6: // italian
                return "Telefona";

            // Indices 7 and 8 carry no language comment. Here they return different strings, while
            // most other getters in this class group them under one English case.
            case 7:
                return "Call";

            case 8:
                return "Повик";

            case 9: // norwegian
                return "Ring";

            case 10: // portuguese
                return "Ligar";

            case 11: // russian
                return "Позвонить";

            case 12: // slovak
                return "Volať";

            case 13: // swedish
                return "Ring";

            // Reached for any index not matched above, not only the one named in the comment, so
            // an out-of-range index shows this text rather than failing.
            default: // ukrainian
                return "Зателефонувати";
        }
    }

    @Override
    public final String emailValidationError() {
        switch (languageIndex) {
            case 0: // arabic
                return "يرجى إدخال بريد إلكتروني صالح.";

            case 1: // croatian
                return "Unesite valjanu adresu e-pošte.";

            case 2: // dutch
                return "Voer een geldig e-mailadres in.";

            case 3: // finnish
                return "Anna toimiva sähköpostiosoite.";

            case 4: // german
                return "Bitte geben Sie eine gültige E-Mail-Adresse ein.";

            case 5: // hungarian
                return "Adj meg egy érvényes e-mail címet.";

            case 6: // italian
                return "Immetti un indirizzo e-mail valido";

            // Index 8 falls through to index 7's English text here, even though callLabel gives
            // index 8 its own string. Splitting them requires a separate return for case 8.
            case 7:
            case 8:
                return "Please enter a valid email.";

            case 9: // norwegian
                return "Angi en gyldig e-postadresse.";

            case 10: // portuguese
                return "Por favor, insira um e-mail válido.";

            case 11: // russian
                return "Пожалуйста, введите правильный адрес электронной почты.";

            case 12: // slovak
                return "Zadajte platný e-mail.";

            case 13: // swedish
                return "Ange en giltig e-postadress.";

            default: // ukrainian
                return "Введіть дійсну електронну адресу.";
        }
    }

    @Override
    public final String turnOnWifiLabel() {
        switch (languageIndex) {
            case 0: // arabic
                return "تشغيل Wifi";

            case 1: // croatian
                return "Uključi Wifi";

            case 2: // dutch
                return "Schakel Wifi in";

            case 3: // finnish
                return "Käynnistä WiFi";

            case 4: // german
                return "Schalte Wifi ein";

            case 5: // hungarian
                return "WIFI bekapcsolása";

            case 6: // italian
                return "Attivare il WiFi";

            case 7:
            case 8:
                return "Turn on Wifi";

            case 9: // norwegian
                return "Slå på WIFI";

            case 10: // portuguese
                return "Ligar WiFi";

            case 11: // russian
                return "Включить Wi-Fi";

            case 12: // slovak
                return "Zapnite Wi-Fi";

            case 13: // swedish
                return "Sätt på Wifi";

            default: // ukrainian
                return "Увімкнути Wi-Fi";
        }
    }

    @Override
    public final String noInternetMessage() {
        switch (languageIndex) {
            case 0: // arabic
                // Written as Unicode escapes, while most other arabic entries are literal text.
                // Both forms compile to the same kind of string, so the choice affects only how
                // the source reads.
                return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u062e\u062f\u0645\u0629 \u0625\u0646\u062a\u0631\u0646\u062a";

            case 1: // croatian
                return "Nema pristupa internetu";

            case 2: // dutch
                return "Geen internet";

            case 3: // finnish
                return "Ei internetyhteyttä";

            case 4: // german
                return "Kein Internetzugriff";

            case 5: // hungarian
                return "Nincs internet";

            case 6: // italian
                return "Non c'è internet";

            // Unlike most other getters, indices 7 and 8 return different, non-English strings
            // here, so this getter does not follow the shared English fallback used elsewhere.
            case 7:
                return "인터넷에 연결되어 있지 않습니다";

            case 8:
                return "Нема интернет конекција";

            case 9: // norwegian
                return "Ingen internett";

            case 10: // portuguese
                return "Sem Internet";

            case 11: // russian
                return "Нет интернета";

            case 12: // slovak
                return "Žiadny internet";

            case 13: // swedish
                return "Inget internet";

            default: // ukrainian
                return "Нема інтернету";
        }
    }

    /**
     * Many indices share the same text here, so a language that needs its own label has to be
     * split out of the grouped cases below rather than just edited.
     */
    @Override
    public final String motorXlVehicleLabel() {
        switch (languageIndex) {
            case 0: // arabic
                return "دراجة نارية سياحية";

            case 1: // croatian
                return "Veliki Motori";

            case 2: // dutch
                return "Motor XL";

            case 3: // finnish
                return "Moto XL";

            case 4: // german
                return "Motor XL";

            // Indices 5 through 10 fall through to one shared return. Giving any one of them its
            // own label means breaking it out of this group before editing the text.
            case 5: // hungarian
            case 6: // italian
            case 7:
            case 8:
            case 9: // norwegian
            case 10: // portuguese
                return "Moto XL";

            case 11: // russian
                return "Мото-такси XL";

            case 12: // slovak
                return "Motocykel XL";

            case 13: // swedish
                return "Moto XL";

            default: // ukrainian
                return "Мототаксі XL";
        }
    }

    /**
     * Index 11 has no case of its own in this getter, so it reaches the default together with any
     * unmatched index.
     */
    @Override
    public final String backLabel() {
        switch (languageIndex) {
            case 0: // arabic
                return "العودة";

            case 1: // croatian
                return "Povratak";

            case 2: // dutch
                return "Terug";

            case 3: // finnish
                return "Takaisin";

            case 4: // german
                return "Zurück";

            case 5: // hungarian
                return "Vissza";

            case 6: // italian
                return "Indietro";

            case 7:
            case 8:
                return "Back";

            case 9: // norwegian
                return "Tilbake";

            case 10: // portuguese
                return "Voltar";

            // Case 11 is absent, so index 11 falls to the default below. Adding a case 11 would
            // stop it sharing the default text.
            case 12: // slovak
                return "Späť";

            case 13: // swedish
                return "Tillbaka";

            // This default covers index 11, 14 and every out-of-range index, so changing its text
            // changes all of them at once.
            default: // russian and ukrainian share this label
                return "Назад";
        }
    }

    @Override
    public final String customerNoShowMessage() {
        switch (languageIndex) {
            case 0: // arabic
                return "لم يحضر العميل";

            case 1: // croatian
                return "Klijent se nije pojavio";

            case 2: // dutch
                return "Passagier kwam niet opdagen";

            case 3: // finnish
                return "Asiakas ei tullut";

            case 4: // german
                return "Fahrgast ist nicht erschienen";

            case 5: // hungarian
                return "Az ügyfél nem jelent meg";

            case 6: // italian
                return "Il passeggero non è venuto";

            case 7:
            case 8:
                return "Client didn't show up";

            case 9: // norwegian
                return "Kunden møtte ikke opp";

            case 10: // portuguese
                return "O cliente não apareceu";

            case 11: // russian
                return "Клиент не явился";

            case 12: // slovak
                return "Zákazník sa neobjavil";

            case 13: // swedish
                return "Klienten dök aldrig upp";

            default: // ukrainian
                return "Клієнт не з'явився";
        }
    }

    @Override
    public final String childSeatOptionLabel() {
        switch (languageIndex) {
            case 0: // arabic
                return "\u0645\u0632\u0648\u0651\u064e\u062f\u0629 \u0628\u0645\u0642\u0639\u062f \u0623\u0637\u0641\u0627\u0644";

            case 1: // croatian
                return "Sa sedištem za dete";

            case 2: // dutch
                return "Met kinderzitje";

            case 3: // finnish
                return "Lastenistuimella";

            case 4: // german
                return "Mit Kindersitz";

            case 5: // hungarian
                return "Gyereküléssel";

            case 6: // italian
                return "Con seggiolino per bambini";

            case 7:
            case 8:
                return "With child seat";

            case 9: // norwegian
                return "Med barnesete";

            case 10: // portuguese
                return "Com cadeira infantil";

            case 11: // russian
                return "C детским сиденьем";

            case 12: // slovak
                return "S detskou sedačkou";

            case 13: // swedish
                return "Med barnstol";

            default: // ukrainian
                return "З дитячим кріслом";
        }
    }

    /**
     * Every return here ends with the single ellipsis character rather than three periods; a
     * length or suffix check on this label sees one character, not three.
     */
    @Override
    public final String signingInLabel() {
        switch (languageIndex) {
            case 0: // arabic
                // The escaped text ends with the single ellipsis character, matching the other
                // entries in this getter.
                return "\u062c\u0627\u0631\u064d \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\u2026";

            case 1: // croatian
                return "Prijava u tijeku…";

            case 2: // dutch
                return "Aanmelden…";

            case 3: // finnish
                return "Kirjaudutaan sisään…";

            case 4: // german
                return "Anmelden…";

            case 5: // hungarian
                return "Bejelentkezés…";

            case 6: // italian
                return "Registrazione…";

            case 7:
            case 8:
                return "Signing in…";

            case 9: // norwegian
                return "Registrerer…";

            case 10: // portuguese
                return "Iniciando sessão…";

            case 11: // russian
                return "Вход…";

            case 12: // slovak
                return "Prihlásiť sa…";

            case 13: // swedish
                return "Skriver in…";

            default: // ukrainian
                return "Вхід…";
        }
    }

    @Override
    public final String mergeAccountPasswordPrompt() {
        switch (languageIndex) {
            case 0: // arabic
                return "إدخال كلمة مرور الحساب الذي تدمجه";

            case 1: // croatian
                return "Unesite lozinku za račun koji spajate";

            case 2: // dutch
                return "Voer het wachtwoord in van het account dat uw samenvoegt";

            case 3: // finnish
                return "Kirjoita yhdistettävän tilin salasana";

            case 4: // german
                return "Geben Sie Ihr Passwort für das Konto ein, das Sie zusammenführen";

            case 5: // hungarian
                return "Add meg az egyesíteni kívánt fiók jelszavát";

            case 6: // italian
                return "Inserisci la password dell'account da unire";

            case 7:
            case 8:
                return "Enter your password of the account you merge";

            case 9: // norwegian
                return "Skriv inn passordet til kontoen du slår sammen";

            case 10: // portuguese
                return "Digite sua senha da conta que você mesclou";

            case 11: // russian
                return "Введите пароль от аккаунта, который вы присоединяете";

            case 12: // slovak
                return "Zadajte heslo k zlučovanému kontu";

            case 13: // swedish
                return "Ange ditt lösenord till kontot du vill slå ihop";

            default: // ukrainian
                // The apostrophe is the typographic right single quotation mark written as an
                // escape, not the ASCII apostrophe used in some other ukrainian entries, so
                // equality checks against typed text would not match.
                return "Введіть пароль до облікового запису, з яким ви виконуєте об\u2019єднання";
        }
    }

    @Override
    public final String accountAuthorizationErrorMessage() {
        switch (languageIndex) {
            case 0: // arabic
                return "\u064a\u062a\u0639\u0630\u0651\u064e\u0631 \u0639\u0644\u064a\u0646\u0627 \u0645\u0635\u0627\u062f\u0642\u0629 \u062d\u0633\u0627\u0628\u0643. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u062e\u062f\u0645\u0629 \u0627\u0644\u0639\u0645\u0644\u0627\u0621.";

            case 1: // croatian
                return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike.";

            case 2: // dutch
                return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst.";

            case 3: // finnish
                return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun.";

            // Contains no-break spaces, so wrapping will not split the text at those points, and
            // comparing it with a version that uses ordinary spaces gives false.
            case 4: // german
                return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";

            case 5: // hungarian
                return "Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz.";

            case 6: // italian
                return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";

            case 7:
            case 8:
                return "We are not able to authorize your account. Please contact the customer service.";

            case 9: // norwegian
                return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";

            case 10: // portuguese
                return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente.";

            case 11: // russian
                return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";

            case 12: // slovak
                return "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis.";

            case 13: // swedish
                return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice";

            default: // ukrainian
                return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
        }
    }

    @Override
    public final String largeYachtLabel() {
        switch (languageIndex) {
            case 0: // arabic
                return "يخت كبير";

            case 1: // croatian
                return "Yacht large";

            case 2: // dutch
                return "Groot jacht";

            case 3: // finnish
                return "Yacht suuri";

            case 4: // german
                return "Jacht groß";

            case 5: // hungarian
                return "Jacht, nagy";

            case 6: // italian
                return "Yacht grande";

            case 7:
            case 8:
                return "Large yacht";

            case 9: // norwegian
                return "Yacht stor";

            case 10: // portuguese
                return "Iate grande";

            case 11: // russian
                return "Большая яхта";

            case 12: // slovak
                return "Veľká jachta";

            case 13: // swedish
                return "Stor yacht";

            default: // ukrainian
                return "Яхта велика";
        }
    }

    /**
     * The croatian entry is a short generic word, unlike the longer image-specific message in the
     * other cases, so its length differs noticeably from the rest.
     */
    @Override
    public final String imageLoadErrorMessage() {
        switch (languageIndex) {
            case 0: // arabic
                return "خطأ في الحصول على الصورة";

            case 1: // croatian
                return "Greška";

            case 2: // dutch
                return "Fout bij tonen afbeelding";

            case 3: // finnish
                return "Virhe kuvan hakemisessa";

            case 4: // german
                return "Fehler beim Abrufen des Bildes";

            case 5: // hungarian
                return "Hiba lépett fel a kép beszerzésekor";

            case 6: // italian
                return "Errore nell'ottenimento dell'immagine";

            case 7:
            case 8:
                return "Error on obtain image";

            case 9: // norwegian
                return "Feil ved henting av bilde";

            case 10: // portuguese
                return "Erro ao obter imagem";

            case 11: // russian
                return "Ошибка загрузки изображения";

            case 12: // slovak
                return "Chyba pri získavaní obrázka";

            case 13: // swedish
                return "Fel för erhållande av bild";

            default: // ukrainian
                return "Помилка отримання зображення";
        }
    }

    @Override
    public final String removeOrderFromHistoryPrompt() {
        switch (languageIndex) {
            case 0: // arabic
                return "هل تريد إزالة هذا الطلب من السجل؟";

            case 1: // croatian
                return "Želite li ukloniti ovu narudžbu iz povijesti?";

            case 2: // dutch
                return "Wil je de bestelling uit de geschiedenis verwijderen?";

            case 3: // finnish
                return "Haluatko poistaa tämän tilauksen historiasta?";

            case 4: // german
                return "Möchten Sie die Bestellung aus der Geschichte löschen";

            case 5: // hungarian
                return "Eltávolítod ezt a rendelést az előzményekből?";

            case 6: // italian
                return "Vuoi rimuovere la prenotazione dalla cronologia?";

            case 7:
            case 8:
                return "Do you want to remove this order from history?";

            case 9: // norwegian
                return "Vil du fjerne denne bestillingen fra historikken?";

            case 10: // portuguese
                return "Deseja remover este pedido do histórico?";

            case 11: // russian
                return "Хотите удалить заказ из истории?";

            case 12: // slovak
                return "Chcete odstrániť túto objednávku z histórie?";

            case 13: // swedish
                return "Vill du ta bort den här beställningen från historiken?";

            default: // ukrainian
                return "Бажаєте видалити замовлення з історії?";
        }
    }

    /**
     * Follows the same index mapping as the other getters; indices 7 and 8 share English text, and
     * everything unmatched gets the ukrainian text from the default branch.
     */
    @Override
    public final String continueLabel() {
        switch (languageIndex) {
            case 0: // arabic
                return "متابعة";

            case 1: // croatian
                return "Nastavi";

            case 2: // dutch
                return "Doorgaan";

            case 3: // finnish
                return "Jatka";

            case 4: // german
                return "Weiter";

            case 5: // hungarian
                return "Folytatás";

            case 6: // italian
                return "Continua";

            case 7:
            case 8:
                return "Continue";

            case 9: // norwegian
                return "Fortsett";

            case 10: // portuguese
                return "Continuar";

            case 11: // russian
                return "Продолжить";

            case 12: // slovak
                return "Pokračovať";

            case 13: // swedish
                return "Fortsätt";

            default: // ukrainian
                return "Далі";
        }
    }
}
