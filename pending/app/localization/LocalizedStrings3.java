package app.localization;

/**
 * Each method switches on localeIndex; indexes 0 to 14 have their own case, and any other value,
 * negative included, falls to the default branch, which yields the Ukrainian text.
 */
public class LocalizedStrings3 implements StringTable {
    // Selects the language of every string this table returns.
    public final int localeIndex;

    // category is a plural category ("zero", "one", "two", "few", "many"); null counts as "other".
    @Override
    public final String formatSeats(String count, String category) {
        switch (localeIndex) {
        case 0:
            {
                // The null check must stay before the switch: switching on a null String throws
                // NullPointerException, so without it a null category would crash rather than read
                // as "other".
                String str = category;
                if (str == null) str = "other";
                // Categories are matched by exact, case-sensitive string; an unlisted or
                // misspelled category such as "One" falls to default and gets the "other" form.
                switch (str) {
                    // Only this Arabic branch tests "zero"; in every other branch "zero" falls to
                    // default.
                    case "zero": return count + " مقعد";
                    case "one": return "مقعد واحد ("+count+")";
                    case "two": return "مقعدان ("+count+")";
                    case "few": return count + " مقاعد";
                    case "many": return count + " مقعدًا";
                    default: return count + " مقعد";
                }
            }
        case 10:
            {
                String str = category;
                if (str == null) str = "other";
                switch (str) {
                    case "one": return count + " sete";
                    default: return count + " seter";
                }
            }
        case 11:
            {
                String str = category;
                if (str == null) str = "other";
                switch (str) {
                    case "one": return count + " assento";
                    default: return count + " assentos";
                }
            }
        case 12:
            {
                String str = category;
                if (str == null) str = "other";
                switch (str) {
                    case "one": return count + " место";
                    case "few": return count + " места";
                    // "many" and default return the same form, so a category this table lacks
                    // still gets the genitive plural.
                    case "many": return count + " мест";
                    default: return count + " мест";
                }
            }
        case 13:
            {
                String str = category;
                if (str == null) str = "other";
                switch (str) {
                    case "one": return count + " miesto na sedenie";
                    // For "few", "many" and other the count moves after a label, e.g. "Miesta na
                    // sedenie: 5", while "one" keeps the count in front.
                    case "few": return "Miesta na sedenie: " + count;
                    case "many": return "Miesta na sedenie: " + count;
                    default: return "Miesta na sedenie: " + count;
                }
            }
        case 14:
            {
                String str = category;
                if (str == null) str = "other";
                switch (str) {
                    case "one": return count + " säte";
                    default: return count + " säten";
                }
            }
        // Chinese ignores category entirely, so this branch skips the null check; a null category
        // is harmless here.
        case 1:
            return "座位：" + count;
        case 2:
            {
                String str = category;
                if (str == null) str = "other";
                switch (str) {
                    case "one": return count + " sjedalo";
                    case "few": return count + " sjedala";
                    // Only "one" and "few" get inflected nouns; "many", "other" and unknown
                    // categories use the labelled form "Sjedala: " plus count.
                    default: return "Sjedala: " + count;
                }
            }
        case 3:
            {
                String str = category;
                if (str == null) str = "other";
                switch (str) {
                    case "one": return count + " zitplaats";
                    default: return count + " zitplaatsen";
                }
            }
        case 4:
            {
                String str = category;
                if (str == null) str = "other";
                // Both cases return the same text, so the Finnish result never depends on
                // category.
                switch (str) {
                    case "one": return "Istuimet: " + count;
                    default: return "Istuimet: " + count;
                }
            }
        case 5:
            {
                String str = category;
                if (str == null) str = "other";
                switch (str) {
                    case "one": return count + " Sitzplatz";
                    default: return count + " Sitzplätze";
                }
            }
        case 6:
            {
                String str = category;
                if (str == null) str = "other";
                switch (str) {
                    // "one" falls through to default on purpose, so Hungarian uses the same text
                    // for every category, e.g. "1 ülés" and "5 ülés".
                    case "one":
                    default: return count + " ülés";
                }
            }
        case 7:
            {
                String str = category;
                if (str == null) str = "other";
                switch (str) {
                    case "one": return count + " posto";
                    default: return count + " posti";
                }
            }
        case 8:
            {
                String str = category;
                if (str == null) str = "other";
                switch (str) {
                    case "one": return count + " seat";
                    default: return count + " seats";
                }
            }
        // Indexes 8 and 9 return identical English text in every method; changing one alone makes
        // them differ.
        case 9:
            {
                String str = category;
                if (str == null) str = "other";
                switch (str) {
                    case "one": return count + " seat";
                    default: return count + " seats";
                }
            }
        // The default branch also takes every unknown localeIndex, so an out-of-range index still
        // gets Ukrainian plural forms instead of an exception.
        default:
            {
                String str = category;
                if (str == null) str = "other";
                switch (str) {
                    case "one": return count + " місце";
                    case "few": return count + " місця";
                    case "many": return count + " місць";
                    // Like the Croatian branch, anything other than "one", "few" or "many" gets
                    // the labelled form, e.g. "Кількість місць: 0".
                    default: return "Кількість місць: " + count;
                }
            }
        }
    }

