package app.localization;

/**
 * Composed (dynamic) translations: values interpolate one or more parameters.
 */
public class LocalizedStrings3 implements StringTable {

    /**
     * Selects the translation branch in every method. Values 0 to 14 pick a fixed language; any
     * other value, including negatives, falls through to the default branch, so an out-of-range
     * index silently yields the Cyrillic default text rather than failing.
     */
    public final int localeIndex;

    @Override
    public final String referralDiscountMessage(String friendDiscount, String myDiscount) {
        // Parameters are placed where each language's grammar needs them, so the argument order in
        // the output differs from the parameter order for some locales. Both arguments are joined
        // with string concatenation, so a null argument appears as the text "null" instead of
        // throwing.
        switch (localeIndex) {
            case 0: return "قم بدعوة أصدقائك وسيحصلون على خصم بقيمة " + friendDiscount + "! وستحصل أنت على خصم بقيمة " + myDiscount + " بعد أن يكمل صديقك طلبًا.";
            case 1: return "邀請您的好友，他們將獲得 " + friendDiscount + " 折扣！好友完成首次搭乘後，你將獲得 " + myDiscount + " 折扣優惠券。";
            case 2: return "Pozovite svoje prijatelje i oni će ostvariti " + friendDiscount + " popusta! Vi dobivate " + myDiscount + " popusta nakon što vaš prijatelj izvrši narudžbu.";
            case 3: return "Nodig uw vrienden uit, dan krijgen ze " + friendDiscount + " korting! U krijgt " + myDiscount + " korting nadat uw vriend een bestelling voltooit.";
            case 4: return "Kutsu ystäväsi, niin he saavat " + friendDiscount + " alennusta! Saat " + myDiscount + " alennuksen, kun ystäväsi on tehnyt tilauksen.";
            case 5: return "Laden Sie Ihre Freunde ein und sie erhalten " + friendDiscount + " Rabatt! Sie erhalten " + myDiscount + " Rabatt für jeden Freund, der eine Bestellung abschließt.";
            case 6: return "Hívd meg a barátaidat, és kapnak " + friendDiscount + " kedvezményt. Valahányszor egy ismerősöd felad egy rendelést, " + myDiscount + " kedvezményt kapsz.";
            case 7: return "Invita i tuoi amici e loro otterranno uno sconto del " + friendDiscount + "! Tu ottieni uno sconto del " + myDiscount + " quando il tuo amico completa un ordine.";
            case 8: return "Invite your friends, and they’ll get " + friendDiscount + " discount! You’re getting " + myDiscount + " off after your friend completes an order.";
            case 9: return "Invite your friends, and they’ll get " + friendDiscount + " discount! You’re getting " + myDiscount + " off after your friend completes an order.";
            case 10: return "Inviter vennene dine, så får de en " + friendDiscount + "-kampanjekode! Du får " + myDiscount + " rabatt etter at vennen din fullfører en bestilling.";
            case 11: return "Convide seus amigos e eles ganham um desconto de " + friendDiscount + "! Você recebe um desconte de " + myDiscount + " depois que seu amigo concluir um pedido.";
            case 12: return "Пригласите друзей, и они получат " + friendDiscount + " скидку. Каждый их заказ даст вам " + myDiscount + " скидку.";
            case 13: return "Pozvite svojich priateľov. Získajú zľavu " + friendDiscount + "! Po splnení objednávky priateľom odstanete zľavu " + myDiscount + ".";
            case 14: return "Bjud in dina vänner så får de en rabatt värd " + friendDiscount + "! Du får " + myDiscount + " i rabatt om din vän slutför en beställning.";
            // The default branch spells one letter with a Unicode escape while the rest of the
            // text is literal; the escape and a literal letter compile to the same string.
            default: return "Запросіть своїх друзів, і вони отримають " + friendDiscount + " знижки! За кожного друга, який здійснить по\u0407здку, ви отримаєте знижку " + myDiscount + ".";
        }
    }

