package app.localization;

// Localized text lookups: each method picks the string for the current locale index,
// covering labels and messages for orders, payments and drivers.
public class LocalizedStrings3 implements StatusStrings {
    /**
     * Selects the language for every lookup in this class. Indices 0 to 14 map to the languages
     * named in the case labels. Any other value, including negatives, falls through to the
     * Ukrainian default, so an out-of-range index never throws.
     */
    public final int localeIndex;

    /**
     * Every lookup uses the same layout: indices 8 and 9 share one English string, and the default
     * branch doubles as Ukrainian. If you add a language, give it an explicit case below 15 in
     * every method, or it will silently show Ukrainian.
     */
    @Override
    public final String deselectAllText() {
        // Missing a case here falls through to Ukrainian rather than failing, so a mistyped index
        // shows up only as wrong-language text.
        switch (localeIndex) {
            case 0:  // Arabic
                return "إلغاء اختيار الكل";
            case 1:  // Chinese
                return "取消全選";
            case 2:  // Croatian
                return "Odznači sve";
            case 3:  // Dutch
                return "Alles deselecteren";
            case 4:  // Finnish
                return "Poista kaikki valinnat";
            case 5:  // German
                return "Alle abwählen";
            case 6:  // Hungarian
                return "Összes kijelölés megszüntetése";
            case 7:  // Italian
                return "Deseleziona tutto";
            // Two indices map to the same English text, so changing one English string means
            // editing the shared return.
            case 8:  // English
            case 9:  // English
                return "Deselect all";
            case 10: // Norwegian
                return "Opphev alle";
            case 11: // Portuguese
                return "Desmarcar tudo";
            case 12: // Russian
                return "Сбросить все";
            case 13: // Slovak
                return "Zrušiť všetko";
            case 14: // Swedish
                return "Avmarkera alla";
            // The default branch serves both index 15 and every unmatched value. Keep Ukrainian
            // last, or move it to an explicit case before putting a different fallback here.
            default: // Ukrainian
                return "Скасувати вибране";
        }
    }

    @Override
    public final String makePreorderText() {
        switch (localeIndex) {
            case 0:  // Arabic
                return "إجراء طلب مسبق";
            case 1:  // Chinese
                return "進行預訂";
            case 2:  // Croatian
                return "Napravi prednarudžbu";
            case 3:  // Dutch
                return "Preorder plaatsen";
            case 4:  // Finnish
                return "Tee ennakkotilaus";
            case 5:  // German
                return "Vorbestellen";
            case 6:  // Hungarian
                return "Előrendelés készítése";
            case 7:  // Italian
                return "Effettua pre-ordine";
            case 8:  // English
            case 9:  // English
                return "Make preorder";
            case 10: // Norwegian
                return "Gjør forhåndsbestilling";
            case 11: // Portuguese
                return "Fazer pré-reserva";
            case 12: // Russian
                return "Создать предзаказ";
            case 13: // Slovak
                return "Urobiť predobjednávku";
            case 14: // Swedish
                return "Gör förbeställning";
            default: // Ukrainian
                return "Попереднє замовлення";
        }
    }

    @Override
    public final String verifyBookingTimeText() {
        switch (localeIndex) {
            case 0:  // Arabic
                return "تأكيد وقت الحجز";
            case 1:  // Chinese
                return "確認預訂時間";
            case 2:  // Croatian
                return "Potvrdi vrijeme narudžbe";
            case 3:  // Dutch
                return "Ophaal tijd bevestigen";
            case 4:  // Finnish
                return "Varmista tilausaika";
            case 5:  // German
                return "Abholzeit bestätigen";
            case 6:  // Hungarian
                return "Foglalási idő ellenőrzése";
            case 7:  // Italian
                return "Verifica orario di prenotazione";
            case 8:  // English
            case 9:  // English
                return "Verify booking time";
            case 10: // Norwegian
                return "Bekreft hentetid";
            case 11: // Portuguese
                return "Verificar horário de reserva";
            case 12: // Russian
                return "Уточните время заказа";
            case 13: // Slovak
                return "Skontrolujte čas objednávky";
            case 14: // Swedish
                return "Verifiera bokningstid";
            default: // Ukrainian
                return "Уточніть час замовлення";
        }
    }

