package app.localization;

/**
 * Holds one translation per StatusStrings getter, chosen by localeIndex. Each getter starts from
 * the Ukrainian text and overwrites it only for indices 0 through 14, so any other index, negative
 * or larger than 14, gets the Ukrainian string instead of an exception. Adding a language means
 * adding a case to every getter; a getter missed keeps showing the Ukrainian text for it.
 */
public class LocalizedStrings3 implements StatusStrings {

    /**
     * Index into the fixed language order used by every switch below. Nothing here checks its
     * range, because out-of-range values fall through to the Ukrainian default.
     */
    public final int localeIndex;

    /**
     * Index 11 and the default-like index 2 both use "Novo"; each case is its own literal, so
     * changing one leaves the other as is.
     */
    @Override
    public final String getNewLabel() {
        String result = "Нове";
        switch (this.localeIndex) {
            case 0:
                result = "جديد";
                break;
            case 1:
                result = "新";
                break;
            case 2:
                result = "Novo";
                break;
            case 3:
                result = "Nieuw";
                break;
            case 4:
                result = "Uusi";
                break;
            case 5:
                result = "Neu";
                break;
            case 6:
                result = "Új";
                break;
            case 7:
                result = "Nuovo";
                break;
            // Indices 8 and 9 share the English text here. Several other getters give them their
            // own text, so a shared label cannot be assumed to stay shared.
            case 8:
            case 9:
                result = "New";
                break;
            case 10:
                result = "Ny";
                break;
            case 11:
                result = "Novo";
                break;
            case 12:
                result = "Новинка";
                break;
            case 13:
                result = "Nové";
                break;
            case 14:
                // The last case has no break. That is harmless only while it stays last; a case
                // appended after it would fall through and overwrite this value.
                result = "Nytt";
        }
        return result;
    }

    /**
     * Full sentence shown when a top-up code is rejected as already used. Indices 8 and 9 share
     * the English text.
     */
    @Override
    public final String getTopUpCodeUsedMessage() {
        String result = "Код поповнення вже використано";
        switch (this.localeIndex) {
            case 0:
                result = "لقد تم استخدام رمز تعبئة الرصيد هذا بالفعل";
                break;
            case 1:
                result = "儲值代碼已有人用過";
                break;
            case 2:
                result = "Šifra za nadoplatu već je iskorištena";
                break;
            case 3:
                result = "Aanvulcode is al gebruikt";
                break;
            case 4:
                result = "Lisäyskoodi on jo käytetty";
                break;
            case 5:
                result = "Code für Aufladung wurde bereits verwendet";
                break;
            case 6:
                result = "A feltötési kódot már felhasználták";
                break;
            case 7:
                result = "Codice di ricarica già utilizzato";
                break;
            case 8:
            case 9:
                result = "Top-up code has already been used";
                break;
            case 10:
                result = "Påfyllingskoden er allerede brukt";
                break;
            case 11:
                result = "O código de recarga já foi usado";
                break;
            case 12:
                result = "Код пополнения уже использован";
                break;
            case 13:
                result = "Dobíjací kód už bol použitý";
                break;
            case 14:
                result = "Påfyllningskoden har redan använts";
        }
        return result;
    }

    /**
     * Payment-method label. Indices 10 and 14 happen to hold the same word but are separate cases.
     */
    @Override
    public final String getCashLabel() {
        String result = "Готівка";
        switch (this.localeIndex) {
            case 0:
                result = "نقدًا";
                break;
            case 1:
                result = "現金";
                break;
            case 2:
                result = "Gotovina";
                break;
            case 3:
                result = "Contant";
                break;
            case 4:
                result = "Käteinen";
                break;
            case 5:
                result = "Barzahlung";
                break;
            case 6:
                result = "Készpénz";
                break;
            case 7:
                result = "Contanti";
                break;
            // Unlike most getters, 8 and 9 differ here: index 8 keeps the English word and index 9
            // gets its own Cyrillic text.
            case 8:
                result = "Cash";
                break;
            case 9:
                result = "Готовина";
                break;
            case 10:
                result = "Kontant";
                break;
            case 11:
                result = "Dinheiro";
                break;
            case 12:
                result = "Наличные";
                break;
            case 13:
                result = "Hotovosť";
                break;
            case 14:
                result = "Kontant";
        }
        return result;
    }

