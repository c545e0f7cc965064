package app.localization;

/**
 * Per-locale texts for status and payment messages, selected by localeIndex. Every method switches
 * on the same index, so a locale keeps one number across all methods. Indices 0 to 14 are matched
 * explicitly, and any other value, including negative ones, falls to the default branch.
 */
public class LocalizedStrings3 implements StatusStrings {
    /**
     * Read on every call and never changed here, so all strings from one instance come from the
     * same locale.
     */
    public final int localeIndex;

    @Override
    public final String invalidCodeMessage(String code) {
        // Cases are listed out of numeric order. When adding a locale, add a case to every method
        // in this class, or that method will quietly return the default text for it.
        switch (localeIndex) {
            case 1:
                return "糟糕。您的推薦碼“" + code + "”無效。但您可以嘗試在側邊選單中輸入它。";
            case 10:
                return "Din kampanjekode \"" + code + "\" er ikke gyldig. Men du kan prøve å legge den til senere i sidemenyen.";
            case 7:
                return "Il tuo codice referral \"" + code + "\" non è valido. Ma puoi provare a inserirlo più tardi nel menù laterale.";
            case 6:
                return "A(z) „" + code + "” ajánlási kódod nem érvényes. De később, megpróbálhatod megadni az oldalmenüben.";
            case 11:
                return "Seu código de referência \"" + code + "\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral.";
            case 12:
                return "К сожалению ваш промо код \"" + code + "\" недействительный. Но вы можете попробовать ввести его позже в боковом меню.";
            case 0:
                return "عذرًا. رمز الإحالة \"" + code + "\" غير صالح. ولكن يمكنك محاولة إدخاله لاحقًا من القائمة الجانبية.";
            case 3:
                return "Oeps, uw uitnodigingscode " + code + " is niet geldig. Maar u kunt proberen deze later in te vullen in het zij menu.";
            case 4:
                return "Koodisi \"" + code + "\" ei ole kelvollinen. Voit kuitenkin yrittää syöttää sen myöhemmin sivuvalikossa.";
            case 5:
                return "Ihr Empfehlungscode \"" + code + "\" ist nicht gültig.\u00a0Aber man kann versuchen\u00a0,\u00a0es später in Seitenmenü eingeben.";
            case 9:
                // Cases 9 and 8 return identical text here and in every other method. Editing one
                // without the other makes the two locales drift apart.
                return "Your referral code \"" + code + "\" is not valid, but you can try entering it later in side menu.";
            case 8:
                return "Your referral code \"" + code + "\" is not valid, but you can try entering it later in side menu.";
            case 14:
                return "Din remiss-kod \"" + code + "\" är inte korrekt. Men du kan försöka skriva in den senare i sidomenyn.";
            case 2:
                return "Vaš referentni kod \"" + code + "\" je nevažeći. Ali možete ga probati unijeti kasnije u bočni izbornik.";
            case 13:
                return "Váš referenčný kód \"" + code + "\" nie je platný. Ale môžete ho skúsiť zadať neskôr v postrannej ponuke.";
            // The default branch handles every index not listed above, so it must stay a full
            // message rather than an error.
            default:
                // The code is quoted inside the text as given. A null code shows up as "null", and
                // an empty code shows up as empty quotes.
                return "На жаль ваш промо код \"" + code + "\" недійсний. Але ви можете спробувати ввести його пізніше в бічному меню.";
        }
    }

