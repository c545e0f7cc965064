package app.localization;

/**
 * Every getter switches on localeIndex and falls back to the default branch for any unlisted index
 * (negative, 15 or more), so an out-of-range index never throws; it quietly yields the
 * default-branch text.
 */
public class LocalizedStrings3 implements StatusStrings {
    
    // Index of the UI language; selects which translation each method returns.
    public final int localeIndex;
    
    /**
     * The index is stored as given with no range check; any int is accepted and out-of-range
     * values resolve through each switch's default branch.
     */
    public LocalizedStrings3(int localeIndex) {
        this.localeIndex = localeIndex;
    }
    
    @Override
    public final String getDeleteOrderLabel() {
        switch(this.localeIndex) {
            case 1: return "刪除訂單";
            case 2: return "Izbriši narudžbu";
            case 3: return "Bestelling verwijderen";
            case 4: return "Poista tilaus";
            case 5: return "Bestellung löschen";
            case 6: return "Rendelés törlése";
            case 7: return "Cancella ordine";
            // Index 8 has no statement and falls through to case 9, so 8 and 9 share this text;
            // inserting a return under 8 would split them.
            case 8:
            case 9: return "Delete order";
            case 10: return "Slett bestilling";
            case 11: return "Eliminar pedido";
            case 12: return "Удалить заказ";
            case 13: return "Zmazať objednávku";
            case 14: return "Ta bort beställning";
            case 0: return "حذف الطلب";
            // Reached for every index outside 0..14, so this text also serves as the fallback for
            // invalid or newly added indexes until they get their own case.
            default: return "Видалити замовлення";
        }
    }
        
    @Override
    public final String getShowRouteLabel() {
        switch(this.localeIndex) {
            case 1: return "顯示路線";
            case 2: return "Prikažite rutu";
            case 3: return "Route weergeven";
            case 4: return "Näytä reitti";
            case 5: return "Route anzeigen";
            case 6: return "Útvonal megjelenítése";
            case 7: return "Mostra il tragitto";
            case 8:
            case 9: return "Show the route";
            case 10: return "Vis ruten";
            case 11: return "Mostrar o percurso";
            case 12: return "Показать маршрут";
            case 13: return "Zobraziť trasu";
            case 14: return "Visa rutt";
            case 0: return "عرض الطريق";
            default: return "Показати маршрут";
        }
    }
    
    @Override
    public final String getConfirmCancelPrompt() {
        switch(this.localeIndex) {
            case 1: return "您要取消訂單嗎？";
            case 2: return "Želite li zaista otkazati?";
            case 3: return "Wilt u echt de bestelling annuleren?";
            case 4: return "Haluatko todella perua tilauksen?";
            case 5: return "Wollen Sie wirklich den Auftrag stornieren?";
            case 6: return "Valóban törölni szeretnéd a rendelést?";
            case 7: return "Vuoi davvero cancellare l'ordine?";
            // Unlike most getters, 8 and 9 have separate texts here, so adding a method by copying
            // another one must not assume 8 and 9 always share a branch.
            case 8: return "Do you really want to cancel the order?";
            case 9: return "Дали навистина сакате да ја откажете нарачката?";
            case 10: return "Vil du virkelig avbryte bestillingen?";
            case 11: return "Tem certeza que deseja cancelar o pedido?";
            case 12: return "Вы действительно хотите отменить заказ?";
            case 13: return "Chcete skutočne zrušiť objednávku?";
            case 14: return "Vill du verkligen annullera beställningen?";
            case 0: return "هل تريد حقًا إلغاء الطلب؟";
            default: return "Ви дійсно хочете скасувати замовлення?";
        }
    }
    
    @Override
    public final String getTipLabel() {
        switch(this.localeIndex) {
            case 1: return "小費";
            case 2: return "Napojnica";
            case 3: return "Fooi";
            case 4: return "Tippi";
            case 5: return "Trinkgeld";
            case 6: return "Borravaló";
            case 7: return "Mancia";
            case 8:
            case 9: return "Tip";
            case 10: return "Tips";
            case 11: return "Gorjeta";
            case 12: return "Чаевые";
            case 13: return "Tip";
            case 14: return "Dricks";
            case 0: return "إكرامية";
            default: return "Чайові";
        }
    }

