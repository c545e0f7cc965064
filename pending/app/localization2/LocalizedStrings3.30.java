package app.localization2;

/**
 * Holds the text for each user-facing string, chosen by languageIndex. Indices 0 to 13 have their
 * own cases. Any other value, negative or above 13, falls to the default branch, so the default
 * text also serves as the catch-all for out-of-range indices.
 */
public final class LocalizedStrings3 implements LocalizedText {
    /**
     * The index is read on every call and never range-checked, so one instance always answers in
     * one language. Every method below must keep the same index-to-language mapping, or a user
     * sees mixed languages across screens.
     */
    public final int languageIndex;

    @Override
    public String rateLimitMessage() {
        // Indices 7 and 8 share the same text here. Keep both labels in one case unless a separate
        // translation is added for 8.
        return switch (languageIndex) {
            case 0 -> "عذرًا، لا يمكننا معالجة كل هذه المحاولات. يُرجى المحاولة لاحقًا";
            case 1 -> "Nažalost, ne možemo obraditi toliko pokušaja. Pokušajte ponovno kasnije";
            case 2 -> "Teveel pogingen. Probeer het later opnieuw";
            case 3 -> "Pahoittelut, emme voi prosessoida näin montaa yritystä. Ole hyvä ja yritä myöhemmin uudestaan.";
            case 4 -> "Leider können wir diese Anzahl von Versuchen nicht verarbeiten. Bitte versuchen Sie es später erneut";
            case 5 -> "Sajnáljuk, ilyen sok kísérletet nem tudunk feldolgozni. Próbáld újra később";
            case 6 -> "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare più tardi";
            case 7, 8 -> "Sorry, we can't process that many attempts. Please, try later";
            case 9 -> "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere";
            case 10 -> "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde";
            case 11 -> "Очень много попыток. Пожалуйста, попробуйте позже";
            case 12 -> "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr";
            case 13 -> "Vi kan inte bearbeta så många försök. Försök igen senare";
            // The default branch covers index 14 and any unmapped value. Changing this text
            // changes the fallback for invalid indices as well.
            default -> "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
        };
    }

    @Override
    public String paymentMethodLabel() {
        // Unlike most methods, index 8 has its own case here, distinct from 7. Merging 7 and 8
        // here would change what index 8 users see.
        return switch (languageIndex) {
            case 0 -> "طريقة دفع تكلفة الطلب: بطاقة ائتمان";
            case 1 -> "Plaćanje kreditnom karticom";
            case 2 -> "Bestelkosten Creditcard";
            case 3 -> "Tilauksen luottokorttimaksu";
            case 4 -> "Bestellungsgebühr mit Kreditkarte";
            case 5 -> "Rendelés fizetése hitelkártyával";
            case 6 -> "Pagamento ordine con carta di credito";
            case 7 -> "Order payment credit card";
            case 8 -> "Нарачка за плаќања со кредитна картичка";
            case 9 -> "Tog imod kredit kort";
            case 10 -> "Pagamento do pedido com cartão de crédito";
            case 11 -> "Оплата заказа картой";
            case 12 -> "Objednávka s platbou kreditnou kartou";
            case 13 -> "Beställnings betalning kreditkort";
            default -> "Оплата замовлення карткою";
        };
    }

    @Override
    public String economyLabel() {
        // Every index from 0 to 13 is listed on its own even where the text repeats, as with 2, 3,
        // 7 and 8. Whether these cases are separate or merged does not change the result.
        return switch (languageIndex) {
            case 0 -> "اقتصادية";
            case 1 -> "Ekonomska";
            case 2 -> "Economy";
            case 3 -> "Economy";
            case 4 -> "Ökonomisch";
            case 5 -> "Gazdaságos";
            case 6 -> "Economico";
            case 7 -> "Economy";
            case 8 -> "Economy";
            case 9 -> "Økonomi";
            case 10 -> "Económico";
            case 11 -> "Эконом";
            case 12 -> "Ekonomická";
            case 13 -> "Ekonomi";
            default -> "Економ";
        };
    }