    /**
     * Message for the state where only third-party services are offered. Indices 8 and 9 share the
     * English text.
     */
    @Override
    public final String getThirdPartyOnlyMessage() {
        String result = "Лише сторонні служби";
        switch (this.localeIndex) {
            case 0:
                result = "الخدمة متوفرة من شركات أخرى فقط";
                break;
            case 1:
                result = "僅第三方服務";
                break;
            case 2:
                result = "Samo usluge od treće strane";
                break;
            case 3:
                result = "Alleen dienstverlening van derden";
                break;
            case 4:
                result = "Vain kolmannen osapuolen palveluja";
                break;
            case 5:
                result = "Nur Services von Drittanbietern";
                break;
            case 6:
                result = "Csak harmadik felek szolgáltatásai";
                break;
            case 7:
                result = "Solo servizi di terze parti";
                break;
            case 8:
            case 9:
                result = "Only third-party services";
                break;
            case 10:
                result = "Bare tredjepartstjenester";
                break;
            case 11:
                result = "Apenas serviços de terceiros";
                break;
            case 12:
                result = "Только партнерские сервисы";
                break;
            case 13:
                result = "Iba služby tretích strán";
                break;
            case 14:
                result = "Endast tredjepartstjänster";
        }
        return result;
    }

    @Override
    public final String getOrderCancelledMessage() {
        // The "\n" splits the text into a statement line and a question line. The caller's view
        // needs to allow two lines, and every translation keeps the same split.
        String result = "Ваше замовлення скасовано :(\nПочати інше замовлення?";
        switch (this.localeIndex) {
            case 0:
                result = "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
                break;
            case 1:
                result = "您的訂單已取消 :(\n是否新增訂單？";
                break;
            case 2:
                result = "Vaša narudžba je otkazana :(\nZapočeti novu?";
                break;
            case 3:
                result = "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
                break;
            case 4:
                result = "Tilauksesi on peruttu :(\nAloita uusi?";
                break;
            case 5:
                result = "Ihre Bestellung wurde storniert :(\nStart ein neues?";
                break;
            case 6:
                result = "A rendelés vissza lett vonva :(\nÚjat indítasz?";
                break;
            case 7:
                result = "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
                break;
            // Indices 8 and 9 each have their own text here rather than the shared English one, so
            // this getter does not match the 8/9 grouping of its neighbours.
            case 8:
                result = "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
                break;
            case 9:
                result = "Вашата нарачка е откажана:(\nКе започнете нова?";
                break;
            case 10:
                result = "Din bestilling er avbrutt :(\nStart en ny?";
                break;
            case 11:
                result = "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
                break;
            case 12:
                result = "Ваш заказ отменен :(\nСделать другой заказ?";
                break;
            case 13:
                result = "Vaša objednávka bola zrušená :(\nChcete začať novú?";
                break;
            case 14:
                result = "Din beställning har blivit annullerad :(\nStarta en ny?";
        }
        return result;
    }

    /**
     * Payment-terminal label. Index 14 repeats the word of the 8 to 11 group in a separate case,
     * so it must be changed apart from that group.
     */
    @Override
    public final String getTerminalLabel() {
        String result = "Термінал";
        switch (this.localeIndex) {
            case 0:
                result = "محطة دفع";
                break;
            case 1:
                result = "刷卡機";
                break;
            case 2:
                result = "POS terminal";
                break;
            case 3:
                result = "Automaat";
                break;
            case 4:
                result = "Maksupääte";
                break;
            case 5:
                result = "Kreditkarte";
                break;
            case 6:
                result = "Terminál";
                break;
            case 7:
                result = "Terminale";
                break;
            // Indices 8 through 11 all map to the same word here, a wider grouping than the 8/9
            // pair used elsewhere. Splitting one of them out needs its own case placed above this
            // group.
            case 8:
            case 9:
            case 10:
            case 11:
                result = "Terminal";
                break;
            case 12:
                result = "Терминал";
                break;
            case 13:
                result = "Terminál";
                break;
            case 14:
                result = "Terminal";
        }
        return result;
    }

    /**
     * Label for the list of tariffs. Indices 2 and 5 hold the same word in separate cases.
     */
    @Override
    public final String getTariffsLabel() {
        String result = "Послуги";
        switch (this.localeIndex) {
            case 0:
                result = "التعريفات";
                break;
            case 1:
                result = "計費方案";
                break;
            case 2:
                result = "Tarife";
                break;
            case 3:
                result = "Tarieven";
                break;
            case 4:
                result = "Taksat";
                break;
            case 5:
                result = "Tarife";
                break;
            case 6:
                result = "Tarifák";
                break;
            case 7:
                result = "Tariffe";
                break;
            case 8:
            case 9:
                result = "Tariffs";
                break;
            case 10:
                result = "Tjenesteyper";
                break;
            case 11:
                result = "Tarifas";
                break;
            case 12:
                result = "Тарифы";
                break;
            case 13:
                result = "Tarify";
                break;
            case 14:
                result = "Tariffer";
        }
        return result;
    }

