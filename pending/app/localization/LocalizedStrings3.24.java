package app.localization;

/**
 * Implements StringTable by switching on localeIndex in every getter. Each getter uses the same
 * index-to-language mapping, so a new language has to be added as a case in every method.
 * Otherwise that index falls through to the default branch.
 */
public class LocalizedStrings3 implements StringTable {
    // Selects the language of every string below; other values give the Ukrainian text
    public final int localeIndex;

    /**
     * Returns a short rating label for the current locale. Indexes 8 and 9 share the English text.
     */
    @Override
    public final String getVeryBadText() {
        // Any index outside 0 to 14, including negative ones, reaches the default branch. So every
        // getter always returns a non-null string and never throws.
        switch (localeIndex) {
            case 0:
                return "سيئ جدًا";
            case 1:
                return "很爛";
            case 2:
                return "Vrlo loše";
            case 3:
                return "Zeer slecht";
            case 4:
                return "Täysi susi";
            case 5:
                return "Sehr schlecht";
            case 6:
                return "Nagyon rossz";
            case 7:
                return "Molto male";
            // Cases 8 and 9 fall through to one return here and in most getters. Only
            // getTryAnotherCardText and getOrderStatusChangeFailedMessage give index 9 its own
            // text.
            case 8:
            case 9:
                return "Very bad";
            case 10:
                return "Svært dårlig";
            case 11:
                return "Muito ruim";
            case 12:
                return "Очень плохо";
            case 13:
                return "Veľmi zlé";
            case 14:
                return "Väldigt dålig";
            default:
                return "Жахливо";
        }
    }

    /**
     * Returns the text for adding a stop point. getAddStopLabel returns similar text, but the
     * wording differs for some indexes, so the two getters cannot be merged without changing
     * output.
     */
    @Override
    public final String getAddStopPointText() {
        switch (localeIndex) {
            case 0:
                return "إضافة نقطة توقف";
            case 1:
                return "添加停車資料";
            case 2:
                return "Nadodaj zaustavljanje";
            case 3:
                return "Stop toevoegen";
            case 4:
                return "Lisää pysähdyspiste";
            case 5:
                return "Haltestelle hinzufügen";
            case 6:
                return "Megálló hozzáadása";
            case 7:
                return "Aggiungi fermata";
            case 8:
            case 9:
                return "Add a stop";
            case 10:
                return "Legg til stopp";
            case 11:
                return "Adicione uma paragem";
            case 12:
                return "Добавить остановку";
            case 13:
                return "Pridať zastávku";
            case 14:
                return "Lägg till stopp";
            default:
                return "Додати зупинку";
        }
    }

    /**
     * Returns a sentence fragment that starts in lower case for most languages. It reads as if it
     * follows other text, so callers presumably supply the leading part.
     */
    @Override
    public final String getAddedToWalletText() {
        switch (localeIndex) {
            case 0:
                return "تمت الإضافة إلى محفظتك";
            case 1:
                return "已新增至錢包";
            case 2:
                return "dodano u Vaš novčanik";
            case 3:
                return "toegevoegd aan je wallet";
            case 4:
                return "on lisätty lompakkoosi";
            case 5:
                return "Ihrer Wallet hinzugefügt";
            case 6:
                return "betéve a pénztárcába";
            case 7:
                return "aggiunto al portafoglio";
            case 8:
            case 9:
                return "added to your wallet";
            case 10:
                return "lagt til i lommeboken din";
            case 11:
                return "adicionado à sua carteira";
            case 12:
                return "зачислено на ваш кошелёк";
            case 13:
                return "pridané do vašej peňaženky";
            case 14:
                return "har lagts till i din plånbok";
            default:
                return "додано у ваш гаманець";
        }
    }

    /**
     * Returns the notice that transaction fees may apply. All indexes map to fixed literals with
     * no formatting arguments.
     */
    @Override
    public final String getTransactionFeeNotice() {
        switch (localeIndex) {
            case 0:
                return "قد يتم فرض رسوم على المعاملة";
            case 1:
                return "可能會產生交易費用";
            case 2:
                return "Mogu se primijeniti troškovi transkacije";
            case 3:
                return "Transactiekosten kunnen van toepassing zijn";
            case 4:
                return "Palvelumaksua saatetaan soveltaa";
            case 5:
                return "Es können Transaktionsgebühren anfallen";
            case 6:
                return "Előfordulhat, hogy tranzakciós díjak vonatkoznak rá";
            case 7:
                return "Possono applicarsi commissioni di transazione";
            case 8:
            case 9:
                return "Transaction fees may apply";
            case 10:
                return "Transaksjonsgebyrer kan påløpe";
            case 11:
                return "Poderão ser aplicadas taxas de transação";
            case 12:
                return "Может взиматься комиссия";
            case 13:
                return "Môžu byť účtované poplatky za transakciu";
            case 14:
                return "Transaktionsavgifter kan tillkomma";
            default:
                return "Може стягуватися комісія за транзакції";
        }
    }

