package app.localization2;

/**
 * Each getter maps languageIndex to one fixed string by switch; no lookup table, no formatting
 * arguments, and no getter ever returns null.
 */
public final class LocalizedStrings3 implements StringTable {
    /**
     * Any value outside 0 to 13, including negatives, lands in the default branch of every getter
     * rather than throwing.
     */
    public final int languageIndex;

    @Override
    public final String getBalanceAfterTransaction() {
        switch (languageIndex) {
            case 0: return "الرصيد بعد المعاملة";
            case 1: return "Stanje na računu nakon transakcije";
            case 2: return "Saldo na transactie";
            case 3: return "Saldo maksutapahtuman jälkeen";
            case 4: return "Kontoguthaben nach Transaktion";
            case 5: return "Egyenleg a tranzakció után";
            case 6: return "Saldo dopo la transazione";
            // Indexes 7 and 8 share one text in most getters; only a few getters split them, so
            // check each switch before assuming the two indexes always match.
            case 7: case 8: return "Balance after transaction";
            case 9: return "Saldo etter transaksjon";
            case 10: return "Saldo após a transação";
            case 11: return "Баланс после транзакции";
            case 12: return "Zostatok po transakcii";
            case 13: return "Saldo efter transaktion";
            // The default branch doubles as index 14 and as the catch-all, so an out-of-range
            // index shows this text instead of failing.
            default: return "Баланс після транзакції";
        }
    }

    @Override
    public final String getAppFeedbackTitle() {
        switch (languageIndex) {
            case 0: return "ملاحظات التطبيق";
            case 1: return "Povratne informacije o aplikaciji";
            case 2: return "Appfeedback";
            case 3: return "Sovelluspalaute";
            case 4: return "App-Feedback";
            case 5: return "Visszajelzés az alkalmazásról";
            case 6: return "Feedback sull'app";
            case 7: case 8: return "App feedback";
            case 9: return "App-tilbakemelding";
            case 10: return "Feedback do aplicativo";
            case 11: return "Отзыв о приложении";
            case 12: return "Odozva k aplikácii";
            case 13: return "Feedback om appen";
            default: return "Відгук про додаток";
        }
    }

    @Override
    public final String getNotificationsDescription() {
        switch (languageIndex) {
            case 0: return "سنُرسل إليك الإشعارات عند قبول السائق لطلبك أو إلغائه، وعند وصول السائق إلى نقطة الإقلال.";
            case 1: return "Poslat ćemo vam obavijest kada vozač prihvati ili otkaže vašu narudžbu i kada vozač stigne na mjesto preuzimanja.";
            case 2: return "We sturen je meldingen wanneer de chauffeur je bestelling heeft geaccepteerd of geannuleerd en wanneer de chauffeur is aangekomen bij het ophaalpunt.";
            case 3: return "Lähetämme sinulle ilmoituksen, kun kuljettaja on hyväksynyt tai peruuttanut tilauksesi ja kun kuljettaja saapuu noutopaikalle.";
            case 4: return "Wir benachrichtigen Sie, wenn der Fahrer Ihre Bestellung angenommen oder storniert hat und wenn der Fahrer am Treffpunkt angekommen ist.";
            case 5: return "Értesítést küldünk, ha a sofőr elfogadta vagy lemondta megrendelésedet, és amikor megérkezett az átvételi pontra.";
            case 6: return "Ti invieremo notifiche quando il conducente ha accettato o annullato il tuo ordine e quando il conducente è arrivato al punto di ritiro.";
            case 7: case 8: return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
            case 9: return "Vi sender deg varsler når sjåføren har akseptert eller kansellert bestillingen din og når sjåføren har ankommet hentestedet.";
            case 10: return "Enviaremos notificações quando o motorista aceitar ou cancelar seu pedido e quando o motorista chegar ao local de embarque.";
            case 11: return "Мы отправим вам уведомления, когда водитель примет или отменит ваш заказ и когда водитель прибудет на место посадки.";
            case 12: return "Pošleme vám oznámenie, keď vodič prijme alebo zruší vašu objednávku a keď vodič dorazí na miesto vyzdvihnutia.";
            case 13: return "Vi skickar aviseringar till dig när föraren har accepterat eller avbrutit din beställning och när föraren har anlänt till upphämtningsplatsen.";
            // This default text is longer than most entries here; any fixed-width layout showing
            // it must allow for the extra length.
            default: return "Ми надсилатимемо вам сповіщення, коли водії прийматимуть або скасовуватимуть ваші замовлення, а також коли вони прибуватимуть до місця призначення.";
        }
    }