    /**
     * Action label for paying. Indices 8 and 9 share the English text.
     */
    @Override
    public final String getPayLabel() {
        String result = "Оплатити";
        switch (this.localeIndex) {
            case 0:
                result = "الدفع";
                break;
            case 1:
                result = "付款";
                break;
            case 2:
                result = "Plati";
                break;
            case 3:
                result = "Betalen";
                break;
            case 4:
                result = "Maksa";
                break;
            case 5:
                result = "Bezahlen";
                break;
            case 6:
                result = "Fizetés";
                break;
            case 7:
                result = "Paga";
                break;
            case 8:
            case 9:
                result = "Pay";
                break;
            case 10:
                result = "Betal";
                break;
            case 11:
                result = "Pagar";
                break;
            case 12:
                result = "Оплатить";
                break;
            case 13:
                result = "Zaplatiť";
                break;
            case 14:
                result = "Betala";
        }
        return result;
    }

    /**
     * Label for "now". Indices 3, 10 and 14 hold the same word in three separate cases.
     */
    @Override
    public final String getNowLabel() {
        String result = "Зараз";
        switch (this.localeIndex) {
            case 0:
                result = "الآن";
                break;
            case 1:
                result = "現在";
                break;
            case 2:
                result = "Sada";
                break;
            case 3:
                result = "Nu";
                break;
            case 4:
                result = "Nyt";
                break;
            case 5:
                result = "Jetzt";
                break;
            case 6:
                result = "Most";
                break;
            case 7:
                result = "Ora";
                break;
            // Indices 8 and 9 get their own text here, not the English word, as in
            // getOrderCancelledMessage.
            case 8:
                result = "현재";
                break;
            case 9:
                result = "Сега";
                break;
            case 10:
                result = "Nu";
                break;
            case 11:
                result = "Agora";
                break;
            case 12:
                result = "Сейчас";
                break;
            case 13:
                result = "Teraz";
                break;
            case 14:
                result = "Nu";
        }
        return result;
    }

    /**
     * Not final, unlike most getters in this class, so a subclass may replace this label.
     */
    @Override
    public String getProviderLabel() {
        String result = "Транспортний засіб і водій";
        switch (this.localeIndex) {
            case 0:
                result = "المركبة والسائق";
                break;
            case 1:
                result = "車輛與駕駛";
                break;
            case 2:
                result = "Vozilo & vozač";
                break;
            case 3:
                result = "Voertuig en chauffeur";
                break;
            case 4:
                result = "Ajoneuvo & kuljettaja";
                break;
            case 5:
                result = "Fahrzeug & Fahrer";
                break;
            case 6:
                result = "Jármű és járművezető";
                break;
            case 7:
                result = "Veicolo & conducente";
                break;
            case 8:
            case 9:
                result = "Vehicle & driver";
                break;
            case 10:
                result = "Kjøretøy og sjåfør";
                break;
            case 11:
                result = "Veículo e motorista";
                break;
            case 12:
                result = "Транспорт и водитель";
                break;
            case 13:
                result = "Vozidlo a vodič";
                break;
            case 14:
                result = "Fordon och förare";
        }
        return result;
    }

    /**
     * Label for the invite action. Indices 8 and 9 share the English text.
     */
    @Override
    public final String getInviteFriendsLabel() {
        String result = "Запросити друзів";
        switch (this.localeIndex) {
            case 0:
                result = "دعوة الأصدقاء";
                break;
            case 1:
                result = "邀請好友";
                break;
            case 2:
                result = "Pozovi prijatelje";
                break;
            case 3:
                result = "Nodig vrienden uit";
                break;
            case 4:
                result = "Kutsu ystäviä";
                break;
            case 5:
                result = "Freunde einladen";
                break;
            case 6:
                result = "Barátok meghívása";
                break;
            case 7:
                result = "Invita gli amici";
                break;
            case 8:
            case 9:
                result = "Invite friends";
                break;
            case 10:
                result = "Invitere venner";
                break;
            case 11:
                result = "Convidar amigos";
                break;
            case 12:
                result = "Пригласить друзей";
                break;
            case 13:
                result = "Pozvite priateľov";
                break;
            case 14:
                result = "Bjud in vänner";
        }
        return result;
    }

