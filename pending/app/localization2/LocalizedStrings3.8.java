package app.localization2;

/**
 * Returns one fixed label or message per method, chosen by languageIndex. Each method switches on
 * its own, so supporting a new index means adding a case to every method. Otherwise that index
 * silently gets the default text everywhere.
 */
public final class LocalizedStrings3 implements LocalizedText {

    /**
     * Nothing in this class checks the range. Indices 0 to 13 have explicit cases in every method.
     * Any other value, including negatives and 14 or more, falls to the default branch rather than
     * failing.
     */
    public final int languageIndex;

    @Override
    public final String getCardFeeLabel() {
        // The order of the cases has no effect, since each case returns at once and switch picks
        // by value. Reordering them, as the other methods do, changes nothing.
        switch (languageIndex) {
            case 1: return "Naknada za plaćanja karticom";
            case 2: return "Kosten betalen met creditcard";
            case 3: return "Luottokortinkäyttökulu";
            case 4: return "Kreditkartenzahlung Transaktionsgebühr";
            case 6: return "Commissione di transazione della carta di credito";
            case 10: return "Taxa de transação via cartão de crédito";
            case 11: return "Комиссия за транзакцию по карте";
            case 12: return "Poplatok za transakciu kreditnou kartou";
            case 13: return "Kreditkort överföring avgift";
            case 0: return "رسوم إجراء معاملات عبر بطاقة ائتمان";
            case 5: return "Hitelkártya tranzakciós díja";
            case 9: return "Transaksjonsgebyr for kredittkort";
            // Indices 7 and 8 share this string here and in most other methods. They differ only
            // in getProfileLabel, getTakePhotoLabel and getInvalidPhoneMessage. Splitting them
            // elsewhere means giving each its own case, as those three do.
            case 7: case 8: return "Credit card transaction fee";
            // Index 14 and any unlisted value, including 14 and beyond, land here. This text
            // doubles as the fallback for out-of-range input, not only for one specific index.
            default: return "Комісія за оплату карткою";
        }
    }

    @Override
    public final String getClassicLabel() {
        switch (languageIndex) {
            case 1: return "Klasična";
            case 2: return "Klassiek";
            case 3: return "Classic";
            case 4: return "Klassik";
            case 6: return "Classico";
            case 10: return "Clássico";
            case 11: return "Стандарт";
            case 12: return "Klasická";
            case 13: return "Klassisk";
            case 0: return "كلاسيكية";
            case 5: return "Klasszikus";
            case 7: case 8: return "Classic";
            case 9: return "Klassisk";
            default: return "Класичний";
        }
    }

    @Override
    public final String getProfileLabel() {
        switch (languageIndex) {
            case 1: return "Profil";
            case 2: return "Profiel";
            case 3: return "Profiili";
            case 4: return "Profil";
            case 6: return "Profilo";
            case 10: return "Perfil";
            case 11: return "Профиль";
            case 12: return "Profil";
            case 13: return "Profil";
            case 0: return "الملف التعريفي";
            case 5: return "Profil";
            case 9: return "Profil";
            case 7: return "Profile";
            case 8: return "\u041f\u0440\u043e\u0444\u0438\u043b";
            default: return "Профіль";
        }
    }

    @Override
    public final String getCancellationFeeLabel() {
        switch (languageIndex) {
            case 1: return "Naruči naknadu za otkazanu narudžbu";
            case 2: return "Bestelling annuleringskosten";
            case 3: return "Peruutusmaksu";
            case 4: return "Bestellung Stornogebühr";
            case 6: return "Commissione cancellazione ordine";
            case 10: return "Tarifa de cancelamento";
            case 11: return "Комиссия за отмену заказа";
            case 12: return "Poplatok za zrušenie objednávky";
            case 13: return "Beställning annullerings avgift";
            case 0: return "رسوم إلغاء الطلب";
            case 5: return "Rendelés visszavonásának díja";
            case 9: return "Avbestillingsgebyr for bestilling";
            case 7: case 8: return "Order cancellation fee";
            default: return "Плата за скасування замовлення";
        }
    }

    @Override
    public final String getDeleteImageLabel() {
        switch (languageIndex) {
            case 1: return "Izbriši sliku";
            case 2: return "Afbeelding verwijderen";
            case 3: return "Poista kuva";
            case 4: return "Bild löschen";
            case 6: return "Elimina immagine";
            case 10: return "Excluir imagem";
            case 11: return "Удалить изображение";
            case 12: return "Odstrániť obrázok";
            case 13: return "Ta bort bild";
            case 0: return "حذف الصورة";
            case 5: return "Kép törlése";
            case 7: case 8: return "Delete image";
            case 9: return "Slett bilde";
            default: return "Видалити зображення";
        }
    }