    @Override
    public final String rateOrderText() {
        switch (localeIndex) {
            case 0:  // Arabic
                return "تقييم هذا الطلب";
            case 1:  // Chinese
                return "給本次行程評分";
            case 2:  // Croatian
                return "Ocijenite ovu narudžbu";
            case 3:  // Dutch
                return "Beoordeel deze bestelling";
            case 4:  // Finnish
                return "Arvioi tämä tilaus";
            case 5:  // German
                return "Diese Bestellung bewerten";
            case 6:  // Hungarian
                return "Értékeld ezt a rendelést";
            case 7:  // Italian
                return "Valuta questo ordine";
            case 8:  // English
            case 9:  // English
                return "Rate this order";
            case 10: // Norwegian
                return "Vurder denne bestillingen";
            case 11: // Portuguese
                return "Avalie este pedido";
            case 12: // Russian
                return "Пожалуйста, оцените поездку";
            case 13: // Slovak
                return "Ohodnoťte túto objednávku";
            case 14: // Swedish
                return "Betygsätt den här beställningen";
            default: // Ukrainian
                return "Оцініть це замовлення";
        }
    }

    /**
     * Each entry is a full two-sentence message, and a full stop separates the status from the
     * request to wait.
     */
    @Override
    public final String deletingOrderText() {
        switch (localeIndex) {
            case 0:  // Arabic
                return "جارٍ حذف الطلب. يُرجى الانتظار";
            case 1:  // Chinese
                return "正在刪除訂單。請稍候";
            case 2:  // Croatian
                return "Brisanje narudžbe. Molimo pričekajte";
            case 3:  // Dutch
                return "Bestelling verwijderen. Een moment geduld";
            case 4:  // Finnish
                return "Tilausta poistetaan. Odota";
            case 5:  // German
                return "Bestellung wird gelöscht. Bitte warten";
            case 6:  // Hungarian
                return "Rendelés törlése. Kis türelmet kérünk";
            case 7:  // Italian
                return "Eliminazione dell'ordine. Attendere prego";
            case 8:  // English
            case 9:  // English
                return "Deleting order. Please, wait";
            case 10: // Norwegian
                return "Sletter bestillingen. Vennligst vent";
            case 11: // Portuguese
                return "Excluindo pedido. Por favor, aguarde";
            case 12: // Russian
                return "Удаляем заказ. Пожалуйста, подождите";
            case 13: // Slovak
                return "Odstraňuje sa objednávka. Prosím čakajte";
            case 14: // Swedish
                return "Tar bort beställning. Vänta";
            default: // Ukrainian
                return "Видалення замовлення. Зачекайте";
        }
    }

    @Override
    public final String workLabelText() {
        switch (localeIndex) {
            case 0:  // Arabic
                return "العمل";
            case 1:  // Chinese
                return "工作";
            case 2:  // Croatian
                return "Posao";
            case 3:  // Dutch
                return "Werk";
            case 4:  // Finnish
                return "Työpaikka";
            case 5:  // German
                return "Arbeit";
            case 6:  // Hungarian
                return "Munkahely";
            case 7:  // Italian
                return "Lavoro";
            case 8:  // English
            case 9:  // English
                return "Work";
            case 10: // Norwegian
                return "Jobb";
            case 11: // Portuguese
                return "Trabalho";
            case 12: // Russian
                return "Работа";
            case 13: // Slovak
                return "Práca";
            case 14: // Swedish
                return "Arbete";
            default: // Ukrainian
                return "Робота";
        }
    }