    /**
     * A phrase fragment, not a full sentence. The default starts in lower case, as do most of the
     * cases, which suggests other text is placed before it when shown.
     */
    @Override
    public final String getWithTopUpCodeLabel() {
        String result = "кодом поповнення";
        switch (this.localeIndex) {
            case 0:
                result = "باستخدام رمز تعبئة الرصيد";
                break;
            case 1:
                result = "使用儲值代碼";
                break;
            case 2:
                result = "šifrom za nadoplatu";
                break;
            case 3:
                result = "met opwaardeercode";
                break;
            case 4:
                result = "saldonlisäyskoodilla";
                break;
            case 5:
                result = "mit Code für Aufladung";
                break;
            case 6:
                result = "feltöltési kóddal";
                break;
            case 7:
                result = "con codice di ricarica";
                break;
            case 8:
            case 9:
                result = "with top-up code";
                break;
            case 10:
                result = "med påfyllingskode";
                break;
            case 11:
                result = "com código de recarga";
                break;
            case 12:
                result = "по коду пополнения";
                break;
            case 13:
                result = "dobíjacím kódom";
                break;
            case 14:
                result = "med påfyllningskod";
        }
        return result;
    }

    /**
     * Heading for the details of a scheduled order. Indices 8 and 9 share the English text.
     */
    @Override
    public final String getPlannedOrderDetailsLabel() {
        String result = "Деталі запланованого замовлення";
        switch (this.localeIndex) {
            case 0:
                result = "تفاصيل الطلب المجدول";
                break;
            case 1:
                result = "預訂行程資料";
                break;
            case 2:
                result = "Detalji planiranih vožnji";
                break;
            case 3:
                result = "Geplande bestelling";
                break;
            case 4:
                result = "Suunnitellun tilauksen tiedot";
                break;
            case 5:
                result = "Details zu geplanten Bestellungen";
                break;
            case 6:
                result = "A tervezett rendelés részletei";
                break;
            case 7:
                result = "Dettagli ordine pianificati";
                break;
            case 8:
            case 9:
                result = "Planned order details";
                break;
            case 10:
                result = "Planlagte bestillingsdetaljer";
                break;
            case 11:
                result = "Detalhes do pedido agendado";
                break;
            case 12:
                result = "Детали предзаказа";
                break;
            case 13:
                result = "Podrobnosti naplánovanej objednávky";
                break;
            case 14:
                result = "Information om planerad beställning";
        }
        return result;
    }

    /**
     * Not final either, so a subclass may override this message.
     */
    @Override
    public String getNoProvidersNearbyMessage() {
        String result = "Схоже, зараз немає вільних водіїв поблизу. Спробуйте пізніше.";
        switch (this.localeIndex) {
            case 0:
                result = "\u064a\u0628\u062f\u0648 \u0623\u0646\u0647 \u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u0627\u0626\u0642\u0648\u0646 \u0645\u062a\u0627\u062d\u0648\u0646 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643 \u0627\u0644\u0622\u0646. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
                break;
            case 1:
                result = "現在附近無空車司機。您可稍後再試。";
                break;
            case 2:
                result = "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
                break;
            case 3:
                result = "Het lijkt erop dat er nu geen beschikbare chauffeurs in de buurt zijn. Waarschijnlijk moet je het later proberen.";
                break;
            case 4:
                result = "Näyttää siltä, että tällä hetkellä ei ole kuljettajia saatavilla. Ole hyvä ja yritä myöhemmin uudelleen.";
                break;
            case 5:
                // The doubled spaces are part of the literal and show on screen as written.
                result = "Es gibt keine verfügbaren Fahrer  in der Nähe. Bitte versuchen Sie  es später noch einmal.";
                break;
            case 6:
                result = "Úgy tűnik, nincsenek most a közelben elérhető járművezetők. Kérjük, próbáld meg később.";
                break;
            case 7:
                // This translation holds only the first sentence; unlike the others it has no "try
                // again later" part.
                result = "A quanto pare, non ci sono conducenti disponibili nelle vicinanze.";
                break;
            case 8:
            case 9:
                result = "Looks like there are no available drivers nearby right now. Please try again later.";
                break;
            case 10:
                result = "Det ser ut til at det ikke er noen tilgjengelige sjåfører i nærheten akkurat nå. Prøv på nytt senere.";
                break;
            case 11:
                result = "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde.";
                break;
            case 12:
                result = "Похоже, сейчас нет свободных водителей поблизости. Попробуйте позже.";
                break;
            case 13:
                result = "Zdá sa, že teraz v blízkosti nie je voľný žiadny vodič. Skúste to prosím neskôr.";
                break;
            case 14:
                result = "Det ser inte ut som att det finns nån tillgänglig förare i närheten just nu. Var vänlig, försök igen senare.";
        }
        return result;
    }


}