    @Override
    public String yesLabel() {
        // Index 8 returns the same word as index 11 here, not the text of index 7. This method
        // keeps 7 and 8 apart.
        return switch (languageIndex) {
            case 0 -> "نعم";
            case 1 -> "Da";
            case 2 -> "Ja";
            case 3 -> "Kyllä";
            case 4 -> "Ja";
            case 5 -> "Igen";
            case 6 -> "Sì";
            case 7 -> "Yes";
            case 8 -> "Да";
            case 9 -> "Ja";
            case 10 -> "Sim";
            case 11 -> "Да";
            case 12 -> "Áno";
            case 13 -> "Ja";
            default -> "Так";
        };
    }

    @Override
    public String privacyNoticeTitle() {
        return switch (languageIndex) {
            case 0 -> "إشعار الخصوصية";
            case 1 -> "Obavijest o privatnosti";
            case 2 -> "Privacyverklaring";
            case 3 -> "Tietosuojailmoitus";
            case 4 -> "Datenschutzerklärung";
            case 5 -> "Adatvédelmi értesítés";
            case 6 -> "Informativa sulla privacy";
            case 7, 8 -> "Privacy notice";
            case 9 -> "Personvernerklæring";
            case 10 -> "Aviso de privacidade";
            case 11 -> "Уведомление о конфиденциальности";
            case 12 -> "Oznámenie o ochrane osobných údajov";
            case 13 -> "Sekretessmeddelande";
            default -> "Про конфіденційність";
        };
    }

    @Override
    public String loginErrorMessage() {
        return switch (languageIndex) {
            case 0 -> "عذرًا، حدث خطأ ما. يُرجى إعادة تسجيل الدخول.";
            case 1 -> "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo.";
            case 2 -> "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden.";
            case 3 -> "Hups, tapahtui virhe. Kirjaudu sisään uudelleen.";
            case 4 -> "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein.";
            case 5 -> "Hoppá! Hiba történt. Jelentkezz be újra.";
            case 6 -> "Ops, si è verificato un errore. Ripetere il login.";
            case 7, 8 -> "Oops, some error has occurred. Please login again.";
            case 9 -> "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen.";
            case 10 -> "Oops, ocorreu algum erro. Por favor, faça o login de novo.";
            case 11 -> "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
            case 12 -> "Oops, vyskytla sa chyba. Prihláste sa znova.";
            case 13 -> "Hoppsan, nåt fel uppstod. Var vänlig logga in igen";
            default -> "Трапилась помилка. Увійдіть повторно.";
        };
    }

    @Override
    public String golfCartLabel() {
        // Index 6 returns the same text as indices 7 and 8 here, unlike its counterparts in the
        // other methods.
        return switch (languageIndex) {
            case 0 -> "عربة غولف";
            case 1 -> "Kolica za golf";
            case 2 -> "Golfwagen";
            case 3 -> "Golfkärry";
            case 4 -> "Golfwagen";
            case 5 -> "Golfkocsi";
            case 6 -> "Golf cart";
            case 7, 8 -> "Golf cart";
            case 9 -> "Golfbil";
            case 10 -> "Carrinho de golfe";
            case 11 -> "Гольф-кар";
            case 12 -> "Golfový vozík";
            case 13 -> "Golfbil";
            default -> "Машина для гольфу";
        };
    }

    @Override
    public String trackingConsentText() {
        return switch (languageIndex) {
            case 0 -> "السماح بالتتبُّع من أجل تجربة أفضل";
            case 1 -> "Omogućite praćenje za bolje iskustvo";
            case 2 -> "Sta tracking toe voor een betere ervaring";
            case 3 -> "Salli seuranta, jotta käyttökokemus paranisi";
            case 4 -> "Verfolgung für ein besseres Erlebnis erlauben";
            case 5 -> "Engedélyezd a követést a jobb élmény érdekében";
            case 6 -> "Consenti il monitoraggio per un'esperienza migliore";
            case 7, 8 -> "Allow tracking for a better experience";
            case 9 -> "Tillat sporing for en beder opplevelse";
            case 10 -> "Permitir rastreamento para uma melhor experiência";
            case 11 -> "Разрешить отслеживание действий для лучшего опыта";
            case 12 -> "Povolenie sledovania pre lepšie funkcie";
            case 13 -> "Tillåt spårning för en bättre upplevelse";
            default -> "Дозвольте відстеження, щоб поліпшувати додаток";
        };
    }