    @Override
    public final String myOrdersText() {
        switch (localeIndex) {
            case 0:  // Arabic
                return "طلباتي";
            case 1:  // Chinese
                return "我的行程";
            case 2:  // Croatian
                return "Moje narudžbe";
            case 3:  // Dutch
                return "Mijn bestellingen";
            case 4:  // Finnish
                return "Omat tilaukseni";
            case 5:  // German
                return "Meine Bestellungen";
            case 6:  // Hungarian
                return "Rendeléseim";
            case 7:  // Italian
                return "I miei ordini";
            case 8:  // English
            case 9:  // English
                return "My orders";
            case 10: // Norwegian
                return "Mine bestillinger";
            case 11: // Portuguese
                return "Meus pedidos";
            case 12: // Russian
                return "Мои заказы";
            case 13: // Slovak
                return "Moje objednávky";
            case 14: // Swedish
                return "Mina resor";
            default: // Ukrainian
                return "Мої замовлення";
        }
    }

    /**
     * This method is not final, unlike most lookups here, so a subclass may replace the waiting
     * text.
     */
    @Override
    public String getWaitingMessage() {
        // The five-minute wait is written into each translation as literal text, not taken from
        // any value. Changing the wait time means editing every string that states it, in both
        // digit and word forms such as the Norwegian "fem".
        switch (localeIndex) {
            case 0:  // Arabic
                return "سوف ينتظرك السائق لمدة 5 دقائق";
            case 1:  // Chinese
                return "駕駛可等候您5分鐘";
            case 2:  // Croatian
                return "Vozač će vas čekati 5 min";
            case 3:  // Dutch
                return "De chauffeur wacht 5 minuten op je";
            case 4:  // Finnish
                return "Kuljettaja odottaa sinua 5 min";
            case 5:  // German
                return "Der Fahrer wartet 5 Minuten auf Sie";
            case 6:  // Hungarian
                return "A járművezető 5 percig vár";
            case 7:  // Italian
                return "Il conducente ti aspetterà tra 5 minuti";
            // The English and Swedish entries name no duration, so they need no edit when the wait
            // time changes.
            case 8:  // English
            case 9:  // English
                return "Don't keep them waiting";
            case 10: // Norwegian
                return "Sjåføren vil vente på deg i fem minutter";
            case 11: // Portuguese
                return "O motorista irá aguardar durante 5 min.";
            case 12: // Russian
                return "Уже можно выходить";
            case 13: // Slovak
                return "Vodič na vás 5 minút počká";
            case 14: // Swedish
                return "Låt dem inte vänta";
            default: // Ukrainian
                return "Водій чекатиме вас 5 хвилин";
        }
    }

    @Override
    public final String flagDownFeeText() {
        switch (localeIndex) {
            case 0:  // Arabic
                return "رسوم طلب سيارة أجرة";
            case 1:  // Chinese
                return "起跳費用";
            case 2:  // Croatian
                return "Dodatna naknada";
            case 3:  // Dutch
                return "Startarief";
            case 4:  // Finnish
                return "Aloitusmaksu";
            case 5:  // German
                return "Startgebühr";
            case 6:  // Hungarian
                return "Leintési díj";
            case 7:  // Italian
                return "Tariffa di base";
            case 8:  // English
            case 9:  // English
                return "Flag-down fee";
            case 10: // Norwegian
                return "Grunnpris";
            case 11: // Portuguese
                return "Bandeirada";
            case 12: // Russian
                return "Комиссия за посадку";
            case 13: // Slovak
                return "Cena nástupu";
            case 14: // Swedish
                return "Invinknings avgift";
            default: // Ukrainian
                return "Ціна посадки";
        }
    }

