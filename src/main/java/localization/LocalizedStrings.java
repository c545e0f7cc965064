/*
 * Supplies the user-facing text for a ride and delivery ordering app in sixteen language branches,
 * chosen by one integer fixed when the object is built. Every method runs a switch on that integer
 * and returns the matching literal. Any index outside 0..14 lands on the default branch. The three
 * methods that take arguments splice them into the chosen template, and discountText also picks a
 * plural wording from a category keyword. The only state is the final index, so an instance never
 * changes and its methods can be called in any order.
 */
package localization;

/**
 * Implements both StatusStrings and LocalizedTexts with one set of switches, so code holding
 * either interface gets the same language choice from the same object. Adding a language means
 * adding a case to every method below. A method left without the new case quietly returns the
 * default text for that index.
 */
public class LocalizedStrings implements StatusStrings, LocalizedTexts {

    // Index of the selected language; any value outside 0..14 falls back to Ukrainian.
    public final int localeIndex;

    /**
     * Stores the index as given, with no range check. Negative numbers and values above 14 are
     * accepted and simply send every method to its default branch. For example, new
     * LocalizedStrings(-1) and new LocalizedStrings(99) produce identical text from every method.
     */
    public LocalizedStrings(int localeIndex) {
        this.localeIndex = localeIndex;
    }

    /**
     * Returns the notice shown when a booking is dropped because the passenger did not turn up,
     * taking no arguments and reading only localeIndex. The method is final, like most getters
     * here, so a subclass cannot replace this wording and must change the literals themselves.
     */
    @Override
    public final String getNoShowCancelledMessage() {
        // Every case ends in a return, so no branch falls through into the next one. Only labels
        // written back to back with no statement between them, as 8 and 9 are here, share a single
        // string. Splitting them needs a separate return under each label.
        switch (localeIndex) {
            case 0:
                return "تم إلغاء الحجز لأنك لم تحضر.";
            case 1:
                return "預訂已取消，因為您未出現。";
            case 2:
                return "Narudžba je otkazana jer se niste pojavili.";
            case 3:
                return "De bestelling is geannuleerd omdat u niet verschenen bent.";
            case 4:
                return "Tilaus perutaan, koska sinua ei tavoitettu.";
            case 5:
                return "Die Bestellung ist storniert, da Sie nicht am Treffpunkt erschienen sind.";
            case 6:
                return "A foglalás vissza lett vonva, mivel nem jelentél meg.";
            case 7:
                return "L'ordine è stato annullato perché eri assente al punto di ritiro.";
            case 8:
            // Case 8 has no statement of its own, so control runs on to the shared return below.
            // Both indices therefore produce the same English sentence.
            case 9:
                return "The order is cancelled because you were absent at the pick-up point.";
            case 10:
                return "Bestillingen ble kansellert siden du ikke møtte opp.";
            case 11:
                return "A reserva foi cancelada, uma vez que você não apareceu no local.";
            case 12:
                return "Заказ отменен, так как вас не было в точке посадки.";
            case 13:
                return "Objednávka bola zrušená, pretože ste sa nedostavili.";
            case 14:
                return "Beställningen avbröts eftersom du inte dök upp på upphämtningsplatsen.";
            // Reached for every int not listed above, including negatives. The default therefore
            // doubles as the fallback text for any index the caller gets wrong.
            default:
                return "Замовлення скасовано, тому що вас не дочекалися.";
        }
    }

    /**
     * Each literal holds an embedded \n, so the message shows as two lines: the reason the code
     * was rejected first, then the request to try another one. A layout that shows a single line
     * will cut off or squash the second half.
     */
    @Override
    public final String getPromoCodeExpiredMessage() {
        // Same selection rule as the other getters: an exact int match picks the language, and
        // anything unmatched falls to the default text.
        switch (localeIndex) {
            case 0:
                return "انتهت صلاحية الرمز الترويجي الحالي أو تجاوزت حد الاستخدام.\nيُرجى تجربة رمز آخر.";
            case 1:
                return "目前優惠碼已過期或超過使用限制。\n請嘗試其他代碼。";
            case 2:
                return "Trenutni promotivni kod je istekao ili ste prekoračili limit korištenja\nMolimo, pokušajte neki drugi kod.";
            case 3:
                return "Deze kortingscode is vervallen of gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
            case 4:
                return "Nykyinen alennuskoodi on vanhentunut tai ylittänyt käyttörajan.\nYritä toista koodia.";
            case 5:
                return "Aktuelle Gutschein Kode ist abgelaufen oder die Nutzungsbeschränkung wird überschritten.\nBitte eine andere versuchen.";
            case 6:
                return "Az aktuális promóciós kód lejárt, vagy túllépte a használati határt.\nPróbálj meg egy másikat.";
            case 7:
                return "Il codice promo attuale è scaduto o ha superato il limite di utilizzo.\nProvane un altro.";
            case 8:
            case 9:
                // Shared by indices 8 and 9 through the stacked labels above. Editing this one
                // line changes the text for both indices at once.
                return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
            case 10:
                return "Kampanjekoden er utløpt.\nVennligst prøv en annen.";
            case 11:
                return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
            case 12:
                return "Текущий промо код больше не действителен.\nПопробуйте другой код.";
            case 13:
                return "Platnosť aktuálneho promo kódu vypršala alebo alebo prekročila limit použitia.\nProsím, skúste iný kód.";
            case 14:
                return "Nuvarande erbjudandenskod har utgått eller använts maximalt antal gånger.\nVar vänlig pröva en annan.";
            default:
                return "Поточний промо код більше не дійсний.\nC\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 інший код.";
        }
    }