    @Override
    public final String inviteFriendsMessage(String amount) {
        switch (localeIndex) {
        case 0:
            return "قم بدعوة أصدقائك وعندما يقومون بالحجز، ستحصل على قسيمة خصم بقيمة " + amount + " أيضًا.";
        case 10:
            return "Inviter vennene dine, og når de bestiller, får du også en " + amount + "-kampanjekode.";
        case 11:
            return "Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de " + amount + ".";
        case 12:
            return "Пригласите друзей и получите " + amount + " скидку за каждую их поездку!";
        case 13:
            return "Pozvite svojich priateľov, pri ich prvej objednávke získate kupón na zľavu " + amount + ".";
        case 14:
            return "Bjud in dina vänner så får du en " + amount + "-kupong när de gör en bokning.";
        case 1:
            return "邀請您的好友，當他們預約時，您也將獲得" + amount + "的優惠券。";
        case 2:
            return "Pozovi svoje prijatelje i kada oni ostvare vožnju, ostvarit ćeš " + amount + " popust također.";
        case 3:
            return "Nodig uw vrienden uit en als ze bestellen dan krijgt u ook " + amount + " kortingscoupon.";
        case 4:
            return "Kutsu ystäviäsi ja kun he tilaavat, sinä saat " + amount + " kupongin myös.";
        case 5:
            return "Laden Sie Ihre Freunde ein und erhalten Sie auch dann einen " + amount + " Gutschein, wenn sie buchen.";
        case 6:
            return "Hívd meg a barátaidat, és amikor foglalnak, " + amount + " kupont fogsz kapni.";
        case 7:
            // The Italian text ends with amount and no final full stop, unlike most other locales.
            return "Invita i tuoi amici e quando loro prenotano anche tu ottieni uno sconto " + amount;
        case 8:
            return "Invite your friends and when they book you get " + amount + " coupon as well.";
        case 9:
            return "Invite your friends and when they book you get " + amount + " coupon as well.";
        default:
            return "Запросіть своїх друзів, і коли вони зарезервують поїздку, ви також отримаєте купон на " + amount + ".";
        }
    }

    @Override
    public final String maxTopUpMessage(String amount) {
        switch (localeIndex) {
        case 0:
            return "أقصى مبلغ لتعبئة الرصيد هو " + amount;
        case 10:
            return "Maksimalt påfyllingsbeløp er " + amount;
        case 11:
            return "O valor máximo de recarrega é " + amount;
        case 12:
            return "Максимальная сумма пополнения " + amount;
        case 13:
            return "Maximálna dobíjacia suma je " + amount;
        case 14:
            return "Maximalt påfyllningsbelopp är " + amount;
        case 1:
            return "最高儲值額度為 " + amount;
        case 2:
            return "Najveći iznos nadoplate je " + amount;
        case 3:
            return "Het maximale opwaardeerbedrag is " + amount;
        case 4:
            return "Suurin lisättävissä oleva summa on " + amount;
        case 5:
            return "Maximaler Aufladebetrag " + amount;
        case 6:
            return "A maximális feltöltési összeg " + amount;
        case 7:
            return "L'importo di ricarica massimo è " + amount;
        case 8:
            return "Maximum top-up amount is " + amount;
        case 9:
            return "Maximum top-up amount is " + amount;
        default:
            return "Максимальна сума поповнення: " + amount;
        }
    }

