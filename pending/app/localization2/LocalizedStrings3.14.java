package app.localization2;

/**
 * Localized UI strings, selected by language index.
 */
public final class LocalizedStrings3 implements StringTable {

    /**
     * This field is read on every call and never changed here. A table built with one index keeps
     * that language for all its strings.
     */
    public final int languageIndex;

    @Override
    public final String getDriverPortalName() {
        // Index 7 falls through to index 8, so both get the same text. When 7 or 8 needs its own
        // wording, give it a separate return instead of editing the shared line.
        switch (languageIndex) {
            case 7:
            case 8:    return "Driver portal";
            case 0:    return "بوابة السائقين";
            case 1:    return "Portal za vozače";
            case 2:    return "Chauffeursportaal";
            case 3:    return "Kuljettajaportaali";
            case 4:    return "Fahrerportal";
            case 5:    return "Járművezető-portál";
            case 6:    return "Portale del conducente";
            case 9:    return "Sjåførportal";
            case 10:    return "Portal do motorista";
            case 11:    return "Портал для водителей";
            case 12:    return "Portál vodičov";
            case 13:    return "Förarportal";
            // The default branch also serves every index that has no case. Changing this string
            // changes the text for all unmatched indices, not just for one language.
            default:    return "Портал для водіїв";
        }
    }
    @Override
    public final String getCallingMessage() {
        switch (languageIndex) {
            case 7:
            case 8:    return "We are calling you";
            case 0:    return "نحن نتصل بك";
            case 1:    return "Zovemo Vas";
            case 2:    return "We bellen je";
            case 3:    return "Soitamme sinulle";
            case 4:    return "Wir rufen Sie an";
            case 5:    return "Hívunk";
            case 6:    return "Ti stiamo chiamando";
            case 9:    return "Vi ringer deg";
            case 10:    return "Estamos ligando para você";
            case 11:    return "Мы вам звоним";
            case 12:    return "Voláme vám";
            case 13:    return "Vi ringer dig";
            default:    return "Ми вам телефонуємо";
        }
    }
    @Override
    public final String getCancelOrderLabel() {
        switch (languageIndex) {
            case 7:
            case 8:    return "Cancel order";
            case 0:    return "إلغاء الطلب";
            case 1:    return "Otkaži narudžbu";
            case 2:    return "Bestelling annuleren";
            case 3:    return "Peru tilaus";
            case 4:    return "Bestellung stornieren";
            case 5:    return "Rendelés visszavonása";
            case 6:    return "Cancella ordine";
            case 9:    return "Kanseller bestilling";
            case 10:    return "Cancelar pedido";
            case 11:    return "Отменить заказ";
            case 12:    return "Zrušiť objednávku";
            case 13:    return "Avbryt beställning";
            default:    return "Скасувати замовлення";
        }
    }
    @Override
    public final String getChatWithDriverLabel() {
        switch (languageIndex) {
            case 7:
            case 8:    return "Chat with the driver";
            case 0:    return "الدردشة مع السائق";
            case 1:    return "Čavrljajte s vozačem";
            case 2:    return "Chat met de chauffeur";
            case 3:    return "Keskustele kuljettajan kanssa";
            case 4:    return "Chatten Sie mit dem Fahrer";
            case 5:    return "Csevegés a járművezetővel";
            case 6:    return "Chatta col conducente";
            case 9:    return "Chat med sjåføren";
            case 10:    return "Conversa com o motorista";
            case 11:    return "Чат с водителем";
            case 12:    return "Čet s vodičom";
            case 13:    return "Chatta med föraren";
            default:    return "Чат із водієм";
        }
    }
    @Override
    public final String getDoctorLabel() {
        switch (languageIndex) {
            case 7:
            case 8:    return "Doctor";
            case 0:    return "طبيب";
            case 1:    return "Liječnik";
            case 2:    return "Arts";
            case 3:    return "Lääkäri";
            case 4:    return "Arzt";
            case 5:    return "Orvos";
            case 6:    return "Medico";
            case 9:    return "Doktor";
            case 10:    return "Médico";
            case 11:    return "Врач";
            case 12:    return "Lekár";
            case 13:    return "Doktor";
            default:    return "Лікар";
        }
    }
    @Override
    public final String getSmallCargoVanLabel() {
        switch (languageIndex) {
            case 7:
            case 8:    return "Small cargo van";
            case 0:    return "شاحنة نقل بضائع صغيرة";
            case 1:    return "Mali teretni kombi";
            case 2:    return "Kleine bestelwagen";
            case 3:    return "Pieni pakettiauto";
            case 4:    return "Kleinlieferwagen";
            case 5:    return "Kis teherautó";
            case 6:    return "Piccolo furgone da carico";
            case 9:    return "Liten lastebil";
            case 10:    return "Van de carga pequena";
            case 11:    return "Маленький фургон";
            case 12:    return "Malý nákladný automobil";
            case 13:    return "Liten lastbil";
            default:    return "Малий вантажний фургон";
        }
    }
    @Override
    public final String getNoInternetMessage() {
        switch (languageIndex) {
            case 7:
            case 8:    return "No internet connection";
            // The escaped code points are kept as escapes in the literal. Replacing them with
            // typed characters must produce the same code point sequence, or the displayed text
            // changes.
            case 0:    return "لا يتوف\u0651\u064eر اتصال بالإنترنت";
            case 1:    return "Nema internetske veze";
            case 2:    return "Geen internet verbinding";
            case 3:    return "Ei internetyhteyttä";
            case 4:    return "Keine Internetz Verbindung";
            case 5:    return "Nincs internetkapcsolat";
            case 6:    return "Nessuna connessione internet";
            case 9:    return "Ingen internettforbindelse";
            case 10:    return "Sem conexão à internet";
            case 11:    return "Нет интернета";
            case 12:    return "Žiadne internetové pripojenie";
            case 13:    return "Ingen internetuppkoppling";
            default:    return "Немає інтернета";
        }
    }
    /**
     * In this method, indices 7 and 8 have separate cases with different text instead of sharing
     * one. Merging them into the usual fall-through would change what index 7 shows.
     */
    @Override
    public final String getSwitchAccountLabel() {
        switch (languageIndex) {
            case 0:    return "تبديل الحساب";
            case 1:    return "Promijeni račun";
            case 2:    return "Account wisselen";
            case 3:    return "Vaihda tiliä";
            case 4:    return "Konto wechseln";
            case 5:    return "Fiókváltás";
            case 6:    return "Cambia account";
            case 7:    return "계정변경";
            case 8:    return "Промени сметка";
            case 9:    return "Skift konto";
            case 10:    return "Trocar de conta";
            case 11:    return "Сменить аккаунт";
            case 12:    return "Prepnúť účet";
            case 13:    return "Byt konto";
            default:    return "Змінити обліковий запис";
        }
    }
    @Override
    public final String getCardDeleteErrorMessage() {
        switch (languageIndex) {
            case 7:
            case 8:    return "An error occurred while deleting the card";
            case 0:    return "حدث خطأ في أثناء حذف البطاقة";
            case 1:    return "Došlo je do pogreške prilikom brisanja kartice";
            case 2:    return "Er is een fout opgetreden tijdens het verwijderen van de kaart";
            case 3:    return "Kortin poistamisessa tapahtui virhe";
            case 4:    return "Beim Löschen der Karte ist ein Fehler aufgetreten";
            case 5:    return "A kártya törlése során hiba történt";
            case 6:    return "Si è verificato un errore durante l'eliminazione della carta";
            case 9:    return "Det oppsto en feil under sletting av kortet";
            case 10:    return "Ocorreu um erro ao excluir o cartão";
            case 11:    return "Произошла ошибка при удалении карты";
            case 12:    return "Pri odstraňovaní karty sa vyskytla chyba";
            case 13:    return "Det gick inte att ta bort kortet";
            default:    return "Сталася помилка під час видалення картки";
        }
    }
    @Override
    public final String getPaidViaThirdPartyMessage() {
        switch (languageIndex) {
            case 7:
            case 8:    return "Paid via third party service";
            case 0:    return "تم الدفع عبر خدمة تابعة لجهة خارجية";
            case 1:    return "Plaćeno preko usluge od treće strane";
            case 2:    return "Betaald via service van derden";
            case 3:    return "Maksettu kolmannen osapuolen palvelun kautta";
            case 4:    return "Bezahlt via Fremdservice";
            case 5:    return "Harmadik fél által nyújtott szolgáltatáson keresztül fizetve";
            case 6:    return "Pagato tramite servizio di terza parte";
            case 9:    return "Betales via tredjepartstjeneste";
            case 10:    return "Pago através de serviço de terceiros";
            case 11:    return "Оплачено через партнерский сервис";
            case 12:    return "Zaplatené službou tretej strany";
            case 13:    return "Betalade via tredje parts service";
            default:    return "Сплачено через партнерський сервіс";
        }
    }
    /**
     * Here index 7 returns alone and index 8 has its own case further down, unlike the shared 7/8
     * pair in most getters. Keep both cases when reordering.
     */
    @Override
    public final String getTermsAndConditionsLabel() {
        switch (languageIndex) {
            case 7:    return "Terms and conditions";
            case 0:    return "الشروط والأحكام";
            case 1:    return "Uvjeti i pravila";
            case 2:    return "Voorwaarden";
            case 3:    return "Käyttöehdot";
            // The trailing escape is part of the returned value. Callers get it as a final
            // character of the string.
            case 4:    return "Allgemeine Geschäftsbestimmungen\ufffd";
            case 5:    return "Használati feltételek";
            case 6:    return "Termini e condizioni";
            case 8:    return "Услови и правила";
            case 9:    return "Vilkår og betingelser";
            case 10:    return "Termos e Condições";
            case 11:    return "Условия использования";
            case 12:    return "Podmienky používania";
            case 13:    return "Regler och villkor";
            default:    return "Умови використання";
        }
    }
    @Override
    public final String getPaidWithWalletTerminalMessage() {
        switch (languageIndex) {
            case 7:
            case 8:    return "Paid with the wallet and terminal";
            case 0:    return "تم الدفع من المحفظة باستخدام المحطة الطرفية";
            case 1:    return "Plaćeno iz novčanika terminalom";
            case 2:    return "Betaalt uit de wallet met betaalautomaat";
            case 3:    return "Maksettu lompakosta maksupäätteellä";
            case 4:    return "Bezahlt aus Wallet mit Terminal";
            case 5:    return "Fizetve a tárcából terminállal";
            case 6:    return "Pagato dal portafoglio con terminale";
            case 9:    return "Betalt fra lommebok med terminal";
            case 10:    return "Pago da carteira com terminal";
            case 11:    return "Оплачено кошельком и терминалом";
            case 12:    return "Zaplatené z peňaženky terminálom";
            case 13:    return "Betalat från plånbok med terminal";
            default:    return "Оплачено з гаманця терміналом";
        }
    }
    @Override
    public final String getMessageLimitMessage() {
        switch (languageIndex) {
            case 7:
            case 8:    return "You have reached the limit of 300 messages.";
            case 0:    return "لقد بلغت الحد الأقصى لعدد الرسائل وهو 300 رسالة.";
            case 1:    return "Dosegnuli ste limit od 300 poruka.";
            case 2:    return "U heeft de limiet van 300 berichten bereikt.";
            case 3:    return "Olet saavuttanut 300 viestin rajan.";
            case 4:    return "Sie haben die maximale Anzahl von 300 Nachrichten erreicht";
            case 5:    return "Elérted a 300 üzenetnyi korlátozást.";
            case 6:    return "Hai raggiunto il limite di 300 messaggi.";
            case 9:    return "Du har nådd grensen på 300 meldinger.";
            case 10:    return "Você atingiu o limite de 300 mensagens.";
            case 11:    return "Вы достигли лимита в 300 сообщений.";
            case 12:    return "Dosiahli ste limit 300 správ.";
            case 13:    return "Du har nått gränsen på 300 meddelanden.";
            default:    return "Досягнуто ліміту в 300 повідомлень.";
        }
    }
    @Override
    public final String getVerificationFailedMessage() {
        // Indices 7 and 8 are separate cases here, in a different order from the other getters.
        // The order of the cases does not affect which string is returned, since each index
        // matches only its own case.
        switch (languageIndex) {
            case 8:    return "Verification request failed. Please try again.";
            // As in the no-internet message, this literal uses escape sequences for some code
            // points. Retyping them must keep the exact sequence.
            case 0:    return "فشل طلب التحق\u0651\u064fق. ي\u064fرجى إعادة المحاولة.";
            case 1:    return "Verifikacija nije uspjela. Molimo pokušajte ponovno.";
            case 2:    return "Verificatie mislukt. Probeer het a.u.b. opnieuw.";
            case 3:    return "Vahvistuspyyntö epäonnistui. Yritä uudelleen.";
            // The escape between the sentences is a no-break space rather than a normal one. It
            // keeps the returned text exactly as stored, so a plain-space comparison against this
            // string will not match.
            case 4:    return "Überprüfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";
            case 5:    return "Az ellenőrzési kérés sikertelen. Próbáld meg újra.";
            case 6:    return "Richiesta di verifica non riuscita. Si prega di riprovare.";
            case 7:    return "인증요청이 실패하였습니다. 다시 시도하세요";
            case 9:    return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
            case 10:    return "O pedido de verificação falhou. Por favor, tente de novo.";
            case 11:    return "Проверочный запрос отклонен. Попробуйте позже";
            case 12:    return "Žiadosť o overenie zlyhala. Prosím skúste znova.";
            case 13:    return "Verifikationsbegäran misslyckades. Var vänlig försök igen.";
            default:    return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
        }
    }

}
