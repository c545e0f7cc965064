package localization;

/**
 * Each getter maps localeIndex to one fixed string with a switch, so all getters must list the
 * same cases, 0 through 14. A new language needs a new case in every getter, or it silently gets
 * the Ukrainian default text.
 */
public class LocalizedStrings implements StatusStrings {

    // Index of the selected language; any value outside 0..14 falls back to Ukrainian.
    public final int localeIndex;

    @Override
    public final String getNoShowCancelledMessage() {
        // Cases 8 and 9 share the English text, so any language at either index shows English for
        // this message.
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
            default:
                return "Замовлення скасовано, тому що вас не дочекалися.";
        }
    }

    @Override
    public final String getPromoCodeExpiredMessage() {
        // Every branch except the default puts the explanation and the request to try again on two
        // lines split by "\n". Callers showing this text must handle a multi-line string.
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
     * Unlike the other getters this one is not final, so a subclass may replace the in-progress
     * text for every index.
     */
    @Override
    public String getInProgressMessage() {
        // Here cases 8 and 9 each have their own string instead of sharing English, so this getter
        // does not follow the 8/9 pairing used elsewhere. Keep that in mind before merging or
        // reordering these cases.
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

    @Override
    public final String getDefaultTipsTitle() {
        // Cases 8 and 9 fall through to one English title, so adding a distinct string for either
        // index means separating the two labels first.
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

    @Override
    public final String getMoreTitle() {
        // Cases 10 and 14 return the same word, "Mer". They are separate labels, so changing one
        // does not change the other.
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

    @Override
    public final String getDriverAssignedLaterMessage() {
        // A localeIndex below 0 or above 14 reaches the default branch here as in every getter, so
        // out-of-range values never throw and always yield Ukrainian text.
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

    @Override
    public final String getGoPayNotInstalledMessage() {
        // Every branch names the GoPay app literally, so renaming the payment option means editing
        // all sixteen strings in this getter.
        switch (localeIndex) {
            case 0:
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

    @Override
    public final String getDeliveryTitle() {
        // Cases 8 and 9 share "Delivery", and every other index has its own case. The default
        // branch covers the Ukrainian fallback only.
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
}
