package app.localization;

// Supplies the localized labels for planned status, driver actions, calls, tips, wallet,
// booking time, tolls, card payments and key types, each chosen by the locale index.
public class LocalizedStrings3 implements StringTable {
    /**
     * Selects the entry in every switch below. Every value outside 0 to 14, including negatives
     * and anything past the last listed case, falls through to the default branch, so no lookup
     * ever throws or returns null.
     */
    public final int localeIndex;

    /**
     * Each method maps the same index to the same locale. A new translation must be added under
     * the same case number in every method, or that locale will show the default text for the
     * label that lacks it.
     */
    @Override
    public final String plannedLabel() {
        // Cases 8 and 9 return identical text here and in most methods below. Changing one of them
        // does not change the other.
        switch (localeIndex) {
            case 0: return "مجدولة";
            case 1: return "已預訂";
            case 2: return "Planirano";
            case 3: return "Gepland";
            case 4: return "Suunniteltu";
            case 5: return "Geplant";
            case 6: return "Megtervezve";
            case 7: return "Pianificato";
            case 8: return "Planned";
            case 9: return "Planned";
            case 10: return "Planlagt";
            case 11: return "Planeado";
            case 12: return "Запланированные";
            case 13: return "Plánované";
            case 14: return "Planerad";
            // The default doubles as the last locale's entry and as the fallback for any unknown
            // index. Turning it into a plain case would leave unknown indices with no string and
            // fail compilation for a missing return.
            default: return "Заплановані";
        }
    }

    @Override
    public final String becomeDriverLabel() {
        switch (localeIndex) {
            case 0: return "الانضمام كسائق";
            case 1: return "成為司機";
            case 2: return "Postanite vozač";
            case 3: return "Word chauffeur";
            case 4: return "Ryhdy kuljettajaksi";
            case 5: return "Fahrer werden";
            case 6: return "Válj sofőrré";
            case 7: return "Diventa un conducente";
            case 8: return "Become a driver";
            case 9: return "Become a driver";
            case 10: return "Bli en sjåfør";
            case 11: return "Torne-se um motorista";
            case 12: return "Стать водителем";
            case 13: return "Stať sa vodičom";
            case 14: return "Bli en förare";
            default: return "Стати водієм";
        }
    }

    /**
     * Cases 10 and 14 return the same word. They are still separate cases, so each can be edited
     * alone.
     */
    @Override
    public final String callLabel() {
        switch (localeIndex) {
            case 0: return "اتصال";
            case 1: return "致電";
            case 2: return "Nazovite";
            case 3: return "Bellen";
            case 4: return "Soita";
            case 5: return "Anrufen";
            case 6: return "Hívás";
            case 7: return "Chiama";
            case 8: return "Call";
            case 9: return "Call";
            case 10: return "Ring";
            case 11: return "Ligar";
            case 12: return "Позвонить";
            case 13: return "Volať";
            case 14: return "Ring";
            default: return "Зателефонувати";
        }
    }

    @Override
    public final String allLabel() {
        switch (localeIndex) {
            case 0: return "الكل";
            case 1: return "全部";
            case 2: return "Sve";
            case 3: return "Alles";
            case 4: return "Kaikki";
            case 5: return "Alle";
            case 6: return "Mind";
            case 7: return "Tutto";
            case 8: return "All";
            case 9: return "All";
            case 10: return "Alle";
            case 11: return "Tudo";
            case 12: return "Все";
            case 13: return "Všetko";
            case 14: return "Alla";
            default: return "Усе";
        }
    }

    /**
     * A full sentence ending in a period, unlike the short labels. Callers receive it with its
     * punctuation already included.
     */
    @Override
    public final String cancelWaitingMessage() {
        switch (localeIndex) {
            case 0: return "في انتظار التأكيد لإلغاء الطلب.";
            case 1: return "正在等待確認取消訂單。";
            case 2: return "Čeka se potvrda za otkazivanje narudžbe.";
            case 3: return "Wachten op bevestiging om bestelling te annuleren.";
            case 4: return "Odotetaan vahvistusta tilauksen peruuttamisesta.";
            case 5: return "Warten auf Stornierungsbestätigung der Bestellung.";
            case 6: return "Várakozás a megrendelés visszavonásának megerősítésére.";
            case 7: return "In attesa di conferma per annullare l'ordine.";
            case 8: return "Waiting for confirmation to cancel order.";
            case 9: return "Waiting for confirmation to cancel order.";
            case 10: return "Venter på bekreftelse for å kansellere bestillingen.";
            case 11: return "Aguardando confirmação para cancelar o pedido.";
            case 12: return "Ожидаем подтверждения отмены заказа.";
            case 13: return "Čaká sa na potvrdenie zrušenia objednávky.";
            case 14: return "Väntar på att beställningen ska avbrytas.";
            default: return "Очікуємо на підтвердження, щоб скасувати замовлення.";
        }
    }