    @Override
    public final String getInsufficientFundsMessage() {
        switch (languageIndex) {
            case 1: return "Nedostatna sredstva. Provjerite stanje na Vašoj kartici ili odaberite drugu karticu.";
            case 2: return "Onvoldoende saldo. Controleer het saldo van je kaart of selecteer een andere kaart.";
            case 3: return "Varat eivät riitä. Tarkista korttisi kate tai valitse toinen kortti.";
            case 4: return "Guthaben nicht ausreichend. Bitte überprüfen Sie Ihr Kartenguthaben oder wählen Sie eine andere Karte aus.";
            case 6: return "Fondi insufficienti. Controlla il saldo della tua carta o seleziona un'altra carta.";
            case 10: return "Saldo insuficiente. Verifique o saldo do seu cartão ou selecione outro cartão.";
            case 11: return "Недостаточно средств. Проверьте баланс карты или выберите другую карту.";
            case 12: return "Nedostatok finančných prostriedkov. Skontrolujte zostatok na karte alebo vyberte inú kartu.";
            case 13: return "Pengar saknas. Kontrollera din gräns för kortbetalningar eller välj ett annat kort.";
            // The escapes produce the same String that typing the characters would. Keep the
            // trailing period and spacing when editing, because the other indices end their
            // messages the same way.
            case 0: return "\u0627\u0644\u0631\u0635\u064a\u062f \u063a\u064a\u0631 \u0643\u0627\u0641\u064d. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0635\u064a\u062f \u0628\u0637\u0627\u0642\u062a\u0643 \u0623\u0648 \u062a\u062d\u062f\u064a\u062f \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649.";
            case 5: return "Elégtelen egyenleg. Kérjük, ellenőrizze kártyája egyenlegét, vagy válasszon egy másik kártyát.";
            case 9: return "Utilstrekkelige midler. Sjekk kortsaldoen eller velg et annet kort.";
            case 7: case 8: return "Insufficient funds. Please check your card balance or select another card.";
            default: return "Бракує коштів. Перевірте баланс на картці або виберіть іншу.";
        }
    }

    @Override
    public final String getTakePhotoLabel() {
        switch (languageIndex) {
            case 1: return "Fotografiraj";
            case 2: return "Foto maken";
            case 3: return "Ota valokuva";
            case 4: return "Foto machen";
            case 6: return "Scatta una foto";
            case 11: return "Сделать фото";
            case 12: return "Vyfotiť";
            case 13: return "Ta foto";
            case 0: return "التقاط صورة";
            case 5: return "Fénykép készítése";
            case 9: return "Tag foto";
            case 7: return "Take photo";
            // Like getProfileLabel, this is a method where indices 7 and 8 return different
            // strings. Merging them into one case would change what index 8 shows.
            case 8: return "\u041d\u0430\u043f\u0440\u0430\u0432\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0458\u0430";
            case 10: return "Tirar foto";
            default: return "Зробити фото";
        }
    }

    @Override
    public final String getInvalidPhoneMessage() {
        switch (languageIndex) {
            // Each message here is two lines split by a literal \n. Callers that render it get a
            // line break between the error and the instruction. Keep the \n when editing any
            // translation, or the two sentences run together.
            case 1: return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem države.";
            case 2: return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in.";
            case 3: return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa.";
            case 4: return "Eingegebene Telefonnummer ist ungültig.\nBitte echte vollständige Telefonnummer im internationalem Format eingeben.";
            case 6: return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
            case 11: return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
            case 12: return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte.";
            case 13: return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";
            // The \n inside the escaped run is the same line break used by the other indices. It
            // must stay between the two sentences.
            case 0: return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u0623\u062f\u062e\u0644\u062a\u0647 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.\n\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0631\u0642\u0645 \u0647\u0627\u062a\u0641 \u062d\u0642\u064a\u0642\u064a \u0643\u0627\u0645\u0644 \u0628\u0635\u064a\u063a\u062a\u0647 \u0627\u0644\u062f\u0648\u0644\u064a\u0629.";
            case 5: return "A megadott telefonszám nem érvényes.\nÍrj be egy valódi teljes telefonszámot nemzetközi formátumban.";
            // In this method, index 7 and index 8 have separate texts. Index 8 carries the wording
            // that 7 and 8 share in other methods.
            case 7: return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
            case 8: return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
            case 9: return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
            case 10: return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";
            default: return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
        }
    }

