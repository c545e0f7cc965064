package app.localization2;

/*
 * Localized UI texts. Each method picks the text for the language stored in languageIndex.
 */
public final class LocalizedStrings3 implements LocalizedText {
    /**
     * Language code, used as the switch key by every method in this class. Values 0 to 13 each
     * have a case, and any other value, negative or 14 and above, falls to the default branch.
     */
    public final int languageIndex;

    /**
     * Every method keeps the same shape: one case per index 0 to 13, with 7 and 8 usually grouped,
     * and a default that also covers unknown indexes. A new language index needs a case in every
     * method, or it silently gets the default text.
     */
    @Override
    public final String profileDeleteErrorMessage() {
        switch (languageIndex) {
            case 0:  return "لا يمكن حذف الملف التعريفي";
            case 1:  return "Profil ne može biti obrisan";
            case 2:  return "Profiel kan niet verwijderd worden";
            case 3:  return "Profiilia ei voida poistaa";
            case 4:  return "Profil kann nicht gelöscht werden";
            case 5:  return "A profil nem törölhető";
            case 6:  return "Il profilo non può essere cancellato";
            case 7:
            // Indexes 7 and 8 share the English text here. In authFailedMessage and childSeatLabel
            // they return different texts, so the grouping does not hold for every method.
            case 8:  return "Profile can't be deleted";
            case 9:  return "Profilen kan ikke slettes";
            case 10: return "O perfil não pode ser eliminado";
            case 11: return "Профиль не может быть удален";
            // Case 13 comes before case 12 in every method. Order does not matter in a switch that
            // returns from each case, so reordering is harmless as long as each index keeps its
            // own text.
            case 13: return "Profilen kan inte raderas";
            case 12: return "Profil nie je možné zmazať";
            // The default branch is both the text for any index not listed above and the fallback
            // for out-of-range values, so an unexpected index shows this text rather than failing.
            default: return "Профіль не можна видалити";
        }
    }

    /**
     * The texts end with a single ellipsis character, not three dots. Keep it when editing, since
     * string length and rendering differ between the two.
     */
    @Override
    public final String loadingMessage() {
        switch (languageIndex) {
            case 0:  return "انتظر لحظة…";
            case 1:  return "Samo trenutak…";
            case 2:  return "Een ogenblik…";
            case 3:  return "Hetki vain…";
            case 4:  return "Einen Augenblick…";
            case 5:  return "Egy pillanat…";
            case 6:  return "Un attimo solo…";
            case 7:
            case 8:  return "Just a moment…";
            case 9:  return "Bare et øyeblikk…";
            case 10: return "Só um momento…";
            case 11: return "Еще немного…";
            case 13: return "Vänta ett ögonblick…";
            case 12: return "Len chvílu…";
            default: return "Хвильку…";
        }
    }

    @Override
    public final String authFailedMessage() {
        switch (languageIndex) {
            case 0:  return "فشلت المصادقة";
            case 1:  return "Provjera neuspješna";
            case 2:  return "Authenticatie mislukt";
            case 3:  return "Todennus epäonnistui";
            case 4:  return "Authentifizierung fehlgeschlagen";
            case 5:  return "Sikertelen hitelesítés";
            case 6:  return "Autenticazione non riuscita";
            // Unlike most methods, 7 and 8 are separate cases here, each with its own text.
            // Merging them as elsewhere would change what index 8 shows.
            case 7:  return "인증실패";
            // This text differs from the index 8 text in childSeatLabel. Check each method before
            // assuming what an index shows.
            case 8:  return "Проверката на автентичност е неуспешна";
            case 9:  return "Godkendelse mislykkedes";
            case 10: return "Falha na Autenticação";
            case 11: return "Ошибка входа";
            case 13: return "Autentisering misslyckades";
            case 12: return "Overovanie zlyhalo";
            default: return "Не вдалось автентифікувати";
        }
    }