    /**
     * This method is not final, unlike most getters in this class. A subclass may override it to
     * change the status line shown while the trip is under way, without touching the other texts.
     */
    @Override
    public String getInProgressMessage() {
        // Every index from 0 to 14 has its own case here, with no stacked labels. A change to one
        // index's text never affects a neighbouring index.
        switch (localeIndex) {
            case 0:
                return "في رحلة";
            case 1:
                return "乘車中";
            case 2:
                return "Vožnja u tijeku";
            case 3:
                return "Aan het rijden";
            case 4:
                return "Matkalla";
            case 5:
                return "Auf einer Fahrt";
            case 6:
                return "Úton";
            case 7:
                return "In corsa";
            case 8:
                return "이동중";
            case 9:
                return "Возење";
            case 10:
                return "På en tur";
            case 11:
                return "Em serviço";
            case 12:
                return "Приятной поездки";
            case 13:
                return "Prajeme príjemnú jazdu";
            case 14:
                return "På en körning";
            default:
                return "Приємної поїздки";
        }
    }

    /**
     * Heading above the preset tip choices. It is returned as plain text with no placeholders, so
     * callers place it unchanged.
     */
    @Override
    public final String getDefaultTipsTitle() {
        // Indices 8 and 9 share the English heading below. Every other index up to 14 has its own
        // literal, and anything else gets the default.
        switch (localeIndex) {
            case 0:
                return "إكرامية";
            case 1:
                return "預設小費";
            case 2:
                return "Tvornički postavljeni savjeti";
            case 3:
                return "Standaard tips";
            case 4:
                return "Oletustipit";
            case 5:
                return "Standard-Trinkgeld";
            case 6:
                return "Alapértelmezett tippek";
            case 7:
                return "Mance predefinite";
            case 8:
            case 9:
                return "Default tips";
            case 10:
                return "Standard tips";
            case 11:
                return "Dicas padrão";
            case 12:
                return "Чаевые по умолчанию";
            case 13:
                return "Predvolené tipy";
            case 14:
                return "Standarddricks";
            default:
                return "Стандартні підказки";
        }
    }

    /**
     * Label for a control that opens more detail. Indices 10 and 14 return the same word, but each
     * case returns on its own, so changing one of them leaves the other as it is.
     */
    @Override
    public final String getMoreTitle() {
        switch (localeIndex) {
            case 0:
                return "المزيد";
            case 1:
                return "更多";
            case 2:
                return "Više";
            case 3:
                return "Meer";
            case 4:
                return "Lisää";
            case 5:
                return "Mehr";
            case 6:
                return "Több";
            case 7:
                return "Di più";
            case 8:
            case 9:
                return "More";
            case 10:
                return "Mer";
            case 11:
                return "Mais";
            case 12:
                return "Детали";
            case 13:
                return "Podrobnosti";
            case 14:
                return "Mer";
            default:
                return "деталі";
        }
    }

    /**
     * Status text for an order that has been accepted before any driver is linked to it. The
     * sentence is fixed, with no placeholders for a time or a name.
     */
    @Override
    public final String getDriverAssignedLaterMessage() {
        switch (localeIndex) {
            case 0:
                return "سيتم تعيين السائق لاحقًا";
            case 1:
                return "稍後將為您指派司機";
            case 2:
                return "Vaš će vozač biti dodijeljen kasnije";
            case 3:
                return "Je chauffeur wordt later toegewezen";
            case 4:
                return "Kuljettajasi määritetään myöhemmin";
            case 5:
                return "Ihr Fahrer wird später zugeteilt";
            case 6:
                return "A járművezetője később lesz hozzárendelve";
            case 7:
                return "Il conducente verrà assegnato più tardi";
            case 8:
            case 9:
                return "Your driver will be assigned later";
            case 10:
                return "Sjåføren din blir tildelt senere";
            case 11:
                return "Seu motorista será atribuído mais tarde";
            case 12:
                return "Ваш водитель будет назначен позже";
            case 13:
                return "Váš vodič bude pridelený neskôr";
            case 14:
                return "Din förare tilldelas senare";
            default:
                return "Вашого водія буде призначено пізніше";
        }
    }

    /**
     * Caption for a confirm or send button. Keeping it short matters because the same method
     * serves all sixteen branches on one button width.
     */
    @Override
    public final String getSubmitTitle() {
        switch (localeIndex) {
            case 0:
                return "إرسال";
            case 1:
                return "送出";
            case 2:
                return "Potvrdi";
            case 3:
                return "Verstuur";
            case 4:
                return "Lähetä";
            case 5:
                return "Senden";
            case 6:
                return "Küldés";
            case 7:
                return "Invia";
            case 8:
            case 9:
                return "Submit";
            case 10:
                return "Send inn";
            case 11:
                return "Submeter";
            case 12:
                return "Отправить";
            case 13:
                return "Odoslať";
            case 14:
                return "Skicka";
            default:
                return "Надіслати";
        }
    }

    /**
     * Warns that a missing payment app sends the user to the app store instead. The app's name is
     * written into every literal, so renaming it means editing all sixteen strings in this method.
     */
    @Override
    public final String getGoPayNotInstalledMessage() {
        switch (localeIndex) {
            case 0:
                // The Arabic text is stored as literal characters rather than escapes. Either form
                // produces the same run-time string.
                return "إذا لم يكن تطبيق GoPay مثبتًا على هاتفك، فستتم إعادة توجيهك إلى متجر التطبيقات.";
            case 1:
                return "如果您的手機並未安裝 GoPay 應用程式，系統會將您重新導向應用程式商店。";
            case 2:
                return "Ako aplikacija GoPay nije instalirana na vašem telefonu, bit ćete preusmjereni u trgovinu aplikacija.";
            case 3:
                return "Als de GoPay-app niet op je telefoon is geïnstalleerd, wordt je naar de appstore geleid.";
            case 4:
                return "Jos GoPay-sovellusta ei ole asennettu puhelimeesi, sinut ohjataan sovelluskauppaan.";
            case 5:
                return "Wenn die GoPay-App nicht auf Ihrem Telefon installiert ist, werden Sie zum App Store weitergeleitet.";
            case 6:
                return "Ha a GoPay alkalmazás nincs telepítve a telefonjába, átirányítjuk az alkalmazásboltba.";
            case 7:
                return "Se l'app GoPay non è installata sul tuo telefono, verrai reindirizzato all'app store.";
            case 8:
            case 9:
                return "If the GoPay app is not installed on your phone, you will be redirected to the app store.";
            case 10:
                return "Hvis GoPay-appen ikke er installert på telefonen din, vil du bli omdirigert til App Store.";
            case 11:
                return "Se o aplicativo GoPay não estiver instalado no seu telefone, você será redirecionado para a loja de aplicativos.";
            case 12:
                return "Если на вашем телефоне не установлено приложение GoPay, вы будете перенаправлены в магазин приложений.";
            case 13:
                return "Ak aplikácia GoPay nie je vo vašom telefóne nainštalovaná, presmerujeme vás do obchodu s aplikáciami.";
            case 14:
                return "Om GoPay-appen inte installerats på telefonen, omdirigeras du till appbutiken.";
            default:
                return "Якщо додаток GoPay не встановлено, відкриється магазин додатків.";
        }
    }