    @Override
    public final String getNoServiceMessage() {
        switch(this.localeIndex) {
            case 1: return "在此區域沒有服務";
            case 2: return "Bez usluge u ovom području";
            case 3: return "Geen dienstverlening in dit gebied";
            case 4: return "Ei palvelua tällä alueella";
            case 5: return "Kein Service in dieser Gegend";
            case 6: return "Ezen a területen nincs szolgáltatás";
            case 7: return "Nessun servizio in questa area";
            case 8:
            case 9: return "No service in this area";
            case 10: return "Ingen tjenester i dette området";
            case 11: return "Sem serviços nesta área";
            case 12: return "Район вне зоны обслуживания :(";
            case 13: return "V tejto oblasti nie je k dispozícii žiadna služba";
            case 14: return "Ingen service i det här området";
            case 0: return "لا توجد خدمة في هذه المنطقة";
            default: return "У цьому регіоні послуги не надаються";
        }
    }
    
    @Override
    public final String getAddPaymentMethodLabel() {
        switch(this.localeIndex) {
            case 1: return "增加付款方式";
            case 2: return "Unesite način plaćanja";
            case 3: return "Betalingsmethode toevoegen";
            case 4: return "Lisää maksutapa";
            case 5: return "Zahlungsmethode hinzufügen";
            case 6: return "Fizetési mód hozzáadása";
            case 7: return "Aggiungi metodo di pagamento";
            // Another getter where 8 and 9 are separate cases rather than a fall-through pair.
            case 8: return "Add payment method";
            case 9: return "Додади начин на плаќање";
            case 10: return "Legg til betalingsmetode";
            case 11: return "Adicionar forma de pagamento";
            case 12: return "Добавить способ оплаты";
            case 13: return "Pridajte spôsob platby";
            case 14: return "Lägg till betalningsmetod";
            case 0: return "إضافة طريقة دفع";
            default: return "Додати спосіб оплати";
        }
    }
    
    @Override
    public final String getGoodRating() {
        switch(this.localeIndex) {
            case 1: return "優良";
            case 2: return "Dobro";
            case 3: return "Goed";
            case 4: return "Hyvä";
            case 5: return "Gut";
            case 6: return "Jó";
            case 7: return "Bene";
            case 8:
            case 9: return "Good";
            case 10: return "Bra";
            case 11: return "Bom";
            case 12: return "Хорошо";
            case 13: return "Dobré";
            case 14: return "Bra";
            case 0: return "جيد";
            default: return "Добре";
        }
    }
    
    @Override
    public final String getAcceptedStatus() {
        switch(this.localeIndex) {
            case 1: return "已接受";
            case 2: return "Prihvaćeno";
            case 3: return "Geaccepteerd";
            case 4: return "Hyväksytty";
            case 5: return "Akzeptiert";
            case 6: return "Elfogadva";
            case 7: return "Accettato";
            case 8:
            case 9: return "Accepted";
            case 10: return "Akseptert";
            case 11: return "Aceitos";
            case 12: return "Принимаются";
            case 13: return "Akceptované";
            case 14: return "Accepterad";
            case 0: return "المقبولة";
            default: return "Прийняті";
        }
    }
    
    @Override
    public final String cancellationFeeMessage(String price) {
        switch(this.localeIndex) {
            // Word order differs per locale: some put the price at the end, others mid-sentence,
            // so callers must pass a complete, already formatted price and not add text around the
            // result.
            case 1: return "預訂已取消，因為您沒有出現。已向您收取" + price;
            case 2: return "Narudžba je otkazana jer se niste pojavili. Naplaćeno vam je " + price;
            // Here the price sits mid-sentence, so anything appended to the returned string lands
            // after the verb, not after the amount.
            case 3: return "De Bestelling is geannuleerd, omdat u niet verschenen bent. Er wordt " + price + " in rekening gebracht";
            case 4: return "Varaus perutaan, koska sinua ei tavoitettu. Sinulta on veloitettu " + price;
            case 5: return "Die Bestellung ist storniert, da Sie nicht am Treffpunkt erschienen sind. Die Stornierungsgebühr beträgt " + price;
            case 6: return "A foglalás vissza lett vonva, mivel nem jelentél meg. A következő díj lett felszámítva: " + price;
            case 7: return "L'ordine è stato annullato perché non eri presente al punto di ritiro. La penale di cancellazione è di " + price;
            case 8:
            case 9: return "The order is cancelled because you were absent at the pick-up point. Cancellation fee is " + price;
            // Case order in this switch is not ascending; Java matches by value, so the order of
            // the case labels has no effect on which text is returned.
            case 13: return "Rezervácia je zrušená, pretože ste sa nedostavili. Poplatok za zrušenie je " + price;
            case 14: return "Beställningen avbröts eftersom du inte dök upp på upphämtningsplatsen. Avbokningsavgiften är " + price;
            // This locale and the default add a trailing period after the price, while others do
            // not, so callers should not add their own sentence-ending punctuation.
            case 12: return "Заказ отменен, так как вас не было в точке посадки. Комиссия за отмену заказа " + price + ".";
            case 10: return "Bestillingen ble kansellert siden du ikke møtte opp. Du ble belastet " + price;
            case 11: return "A reserva foi cancelada, uma vez que você não apareceu no local. Cobrámos uma taxa de " + price;
            case 0: return "تم إلغاء الحجز لأنك لم تحضر. سيتم فرض رسوم إلغاء قدرها " + price + " عليك";
            default: return "Замовлення скасоване. Вас не дочекалися :( З вас було знято " + price + ".";
        }
    }
    