    /**
     * The texts are long sentences, so callers should expect a multi-line message rather than a
     * short label.
     */
    @Override
    public final String withdrawalLimitMessage() {
        switch (languageIndex) {
            case 0:  return "تم تجاوز حد السحب. يُرجى التحقُّق من حدود الدفع بالبطاقة أو تحديد بطاقة أخرى.";
            case 1:  return "Prekoračeno je ograničenje isplate. Provjerite ograničenja plaćanja svoje kartice ili odaberite drugu karticu.";
            case 2:  return "Opnamelimiet overschreden. Controleer de betaallimieten van je kaart of selecteer een andere kaart.";
            case 3:  return "Nostoraja ylitetty. Tarkista korttisi maksurajat tai valitse toinen kortti.";
            case 4:  return "Auszahlungslimit überschritten. Bitte überprüfen Sie Ihre Kartenzahlungslimits oder wählen Sie eine andere Karte aus.";
            case 5:  return "Túllépte a pénzfelvételi limitet. Kérjük, ellenőrizze kártyája fizetési limitjeit, vagy válasszon egy másik kártyát.";
            case 6:  return "Limite di prelievo superato. Controlla i limiti di pagamento della tua carta o seleziona un'altra carta.";
            case 7:
            case 8:  return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
            case 9:  return "Uttaksgrensen er overskredet. Sjekk kortbetalingsgrensene dine eller velg et annet kort.";
            case 10: return "Limite de saque excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão.";
            case 11: return "Лимит превышен. Пожалуйста, проверьте платежные лимиты вашей карты или выберите другую карту.";
            case 13: return "Uttagsgränsen överskrids. Kontrollera din gräns för kortbetalningar eller välj ett annat kort.";
            case 12: return "Prekročený limit výberu. Skontrolujte si limity platieb kartou alebo vyberte inú kartu.";
            default: return "Перевищено ліміт на виведення. Перевірте ліміти оплати на своїй картці або виберіть іншу.";
        }
    }

    @Override
    public final String paidFromWalletLabel() {
        switch (languageIndex) {
            case 0:  return "تم الدفع من المحفظة";
            case 1:  return "Plaćeno iz novčanika";
            case 2:  return "Betaald uit wallet";
            case 3:  return "Maksettu lompakosta";
            case 4:  return "Bezahlt aus Wallet";
            case 5:  return "Pénztárcából fizetve";
            case 6:  return "Pagato dal portafoglio";
            case 7:
            case 8:  return "Paid with the wallet";
            case 9:  return "Betalt fra lommebok";
            case 10: return "Pago da carteira";
            case 11: return "Оплачено кошельком";
            case 13: return "Betalad med plånbok";
            case 12: return "Zaplatené z peňaženky";
            default: return "Оплачено з гаманця";
        }
    }

    @Override
    public final String deliveryTruckLabel() {
        switch (languageIndex) {
            case 0:  return "شاحنة توصيل";
            case 1:  return "Dostavno vozilo";
            case 2:  return "Vrachtwagen";
            case 3:  return "Jakeluauto";
            case 4:  return "Lieferwagen";
            case 5:  return "Szállító teherautó";
            case 6:  return "Camion di consegna";
            case 7:
            case 8:  return "Delivery truck";
            case 9:  return "Leveringsbil";
            case 10: return "Caminhão de entrega";
            case 11: return "Доставка";
            case 13: return "Leverantörs truck";
            case 12: return "Dodávka";
            default: return "Автомобіль доставки";
        }
    }

    @Override
    public final String taxLabel() {
        switch (languageIndex) {
            case 0:  return "الضريبة";
            case 1:  return "Porez";
            case 2:  return "Belasting";
            case 3:  return "Vero";
            case 4:  return "Steuer";
            case 5:  return "Adó";
            case 6:  return "Commissione";
            case 7:
            case 8:  return "Tax";
            case 9:  return "Avgift";
            case 10: return "Imposto";
            case 11: return "Налог";
            case 13: return "Moms";
            case 12: return "Daň";
            default: return "Податок";
        }
    }

    /**
     * Not every language keeps the trailing ellipsis or the same capitalisation. Indexes 2, 4, 9
     * and the default have no ellipsis.
     */
    @Override
    public final String signOutLabel() {
        switch (languageIndex) {
            case 0:  return "تسجيل الخروج…";
            case 1:  return "Odjavite se…";
            case 2:  return "Afmelden";
            case 3:  return "Kirjaudu ulos…";
            case 4:  return "Abmelden";
            case 5:  return "Kijelentkezés…";
            case 6:  return "Esci…";
            case 7:
            case 8:  return "Sign out…";
            case 9:  return "log ud";
            case 10: return "Sair…";
            case 11: return "Выход…";
            case 13: return "Logga ut…";
            case 12: return "Odhlásiť Sa…";
            default: return "Вийти";
        }
    }