    /**
     * Title for the food delivery section. Some languages name food explicitly and others use a
     * bare word for delivery, so the literals differ in length and are not word-for-word equal.
     */
    @Override
    public final String getDeliveryTitle() {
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

    /**
     * Instruction placed above a list of steps. The text carries no count or step numbers; the
     * caller supplies the steps themselves.
     */
    @Override
    public final String getFollowStepsMessage() {
            switch (localeIndex) {
                case 0:  return "\u0627\u062a\u0651\u064e\u0628\u0639 \u0627\u0644\u062e\u0637\u0648\u0627\u062a \u0623\u062f\u0646\u0627\u0647";
                case 1:  return "\u8acb\u6309\u7167\u4ee5\u4e0b\u6b65\u9a5f\u64cd\u4f5c";
                case 2:  return "Pratite korake u nastavku";
                case 3:  return "Volg de stappen hieronder";
                case 4:  return "Noudata seuraavia ohjeita";
                case 5:  return "Befolgen Sie die unten aufgef\u00fchrten Schritte";
                case 6:  return "K\u00f6vesd az al\u00e1bbi l\u00e9p\u00e9seket";
                case 7:  return "Segui questi passaggi";
                // Both labels sit on one line but behave like the stacked labels elsewhere: 8 and
                // 9 share the English sentence.
                case 8: case 9:  return "Follow the steps below";
                case 10:  return "F\u00f8lg trinnene nedenfor";
                case 11:  return "Siga as etapas abaixo";
                case 12:  return "Follow the steps below";
                case 13:  return "Postupujte nasledovne";
                case 14:  return "F\u00f6lj stegen nedan";
                default:         return "\u0412\u0438\u043a\u043e\u043d\u0430\u0439\u0442\u0435 \u043d\u0430\u0432\u0435\u0434\u0435\u043d\u0456 \u0434\u0430\u043b\u0456 \u043a\u0440\u043e\u043a\u0438";
            }
        }
    /**
     * Not final, so a subclass may override it, as with getInProgressMessage. It shares the
     * index-to-text rule with every other getter.
     */
    @Override
    public String getEnRouteToPickupMessage() {
        // Each index from 0 to 14 has its own return here, so the texts at 8 and 9 can be edited
        // independently.
        switch (localeIndex) {
            case 0:  return "\u0627\u0644\u0633\u0627\u0626\u0642 \u0641\u064a \u0637\u0631\u064a\u0642\u0647 \u0625\u0644\u064a\u0643";
            case 1:  return "\u99d5\u99db\u5df2\u5728\u8def\u4e0a";
            case 2:  return "Voza\u010d je na putu";
            case 3:  return "Chauffeur is onderweg";
            case 4:  return "Kuljettaja on tulossa";
            case 5:  return "Fahrer ist auf dem Weg";
            case 6:  return "A j\u00e1rm\u0171vezet\u0151 \u00faton van";
            case 7:  return "Il conducente sta arrivando";
            case 8:  return "\uae30\uc0ac\uac00 \uc624\ub294 \uc911\uc785\ub2c8\ub2e4";
            case 9:  return "Driver is on the way";
            case 10:  return "Sj\u00e5f\u00f8ren er p\u00e5 vei";
            case 11:  return "Motorista a caminho";
            case 12:  return "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u0432 \u043f\u0443\u0442\u0438";
            case 13:  return "Vodi\u010d je na ceste";
            case 14:  return "F\u00f6rare \u00e4r p\u00e5 v\u00e4g";
            default:         return "\u0412\u043e\u0434\u0456\u0439 \u0432 \u0434\u043e\u0440\u043e\u0437\u0456";
        }
    }

    /**
     * Short noun used as a label next to driver details. Every index from 0 to 14 has a separate
     * case, so changing the English text at index 8 does not change index 9.
     */
    @Override
    public final String getDriverLabel() {
            switch (localeIndex) {
                case 0: return "\u0627\u0644\u0633\u0627\u0626\u0642";
                case 1: return "\u53f8\u6a5f";
                case 2: return "Voza\u010d";
                case 3: return "Chauffeur";
                case 4: return "Kuljettaja";
                case 5: return "Fahrer";
                case 6: return "J\u00e1rm\u0171vezet\u0151";
                case 7: return "Conducente";
                case 8: return "Driver";
                case 9: return "\u0412\u043e\u0437\u0430\u0447";
                case 10: return "Sj\u00e5f\u00f8r";
                case 11: return "Motorista";
                case 12: return "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c";
                case 13: return "Vodi\u010d";
                case 14: return "F\u00f6rare";
                default:        return "\u0412\u043e\u0434\u0456\u0439";
            }
        }
    /**
     * Label for the balance top-up action. getTopUpByCardLabel and getCardTopUpUnavailableMessage
     * name the card route of the same action, so their wording should stay consistent across each
     * language.
     */
    @Override
    public final String getTopUpBalanceLabel() {
        switch (localeIndex) {
            case 0: return "\u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0631\u0635\u064a\u062f";
            case 1: return "\u5132\u503c";
            case 2: return "Nadoplatite ra\u010dun";
            case 3: return "Saldo aanvullen";
            case 4: return "Saldon lis\u00e4ys";
            case 5: return "Aufladen Kontoguthaben";
            case 6: return "Egyenleg felt\u00f6lt\u00e9se";
            case 7: return "Ricarica saldo";
            // One return covers indices 8 and 9. The English phrase is addressed to the user
            // ("your balance"), unlike the neutral card labels further down.
            case 8: case 9: return "Top up your balance";
            case 10: return "Fyll opp saldoen";
            case 11: return "Recarregar saldo";
            case 12: return "\u041f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u0431\u0430\u043b\u0430\u043d\u0441";
            case 13: return "Doplni\u0165 zostatok";
            case 14: return "Fyll p\u00e5 ditt saldo";
            default: return "\u041f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u0431\u0430\u043b\u0430\u043d\u0441";
        }
    }

    /**
     * Question text asking whether the user wants to leave a tip. Each branch ends with its
     * language's own question mark, and callers should not append another.
     */
    @Override
    public final String getTipPromptMessage() {
            switch (localeIndex) {
                case 0: return "\u0647\u0644 \u062a\u0631\u063a\u0628 \u0641\u064a \u062f\u0641\u0639 \u0625\u0643\u0631\u0627\u0645\u064a\u0629\u061f";
                case 1: return "\u60a8\u60f3\u7d66\u5c0f\u8cbb\uff1f";
                case 2: return "\u017delite li dodati napojnicu?";
                case 3: return "Wil je fooi geven?";
                case 4: return "Haluatko j\u00e4tt\u00e4\u00e4 tippi\u00e4?";
                case 5: return "M\u00f6chten Sie ein Trinkgeld geben?";
                case 6: return "Szeretn\u00e9l borraval\u00f3t adni?";
                case 7: return "Vorresti dare la mancia?";
                case 8: case 9: return "Would you like to tip?";
                case 10: return "Vil du tipse?";
                case 11: return "Gostaria de deixar gorjeta?";
                case 12: return "\u0425\u043e\u0442\u0438\u0442\u0435 \u043e\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u0447\u0430\u0435\u0432\u044b\u0435?";
                case 13: return "Prajete si prida\u0165 sprepitn\u00e9?";
                case 14: return "Vill du l\u00e4mna dricks?";
                default:        return "\u0425\u043e\u0447\u0435\u0442\u0435 \u0437\u0430\u043b\u0438\u0448\u0438\u0442\u0438 \u0447\u0430\u0439\u043e\u0432\u0456?";
            }
        }
    /**
     * Message shown when the card route for topping up is switched off. The method only supplies
     * text; deciding whether cards are available happens elsewhere.
     */
    @Override
    public final String getCardTopUpUnavailableMessage() {
        switch (localeIndex) {
            case 0: return "\u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0631\u0635\u064a\u062f \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d\u0629";
            case 1: return "\u4e0d\u63d0\u4f9b\u5237\u5361\u5132\u503c\u670d\u52d9";
            case 2: return "Nadoplata karticom nije dostupna";
            case 3: return "Opwaarderen met kaart is niet beschikbaar";
            case 4: return "Saldonlis\u00e4ys kortilla ei ole k\u00e4ytett\u00e4viss\u00e4";
            case 5: return "Aufladen per Karte ist nicht verf\u00fcgbar";
            case 6: return "A k\u00e1rty\u00e1val t\u00f6rt\u00e9n\u0151 felt\u00f6lt\u00e9s nem \u00e1ll rendelkez\u00e9sre";
            case 7: return "La ricarica con carta non \u00e8 disponibile";
            case 8: case 9: return "Top-up by card is not available";
            case 10: return "P\u00e5fylling med kort er ikke tilgjengelig";
            case 11: return "A recarga por cart\u00e3o n\u00e3o est\u00e1 dispon\u00edvel";
            case 12: return "\u041f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435 \u043a\u0430\u0440\u0442\u043e\u0439 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e";
            case 13: return "Dob\u00edjacia karta nie je k dispoz\u00edcii";
            case 14: return "Det g\u00e5r inte att fylla p\u00e5 med kort";
            default:        return "\u041f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f \u043a\u0430\u0440\u0442\u043a\u043e\u044e \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0435";
        }
    }
    /**
     * Label for adding a payment card. It is independent of the top-up texts, so changing it does
     * not alter the top-up labels.
     */
    @Override
    public final String getAddCreditCardLabel() {
        switch (localeIndex) {
            case 0: return "\u0625\u0636\u0627\u0641\u0629 \u0628\u0637\u0627\u0642\u0629 \u0627\u0626\u062a\u0645\u0627\u0646";
            case 1: return "\u65b0\u589e\u5361\u7247";
            case 2: return "Dodajte kreditnu karticu";
            case 3: return "Creditcard toevoegen";
            case 4: return "Lis\u00e4\u00e4 luottokortti";
            case 5: return "Kreditkarte hinzuf\u00fcgen";
            case 6: return "Hitelk\u00e1rtya hozz\u00e1ad\u00e1sa";
            case 7: return "Aggiungi carta di credito";
            case 8: case 9: return "Add credit card";
            case 10: return "Legg til kredittkort";
            case 11: return "Adicionar cart\u00e3o de cr\u00e9dito";
            case 12: return "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0431\u0430\u043d\u043a\u043e\u0432\u0441\u043a\u0443\u044e \u043a\u0430\u0440\u0442\u0443";
            case 13: return "Prida\u0165 kreditn\u00fa kartu";
            case 14: return "L\u00e4gg till kreditkort";
            default:        return "\u0414\u043e\u0434\u0430\u0442\u0438 \u043a\u0440\u0435\u0434\u0438\u0442\u043d\u0443 \u043a\u0430\u0440\u0442\u043a\u0443";
        }
    }

    /**
     * Caption of the card top-up option. Its unavailable state is described by
     * getCardTopUpUnavailableMessage, so the two should keep matching terms in each language.
     */
    @Override
    public final String getTopUpByCardLabel() {
        switch (localeIndex) {
            case 0: return "\u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0631\u0635\u064a\u062f \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0628\u0637\u0627\u0642\u0629";
            case 1: return "\u4ee5\u5361\u7247\u5132\u503c";
            case 2: return "Nadoplatite karticom";
            case 3: return "Opwaarderen met kaart";
            case 4: return "Saldonlis\u00e4ys kortilla";
            case 5: return "Aufladen mit Karte";
            case 6: return "Felt\u00f6lt\u00e9s k\u00e1rty\u00e1val";
            case 7: return "Ricarica con carta";
            case 8: case 9: return "Top up by card";
            case 10: return "Fyll p\u00e5 med kort";
            case 11: return "Recarga com cart\u00e3o";
            case 12: return "\u041f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435 \u043a\u0430\u0440\u0442\u043e\u0439";
            case 13: return "Dobitie kartou";
            case 14: return "Fyll p\u00e5 med kort";
            default:        return "\u041f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u043a\u0430\u0440\u0442\u043a\u043e\u044e";
        }
    }
    /**
     * Asks the user to re-check a chosen time because a clock change falls within it. The text
     * holds no date or time value, so the caller alone decides when a shift applies and whether to
     * show this.
     */
    @Override
    public final String getDaylightSavingNotice() {
        switch (localeIndex) {
            case 0: return "\u0633\u064a\u062a\u0645 \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0648\u0642\u062a \u0625\u0644\u0649 \u0627\u0644\u062a\u0648\u0642\u064a\u062a \u0627\u0644\u0635\u064a\u0641\u064a. \u064a\u064f\u0631\u062c\u0649 \u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u0635\u062d\u064a\u062d.";
            case 1: return "\u65e5\u5149\u7bc0\u7d04\u6642\u9593\u5373\u5c07\u66f4\u52d5\u3002\u8acb\u9078\u64c7\u6b63\u78ba\u7684\u6642\u9593\u3002";
            case 2: return "O\u010dekujemo promjenu na ljetno/zimsko ra\u010dunanje vremena. Molimo izaberite ispravno vrijeme.";
            case 3: return "Er komt een overgang naar Zomertijd. Kies a.u.b.de juiste tijd.";
            case 4: return "Kes\u00e4-/talviaika vaihtuu. Valitse oikea aika.";
            // The spaces inside this German literal are not all the same character, so editing it
            // by retyping spaces can change how the line wraps.
            case 5: return "Es wird eine Sommerzeitverschiebung.\u00a0Bitte w\u00e4hlen\u00a0Sie\u00a0die richtige Zeit.";
            case 6: return "Lesz m\u0171szakok, amelyet \u00e9rint a ny\u00e1ri id\u0151sz\u00e1m\u00edt\u00e1s. K\u00e9rj\u00fck, v\u00e1laszd ki a megfelel\u0151 id\u0151t.";
            case 7: return "Ci sar\u00e0 un cambiamento dovuto all'ora legale. Scegli l'orario corretto.";
            case 8: case 9: return "There will be a daylight saving time shift. Please pick the correct time.";
            case 10: return "Det vil v\u00e6re en sommertid skift. Vennligst oppgi den korrekte tiden.";
            case 11: return "Haver\u00e1 uma altera\u00e7\u00e3o para o hor\u00e1rio de ver\u00e3o. Por favor, selecione o hor\u00e1rio correto.";
            case 12: return "\u0412\u043e \u0432\u0440\u0435\u043c\u044f \u0432\u0430\u0448\u0435\u0433\u043e \u0437\u0430\u043a\u0430\u0437\u0430 \u043f\u0440\u043e\u0438\u0437\u043e\u0439\u0434\u0435\u0442 \u043f\u0435\u0440\u0435\u0432\u043e\u0434 \u0432\u0440\u0435\u043c\u0435\u043d\u0438. \u0423\u0442\u043e\u0447\u043d\u0438\u0442\u0435 \u0432\u0440\u0435\u043c\u044f \u0437\u0430\u043a\u0430\u0437\u0430.";
            case 13: return "Prech\u00e1dzame na letn\u00fd \u010das. Pros\u00edm vyberte spr\u00e1vny \u010das.";
            case 14: return "Det kommer bli ett tids-byte till sommartid. Var v\u00e4nlig v\u00e4lj korrekt tid.";
            default:        return "\u041f\u0456\u0434 \u0447\u0430\u0441 \u0432\u0430\u0448\u043e\u0433\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u0442\u0430\u043d\u0435\u0442\u044c\u0441\u044f \u043f\u0435\u0440\u0435\u0432\u0435\u0434\u0435\u043d\u043d\u044f \u0447\u0430\u0441\u0443. \u0423\u0442\u043e\u0447\u043d\u0456\u0442\u044c \u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f.";
        }
    }
    /**
     * Returns a fragment rather than a full sentence, for example "for your previous trip" at
     * index 8. The caller prepends its own text, so the order of the joined phrase is fixed by the
     * caller in every language.
     */
    @Override
    public final String getPreviousTripSuffix() {
        switch (localeIndex) {
            case 0: return "\u0644\u0631\u062d\u0644\u062a\u0643 \u0627\u0644\u0633\u0627\u0628\u0642\u0629";
            case 1: return "\u60a8\u7684\u524d\u6b21\u884c\u7a0b";
            case 2: return "za Va\u0161e prethodno putovanje";
            case 3: return "voor je vorige reis";
            case 4: return "viime matkastasi";
            case 5: return "f\u00fcr Ihre vorherige Fahrt";
            case 6: return "Az el\u0151z\u0151 \u00fatr\u00f3l";
            case 7: return "per il tuo viaggio precedente";
            case 8: case 9: return "for your previous trip";
            case 10: return "for din tidligere reise";
            case 11: return "para sua viagem anterior";
            case 12: return "\u0437\u0430 \u0432\u0430\u0448 \u043f\u0440\u043e\u0448\u043b\u044b\u0439 \u0437\u0430\u043a\u0430\u0437";
            case 13: return "pre va\u0161u predch\u00e1dzaj\u00facu cestu";
            case 14: return "f\u00f6r f\u00f6reg\u00e5ende resa";
            default:        return "\u0437\u0430 \u0432\u0430\u0448\u0443 \u043f\u043e\u043f\u0435\u0440\u0435\u0434\u043d\u044e \u043f\u043e\u0457\u0437\u0434\u043a\u0443";
        }
    }

    /**
     * Reported when a promo code is not recognised at all. This differs from
     * getPromoCodeExpiredMessage, which covers a code that is no longer usable, and that message
     * is split into two lines while this one is a single line.
     */
    @Override
    public final String getInvalidPromoCodeMessage() {
        switch (localeIndex) {
            case 0: return "\u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u062a\u0631\u0648\u064a\u062c\u064a \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.";
            case 1: return "\u512a\u60e0\u78bc\u7121\u6548\u3002";
            case 2: return "Promotivni kod je neispravan.";
            // This literal and a few others have no final period, so punctuation is not uniform
            // across indices. Callers should not rely on a trailing full stop.
            case 3: return "Kortingscode is niet geldig";
            case 4: return "Alennuskoodi on virheellinen.";
            case 5: return "Gutschein Kode ist ung\u00fcltig.";
            case 6: return "\u00c9rv\u00e9nytelen prom\u00f3ci\u00f3s k\u00f3d.";
            case 7: return "Codice promo non valido.";
            case 8: case 9: return "Promo code is invalid.";
            case 10: return "Kampanjekoden er ugyldig.";
            case 11: return "C\u00f3digo promocional inv\u00e1lido.";
            case 12: return "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434";
            case 13: return "Promo k\u00f3d je neplatn\u00fd";
            case 14: return "Erbjudandenskoden \u00e4r inkorrekt";
            default:        return "\u041d\u0435\u0432\u0456\u0440\u043d\u0438\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434";
        }
    }

    /**
     * Placeholder text for the free-text field where the user types a cancellation reason. It is
     * meant to disappear once input starts, so it stays a short instruction.
     */
    @Override
    public final String getCancelReasonHint() {
        switch (localeIndex) {
            case 0: return "\u0627\u0643\u062a\u0628 \u0633\u0628\u0628\u064b\u0627 \u0644\u0644\u0625\u0644\u063a\u0627\u0621";
            case 1: return "\u8f38\u5165\u53d6\u6d88\u539f\u56e0";
            case 2: return "Upi\u0161ite razlog otkazivanja";
            case 3: return "Vul een annuleringsreden in";
            case 4: return "Anna peruutuksen syy";
            case 5: return "Geben Sie einen Grund f\u00fcr die Stornierung ein";
            case 6: return "\u00cdrd be a visszavon\u00e1s ok\u00e1t.";
            case 7: return "Specifica un motivo per la cancellazione";
            case 8: case 9: return "Specify your reason for cancellation";
            case 10: return "Skriv inn en \u00e5rsak til kanselleringen";
            case 11: return "Digite uma raz\u00e3o para o cancelamento";
            case 12: return "\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u043f\u0440\u0438\u0447\u0438\u043d\u0443 \u043e\u0442\u043c\u0435\u043d\u044b";
            case 13: return "Uve\u010fte d\u00f4vod zru\u0161enia";
            case 14: return "Ange orsak till avbokning";
            default:        return "\u0412\u0432\u0435\u0434\u0456\u0442\u044c \u043f\u0440\u0438\u0447\u0438\u043d\u0443 \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u043d\u043d\u044f";
        }
    }

    /**
     * Caption of the cancel button. getCancelOrderConfirmation below returns the related
     * confirmation text, and in several languages the two share the same wording.
     */
    @Override
    public final String getCancelOrderLabel() {
        switch (localeIndex) {
            case 0: return "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
            case 1: return "\u53d6\u6d88\u8a02\u55ae";
            case 2: return "Otka\u017ei narud\u017ebu";
            case 3: return "Bestelling annuleren";
            case 4: return "Peruuta tilaus";
            case 5: return "Bestellung stornieren";
            case 6: return "Rendel\u00e9s visszavon\u00e1sa";
            case 7: return "Cancella ordine";
            case 8: case 9: return "Cancel order";
            case 10: return "Avbryt bestilling";
            case 11: return "Cancelar pedido";
            case 12: return "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437";
            case 13: return "Zru\u0161i\u0165 objedn\u00e1vku";
            case 14: return "Avbryt best\u00e4llning";
            default:        return "\u0421\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }
    /**
     * Text for confirming a cancellation. Unlike getCancelOrderLabel, indices 8 and 9 are separate
     * cases here, and index 7 is phrased as a question, so the two methods cannot be merged by
     * copying one switch into the other.
     */
    @Override
    public final String getCancelOrderConfirmation() {
        switch (localeIndex) {
            case 0: return "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
            case 1: return "\u53d6\u6d88\u8a02\u55ae";
            case 2: return "Otka\u017ei narud\u017ebu";
            case 3: return "Bestelling annuleren";
            case 4: return "Peru tilaus";
            case 5: return "Bestellung stornieren";
            case 6: return "Rendel\u00e9s visszavon\u00e1sa";
            case 7: return "Cancellare l'ordine?";
            case 8: return "Cancel order";
            case 9: return "\u041e\u0442\u043a\u0430\u0436\u0438 \u043d\u0430\u0440\u0430\u0447\u043a\u0430";
            case 10: return "Avbryt bestilling";
            case 11: return "Cancelar pedido";
            case 12: return "\u041e\u0442\u043c\u0435\u043d\u0430 \u0437\u0430\u043a\u0430\u0437\u0430";
            case 13: return "Zru\u0161en\u00e9 objedn\u00e1vky";
            case 14: return "Annullera best\u00e4llning";
            default:        return "\u0412\u0456\u0434\u043c\u0456\u043d\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Builds the drop-off line by joining each fixed text with time using +. A null time is
     * therefore printed as the word "null" instead of failing. For example, index 8 with "14:30"
     * gives "Drop off at 14:30".
     */
    @Override
    public final String dropOffText(String time) {
        switch (localeIndex) {
            case 0: return "الإنزال في " + time;
            // Here the time sits between two fixed pieces rather than at the end, so each language
            // controls where the value appears. This is why the method builds whole strings per
            // case instead of appending one shared suffix.
            case 1: return "在" + time + "下車";
            case 2: return "Iskrcavanje u " + time;
            case 3: return "Afzetten om " + time;
            case 4: return "Perillä klo " + time;
            case 5: return "Absetzen um " + time;
            case 6: return "Lerakás ekkor: " + time;
            case 7: return "Punto di scarico alle " + time;
            // Indices 8 and 9 are written as separate cases with identical text. Changing one of
            // them alone makes them diverge.
            case 8: return "Drop off at " + time;
            case 9: return "Drop off at " + time;
            case 10: return "Levering kl. " + time;
            case 11: return "Destino às " + time;
            case 12: return "Высадка в " + time;
            case 13: return "Vysadenie v " + time;
            case 14: return "Avlämning kl. " + time;
            default: return "Висадка о " + time;
        }
    }

    /**
     * Uses String.concat, which throws NullPointerException when days is null, whereas dropOffText
     * prints "null" for a null argument. For example, index 8 with "3" gives "Days left: 3". The
     * count is passed in as text, so no plural agreement is applied.
     */
    @Override
    public final String daysLeftText(String days) {
        switch (localeIndex) {
            case 0: return "الأيام المتبقية: ".concat(days);
            // The number is appended after a full-width colon inside this literal. No extra space
            // is added, because concat joins the strings exactly as given.
            case 1: return "剩餘天數：".concat(days);
            case 2: return "Preostalo dana: ".concat(days);
            case 3: return "Resterende dagen: ".concat(days);
            case 4: return "Päiviä jäljellä: ".concat(days);
            case 5: return "Tage verbleibend: ".concat(days);
            case 6: return "Hátralévő napok: ".concat(days);
            case 7: return "Giorni rimasti: ".concat(days);
            case 8: return "Days left: ".concat(days);
            case 9: return "Days left: ".concat(days);
            case 10: return "Dager igjen: ".concat(days);
            case 11: return "Dias restantes: ".concat(days);
            case 12: return "Осталось дней: ".concat(days);
            case 13: return "Zvyšné dni: ".concat(days);
            case 14: return "Dagar kvar: ".concat(days);
            default: return "Залишилося днів: ".concat(days);
        }
    }

    /** The category is a plural category ("zero", "one", "two", "few", "many"); null counts as "other". */
    @Override
    public final String discountText(String amount, String n, String company, String category) {
        // Picks the language first and then, within that language, the sentence form that matches
        // the plural category of n. The values amount, n and company are inserted as given, with
        // no formatting or checks. How many distinct forms a branch offers varies by language,
        // from one up to six.
        switch (localeIndex) {
            case 0 -> {
                // A switch on a null String throws NullPointerException, so a missing category is
                // turned into "other" before any branch tests it. Every case block below repeats
                // this step before choosing its sentence.
                String cat = category != null ? category : "other";
                return switch (cat) {
                    // Arabic is the only branch with a "zero" form. Matching is an exact,
                    // lowercase String equality, so "Zero" or "ZERO" falls through to the default
                    // wording.
                    case "zero" -> "ستحصل على خصم بقيمة " + amount + " على كل " + n + " طلب مع شركة " + company + ". الخصم صالح لأي نوع خدمة تختاره!";
                    // The "one" and "two" forms leave n out and express the count through the noun
                    // alone. For example, amount "10%", n "2" and category "two" yields a sentence
                    // with no "2" in it.
                    case "one" -> "ستحصل على خصم بقيمة " + amount + " على كل طلب مع شركة " + company + ". الخصم صالح لأي نوع خدمة تختاره!";
                    case "two" -> "ستحصل على خصم بقيمة " + amount + " على كل طلبين مع شركة " + company + ". الخصم صالح لأي نوع خدمة تختاره!";
                    case "few" -> "ستحصل على خصم بقيمة " + amount + " على كل " + n + " طلبات مع شركة " + company + ". الخصم صالح لأي نوع خدمة تختاره!";
                    case "many" -> "ستحصل على خصم بقيمة " + amount + " على كل " + n + " طلبًا مع شركة " + company + ". الخصم صالح لأي نوع خدمة تختاره!";
                    // Covers "other", null after normalisation, and any unrecognised keyword. All
                    // of these give the form that includes n.
                    default -> "ستحصل على خصم بقيمة " + amount + " على كل " + n + " طلب مع شركة " + company + ". الخصم صالح لأي نوع خدمة تختاره!";
                };
            }
            // This branch ignores category entirely and always shows n, so the same call gives one
            // sentence for any plural category. Its word order also places company before n,
            // unlike the other branches.
            case 1 -> { return "您將獲得 " + company + " 的 " + n + " 張訂單的 " + amount + " 優惠折扣。且將適用於您選擇的任何計費方案！"; }
            // Three forms: "one" and "few" have their own noun endings, and "many", "other" and
            // unknown keywords share the default sentence.
            case 2 -> {
                String cat = category != null ? category : "other";
                return switch (cat) {
                    case "one" -> "Ostvarujete popust od " + amount + " na " + n + " narudžbu kod tvrtke " + company + ". Vrijedi za bilo koju vrstu usluge koju odaberete!";
                    case "few" -> "Ostvarujete popust od " + amount + " na " + n + " narudžbe kod tvrtke " + company + ". Vrijedi za bilo koju vrstu usluge koju odaberete!";
                    default -> "Ostvarujete popust od " + amount + " na " + n + " narudžbi kod tvrtke " + company + ". Vrijedi za bilo koju vrstu usluge koju odaberete!";
                };
            }
            case 3 -> {
                String cat = category != null ? category : "other";
                // A plain two-way choice: only the exact string "one" selects the singular noun,
                // and every other value, including "ONE", gets the plural. Because
                // "one".equals(cat) never throws on null, this test would also work on the raw
                // category.
                return "one".equals(cat)
                    ? "U krijgt " + amount + " korting op " + n + " bestelling bij " + company + ". Het werkt voor elk tarief dat u kiest!"
                    : "U krijgt " + amount + " korting op " + n + " bestellingen bij " + company + ". Het werkt voor elk tarief dat u kiest!";
            }
            case 4 -> {
                String cat = category != null ? category : "other";
                // Both results of this test are the same literal, so for this index the category
                // has no effect on the output.
                return "one".equals(cat)
                    ? "Saat " + amount + " alennuksen " + n + " " + company + " -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi taksalle!"
                    : "Saat " + amount + " alennuksen " + n + " " + company + " -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi taksalle!";
            }
            case 5 -> {
                String cat = category != null ? category : "other";
                return "one".equals(cat)
                    ? "Sie erhalten " + amount + " Rabatt auf " + n + " Bestellung mit " + company + ". Das funktioniert für jeden von Ihnen gewählten Tarif!"
                    : "Sie erhalten " + amount + " Rabatt auf " + n + " Bestellungen mit " + company + ". Das funktioniert für jeden von Ihnen gewählten Tarif!";
            }
            case 6 -> {
                String cat = category != null ? category : "other";
                return "one".equals(cat)
                    ? amount + " kedvezményt kapsz " + n + " rendelésre a(z) " + company + " vállalatnál. Bármilyen tarifához használható!"
                    : amount + " kedvezményt kapsz " + n + " rendelésre a(z) " + company + " vállalatnál. Bármilyen tarifához használható!";
            }
            case 7 -> {
                String cat = category != null ? category : "other";
                return "one".equals(cat)
                    ? "Ottieni uno sconto di " + amount + " su " + n + " ordine con " + company + ". Funziona per qualsiasi tariffa scelta!"
                    : "Ottieni uno sconto di " + amount + " su " + n + " ordini con " + company + ". Funziona per qualsiasi tariffa scelta!";
            }
            // Example: amount "10%", n "1", company "C" and category "one" give "You get 10%
            // discount on 1 order with C. It works for any tariff you choose!" With category
            // "other" the result ends in "orders".
            case 8 -> {
                String cat = category != null ? category : "other";
                return "one".equals(cat)
                    ? "You get " + amount + " discount on " + n + " order with " + company + ". It works for any tariff you choose!"
                    : "You get " + amount + " discount on " + n + " orders with " + company + ". It works for any tariff you choose!";
            }
            // Index 9 repeats the logic and text of index 8 in its own block, so a wording change
            // must be made in both blocks to keep them equal.
            case 9 -> {
                String cat = category != null ? category : "other";
                return "one".equals(cat)
                    ? "You get " + amount + " discount on " + n + " order with " + company + ". It works for any tariff you choose!"
                    : "You get " + amount + " discount on " + n + " orders with " + company + ". It works for any tariff you choose!";
            }
            case 10 -> {
                String cat = category != null ? category : "other";
                return "one".equals(cat)
                    ? "Du får " + amount + " rabatt på " + n + " bestilling med " + company + ". Det fungerer for enhver tjenesteype du velger!"
                    : "Du får " + amount + " rabatt på " + n + " bestillinger med " + company + ". Det fungerer for enhver tjenesteype du velger!";
            }
            case 11 -> {
                String cat = category != null ? category : "other";
                return "one".equals(cat)
                    ? "Você recebe um desconto de " + amount + " em " + n + " pedido da " + company + ". Válido para qualquer tarifa que você escolher!"
                    : "Você recebe um desconto de " + amount + " em " + n + " pedidos da " + company + ". Válido para qualquer tarifa que você escolher!";
            }
            // Four labels, but "many" and the default return the same sentence. For example, n "5"
            // with either "many" or "other" ends in the same noun form, and only "one" and "few"
            // differ.
            case 12 -> {
                String cat = category != null ? category : "other";
                return switch (cat) {
                    case "one" -> "Вы получаете скидку " + amount + " на " + n + " заказ с " + company + ". Действует для любого типа сервиса!";
                    case "few" -> "Вы получаете скидку " + amount + " на " + n + " заказа с " + company + ". Действует для любого типа сервиса!";
                    case "many" -> "Вы получаете скидку " + amount + " на " + n + " заказов с " + company + ". Действует для любого типа сервиса!";
                    default -> "Вы получаете скидку " + amount + " на " + n + " заказов с " + company + ". Действует для любого типа сервиса!";
                };
            }
            // "one" uses its own ending, while "few" and everything else share one sentence.
            // Passing "many" therefore renders the same as "few".
            case 13 -> {
                String cat = category != null ? category : "other";
                return switch (cat) {
                    case "one" -> "Získate zľavu " + amount + " na " + n + " objednávke s " + company + ". Platí pre všetky zvolené tarify!";
                    case "few" -> "Získate zľavu " + amount + " na " + n + " objednávkach s " + company + ". Platí pre všetky zvolené tarify!";
                    default -> "Získate zľavu " + amount + " na " + n + " objednávkach s " + company + ". Platí pre všetky zvolené tarify!";
                };
            }
            // Both results of this test are the same literal, so at this index the category has no
            // effect on the output.
            case 14 -> {
                String cat = category != null ? category : "other";
                return "one".equals(cat)
                    ? "Du får " + amount + " i rabatt på " + n + " order med " + company + ". Den fungerar för alla tariffer som du väljer!"
                    : "Du får " + amount + " i rabatt på " + n + " order med " + company + ". Den fungerar för alla tariffer som du väljer!";
            }
            // The fallback branch also distinguishes plural categories, so an out-of-range index
            // still gets text that depends on the category. Here "one", "few" and the default
            // share one sentence, and only "many" uses a different noun ending.
            default -> {
                String cat = category != null ? category : "other";
                return switch (cat) {
                    case "one" -> "Ви отримали знижку в розмірі " + amount + " за " + n + " замовлення в компанії " + company + ". Можете використати її на будь-яку послугу!";
                    case "few" -> "Ви отримали знижку в розмірі " + amount + " за " + n + " замовлення в компанії " + company + ". Можете використати її на будь-яку послугу!";
                    case "many" -> "Ви отримали знижку в розмірі " + amount + " за " + n + " замовлень у компанії " + company + ". Можете використати її на будь-яку послугу!";
                    default -> "Ви отримали знижку в розмірі " + amount + " за " + n + " замовлення в компанії " + company + ". Можете використати її на будь-яку послугу!";
                };
            }
        }
    }
}