    @Override
    public final String getSettingsLabel() {
        switch (languageIndex) {
            case 0: return "الإعدادات";
            case 1: return "Postavke";
            case 2: return "Instellingen";
            case 3: return "Asetukset";
            case 4: return "Einstellungen";
            case 5: return "Beállítások";
            case 6: return "Impostazioni";
            // Here index 7 differs from index 8, unlike the shared case 7 and case 8 pair used in
            // most other getters.
            case 7: return "설정";
            case 8: return "Settings";
            // Index 9 here is not the same text as index 9 in the other getters; a change to index
            // 9 should be checked against every switch.
            case 9: return "Indstillinger";
            case 10: return "Configurações";
            case 11: return "Настройки";
            case 12: return "Nastavenie";
            case 13: return "Inställningar";
            default: return "Налаштування";
        }
    }

    @Override
    public final String getRejectServiceLabel() {
        switch (languageIndex) {
            case 0: return "رفض الخدمة";
            case 1: return "Odbijte uslugu";
            case 2: return "Service weigeren";
            case 3: return "En voi tarjota palvelua";
            case 4: return "Service ablehnen";
            case 5: return "Szolgáltatás elutasítása";
            case 6: return "Rifiuta servizio";
            case 7: case 8: return "Reject service";
            case 9: return "Avvis tjeneste";
            case 10: return "Rejeitar serviço";
            case 11: return "Отказ в перевозке";
            case 12: return "Odmietnutá služba";
            case 13: return "Vägra service";
            default: return "Відмова у перевезенні";
        }
    }

    @Override
    public final String getPublicCompanySignUpLabel() {
        switch (languageIndex) {
            case 0: return "التسجيل في شركة عامة";
            case 1: return "Prijava u javnu tvrtku";
            case 2: return "Registreer bij een openbaar bedrijf";
            case 3: return "Rekisteröidy julkiseen yritykseen";
            case 4: return "Registriere in einem öffentlichen Unternehmen";
            case 5: return "Bejelentkezés állami vállalatba";
            case 6: return "Registrati con una società pubblica";
            case 7: case 8: return "Sign up in public company";
            case 9: return "Registrer deg i offentlig selskap";
            case 10: return "Registrar-se em empresa pública";
            case 11: return "Зарегистрироваться в публичной компании";
            case 12: return "Zaregistrovať sa do verejnej spoločnosti";
            case 13: return "Skriv in dig i offentligt företag";
            default: return "Зареєструватись у відкритій компанії";
        }
    }

    @Override
    public final String getPaidViaTerminalLabel() {
        switch (languageIndex) {
            case 0: return "تم الدفع عبر محطة الدفع";
            case 1: return "Plaćeno preko POS terminala";
            case 2: return "Betaald per terminal";
            case 3: return "Maksettu maksupäätteellä";
            case 4: return "Bezahlt via Terminal";
            case 5: return "Terminálon keresztül fizetve";
            case 6: return "Pagato con terminale";
            case 7: case 8: return "Paid via terminal";
            case 9: return "Betalt med terminal";
            case 10: return "Pago via terminal";
            case 11: return "Оплачено через терминал";
            case 12: return "Zaplatené cez terminál";
            case 13: return "Betalade via terminal";
            default: return "Оплата через термінал";
        }
    }

    @Override
    public final String getProcessingLabel() {
        switch (languageIndex) {
            // The trailing ellipsis is a single character, not three dots, in every branch of this
            // getter; keep it that way so lengths stay consistent.
            case 0: return "جارٍ المعالجة…";
            case 1: return "Obrađuje se…";
            case 2: return "Verwerken…";
            case 3: return "Käsitellään…";
            case 4: return "Verarbeitung…";
            case 5: return "Feldolgozás…";
            case 6: return "Elaborazione…";
            // Indexes 7 and 8 are separate in this getter, so editing the shared English text
            // elsewhere does not touch these two lines.
            case 7: return "Processing…";
            case 8: return "Обработување…";
            case 9: return "Behandler…";
            case 10: return "Processando…";
            // Index 11 here does not read the same as index 11 in the other getters; a change here
            // affects only this label.
            case 11: return "Оплата…";
            case 12: return "Spracovanie…";
            case 13: return "Bearbetar…";
            default: return "Обробка…";
        }
    }