    @Override
    public final String transactionFeeLabel(String fee) {
        // Concatenation with + turns a null fee into the text "null". The fee is used as given, so
        // any currency symbol or number formatting has to be applied before the call.
        switch (localeIndex) {
            case 0: return "رسوم المعاملة " + fee;
            case 1: return "交易費用 " + fee;
            case 2: return "Naknada za transakciju " + fee;
            case 3: return "Transactiekosten " + fee;
            case 4: return "Tapahtumamaksu " + fee;
            case 5: return "Transaktionsgebühr " + fee;
            case 6: return "Tranzakciós díj " + fee;
            case 7: return "Commissione di transazione " + fee;
            case 8: return "Transaction fee " + fee;
            case 9: return "Transaction fee " + fee;
            case 10: return "Transaksjonsgebyr " + fee;
            case 11: return "Taxa de transação " + fee;
            case 12: return "Комиссия за транзакцию " + fee;
            case 13: return "Poplatok za transakciu " + fee;
            case 14: return "Transaktionsavgift " + fee;
            default: return "Комісія за транзакцію " + fee;
        }
    }

    @Override
    public final String localTimeIn(String city) {
        // Unlike the other methods, this one uses String.concat, which throws NullPointerException
        // when city is null. Changing this to + would instead produce the text "null", so callers
        // that rely on either behaviour would see a difference.
        switch (localeIndex) {
            case 0: return "التوقيت المحلي في ".concat(city);
            // Here the city name comes before the fixed phrase because of word order, so the city
            // goes first in the concat call.
            case 1: return city.concat("的當地時間");
            case 2: return "Lokalno vrijeme u ".concat(city);
            case 3: return "Lokale tijd in ".concat(city);
            case 4: return "Paikallinen aika ".concat(city);
            case 5: return "Ortszeit in ".concat(city);
            case 6: return "Helyi idő a következő helyen: ".concat(city);
            case 7: return "Ora locale in ".concat(city);
            case 8: return "Local time in ".concat(city);
            case 9: return "Local time in ".concat(city);
            case 10: return "Lokal tid i ".concat(city);
            case 11: return "Hora local em ".concat(city);
            case 12: return "Локальное время в ".concat(city);
            case 13: return "Miestny čas v ".concat(city);
            case 14: return "Lokal tid i ".concat(city);
            default: return "Локальний час в ".concat(city);
        }
    }

    @Override
    public final String joinWithOr(String first, String second) {
        // Callers pass two items already formatted for display. Most locales put spaces around the
        // conjunction; locale 1 joins without spaces, and locale 5 uses a non-breaking space
        // before the word so a line break never separates it from the first item.
        switch (localeIndex) {
            case 0: return first + " أو " + second;
            case 1: return first + "或" + second;
            case 2: return first + " ili " + second;
            case 3: return first + " of " + second;
            case 4: return first + " tai " + second;
            // The escape is a no-break space (U+00A0); replacing it with a plain space would allow
            // a line wrap between the first item and the conjunction.
            case 5: return first + "\u00a0oder " + second;
            case 6: return first + " vagy " + second;
            case 7: return first + " o " + second;
            case 8: return first + " or " + second;
            case 9: return first + " or " + second;
            case 10: return first + " eller " + second;
            case 11: return first + " ou " + second;
            case 12: return first + " или " + second;
            case 13: return first + " alebo " + second;
            case 14: return first + " eller " + second;
            default: return first + " або " + second;
        }
    }