    @Override
    public final String changeTipLabel() {
        switch (localeIndex) {
            case 0: return "تغيير مبلغ الإكرامية";
            case 1: return "更改小費金額";
            case 2: return "Promijeni iznos napojnice";
            case 3: return "Fooi wijzigen";
            case 4: return "Vaihda tipin suuruutta";
            case 5: return "Trinkgeldbetrag ändern";
            case 6: return "A borravaló mértékének módosítása";
            case 7: return "Cambia somma della mancia";
            case 8: return "Change tip amount";
            case 9: return "Change tip amount";
            case 10: return "Endre tipsbeløp";
            case 11: return "Alterar quantia da gorjeta";
            case 12: return "Изменить сумму чаевых";
            case 13: return "Zmeniť sprepitné";
            case 14: return "Ändra dricksbelopp";
            default: return "Змінити суму чайових";
        }
    }

    /**
     * Pix stays untranslated in every locale and is embedded in each string. Moving it to a format
     * argument would change every entry together.
     */
    @Override
    public final String pixDetailsLabel() {
        switch (localeIndex) {
            case 0: return "تفاصيل Pix";
            case 1: return "Pix 詳細資料";
            case 2: return "Pix pojedinosti";
            case 3: return "Pix-details";
            case 4: return "Pix-tiedot";
            case 5: return "Pix-Details";
            case 6: return "Pix adatai";
            case 7: return "Dettagli Pix";
            case 8: return "Pix details";
            case 9: return "Pix details";
            case 10: return "Pix-detaljer";
            case 11: return "Dados do Pix";
            case 12: return "Информация о Pix";
            case 13: return "Údaje Pix";
            case 14: return "Pix-information";
            default: return "Дані Pix";
        }
    }

    /**
     * Every entry embeds a newline between the notice and the question. The text therefore renders
     * on two lines wherever it is shown, and the split point belongs to the translation rather
     * than the caller.
     */
    @Override
    public final String orderCancelledMessage() {
        switch (localeIndex) {
            // The emoticon and newline are part of the literal. Trimming or escaping at display
            // time would alter what users see.
            case 0: return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
            case 1: return "您的訂單已取消 :(\n是否新增訂單？";
            case 2: return "Vaša narudžba je otkazana :(\nZapočeti novu?";
            case 3: return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
            case 4: return "Tilauksesi on peruttu :(\nAloita uusi?";
            case 5: return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
            case 6: return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
            case 7: return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
            case 8: return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
            case 9: return "Вашата нарачка е откажана:(\nКе започнете нова?";
            case 10: return "Din bestilling er avbrutt :(\nStart en ny?";
            case 11: return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 12: return "Ваш заказ отменен :(\nСделать другой заказ?";
            case 13: return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
            case 14: return "Din beställning har blivit annullerad :(\nStarta en ny?";
            default: return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
        }
    }

    /**
     * A short suffix-style label such as "Per hour". It carries no numeric placeholder, so the
     * amount must be shown separately by whoever uses it.
     */
    @Override
    public final String perHourLabel() {
        switch (localeIndex) {
            case 0: return "في الساعة";
            case 1: return "小時計費";
            case 2: return "Po satu";
            case 3: return "Per uur";
            case 4: return "Per tunti";
            case 5: return "Pro Stunde";
            case 6: return "Óránként";
            case 7: return "L'ora";
            case 8: return "Per hour";
            case 9: return "Per hour";
            case 10: return "Pr. time";
            case 11: return "Por hora";
            case 12: return "За час";
            case 13: return "Za hodinu";
            case 14: return "Per timme";
            default: return "За годину";
        }
    }

    @Override
    public final String reasonLabel() {
        switch (localeIndex) {
            case 0: return "السبب";
            case 1: return "原因";
            case 2: return "Razlog";
            case 3: return "Reden";
            case 4: return "Syy";
            case 5: return "Grund";
            case 6: return "Ok";
            case 7: return "Motivo";
            case 8: return "Reason";
            case 9: return "Reason";
            case 10: return "Årsak";
            case 11: return "Razão";
            case 13: return "Dôvod";
            case 14: return "Orsak";
            default: return "Причина";
        }
    }

    /**
     * The wording varies in length between locales, from two adjectives to three, so its width on
     * screen differs per locale.
     */
    @Override
    public final String safeAndEasyTagline() {
        switch (localeIndex) {
            case 0: return "صحية وآمنة وسهلة!";
            case 1: return "衛生、安全、方便！";
            case 2: return "Higijensko, sigurno i jednostavno!";
            case 3: return "Hygiënisch, veilig en gemakkelijk!";
            case 4: return "Hygieeninen, turvallinen ja helppo!";
            case 5: return "Sicher und einfach!";
            case 6: return "Higiénikus, biztonságos és könnyű!";
            case 7: return "Facile e sicuro!";
            case 8: return "Safe and easy!";
            case 9: return "Safe and easy!";
            case 10: return "Hygienisk, trygg og enkel!";
            case 11: return "Higiênico, seguro e fácil!";
            case 12: return "Гигиенично, безопасно и просто!";
            case 13: return "Bezpečné a jednoduché!";
            case 14: return "Säkert och enkelt!";
            default: return "Гігієнічно, безпечно, просто!";
        }
    }