    @Override
    public String feedbackPrompt() {
        return switch (languageIndex) {
            case 0 -> "ملاحظاتك";
            case 1 -> "Vaše povratne informacije";
            case 2 -> "Je feedback";
            case 3 -> "Palautteesi";
            case 4 -> "Ihr Feedback";
            case 5 -> "A visszajelzésed";
            case 6 -> "Il tuo feedback";
            case 7, 8 -> "Your feedback";
            case 9 -> "Din tilbakemelding";
            case 10 -> "Seu feedback";
            case 11 -> "Ваш отзыв";
            case 12 -> "Vaša odozva";
            case 13 -> "Din feedback";
            default -> "Ваш відгук";
        };
    }

    @Override
    public String accountEmailLockedMessage() {
        return switch (languageIndex) {
            case 0 -> "البريد الإلكتروني للحساب مؤمَّن ولا يمكن تغييره";
            case 1 -> "Adresa e-pošte računa zaključana je i ne može se promijeniti";
            case 2 -> "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd";
            case 3 -> "Tilin sähköpostiosoite on lukittu, eikä sitä voi muuttaa";
            case 4 -> "Die E-Mail-Adresse des Kontos ist gesperrt und kann nicht geändert werden";
            case 5 -> "A fiók e-mail címe zárolva van, és nem változtatható meg";
            case 6 -> "L'e-mail dell'account è bloccata e non può essere modificata";
            case 7, 8 -> "Account email is locked and can't be changed";
            case 9 -> "Konto-e-postadressen er låst og kan ikke endres";
            case 10 -> "O e-mail da conta está bloqueado e não pode ser alterado";
            case 11 -> "Почта аккаунта заблокирована, вы не можете ее изменить";
            case 12 -> "E-mail na konte je uzamknutý a nedá sa zmeniť";
            case 13 -> "Kontots e-post är låst och kan inte ändras";
            default -> "Ел. адресу облікового запису заблоковано й неможливо змінити";
        };
    }

    @Override
    public String deliveryLabel() {
        // There is no case for 11, so index 11 falls through to the default text. It therefore
        // shares its output with index 14 and with any out-of-range index. Adding a case 11 here
        // would separate those outputs.
        return switch (languageIndex) {
            case 0 -> "التوصيل";
            case 1 -> "Isporuka";
            case 2 -> "Bezorging";
            case 3 -> "Toimitus";
            case 4 -> "Lieferung";
            case 5 -> "Kézbesítés";
            case 6 -> "Consegna";
            case 7, 8 -> "Delivery";
            case 9 -> "Levering";
            case 10 -> "Entrega";
            case 12 -> "Doručenie";
            case 13 -> "Leverans";
            default -> "Доставка";
        };
    }

    @Override
    public String corporateAccountPaymentLabel() {
        return switch (languageIndex) {
            case 0 -> "طلب دفع لحساب شركة";
            case 1 -> "Naručite plaćanje korporativnog računa";
            case 2 -> "Bedrijfsaccount voor betalen bestellingen";
            case 3 -> "Tilauksen maksu yritystilillä";
            case 4 -> "Bezahlung der Bestellung auf Firmenkonto";
            case 5 -> "Rendelés kifizetése vállalati fiókon keresztül";
            case 6 -> "Conto aziendale per il pagamento degli ordini";
            case 7, 8 -> "Order payment corporate account";
            case 9 -> "Ordrebetaling for bedriftskonto";
            case 10 -> "Conta corporativa de pagamento de pedido";
            case 11 -> "Оплата заказа корпоративным аккаунтом";
            case 12 -> "Platba objednávky firemného účtu";
            case 13 -> "Beställningsbetalning för företagskonto";
            default -> "Корпоративний обліковий запис для оплат замовлень";
        };
    }

    @Override
    public String billingAddressLabel() {
        // The index-to-language mapping must stay in step with every other method in this class,
        // as in the rest of the file.
        return switch (languageIndex) {
            case 0 -> "عنوان الفوترة";
            case 1 -> "Adresa za naplatu";
            case 2 -> "Factuuradres";
            case 3 -> "Laskutusosoite";
            case 4 -> "Rechnungsadresse";
            case 5 -> "Számlázási cím";
            case 6 -> "Indirizzo di fatturazione";
            case 7, 8 -> "Billing address";
            case 9 -> "Fakturaadresse";
            case 10 -> "Endereço de cobrança";
            case 11 -> "Платежный адрес";
            case 12 -> "Fakturačná adresa";
            case 13 -> "Faktureringsadress";
            default -> "Адреса виставлення рахунків";
        };
    }
}