    @Override
    public final String inviteMessage(String appName, String appUrl, String referralCode) {
        // The three values go into the text unchanged, so appUrl must be a complete link and
        // referralCode the exact code the recipient should type. Some locales wrap the URL or code
        // in parentheses or end with a period, so a trailing character may sit right after the
        // code.
        switch (localeIndex) {
            case 0: return "مرحبًا! أدعوك لتجربة تطبيق " + appName + ". قم بتنزيل التطبيق من هنا " + appUrl + " واستخدم رمز الدعوة " + referralCode;
            case 1: return "嘿！我正在邀請您試用" + appName + "應用程式。在這裡下載" + appUrl + "並使用我的邀請碼" + referralCode;
            case 2: return "Hej! Isprobaj " + appName + " aplikaciju. Preuzmi je ovdje: " + appUrl + " i iskoristi kupon za popust " + referralCode;
            case 3: return "He! Ik nodig je uit om de app " + appName + " uit te proberen. Download deze hier " + appUrl + " en gebruik mijn uitnodigingscode " + referralCode;
            case 4: return "Hei! Kutsun sinut kokeilemaan " + appName + " sovellusta. Lataa sovellus tästä " + appUrl + " ja käytä kutsukoodiani " + referralCode;
            case 5: return "Hallo! Ich lade dich ein, die App " + appName + " auszuprobieren. Lade die App hier " + appUrl + " herunter und verwende meinen Einladungscode " + referralCode;
            case 6: return "Hé! Meghívlak, hogy próbáld ki a(z) " + appName + " alkalmazást. Töltsd le (" + appUrl + "), és használd a meghívókódomat (" + referralCode + ")";
            case 7: return "Ehi! Ti sto invitando a provare l'app " + appName + ". Scaricala qui " + appUrl + " e utilizza il mio codice invito " + referralCode;
            case 8: return "Hey! I am inviting you to try " + appName + " app. Download it here " + appUrl + " and use my invite code " + referralCode;
            case 9: return "Hey! I am inviting you to try " + appName + " app. Download it here " + appUrl + " and use my invite code " + referralCode;
            case 10: return "Hei! Jeg inviterer deg til " + appName + " appen. Last den ned her " + appUrl + " og bruk min kampanjekode " + referralCode;
            case 11: return "Olá! Estou te convidando para experimentar o aplicativo " + appName + ". Faz o download aqui " + appUrl + " e utiliza o código do meu convite " + referralCode;
            case 12: return "Привет! Приглашаю тебя попробовать " + appName + ". Скачай его здесь " + appUrl + " и воспользуйся моим кодом " + referralCode + ".";
            case 13: return "Ahoj! Pozývam ťa na vyskúšanie aplikácie " + appName + ". Stiahnuť si ju môžeš tu " + appUrl + " a použi môj kód " + referralCode + ".";
            case 14: return "Hej! Jag bjuder in dig att testa appen " + appName + ". Ladda ned den här " + appUrl + " och använd min inbjudningskod " + referralCode;
            default: return "Вітаю! Пропоную вам спробувати додаток " + appName + ". Завантажте його (" + appUrl + ") і введіть мій код запрошення " + referralCode;
        }
    }

    @Override
    public final String amountLeftToPay(String amount) {
        // For locale 7 the amount goes in the middle of the sentence, not at the end, so the
        // caller should not assume the amount is a suffix. For example, an amount of "5 €" gives
        // "Ancora 5 € da pagare".
        switch (localeIndex) {
            case 0: return "المتبقي دفعه: " + amount;
            case 1: return "仍需支付 " + amount;
            case 2: return "Preostalo za platiti " + amount;
            case 3: return "Nog te betalen " + amount;
            case 4: return "Vielä maksettavaa " + amount;
            case 5: return "Noch zu bezahlen " + amount;
            case 6: return "Még fizetendő: " + amount;
            case 7: return "Ancora " + amount + " da pagare";
            case 8: return "Left to pay " + amount;
            case 9: return "Left to pay " + amount;
            case 10: return "Gjenstår å betale " + amount;
            case 11: return "Pagar ainda " + amount;
            case 12: return "Осталось заплатить " + amount;
            case 13: return "Zostáva zaplatiť " + amount;
            case 14: return "Kvar att betala " + amount;
            default: return "Залишилось оплатити " + amount;
        }
    }

    @Override
    public final String paidWithMethod(String method) {
        // This returns a fragment starting with a preposition, so it is meant to follow other text
        // rather than stand alone. For locale 6 the method name comes first and the postposition
        // follows it.
        switch (localeIndex) {
            case 0: return "باستخدام " + method;
            case 1: return "用 " + method;
            case 2: return "pomoću " + method;
            case 3: return "met " + method;
            case 4: return "maksutavalla " + method;
            case 5: return "mit " + method;
            case 6: return method + " segítségével";
            case 7: return "con " + method;
            case 8: return "with " + method;
            case 9: return "with " + method;
            case 10: return "med " + method;
            case 11: return "com " + method;
            case 12: return "используя " + method;
            case 13: return "cez " + method;
            case 14: return "med " + method;
            default: return "за допомогою " + method;
        }
    }

}
