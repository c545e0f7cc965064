package app.localization;

/**
 * Each getter maps localeIndex to a fixed string and never returns null. The same index must mean
 * the same language in every getter, because nothing here checks that the cases line up across
 * methods.
 */
public class LocalizedStrings3 implements StatusStrings {
    // Index of the UI language; each getter switches on it to pick its translation
    public final int localeIndex;

    /**
     * The getters are final, so a subclass cannot replace a single string. A different set of
     * texts needs another StatusStrings implementation.
     */
    @Override
    public final String getDeliveryLabel() {
        // Cases 8 and 9 share one string, and every index not listed, including negatives and
        // anything from 15 up, takes the default branch. A new locale therefore needs a case added
        // to every getter, or it silently shows the default text.
        switch (localeIndex) {
            case 0:
                return "توصيل الطعام";
            case 1:
                return "食品運送";
            case 2:
                return "Dostava hrane";
            case 3:
                return "Voedselbezorging";
            case 4:
                return "Ruokakuljetus";
            case 5:
                return "Lieferung";
            case 6:
                return "Ételkiszállítás";
            case 7:
                return "Consegna";
            case 8:
            case 9:
                return "Delivery";
            case 10:
                return "Matlevering";
            case 11:
                return "Entrega de comida";
            case 12:
                return "Доставка";
            case 13:
                return "Doručenie";
            case 14:
                return "Leverans";
            default:
                return "Доставка їжі";
        }
    }

    @Override
    public final String getChangePaymentMethodLabel() {
        // This uses the same index layout as the other getters. Index 8 and 9 share a string, and
        // the default branch catches every unlisted value.
        switch (localeIndex) {
            case 0:
                return "تغيير طريقة الدفع";
            case 1:
                return "變更付款方式";
            case 2:
                return "Promijenite način plaćanja";
            case 3:
                return "Betaalmethode wijzigen";
            case 4:
                return "Muuta maksutapaa";
            case 5:
                return "Zahlungsmethode ändern";
            case 6:
                return "Fizetési mód megváltoztatása";
            case 7:
                return "Cambia metodo di pagamento";
            case 8:
            case 9:
                return "Change payment method";
            case 10:
                return "Endre betalingsmåte";
            case 11:
                return "Alterar forma de pagamento";
            case 12:
                return "Изменить способ оплаты";
            case 13:
                return "Zmeniť platobnú metódu";
            case 14:
                return "Ändra betalningsmetod";
            default:
                return "Змінити спосіб оплати";
        }
    }

    @Override
    public final String getPromoCodeLabel() {
        // This getter has the same layout as the others except that index 12 is missing. Adding a
        // case 12 here would change what index 12 shows, which today is the default string.
        switch (localeIndex) {
            case 0:
                return "رمز ترويجي";
            case 1:
                return "促銷代碼";
            case 2:
                return "Promotivni kod";
            case 3:
                return "Kortingscode";
            case 4:
                return "Alennuskoodi";
            case 5:
                return "Gutscheincode";
            case 6:
                return "Promóciós kód";
            case 7:
                return "Codice promo";
            case 8:
            case 9:
                return "Promo code";
            case 10:
                return "Kampanjekode";
            case 11:
                return "Código promocional";
            // Index 12 has no case of its own in this getter, so it falls through to the default
            // branch, unlike every other getter in this class, where 12 has its own string.
            case 13:
                // Index 13 returns the same text as cases 8 and 9 rather than a string of its own.
                return "Promo code";
            case 14:
                return "Erbjudandens kod";
            default:
                return "Промо код";
        }
    }