    @Override
    public final String inviteDiscountMessage(String discount) {
        switch(this.localeIndex) {
            case 1: return "邀請您的好友，他們將獲得" + discount + "折扣優惠。";
            case 2: return "Pozovi svoje prijatelje i oni će dobiti " + discount + " popust.";
            case 3: return "Nodig uw vrienden uit en ze krijgen " + discount + " korting.";
            case 4: return "Kutsu ystäviäsi ja he saavat " + discount + " alennuksen.";
            case 5: return "Laden Sie Ihre Freunde ein und erhalten Sie einen Rabatt von " + discount + ".";
            case 6: return "Hívd meg barátaidat, és kapnak " + discount + " kedvezményt.";
            // This text ends with the discount and no closing period, unlike most other locales.
            case 7: return "Invita i tuoi amici e loro otterranno uno sconto " + discount;
            case 8:
            case 9: return "Invite your friends, and they’ll get a " + discount + " discount.";
            case 10: return "Inviter vennene dine, så får de en " + discount + "-kampanjekode.";
            case 11: return "Convide os seus amigos. Receberão um desconto de " + discount + "!";
            case 12: return "Пригласите друзей, и они получат " + discount + " скидку.";
            case 13: return "Pozvite svojich priateľov, získajú zľavu " + discount + ".";
            case 14: return "Bjud in dina vänner så får de en rabatt värd " + discount + ".";
            case 0: return "قم بدعوة أصدقائك وسيحصلون على خصم بقيمة " + discount + ".";
            default: return "Запросіть своїх друзів, і вони отримають " + discount + " знижки.";
        }
    }
    
    @Override
    public final String validInLabel(String placeNames) {
        switch(this.localeIndex) {
            case 1: return "有效地點：" + placeNames;
            case 2: return "Vrijedi u: " + placeNames;
            case 3: return "Geldig in: " + placeNames;
            case 4: return "Voimassa kohteessa: " + placeNames;
            case 5: return "Gültig in: " + placeNames;
            case 6: return "Érvényesség helye: " + placeNames;
            case 7: return "Valido in: " + placeNames;
            case 8:
            case 9: return "Valid in: " + placeNames;
            case 10: return "Gyldig i: " + placeNames;
            case 11: return "Válido em: " + placeNames;
            case 12: return "Действует в " + placeNames;
            case 13: return "Platné v: " + placeNames;
            case 14: return "Giltig i: " + placeNames;
            case 0: return "صالح في: " + placeNames;
            default: return "Діє в: " + placeNames;
        }
    }
    
    @Override
    public final String stopAtLabel(String date) {
        switch(this.localeIndex) {
            // The date goes in the middle of this text, not at the end, so the same argument must
            // read correctly inside the sentence.
            case 1: return "在" + date + "停車";
            case 2: return "Završetak u " + date;
            case 3: return "Stoppen om " + date;
            case 4: return "Pysähdys klo " + date;
            case 5: return "Halten um " + date;
            case 6: return "Megállás ekkor: " + date;
            case 7: return "Fermata alle " + date;
            case 8:
            case 9: return "Stop at " + date;
            case 10: return "Stopp kl. " + date;
            case 11: return "Paragem às " + date;
            case 12: return "Остановка в " + date;
            case 13: return "Zastávka v " + date;
            case 14: return "Stopp kl. " + date;
            case 0: return "التوقف في " + date;
            default: return "Зупинка о " + date;
        }
    }      
}