    @Override
    public final String onMyWayMessage(String link) {
        switch (localeIndex) {
        case 0:
            return "أنا في طريقي إليك! تتبَّع تقدُّمي من هنا: " + link;
        case 10:
            return "Jeg er på vei! Følg fremgangen min her: " + link;
        case 11:
            return "Estou a caminho! Acompanhe meu progresso aqui: " + link;
        case 12:
            return "Я в пути! Следите за статусом тут: " + link;
        case 13:
            return "Som na ceste! Tu sledujte môj postup: " + link;
        case 14:
            return "Jag är på väg! Spåra min resa här: " + link;
        case 1:
            return "我上路了！如需追蹤我的進度，請使用以下連結：" + link;
        case 2:
            return "Na putu sam! Pratite moj napredak ovdje: " + link;
        case 3:
            return "Ik ben onderweg! Volg hier mijn voortgang: " + link;
        case 4:
            return "Olen matkalla paikalle! Seuraa edistymistäni täällä: " + link;
        case 5:
            return "Ich bin auf dem Weg! Verfolgen Sie meinen Fortschritt hier: " + link;
        case 6:
            return "Már úton vagyok! Kövesse nyomon a haladásomat itt: " + link;
        case 7:
            return "Sto arrivando! Tieni traccia del mio percorso qui: " + link;
        case 8:
            return "I'm on my way! Track my progress here: " + link;
        case 9:
            return "I'm on my way! Track my progress here: " + link;
        default:
            return "Я в дорозі! Стежте за моїм пересуванням тут: " + link;
        }
    }

    @Override
    public final String timeRangeText(String fromTime, String toTime) {
        switch (localeIndex) {
        case 0:
            return "من " + fromTime + " إلى " + toTime;
        case 10:
            return "fra " + fromTime + " til " + toTime;
        case 11:
            return "a partir de " + fromTime + " até " + toTime;
        case 12:
            return "с " + fromTime + " до " + toTime;
        case 13:
            return "od " + fromTime + " do " + toTime;
        case 14:
            return "Från " + fromTime + " till " + toTime;
        case 1:
            return "從" + fromTime + "到" + toTime;
        case 2:
            return "od " + fromTime + " do " + toTime;
        case 3:
            return "van " + fromTime + " tot " + toTime;
        case 4:
            // Finnish uses a dash range with a leading "Klo", e.g. "Klo 9:00 - 10:00".
            return "Klo " + fromTime + " - " + toTime;
        case 5:
            return "von " + fromTime + " bis " + toTime;
        case 6:
            return fromTime + " és " + toTime + " között";
        case 7:
            return "da " + fromTime + " a " + toTime;
        case 8:
            return "from " + fromTime + " till " + toTime;
        case 9:
            return "from " + fromTime + " till " + toTime;
        default:
            return "від " + fromTime + " до " + toTime;
        }
    }

    @Override
    public final String orderStartedMessage(String orderTime) {
        switch (localeIndex) {
        case 0:
            return "بدأ الطلب في " + orderTime;
        case 10:
            return "Bestillingen startet kl. " + orderTime;
        case 11:
            return "Pedido iniciado às " + orderTime;
        case 12:
            return "Заказ начал выполняться в " + orderTime;
        case 13:
            return "Objednávka začatá o " + orderTime;
        case 14:
            return "Beställningen startade kl. " + orderTime;
        case 1:
            return "訂單開始時間：" + orderTime;
        case 2:
            return "Narudžba je započeta u " + orderTime;
        case 3:
            return "Bestelling gestart om " + orderTime;
        case 4:
            return "Tilaus alkanut " + orderTime;
        case 5:
            return "Auftrag gestartet um " + orderTime;
        case 6:
            return "A rendelés kezdete " + orderTime;
        case 7:
            return "Ordine Iniziato alle " + orderTime;
        case 8:
            return "Order started at " + orderTime;
        case 9:
            return "Order started at " + orderTime;
        default:
            return "Початок виконання замовлення: " + orderTime;
        }
    }

}