    @Override
    public final String getTopUpInvalidMessage() {
        // Same index layout as the other getters, with the default branch covering any unlisted
        // index.
        switch (localeIndex) {
            case 0:
                return "رمز تعبئة الرصيد غير صالح";
            case 1:
                return "儲值代碼無效";
            case 2:
                return "Šifra za nadoplatu je neispravna";
            case 3:
                return "Aanvulcode is ongeldig";
            case 4:
                return "Lisäyskoodi on virheellinen";
            case 5:
                return "Code für Aufladung ist ungültig";
            case 6:
                return "A feltöltési kód érvénytelen";
            case 7:
                return "Codice di ricarica non valido";
            case 8:
            case 9:
                return "Top-up code is invalid";
            case 10:
                return "Påfyllingskoden er ugyldig";
            case 11:
                return "O código de recarga é inválido";
            case 12:
                return "Код пополнения недействителен";
            case 13:
                return "Dobíjací kód je neplatný";
            case 14:
                return "Påfyllningskoden är ogiltig";
            default:
                return "Код поповнення недійсний";
        }
    }

    @Override
    public final String getConfirmPointLabel() {
        // Same index layout. Cases 8 and 9 share the text, and the default covers any other value.
        switch (localeIndex) {
            case 0:
                return "تأكيد";
            case 1:
                return "確認點";
            case 2:
                return "Potvrdi";
            case 3:
                return "Bevestig adres";
            case 4:
                return "Vahvista piste";
            case 5:
                return "Ort bestätigen";
            case 6:
                return "Pont megerősítése";
            case 7:
                return "Conferma punto";
            case 8:
            case 9:
                return "Confirm point";
            case 10:
                return "Bekreft sted";
            case 11:
                return "Confirmar ponto";
            case 12:
                return "Подтвердить точку";
            case 13:
                return "Potvrďte miesto";
            case 14:
                return "Bekräfta plats";
            default:
                return "Підтвердити місце";
        }
    }

    @Override
    public final String getAcceptableLabel() {
        // Indexes 3 and 14 return identical text here, which comes from the strings themselves and
        // not from a shared case.
        switch (localeIndex) {
            case 0:
                return "مقبول";
            case 1:
                return "尚可";
            case 2:
                return "Prihvatljivo";
            case 3:
                return "Acceptabel";
            case 4:
                return "Kohtalainen";
            case 5:
                return "Akzeptabel";
            case 6:
                return "Elfogadható";
            case 7:
                return "Accettabile";
            case 8:
            case 9:
                return "Acceptable";
            case 10:
                return "Akseptabelt";
            case 11:
                return "Aceitável";
            case 12:
                return "Средне";
            case 13:
                return "Prijateľné";
            case 14:
                return "Acceptabel";
            default:
                return "Прийнятно";
        }
    }

    @Override
    public final String getOrderCancelledMessage2() {
        // Each string holds a "\n", so the message shows on two lines wherever the view renders
        // line breaks. A translation added without the "\n" would show on a single line.
        switch (localeIndex) {
            case 0:
                // The first line states the cancellation and the second offers a new order. Keep
                // this two-part shape when editing any locale so that all of them stay parallel.
                return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
            case 1:
                return "您的訂單已取消 :(\n是否新增訂單？";
            case 2:
                return "Vaša narudžba je otkazana :(\nZapočeti novu?";
            case 3:
                return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
            case 4:
                return "Tilauksesi on peruttu :(\nAloita uusi?";
            case 5:
                return "Ihre Bestellung wurde storniert:(\nStart ein neues?";
            case 6:
                return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
            case 7:
                return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
            case 8:
            case 9:
                return "Your order has been cancelled :(\nCreate a new one?";
            case 10:
                return "Din bestilling er avbrutt :(\nStart en ny?";
            case 11:
                return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 12:
                return "Ваш заказ отменен :(\nСделать другой заказ?";
            case 13:
                return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
            case 14:
                return "Din beställning har blivit annullerad :(\nStarta en ny?";
            default:
                return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
        }
    }

    @Override
    public final String getCreateOrderLabel() {
        // Same index layout. Cases 8 and 9 share the text, and the default covers any other value.
        switch (localeIndex) {
            case 0:
                return "طلب";
            case 1:
                return "訂車";
            case 2:
                return "Narudžba";
            case 3:
                return "Bestelling";
            case 4:
                return "Tilaa";
            case 5:
                return "Bestellung";
            case 6:
                return "Rendelés";
            case 7:
                return "Ordina";
            case 8:
            case 9:
                return "Order";
            case 10:
                return "Bestilling";
            case 11:
                return "Fazer pedido";
            case 12:
                return "Заказать";
            case 13:
                return "Objednávka";
            case 14:
                return "Beställning";
            default:
                return "Створити замовлення";
        }
    }