    /**
     * Follows the same index-to-text layout as getCardFeeLabel. Indices 7 and 8 share one string
     * and anything outside 0 to 13 gets the default.
     */
    @Override
    public final String getWalletFeeLabel() {
        switch (languageIndex) {
            case 1: return "Naknada  za transakciju putem novčanika";
            case 2: return "Wallettransactiekosten";
            case 3: return "Lompakon tapahtumamaksu";
            case 4: return "Wallet-Transaktionsgebühr";
            case 6: return "Commissione di transazione del portafoglio";
            case 10: return "Taxa de transação na carteira";
            case 11: return "Комиссия за транзакцию через кошелек";
            case 12: return "Poplatok za transakciu peňaženky";
            case 13: return "Transaktionsavgift för plånbok";
            case 0: return "رسوم معاملات المحفظة";
            case 5: return "Tárca tranzakciós díja";
            case 9: return "Gebyr for lommeboktransaksjon";
            case 7: case 8: return "Wallet transaction fee";
            default: return "Комісія за транзакцію з гаманця";
        }
    }

    @Override
    public final String getNoCarsMessage() {
        switch (languageIndex) {
            case 1: return "Nema dostopnih vozila";
            case 2: return "Geen auto's beschikbaar";
            case 3: return "Ei autoja saatavilla";
            case 4: return "Keine pkw's verfügbar";
            case 6: return "Nessuna macchina disponibile";
            case 10: return "Sem carros disponíveis";
            case 11: return "Нет доступных машин";
            case 12: return "K dispozícii nie sú žiadne autá";
            case 13: return "Inga bilar tillgängliga";
            case 0: return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u064a\u0627\u0631\u0627\u062a";
            case 5: return "Nem áll rendelkezésre jármű";
            case 9: return "Ingen biler tilgjengelige";
            case 7: case 8: return "No cars available";
            default: return "Немає доступних авто";
        }
    }

    /**
     * Indices 6 and 10 return the same text in this method only. Each still has its own case, so
     * either can be changed without touching the other.
     */
    @Override
    public final String getPayoutLabel() {
        switch (languageIndex) {
            case 1: return "Isplata";
            case 2: return "Uitbetaling";
            case 3: return "Maksu";
            case 4: return "Auszahlung";
            case 6: return "Pagamento";
            case 10: return "Pagamento";
            case 11: return "Выплата";
            case 12: return "Výplata";
            case 13: return "Utbetalning";
            case 0: return "صرف الأرباح";
            case 5: return "Kifizetés";
            case 9: return "Utbetaling";
            case 7: case 8: return "Payout";
            default: return "Виплата";
        }
    }

    @Override
    public final String getConfirmCancelLabel() {
        switch (languageIndex) {
            case 1: return "Da, otkaži narudžbu";
            case 2: return "Ja, bestelling annuleren";
            case 3: return "Kyllä, peru tilaus";
            case 4: return "Ja, Bestellung annulieren";
            case 6: return "Sì, cancella l'ordine";
            case 10: return "Sim, cancelar pedido";
            case 11: return "Да, отменить заказ";
            case 12: return "Áno, zrušiť objednávku";
            case 13: return "Ja, annullera beställningen";
            case 0: return "نعم، أريد إلغاء الطلب";
            case 5: return "Igen, a rendelés visszavonása";
            case 9: return "Ja, kanseller bestillingen";
            case 7: case 8: return "Yes, cancel order";
            default: return "Так, скасувати замовлення";
        }
    }

    /**
     * Like the other methods, this always returns a non-null string. No index value can make it
     * throw, so callers do not need a null check.
     */
    @Override
    public final String getCreditTransferLabel() {
        switch (languageIndex) {
            case 1: return "Prijenos sredstava";
            case 2: return "Tegoed transfer";
            case 3: return "Krediittien siirtäminen";
            case 4: return "Kredit Transfer";
            case 6: return "Trasferimento credito";
            case 10: return "Transferência de créditos";
            case 11: return "Перевод средств";
            case 12: return "Transfer kreditov";
            case 13: return "Kredit överföring";
            case 0: return "تحويل الرصيد";
            case 5: return "Egyenlegátvitel";
            case 9: return "Kredittoverføring";
            case 7: case 8: return "Credits transfer";
            default: return "Переказ коштів";
        }
    }

}