    @Override
    public final String pickupAtLabel(String time) {
        switch (localeIndex) {
            case 10:
                return "Henting kl. " + time;
            case 7:
                return "Prelievo alle " + time;
            case 6:
                return "Felvétel ekkor: " + time;
            case 11:
                return "Recolha às " + time;
            case 12:
                return "Посадка в " + time;
            // Word order varies by locale, so the time is not always at the end. Callers must pass
            // only the formatted time and must not add their own prefix or suffix.
            case 1:
                return "在" + time + "上車";
            case 0:
                return "الإقلال في " + time;
            case 3:
                return "Ophalen om " + time;
            case 4:
                return "Nouto klo " + time;
            case 5:
                return "Abholen um " + time;
            case 13:
                return "Vyzdvihnutie v " + time;
            case 9:
                return "Pick up at " + time;
            case 8:
                return "Pick up at " + time;
            case 2:
                return "Ukrcavanje u " + time;
            case 14:
                return "Hämta kl. " + time;
            default:
                return "Посадка о " + time;
        }
    }

    @Override
    public final String amountLabel(String amount) {
        switch (localeIndex) {
            case 10:
                return "Beløp, " + amount;
            case 7:
                return "Totale, " + amount;
            case 6:
                return "Összeg, " + amount;
            case 11:
                return "Valor, " + amount;
            case 12:
                return "Сумма, " + amount;
            case 1:
                // This uses a full-width comma with no following space, unlike the Latin-script
                // cases that use ", ". For example, an amount of "5 €" becomes "金額，5 €".
                return "金額，" + amount;
            case 0:
                return "المبلغ، " + amount;
            case 14:
                // This case has no comma between label and amount, unlike its neighbours.
                return "Belopp " + amount;
            case 3:
                return "Bedrag, " + amount;
            case 4:
                return "Summa, " + amount;
            case 5:
                return "Betrag, " + amount;
            case 13:
                return "Suma, " + amount;
            case 8:
                return "Amount, " + amount;
            case 9:
                return "Amount, " + amount;
            case 2:
                return "Iznos, " + amount;
            default:
                return "Сума, " + amount;
        }
    }

    @Override
    public final String payByMessage(String localizedDuration) {
        switch (localeIndex) {
            case 10:
                return "Du har " + localizedDuration + " på å betale";
            case 7:
                return "Ancora " + localizedDuration + " per pagare";
            case 6:
                return "A fizetésre van még " + localizedDuration;
            case 11:
                return "Você tem " + localizedDuration + " para pagar";
            case 12:
                return "У вас есть " + localizedDuration + " для оплаты";
            case 1:
                return "您有 " + localizedDuration + " 能付款";
            case 0:
                return "أمامك " + localizedDuration + " للدفع";
            case 3:
                return "Je hebt " + localizedDuration + " om te betalen";
            case 4:
                return "Sinulla on " + localizedDuration + " aikaa suorittaa maksu";
            case 5:
                // The sentence is built around localizedDuration, so the caller must already
                // supply it in the target language and grammatical form.
                return "Sie bezahlen " + localizedDuration;
            case 13:
                return "Máte " + localizedDuration + " na zaplatenie";
            case 9:
                return "You have " + localizedDuration + " to pay";
            case 8:
                return "You have " + localizedDuration + " to pay";
            case 2:
                return "Za plaćanje imate " + localizedDuration;
            case 14:
                return "Du har " + localizedDuration + " för att betala";
            default:
                return "На оплату є " + localizedDuration;
        }
    }

    @Override
    public final String tipLabel(String tipSum) {
        switch (localeIndex) {
            case 10:
                return "Tips " + tipSum + ".";
            case 7:
                return "Mancia " + tipSum + ".";
            case 6:
                return "Borravaló " + tipSum + ".";
            case 11:
                return "Gorjetas " + tipSum + ".";
            case 12:
                return "Чаевые " + tipSum + ".";
            case 1:
                // This case ends with the ideographic full stop "。". Every other case ends with
                // ".", so callers must not append their own final punctuation.
                return "小費 " + tipSum + "。";
            case 0:
                return "إكرامية " + tipSum + ".";
            case 3:
                return "Fooi " + tipSum + ".";
            case 4:
                return "Juomaraha: " + tipSum + ".";
            case 5:
                return "Trinkgeld " + tipSum + ".";
            case 13:
                return "Tip " + tipSum + ".";
            case 9:
                return "Tip " + tipSum + ".";
            case 8:
                return "Tip " + tipSum + ".";
            case 2:
                return "Napojnica " + tipSum + ".";
            case 14:
                return "Dricks " + tipSum + ".";
            default:
                return "Чайові: " + tipSum + ".";
        }
    }

