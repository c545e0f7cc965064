package app.localization;

/**
 * Returns one fixed display string per method, chosen by localeIndex. Indices 0 to 14 have
 * explicit cases. Every other value, including 15, negative numbers and anything above 14, falls
 * to the default branch. So no getter ever returns null or throws for an unexpected index, but an
 * index that has no case silently gets the default string.
 */
public class LocalizedStrings3 implements StatusStrings {
    // Selects the language of the returned strings
    public final int localeIndex;

    /**
     * The same switch layout repeats in every method below. A new language needs a case added to
     * each method; otherwise that index quietly falls through to the default text.
     */
    @Override
    public final String getTopUpCode2() {
        switch (localeIndex) {
            case 0: return "قسيمة رصيد";
            case 1: return "儲值代碼";
            case 2: return "Šifra za nadoplatu";
            case 3: return "Opwaardeercode";
            case 4: return "Saldonlisäyskoodi";
            case 5: return "Code für Aufladung";
            case 6: return "Feltöltési kód";
            case 7: return "Codice di ricarica";
            // Indices 8 and 9 share one string through the stacked case labels. Where they must
            // differ, as in some methods further down, they are given separate cases.
            case 8: case 9: return "Top-up code";
            case 10: return "Påfyllingskode";
            case 11: return "Código de recarga";
            case 12: return "Код купона";
            case 13: return "Dobíjací kód";
            case 14: return "Påfyllningskod";
            default: return "Код поповнення";
        }
    }
    @Override
    public final String getOrderNowLabel() {
        switch (localeIndex) {
            case 0: return "اطلب الآن";
            case 1: return "立即叫車";
            case 2: return "Naručite sada";
            case 3: return "Nu bestellen";
            case 4: return "Tilaa heti";
            case 5: return "Jetzt bestellen";
            case 6: return "Rendelés most";
            case 7: return "Ordina subito";
            case 8: case 9: return "Order now";
            case 10: return "Bestill nå";
            case 11: return "Faça um pedido agora";
            case 12: return "Заказать сейчас";
            case 13: return "Objednať teraz";
            case 14: return "Boka resa";
            default: return "Замовити зараз";
        }
    }
    @Override
    public final String getKeyValueLabel() {
        switch (localeIndex) {
            case 0: return "قيمة المفتاح";
            case 1: return "鍵值";
            case 2: return "Vrijednost ključa";
            case 3: return "Sleutelwaarde";
            case 4: return "Avaimen arvo";
            case 5: return "Schlüsselwert";
            case 6: return "Kulcs értéke";
            case 7: return "Valore chiave";
            case 8: case 9: return "Key value";
            case 10: return "Nøkkelverdi";
            case 11: return "Valor da chave";
            case 12: return "Значение ключа";
            case 13: return "Hodnota kľúča";
            case 14: return "Nyckelvärde";
            default: return "Значення ключа";
        }
    }
    @Override
    public final String getEmailLabel() {
        switch (localeIndex) {
            case 0: return "\u0627\u0644\u0628\u0631\u0628\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
            case 1: return "電子郵件";
            // Several indices share this string through stacked case labels. To change one
            // language, split its label off first, or the others change with it.
            case 2: case 3: return "E-mail";
            case 4: return "Sähköposti";
            // Indices 5, 8 and 9 return this spelling, while 2, 3, 6, 7, 11 and 13 use the
            // hyphenated form. The two groups are kept apart, so editing one does not affect the
            // other.
            case 5: return "Email";
            case 6: case 7: return "E-mail";
            case 8: case 9: return "Email";
            case 10: return "E-post";
            case 11: return "E-mail";
            case 12: return "Электронная почта";
            case 13: return "E-mail";
            case 14: return "Mail";
            default: return "Ел. пошта";
        }
    }
    @Override
    public final String getShareOrderStatusLabel() {
        switch (localeIndex) {
            case 0: return "شارك مسار رحلتك";
            case 1: return "分享訂單狀態";
            case 2: return "Podijelite status narudžbe";
            case 3: return "Bestelstatus delen";
            case 4: return "Jaa tilauksen tila";
            case 5: return "Auftragsstatus teilen";
            case 6: return "A rendelés állapotának megosztása";
            case 7: return "Condividi lo stato dell'ordine";
            case 8: case 9: return "Share order status";
            case 10: return "Del ordrestatus";
            case 11: return "Compartilhar status do pedido";
            case 12: return "Поделиться статусом заказа";
            case 13: return "Zdieľať stav objednávky";
            case 14: return "Dela beställningsstatus";
            default: return "Спільний доступ до стану замовлення";
        }
    }
    @Override
    public final String getCancelOrderLabel3() {
        switch (localeIndex) {
            case 0: return "إلغاء الطلب";
            case 1: return "取消訂單";
            case 2: return "Otkaži narudžbu";
            case 3: return "Bestelling annuleren";
            case 4: return "Peru tilaus";
            case 5: return "Bestellung stornieren";
            case 6: return "Rendelés visszavonása";
            // Unlike its neighbours, this string ends with a question mark. Any caller that adds
            // its own punctuation would produce two marks for this index.
            case 7: return "Cancellare l'ordine?";
            // In this method 8 and 9 are separate cases with different text, so the shared-label
            // pattern used elsewhere does not hold here.
            case 8: return "Cancel order";
            case 9: return "Откажи нарачка";
            case 10: return "Avbryt bestilling";
            case 11: return "Cancelar pedido";
            case 12: return "Отменить заказ";
            case 13: return "Zrušenie objednávky";
            case 14: return "Annullera beställning";
            default: return "Відміна замовлення";
        }
    }
    @Override
    public final String getWalletBalanceErrorMessage() {
        switch (localeIndex) {
            case 0: return "خطأ في التحقق من رصيد المحفظة";
            case 1: return "錢包餘額驗證錯誤";
            case 2: return "Pogreška provjere valjanosti novčanika";
            case 3: return "Fout in validatie van walletsaldo";
            case 4: return "Lompakon saldon validointivirhe";
            case 5: return "Validierungsfehler mit Guthaben in Wallet";
            case 6: return "Tárcaegyenleg-érvényesítés hibája";
            case 7: return "Errore di convalida del saldo del portafoglio";
            case 8: case 9: return "Wallet balance validation error";
            case 10: return "Valideringsfeil for lommebokbalanse";
            case 11: return "Erro de validação do saldo da carteira";
            case 12: return "Ошибка валидации кошелька";
            case 13: return "Chyba overenia zostatku v peňaženke";
            case 14: return "Verifieringsfel med plånbokssaldo";
            default: return "Помилка валідації балансу гаманця";
        }
    }
    @Override
    public final String getAddCouponLabel() {
        switch (localeIndex) {
            case 0: return "إضافة قسيمة";
            case 1: return "新增優惠券";
            case 2: return "Dodajte kupon";
            case 3: return "Coupon toevoegen";
            case 4: return "Lisää kuponki";
            case 5: return "Gutschein hinzufügen";
            case 6: return "Kupon hozzáadása";
            case 7: return "Aggiungi coupon";
            case 8: case 9: return "Add coupon";
            case 10: return "Legg til kampanjekode";
            case 11: return "Adicionar cupom";
            case 12: return "Добавить купон";
            case 13: return "Pridať kupón";
            case 14: return "Lägg till kupong";
            default: return "Додати купон";
        }
    }
    @Override
    public final String getPromoAlreadyUsedMessage() {
        switch (localeIndex) {
            case 0: return "لقد استخدمت بالفعل هذا الرمز الترويجي";
            case 1: return "您已使用此優惠碼";
            case 2: return "Već ste iskoristili ovaj promotivni kod";
            case 3: return "U heeft deze kortingscode al gebruikt";
            case 4: return "Olet jo käyttänyt tämän alennuskoodin";
            case 5: return "Sie haben bereits diesen Gutschein Kode verwendet";
            case 6: return "Már használtad ezt a promóciós kódot.";
            case 7: return "Hai già utilizzato questo codice promo.";
            case 8: case 9: return "You have already used this promo code";
            case 10: return "Du har allerede brukt denne kampanjekoden.";
            case 11: return "Já utilizou este código promocional";
            case 12: return "Вы уже использовали этот промо код";
            case 13: return "Už ste použili tento promo kód.";
            case 14: return "Du har redan använt denna erbjudandenskoden.";
            default: return "Ви вже використали цей промо код";
        }
    }
    @Override
    public final String getNonExistentBookingTimeMessage() {
        switch (localeIndex) {
            case 0: return "وقت الحجز غير موجود";
            case 1: return "此預訂時間不存在";
            case 2: return "Neispravno vrijeme narudžbe";
            case 3: return "Geen bestaande ophaal tijd";
            case 4: return "Ei olemassa oleva tilausaika";
            case 5: return "Keine gültige Abholzeit";
            case 6: return "Nem létező foglalási idő";
            case 7: return "Orario di prenotazione inesistente";
            case 8: case 9: return "Non-existent booking time";
            case 10: return "Ikke-eksisterende bestillingstid";
            case 11: return "Horário de reserva inexistente";
            case 12: return "Несуществующее время заказа";
            case 13: return "Neexistujúci čas rezervácie";
            case 14: return "Icke-existerande bokningstid";
            default: return "Неіснуючий час замовлення";
        }
    }
    @Override
    public final String getContactUsLabel() {
        switch (localeIndex) {
            case 0: return "ابق على تواصل";
            case 1: return "聯絡我們";
            case 2: return "Kontaktirajte nas";
            case 3: return "Contact";
            case 4: return "Ota yhteyttä";
            case 5: return "Kontakt";
            case 6: return "Kapcsolatfelvétel";
            case 7: return "Contattaci";
            case 8: case 9: return "Get in touch";
            case 10: return "Kontakt";
            case 11: return "Entre em contato";
            case 12: return "Обратная связь";
            case 13: return "Kontaktujte nás";
            case 14: return "Kom i kontakt";
            default: return "Зворотній зв'язок";
        }
    }
    @Override
    public final String getPromotionsLabel() {
        // This switch has no case for index 12. That index therefore receives the default branch's
        // string, not a dedicated one.
        switch (localeIndex) {
            case 0: return "رمز ترويجي";
            case 1: return "優惠碼";
            case 2: return "Promocije";
            case 3: return "Korting";
            case 4: return "Alennus";
            case 5: return "Gutschein";
            case 6: return "Promóció";
            case 7: return "Promozione";
            case 8: case 9: return "Promo";
            case 10: return "Kampanje";
            case 11: return "Promoção";
            // Index 13 returns the same text as indices 8 and 9, but as a separate case, so
            // changing one does not change the other.
            case 13: return "Promo";
            case 14: return "Erbjudanden";
            default: return "Промо";
        }
    }
    @Override
    public final String getTransactionsLabel() {
        switch (localeIndex) {
            case 0: return "سجل المدفوعات";
            case 1: return "交易";
            case 2: return "Transakcije";
            case 3: return "Transacties";
            case 4: return "Maksutapahtumat";
            case 5: return "Transaktionen";
            case 6: return "Tranzakciók";
            case 7: return "Transazioni";
            case 8: case 9: return "Transactions";
            case 10: return "Transaksjoner";
            case 11: return "Transações";
            case 12: return "Операции";
            case 13: return "Transakcie";
            case 14: return "Transaktioner";
            default: return "Транзакції";
        }
    }
    @Override
    public final String getCancelledStatusLabel() {
        switch (localeIndex) {
            case 0: return "تم إلغاؤه";
            case 1: return "已取消";
            case 2: return "Otkazano";
            case 3: return "Geannuleerd";
            case 4: return "Peruttu";
            case 5: return "Annulliert";
            case 6: return "Visszavonva";
            case 7: return "Cancellato";
            // Indices 8 and 9 are split here too, each with its own string. Merging their labels
            // would change what one of them shows.
            case 8: return "취소";
            case 9: return "Отказано";
            case 10: return "Avbrutt";
            case 11: return "Cancelado";
            case 12: return "Заказ отменен";
            case 13: return "Zrušené";
            case 14: return "Annullerad";
            default: return "Скасовано";
        }
    }
    @Override
    public final String getCancelledByOperatorMessage() {
        switch (localeIndex) {
            case 0: return "\u0623\u0644\u063a\u0627\u0647 \u0627\u0644\u0645\u0634\u063a\u0651\u0650\u0644";
            case 1: return "已被系統客服取消";
            case 2: return "Operater je otkazao vožnju";
            case 3: return "Geannuleerd door de agent";
            case 4: return "Operaattori perui";
            case 5: return "Abbruch durch den Operator";
            case 6: return "A kezelő által visszavonva";
            case 7: return "Cancellato dall'operatore";
            // Separate cases for 8 and 9 again. Index 9 does not repeat index 8's text in this
            // method.
            case 8: return "Cancelled by operator";
            case 9: return "Откажано од диспечерот";
            case 10: return "Avbrutt av operatør";
            case 11: return "Cancelado pela central";
            case 12: return "Отменен оператором";
            case 13: return "Zrušené dispečerom";
            case 14: return "Annullerad av operatör";
            default: return "Скасовано оператором";
        }
    }
    @Override
    public final String getAddCreditCardPrompt() {
        switch (localeIndex) {
            // String length varies a lot across indices in this method. Some entries are a short
            // label, others a full sentence, so any view showing it has to cope with both lengths.
            case 0: return "إضافة بطاقة ائتمان لإنشاء طلب بالمعايير المختارة";
            case 1: return "新增信用卡或簽帳金融卡來預訂行程";
            case 2: return "Dodajte kreditnu karticu i kreirajte narudžbu s odabranim parametrima";
            case 3: return "Voeg een creditcard toe om een order te maken met de gekozen parameters";
            case 4: return "Lisää luottokortti tehdäksesi tilaus annetuilla arvoilla";
            case 5: return "Kreditkarte hinzufügen";
            case 6: return "A rendelés létrehozásához adj hozzá hitelkártyát a kiválasztott paraméterek segítségével";
            case 7: return "Aggiungi una carta di credito";
            case 8: case 9: return "Add a credit card";
            case 10: return "Legg til kredittkort for å opprette bestilling med valgte parametere";
            case 11: return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados";
            case 12: return "Добавьте банковскую карту";
            case 13: return "Pridať kreditnú kartu";
            case 14: return "Lägg till ett kreditkort";
            default: return "Додайте кредитну картку, щоб створювати замовлення з вибраними параметрами";
        }
    }
}