    /**
     * A plain heading label with no trailing punctuation.
     */
    @Override
    public final String aboutWalletLabel() {
        switch (localeIndex) {
            case 0: return "نبذة عن المحفظة";
            case 1: return "關於錢包";
            case 2: return "O novčaniku";
            case 3: return "Over wallet";
            case 4: return "Tietoa lompakosta";
            case 5: return "Über die Wallet";
            case 6: return "A tárcáról";
            case 7: return "Informazioni sul portafoglio";
            case 8: return "About wallet";
            case 9: return "About wallet";
            case 10: return "Om lommebok";
            case 11: return "Sobre a carteira";
            case 12: return "О кошельке";
            case 13: return "Informácie o peňaženke";
            case 14: return "Om plånbok";
            default: return "Про гаманець";
        }
    }

    /**
     * The English entry speaks of booking time while the method name speaks of pickup. The
     * returned text, not the name, is what users see.
     */
    @Override
    public final String changePickupTimeLabel() {
        switch (localeIndex) {
            case 0: return "تغيير وقت الحجز";
            case 1: return "更改預訂時間";
            case 2: return "Promijeni vrijeme narudžbe";
            case 3: return "Ophaal tijd wijzigen";
            case 4: return "Muuta tilausaikaa";
            case 5: return "Abholzeit ändern";
            case 6: return "Foglalási idő módosítása";
            case 7: return "Modifica orario di prenotazione";
            case 8: return "Change booking time";
            case 9: return "Change booking time";
            case 10: return "Endre hentetid";
            case 11: return "Mudar horário de reserva";
            case 12: return "Изменить время заказа";
            case 13: return "Zmeňte čas objednávky";
            case 14: return "Ändra bokningstid";
            default: return "Змінити час замовлення";
        }
    }

    @Override
    public final String seatsLabel() {
        switch (localeIndex) {
            case 0: return "المقاعد";
            case 1: return "座位";
            case 2: return "Mjesta";
            case 3: return "Zitplaatsen";
            case 4: return "Paikat";
            case 5: return "Sitzplätze";
            case 6: return "Ülések";
            case 7: return "Posti";
            case 8: return "Seats";
            case 9: return "Seats";
            case 10: return "Plasser";
            case 11: return "Assentos";
            case 12: return "Посадочные места";
            case 13: return "Miesta na sedenie";
            case 14: return "Säten";
            default: return "Місця";
        }
    }

    @Override
    public final String tollsNotIncludedLabel() {
        switch (localeIndex) {
            case 0: return "رسوم العبور غير متضمَّنة";
            case 1: return "不包括通行費";
            case 2: return "Cestarina nije uključena";
            case 3: return "Tol niet inbegrepen";
            case 4: return "Tietullit eivät sisälly hintaan";
            case 5: return "Gebühren nicht inbegriffen";
            case 6: return "Díjakat nem tartalmaz";
            case 7: return "Pedaggi non inclusi";
            case 8: return "Tolls not included";
            case 9: return "Tolls not included";
            case 10: return "Bompenger ikke inkludert";
            case 11: return "Pedágios não incluídos";
            case 12: return "Дорожные сборы не включены";
            case 13: return "Mýta nie sú zahrnuté";
            case 14: return "Vägtullar inkluderas inte";
            default: return "Дорожнє мито не входить";
        }
    }

    /**
     * These entries start in lowercase and read as a continuation phrase. They are meant to follow
     * other text rather than stand alone as a heading.
     */
    @Override
    public final String cardPaymentsLabel() {
        switch (localeIndex) {
            case 0: return "للدفع بالبطاقة";
            case 1: return "用於卡支付";
            case 2: return "za kartična plaćanja";
            case 3: return "voor creditcard-betalingen";
            case 4: return "korttimaksuille";
            case 5: return "für Kartenzahlungen";
            case 6: return "kártyás fizetésekhez";
            case 7: return "per i pagamenti di carte";
            case 8: return "for card payments";
            case 9: return "for card payments";
            case 10: return "for kortbetalinger";
            case 11: return "para pagamentos com cartão";
            case 12: return "для оплаты картой";
            case 13: return "pre platby kartou";
            case 14: return "för kortbetalningar";
            // The default is longer than the other entries in this method. Layouts that size to
            // the text should allow for it.
            default: return "з використанням карткових платежів";
        }
    }

    /**
     * Returned as-is with no case 12 branch listed. Index 12 therefore resolves through the
     * default, like any unlisted index.
     */
    @Override
    public final String keyTypeLabel() {
        switch (localeIndex) {
            case 0: return "نوع المفتاح";
            case 1: return "鍵類型";
            case 2: return "Vrsta ključa";
            case 3: return "Sleuteltype";
            case 4: return "Avaimen tyyppi";
            case 5: return "Schlüsseltyp";
            case 6: return "Kulcs típusa";
            case 7: return "Tipo chiave";
            case 8: return "Key type";
            case 9: return "Key type";
            case 10: return "Nøkkeltype";
            case 11: return "Tipo de chave";
            case 13: return "Typ kľúča";
            case 14: return "Nyckeltyp";
            default: return "Тип ключа";
        }
    }

}