    @Override
    public final String fromPriceLabel(String priceWithCurrency) {
        switch (localeIndex) {
            case 10:
                return "Fra " + priceWithCurrency;
            case 7:
                return "Da " + priceWithCurrency;
            case 6:
                // In this case and case 1, the price comes before the label text. Code that trims
                // or parses the result must not assume the price is at the end.
                return priceWithCurrency + " kezdőártól";
            case 11:
                return "A partir de " + priceWithCurrency;
            case 12:
                return "От " + priceWithCurrency;
            case 1:
                return priceWithCurrency + " 起";
            case 0:
                return "من " + priceWithCurrency;
            case 3:
                return "Van " + priceWithCurrency;
            case 4:
                return "Hinta alkaen " + priceWithCurrency;
            case 5:
                return "Ab " + priceWithCurrency;
            case 13:
                return "Od " + priceWithCurrency;
            case 9:
                return "From " + priceWithCurrency;
            case 8:
                return "From " + priceWithCurrency;
            case 2:
                return "Od " + priceWithCurrency;
            case 14:
                return "Från " + priceWithCurrency;
            default:
                return "Від " + priceWithCurrency;
        }
    }

    @Override
    public final String discountLimitLabel(String localizedPrice) {
        switch (localeIndex) {
            case 10:
                return "Rabattgrense: " + localizedPrice;
            case 7:
                return "Limite di sconto: " + localizedPrice;
            case 6:
                return "Kedvezménykorlát: " + localizedPrice;
            case 11:
                return "Limite de desconto: " + localizedPrice;
            case 12:
                return "Лимит скидки: " + localizedPrice;
            case 1:
                // This uses a full-width colon with no space before the price.
                return "折扣限額：" + localizedPrice;
            case 0:
                return "حد الخصم: " + localizedPrice;
            case 3:
                return "Kortingslimiet: " + localizedPrice;
            case 4:
                return "Alennusraja: " + localizedPrice;
            case 5:
                return "Rabattlimit: " + localizedPrice;
            case 13:
                return "Limit zľavy: " + localizedPrice;
            case 9:
                return "Discount limit: " + localizedPrice;
            case 8:
                return "Discount limit: " + localizedPrice;
            case 2:
                return "Ograničenje popusta: " + localizedPrice;
            case 14:
                return "Rabattgräns: " + localizedPrice;
            default:
                return "Ліміт знижки: " + localizedPrice;
        }
    }

    @Override
    public final String joinWithAnd(String leftLabel, String rightLabel) {
        switch (localeIndex) {
            case 10:
                return leftLabel + " og " + rightLabel;
            case 7:
                return leftLabel + " e " + rightLabel;
            case 6:
                return leftLabel + " és " + rightLabel;
            case 11:
                return leftLabel + " e " + rightLabel;
            case 12:
                return leftLabel + " и " + rightLabel;
            case 1:
                // The joiner has no surrounding spaces. For example, "A" and "B" give "A和B".
                return leftLabel + "和" + rightLabel;
            case 0:
                // The joiner has a space before it and none after, so the conjunction attaches
                // directly to rightLabel. For example, "A" and "B" give "A وB".
                return leftLabel + " و" + rightLabel;
            case 3:
                return leftLabel + " en " + rightLabel;
            case 4:
                return leftLabel + " ja " + rightLabel;
            case 5:
                return leftLabel + " und " + rightLabel;
            case 13:
                return leftLabel + " a " + rightLabel;
            case 9:
                return leftLabel + " and " + rightLabel;
            case 8:
                return leftLabel + " and " + rightLabel;
            case 2:
                return leftLabel + " i " + rightLabel;
            case 14:
                return leftLabel + " och " + rightLabel;
            default:
                return leftLabel + " \u0456 " + rightLabel;
        }
    }