    @Override
    public final String getTimeBeforeShiftLabel() {
        // Same index layout. Cases 8 and 9 share the text, and the default covers any other value.
        switch (localeIndex) {
            case 0:
                return "الوقت قبل التغيير";
            case 1:
                return "輪班前時間";
            case 2:
                return "Vrijeme prije pomicanja";
            case 3:
                return "Tijd voor werktijd";
            case 4:
                return "Kellonaika ennen siirtymistä";
            case 5:
                return "Zeit vor Arbeitszeit";
            case 6:
                return "A műszak előtti idő";
            case 7:
                return "Orario prima del cambiamento";
            case 8:
            case 9:
                return "Time before shift";
            case 10:
                return "Tid før skiftet";
            case 11:
                return "Horário antes do turno";
            case 12:
                return "Время до перевода";
            case 13:
                return "Čas pred zmenou";
            case 14:
                return "Tid före skift";
            default:
                return "Час до перекладу";
        }
    }

    @Override
    public final String getDriverCommentLabel() {
        // Same index layout. Cases 8 and 9 share the text, and the default covers any other value.
        switch (localeIndex) {
            case 0:
                return "كتابة تعليق للسائق";
            case 1:
                return "給駕駛的備註";
            case 2:
                return "Dodaj komentar za vozača";
            case 3:
                return "Commentaar voor een chauffeur";
            case 4:
                return "Huomautus kuljettajalle";
            case 5:
                return "Nachricht an den Fahrer";
            case 6:
                return "Megjegyzés járművezetőnek";
            case 7:
                return "Commento per un conducente";
            case 8:
            case 9:
                return "Comment for a driver";
            case 10:
                return "Kommentar til en sjåfør";
            case 11:
                return "Comentário para o motorista";
            case 12:
                return "Комментарий для водителя";
            case 13:
                return "Poznámka pre vodiča";
            case 14:
                return "Kommentar för en förare";
            default:
                return "Коментар для водія";
        }
    }

    @Override
    public final String getConfirmationRequiredMessage() {
        // Same index layout. Cases 8 and 9 share the text, and the default covers any other value.
        switch (localeIndex) {
            case 0:
                return "التأكيد مطلوب";
            case 1:
                return "需要確認";
            case 2:
                return "Potrebna je potvrda";
            case 3:
                return "Bevestiging vereist";
            case 4:
                return "Vahvistus vaaditaan";
            case 5:
                return "Bestätigung erforderlich";
            case 6:
                return "Megerősítés szükséges";
            case 7:
                return "Conferma richiesta";
            case 8:
            case 9:
                return "Confirmation required";
            case 10:
                return "Bekreftelse kreves";
            case 11:
                return "Necessária confirmação";
            case 12:
                return "Требуется подтверждение";
            case 13:
                return "Vyžaduje sa potvrdenie";
            case 14:
                return "Bekräftelse krävs";
            default:
                return "Потрібне підтвердження";
        }
    }

    @Override
    public final String getAddOrderNotesLabel() {
        // Same index layout. Cases 8 and 9 share the text, and the default covers any other value.
        switch (localeIndex) {
            case 0:
                return "إضافة ملاحظات إلى الطلب";
            case 1:
                return "新增訂單備註";
            case 2:
                return "Dodajte bilješke o narudžbi";
            case 3:
                return "Bestellingsopmerkingen toevoegen";
            case 4:
                return "Lisää huomautuksia tilauksesta";
            case 5:
                return "Bestellhinweise hinzufügen";
            case 6:
                return "Megjegyzés hozzáadása a rendeléshez";
            case 7:
                return "Aggiungi note sull'ordine";
            case 8:
            case 9:
                return "Add order notes";
            case 10:
                return "Legg til bestillingsmerknader";
            case 11:
                return "Adicionar observações no pedido";
            case 12:
                return "Добавьте примечания к заказу";
            case 13:
                return "Pridať poznámky k objednávke";
            case 14:
                return "Lägg till beställningsanteckningar";
            default:
                return "Додати примітки до замовлення";
        }
    }