    /**
     * The name of the payment app appears inside each sentence rather than as a separate value.
     * Renaming the target app means touching all sixteen strings.
     */
    @Override
    public final String gopayRedirectText() {
        switch (localeIndex) {
            case 0:  // Arabic
                return "ستتم إعادة توجيهك إلى تطبيق GoPay لتأكيد المعاملة.";
            case 1:  // Chinese
                return "系統會將您重新導向 GoPay app 以便確認交易。";
            case 2:  // Croatian
                return "Bit ćete preusmjereni na aplikaciju GoPay za potvrdu transakcije.";
            case 3:  // Dutch
                return "Je wordt naar de GoPay-app geleid om de transactie te bevestigen.";
            case 4:  // Finnish
                return "Sinut ohjataan GoPay-sovellukseen vahvistamaan maksutapahtuma.";
            case 5:  // German
                return "Sie werden dann zur GoPay-App weitergeleitet, um die Transaktion zu bestätigen.";
            case 6:  // Hungarian
                return "Átirányítjuk a GoPay alkalmazásba, hogy megerősíthesse a tranzakciót.";
            case 7:  // Italian
                return "Verrai reindirizzato all'app GoPay per confermare la transazione.";
            case 8:  // English
            case 9:  // English
                return "You will be redirected to the GoPay app to confirm the transaction.";
            case 10: // Norwegian
                return "Du vil bli omdirigert til GoPay-appen for å bekrefte transaksjonen.";
            case 11: // Portuguese
                return "Você será redirecionado para o aplicativo GoPay para confirmar a transação.";
            case 12: // Russian
                return "Вы будете перенаправлены в приложение GoPay для подтверждения транзакции.";
            case 13: // Slovak
                return "Presmerujeme vás do aplikácie GoPay, kde potvrdíte transakciu.";
            case 14: // Swedish
                return "Du omdirigeras till GoPay-appen för att bekräfta transaktionen.";
            default: // Ukrainian
                return "Для підтвердження транзакції відкриється додаток GoPay.";
        }
    }

    /**
     * This text is a status label. The Russian and Ukrainian entries use plural forms, so they
     * read as a list heading rather than as one item's state.
     */
    @Override
    public final String completedStatusText() {
        switch (localeIndex) {
            case 0:  // Arabic
                return "مكتملة";
            case 1:  // Chinese
                return "已完成";
            case 2:  // Croatian
                return "Izvršeno";
            case 3:  // Dutch
                return "Voltooid";
            case 4:  // Finnish
                return "Suoritettu";
            case 5:  // German
                return "Abgeschlossen";
            case 6:  // Hungarian
                return "Befejezve";
            case 7:  // Italian
                return "Completato";
            case 8:  // English
            case 9:  // English
                return "Completed";
            case 10: // Norwegian
                return "Ferdig";
            case 11: // Portuguese
                return "Concluído";
            case 12: // Russian
                return "Завершённые";
            case 13: // Slovak
                return "Dokončený";
            case 14: // Swedish
                return "Slutförd";
            default: // Ukrainian
                return "Завершені";
        }
    }

    @Override
    public final String fullNameLabelText() {
        switch (localeIndex) {
            case 0:  // Arabic
                return "الاسم بالكامل";
            case 1:  // Chinese
                return "全名";
            case 2:  // Croatian
                return "Puno ime";
            case 3:  // Dutch
                return "Volledige naam";
            case 4:  // Finnish
                return "Koko nimi";
            case 5:  // German
                return "Vollständiger Name";
            case 6:  // Hungarian
                return "Teljes név";
            case 7:  // Italian
                return "Nome e cognome";
            case 8:  // English
            case 9:  // English
                return "Full name";
            case 10: // Norwegian
                return "Fullt navn";
            case 11: // Portuguese
                return "Nome completo";
            case 12: // Russian
                return "Имя и фамилия";
            case 13: // Slovak
                return "Celé meno";
            case 14: // Swedish
                return "Fullständigt namn";
            default: // Ukrainian
                // The Ukrainian entry uses a typographic apostrophe, not an ASCII quote. Keep it
                // as is when editing, or the spelling changes.
                return "Повне ім’я";
        }
    }