    @Override
    public final String getOrderPriceLabel() {
        switch (localeIndex) {
            case 0:
                return "سعر الطلب";
            case 1:
                return "訂單價格";
            case 2:
                return "Cijena narudžbe";
            case 3:
                return "Bestelprijs";
            case 4:
                return "Tilauksen hinta";
            case 5:
                return "Bestellpreis";
            case 6:
                return "Rendelési ár";
            case 7:
                return "Prezzo dell'ordine";
            case 8:
            case 9:
                return "Order price";
            case 10:
                return "Bestillingspris";
            case 11:
                return "Preço do pedido";
            case 12:
                return "Стоимость заказа";
            case 13:
                return "Cena objednávky";
            case 14:
                return "Beställningspris";
            default:
                return "Вартість замовлення";
        }
    }

    /**
     * Returns the shorter label for adding a stop. For indexes 4, 8, 9 and 11 it differs from
     * getAddStopPointText.
     */
    @Override
    public final String getAddStopLabel() {
        switch (localeIndex) {
            case 0:
                return "إضافة محطة";
            case 1:
                return "新增站點";
            case 2:
                return "Dodaj zaustavljanje";
            case 3:
                return "Stop toevoegen";
            case 4:
                return "Lisää pysäkki";
            case 5:
                return "Haltestelle hinzufügen";
            case 6:
                return "Megálló hozzáadása";
            case 7:
                return "Aggiungi fermata";
            case 8:
            case 9:
                return "Add stop";
            case 10:
                return "Legg til stopp";
            case 11:
                return "Adicionar parada";
            case 12:
                return "Добавить остановку";
            case 13:
                return "Pridať zastávku";
            case 14:
                return "Lägg till stopp";
            default:
                return "Додати зупинку";
        }
    }

    /**
     * Returns the prompt to try another card. Unlike most getters, index 9 has its own case and
     * does not share the index 8 text.
     */
    @Override
    public final String getTryAnotherCardText() {
        switch (localeIndex) {
            case 0:
                // This literal is written as Unicode escapes rather than raw characters. It must
                // stay escaped exactly as is, or the returned text will change.
                return "\u062c\u0631\u0651\u0650\u0628 \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649";
            case 1:
                return "嘗試另一張卡";
            case 2:
                return "Pokušajte s drugom karticom";
            case 3:
                return "Probeer een andere kaart";
            case 4:
                return "Kokeile toista korttia";
            case 5:
                return "Versuchen\u00a0Sie eine\u00a0andere Karte";
            case 6:
                return "Másik kártya kipróbálása";
            case 7:
                return "Prova con un'altra carta";
            case 8:
                return "Try another card";
            case 9:
                return "Обидете се со друга картичка";
            case 10:
                return "Prøv et annet kort";
            case 11:
                return "Tente outro cartão";
            case 12:
                return "Попробуйте другую карту";
            case 13:
                return "Skúste inou kartu";
            case 14:
                return "Försök ett annat kort";
            default:
                return "Спробуйте іншу карту";
        }
    }