    /**
     * The trailing 2 in the name marks a separate interface member; getTakePhotoLabel2 is the one
     * overridden here.
     */
    @Override
    public final String getTakePhotoLabel2() {
        switch (languageIndex) {
            case 0: return "التقط صورة";
            case 1: return "Fotografiraj";
            case 2: return "Foto maken";
            case 3: return "Ota valokuva";
            case 4: return "Foto machen";
            case 5: return "Fénykép készítése";
            case 6: return "Scatta una foto";
            case 7: return "Take photo";
            // Index 8 is split from index 7 in this getter, as in getProcessingLabel and
            // getSettingsLabel.
            case 8: return "Направи фотографија";
            case 9: return "Tag foto";
            case 10: return "Tirar foto";
            case 11: return "Сделать фото";
            case 12: return "Odfoť";
            case 13: return "Ta foto";
            default: return "Зробити фото";
        }
    }

    @Override
    public final String getCourierLabel() {
        switch (languageIndex) {
            case 0: return "دراجة نارية للتوصيل";
            case 1: return "Dostavljač";
            case 2: return "Koerier";
            case 3: return "Kuriiri";
            case 4: return "Kurier";
            case 5: return "Futár";
            case 6: return "Corriere";
            case 7: case 8: return "Courier";
            case 9: return "Kurer";
            case 10: return "Correio";
            case 11: return "Курьер";
            case 12: return "Kuriér";
            case 13: return "Kurir";
            default: return "Кур'єр";
        }
    }

    /**
     * Like getTakePhotoLabel2, this overrides the member with the 2 suffix, which is distinct from
     * any unsuffixed getter of a similar name.
     */
    @Override
    public final String getCancellationFeeLabel2() {
        switch (languageIndex) {
            case 0: return "رسوم الإلغاء";
            case 1: return "Naknada za otkazivanje";
            case 2: return "Annuleringskosten";
            case 3: return "Peruutusmaksu";
            case 4: return "Stornierunggebühr";
            case 5: return "Visszavonási díj";
            case 6: return "Costo della cancellazione";
            case 7: case 8: return "Cancellation fee";
            case 9: return "Avbestillingsgebyr";
            case 10: return "Taxa de cancelamento";
            case 11: return "Комиссия за отмену";
            case 12: return "Poplatok za zrušenie";
            case 13: return "Annullerings avgift";
            default: return "Плата за скасування";
        }
    }

    @Override
    public final String getPraiseLabel() {
        switch (languageIndex) {
            case 0: return "مُمتاز!";
            case 1: return "Odlično!";
            case 2: return "Vet!";
            case 3: return "Hienoa!";
            case 4: return "Cool!";
            case 5: return "Szuper!";
            case 6: return "Figo!";
            // Index 4 and the shared 7 and 8 branch hold the same text, so an edit to one leaves
            // the other unchanged.
            case 7: case 8: return "Cool!";
            case 9: return "Kult!";
            case 10: return "Legal!";
            case 11: return "Супер!";
            case 12: return "Super!";
            case 13: return "Coolt!";
            default: return "Чудово!";
        }
    }

    @Override
    public final String getCardTerminalFeeLabel() {
        switch (languageIndex) {
            case 0: return "رسوم إجراء معاملات عبر محطة دفع";
            case 1: return "Naknada za plaćanje karticama";
            case 2: return "Kaartterminal transactie kosten";
            case 3: return "Maksupäätekulu";
            case 4: return "Kartenautomat Transaktionsgebühren";
            case 5: return "Kártya tranzakciós díja terminál esetén";
            case 6: return "Commissione di transazione del terminale della carta";
            case 7: case 8: return "Card terminal transaction fee";
            case 9: return "Transaksjonsgebyr for kortterminal";
            case 10: return "Taxa de transação via terminal de multibanco";
            case 11: return "Комиссия за транзакцию по карте через терминал";
            case 12: return "Poplatok za platbu cez terminál";
            case 13: return "Kort terminal överföring avgift";
            default: return "Комісія за оплату терміналом";
        }
    }
}