    @Override
    public final String chooseCompanyText() {
        switch (localeIndex) {
            case 0:  // Arabic
                return "اختيار شركة";
            case 1:  // Chinese
                return "選擇一家公司";
            case 2:  // Croatian
                return "Odaberite tvrtku";
            case 3:  // Dutch
                return "Kies een bedrijf";
            case 4:  // Finnish
                return "Valitse yritys";
            case 5:  // German
                return "Wählen Sie eine Firma aus";
            case 6:  // Hungarian
                return "Válasszon egy vállalatot";
            case 7:  // Italian
                return "Scegli un'azienda";
            case 8:  // English
            case 9:  // English
                return "Choose company";
            case 10: // Norwegian
                return "Velg et selskap";
            case 11: // Portuguese
                return "Escolha uma empresa";
            case 12: // Russian
                return "Выберите компанию";
            case 13: // Slovak
                return "Vyberte spoločnosť";
            case 14: // Swedish
                return "Välj företag";
            default: // Ukrainian
                return "Виберіть компанію";
        }
    }

    /**
     * This method is not final either, so a subclass may supply its own arrival text.
     */
    @Override
    public String getAlmostArrivedMessage() {
        // The ellipses stay in the literal text; the Chinese and Croatian strings use different
        // ellipsis characters.
        switch (localeIndex) {
            case 0:  // Arabic
                return "السائق على وشك الوصول";
            case 1:  // Chinese
                return "駕駛即將抵達...";
            case 2:  // Croatian
                return "Još malo…";
            case 3:  // Dutch
                return "Bijna klaar";
            case 4:  // Finnish
                return "Melkein perillä";
            case 5:  // German
                return "Fast angekommen";
            case 6:  // Hungarian
                return "Majdnem ott!";
            case 7:  // Italian
                return "Ci sei quasi";
            case 8:  // English
            case 9:  // English
                return "Driver is almost here";
            case 10: // Norwegian
                return "Nesten fremme";
            case 11: // Portuguese
                return "Chegando";
            case 12: // Russian
                return "Почти на месте!";
            case 13: // Slovak
                return "Takmer na mieste";
            case 14: // Swedish
                return "Föraren är nästan här";
            default: // Ukrainian
                return "Майже на місці";
        }
    }

    /**
     * The percent signs are literal characters, and the Croatian and Ukrainian versions omit the
     * figure. If this text is ever passed as a format pattern, each % must be doubled first.
     */
    @Override
    public final String walletSafetyText() {
        switch (localeIndex) {
            case 0:  // Arabic
                return "استخدام المحفظة يعني السلامة بنسبة 100%";
            case 1:  // Chinese
                return "使用錢包意味著 100% 安全";
            case 2:  // Croatian
                return "Korištenje novčanika znači potpunu sigurnost";
            case 3:  // Dutch
                return "Het gebruik van een wallet betekent 100% veiligheid";
            case 4:  // Finnish
                // The Finnish and Slovak forms attach a case suffix to the percent sign. Keep the
                // suffix when editing the number.
                return "Lompakon käyttäminen tuo 100 %:sta turvaa";
            case 5:  // German
                return "Die Verwendung einer Wallet sorgt für 100 % Sicherheit";
            case 6:  // Hungarian
                return "A pénztárca használata 100%-os biztonságot jelent";
            case 7:  // Italian
                return "Usare un portafoglio significa sicurezza al 100%";
            case 8:  // English
            case 9:  // English
                return "Using wallet means 100% safety";
            case 10: // Norwegian
                return "Å bruke lommebok betyr 100 % sikkerhet";
            case 11: // Portuguese
                return "Usar carteira significa 100% de segurança";
            case 12: // Russian
                return "Кошелёк - это на 100% безопасно";
            case 13: // Slovak
                return "Používanie peňaženky znamená 100 %-nú bezpečnosť";
            case 14: // Swedish
                return "Användning av plånbok innebär 100 % säkerhet";
            default: // Ukrainian
                return "Використання гаманця гарантує безпеку";
        }
    }
}