    /**
     * Returns a full two-sentence message about an expired code, ending with a period in every
     * language.
     */
    @Override
    public final String getCodeExpiredMessage() {
        switch (localeIndex) {
            case 0:
                return "انتهت صلاحية الرمز. أنشئ رمزًا جديدًا وحاول مرة أخرى.";
            case 1:
                return "該代碼已經過期。請產生新代碼並再試一次。";
            case 2:
                return "Kod je istekao. Generirajte novi kod i pokušajte ponovno.";
            case 3:
                return "De code is verlopen. Genereer een nieuwe code en probeer het opnieuw.";
            case 4:
                return "Koodi on vanhentunut. Luo uusi ja yritä uudelleen.";
            case 5:
                return "Der Code ist abgelaufen. Erstellen Sie einen neuen Code und versuchen Sie es erneut.";
            case 6:
                return "A kód lejárt. Generálj új kódot, és próbáld újra.";
            case 7:
                return "Il codice è scaduto. Genera un nuovo codice e riprova.";
            case 8:
            case 9:
                return "The code has expired. Generate a new code and try again.";
            case 10:
                return "Koden har utløpt. Generer en ny kode og prøv igjen.";
            case 11:
                return "O código expirou. Crie um novo código e tente novamente.";
            case 12:
                return "Код больше не действителен. Сгенерируйте новый код и попробуйте еще раз.";
            case 13:
                return "Platnosť kódu uplynula. Vygenerujte nový kód a skúste to znova.";
            case 14:
                return "Koden har slutat gälla. Generera en ny kod och försök igen.";
            default:
                return "Код більше не дійсний. Створіть новий і повторіть спробу.";
        }
    }

    /**
     * Returns the label for choosing a currency. All fifteen explicit indexes plus the default
     * give a non-empty string.
     */
    @Override
    public final String getSelectCurrencyLabel() {
        switch (localeIndex) {
            case 0:
                return "تحديد العملة";
            case 1:
                return "選擇貨幣";
            case 2:
                return "Odaberite valutu";
            case 3:
                return "Selecteer valuta";
            case 4:
                return "Valitse valuutta";
            case 5:
                return "Wählen Sie die Währung";
            case 6:
                return "Pénznem kiválasztása";
            case 7:
                return "Seleziona valuta";
            case 8:
            case 9:
                return "Select currency";
            case 10:
                return "Velg valuta";
            case 11:
                return "Selecionar moeda";
            case 12:
                return "Выберите валюту";
            case 13:
                return "Zvoliť menu";
            case 14:
                return "Välj valuta";
            default:
                return "Оберіть валюту";
        }
    }

    /**
     * Returns the failure message for an order status change. Index 8 and index 9 each have their
     * own case and text here, so neither shares the other's return.
     */
    @Override
    public final String getOrderStatusChangeFailedMessage() {
        switch (localeIndex) {
            case 0:
                return "فشل تغيير حالة الطلب";
            case 1:
                return "無法更改訂單狀態";
            case 2:
                return "Neuspješna izmjena statusa vožnje";
            case 3:
                return "Bestelstatus wijzigen lukt niet";
            case 4:
                return "Tilauksen tilan muuttaminen epäonnistui";
            case 5:
                return "Auftragsstatus zu ändern nicht möglich";
            case 6:
                return "A rendelés állapotának módosítása sikertelen";
            case 7:
                return "Modifica dello stato dell'ordine non riuscita";
            case 8:
                return "주문상태변경에 실패했습니다";
            case 9:
                return "Не успеа да се промени статусот на нарачката";
            case 10:
                return "Endring av bestillingen er avvist";
            case 11:
                return "Não foi possível alterar o estado do pedido";
            case 12:
                return "Отказано в изменении статуса заказа";
            case 13:
                return "Zmena stavu objednávky zamietnutá";
            case 14:
                return "Misslyckades med att ändra beställningens status";
            default:
                return "Не вдалось змінити статус замовлення";
        }
    }

    /**
     * Returns the label for the time after a shift. Index 2 ends with a period while the other
     * labels do not, so callers that add punctuation should account for it.
     */
    @Override
    public final String getTimeAfterShiftLabel() {
        switch (localeIndex) {
            case 0:
                return "الوقت بعد التغيير";
            case 1:
                return "輪班後時間";
            case 2:
                return "Vrijeme nakon pomicanja.";
            case 3:
                return "Tijd na werktijd";
            case 4:
                return "Kellonaika siirtymisen jälkeen";
            // The non-breaking spaces around the comma are part of the returned text. Trimming or
            // normalizing them changes what is displayed.
            case 5:
                return "Zeit\u00a0,\u00a0nach Arbeitszeit";
            case 6:
                return "A műszak utáni idő";
            case 7:
                return "Orario dopo il cambiamento";
            case 8:
            case 9:
                return "Time after shift";
            case 10:
                return "Tid etter skiftet";
            case 11:
                return "Horário depois do turno";
            case 12:
                return "Время после перевода";
            case 13:
                return "Čas po zmene";
            case 14:
                return "Tid efter skift";
            default:
                return "Час після перекладу";
        }
    }

}