    @Override
    public final String inviteShareMessage2(String referralCode, String appliedDiscount, String appName, String shortLink) {
        switch (localeIndex) {
            case 10:
                return "Hei! Bruk min invitasjonskode, " + referralCode + ", og få en " + appliedDiscount + "-kampanjekode for " + appName + ". Last ned appen nå " + shortLink;
            case 7:
                return "Ehi! Usa il mio codice invito " + referralCode + ", e ottieni uno sconto " + appliedDiscount + " con " + appName + ". Scarica l'app ora " + shortLink;
            case 6:
                return "Hé! Használd a meghívókódomat (" + referralCode + "), és tegyél szert " + appliedDiscount + " kedvezményre a(z) " + appName + " használatával. Alkalmazás letöltése most: " + shortLink;
            case 11:
                return "Olá! Utiliza o código do meu convite, " + referralCode + " e recebe um desconto de " + appliedDiscount + " com a " + appName + ". Baixa o aplicativo " + shortLink;
            case 12:
                // This case and case 13 put a full stop after shortLink, and case 5 adds a word
                // after it. The link is therefore not always the last token, which matters to
                // anything that extracts it from the message.
                return "Привет! Воспользуйся моим кодом " + referralCode + " и получи " + appliedDiscount + " скидки с " + appName + ". Скачай приложение здесь " + shortLink + ".";
            case 1:
                return "嘿！使用我的邀請碼" + referralCode + "並透過" + appName + "獲取" + appliedDiscount + "折扣優惠。立即下載應用程式" + shortLink;
            case 0:
                return "مرحبًا! استخدم رمز الدعوة " + referralCode + "، واحصل على خصم بقيمة " + appliedDiscount + " مع " + appName + ". قم بتنزيل التطبيق الآن " + shortLink;
            case 3:
                return "He! Gebruik mijn uitnodigingscode " + referralCode + ", en krijg een " + appliedDiscount + " korting met " + appName + ". Download de app nu " + shortLink;
            case 4:
                return "Hei! Käytä kutsukoodiani " + referralCode + " ja saat " + appliedDiscount + " alennuksen " + appName + " sovelluksessa. Lataa sovellus nyt " + shortLink;
            case 5:
                return "Hallo! Verwende meine Einladungscode " + referralCode + " und erhalte einen Rabatt " + appliedDiscount + " mit " + appName + ". Lade die App jetzt hier " + shortLink + " herunter";
            case 13:
                return "Ahoj! Použi môj kód " + referralCode + " a získaj " + appliedDiscount + " zľavu v aplikácií " + appName + ". Stiahnuť ju môžeš tu " + shortLink + ".";
            case 9:
                // appliedDiscount is inserted as given, with nothing added. The caller must
                // include the currency or percent sign.
                return "Hey! Use my invite code, " + referralCode + ", and get a " + appliedDiscount + " discount with " + appName + ". Download app now " + shortLink;
            case 8:
                return "Hey! Use my invite code, " + referralCode + ", and get a " + appliedDiscount + " discount with " + appName + ". Download app now " + shortLink;
            case 2:
                return "Hej! Iskoristi moj kupon " + referralCode + ", i ostvari " + appliedDiscount + " popusta sa " + appName + ". Preuzmi aplikaciju ovdje: " + shortLink;
            case 14:
                return "Hej! Använd min inbjudningskod " + referralCode + " så får du en rabatt värd " + appliedDiscount + " med " + appName + ". Ladda ned appen nu " + shortLink;
            default:
                return "Вітаю! Скористайтеся моїм кодом запрошення, " + referralCode + ", \u0456 отримайте " + appliedDiscount + " знижки в додатку " + appName + ". Завантажте додаток: " + shortLink;
        }
    }
}