    @Override
    public final String getAddFirstStopLabel() {
        // Same index layout. Cases 8 and 9 share the text, and the default covers any other value.
        switch (localeIndex) {
            case 0:
                return "أضِف محطتك الأولى";
            case 1:
                return "新增您的第一個停車點";
            case 2:
                return "Dodajte svoje prvo zaustavljanje";
            case 3:
                return "Voeg je eerste stop toe";
            case 4:
                return "Lisää ensimmäinen pysähdyspaikkasi";
            case 5:
                return "Fügen Sie Ihre erste Haltestelle hinzu";
            case 6:
                return "Az első megálló hozzáadása";
            case 7:
                return "Aggiungi la tua prima fermata";
            case 8:
            case 9:
                return "Add your first stop";
            case 10:
                return "Legg til første stoppested";
            case 11:
                return "Adicione sua primeira parada";
            case 12:
                return "Добавьте первую остановку";
            case 13:
                return "Pridajte svoju prvú zastávku";
            case 14:
                return "Lägg till ditt första stopp";
            default:
                return "Додайте першу зупинку";
        }
    }

    @Override
    public final String getNewMessageLabel() {
        // Same index layout. Cases 8 and 9 share the text, and the default covers any other value.
        switch (localeIndex) {
            case 0:
                return "رسالة جديدة";
            case 1:
                return "新訊息";
            case 2:
                return "Nova poruka";
            case 3:
                return "Nieuw bericht";
            case 4:
                return "Uusi viesti";
            case 5:
                return "Neue Nachricht";
            case 6:
                return "Új üzenet";
            case 7:
                return "Nuovo messaggio";
            case 8:
            case 9:
                return "New message";
            case 10:
                return "Ny melding";
            case 11:
                return "Nova mensagem";
            case 12:
                return "Новое сообщение";
            case 13:
                return "Nová správa";
            case 14:
                return "Nytt meddelande";
            default:
                return "Нове повідомлення";
        }
    }

    @Override
    public final String getEntranceLabel() {
        // Same index layout. Cases 8 and 9 share the text, and the default covers any other value.
        switch (localeIndex) {
            case 0:
                return "المدخل";
            case 1:
                return "出入口";
            case 2:
                return "Ulaz";
            case 3:
                return "Ingang";
            case 4:
                return "Sisäänkäynti";
            case 5:
                return "Hauseingang";
            case 6:
                return "Bejárat";
            case 7:
                return "Entrata";
            case 8:
            case 9:
                return "Entrance";
            case 10:
                return "Inngang";
            case 11:
                return "Entrada";
            case 12:
                return "Подъезд";
            case 13:
                return "Vchod";
            case 14:
                return "Ingång";
            default:
                return "Вхід";
        }
    }

    @Override
    public final String getConfirmDropOffLabel() {
        // Same index layout. Cases 8 and 9 share the text, and the default covers any other value.
        switch (localeIndex) {
            case 0:
                return "تأكيد نقطة الإنزال";
            case 1:
                return "確認下車點";
            case 2:
                return "Potvrdi mjesto odredišta";
            case 3:
                return "Bevestig afzetadres";
            case 4:
                return "Vahvista määränpää";
            case 5:
                return "Zieladresse bestätigen";
            case 6:
                return "Lerakási pont megerősítése";
            case 7:
                return "Conferma punto di scarico";
            case 8:
            case 9:
                return "Confirm drop-off point";
            case 10:
                return "Bekreft leveringssted";
            case 11:
                return "Confirmar ponto de destino";
            case 12:
                return "Подтвердить точку высадки";
            case 13:
                return "Potvrďte miesto vysadenia";
            case 14:
                return "Bekräfta avlämningsplats";
            default:
                return "Підтвердити місце висадки";
        }
    }
}