    /**
     * Some non-English indexes return the English word "Legal". A translation added later only
     * needs a change to that case.
     */
    @Override
    public final String legalInfoLabel() {
        switch (languageIndex) {
            case 0:  return "المعلومات القانونية";
            case 1:  return "Pravno";
            case 2:  return "Legaal";
            case 3:  return "Lakitiedot";
            case 4:  return "Legal";
            case 5:  return "Jogi információk";
            case 6:  return "Legale";
            case 7:
            case 8:  return "Legal";
            case 9:  return "Juridisk";
            case 10: return "Legal";
            case 11: return "Юридическая информация";
            case 13: return "Lagligt";
            case 12: return "Právne informácie";
            default: return "Юридична інформація";
        }
    }

    @Override
    public final String chooseTopicLabel() {
        switch (languageIndex) {
            case 0:  return "اختيار موضوع";
            case 1:  return "Odaberite temu";
            case 2:  return "Kies een onderwerp";
            case 3:  return "Valitse aihe";
            case 4:  return "Wählen Sie ein Thema aus";
            case 5:  return "Válassz egy témát";
            case 6:  return "Scegli un argomento";
            case 7:
            case 8:  return "Choose a topic";
            case 9:  return "Velg et emne";
            case 10: return "Escolha um tópico";
            case 11: return "Выберите тему";
            case 13: return "Välj ett ämne";
            case 12: return "Vyberte tému";
            default: return "Виберіть тему";
        }
    }

    @Override
    public final String noNearbyPublicCompaniesMessage() {
        switch (languageIndex) {
            case 0:  return "لا تتوفَّر شركات عامة بالقرب منك";
            case 1:  return "Nema javnih tvrtki u blizini";
            case 2:  return "Er zijn geen openbare bedrijven in de buurt";
            case 3:  return "Lähistöllä ei ole julkisia yrityksiä";
            case 4:  return "Es gibt keine Aktiengesellschaften in der Nähe";
            case 5:  return "Nincs állami vállalat a közelben";
            case 6:  return "Non ci sono compagnie pubbliche nelle vicinanze";
            case 7:
            case 8:  return "There are no public companies nearby";
            case 9:  return "Det er ingen offentlige selskaper i nærheten";
            case 10: return "Não existem empresas públicas próximas";
            case 11: return "Нет публичных компаний поблизости";
            case 13: return "Det finns inga offentliga företag i närheten";
            case 12: return "Nie sú žiadne verejné spoločnosti v okolí";
            default: return "Немає публічних компаній поблизу";
        }
    }

    @Override
    public final String childSeatLabel() {
        switch (languageIndex) {
            case 0:  return "مقعد أطفال";
            case 1:  return "Dječja sjedalica";
            case 2:  return "Kinderstoeltje";
            case 3:  return "Lastenistuin";
            case 4:  return "Kindersitz";
            case 5:  return "Gyermekülés";
            case 6:  return "Sedile per bambini";
            // As in authFailedMessage, indexes 7 and 8 each get their own text instead of the
            // shared English one.
            case 7:  return "유아시트";
            case 8:  return "Седиште за деца";
            case 9:  return "Barnesæde";
            case 10: return "Assento de criança";
            case 11: return "Детское сиденье";
            case 13: return "Bilbarnstol";
            case 12: return "Detská sedačka";
            default: return "Дитяче крісло";
        }
    }

    @Override
    public final String publicRegistrationMessage() {
        switch (languageIndex) {
            case 0:  return "غير مسموح بالتسجيل العام. يُرجى محاولة التسجيل في شركة أخرى.";
            case 1:  return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom tvrtkom.";
            case 2:  return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf.";
            case 3:  return "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen.";
            case 4:  return "Öffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren.";
            case 5:  return "A nyilvános regisztrálás nem megengedett. Kérjük, próbálj meg regisztrálni egy másik vállalatnál.";
            case 6:  return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
            case 7:
            case 8:  return "Public registration is not allowed. Please, try register in another company.";
            case 9:  return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
            case 10: return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa.";
            case 11: return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
            case 13: return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag.";
            case 12: return "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti.";
            default: return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
        }
    }

    @Override
    public final String busLabel() {
        switch (languageIndex) {
            case 0:  return "حافلة";
            case 1:  return "Autobus";
            case 2:  return "Bus";
            case 3:  return "Linja-auto";
            case 4:  return "Bus";
            case 5:  return "Busz";
            // Indexes 6, 7 and 8 all return the same string. Adding a distinct text for one of
            // them means splitting this line into separate cases.
            case 6: case 7: case 8: return "Bus";
            case 9:  return "Buss";
            case 10: return "Ônibus";
            case 13: return "Buss";
            case 12: return "Autobus";
            default: return "Автобус";
        }
    }
}
