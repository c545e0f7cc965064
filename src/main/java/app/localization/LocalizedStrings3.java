package app.localization;

import text.TextBuilder;
import androidx.activity.i_2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Each method switches on localeIndex; indexes 0 to 14 have their own case, and any other value,
 * negative included, falls to the default branch, which yields the Ukrainian text.
 */
public class LocalizedStrings3 implements StringTable, StatusStrings {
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

    @Override // app.localization.StatusStrings
    public final String inviteShareMessage(String str, String str2, String str3, String str4) {
        // Argument order differs between languages: most place str (the code) first, then str2,
        // then str3. Case 1 puts str3 before str2, so callers must pass the values by role, not by
        // the order in which they appear in the sentence.
        switch (this.localeIndex) {
            case 0:
                return TextBuilder.concat(TextBuilder.builder("مرحبًا! استخدم رمز الدعوة ", str, "، واحصل على خصم يصل إلى ", str2, " مع "), str3, ". قم بتنزيل التطبيق الآن ", str4);
            case 1:
                return TextBuilder.concat(TextBuilder.builder("嘿！使用我的邀請碼", str, "並透過", str3, "獲取高達"), str2, "的免費預約。立即下載應用程式", str4);
            case 2:
                return TextBuilder.concat(TextBuilder.builder("Hej! Iskoristi moj kupon ", str, ", i ostvari popust u iznosu do ", str2, " sa "), str3, ". Preuzmi aplikaciju ovdje: ", str4);
            case 3:
                return TextBuilder.concat(TextBuilder.builder("He! Gebruik mijn uitnodigingscode ", str, ", en krijg een gratis bestelling tot ", str2, " met "), str3, ". Download de app nu ", str4);
            case 4:
                return TextBuilder.concat(TextBuilder.builder("Hei! Käytä kutsukoodiani ", str, " ja saat ", str2, " matkarahaa "), str3, " sovelluksessa. Lataa sovellus nyt ", str4);
            case 5:
                // The German text ends with a trailing verb particle after the link, so it uses
                // chained appends instead of appendAndBuild, which seems to end on its last
                // argument. The Russian case at 38 does the same to add a closing period.
                return TextBuilder.builder("Hallo! Verwende meine Einladungscode ", str, " und erhalte einen Rabatt von bis zu ", str2, " mit ").append(str3).append(". Lade die App jetzt hier ").append(str4).append(" herunter").toString();
            case 6:
                return TextBuilder.concat(TextBuilder.builder("Üdv! Használd a meghívókódomat (", str, "), és kapsz akár ", str2, " értékű kedvezményt a(z) "), str3, " használatával. Alkalmazás letöltése most: ", str4);
            case 7:
                return TextBuilder.concat(TextBuilder.builder("Ehi! Usa il mio codice invito ", str, ", e ottieni una prenotazione gratuita fino a ", str2, " con "), str3, ". Scarica l'app ora ", str4);
            case 8:
            // Cases 8 and 9 share one English text, so both indexes produce the same output. The
            // same grouping is repeated in every method of this class.
            case 9:
                return TextBuilder.concat(TextBuilder.builder("Hey! Use my invite code, ", str, ", and get a discount up to ", str2, " with "), str3, ". Download app now ", str4);
            case 10:
                return TextBuilder.concat(TextBuilder.builder("Hei! Bruk min invitasjonskoden, ", str, ", og få en rabatt på opptil ", str2, " med "), str3, ". Last ned appen nå ", str4);
            case 11:
                return TextBuilder.concat(TextBuilder.builder("Olá! Utiliza o código do meu convite, ", str, " e recebe uma reserva grátis até ", str2, " com a "), str3, ". Baixa o aplicativo ", str4);
            case 12:
                return TextBuilder.builder("Привет! Воспользуйся моим кодом ", str, " и получи скидку до ", str2, " с приложением ").append(str3).append(". Скачай его здесь ").append(str4).append(".").toString();
            case 13:
                return TextBuilder.concat(TextBuilder.builder("Ahoj! Použi môj kód ", str, " a získaj zľavu až do ", str2, " v aplikacií "), str3, ". Stiahnuť si aplikáciu môžeš tu ", str4);
            case 14:
                return TextBuilder.concat(TextBuilder.builder("Hej! Använd min inbjudningskod ", str, " så får du en rabatt på upp till ", str2, " med "), str3, ". Ladda ned appen nu ", str4);
            // The default branch covers index 15 and every index outside 0 to 14, so an
            // out-of-range value returns this text rather than an error.
            default:
                return TextBuilder.concat(TextBuilder.builder("Вітаю! Скористайтеся моїм кодом запрошення, ", str, ", і отримайте знижку до ", str2, " у додатку "), str3, ". Завантажте додаток: ", str4);
        }
    }

    @Override // app.localization.StatusStrings
    public final String remainingInvitesLabel(String str) {
        switch (this.localeIndex) {
            case 0:
                // String.concat throws a NullPointerException when str is null, so callers must
                // pass a non-null count. The same holds in remainingOrdersLabel.
                return "الدعوات المتبقية: ".concat(str);
            case 1:
                return "剩餘邀請：".concat(str);
            case 2:
                return "Preostalo pozivnica: ".concat(str);
            case 3:
                return "Resterende uitnodigingen: ".concat(str);
            case 4:
                return "Kutsuja jäljellä: ".concat(str);
            case 5:
                return "Einladungen übrig: ".concat(str);
            case 6:
                return "Maradék meghívók: ".concat(str);
            case 7:
                return "Inviti rimasti: ".concat(str);
            case 8:
            case 9:
                return "Invitations left: ".concat(str);
            case 10:
                return "Invitasjoner igjen: ".concat(str);
            case 11:
                return "Convites restantes: ".concat(str);
            case 12:
                return "Осталось приглашений: ".concat(str);
            case 13:
                return "Zostávajúce pozvánky: ".concat(str);
            case 14:
                return "Återstående inbjudningar: ".concat(str);
            default:
                return "Залишилося запрошень: ".concat(str);
        }
    }

    /**
     * Most languages put the payment method after a fixed prefix. Cases 1 and 6 wrap it between a
     * prefix and a suffix, so they use the three-part helper instead of the two-part one.
     */
    @Override // app.localization.StatusStrings
    public final String topUpLabel(String str) {
        switch (this.localeIndex) {
            case 0:
                return androidx.activity.q_2.b("تعبئة الرصيد باستخدام ", str);
            case 1:
                // The spaces around str here are part of the translation, so they are kept inside
                // the literals.
                return androidx.activity.i_2.j("用 ", str, " 儲值");
            case 2:
                return androidx.activity.q_2.b("Nadoplatite ", str);
            case 3:
                return androidx.activity.q_2.b("Opwaarderen met ", str);
            case 4:
                return androidx.activity.q_2.b("Saldon lisäys maksutavalla ", str);
            case 5:
                return androidx.activity.q_2.b("Aufladen mit ", str);
            case 6:
                return androidx.activity.i_2.j("Feltöltés ", str, " útján");
            case 7:
                return androidx.activity.q_2.b("Ricarica con ", str);
            case 8:
            case 9:
                return androidx.activity.q_2.b("Top up with ", str);
            case 10:
                // Cases 10 and 14 return the same text, so changing one of them does not change
                // the other.
                return androidx.activity.q_2.b("Fyll på med ", str);
            case 11:
                return androidx.activity.q_2.b("Recarregar com ", str);
            case 12:
                return androidx.activity.q_2.b("Пополнить ", str);
            case 13:
                return androidx.activity.q_2.b("Doplniť cez ", str);
            case 14:
                return androidx.activity.q_2.b("Fyll på med ", str);
            default:
                return androidx.activity.q_2.b("Поповнити за допомогою ", str);
        }
    }

    /**
     * str is inserted as the app name and str2 as the download link, in that order, in every
     * language.
     */
    @Override // app.localization.StatusStrings
    public final String inviteTryMessage(String str, String str2) {
        switch (this.localeIndex) {
            case 0:
                return androidx.activity.i_2.k("مرحبًا! أدعوك لتجربة تطبيق ", str, ". قم بتنزيل التطبيق من هنا ", str2);
            case 1:
                return androidx.activity.i_2.k("嘿！我正在邀請您試用", str, "應用程式。在這裡下載", str2);
            case 2:
                return androidx.activity.i_2.k("Hej! Pozivam te da isprobaš ", str, " aplikaciju. Preuzmi je ovdje: ", str2);
            case 3:
                return androidx.activity.i_2.k("He! Ik nodig je uit om de app ", str, " uit te proberen. Download deze hier ", str2);
            case 4:
                return androidx.activity.i_2.k("Hei! Kutsun sinut kokeilemaan ", str, " sovellusta. Lataa se tästä ", str2);
            case 5:
                // For cases 5, 6, 12, 13 and 14, the sentence continues after the link, such as a
                // verb particle or a final period, so the four-part TextBuilder.concat is used.
                // The other cases end on the link and use the three-part helper.
                return TextBuilder.concat("Hallo! Ich lade dich ein, die App ", str, " auszuprobieren. Lade die App hier ", str2, " herunter");
            case 6:
                return TextBuilder.concat("Üdv! Meghívlak, hogy próbáld ki a(z) ", str, " alkalmazást. Töltsd le itt: ", str2, ".");
            case 7:
                return androidx.activity.i_2.k("Ehi! Ti sto invitando a provare l'app ", str, ". Scaricala qui ", str2);
            case 8:
            case 9:
                return androidx.activity.i_2.k("Hey! I am inviting you to try ", str, " app. Download it here ", str2);
            case 10:
                return androidx.activity.i_2.k("Hei! Jeg inviterer deg til å prøve ", str, "-appen. Last den ned her ", str2);
            case 11:
                return androidx.activity.i_2.k("Olá! Estou te convidando para experimentar o aplicativo ", str, ". Faz o download aqui ", str2);
            case 12:
                return TextBuilder.concat("Привет! Хочешь попробовать приложение ", str, "? Скачай его здесь ", str2, ".");
            case 13:
                return TextBuilder.concat("Ahoj! Posielam pozvánku na vyskúšanie ", str, ". Stiahnuť ju môžeš tu ", str2, ".");
            case 14:
                return TextBuilder.concat("Hej! Jag bjuder in dig att testa appen ", str, ". Ladda ned den här ", str2, ".");
            default:
                return androidx.activity.i_2.k("Вітаю! Пропоную вам спробувати додаток ", str, ". Завантажте його безкоштовно: ", str2);
        }
    }

    @Override // app.localization.StatusStrings
    public final String minimumAmountLabel(String str) {
        // Case 0 and the default put a colon before the amount, while the other languages use only
        // a space. Keep this difference in mind when copying the format across cases.
        switch (this.localeIndex) {
            case 0:
                return androidx.activity.q_2.b("الحد الأدنى للمبلغ: ", str);
            case 1:
                return androidx.activity.q_2.b("最低額度 ", str);
            case 2:
                return androidx.activity.q_2.b("Najmanji iznos ", str);
            case 3:
                return androidx.activity.q_2.b("Minimumbedrag ", str);
            case 4:
                return androidx.activity.q_2.b("Vähimmäissumma ", str);
            case 5:
                return androidx.activity.q_2.b("Mindestbetrag ", str);
            case 6:
                return androidx.activity.q_2.b("Minimális összeg ", str);
            case 7:
                return androidx.activity.q_2.b("Importo minimo ", str);
            case 8:
            case 9:
                return androidx.activity.q_2.b("Minimum amount ", str);
            case 10:
                return androidx.activity.q_2.b("Minimumsbeløp ", str);
            case 11:
                return androidx.activity.q_2.b("Valor mínimo ", str);
            case 12:
                return androidx.activity.q_2.b("Минимальная сумма ", str);
            case 13:
                return androidx.activity.q_2.b("Minimálna suma ", str);
            case 14:
                return androidx.activity.q_2.b("Minsta belopp ", str);
            default:
                return androidx.activity.q_2.b("Мінімальна сума: ", str);
        }
    }

    @Override // app.localization.StatusStrings
    public final String actualBalanceLabel(String str) {
        switch (this.localeIndex) {
            case 0:
                return androidx.activity.q_2.b("الرصيد الفعلي: ", str);
            case 1:
                return androidx.activity.q_2.b("實際餘額：", str);
            case 2:
                return androidx.activity.q_2.b("Stvarno stanje: ", str);
            case 3:
                return androidx.activity.q_2.b("Werkelijk saldo: ", str);
            case 4:
                return androidx.activity.q_2.b("Käytettävissä oleva saldo: ", str);
            case 5:
                return androidx.activity.q_2.b("Tatsächliches Guthaben: ", str);
            case 6:
                return androidx.activity.q_2.b("Tényleges egyenleg: ", str);
            case 7:
                return androidx.activity.q_2.b("Saldo attuale: ", str);
            case 8:
            case 9:
                return androidx.activity.q_2.b("Actual balance: ", str);
            case 10:
                return androidx.activity.q_2.b("Faktisk saldo: ", str);
            case 11:
                return androidx.activity.q_2.b("Saldo atual: ", str);
            case 12:
                return androidx.activity.q_2.b("Фактический баланс: ", str);
            case 13:
                return androidx.activity.q_2.b("Aktuálny zostatok: ", str);
            case 14:
                return androidx.activity.q_2.b("Faktiskt saldo: ", str);
            default:
                return androidx.activity.q_2.b("Фактичний баланс: ", str);
        }
    }

    /**
     * These labels start in lower case and have no leading noun, which suggests the result is
     * attached to other text rather than shown on its own.
     */
    @Override // app.localization.StatusStrings
    public final String paymentByCardLabel(String str) {
        switch (this.localeIndex) {
            case 0:
                return androidx.activity.q_2.b("باستخدام البطاقة: ", str);
            case 1:
                return androidx.activity.q_2.b("使用卡片：", str);
            case 2:
                return androidx.activity.q_2.b("karticom: ", str);
            case 3:
                return androidx.activity.q_2.b("met kaart: ", str);
            case 4:
                return androidx.activity.q_2.b("kortilla: ", str);
            case 5:
                return androidx.activity.q_2.b("mit Karte: ", str);
            case 6:
                return androidx.activity.q_2.b("kártyával: ", str);
            case 7:
                return androidx.activity.q_2.b("con la carta: ", str);
            case 8:
            case 9:
                return androidx.activity.q_2.b("with card: ", str);
            case 10:
                return androidx.activity.q_2.b("fra kort: ", str);
            case 11:
                return androidx.activity.q_2.b("com o cartão: ", str);
            case 12:
                // This Russian label starts with a Latin "c", not a Cyrillic letter. Searching for
                // the Cyrillic form will not find this line.
                return androidx.activity.q_2.b("c карты: ", str);
            case 13:
                return androidx.activity.q_2.b("kartou: ", str);
            case 14:
                return androidx.activity.q_2.b("med kort: ", str);
            default:
                return androidx.activity.q_2.b("з картки: ", str);
        }
    }

    /**
     * This method has the same structure as remainingInvitesLabel: a fixed prefix plus str, with
     * cases 8 and 9 sharing the English text.
     */
    @Override // app.localization.StatusStrings
    public final String remainingOrdersLabel(String str) {
        switch (this.localeIndex) {
            case 0:
                return "الطلبات المتبقية: ".concat(str);
            case 1:
                return "剩餘訂單：".concat(str);
            case 2:
                return "Preostale narudžbe: ".concat(str);
            case 3:
                return "Resterende bestellingen: ".concat(str);
            case 4:
                return "Tilauksia jäljellä: ".concat(str);
            case 5:
                return "Bestellungen übrig: ".concat(str);
            case 6:
                return "Hátralévő rendelések: ".concat(str);
            case 7:
                return "Ordini rimasti: ".concat(str);
            case 8:
            case 9:
                return "Orders left: ".concat(str);
            case 10:
                return "Bestillinger igjen: ".concat(str);
            case 11:
                return "Pedidos restantes: ".concat(str);
            case 12:
                return "Осталось заказов: ".concat(str);
            case 13:
                return "Zostávajúce objednávky: ".concat(str);
            case 14:
                return "Återstående beställningar: ".concat(str);
            default:
                return "Залишилося замовлень: ".concat(str);
        }
    }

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

    /** The main screen's location notice names the app: the location disclosure. */
    @Override
    public final String getStatusFor(String appName) {
        return disclosureFor(appName);
    }

    // Returns the location-tracking disclosure for the given app name.
    @Override
    public final String disclosureFor(String appName) {
        // Any index outside 0 to 14, negative ones included, falls through to the default text, so
        // an unknown locale still gets a disclosure instead of an exception.
        switch (localeIndex) {
            case 0:
                // The text is written as Unicode escapes; edit it through the escapes so the
                // characters stay intact.
                return i_2.j("\u064a\u062c\u0645\u0639 \u062a\u0637\u0628\u064a\u0642 ", appName, " \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0648\u0642\u0639 \u0644\u062a\u0641\u0639\u064a\u0644 \u062a\u062a\u0628\u0651\u064f\u0639 \u0645\u0633\u0627\u0631\u0643 \u062e\u0644\u0627\u0644 \u0627\u0644\u0631\u062d\u0644\u0629 \u0641\u0642\u0637\u060c \u062d\u062a\u0649 \u0639\u0646\u062f\u0645\u0627 \u064a\u0643\u0648\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u063a\u0644\u0642\u064b\u0627 \u0623\u0648 \u063a\u064a\u0631 \u0645\u064f\u0633\u062a\u062e\u062f\u064e\u0645.");
            case 1:
                // Several prefixes end in a newline, so the app name starts on its own line in
                // those locales but not in others such as 5 and 13.
                return i_2.j("應用程式 \n", appName, " 會收集位置資料，以便在應用程式關閉或未使用時，仍能在出車期間追蹤您的路徑。");
            case 2:
                return i_2.j("Aplikacija \n", appName, " prikuplja podatke o lokaciji kako bi omogućila primanje narudžbi i praćenje Vašeg kretanja samo tijekom vožnje, čak i kad je aplikacija zatvorena ili se ne koristi.");
            case 3:
                return i_2.j("Toepassing\n", appName, " verzamelt locatiegegevens om het volgen van je route tijdens de rit mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.");
            case 4:
                // This entry has no leading word, so it calls i with two parts; the name opens the
                // sentence directly.
                return i_2.i(appName, " ker\u00e4\u00e4 sijaintitietoja, jotta matkaasi voidaan seurata vain ajon aikana myös silloin, kun sovellus on suljettu tai sitä ei käytetä.");
            case 5:
                return i_2.j("Die Anwendung ", appName, " sammelt Standortdaten, um die Verfolgung Ihres Weges zu ermöglichen, selbst dann, wenn die App geschlossen ist oder nicht verwendet wird.");
            case 6:
                return i_2.j("Alkalmazás\n", appName, " helymeghatározási adatokat gyűjt, amely csak utazás közben teszi lehetővé az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.");
            case 7:
                return i_2.j("L'applicazione\n", appName, " raccoglie i dati di localizzazione per consentire il tracking del percorso solo durante la corsa, anche quando l'app è chiusa o non è in uso.");
            case 8:
                return i_2.j("Application \n", appName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
            // Indexes 8 and 9 return the same text, so a change to one must be copied to the other
            // or the two locales drift apart.
            case 9:
                return i_2.j("Application \n", appName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
            case 10:
                return i_2.j("Application \n", appName, " samler inn posisjonsdata for å gjøre det mulig å spore reisen din selv når appen er lukket eller ikke er i bruk.");
            case 11:
                return i_2.j("O aplicativo\n", appName, " coleta dados de localização para permitir o acompanhamento do seu caminho apenas durante a viagem, mesmo quando o aplicativo está fechado ou não está em uso.");
            case 12:
                return i_2.j("Приложение \n", appName, " c\u043e\u0431\u0438\u0440\u0430\u0435\u0442 данные местоположения, даже когда оно закрыто или не используется, чтобы отслеживать ваш путь (только во время поездки).");
            case 13:
                return i_2.j("Aplikácia ", appName, " zbiera údaje o polohe, aby bolo možné sledovať vašu cestu iba počas jazdy, aj keď je aplikácia zatvorená alebo nepoužívaná.");
            case 14:
                return i_2.j("Applikationen \n", appName, " samlar in platsdata för att spåra din väg, enbart under turen, även när appen är avstängd eller inte används.");
            default:
                return i_2.j("Застосунок ", appName, " збирає дані про розташування, щоб відстежувати ваш шлях лише під час поїздки, навіть коли його закрито або він не використовується.");
        }
    }
    @NonNull
    @Override
    public final String discountAvailability(@NonNull String days, @Nullable String pluralCategory) {
        // Every inner switch below ends in a default that returns. That is what keeps one locale
        // from falling through into the next outer case. Removing an inner default would let an
        // unmatched category run on into the following locale's code.
        switch (localeIndex) {
            case 0:
                // A null category is treated as "other", so it always reaches the default form.
                String plural = "other";
                if (pluralCategory != null) plural = pluralCategory;
                // The "one" and "two" branches here return text without days, so the count passed
                // in is not shown for those categories.
                switch (plural) {
                    case "few":
                        return "\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 " + days + " \u0623\u064a\u0627\u0645. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                    case "one":
                        return "\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 \u064a\u0648\u0645 \u0648\u0627\u062d\u062f. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                    case "two":
                        return "\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 \u064a\u0648\u0645\u064a\u0646. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                    case "many":
                        return "\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 " + days + " \u064a\u0648\u0645\u064b\u0627. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                    // The "zero" label shares the default branch. Zero, "other" and any
                    // unrecognised category all produce the same text.
                    case "zero":
                    default:
                        return "\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 " + days + " \u064a\u0648\u0645. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                }
            // This case ignores pluralCategory. The same sentence is returned for every count.
            case 1:
                return "此優惠在 " + days + " 天內有效。從下一張訂單開始，您將享受該優惠。";
            case 2:
                // The same null-to-"other" rule is repeated in each locale so that the switch
                // never receives null. A String switch on null would throw NullPointerException.
                String s = "other";
                if (pluralCategory != null) s = pluralCategory;
                switch (s) {
                    case "one":
                        return "Ovaj popust dostupan je " + days + " dan. Primjenjivat će se počevši od prve sljedeće narudžbe.";
                    // In a Java switch, label order does not affect matching, so "few" below is
                    // still reached even though default is written above it.
                    default:
                        return "Ovaj popust dostupan je " + days + " dana. Primjenjivat će se počevši od prve sljedeće narudžbe.";
                    case "few":
                        return "Ovaj popust dostupan je " + days + " dana. Primjenjivat će se počevši od prve sljedeće narudžbe.";
                }
            case 3:
                String s2 = "other";
                if (pluralCategory != null) s2 = pluralCategory;
                switch (s2) {
                    case "one":
                        return "Deze korting is " + days + " dag beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling.";
                    default:
                        return "Deze korting is " + days + " dagen beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling.";
                }
            case 4:
                String s3 = "other";
                if (pluralCategory != null) s3 = pluralCategory;
                switch (s3) {
                    case "one":
                        return "Tämä alennus on käytettävissä " + days + " päivän ajan. Se lisätään heti seuraavaan tilaukseesi.";
                    default:
                        return "Tämä alennus on käytettävissä " + days + " päivän ajan. Se lisätään heti seuraavaan tilaukseesi.";
                }
            case 5:
                String s4 = "other";
                if (pluralCategory != null) s4 = pluralCategory;
                switch (s4) {
                    case "one":
                        return "Dieser Rabatt ist " + days + " Tag lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet.";
                    default:
                        return "Dieser Rabatt ist " + days + " Tage lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet.";
                }
            case 6:
                String s5 = "other";
                if (pluralCategory != null) s5 = pluralCategory;
                switch (s5) {
                    case "one":
                        return "Ez a kedvezmény " + days + " napig áll rendelkezésre. A következő rendeléstől kezdve lesz alkalmazva.";
                    default:
                        return "Ez a kedvezmény " + days + " napig áll rendelkezésre. A következő rendeléstől kezdve lesz alkalmazva.";
                }
            case 7:
                String s6 = "other";
                if (pluralCategory != null) s6 = pluralCategory;
                switch (s6) {
                    case "one":
                        return "Questo sconto è disponibile per " + days + " giorno. Sarà applicato a partire dal tuo prossimo ordine.";
                    default:
                        return "Questo sconto è disponibile per " + days + " giorni. Sarà applicato a partire dal tuo prossimo ordine.";
                }
            case 8:
                String s7 = "other";
                if (pluralCategory != null) s7 = pluralCategory;
                switch (s7) {
                    case "one":
                        // Cases 8 and 9 return identical text. Editing one does not change the
                        // other.
                        return "This discount is available for " + days + " day. It will be applied starting from your very next order.";
                    default:
                        return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
                }
            case 9:
                String s8 = "other";
                if (pluralCategory != null) s8 = pluralCategory;
                switch (s8) {
                    case "one":
                        return "This discount is available for " + days + " day. It will be applied starting from your very next order.";
                    default:
                        return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
                }
            case 10:
                String s9 = "other";
                if (pluralCategory != null) s9 = pluralCategory;
                switch (s9) {
                    case "one":
                        return "Denne kampanjekoden er tilgjengelig i " + days + " dag. Den blir brukt fra din neste bestilling.";
                    default:
                        return "Denne kampanjekoden er tilgjengelig i " + days + " dager. Den blir brukt fra din neste bestilling.";
                }
            case 11:
                String s10 = "other";
                if (pluralCategory != null) s10 = pluralCategory;
                switch (s10) {
                    case "one":
                        return "Este desconto é válido por " + days + " dia. Será aplicado no seu próximo pedido.";
                    default:
                        return "Este desconto é válido por " + days + " dias. Será aplicado no seu próximo pedido.";
                }
            case 12:
                String s11 = "other";
                if (pluralCategory != null) s11 = pluralCategory;
                switch (s11) {
                    case "one":
                        // This locale distinguishes "one", "few" and the rest. "many" and "other"
                        // share the default form. For example, 1 gives "one", 3 gives "few" and 5
                        // gives the default, but only if the caller supplies those categories.
                        return "Скидка доступна " + days + " день. Она начнет работать уже с вашего следующего заказа.";
                    case "few":
                        return "Скидка доступна " + days + " дня. Она начнет работать уже с вашего следующего заказа.";
                    default:
                        return "Скидка доступна " + days + " дней. Она начнет работать уже с вашего следующего заказа.";
                }
            case 13:
                String s12 = "other";
                if (pluralCategory != null) s12 = pluralCategory;
                switch (s12) {
                    case "one":
                        return "Táto zľava je k dispozícii po dobu " + days + " dňa. Uplatni sa už na vašu najbližšiu objednávku.";
                    case "few":
                        return "Táto zľava je k dispozícii po dobu " + days + " dní. Uplatni sa už na vašu najbližšiu objednávku.";
                    default:
                        return "Táto zľava je k dispozícii po dobu " + days + " dní. Uplatni sa už na vašu najbližšiu objednávku.";
                }
            case 14:
                String s13 = "other";
                if (pluralCategory != null) s13 = pluralCategory;
                switch (s13) {
                    case "one":
                        return "Rabatten är tillgänglig i " + days + " dag. Den kommer att användas från och med nästa beställning.";
                    default:
                        return "Rabatten är tillgänglig i " + days + " dagar. Den kommer att användas från och med nästa beställning.";
                }
            default:
                // This branch serves every index outside 0 to 14, so it also acts as the fallback
                // for unknown locales.
                String s14 = "other";
                if (pluralCategory != null) s14 = pluralCategory;
                switch (s14) {
                    case "one":
                        return "Знижка діє " + days + " день. Вона застосовуватиметься до вашого наступного замовлення.";
                    case "few":
                        return "Знижка діє " + days + " дні. Вона застосовуватиметься до вашого наступного замовлення.";
                    case "many":
                        return "Знижка діє " + days + " днів. Вона застосовуватиметься до вашого наступного замовлення.";
                    default:
                        // Only categories other than "one", "few" and "many" reach this text, for
                        // example "other" or null.
                        return "Знижка діє " + days + " дня. Вона застосовуватиметься до вашої наступної поїздки.";
                }
        }
    }
    /**
     * This method has no plural handling. Amount is concatenated as given, and each locale places
     * it at a different position in the sentence.
     */
    @NonNull
    @Override
    public final String paymentAddressHint(@NonNull String amount) {
        // The same index-to-locale mapping as discountAvailability applies here. Both methods must
        // keep their case numbers aligned, or one index would mix languages between the two
        // messages.
        switch (localeIndex) {
            case 0:
                return "لاستخدام " + amount + " في الدفع مقابل الطلب، يُرجى تحديد عنوان النزول.";
            case 1:
                return "若要使用 " + amount + " 的帳戶來支付這張訂單，請先設定下車地址。";
            case 2:
                return "Za korištenje " + amount + " za plaćanje narudžbe, postavite adresu odredišta.";
            case 3:
                return "Stel het afzetadres in om " + amount + " te gebruiken voor het betalen voor de bestelling.";
            case 4:
                return "Jos haluat, että tilauksen maksamisen välineenä on " + amount + ", määritä jättöosoite.";
            case 5:
                return "Um mit " + amount + " für die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest.";
            case 6:
                return "Adj meg egy átvételi címet, hogy " + amount + " használatával fizethesd ki a rendelést.";
            case 7:
                // The escaped apostrophes are plain characters in a Java string and need no
                // further escaping.
                return "Per utilizzare " + amount + " per pagare l\'ordine, imposta l\'indirizzo di consegna.";
            case 8:
                return "To use " + amount + " to pay for the order, please set a drop-off address.";
            case 9:
                return "To use " + amount + " to pay for the order, please set a drop-off address.";
            case 10:
                return "For å bruke " + amount + " til å betale for bestillingen, må du velge en leveringsadresse.";
            case 11:
                return "Para usar " + amount + " para pagar o pedido, indique o endereço de destino.";
            case 12:
                return "Чтобы оплатить поездку " + amount + ", укажите адрес назначения.";
            case 13:
                return "Ak chcete na zaplatenie objednávky použiť " + amount + ", nastavte adresu výstupu.";
            case 14:
                return "Ange en avlämningsadress för att använda " + amount + " för att betala för beställningen.";
            // Any localeIndex outside 0 to 14 produces this text, matching the fallback in
            // discountAvailability.
            default:
                return "Щоб оплатити замовлення за допомогою рахунку " + amount + ", укажіть адресу доставки.";
        }
    }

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

    /**
     * This is a long explanatory notice rather than a short label. Keep translations to one
     * paragraph without line breaks, since callers receive it as a single string.
     */
    @Override
    public final String surgeNotice() {
        final String str;
        // Case order differs from method to method. A switch matches on value, not position, so
        // the order has no effect on the result.
        switch (localeIndex) {
            case 1:
                str = "您正位於高需求區域。這表示訂單的費用可能會比平常高。提高定價能夠吸引更多的司機前往繁忙地區以便滿足需求。";
                break;
            case 2:
                str = "U području ste visoke potražnje. To znači da narudžba može koštati više nego obično. Povećanje cijena omogućava nam privlačenje više vozača u područja s puno posla i zadovoljavanje potražnje.";
                break;
            case 3:
                str = "Je bevindt je in een gebied waar veel vraag is. Dit betekent dat de bestelling meer kan kosten dan normaal. Met piekprijzen kunnen we meer chauffeurs naar drukke gebieden trekken en aan de vraag voldoen.";
                break;
            case 4:
                str = "Olet suuren kysynnän alueella. Tämä tarkoittaa sitä, että tilaus voi maksaa tavallista enemmän. Kysynnän huippujen hinnoittelun avulla voimme houkutella enemmän kuljettajia vilkkaalle alueelle ja vastata kysyntään.";
                break;
            case 5:
                str = "Sie befinden sich in einem Gebiet mit hoher Nachfrage. Das bedeutet, dass die Bestellung mehr kosten kann als üblich. Die Preiserhöhung ermöglicht es uns, mehr Fahrer in stark frequentierte Gebiete zu bringen und die Nachfrage zu befriedigen.";
                break;
            case 6:
                str = "Egy nagy keresletű területen vagy. Ez azt jelenti, hogy a rendelés a szokásosnál többe kerülhet. A többletárazás lehetővé teszi számunkra, hogy több járművezetőt vonzzunk a forgalmas területekre, és kielégítsük a keresletet.";
                break;
            case 7:
                str = "Sei in una zona molto richiesta. Ciò significa che l'ordine potrebbe costare più del solito. L'aumento dei prezzi ci consente di attrarre più conducenti nelle aree trafficate e di soddisfare la domanda.";
                break;
            // Indices 10 and 11 come before 12, 13 and 14 here, while 8 and 9 sit near the end.
            // Only the label values matter, so reordering is harmless as long as each index still
            // appears exactly once per switch.
            case 10:
                str = "Du er i et område med høy etterspørsel. Dette betyr at bestillingen kan koste mer enn vanlig. Høyprising lar oss tiltrekke flere sjåfører til travle områder og møte etterspørselen.";
                break;
            case 11:
                str = "Você está numa área de alta demanda. Isso significa que o pedido pode custar mais que o normal. O preço do horário de pico nos permite atrair mais motoristas para áreas movimentadas e atender a demanda.";
                break;
            case 13:
                str = "Ste v oblasti s vysokým dopytom. To znamená, že objednávka môže stáť viac ako obvykle. Kolísanie cien nám umožňuje prilákať viac vodičov do rušných oblastí a uspokojiť dopyt.";
                break;
            case 14:
                str = "Du är i ett område med hög efterfrågan. Det innebär att beställningen kan kosta mer än vanligt. Med prisökning kan vi locka fler förare till områden med hög aktivitet och uppfylla efterfrågan.";
                break;
            case 12:
                str = "Вы находитесь в зоне повышенного спроса. Это означает, что заказ может стоить больше, чем обычно. Повышение цен позволяет нам привлекать больше водителей в оживленные районы и удовлетворять спрос.";
                break;
            // Indices 8 and 9 fall through to one shared branch. Splitting them requires giving
            // each its own case with its own break, or one will take the other's text.
            case 8:
            case 9:
                str = "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
                break;
            case 0:
                str = "أنت في منطقة طلب زائد. هذا يعني أن تكلفة الطلب قد تزيد عن المعتاد. تسمح لنا الأسعار المرتفعة في مناطق الطلب الزائد بجذب المزيد من السائقين إلى المناطق المزدحمة لتلبية الطلبات.";
                break;
            // The default branch also catches unexpected indices. Changing its text changes what
            // out-of-range values display everywhere in this method.
            default:
                str = "Ви в районі з високим попитом. Це означає, що вартість буде вищою, ніж зазвичай. Завдяки піковим тарифам ми залучаємо більше водіїв у райони з високим попитом на поїздки.";
                break;
        }
        return str;
    }

    /**
     * This is hint text for an optional input. The wording in every locale tells the user the
     * field may be left empty.
     */
    @Override
    public final String referralCodeHint() {
        final String str;
        // The mapping is the same as in surgeNotice. Every index from 0 to 14 except the pair 8
        // and 9 has a dedicated branch, and everything else uses the default.
        switch (localeIndex) {
            case 1:
                str = "推薦代碼（如有）";
                break;
            case 8:
            case 9:
                str = "Referral code, if you have one";
                break;
            case 0:
                str = "رمز الإحالة إن وجد";
                break;
            case 6:
                str = "Ajánlási kód, ha van ilyen";
                break;
            case 13:
                str = "Referenčný kód, ak ho máte";
                break;
            case 3:
                str = "Doorverwijscode, als je die hebt";
                break;
            case 5:
                str = "Empfehlungscode, falls vorhanden";
                break;
            case 7:
                str = "Codice referral, se ne hai già uno";
                break;
            case 4:
                str = "Alennuskoodi, jos sinulla on sellainen";
                break;
            case 11:
                str = "Código de referência, se tiver";
                break;
            case 12:
                str = "Есть скидочный код? Введите его!";
                break;
            case 2:
                str = "Referentni kod, ukoliko imate";
                break;
            case 14:
                str = "Hänvisningskod om du har en";
                break;
            case 10:
                str = "Henvisningskode, hvis du har en";
                break;
            default:
                str = "Код рекомендації, якщо є";
                break;
        }
        return str;
    }

    @Override
    public final String pickUpPrompt() {
        final String str;
        // Each branch assigns the final local exactly once before break. The compiler rejects a
        // branch that forgets to assign it, which guards against a case that falls out of the
        // switch without a value.
        switch (localeIndex) {
            case 1:
                str = "選擇上車點";
                break;
            case 8:
            case 9:
                str = "Select pick-up point";
                break;
            case 0:
                str = "تحديد نقطة الإقلال";
                break;
            case 6:
                str = "Felvételi pont megjelölése";
                break;
            case 13:
                str = "Vyberte miesto vyzdvihnutia";
                break;
            case 3:
                str = "Selecteer ophaalpunt";
                break;
            case 5:
                str = "Abholpunkt auswählen";
                break;
            case 7:
                str = "Seleziona il punto di prelievo";
                break;
            case 4:
                str = "Valitse noutopiste";
                break;
            case 11:
                str = "Selecione o ponto de retirada";
                break;
            case 12:
                str = "Укажите место заказа";
                break;
            case 2:
                str = "Odaberite mjesto preuzimanja";
                break;
            case 14:
                str = "Välj upphämtningsplats";
                break;
            case 10:
                str = "Velg hentested";
                break;
            default:
                str = "Виберіть місце посадки";
                break;
        }
        return str;
    }

    /**
     * This is a status message shown once an order is under way. It follows the same index mapping
     * as the other accessors.
     */
    @Override
    public final String orderStartedMessage() {
        final String str;
        switch (localeIndex) {
            case 1:
                str = "訂單已開始";
                break;
            case 8:
            case 9:
                str = "The order has started";
                break;
            case 0:
                str = "لقد بدأ الطلب";
                break;
            case 6:
                str = "A rendelés elkezdődött";
                break;
            case 13:
                str = "Objednávka bola začatá";
                break;
            case 3:
                str = "De bestelling is gestart";
                break;
            case 5:
                str = "Auftrag gestartet";
                break;
            case 7:
                str = "L'ordine è iniziato.";
                break;
            case 4:
                str = "Tilaus on alkanut";
                break;
            case 11:
                str = "O pedido foi iniciado";
                break;
            case 12:
                // This literal is written with Unicode escapes and does not match the style of the
                // other literals in this method. Compare it character by character before editing
                // or re-encoding the file.
                str = "\u0417\u0430\u043a\u0430\u0437 \u043d\u0430\u0447\u0430\u043bc\u044f";
                break;
            case 2:
                str = "Narudžba je započeta";
                break;
            case 14:
                str = "Beställningen har startat";
                break;
            case 10:
                str = "Bestillingen har startet";
                break;
            default:
                str = "Виконання замовлення почалося";
                break;
        }
        return str;
    }

    /**
     * This is a short button label. Keep translations brief, because they are likely to be shown
     * in compact controls.
     */
    @Override
    public final String copyCodeLabel() {
        final String str;
        switch (localeIndex) {
            case 1:
                str = "複製代碼";
                break;
            case 8:
            case 9:
                str = "Copy code";
                break;
            case 0:
                str = "نسخ الرمز";
                break;
            case 6:
                str = "Kód másolása";
                break;
            case 13:
                str = "Kopírovať kód";
                break;
            case 3:
                str = "Code kopiëren";
                break;
            case 5:
                str = "Code kopieren";
                break;
            case 7:
                str = "Copia codice";
                break;
            case 4:
                str = "Kopioi koodi";
                break;
            case 11:
                str = "Copiar código";
                break;
            case 12:
                str = "Скопировать код";
                break;
            case 2:
                str = "Kopiraj kod";
                break;
            case 10:
                str = "Kopier kode";
                break;
            case 14:
                str = "Kopiera kod";
                break;
            default:
                str = "Скопіювати код";
                break;
        }
        return str;
    }

    /**
     * This is the destination label that pairs with the pick-up prompts. Keep its terms consistent
     * with pickUpPrompt and setPickUpPointLabel in each language.
     */
    @Override
    public final String dropOffAddressLabel() {
        final String str;
        switch (localeIndex) {
            case 1:
                str = "下車地址";
                break;
            case 8:
            case 9:
                str = "Drop-off address";
                break;
            case 0:
                str = "عنوان الإنزال";
                break;
            case 6:
                str = "Lerakási cím";
                break;
            case 13:
                str = "Adresa výstupu";
                break;
            case 3:
                str = "Afzetadres";
                break;
            case 5:
                str = "Zieladresse";
                break;
            case 7:
                str = "Indirizzo di destinazione";
                break;
            case 4:
                str = "Jättöosoite";
                break;
            case 11:
                str = "Endereço de destino";
                break;
            case 12:
                str = "Адрес назначения";
                break;
            case 2:
                str = "Adresa odredišta";
                break;
            case 14:
                str = "Avlämningsadress";
                break;
            case 10:
                str = "Leveringsadresse";
                break;
            default:
                str = "Адреса висадки";
                break;
        }
        return str;
    }

    /**
     * This is an error message for a failed wallet creation. It asks the user to retry later, so
     * it should stay free of details specific to the cause.
     */
    @Override
    public final String walletCreationError() {
        final String str;
        switch (localeIndex) {
            case 1:
                str = "目前無法使用這家公司來建立錢包。請稍後再試。";
                break;
            case 8:
            case 9:
                str = "At the moment, creating a wallet with this company is impossible. Please, try again later.";
                break;
            case 0:
                str = "لا يمكن إنشاء محفظة من خلال هذه الشركة في الوقت الحالي. يُرجى إعادة المحاولة لاحقًا.";
                break;
            case 6:
                str = "Pénztárca létrehozása jelenleg nem lehetséges ehhez a vállalathoz. Próbáld újra később.";
                break;
            case 13:
                str = "V tejto chvíli nie je možné vytvoriť peňaženku s touto spoločnosťou. Skúste to znova neskôr.";
                break;
            case 3:
                str = "Op het moment kan geen wallet worden aangemaakt bij dit bedrijf. Probeer het later opnieuw.";
                break;
            case 5:
                str = "Im Moment ist es nicht möglich, eine Wallet bei dieser Firma zu erstellen. Bitte versuchen Sie es später erneut.";
                break;
            case 7:
                str = "Al momento creare un portafoglio con questa azienda è impossibile. Riprova più tardi.";
                break;
            case 4:
                str = "Tällä hetkellä lompakon luominen tämän yrityksen kanssa on mahdotonta. Yritä uudelleen myöhemmin.";
                break;
            case 11:
                str = "No momento, é impossível criar uma carteira com esta empresa. Por favor, tente novamente mais tarde.";
                break;
            case 12:
                str = "В настоящий момент невозможно создать кошелёк для этой компании. Пожалуйста, попробуйте позже.";
                break;
            case 2:
                str = "U ovom je trenutku otvaranje novčanika u ovoj tvrtki nemoguće. Pokušajte ponovno kasnije.";
                break;
            case 14:
                str = "För närvarande går det inte att skapa en plånbok med det här företaget. Försök igen senare.";
                break;
            case 10:
                str = "For øyeblikket er det umulig å opprette en lommebok med dette selskapet. Prøv igjen senere.";
                break;
            default:
                str = "Зараз створити гаманець із застосуванням цієї компанії неможливо. Спробуйте ще раз пізніше.";
                break;
        }
        return str;
    }

    /**
     * This is close in meaning to pickUpPrompt but is a separate string per locale. Editing one
     * does not change the other.
     */
    @Override
    public final String setPickUpPointLabel() {
        final String str;
        // Same index mapping as the other accessors: 8 and 9 share a branch, and any value outside
        // 0 to 14 gets the default text.
        switch (localeIndex) {
            case 1:
                str = "設定上車資訊";
                break;
            case 8:
            case 9:
                str = "Set pick-up point";
                break;
            case 0:
                str = "تحديد نقطة الانطلاق";
                break;
            case 6:
                str = "Felvétel beállítása";
                break;
            case 13:
                str = "Zadať vyzdvihnutie";
                break;
            case 3:
                str = "Stel ophaaladres in";
                break;
            case 5:
                str = "Treffpunkt festlegen";
                break;
            case 7:
                str = "Imposta prelievo";
                break;
            case 4:
                str = "Aseta noutopiste";
                break;
            case 11:
                str = "Definir ponto de recolha";
                break;
            case 12:
                str = "Установить точку посадки";
                break;
            case 2:
                str = "Dodaj adresu polaska";
                break;
            case 14:
                str = "Ange upphämtningsplats";
                break;
            case 10:
                str = "Angi hentested";
                break;
            default:
                str = "Вказати посадку";
                break;
        }
        return str;
    }

    @Override
    public final String driverAssignedText() {
        // There is no range check before the switch. Out-of-range indices are absorbed by default,
        // so these getters never throw for any int value.
        switch (localeIndex) {
            case 0:
                return "تم تعيين السائق";
            case 1:
                return "已安排駕駛";
            case 2:
                return "Vozač dodijeljen";
            case 3:
                return "Chauffeur toegewezen";
            case 4:
                return "Kuljettaja on valittu";
            case 5:
                return "Fahrer zugeteilt";
            case 6:
                return "Járművezető hozzárendelve";
            case 7:
                return "Conducente assegnato";
            // Indices 8 and 9 share one branch here through fall-through, so both return the same
            // text. Splitting them means giving case 8 its own return.
            case 8:
            case 9:
                return "Driver assigned";
            case 10:
                return "Sjåfør tildelt";
            case 11:
                return "Motorista atribuído";
            case 12:
                return "Водитель назначен";
            case 13:
                return "Vodič je pridelený";
            case 14:
                return "Förare är tilldelad";
            // The default branch doubles as the entry for index 15 and the fallback for every
            // index outside 0 to 14. Changing its text changes what unknown indices show as well.
            default:
                return "Водій призначений";
        }
    }

    /**
     * The payment brand name stays the same in every language; only the words around it are
     * translated.
     */
    @Override
    public final String payerDetailsTitle() {
        switch (localeIndex) {
            case 0:
                return "تفاصيل الدافع في MTN";
            case 1:
                return "MTN 付款人細節";
            case 2:
                return "Pojedinosti platitelja MTN";
            case 3:
                return "MTN-betalergegevens";
            case 4:
                return "MTN-maksajan tiedot";
            case 5:
                return "MTN Zahlerdetails";
            case 6:
                return "MTN-fizető adatai";
            case 7:
                return "Dettagli del pagante MTN";
            // Indices 8 and 9 share this branch. Index 12 returns the same text through its own
            // case, so editing one of them does not change the other.
            case 8:
            case 9:
                return "MTN payer details";
            case 10:
                return "MTN betalingsdetaljer";
            case 11:
                return "Informações do pagador MTN";
            case 12:
                return "MTN payer details";
            case 13:
                return "Podrobnosti platcu MTN";
            case 14:
                return "Information om MTN-betalare";
            default:
                return "Реквізити платника MTN";
        }
    }

    @Override
    public final String homeLabel() {
        switch (localeIndex) {
            case 0:
                return "المنزل";
            case 1:
                return "住家";
            case 2:
                return "Kuća";
            case 3:
                return "Thuis";
            case 4:
                return "Koti";
            case 5:
                return "Zuhause";
            case 6:
                return "Otthon";
            case 7:
                return "Casa";
            case 8:
            case 9:
                return "Home";
            case 10:
                return "Hjem";
            case 11:
                return "Casa";
            case 12:
                return "Дом";
            case 13:
                return "Domov";
            case 14:
                return "Hemma";
            default:
                return "Дім";
        }
    }

    /**
     * Unlike the other getters, this one gives indices 8 and 9 separate strings. They must not be
     * merged into a fall-through without also changing which text one of them returns.
     */
    @Override
    public final String orderNotCreatedMessage() {
        switch (localeIndex) {
            case 0:
                return "لم يتم إنشاء الطلب";
            case 1:
                return "訂單未建立";
            case 2:
                return "Narudžba nije kreirana";
            case 3:
                return "Bestelling is niet aangemaakt";
            case 4:
                return "Tilausta ei ole luotu";
            case 5:
                return "Bestellung ist nicht erstellt";
            case 6:
                return "A rendelés nem jött létre.";
            case 7:
                return "Ordine non creato";
            // Index 8 has its own text here instead of falling through to index 9.
            case 8:
                return "주문이 처리되지 않았습니다.";
            // Index 9 has its own text here, so it differs from index 8 only in this getter.
            case 9:
                return "Нарачката не е направена";
            case 10:
                return "Ordre er ikke oprettet";
            case 11:
                return "O pedido não foi criado";
            case 12:
                return "Заказ не создан";
            case 13:
                return "Objednávka nie je vytvorená";
            case 14:
                return "Beställningen är inte skapad";
            // As in the other getters, any index outside 0 to 14 lands here.
            default:
                return "Замовлення не було створено";
        }
    }

    @Override
    public final String shareLabel() {
        switch (localeIndex) {
            case 0:
                return "مشاركة";
            case 1:
                return "分享";
            case 2:
                return "Podijeli";
            case 3:
                return "Deel";
            case 4:
                return "Jaa";
            case 5:
                return "Teilen";
            case 6:
                return "Megosztás";
            case 7:
                return "Condividi";
            case 8:
            case 9:
                return "Share";
            case 10:
                return "Del";
            case 11:
                return "Partilhar";
            case 12:
                return "Поделиться";
            case 13:
                return "Zdieľať";
            case 14:
                return "Dela";
            default:
                return "Поділитися";
        }
    }

    @Override
    public final String enjoyServiceMessage() {
        switch (localeIndex) {
            case 0:
                return "استمتع بالخدمة!";
            case 1:
                return "請享受服務！";
            case 2:
                return "Uživajte u usluzi!";
            case 3:
                return "Geniet van de dienst!";
            case 4:
                return "Nauti palvelusta!";
            case 5:
                return "Genießen Sie den Service!";
            case 6:
                return "Váljon hasznára a szolgáltatás!";
            case 7:
                return "Goditi il servizio!";
            case 8:
            case 9:
                return "Enjoy the service!";
            case 10:
                return "Nyt servicen!";
            case 11:
                return "Aproveite o serviço!";
            case 12:
                return "Приятного сервиса!";
            case 13:
                return "Užite si službu!";
            case 14:
                return "Vi hoppas att du gillar tjänsten!";
            default:
                return "Приємного користування!";
        }
    }

    @Override
    public final String otherLabel() {
        switch (localeIndex) {
            case 0:
                return "أخرى";
            case 1:
                return "其他";
            case 2:
                return "Ostalo";
            case 3:
                return "Anders";
            case 4:
                return "Muu";
            case 5:
                return "Andere";
            case 6:
                return "Egyéb";
            case 7:
                return "Altro";
            case 8:
            case 9:
                return "Other";
            case 10:
                return "Annet";
            case 11:
                return "Outros";
            case 12:
                return "Другие";
            case 13:
                return "Iné";
            case 14:
                return "Annat";
            default:
                return "Інше";
        }
    }

    @Override
    public final String confirmStopPointLabel() {
        switch (localeIndex) {
            case 0:
                return "تأكيد نقطة التوقف";
            case 1:
                return "確認停車點";
            case 2:
                return "Povrdi mjesto zaustavljanja";
            case 3:
                return "Bevestig stopadres";
            case 4:
                return "Vahvista pysähdyspiste";
            case 5:
                return "Haltepunkt bestätigen";
            case 6:
                return "A megállítási pont megerősítése";
            case 7:
                return "Conferma punto di fermata";
            case 8:
            case 9:
                return "Confirm stop point";
            case 10:
                return "Bekreft stoppested";
            case 11:
                return "Confirmar ponto de paragem";
            case 12:
                return "Подтвердить остановку";
            case 13:
                return "Potvrďte zastávku";
            case 14:
                return "Bekräfta stopp";
            default:
                return "Підтвердити місце зупинки";
        }
    }

    @Override
    public final String setUpOrderLabel() {
        switch (localeIndex) {
            case 0:
                return "إعداد طلبك";
            case 1:
                return "設定您的訂單";
            case 2:
                return "Postavite svoju narudžbu";
            case 3:
                return "Stel uw bestelling in";
            case 4:
                return "Järjestele tilauksesi";
            case 5:
                return "Bestellung einrichten";
            case 6:
                return "A rendelésed összeállítása";
            case 7:
                return "Imposta il tuo ordine";
            case 8:
            case 9:
                return "Set up your order";
            case 10:
                return "Sett opp bestillingen din";
            case 11:
                return "Configure seu pedido";
            case 12:
                return "Настроить заказ";
            case 13:
                return "Nastavte svoju objednávku";
            case 14:
                return "Skapa din beställning";
            default:
                return "Налаштувати замовлення";
        }
    }

    /**
     * Every branch has two sentences joined by an embedded \n. A caller that shows this in a
     * single-line view will either cut off the second sentence or show a line break, depending on
     * the widget.
     */
    @Override
    public final String promoCodeLimitMessage() {
        // The \n stays inside the literal in every language, so the two-line layout is the same
        // whatever the index.
        switch (localeIndex) {
            case 0:
                return "وصل الرمز الترويجي الحالي إلى حد الاستخدام.\nيُرجى تجربة رمز آخر.";
            case 1:
                return "目前優惠代碼已達使用上限。\n請嘗試其他代碼。";
            case 2:
                return "Trenutni promotivni kod je prekoračio limit korištenja.\nMolimo pokušajte neki drugi.";
            case 3:
                return "Deze kortingscode gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
            case 4:
                return "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia.";
            case 5:
                return "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen.";
            case 6:
                return "Az aktuális promóciós kód elérte a használati határt.\nPróbálj meg egy másikat.";
            case 7:
                return "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro.";
            case 8:
            case 9:
                return "Current promo code has reached usage limit.\nPlease try another one.";
            case 10:
                return "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen.";
            case 11:
                return "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
            case 12:
                return "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
            case 13:
                return "Aktuálne promo kód dosiahol limitu využitia.\nProsím skúste iný.";
            case 14:
                return "Nuvarande erbjudandenskod har använts maximalt gånger.\nVar vänlig pröva en annan.";
            default:
                return "Поточний промо код вже використаний максимальну кількість разів.\nCпробуйте інший код.";
        }
    }

    /**
     * Only the wording changes between branches; each returns one sentence with no placeholders,
     * so callers do not format it further.
     */
    @Override
    public final String topUpCodeCancelledMessage() {
        switch (localeIndex) {
            case 0:
                return "تم إلغاء رمز تعبئة الرصيد من قِبل الشركة";
            case 1:
                return "公司已取消儲值代碼";
            case 2:
                return "Šifru za nadoplatu otkazala je tvrtka";
            case 3:
                return "Aanvulcode is geannuleerd door bedrijf";
            case 4:
                return "Yritys on peruuttanut saldonlisäyskoodin";
            case 5:
                return "Code für Aufladung wurde von Firma storniert";
            case 6:
                return "A vállalat visszavonta a feltötési kódot";
            case 7:
                return "Codice di ricarica annullato dall'azienda";
            case 8:
            case 9:
                return "Top-up code is cancelled by the company";
            case 10:
                return "Påfyllingskoden ble avbrutt av selskapet";
            case 11:
                return "O código de recarga foi cancelado pela empresa";
            case 12:
                return "Код пополнения аннулирован компанией";
            case 13:
                return "Dobíjací kód je zrušený firmou";
            case 14:
                return "Påfyllningskoden avbryts av företaget";
            default:
                return "Компанія скасувала код поповнення";
        }
    }

    @Override
    public final String cancelOrderLabel() {
        switch (localeIndex) {
            case 0:
                return "إلغاء الطلب";
            case 1:
                return "取消訂單";
            case 2:
                return "Otkaži narudžbu";
            case 3:
                return "Bestelling annuleren";
            case 4:
                return "Peruuta tilaus";
            case 5:
                return "Bestellung stornieren";
            case 6:
                return "Rendelés visszavonása";
            case 7:
                return "Cancella ordine";
            case 8:
            case 9:
                return "Cancel order";
            case 10:
                return "Avbryt bestilling";
            case 11:
                return "Cancelar pedido";
            case 12:
                return "Отменить заказ";
            case 13:
                return "Zrušiť objednávku";
            case 14:
                return "Avbryt beställning";
            default:
                return "Скасувати замовлення";
        }
    }

    /**
     * The wording of this message differs in tone between indices: some name the drivers being
     * busy, others give a more general phrase. The getter name is the only shared meaning across
     * the branches.
     */
    @Override
    public final String allDriversBusyMessage() {
        switch (localeIndex) {
            case 0:
                return "لم يحالفك الحظ اليوم";
            case 1:
                return "今天運氣不佳";
            case 2:
                return "Nemate sreće danas";
            case 3:
                return "Geen geluk vandaag";
            case 4:
                return "Ei onnea tänään";
            case 5:
                return "Alle Fahrer sind derzeit belegt";
            case 6:
                return "Ma nincs szerencséd";
            case 7:
                return "Tutti i conducenti sono occupati al momento.";
            case 8:
            case 9:
                return "All drivers are busy right now";
            case 10:
                return "Ikke hell i dag";
            case 11:
                return "Falta de sorte hoje";
            case 12:
                return "Все водители сейчас заняты";
            case 13:
                return "Všetci vodiči sú momentálne obsadení.";
            case 14:
                return "Alla förare är upptagna just nu";
            default:
                return "Нічого не вийшло :(";
        }
    }

    /**
     * As elsewhere, 8 and 9 share one return, and any other unknown index falls back to the
     * default branch.
     */
    @Override
    public final String myLocationLabel() {
        switch (localeIndex) {
            case 0:
                return "موقعي";
            case 1:
                return "我的位置";
            case 2:
                return "Moja lokacija";
            case 3:
                return "Mijn locatie";
            case 4:
                return "Sijaintini";
            case 5:
                return "Mein Standort";
            case 6:
                return "Saját hely";
            case 7:
                return "La mia posizione";
            case 8:
            case 9:
                return "My location";
            case 10:
                return "Min plassering";
            case 11:
                return "Minha localização";
            case 12:
                return "Моё местонахождение";
            case 13:
                return "Moja poloha";
            case 14:
                return "Min plats";
            default:
                return "Моє місцезнаходження";
        }
    }

  /**
   * Indices 8 and 9 share one case body here and in most methods, so both get the same text. Split
   * them apart if one of them needs its own wording.
   */
  @Override
  public final String emergencyButtonLabel() {
    // Each method is a switch over localeIndex that returns a string literal and keeps no state.
    // The same index must mean the same language in every method, so a new locale needs a case
    // added to each one.
    switch (localeIndex) {
    case 0:
      return "زر الطوارئ";
    case 1:
      return "緊急按鈕";
    case 2:
      return "Gumb za hitne slučajeve";
    case 3:
      return "Noodknop";
    case 4:
      return "Hätäpainike";
    case 5:
      return "Notruf-Taste";
    case 6:
      return "Vészhelyzeti gomb";
    case 7:
      return "Tasto di emergenza";
    case 8:
    case 9:
      return "Emergency button";
    case 10:
      return "Nødknapp";
    case 11:
      return "Botão de emergência";
    case 12:
      return "Кнопка экстренной помощи";
    case 13:
      return "Núdzové tlačidlo";
    case 14:
      return "Nödknapp";
    default:
      return "Екстрена кнопка";
    }
  }

  @Override
  public final String activateLabel() {
    switch (localeIndex) {
    case 0:
      return "تفعيل";
    case 1:
      return "啟用";
    case 2:
      return "Aktiviraj";
    case 3:
      return "Activeren";
    case 4:
      return "Aktivoi";
    case 5:
      return "Aktivieren";
    case 6:
      return "Aktiválás";
    case 7:
      return "Attiva";
    case 8:
    case 9:
      return "Activate";
    case 10:
      return "Aktiver";
    case 11:
      return "Ativar";
    case 12:
      return "Активировать";
    case 13:
      return "Aktivovať";
    case 14:
      return "Aktivera";
    default:
      return "Активувати";
    }
  }

  /**
   * This is the one method where indices 8 and 9 return different strings. Changing either case
   * here leaves the other untouched.
   */
  @Override
  public final String paymentLabel() {
    // This switch has no case 12, so index 12 takes the default string. Adding or removing a case
    // here changes what index 12 shows.
    switch (localeIndex) {
    case 0:
      return "الدفع";
    case 1:
      return "付款";
    case 2:
      return "Plaćanje";
    case 3:
      return "Betaling";
    case 4:
      return "Maksu";
    case 5:
      return "Zahlung";
    case 6:
      return "Fizetés";
    case 7:
      return "Pagamento";
    case 8:
      return "지불";
    case 9:
      return "Плаћање";
    case 10:
      return "Betaling";
    case 11:
      return "Pagamento";
    case 13:
      return "Platba";
    case 14:
      return "Betalning";
    default:
      return "Оплата";
    }
  }

  @Override
  public final String bookNowLabel() {
    switch (localeIndex) {
    case 0:
      return "طلب";
    case 1:
      return "立即預訂";
    case 2:
      return "Rezerviraj sada";
    case 3:
      return "Nu boeken";
    case 4:
      return "Varaa heti";
    case 5:
      return "Jetzt buchen";
    case 6:
      return "Foglalás most";
    case 7:
      return "Prenota ora";
    case 8:
    case 9:
      return "Order now";
    case 10:
      return "Bestill nå";
    case 11:
      return "Ir agora";
    case 12:
      return "Заказать сейчас";
    case 13:
      return "Objednať" ;
    case 14:
      return "Boka resa";
    default:
      return "Замовити";
    }
  }

  @Override
  public final String enterCodePrompt() {
    switch (localeIndex) {
    case 0:
      return "إدخال الرمز";
    case 1:
      return "輸入代碼";
    case 2:
      return "Upišite svoj kod";
    case 3:
      return "Vul je code in";
    case 4:
      return "Syötä koodisi";
    case 5:
      return "Geben Sie Ihren Code ein";
    case 6:
      return "Kód megadása";
    case 7:
      return "Inserisci il tuo codice";
    case 8:
    case 9:
      return "Enter your code";
    case 10:
      return "Angi koden din";
    case 11:
      return "Introduza seu código";
    case 12:
      return "Введите код";
    case 13:
      return "Zadajte svoj kód" ;
    case 14:
      return "Ange din kod";
    default:
      return "Введіть код";
    }
  }

  @Override
  public final String addPlaceLabel() {
    switch (localeIndex) {
    case 0:
      return "إضافة مكان";
    case 1:
      return "新增地點";
    case 2:
      return "Dodaj mjesto";
    case 3:
      return "Plaats toevoegen";
    case 4:
      return "Lisää paikka";
    case 5:
      return "Ort hinzufügen";
    case 6:
      return "Hely hozzáadása";
    case 7:
      return "Aggiungi luogo";
    case 8:
    case 9:
      return "Add a place";
    case 10:
      return "Legg til sted";
    case 11:
      return "Adicione o local";
    case 12:
      return "Добавить место";
    case 13:
      return "Pridať miesto";
    case 14:
      return "Lägg till en plats";
    default:
      return "Додати місце";
    }
  }

  @Override
  public final String topUpWithCouponLabel() {
    switch (localeIndex) {
    case 0:
      return "تعبئة الرصيد باستخدام قسيمة";
    case 1:
      return "透過代碼儲值";
    case 2:
      return "Nadoplata pomoću kupona";
    case 3:
      return "Opwaarderen met coupon";
    case 4:
      return "Lisää saldoa kupongilla";
    case 5:
      return "Aufladen mit Coupon";
    case 6:
      return "Feltöltés kuponnal";
    case 7:
      return "Ricarica con coupon";
    case 8:
    case 9:
      return "Top up with coupon";
    case 10:
      return "Fyll på med kampanjekode";
    case 11:
      return "Recarga com cupom";
    case 12:
      return "Пополнить купоном";
    case 13:
      return "Dobiť kupónom";
    case 14:
      return "Fyll på med kupong";
    default:
      return "Поповнити купоном";
    }
  }

  @Override
  public final String driverRemovedMessage() {
    switch (localeIndex) {
    case 0:
      return "تم استبعاد السائق من هذا الطلب";
    case 1:
      return "已從該訂單撤銷司機";
    case 2:
      return "Vozaču nije dodijeljena ova narudžba";
    case 3:
      return "Chauffeur is verwijderd uit deze bestelling";
    case 4:
      return "Kuljettaja hylättiin tästä tilauksesta";
    case 5:
      return "Fahrer ist entfernt von dieser Bestellung";
    case 6:
      return "A járművezető törölve lett a rendelésből";
    case 7:
      return "Il conducente è stato congedato da quest'ordine";
    case 8:
    case 9:
      return "Driver was removed from this order";
    case 10:
      return "Sjåføren ble fjernet fra denne bestillingen";
    case 11:
      return "O motorista foi dispensado deste pedido";
    case 12:
      return "Водитель снят с заказа";
    case 13:
      return "Vodič bol z tejto objednávky odstránený" ;
    case 14:
      return "Föraren blev fråntagen denna beställning";
    default:
      return "Водій знятий з замовлення";
    }
  }

  /**
   * Each result holds an embedded line break, so callers get two lines of text. Whatever displays
   * it has to allow more than one line.
   */
  @Override
  public final String driverNotFoundMessage() {
    switch (localeIndex) {
    case 0:
      return "يبدو أنه لا يتوف\u0651\u064eر سائقون لقبول حجزك :(\nيُرجى إعادة المحاولة لاحقًا";
    case 1:
      return "似乎沒有人接受您的預訂 :(\n請稍後再試";
    case 2:
      return "Izgleda da nitko nije mogao preuzeti vašu narudžbu :(\nMolimo pokušajte kasnije";
    case 3:
      return "Het lijkt erop dat niemand u bestelling kon accepteren :(\nProbeer het a.u.b. later";
    case 4:
      return "Näyttää siltä, että olemme kaikki juuri nyt varattuina :(\nYritä hetken kuluttua uudelleen tai soita keskukseemme 0600 000000, jotta saat tilauksesi jonoon.";
    case 5:
      return "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es später";
    case 6:
      return "Úgy tűnik, senki sem tudta felvenni a foglalásodat. :(\nPróbáld meg később.";
    case 7:
      return "Nessuno ha accettato la tua prenotazione :(\nRiprova più tardi";
    case 8:
    case 9:
      return "Looks like no one can accept your order :(\nPlease try again later";
    case 10:
      return "Det ser ut til at ingen kunne ta bestillingen din :(\nPrøv senere";
    case 11:
      return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
    case 12:
      return "К сожалению, никто не смог принять ваш заказ :(\nПопробуйте позже";
    case 13:
      return "Zdá sa, že vašu rezerváciu nikto nemohol prijať:(\nProsím skúste neskôr";
    case 14:
      return "Det ser ut som att ingen kunde ta din bokning :(\nVar vänlig försök igen senare";
    default:
      return "На жаль, ніхто не зміг прийняти ваше замовлення :(\nСпробуйте пізніше";
    }
  }

  @Override
  public final String thirdPartyOrderNotice() {
    switch (localeIndex) {
    case 0:
      return "سننشئ طلبًا باستخدام خدمة مقد\u0651\u064eمة من شركة أخرى";
    case 1:
      return "我們將透過第三方服務創建訂單";
    case 2:
      return "Kreirati ćemo vožnju s našim partnerom.";
    case 3:
      return "We maken een bestelling met een service van derden";
    case 4:
      return "Luomme tilauksen kolmannen osapuolen palvelun kanssa";
    case 5:
      return "Wir erstellen eine Bestellung bei einem Drittanbieter";
    case 6:
      return "Létrehozunk egy megrendelést egy harmadik fél szolgáltatására";
    case 7:
      return "Creeremo un ordine con un servizio di terza parte";
    case 8:
    case 9:
      return "We’ll create an order with a third-party service";
    case 10:
      return "Vi oppretter en bestilling med en tredjepartstjeneste";
    case 11:
      return "???";
    case 12:
      return "Заказ будет выполнен другой компанией";
    case 13:
      return "Vytvoríme objednávku so službami tretej strany";
    case 14:
      return "Vi skapar en beställning med en tredjepartstjänst";
    default:
      return "Ми створимо замовлення для сторонньої служби";
    }
  }

  /**
   * Unlike the other methods, this one is not final, so a subclass may replace it. The other
   * strings in this class cannot be overridden.
   */
  @Override
  public String getSearchingMessage() {
    switch (localeIndex) {
    case 0:
      return "جارٍ البحث عن سائق";
    case 1:
      return "正在尋找司機";
    case 2:
      return "Traži vozača";
    case 3:
      return "Op zoek naar een chauffeur";
    case 4:
      return "Etsitään kuljettajaa";
    case 5:
      return "Suche nach Fahrer";
    case 6:
      return "Járművezető keresése";
    case 7:
      return "In cerca di un conducente";
    case 8:
    case 9:
      return "Looking for a driver";
    case 10:
      return "Leter etter en sjåfør";
    case 11:
      return "Procurando um motorista";
    case 12:
      return "Ищем водителя";
    case 13:
      return "Hľadanie vodiča";
    case 14:
      return "Letar efter en förare";
    default:
      return "Шукаємо водія";
    }
  }

  /**
   * The section name each string cites is written into the text itself. If the section is renamed
   * in one language, this string must change to match.
   */
  @Override
  public final String preorderHelpText() {
    switch (localeIndex) {
    case 0:
      return "يمكنك عرض الطلبات المحددة مسبقًا أو إدارتها أو حذفها من رحلاتي.";
    case 1:
      return "您可以在「我的行程」中檢視、管理或刪除您的行程";
    case 2:
      return "U odjeljku Moje narudžbe možete pregledavati, upravljati ili brisati svoje predbilježbe.";
    case 3:
      return "U kunt uw vooruitbestellingen bekijken, beheren en verwijderen in Mijn bestellingen.";
    case 4:
      return "Voit tarkastella, hallita tai poistaa ennakkotilauksia Omat tilaukseni -osiossa.";
    case 5:
      return "Sie können Ihre Vorbestellungen unter \"Meine Bestellungen\" anzeigen, verwalten oder löschen.";
    case 6:
      return "Megtekintheted, kezelheted vagy törölheted az előrendeléseidet a Rendeléseim részben.";
    case 7:
      return "Puoi visualizzare, gestire o cancellare i tuoi preordini in I miei ordini.";
    case 8:
    case 9:
      return "You can manage preorders in My orders.";
    case 10:
      return "Du kan se, administrere eller slette forhåndsbestillinger i Mine bestillinger.";
    case 11:
      return "Você pode visualizar, gerenciar ou eliminar suas pré-reservas em \"Meus pedidos\".";
    case 12:
      return "Вы можете управлять предзаказами в Моих заказах.";
    case 13:
      return "Svoje predobjednávky môžete zobraziť, spravovať alebo odstrániť v časti Moje objednávky.";
    case 14:
      return "Du kan hantera dina förbeställningar i Mina beställningar.";
    default:
      return "Ви можете переглядати свої попередні замовлення й керувати ними на вкладці «Мої замовлення».";
    }
  }

    @Override
    public final String getDestinationDeleteError() {
        // Any localeIndex outside 0 to 14 returns the default string below, so this method never
        // throws and never returns null.
        switch (localeIndex) {
            case 0: {
                return "لا يمكنك حذف نقطة الوجهة";
            }
            case 1: {
                return "您無法刪除目的地";
            }
            case 2: {
                return "Ne možete izbrisati odredišnu točku";
            }
            case 3: {
                return "U kunt het bestemmingspunt niet verwijderen";
            }
            case 4: {
                return "Et voi poistaa määränpäätä";
            }
            case 5: {
                return "Ein Zielort kann nicht gelöscht werden";
            }
            case 6: {
                return "A cél nem törölhető";
            }
            case 7: {
                return "Non è possibile eliminare il punto di destinazione";
            }
            // Indexes 8 and 9 share the English text here. In getCardPaymentLabel,
            // getArrivedAtPickupMessage and getOrderCancelledText they split, with 8 getting
            // Korean text and 9 its own string. Editing this shared case therefore changes two
            // locales at once.
            case 8:
            case 9: {
                return "You can’t delete destination point";
            }
            case 10: {
                return "Du kan ikke slette destinasjonspunkt";
            }
            case 11: {
                return "Você não pode excluir o ponto de destino";
            }
            case 12: {
                return "Вы не можете удалить точку назначения";
            }
            case 13: {
                return "Cieľový bod nie je možné odstrániť";
            }
            case 14: {
                return "Du kan inte ta bort destinationsplatsen";
            }
            // The default branch is also the only place the Ukrainian-script text for index 15 and
            // above lives, so it serves as both a real locale and the fallback.
            default: {
                return "Пункт призначення видалити не можна";
            }
        }
    }

    /**
     * This getter does not merge 8 and 9, unlike most getters in this class: index 8 returns
     * Korean text and index 9 returns Cyrillic text.
     */
    @Override
    public final String getCardPaymentLabel() {
        // Out-of-range indexes fall through to the default label, so a bad index still yields a
        // usable string.
        switch (localeIndex) {
            case 0: {
                return "الدفع ببطاقة";
            }
            case 1: {
                return "刷卡付款";
            }
            case 2: {
                return "Plati karticom";
            }
            case 3: {
                return "Betalen met kaart";
            }
            case 4: {
                return "Maksa kortilla";
            }
            case 5: {
                return "Bezahlen mit Karte";
            }
            case 6: {
                return "Fizetés kártyával";
            }
            case 7: {
                return "Paga con la carta";
            }
            case 8: {
                return "신용카드로결제";
            }
            case 9: {
                return "Плаќање со картичка";
            }
            case 10: {
                return "Betal med kort";
            }
            case 11: {
                return "Pague com cartão";
            }
            case 12: {
                return "Оплатить картой";
            }
            case 13: {
                return "Zaplatiť kartou";
            }
            case 14: {
                return "Betala med kort";
            }
            // The default is reached for index 15 and for any unmapped value.
            default: {
                return "Сплатити карткою";
            }
        }
    }

    @Override
    public final String getPaymentsTitle() {
        switch (localeIndex) {
            case 0: {
                return "المدفوعات";
            }
            case 1: {
                return "付款";
            }
            case 2: {
                return "Plaćanja";
            }
            case 3: {
                return "Betalingen";
            }
            case 4: {
                return "Maksut";
            }
            case 5: {
                return "Zahlungen";
            }
            case 6: {
                return "Fizetések";
            }
            case 7: {
                return "Pagamenti";
            }
            // As in most getters, 8 and 9 return the same English word.
            case 8:
            case 9: {
                return "Payments";
            }
            case 10: {
                return "Betalinger";
            }
            case 11: {
                return "Pagamentos";
            }
            case 12: {
                return "Платежи";
            }
            case 13: {
                return "Platby";
            }
            case 14: {
                return "Betalningar";
            }
            default: {
                return "Платежі";
            }
        }
    }

    /**
     * The ":(" suffix is kept in every locale, so all variants end the same way.
     */
    @Override
    public final String getOopsTitle() {
        switch (localeIndex) {
            case 0: {
                return "عذرًا :(";
            }
            case 1: {
                return "糟糕 :(";
            }
            case 2: {
                return "Ups :(";
            }
            case 3: {
                return "Oeps :(";
            }
            case 4: {
                return "Hupsis :(";
            }
            case 5: {
                return "Hoppla :(";
            }
            case 6: {
                return "Hopp :(";
            }
            case 7: {
                return "Ops :(";
            }
            // Three indexes, 8, 9 and 10, share the English text here, while every other getter
            // gives index 10 its own string. A change here affects all three locales.
            case 8:
            case 9:
            case 10: {
                return "Oops :(";
            }
            case 11: {
                return "Opa :(";
            }
            case 12: {
                return "Упс :(";
            }
            case 13: {
                return "Ľutujeme :(";
            }
            case 14: {
                return "Hoppsan :(";
            }
            // The default also catches any index this switch does not list.
            default: {
                return "Отакої :(";
            }
        }
    }

    /**
     * This method is not final, unlike most getters here, so a subclass may override the text
     * shown on arrival.
     */
    @Override
    public String getArrivedAtPickupMessage() {
        switch (localeIndex) {
            case 0: {
                return "لقد وصل السائق";
            }
            case 1: {
                return "駕駛已抵達";
            }
            case 2: {
                return "Vozač je stigao";
            }
            case 3: {
                return "Chauffeur is aangekomen";
            }
            case 4: {
                return "Kuljettaja on saapunut";
            }
            case 5: {
                return "Fahrer ist angekommen";
            }
            case 6: {
                return "A járművezető megérkezett";
            }
            case 7: {
                return "Il conducente è arrivato";
            }
            // Index 8 returns Korean text and index 9 returns English here, instead of both
            // sharing one string.
            case 8: {
                return "기사가 도착하였습니다";
            }
            case 9: {
                return "Driver has arrived";
            }
            case 10: {
                return "Sjåføren er fremme";
            }
            case 11: {
                return "O motorista chegou";
            }
            case 12: {
                return "Водитель прибыл";
            }
            case 13: {
                return "Vodič dorazil";
            }
            case 14: {
                return "Förare har anlänt";
            }
            default: {
                return "Водій прибув";
            }
        }
    }

    /**
     * The CNPJ/CPF abbreviations appear unchanged in every locale. Only the surrounding sentence
     * is translated.
     */
    @Override
    public final String getInvalidTaxIdText() {
        switch (localeIndex) {
            case 0: {
                return "رقم CNPJ/CPF غير صحيح. يُرجى التحقق منه أو استخدام رقم آخر.";
            }
            case 1: {
                return "CNPJ/CPF 號碼有誤，請檢查或改用別的號碼";
            }
            case 2: {
                return "Netočan CNPJ/CPF broj. Provjerite ga ili koristite drugi";
            }
            case 3: {
                return "Onjuist CNPJ/CPF-nummer. Controleer het of gebruik een ander nummer";
            }
            case 4: {
                return "Virheellinen CNPJ/CP-numero. Tarkista numero tai käytä toista.";
            }
            case 5: {
                return "CNPJ/CPF-Nummer falsch. Bitte überprüfen Sie die Nummer oder verwenden Sie eine andere Nummer.";
            }
            case 6: {
                return "Helytelen CNPJ/CPF szám. Ellenőrizze vagy használjon más számot";
            }
            case 7: {
                return "Numero CNPJ/CPF errato. Controllalo o usane un altro";
            }
            // 8 and 9 share the English sentence.
            case 8:
            case 9: {
                return "Incorrect CNPJ/CPF number. Please check it or use another one";
            }
            case 10: {
                return "Feil CNPJ-/CPF-nummer. Kontroller det eller bruk et annet";
            }
            case 11: {
                return "Número do CNPJ/CPF incorreto. Por favor, confira ou use outro número";
            }
            case 12: {
                return "Неверный CNPJ/CPF номер. Пожалуйста, проверьте корректность или используйте другой";
            }
            case 13: {
                return "Nesprávne číslo CNPJ/CPF. Skontrolujte ho, prípadne použite iné";
            }
            case 14: {
                return "Fel CNPJ/CPF-nummer. Kontrollera numret eller använd ett annat.";
            }
            default: {
                return "Неправильний номер CNPJ/CPF. Перевірте його або використайте інший.";
            }
        }
    }

    /**
     * Index 8 and index 9 each get their own translation here, rather than sharing one.
     */
    @Override
    public final String getOrderCancelledText() {
        switch (localeIndex) {
            case 0: {
                return "تم إلغاء الطلب";
            }
            case 1: {
                return "訂單已取消";
            }
            case 2: {
                return "Narudžba je otkazana";
            }
            case 3: {
                return "De bestelling is geannuleerd";
            }
            case 4: {
                return "Tilaus peruttu";
            }
            case 5: {
                return "Bestellung storniert";
            }
            case 6: {
                return "Rendelés visszavonva";
            }
            case 7: {
                return "Ordine Cancellato";
            }
            // The Korean string ends with a period, while most other locales in this getter do
            // not. Punctuation differs per locale, so compare each case on its own when editing.
            case 8: {
                return "주문이 취소 됐습니다.";
            }
            case 9: {
                return "Нарачката е откажана";
            }
            case 10: {
                return "Bestillingen er avbrutt";
            }
            case 11: {
                return "Pedido cancelado";
            }
            case 12: {
                return "Заказ отменен";
            }
            case 13: {
                return "Objednávka zrušená";
            }
            case 14: {
                return "Beställningen annullerad";
            }
            default: {
                return "Замовлення скасоване";
            }
        }
    }

    @Override
    public final String getContinueLabel() {
        switch (localeIndex) {
            case 0: {
                return "المتابعة";
            }
            case 1: {
                return "繼續";
            }
            case 2: {
                return "Nastavi";
            }
            case 3: {
                return "Doorgaan";
            }
            case 4: {
                return "Jatka";
            }
            case 5: {
                return "Weiter";
            }
            case 6: {
                return "Folytatás";
            }
            case 7: {
                return "Continua";
            }
            // 8 and 9 share one label.
            case 8:
            case 9: {
                return "Continue";
            }
            case 10: {
                return "Fortsett";
            }
            case 11: {
                return "Continuar";
            }
            case 12: {
                return "Продолжить";
            }
            case 13: {
                return "Pokračovať";
            }
            case 14: {
                return "Fortsätt";
            }
            default: {
                return "Далі";
            }
        }
    }

    /**
     * Several indexes return identical text: 3, 8 and 9 give "Perfect", and 5, 10 and 14 give
     * "Perfekt". Each case is still listed separately, so changing one leaves the others
     * unchanged.
     */
    @Override
    public final String getPerfectText() {
        switch (localeIndex) {
            case 0: {
                return "مثالي";
            }
            case 1: {
                return "完美";
            }
            case 2: {
                return "Savršeno";
            }
            case 3: {
                return "Perfect";
            }
            case 4: {
                return "Täydellinen";
            }
            case 5: {
                return "Perfekt";
            }
            case 6: {
                return "Tökéletes";
            }
            case 7: {
                return "Perfetto";
            }
            // This shared case returns the same word as case 3.
            case 8:
            case 9: {
                return "Perfect";
            }
            case 10: {
                return "Perfekt";
            }
            case 11: {
                return "Perfeito";
            }
            case 12: {
                return "Отлично";
            }
            case 13: {
                return "Výborné";
            }
            case 14: {
                return "Perfekt";
            }
            default: {
                return "Чудово";
            }
        }
    }

    /**
     * The returned values are labels only. Nothing in this class ties them to a rating value.
     */
    @Override
    public final String getBadText() {
        switch (localeIndex) {
            case 0: {
                return "سيئ";
            }
            case 1: {
                return "差強人意";
            }
            case 2: {
                return "Loše";
            }
            case 3: {
                return "Slecht";
            }
            case 4: {
                return "Huono";
            }
            case 5: {
                return "Schlecht";
            }
            case 6: {
                return "Rossz";
            }
            case 7: {
                return "Male";
            }
            case 8:
            case 9: {
                return "Bad";
            }
            case 10: {
                return "Dårlig";
            }
            case 11: {
                return "Ruim";
            }
            case 12: {
                return "Плохо";
            }
            case 13: {
                return "Zlé";
            }
            case 14: {
                return "Dålig";
            }
            default: {
                return "Погано";
            }
        }
    }

    /**
     * Some locales return an instruction, such as the text for 2 and 12, and others return just a
     * noun, such as 5, 7, 8, 9 and 13, so callers cannot assume one grammatical form.
     */
    @Override
    public final String getEnterAddressHint() {
        switch (localeIndex) {
            case 0: {
                return "كتابة العنوان";
            }
            case 1: {
                return "輸入地址";
            }
            case 2: {
                return "Upišite adresu";
            }
            case 3: {
                return "Type het adres";
            }
            case 4: {
                return "Kirjoita osoite";
            }
            case 5: {
                return "Adresse";
            }
            case 6: {
                return "Cím beírása";
            }
            case 7: {
                return "Indirizzo";
            }
            // 8 and 9 return the noun only.
            case 8:
            case 9: {
                return "Address";
            }
            case 10: {
                return "Skriv inn adresse";
            }
            case 11: {
                return "Introduza a morada";
            }
            case 12: {
                return "Введите адрес";
            }
            case 13: {
                return "Adresa";
            }
            case 14: {
                return "Adress";
            }
            default: {
                return "Введіть адресу";
            }
        }
    }

    /**
     * The strings carry no amount or currency. Callers must format any number themselves.
     */
    @Override
    public final String getExtraAmountLabel() {
        switch (localeIndex) {
            case 0: {
                return "مبلغ إضافي";
            }
            case 1: {
                return "額外金額";
            }
            case 2: {
                return "Dodatni iznos";
            }
            case 3: {
                return "Extra bedrag";
            }
            case 4: {
                return "Lisämaksu";
            }
            case 5: {
                return "Zusatzbetrag";
            }
            case 6: {
                return "Pluszösszeg";
            }
            case 7: {
                return "Somma extra";
            }
            case 8:
            case 9: {
                return "Extra amount";
            }
            case 10: {
                return "Ekstra beløp";
            }
            case 11: {
                return "Quantia extra";
            }
            case 12: {
                return "Дополнительная стоимость";
            }
            case 13: {
                return "Dodatočné náklady";
            }
            case 14: {
                return "Extra antal";
            }
            default: {
                return "Додаткова сума";
            }
        }
    }

    /**
     * Each case returns a fixed literal. Nothing is built from parts, so the text needs no
     * arguments.
     */
    @Override
    public final String getPickupLocationLabel() {
        switch (localeIndex) {
            case 0: {
                return "موقع الإقلال";
            }
            case 1: {
                return "上車地點";
            }
            case 2: {
                return "Početna adresa";
            }
            case 3: {
                return "Ophaaladres";
            }
            case 4: {
                return "Noutopiste";
            }
            case 5: {
                return "Treffpunkt";
            }
            case 6: {
                return "Felvételi hely";
            }
            case 7: {
                return "Luogo del prelievo";
            }
            case 8:
            case 9: {
                return "Pick-up location";
            }
            case 10: {
                return "Hentested";
            }
            case 11: {
                return "Local da recolha";
            }
            case 12: {
                return "Место посадки";
            }
            case 13: {
                return "Miesto vyzdvihnutia";
            }
            case 14: {
                return "Upphämtningsplats";
            }
            default: {
                return "Місце посадки";
            }
        }
    }

    /**
     * Also not final, so subclasses may supply different text for this prompt.
     */
    @Override
    public String getPayProviderMessage() {
        switch (localeIndex) {
            case 0: {
                return "ادفع للسائق";
            }
            case 1: {
                return "支付司機";
            }
            case 2: {
                return "Platite vozaču";
            }
            case 3: {
                return "Betaal de chauffeur";
            }
            case 4: {
                return "Maksa kuljettajalle";
            }
            case 5: {
                return "Fahrer bezahlen";
            }
            case 6: {
                return "A járművezető kifizetése";
            }
            case 7: {
                return "Paga il conducente";
            }
            // 8 and 9 share the English prompt.
            case 8:
            case 9: {
                return "Pay the driver";
            }
            case 10: {
                return "Betal sjåføren";
            }
            case 11: {
                return "Pague o motorista";
            }
            case 12: {
                return "Оплатите водителю";
            }
            case 13: {
                return "Zaplatiť vodičovi";
            }
            case 14: {
                return "Betala föraren";
            }
            default: {
                return "Сплатити водію";
            }
        }
    }

    /**
     * The default covers indexes that are not listed, so a reassignment notice always has text.
     */
    @Override
    public final String getOrderReassignedText() {
        switch (localeIndex) {
            case 0: {
                return "تمت إعادة تعيين الطلب لسائق آخر";
            }
            case 1: {
                return "訂單已被重新分配給另一名司機";
            }
            case 2: {
                return "Narudžba je dodijeljena drugom vozaču";
            }
            case 3: {
                return "De bestelling is toegewezen aan een andere chauffeur";
            }
            case 4: {
                return "Tilaus siirrettiin toiselle kuljettajalle";
            }
            case 5: {
                return "Die Bestellung ist neu zugeteilt zu einem anderen Fahrer";
            }
            case 6: {
                return "A rendelés másik járművezetőhöz lett hozzárendelve";
            }
            case 7: {
                return "L'ordine è stato riassegnato a un altro conducente";
            }
            // Both indexes receive the same English sentence.
            case 8:
            case 9: {
                return "The order was reassigned to another driver";
            }
            case 10: {
                return "Bestillingen ble overført til en annen sjåfør";
            }
            case 11: {
                return "O pedido foi atribuído a outro motorista";
            }
            case 12: {
                return "Заказ был передан другому водителю";
            }
            case 13: {
                return "Objednávka bola pridelená inému vodičovi";
            }
            case 14: {
                return "Beställningen blev överförd till en annan förare";
            }
            default: {
                return "Замовлення було призначено іншому водієві";
            }
        }
    }

    /**
     * A fixed sentence with no placeholder. The address itself is not inserted into it.
     */
    @Override
    public final String getTryAnotherAddressText() {
        switch (localeIndex) {
            case 0: {
                return "يمكنك تجربة عنوان آخر";
            }
            case 1: {
                return "您可以嘗試其他地址";
            }
            case 2: {
                return "Možete pokušati s drugom adresom";
            }
            case 3: {
                return "U kunt een ander adres proberen";
            }
            case 4: {
                return "Voit kokeilla toista osoitetta";
            }
            case 5: {
                return "Sie können eine andere Adresse ausprobieren";
            }
            case 6: {
                return "Megpróbálkozhatsz egy másik címmel";
            }
            case 7: {
                return "Puoi provare un altro indirizzo";
            }
            // Shared English text for 8 and 9.
            case 8:
            case 9: {
                return "You can try another address";
            }
            case 10: {
                return "Du kan prøve en annen adresse";
            }
            case 11: {
                return "Você pode tentar outro endereço";
            }
            case 12: {
                return "Попробуйте другой адрес";
            }
            case 13: {
                return "Môžete vyskúšať ďalšiu adresu";
            }
            case 14: {
                return "Testa en annan adress";
            }
            // This is the fallback text for every unmapped index.
            default: {
                return "Ви можете вибрати іншу адресу";
            }
        }
    }

    /**
     * Index 11 and the default-like index 2 both use "Novo"; each case is its own literal, so
     * changing one leaves the other as is.
     */
    @Override
    public final String getNewLabel() {
        String result = "Нове";
        switch (this.localeIndex) {
            case 0:
                result = "جديد";
                break;
            case 1:
                result = "新";
                break;
            case 2:
                result = "Novo";
                break;
            case 3:
                result = "Nieuw";
                break;
            case 4:
                result = "Uusi";
                break;
            case 5:
                result = "Neu";
                break;
            case 6:
                result = "Új";
                break;
            case 7:
                result = "Nuovo";
                break;
            // Indices 8 and 9 share the English text here. Several other getters give them their
            // own text, so a shared label cannot be assumed to stay shared.
            case 8:
            case 9:
                result = "New";
                break;
            case 10:
                result = "Ny";
                break;
            case 11:
                result = "Novo";
                break;
            case 12:
                result = "Новинка";
                break;
            case 13:
                result = "Nové";
                break;
            case 14:
                // The last case has no break. That is harmless only while it stays last; a case
                // appended after it would fall through and overwrite this value.
                result = "Nytt";
        }
        return result;
    }

    /**
     * Full sentence shown when a top-up code is rejected as already used. Indices 8 and 9 share
     * the English text.
     */
    @Override
    public final String getTopUpCodeUsedMessage() {
        String result = "Код поповнення вже використано";
        switch (this.localeIndex) {
            case 0:
                result = "لقد تم استخدام رمز تعبئة الرصيد هذا بالفعل";
                break;
            case 1:
                result = "儲值代碼已有人用過";
                break;
            case 2:
                result = "Šifra za nadoplatu već je iskorištena";
                break;
            case 3:
                result = "Aanvulcode is al gebruikt";
                break;
            case 4:
                result = "Lisäyskoodi on jo käytetty";
                break;
            case 5:
                result = "Code für Aufladung wurde bereits verwendet";
                break;
            case 6:
                result = "A feltötési kódot már felhasználták";
                break;
            case 7:
                result = "Codice di ricarica già utilizzato";
                break;
            case 8:
            case 9:
                result = "Top-up code has already been used";
                break;
            case 10:
                result = "Påfyllingskoden er allerede brukt";
                break;
            case 11:
                result = "O código de recarga já foi usado";
                break;
            case 12:
                result = "Код пополнения уже использован";
                break;
            case 13:
                result = "Dobíjací kód už bol použitý";
                break;
            case 14:
                result = "Påfyllningskoden har redan använts";
        }
        return result;
    }

    /**
     * Payment-method label. Indices 10 and 14 happen to hold the same word but are separate cases.
     */
    @Override
    public final String getCashLabel() {
        String result = "Готівка";
        switch (this.localeIndex) {
            case 0:
                result = "نقدًا";
                break;
            case 1:
                result = "現金";
                break;
            case 2:
                result = "Gotovina";
                break;
            case 3:
                result = "Contant";
                break;
            case 4:
                result = "Käteinen";
                break;
            case 5:
                result = "Barzahlung";
                break;
            case 6:
                result = "Készpénz";
                break;
            case 7:
                result = "Contanti";
                break;
            // Unlike most getters, 8 and 9 differ here: index 8 keeps the English word and index 9
            // gets its own Cyrillic text.
            case 8:
                result = "Cash";
                break;
            case 9:
                result = "Готовина";
                break;
            case 10:
                result = "Kontant";
                break;
            case 11:
                result = "Dinheiro";
                break;
            case 12:
                result = "Наличные";
                break;
            case 13:
                result = "Hotovosť";
                break;
            case 14:
                result = "Kontant";
        }
        return result;
    }

    /**
     * Message for the state where only third-party services are offered. Indices 8 and 9 share the
     * English text.
     */
    @Override
    public final String getThirdPartyOnlyMessage() {
        String result = "Лише сторонні служби";
        switch (this.localeIndex) {
            case 0:
                result = "الخدمة متوفرة من شركات أخرى فقط";
                break;
            case 1:
                result = "僅第三方服務";
                break;
            case 2:
                result = "Samo usluge od treće strane";
                break;
            case 3:
                result = "Alleen dienstverlening van derden";
                break;
            case 4:
                result = "Vain kolmannen osapuolen palveluja";
                break;
            case 5:
                result = "Nur Services von Drittanbietern";
                break;
            case 6:
                result = "Csak harmadik felek szolgáltatásai";
                break;
            case 7:
                result = "Solo servizi di terze parti";
                break;
            case 8:
            case 9:
                result = "Only third-party services";
                break;
            case 10:
                result = "Bare tredjepartstjenester";
                break;
            case 11:
                result = "Apenas serviços de terceiros";
                break;
            case 12:
                result = "Только партнерские сервисы";
                break;
            case 13:
                result = "Iba služby tretích strán";
                break;
            case 14:
                result = "Endast tredjepartstjänster";
        }
        return result;
    }

    @Override
    public final String getOrderCancelledMessage() {
        // The "\n" splits the text into a statement line and a question line. The caller's view
        // needs to allow two lines, and every translation keeps the same split.
        String result = "Ваше замовлення скасовано :(\nПочати інше замовлення?";
        switch (this.localeIndex) {
            case 0:
                result = "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
                break;
            case 1:
                result = "您的訂單已取消 :(\n是否新增訂單？";
                break;
            case 2:
                result = "Vaša narudžba je otkazana :(\nZapočeti novu?";
                break;
            case 3:
                result = "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
                break;
            case 4:
                result = "Tilauksesi on peruttu :(\nAloita uusi?";
                break;
            case 5:
                result = "Ihre Bestellung wurde storniert :(\nStart ein neues?";
                break;
            case 6:
                result = "A rendelés vissza lett vonva :(\nÚjat indítasz?";
                break;
            case 7:
                result = "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
                break;
            // Indices 8 and 9 each have their own text here rather than the shared English one, so
            // this getter does not match the 8/9 grouping of its neighbours.
            case 8:
                result = "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
                break;
            case 9:
                result = "Вашата нарачка е откажана:(\nКе започнете нова?";
                break;
            case 10:
                result = "Din bestilling er avbrutt :(\nStart en ny?";
                break;
            case 11:
                result = "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
                break;
            case 12:
                result = "Ваш заказ отменен :(\nСделать другой заказ?";
                break;
            case 13:
                result = "Vaša objednávka bola zrušená :(\nChcete začať novú?";
                break;
            case 14:
                result = "Din beställning har blivit annullerad :(\nStarta en ny?";
        }
        return result;
    }

    /**
     * Payment-terminal label. Index 14 repeats the word of the 8 to 11 group in a separate case,
     * so it must be changed apart from that group.
     */
    @Override
    public final String getTerminalLabel() {
        String result = "Термінал";
        switch (this.localeIndex) {
            case 0:
                result = "محطة دفع";
                break;
            case 1:
                result = "刷卡機";
                break;
            case 2:
                result = "POS terminal";
                break;
            case 3:
                result = "Automaat";
                break;
            case 4:
                result = "Maksupääte";
                break;
            case 5:
                result = "Kreditkarte";
                break;
            case 6:
                result = "Terminál";
                break;
            case 7:
                result = "Terminale";
                break;
            // Indices 8 through 11 all map to the same word here, a wider grouping than the 8/9
            // pair used elsewhere. Splitting one of them out needs its own case placed above this
            // group.
            case 8:
            case 9:
            case 10:
            case 11:
                result = "Terminal";
                break;
            case 12:
                result = "Терминал";
                break;
            case 13:
                result = "Terminál";
                break;
            case 14:
                result = "Terminal";
        }
        return result;
    }

    /** The fares screen's line over the fare list: the tariffs label. */
    @Override
    public final String getDurationText() {
        return getTariffsLabel();
    }

    /**
     * Label for the list of tariffs. Indices 2 and 5 hold the same word in separate cases.
     */
    @Override
    public final String getTariffsLabel() {
        String result = "Послуги";
        switch (this.localeIndex) {
            case 0:
                result = "التعريفات";
                break;
            case 1:
                result = "計費方案";
                break;
            case 2:
                result = "Tarife";
                break;
            case 3:
                result = "Tarieven";
                break;
            case 4:
                result = "Taksat";
                break;
            case 5:
                result = "Tarife";
                break;
            case 6:
                result = "Tarifák";
                break;
            case 7:
                result = "Tariffe";
                break;
            case 8:
            case 9:
                result = "Tariffs";
                break;
            case 10:
                result = "Tjenesteyper";
                break;
            case 11:
                result = "Tarifas";
                break;
            case 12:
                result = "Тарифы";
                break;
            case 13:
                result = "Tarify";
                break;
            case 14:
                result = "Tariffer";
        }
        return result;
    }

    /**
     * Action label for paying. Indices 8 and 9 share the English text.
     */
    @Override
    public final String getPayLabel() {
        String result = "Оплатити";
        switch (this.localeIndex) {
            case 0:
                result = "الدفع";
                break;
            case 1:
                result = "付款";
                break;
            case 2:
                result = "Plati";
                break;
            case 3:
                result = "Betalen";
                break;
            case 4:
                result = "Maksa";
                break;
            case 5:
                result = "Bezahlen";
                break;
            case 6:
                result = "Fizetés";
                break;
            case 7:
                result = "Paga";
                break;
            case 8:
            case 9:
                result = "Pay";
                break;
            case 10:
                result = "Betal";
                break;
            case 11:
                result = "Pagar";
                break;
            case 12:
                result = "Оплатить";
                break;
            case 13:
                result = "Zaplatiť";
                break;
            case 14:
                result = "Betala";
        }
        return result;
    }

    /**
     * Label for "now". Indices 3, 10 and 14 hold the same word in three separate cases.
     */
    @Override
    public final String getNowLabel() {
        String result = "Зараз";
        switch (this.localeIndex) {
            case 0:
                result = "الآن";
                break;
            case 1:
                result = "現在";
                break;
            case 2:
                result = "Sada";
                break;
            case 3:
                result = "Nu";
                break;
            case 4:
                result = "Nyt";
                break;
            case 5:
                result = "Jetzt";
                break;
            case 6:
                result = "Most";
                break;
            case 7:
                result = "Ora";
                break;
            // Indices 8 and 9 get their own text here, not the English word, as in
            // getOrderCancelledMessage.
            case 8:
                result = "현재";
                break;
            case 9:
                result = "Сега";
                break;
            case 10:
                result = "Nu";
                break;
            case 11:
                result = "Agora";
                break;
            case 12:
                result = "Сейчас";
                break;
            case 13:
                result = "Teraz";
                break;
            case 14:
                result = "Nu";
        }
        return result;
    }

    /**
     * Not final, unlike most getters in this class, so a subclass may replace this label.
     */
    @Override
    public String getProviderLabel() {
        String result = "Транспортний засіб і водій";
        switch (this.localeIndex) {
            case 0:
                result = "المركبة والسائق";
                break;
            case 1:
                result = "車輛與駕駛";
                break;
            case 2:
                result = "Vozilo & vozač";
                break;
            case 3:
                result = "Voertuig en chauffeur";
                break;
            case 4:
                result = "Ajoneuvo & kuljettaja";
                break;
            case 5:
                result = "Fahrzeug & Fahrer";
                break;
            case 6:
                result = "Jármű és járművezető";
                break;
            case 7:
                result = "Veicolo & conducente";
                break;
            case 8:
            case 9:
                result = "Vehicle & driver";
                break;
            case 10:
                result = "Kjøretøy og sjåfør";
                break;
            case 11:
                result = "Veículo e motorista";
                break;
            case 12:
                result = "Транспорт и водитель";
                break;
            case 13:
                result = "Vozidlo a vodič";
                break;
            case 14:
                result = "Fordon och förare";
        }
        return result;
    }

    /**
     * Label for the invite action. Indices 8 and 9 share the English text.
     */
    @Override
    public final String getInviteFriendsLabel() {
        String result = "Запросити друзів";
        switch (this.localeIndex) {
            case 0:
                result = "دعوة الأصدقاء";
                break;
            case 1:
                result = "邀請好友";
                break;
            case 2:
                result = "Pozovi prijatelje";
                break;
            case 3:
                result = "Nodig vrienden uit";
                break;
            case 4:
                result = "Kutsu ystäviä";
                break;
            case 5:
                result = "Freunde einladen";
                break;
            case 6:
                result = "Barátok meghívása";
                break;
            case 7:
                result = "Invita gli amici";
                break;
            case 8:
            case 9:
                result = "Invite friends";
                break;
            case 10:
                result = "Invitere venner";
                break;
            case 11:
                result = "Convidar amigos";
                break;
            case 12:
                result = "Пригласить друзей";
                break;
            case 13:
                result = "Pozvite priateľov";
                break;
            case 14:
                result = "Bjud in vänner";
        }
        return result;
    }

    /**
     * A phrase fragment, not a full sentence. The default starts in lower case, as do most of the
     * cases, which suggests other text is placed before it when shown.
     */
    @Override
    public final String getWithTopUpCodeLabel() {
        String result = "кодом поповнення";
        switch (this.localeIndex) {
            case 0:
                result = "باستخدام رمز تعبئة الرصيد";
                break;
            case 1:
                result = "使用儲值代碼";
                break;
            case 2:
                result = "šifrom za nadoplatu";
                break;
            case 3:
                result = "met opwaardeercode";
                break;
            case 4:
                result = "saldonlisäyskoodilla";
                break;
            case 5:
                result = "mit Code für Aufladung";
                break;
            case 6:
                result = "feltöltési kóddal";
                break;
            case 7:
                result = "con codice di ricarica";
                break;
            case 8:
            case 9:
                result = "with top-up code";
                break;
            case 10:
                result = "med påfyllingskode";
                break;
            case 11:
                result = "com código de recarga";
                break;
            case 12:
                result = "по коду пополнения";
                break;
            case 13:
                result = "dobíjacím kódom";
                break;
            case 14:
                result = "med påfyllningskod";
        }
        return result;
    }

    /**
     * Heading for the details of a scheduled order. Indices 8 and 9 share the English text.
     */
    @Override
    public final String getPlannedOrderDetailsLabel() {
        String result = "Деталі запланованого замовлення";
        switch (this.localeIndex) {
            case 0:
                result = "تفاصيل الطلب المجدول";
                break;
            case 1:
                result = "預訂行程資料";
                break;
            case 2:
                result = "Detalji planiranih vožnji";
                break;
            case 3:
                result = "Geplande bestelling";
                break;
            case 4:
                result = "Suunnitellun tilauksen tiedot";
                break;
            case 5:
                result = "Details zu geplanten Bestellungen";
                break;
            case 6:
                result = "A tervezett rendelés részletei";
                break;
            case 7:
                result = "Dettagli ordine pianificati";
                break;
            case 8:
            case 9:
                result = "Planned order details";
                break;
            case 10:
                result = "Planlagte bestillingsdetaljer";
                break;
            case 11:
                result = "Detalhes do pedido agendado";
                break;
            case 12:
                result = "Детали предзаказа";
                break;
            case 13:
                result = "Podrobnosti naplánovanej objednávky";
                break;
            case 14:
                result = "Information om planerad beställning";
        }
        return result;
    }

    /**
     * Not final either, so a subclass may override this message.
     */
    @Override
    public String getNoProvidersNearbyMessage() {
        String result = "Схоже, зараз немає вільних водіїв поблизу. Спробуйте пізніше.";
        switch (this.localeIndex) {
            case 0:
                result = "\u064a\u0628\u062f\u0648 \u0623\u0646\u0647 \u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u0627\u0626\u0642\u0648\u0646 \u0645\u062a\u0627\u062d\u0648\u0646 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643 \u0627\u0644\u0622\u0646. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
                break;
            case 1:
                result = "現在附近無空車司機。您可稍後再試。";
                break;
            case 2:
                result = "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
                break;
            case 3:
                result = "Het lijkt erop dat er nu geen beschikbare chauffeurs in de buurt zijn. Waarschijnlijk moet je het later proberen.";
                break;
            case 4:
                result = "Näyttää siltä, että tällä hetkellä ei ole kuljettajia saatavilla. Ole hyvä ja yritä myöhemmin uudelleen.";
                break;
            case 5:
                // The doubled spaces are part of the literal and show on screen as written.
                result = "Es gibt keine verfügbaren Fahrer  in der Nähe. Bitte versuchen Sie  es später noch einmal.";
                break;
            case 6:
                result = "Úgy tűnik, nincsenek most a közelben elérhető járművezetők. Kérjük, próbáld meg később.";
                break;
            case 7:
                // This translation holds only the first sentence; unlike the others it has no "try
                // again later" part.
                result = "A quanto pare, non ci sono conducenti disponibili nelle vicinanze.";
                break;
            case 8:
            case 9:
                result = "Looks like there are no available drivers nearby right now. Please try again later.";
                break;
            case 10:
                result = "Det ser ut til at det ikke er noen tilgjengelige sjåfører i nærheten akkurat nå. Prøv på nytt senere.";
                break;
            case 11:
                result = "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde.";
                break;
            case 12:
                result = "Похоже, сейчас нет свободных водителей поблизости. Попробуйте позже.";
                break;
            case 13:
                result = "Zdá sa, že teraz v blízkosti nie je voľný žiadny vodič. Skúste to prosím neskôr.";
                break;
            case 14:
                result = "Det ser inte ut som att det finns nån tillgänglig förare i närheten just nu. Var vänlig, försök igen senare.";
        }
        return result;
    }

    /**
     * Every lookup uses the same layout: indices 8 and 9 share one English string, and the default
     * branch doubles as Ukrainian. If you add a language, give it an explicit case below 15 in
     * every method, or it will silently show Ukrainian.
     */
    @Override
    public final String deselectAllText() {
        // Missing a case here falls through to Ukrainian rather than failing, so a mistyped index
        // shows up only as wrong-language text.
        switch (localeIndex) {
            case 0:  // Arabic
                return "إلغاء اختيار الكل";
            case 1:  // Chinese
                return "取消全選";
            case 2:  // Croatian
                return "Odznači sve";
            case 3:  // Dutch
                return "Alles deselecteren";
            case 4:  // Finnish
                return "Poista kaikki valinnat";
            case 5:  // German
                return "Alle abwählen";
            case 6:  // Hungarian
                return "Összes kijelölés megszüntetése";
            case 7:  // Italian
                return "Deseleziona tutto";
            // Two indices map to the same English text, so changing one English string means
            // editing the shared return.
            case 8:  // English
            case 9:  // English
                return "Deselect all";
            case 10: // Norwegian
                return "Opphev alle";
            case 11: // Portuguese
                return "Desmarcar tudo";
            case 12: // Russian
                return "Сбросить все";
            case 13: // Slovak
                return "Zrušiť všetko";
            case 14: // Swedish
                return "Avmarkera alla";
            // The default branch serves both index 15 and every unmatched value. Keep Ukrainian
            // last, or move it to an explicit case before putting a different fallback here.
            default: // Ukrainian
                return "Скасувати вибране";
        }
    }

    @Override
    public final String makePreorderText() {
        switch (localeIndex) {
            case 0:  // Arabic
                return "إجراء طلب مسبق";
            case 1:  // Chinese
                return "進行預訂";
            case 2:  // Croatian
                return "Napravi prednarudžbu";
            case 3:  // Dutch
                return "Preorder plaatsen";
            case 4:  // Finnish
                return "Tee ennakkotilaus";
            case 5:  // German
                return "Vorbestellen";
            case 6:  // Hungarian
                return "Előrendelés készítése";
            case 7:  // Italian
                return "Effettua pre-ordine";
            case 8:  // English
            case 9:  // English
                return "Make preorder";
            case 10: // Norwegian
                return "Gjør forhåndsbestilling";
            case 11: // Portuguese
                return "Fazer pré-reserva";
            case 12: // Russian
                return "Создать предзаказ";
            case 13: // Slovak
                return "Urobiť predobjednávku";
            case 14: // Swedish
                return "Gör förbeställning";
            default: // Ukrainian
                return "Попереднє замовлення";
        }
    }

    @Override
    public final String verifyBookingTimeText() {
        switch (localeIndex) {
            case 0:  // Arabic
                return "تأكيد وقت الحجز";
            case 1:  // Chinese
                return "確認預訂時間";
            case 2:  // Croatian
                return "Potvrdi vrijeme narudžbe";
            case 3:  // Dutch
                return "Ophaal tijd bevestigen";
            case 4:  // Finnish
                return "Varmista tilausaika";
            case 5:  // German
                return "Abholzeit bestätigen";
            case 6:  // Hungarian
                return "Foglalási idő ellenőrzése";
            case 7:  // Italian
                return "Verifica orario di prenotazione";
            case 8:  // English
            case 9:  // English
                return "Verify booking time";
            case 10: // Norwegian
                return "Bekreft hentetid";
            case 11: // Portuguese
                return "Verificar horário de reserva";
            case 12: // Russian
                return "Уточните время заказа";
            case 13: // Slovak
                return "Skontrolujte čas objednávky";
            case 14: // Swedish
                return "Verifiera bokningstid";
            default: // Ukrainian
                return "Уточніть час замовлення";
        }
    }

    @Override
    public final String rateOrderText() {
        switch (localeIndex) {
            case 0:  // Arabic
                return "تقييم هذا الطلب";
            case 1:  // Chinese
                return "給本次行程評分";
            case 2:  // Croatian
                return "Ocijenite ovu narudžbu";
            case 3:  // Dutch
                return "Beoordeel deze bestelling";
            case 4:  // Finnish
                return "Arvioi tämä tilaus";
            case 5:  // German
                return "Diese Bestellung bewerten";
            case 6:  // Hungarian
                return "Értékeld ezt a rendelést";
            case 7:  // Italian
                return "Valuta questo ordine";
            case 8:  // English
            case 9:  // English
                return "Rate this order";
            case 10: // Norwegian
                return "Vurder denne bestillingen";
            case 11: // Portuguese
                return "Avalie este pedido";
            case 12: // Russian
                return "Пожалуйста, оцените поездку";
            case 13: // Slovak
                return "Ohodnoťte túto objednávku";
            case 14: // Swedish
                return "Betygsätt den här beställningen";
            default: // Ukrainian
                return "Оцініть це замовлення";
        }
    }

    /**
     * Each entry is a full two-sentence message, and a full stop separates the status from the
     * request to wait.
     */
    @Override
    public final String deletingOrderText() {
        switch (localeIndex) {
            case 0:  // Arabic
                return "جارٍ حذف الطلب. يُرجى الانتظار";
            case 1:  // Chinese
                return "正在刪除訂單。請稍候";
            case 2:  // Croatian
                return "Brisanje narudžbe. Molimo pričekajte";
            case 3:  // Dutch
                return "Bestelling verwijderen. Een moment geduld";
            case 4:  // Finnish
                return "Tilausta poistetaan. Odota";
            case 5:  // German
                return "Bestellung wird gelöscht. Bitte warten";
            case 6:  // Hungarian
                return "Rendelés törlése. Kis türelmet kérünk";
            case 7:  // Italian
                return "Eliminazione dell'ordine. Attendere prego";
            case 8:  // English
            case 9:  // English
                return "Deleting order. Please, wait";
            case 10: // Norwegian
                return "Sletter bestillingen. Vennligst vent";
            case 11: // Portuguese
                return "Excluindo pedido. Por favor, aguarde";
            case 12: // Russian
                return "Удаляем заказ. Пожалуйста, подождите";
            case 13: // Slovak
                return "Odstraňuje sa objednávka. Prosím čakajte";
            case 14: // Swedish
                return "Tar bort beställning. Vänta";
            default: // Ukrainian
                return "Видалення замовлення. Зачекайте";
        }
    }

    @Override
    public final String workLabelText() {
        switch (localeIndex) {
            case 0:  // Arabic
                return "العمل";
            case 1:  // Chinese
                return "工作";
            case 2:  // Croatian
                return "Posao";
            case 3:  // Dutch
                return "Werk";
            case 4:  // Finnish
                return "Työpaikka";
            case 5:  // German
                return "Arbeit";
            case 6:  // Hungarian
                return "Munkahely";
            case 7:  // Italian
                return "Lavoro";
            case 8:  // English
            case 9:  // English
                return "Work";
            case 10: // Norwegian
                return "Jobb";
            case 11: // Portuguese
                return "Trabalho";
            case 12: // Russian
                return "Работа";
            case 13: // Slovak
                return "Práca";
            case 14: // Swedish
                return "Arbete";
            default: // Ukrainian
                return "Робота";
        }
    }

    @Override
    public final String myOrdersText() {
        switch (localeIndex) {
            case 0:  // Arabic
                return "طلباتي";
            case 1:  // Chinese
                return "我的行程";
            case 2:  // Croatian
                return "Moje narudžbe";
            case 3:  // Dutch
                return "Mijn bestellingen";
            case 4:  // Finnish
                return "Omat tilaukseni";
            case 5:  // German
                return "Meine Bestellungen";
            case 6:  // Hungarian
                return "Rendeléseim";
            case 7:  // Italian
                return "I miei ordini";
            case 8:  // English
            case 9:  // English
                return "My orders";
            case 10: // Norwegian
                return "Mine bestillinger";
            case 11: // Portuguese
                return "Meus pedidos";
            case 12: // Russian
                return "Мои заказы";
            case 13: // Slovak
                return "Moje objednávky";
            case 14: // Swedish
                return "Mina resor";
            default: // Ukrainian
                return "Мої замовлення";
        }
    }

    /**
     * This method is not final, unlike most lookups here, so a subclass may replace the waiting
     * text.
     */
    @Override
    public String getWaitingMessage() {
        // The five-minute wait is written into each translation as literal text, not taken from
        // any value. Changing the wait time means editing every string that states it, in both
        // digit and word forms such as the Norwegian "fem".
        switch (localeIndex) {
            case 0:  // Arabic
                return "سوف ينتظرك السائق لمدة 5 دقائق";
            case 1:  // Chinese
                return "駕駛可等候您5分鐘";
            case 2:  // Croatian
                return "Vozač će vas čekati 5 min";
            case 3:  // Dutch
                return "De chauffeur wacht 5 minuten op je";
            case 4:  // Finnish
                return "Kuljettaja odottaa sinua 5 min";
            case 5:  // German
                return "Der Fahrer wartet 5 Minuten auf Sie";
            case 6:  // Hungarian
                return "A járművezető 5 percig vár";
            case 7:  // Italian
                return "Il conducente ti aspetterà tra 5 minuti";
            // The English and Swedish entries name no duration, so they need no edit when the wait
            // time changes.
            case 8:  // English
            case 9:  // English
                return "Don't keep them waiting";
            case 10: // Norwegian
                return "Sjåføren vil vente på deg i fem minutter";
            case 11: // Portuguese
                return "O motorista irá aguardar durante 5 min.";
            case 12: // Russian
                return "Уже можно выходить";
            case 13: // Slovak
                return "Vodič na vás 5 minút počká";
            case 14: // Swedish
                return "Låt dem inte vänta";
            default: // Ukrainian
                return "Водій чекатиме вас 5 хвилин";
        }
    }

    @Override
    public final String flagDownFeeText() {
        switch (localeIndex) {
            case 0:  // Arabic
                return "رسوم طلب سيارة أجرة";
            case 1:  // Chinese
                return "起跳費用";
            case 2:  // Croatian
                return "Dodatna naknada";
            case 3:  // Dutch
                return "Startarief";
            case 4:  // Finnish
                return "Aloitusmaksu";
            case 5:  // German
                return "Startgebühr";
            case 6:  // Hungarian
                return "Leintési díj";
            case 7:  // Italian
                return "Tariffa di base";
            case 8:  // English
            case 9:  // English
                return "Flag-down fee";
            case 10: // Norwegian
                return "Grunnpris";
            case 11: // Portuguese
                return "Bandeirada";
            case 12: // Russian
                return "Комиссия за посадку";
            case 13: // Slovak
                return "Cena nástupu";
            case 14: // Swedish
                return "Invinknings avgift";
            default: // Ukrainian
                return "Ціна посадки";
        }
    }

    /**
     * The name of the payment app appears inside each sentence rather than as a separate value.
     * Renaming the target app means touching all sixteen strings.
     */
    @Override
    public final String gopayRedirectText() {
        switch (localeIndex) {
            case 0:  // Arabic
                return "ستتم إعادة توجيهك إلى تطبيق GoPay لتأكيد المعاملة.";
            case 1:  // Chinese
                return "系統會將您重新導向 GoPay app 以便確認交易。";
            case 2:  // Croatian
                return "Bit ćete preusmjereni na aplikaciju GoPay za potvrdu transakcije.";
            case 3:  // Dutch
                return "Je wordt naar de GoPay-app geleid om de transactie te bevestigen.";
            case 4:  // Finnish
                return "Sinut ohjataan GoPay-sovellukseen vahvistamaan maksutapahtuma.";
            case 5:  // German
                return "Sie werden dann zur GoPay-App weitergeleitet, um die Transaktion zu bestätigen.";
            case 6:  // Hungarian
                return "Átirányítjuk a GoPay alkalmazásba, hogy megerősíthesse a tranzakciót.";
            case 7:  // Italian
                return "Verrai reindirizzato all'app GoPay per confermare la transazione.";
            case 8:  // English
            case 9:  // English
                return "You will be redirected to the GoPay app to confirm the transaction.";
            case 10: // Norwegian
                return "Du vil bli omdirigert til GoPay-appen for å bekrefte transaksjonen.";
            case 11: // Portuguese
                return "Você será redirecionado para o aplicativo GoPay para confirmar a transação.";
            case 12: // Russian
                return "Вы будете перенаправлены в приложение GoPay для подтверждения транзакции.";
            case 13: // Slovak
                return "Presmerujeme vás do aplikácie GoPay, kde potvrdíte transakciu.";
            case 14: // Swedish
                return "Du omdirigeras till GoPay-appen för att bekräfta transaktionen.";
            default: // Ukrainian
                return "Для підтвердження транзакції відкриється додаток GoPay.";
        }
    }

    /**
     * This text is a status label. The Russian and Ukrainian entries use plural forms, so they
     * read as a list heading rather than as one item's state.
     */
    @Override
    public final String completedStatusText() {
        switch (localeIndex) {
            case 0:  // Arabic
                return "مكتملة";
            case 1:  // Chinese
                return "已完成";
            case 2:  // Croatian
                return "Izvršeno";
            case 3:  // Dutch
                return "Voltooid";
            case 4:  // Finnish
                return "Suoritettu";
            case 5:  // German
                return "Abgeschlossen";
            case 6:  // Hungarian
                return "Befejezve";
            case 7:  // Italian
                return "Completato";
            case 8:  // English
            case 9:  // English
                return "Completed";
            case 10: // Norwegian
                return "Ferdig";
            case 11: // Portuguese
                return "Concluído";
            case 12: // Russian
                return "Завершённые";
            case 13: // Slovak
                return "Dokončený";
            case 14: // Swedish
                return "Slutförd";
            default: // Ukrainian
                return "Завершені";
        }
    }

    @Override
    public final String fullNameLabelText() {
        switch (localeIndex) {
            case 0:  // Arabic
                return "الاسم بالكامل";
            case 1:  // Chinese
                return "全名";
            case 2:  // Croatian
                return "Puno ime";
            case 3:  // Dutch
                return "Volledige naam";
            case 4:  // Finnish
                return "Koko nimi";
            case 5:  // German
                return "Vollständiger Name";
            case 6:  // Hungarian
                return "Teljes név";
            case 7:  // Italian
                return "Nome e cognome";
            case 8:  // English
            case 9:  // English
                return "Full name";
            case 10: // Norwegian
                return "Fullt navn";
            case 11: // Portuguese
                return "Nome completo";
            case 12: // Russian
                return "Имя и фамилия";
            case 13: // Slovak
                return "Celé meno";
            case 14: // Swedish
                return "Fullständigt namn";
            default: // Ukrainian
                // The Ukrainian entry uses a typographic apostrophe, not an ASCII quote. Keep it
                // as is when editing, or the spelling changes.
                return "Повне ім’я";
        }
    }

    @Override
    public final String chooseCompanyText() {
        switch (localeIndex) {
            case 0:  // Arabic
                return "اختيار شركة";
            case 1:  // Chinese
                return "選擇一家公司";
            case 2:  // Croatian
                return "Odaberite tvrtku";
            case 3:  // Dutch
                return "Kies een bedrijf";
            case 4:  // Finnish
                return "Valitse yritys";
            case 5:  // German
                return "Wählen Sie eine Firma aus";
            case 6:  // Hungarian
                return "Válasszon egy vállalatot";
            case 7:  // Italian
                return "Scegli un'azienda";
            case 8:  // English
            case 9:  // English
                return "Choose company";
            case 10: // Norwegian
                return "Velg et selskap";
            case 11: // Portuguese
                return "Escolha uma empresa";
            case 12: // Russian
                return "Выберите компанию";
            case 13: // Slovak
                return "Vyberte spoločnosť";
            case 14: // Swedish
                return "Välj företag";
            default: // Ukrainian
                return "Виберіть компанію";
        }
    }

    /**
     * This method is not final either, so a subclass may supply its own arrival text.
     */
    @Override
    public String getAlmostArrivedMessage() {
        // The ellipses stay in the literal text; the Chinese and Croatian strings use different
        // ellipsis characters.
        switch (localeIndex) {
            case 0:  // Arabic
                return "السائق على وشك الوصول";
            case 1:  // Chinese
                return "駕駛即將抵達...";
            case 2:  // Croatian
                return "Još malo…";
            case 3:  // Dutch
                return "Bijna klaar";
            case 4:  // Finnish
                return "Melkein perillä";
            case 5:  // German
                return "Fast angekommen";
            case 6:  // Hungarian
                return "Majdnem ott!";
            case 7:  // Italian
                return "Ci sei quasi";
            case 8:  // English
            case 9:  // English
                return "Driver is almost here";
            case 10: // Norwegian
                return "Nesten fremme";
            case 11: // Portuguese
                return "Chegando";
            case 12: // Russian
                return "Почти на месте!";
            case 13: // Slovak
                return "Takmer na mieste";
            case 14: // Swedish
                return "Föraren är nästan här";
            default: // Ukrainian
                return "Майже на місці";
        }
    }

    /**
     * The percent signs are literal characters, and the Croatian and Ukrainian versions omit the
     * figure. If this text is ever passed as a format pattern, each % must be doubled first.
     */
    @Override
    public final String walletSafetyText() {
        switch (localeIndex) {
            case 0:  // Arabic
                return "استخدام المحفظة يعني السلامة بنسبة 100%";
            case 1:  // Chinese
                return "使用錢包意味著 100% 安全";
            case 2:  // Croatian
                return "Korištenje novčanika znači potpunu sigurnost";
            case 3:  // Dutch
                return "Het gebruik van een wallet betekent 100% veiligheid";
            case 4:  // Finnish
                // The Finnish and Slovak forms attach a case suffix to the percent sign. Keep the
                // suffix when editing the number.
                return "Lompakon käyttäminen tuo 100 %:sta turvaa";
            case 5:  // German
                return "Die Verwendung einer Wallet sorgt für 100 % Sicherheit";
            case 6:  // Hungarian
                return "A pénztárca használata 100%-os biztonságot jelent";
            case 7:  // Italian
                return "Usare un portafoglio significa sicurezza al 100%";
            case 8:  // English
            case 9:  // English
                return "Using wallet means 100% safety";
            case 10: // Norwegian
                return "Å bruke lommebok betyr 100 % sikkerhet";
            case 11: // Portuguese
                return "Usar carteira significa 100% de segurança";
            case 12: // Russian
                return "Кошелёк - это на 100% безопасно";
            case 13: // Slovak
                return "Používanie peňaženky znamená 100 %-nú bezpečnosť";
            case 14: // Swedish
                return "Användning av plånbok innebär 100 % säkerhet";
            default: // Ukrainian
                return "Використання гаманця гарантує безпеку";
        }
    }

    @Override
    public final String getMenuLabel() {
        // When adding a language, give it a new case in every getter; an index missing from a
        // switch silently gets the default text instead of failing.
        switch (localeIndex) {
            case 0: return "القائمة"; // Arabic
            case 1: return "選單";    // Chinese (Traditional)
            case 2: return "Izbornik";// Croatian
            case 3: return "Menu";    // Dutch
            case 4: return "Valikko"; // Finnish
            case 5: return "Menü";    // German
            case 6: return "Menü";    // Hungarian
            case 7: return "Menù";    // Italian
            case 8: return "Menu";    // Korean
            case 9: return "Menu";    // Macedonian
            case 10: return "Meny";    // Norwegian
            case 11: return "Menu";   // Portuguese
            case 13: return "Ponuka";  // Slovak
            case 14: return "Meny";    // Swedish
            default: return "Меню";    // Ukrainian
        }
    }

    @Override
    public final String getAddCardLabel() {
        switch (localeIndex) {
            case 0: return "إضافة بطاقة";   // Arabic
            case 1: return "新增卡片";   // Chinese (Traditional)
            case 2: return "Dodaj karticu";// Croatian
            case 3: return "Creditcard toevoegen";// Dutch
            case 4: return "Lisää kortti";  // Finnish
            case 5: return "Karte hinzufügen"; // German
            case 6: return "Kártya hozzáadása"; // Hungarian
            case 7: return "Aggiungi carta";  // Italian
            case 8: return "카드추가";    // Korean
            case 9: return "Додади картичка"; // Macedonian
            case 10: return "Legg til kort"; // Norwegian
            case 11: return "Adicionar Cartão";  // Portuguese
            case 12: return "Добавить карту"; // Russian
            case 13: return "Pridať kartu";  // Slovak
            case 14: return "Lägg till kort";// Swedish
            default: return "Додати карту"; // Ukrainian
        }
    }

    @Override
    public final String getCalculationLabel() {
        switch (localeIndex) {
            case 0: return "الحساب";       // Arabic
            case 1: return "費用計算";     // Chinese (Traditional)
            case 2: return "Izračun";      // Croatian
            case 3: return "Kosten";       // Dutch
            case 4: return "Laskelma";     // Finnish
            case 5: return "Preis";        // German
            case 6: return "Számítás";     // Hungarian
            case 7: return "Calcolo";      // Italian
            case 8: return "Calculation";  // Korean
            case 9: return "Calculation";  // Macedonian
            case 10: return "Beregning";   // Norwegian
            case 11: return "Cálculo";     // Portuguese
            case 12: return "Расчет";      // Russian
            case 13: return "Kalkulácia";  // Slovak
            case 14: return "Beräkning";   // Swedish
            default: return "Калькуляція";  // Ukrainian
        }
    }

    @Override
    public final String getNameLabel() {
        switch (localeIndex) {
            case 0: return "الاسم";        // Arabic
            case 1: return "名字";        // Chinese (Traditional)
            case 2: return "Ime";          // Croatian
            case 3: return "Naam";         // Dutch
            case 4: return "Nimi";         // Finnish
            case 5: return "Name";         // German
            case 6: return "Név";          // Hungarian
            case 7: return "Nome";         // Italian
            case 8: return "Name";         // Korean
            case 9: return "Name";         // Macedonian
            case 10: return "Navn";        // Norwegian
            case 11: return "Nome";        // Portuguese
            case 12: return "Имя";         // Russian
            case 13: return "Meno";        // Slovak
            case 14: return "Namn";        // Swedish
            default: return "Ім\u2019я";        // Ukrainian
        }
    }

    @Override
    public final String getUpdatingPaymentMessage() {
        switch (localeIndex) {
            case 0: return "تحديث معلومات الدفع.";         // Arabic
            case 1: return "正在更新付款資訊。";           // Chinese (Traditional)
            case 2: return "Ažuriranje podataka o plaćanju."; // Croatian
            case 3: return "Betaalgegevens bijwerken.";         // Dutch
            case 4: return "Päivitetään maksutietoja.";         // Finnish
            case 5: return "Zahlungsinformationen werden aktualisiert."; // German
            case 6: return "Fizetési információk frissítése.";          // Hungarian
            case 7: return "Aggiornamento delle informazioni di pagamento."; // Italian
            case 8: return "Updating payment information.";     // Korean
            case 9: return "Updating payment information.";     // Macedonian
            case 10: return "Oppdaterer betalingsinformasjon.";  // Norwegian
            case 11: return "Atualizando informação de pagamento."; // Portuguese
            case 12: return "Информация о платеже обновляется."; // Russian
            case 13: return "Aktualizácia platobných informácií."; // Slovak
            case 14: return "Uppdaterar betalningsinformation."; // Swedish
            default: return "Оновлення платіжної інформації.";    // Ukrainian
        }
    }

    @Override
    public final String getChangeCouponLabel() {
        switch (localeIndex) {
            case 0: return "تغيير القسيمة";          // Arabic
            case 1: return "變更優惠券";            // Chinese (Traditional)
            case 2: return "Promijenite kupon";      // Croatian
            case 3: return "Coupon wijzigen";        // Dutch
            case 4: return "Vaihda kuponki";         // Finnish
            case 5: return "Gutschein ändern";       // German
            case 6: return "Kupon megváltoztatása";  // Hungarian
            case 7: return "Cambia coupon";          // Italian
            case 8: return "Change coupon";          // Korean
            case 9: return "Change coupon";          // Macedonian
            case 10: return "Bytt kampanjekode";     // Norwegian
            case 11: return "Alterar cupom";         // Portuguese
            case 12: return "Другой купон";          // Russian
            case 13: return "Zmeniť kupón";          // Slovak
            case 14: return "Ändra kupong";          // Swedish
            default: return "Змінити купон";        // Ukrainian
        }
    }

    @Override
    public final String getDoneLabel() {
        switch (localeIndex) {
            case 0: return "تم";       // Arabic
            case 1: return "完成";     // Chinese (Traditional)
            case 2: return "Završeno"; // Croatian
            case 3: return "Klaar";    // Dutch
            case 4: return "Valmis";   // Finnish
            case 5: return "Fertig";   // German
            case 6: return "Kész";    // Hungarian
            case 7: return "Fatto";    // Italian
            case 8: return "Done";     // Korean
            case 9: return "Done";     // Macedonian
            case 10: return "Ferdig";  // Norwegian
            case 11: return "Terminado"; // Portuguese
            case 13: return "Hotovo";    // Slovak
            case 14: return "Klart";     // Swedish
            default: return "Готово";      // Ukrainian
        }
    }

    @Override
    public final String getMaxFareLabel() {
        switch (localeIndex) {
            case 0: return "الحد الأقصى للأجرة";  // Arabic
            case 1: return "最高費用";            // Chinese (Traditional)
            case 2: return "Maksimalna naknada";  // Croatian
            case 3: return "Maximaal bedrag";      // Dutch
            case 4: return "Enimmäishinta";        // Finnish
            case 5: return "Höchstpreis";          // German
            case 6: return "Maximális viteldíj";     // Hungarian
            case 7: return "Tariffa massima";        // Italian
            case 8: return "Maximum fare";        // Korean
            case 9: return "Maximum fare";        // Macedonian
            case 10: return "Makspris";            // Norwegian
            case 11: return "Taxa máxima";         // Portuguese
            case 12: return "Максимальная стоимость";     // Russian
            case 13: return "Maximálne náklady";  // Slovak
            case 14: return "Maximal avgift";     // Swedish
            default: return "Максимальна вартість";   // Ukrainian
        }
    }

    @Override
    public final String getTopUpsLabel() {
        switch (localeIndex) {
            case 0: return "عمليات تعبئة الرصيد";  // Arabic
            case 1: return "儲值";              // Chinese (Traditional)
            case 2: return "Nadoplate";             // Croatian
            case 3: return "Opwaarderingen";          // Dutch
            case 4: return "Saldon lisäykset";        // Finnish
            case 5: return "Aufladungen";             // German
            case 6: return "Feltöltések";           // Hungarian
            case 7: return "Ricariche";               // Italian
            case 8: return "Top-ups";                 // Korean
            case 9: return "Top-ups";                 // Macedonian
            case 10: return "Påfyllinger";            // Norwegian
            case 11: return "Recargas";               // Portuguese
            case 12: return "Пополнения";             // Russian
            case 13: return "Dobitia";                // Slovak
            case 14: return "Påfyllningar";           // Swedish
            default: return "Поповнення";             // Ukrainian
        }
    }

    @Override
    public final String getDropOffLocationLabel() {
        switch (localeIndex) {
            case 0: return "موقع الإنزال";  // Arabic
            case 1: return "下車地點";      // Chinese (Traditional)
            case 2: return "Mjesto odredišta";       // Croatian
            case 3: return "Afzetadres";             // Dutch
            case 4: return "Saapumispaikka";         // Finnish
            case 5: return "Zielort";                // German
            case 6: return "Lerakási hely";        // Hungarian
            case 7: return "Luogo dello scarico";     // Italian
            case 8: return "Drop-off location";     // Korean
            case 9: return "Drop-off location";     // Macedonian
            case 10: return "Leveringssted";         // Norwegian
            case 11: return "Local do destino";      // Portuguese
            case 12: return "Место высадки";       // Russian
            case 13: return "Miesto vysadenia";      // Slovak
            case 14: return "Avlämningsplats";       // Swedish
            default: return "Місце висадки";          // Ukrainian
        }
    }

    @Override
    public final String getPaymentDeclinedMessage() {
        switch (localeIndex) {
            // The escaped code points are part of the Arabic text; keep them as escapes when
            // editing, since retyping them can change the characters that are stored.
            case 0: return "تم رفض الدفع. \u062c\u0631\u0651\u0650\u0628 طريقة دفع أخرى.";       // Arabic
            case 1: return "付款被拒。嘗試其他付款方式。";           // Chinese (Traditional)
            case 2: return "Plaćanje odbijeno. Pokušajte nekim drugim sredstvom plaćanja."; // Croatian
            case 3: return "Betaling geweigerd. Probeer een andere betalingsmethode";         // Dutch
            case 4: return "Maksu hylättiin. Kokeile toista maksutapaa.";         // Finnish
            case 5: return "Zahlung abgelehnt.\u00a0Versuchen\u00a0Sie\u00a0eine andere Zahlungsmethode."; // German
            case 6: return "A fizetés visszautasítva. Próbálj ki egy másik fizetési módot.";          // Hungarian
            case 7: return "Pagamento rifiutato. Prova un altro metodo di pagamento."; // Italian
            case 8: return "지급이 거절되었습니다. 다른 카드를 사용해 주세요";    // Korean
            case 9: return "Плаќањето е одбиено. Обидете се со друг начин на плаќање.";    // Macedonian
            case 10: return "Betaling avvist. Velg en annen betalingsmetode.";  // Norwegian
            case 11: return "Pagamento rejeitado. Tente uma nova forma de pagamento."; // Portuguese
            case 12: return "Платёж отклонен. Попробуйте другой способ оплаты.";        // Russian
            case 13: return "Platba odmietnutá. Vyskúšajte iný spôsob platby.";     // Slovak
            case 14: return "Betalningen avvisades. Försök med en annan betalningsmetod"; // Swedish
            default: return "Платіж відхилений. Спробуйте інший спосіб оплати.";   // Ukrainian
        }
    }

    @Override
    public final String getTopUpAmountLabel() {
        switch (localeIndex) {
            case 0: return "مبلغ تعبئة الرصيد";  // Arabic
            case 1: return "儲值金額";            // Chinese (Traditional)
            case 2: return "Iznos nadoplate";      // Croatian
            case 3: return "Opwaardeerbedrag";      // Dutch
            case 4: return "Lisäyssumma";           // Finnish
            case 5: return "Anfüllbetrag";          // German
            case 6: return "Feltöltési összeg";   // Hungarian
            case 7: return "Importo di ricarica";  // Italian
            case 8: return "Top-up amount";        // Korean
            case 9: return "Top-up amount";        // Macedonian
            case 10: return "Påfyllingsbeløp";      // Norwegian
            case 11: return "Valor da recarga";     // Portuguese
            case 12: return "Сумма пополнения";   // Russian
            case 13: return "Suma dobitia";         // Slovak
            case 14: return "Påfyllningsbelopp";    // Swedish
            default: return "Сума поповнення";      // Ukrainian
        }
    }

    @Override
    public final String getCardLabel() {
        switch (localeIndex) {
            case 0: return "بطاقة ائتمان";         // Arabic
            case 1: return "信用卡或簽帳金融卡";   // Chinese (Traditional)
            case 2: return "Kartica";               // Croatian
            case 3: return "Kaart";                 // Dutch
            case 4: return "Kortti";                // Finnish
            case 5: return "Karte";                 // German
            case 6: return "Kártya";               // Hungarian
            case 7: return "Carta";                 // Italian
            case 8: return "Card";                  // Korean
            case 9: return "Card";                  // Macedonian
            case 10: return "Kort";                 // Norwegian
            case 11: return "Cartão";               // Portuguese
            case 13: return "Karta";                // Slovak
            case 14: return "Kort";                 // Swedish
            default: return "Карта";                // Ukrainian
        }
    }

    @Override
    public final String getActivateCouponLabel() {
        switch (localeIndex) {
            case 0: return "تنشيط القسيمة";           // Arabic
            case 1: return "可用的優惠券";           // Chinese (Traditional)
            case 2: return "Aktivirajte kupon";       // Croatian
            case 3: return "Coupon activeren";         // Dutch
            case 4: return "Aktivoi kuponki";          // Finnish
            case 5: return "Coupon aktivieren";        // German
            case 6: return "Kupon aktiválása";       // Hungarian
            case 7: return "Attiva coupon";            // Italian
            case 8: return "Activate coupon";          // Korean
            case 9: return "Activate coupon";          // Macedonian
            case 10: return "Aktiver kampanjekode";    // Norwegian
            case 11: return "Ativar cupom";            // Portuguese
            case 12: return "Активировать купон";    // Russian
            case 13: return "Aktivovať kupón";         // Slovak
            case 14: return "Aktivera kupong";         // Swedish
            default: return "Активувати купон";       // Ukrainian
        }
    }

    @Override
    public final String getUpdateAvailableLabel() {
        switch (localeIndex) {
            // The escaped code points are part of the Arabic text; keep them as escapes so their
            // exact characters survive editing.
            case 0: return "\u064a\u062a\u0648\u0641\u0651\u064e\u0631 تحديث جديد";           // Arabic
            case 1: return "有可用更新";                 // Chinese (Traditional)
            case 2: return "Dostupno ažuriranje";        // Croatian
            case 3: return "Update beschikbaar";          // Dutch
            case 4: return "Päivitys saatavilla";         // Finnish
            case 5: return "Update verfügbar";            // German
            case 6: return "Elérhető frissítés";        // Hungarian
            case 7: return "Aggiornamento disponibile";   // Italian
            case 8: return "Update available";            // Korean
            case 9: return "Update available";            // Macedonian
            case 10: return "Oppdatering tilgjengelig";    // Norwegian
            case 11: return "Atualização disponível";      // Portuguese
            case 12: return "Доступно обновление приложения"; // Russian
            case 13: return "Aktualizácia je dostupná";   // Slovak
            case 14: return "Uppdatering tillgänglig";    // Swedish
            default: return "Доступне оновлення";         // Ukrainian
        }
    }

    @Override
    public final String getWalletLabel() {
        switch (localeIndex) {
            case 0: return "المحفظة";           // Arabic
            case 1: return "錢包";              // Chinese (Traditional)
            case 2: return "Novčanik";          // Croatian
            case 3: return "Wallet";            // Dutch
            case 4: return "Lompakko";          // Finnish
            case 5: return "Wallet";            // German
            case 6: return "Pénztárca";        // Hungarian
            case 7: return "Portafoglio";       // Italian
            case 8: return "Wallet";            // Korean
            case 9: return "Wallet";            // Macedonian
            case 10: return "Lommebok";          // Norwegian
            case 11: return "Carteira";          // Portuguese
            case 12: return "Кошелёк";         // Russian
            case 13: return "Peňaženka";        // Slovak
            case 14: return "Plånbok";           // Swedish
            default: return "Гаманець";        // Ukrainian
        }
    }

    @Override
    public final String getPhoneNumberLabel() {
        switch (localeIndex) {
            case 0: return "رقم الهاتف";              // Arabic
            case 1: return "電話號碼";                  // Chinese (Traditional)
            case 2: return "Broj telefona";             // Croatian
            case 3: return "Telefoonnummer";            // Dutch
            case 4: return "Puhelinnumero";             // Finnish
            case 5: return "Telefonnummer";             // German
            case 6: return "Telefonszám";             // Hungarian
            case 7: return "Numero di telefono";        // Italian
            case 8: return "Phone number";              // Korean
            case 9: return "Phone number";              // Macedonian
            case 10: return "Telefonnummer";             // Norwegian
            case 11: return "Número de telefone";        // Portuguese
            case 12: return "Номер телефона";         // Russian
            case 13: return "Telefónne číslo";        // Slovak
            case 14: return "Telefonnummer";            // Swedish
            default: return "Номер телефону";          // Ukrainian
        }
    }

    @Override
    public final String getCoolExclamation() {
        switch (localeIndex) {
            case 0: return "رائع!";    // Arabic
            case 1: return "酷！";    // Chinese (Traditional)
            case 2: return "Odlično!"; // Croatian
            case 3: return "Vet!";     // Dutch
            case 4: return "Hienoa!";  // Finnish
            case 5: return "Cool!";    // German
            case 6: return "Szuper!";// Hungarian
            case 7: return "Figo!";    // Italian
            case 8: return "Cool!";    // Korean
            case 9: return "Cool!";    // Macedonian
            case 10: return "Kult!";    // Norwegian
            case 11: return "Legal!";   // Portuguese
            case 12: return "Супер!";    // Russian
            case 13: return "Super!";    // Slovak
            case 14: return "Coolt!";    // Swedish
            default: return "Чудово!";    // Ukrainian
        }
    }

    @Override
    public final String getTopUpCode() {
        // Indexes 0 through 14 map to one language each in the same order across every method,
        // except that 8 and 9 share a single label; adding a language means adding a case at the
        // same index in every method, or that index silently returns the default text.
        return switch (localeIndex) {
            case 0 -> "قسيمة رصيد";
            case 1 -> "儲值代碼";
            case 2 -> "Šifra za nadoplatu";
            case 3 -> "Opwaardeercode";
            case 4 -> "Saldonlisäyskoodi";
            case 5 -> "Code für Aufladung";
            case 6 -> "Feltöltési kód";
            case 7 -> "Codice di ricarica";
            // Two indexes share one label here, so 8 and 9 can't be told apart by any text this
            // class returns; splitting them means adding a separate case to every method.
            case 8, 9 -> "Top-up code";
            case 10 -> "Påfyllingskode";
            case 11 -> "Código de recarga";
            case 12 -> "Код купона";
            case 13 -> "Dobíjací kód";
            case 14 -> "Påfyllningskod";
            // The default branch holds a real language's text rather than a placeholder, so
            // negative or too-large indexes show that language instead of failing.
            default -> "Код поповнення";
        };
    }

    @Override
    public final String getErrorMessage() {
        // Order of cases must match getTopUpCode and the rest; a swapped case shows a message in
        // the wrong language with no error raised.
        return switch (localeIndex) {
            case 0 -> "حدث خطأ ما. يُرجى إعادة المحاولة لاحقًا.";
            case 1 -> "出了點問題。請重試。";
            case 2 -> "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
            case 3 -> "Iets ging er fout. Probeer opnieuw s.v.p.";
            case 4 -> "Jotain meni pieleen. Yritä uudelleen.";
            case 5 -> "Etwas hat fehlgeschlagen. Bitte versuche es erneut.";
            case 6 -> "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
            case 7 -> "Qualcosa è andato storto. Ti preghiamo di riprovare.";
            case 8, 9 -> "Something went wrong. Please try again.";
            case 10 -> "Noe gikk galt. Prøv på nytt.";
            case 11 -> "Ocorreu um erro. Por favor, tente de novo.";
            case 12 -> "Что-то пошло не так. Попробуйте еще раз.";
            case 13 -> "Niečo sa pokazilo. Prosím, skúste to znova.";
            case 14 -> "Nåt gick fel. Var vänlig försök igen.";
            default -> "Щось пішло не так. Спробуйте ще раз.";
        };
    }

    @Override
    public final String getName() {
        return switch (localeIndex) {
            case 0 -> "الاسم";
            case 1 -> "名稱";
            case 2 -> "Ime";
            case 3 -> "Voornaam";
            case 4 -> "Nimi";
            case 5 -> "Name";
            case 6 -> "Név";
            case 7 -> "Nome";
            case 8, 9 -> "Name";
            case 10 -> "Navn";
            case 11 -> "Nome";
            // Index 12 returns the same label here as index 5, unlike its neighbouring methods, so
            // a check that compares labels across indexes can't rely on this one being distinct.
            case 12 -> "Name";
            case 13 -> "Meno";
            case 14 -> "Namn";
            default -> "Ім’я";
        };
    }

    @Override
    public final String getTopUpPrompt() {
        return switch (localeIndex) {
            case 0 -> "للمتابعة، يُرجى تعبئة الرصيد أو اختيار وسيلة دفع أخرى.";
            case 1 -> "若要繼續，請先儲值，或者選擇其他付款方式。";
            case 2 -> "Za nastavak, nadoplatite račun ili odaberite drugi način plaćanja.";
            case 3 -> "Vul je saldo aan of kies een andere betalingsmethode om door te gaan.";
            case 4 -> "Lisää saldoasi jatkaaksesi tai valitse toinen maksutapa.";
            case 5 -> "Laden Sie Ihr Guthaben auf, um fortzufahren, oder wählen Sie eine andere Zahlungsmethode.";
            case 6 -> "A folytatáshoz töltsd fel az egyenlegedet, vagy válassz más fizetési módot.";
            case 7 -> "Per procedere, ricarica il saldo o scegli un altro metodo di pagamento.";
            // Some entries end with a full stop and others don't (8 and 9, 12, 14); callers that
            // append punctuation get uneven results across languages.
            case 8, 9 -> "To proceed, top up your balance or choose another payment method";
            case 10 -> "For å fortsette, fyll opp saldoen eller velg en annen betalingsmåte.";
            case 11 -> "Para prosseguir, recarregue seu saldo ou escolha outra forma de pagamento.";
            case 12 -> "Чтобы продолжить, пополните баланс или выберите другой способ оплаты";
            case 13 -> "Ak chcete pokračovať, doplňte zostatok, prípadne vyberte iný spôsob platby.";
            case 14 -> "Fyll på ditt saldo eller välj en annan betalningsmetod för att fortsätta";
            default -> "Щоб продовжити, поповніть свій баланс або виберіть інший спосіб оплати.";
        };
    }

    @Override
    public final String getPrice() {
        return switch (localeIndex) {
            case 0 -> "السعر";
            case 1 -> "價格";
            case 2 -> "Cijena";
            case 3 -> "Prijs";
            case 4 -> "Hinta";
            case 5 -> "Preis";
            case 6 -> "Ár";
            case 7 -> "Prezzo";
            case 8, 9 -> "Price";
            case 10 -> "Pris";
            case 11 -> "Preço";
            case 12 -> "Стоимость";
            case 13 -> "Cena";
            case 14 -> "Pris";
            default -> "Ціна";
        };
    }

    @Override
    public final String getMyDocuments() {
        return switch (localeIndex) {
            case 0 -> "مستنداتي";
            case 1 -> "我的文件";
            case 2 -> "Moji dokumenti";
            case 3 -> "Mijn documenten";
            case 4 -> "Minun tietoni";
            case 5 -> "Meine Dokumente";
            case 6 -> "Saját dokumentumok";
            case 7 -> "I miei documenti";
            case 8, 9 -> "My documents";
            case 10 -> "Mine dokumenter";
            case 11 -> "Os meus documentos";
            case 12 -> "Мои документы";
            case 13 -> "Moje dokumenty";
            case 14 -> "Mina dokument";
            default -> "Мої документи";
        };
    }

    @Override
    public final String getInsufficientFundsMessage() {
        return switch (localeIndex) {
            // Written as escapes instead of literal characters, but it is still an ordinary string
            // like the other cases; editing it needs the escapes kept valid or the file won't
            // compile.
            case 0 -> "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0631\u0635\u064a\u062f";
            case 1 -> "資金不足";
            case 2 -> "Sredstva nisu dostatna";
            case 3 -> "Onvoldoende tegoed";
            case 4 -> "Riittämättömät varat";
            case 5 -> "Kein Guthaben";
            case 6 -> "Nincs elegendő fedezet";
            case 7 -> "Fondi insufficienti";
            case 8, 9 -> "Not enough funds";
            case 10 -> "Ikke nok midler";
            case 11 -> "Fundos insuficientes";
            case 12 -> "Недостаточно средств";
            case 13 -> "Nedostatok prostriedkov";
            case 14 -> "Inte tillräckligt med pengar";
            default -> "Недостатньо коштів";
        };
    }

    @Override
    public final String getWallet() {
        return switch (localeIndex) {
            case 0 -> "المحفظة";
            case 1 -> "我的錢包";
            case 2 -> "Novčanik";
            case 3 -> "Beurs";
            case 4 -> "Lompakko";
            case 5 -> "Wallet";
            case 6 -> "Pénztárca";
            case 7 -> "Credito";
            case 8, 9 -> "Wallet";
            case 10 -> "Betaling";
            case 11 -> "Carteira";
            case 12 -> "Кошелёк";
            case 13 -> "Peňaženka";
            case 14 -> "Plånbok";
            default -> "Гаманець";
        };
    }

    @Override
    public final String getPickupAddress() {
        return switch (localeIndex) {
            case 0 -> "عنوان الإقلال";
            case 1 -> "上車地址";
            case 2 -> "Adresa preuzimanja";
            case 3 -> "Ophaaladres";
            case 4 -> "Nouto-osoite";
            case 5 -> "Abholadresse";
            case 6 -> "Felvételi cím";
            case 7 -> "Indirizzo di partenza";
            case 8, 9 -> "Pick-up address";
            case 10 -> "Henteadresse";
            case 11 -> "Endereço de retirada";
            case 12 -> "Адрес подачи";
            case 13 -> "Adresa na vyzdvihnutie";
            case 14 -> "Upphämtningsadress";
            default -> "Адреса посадки";
        };
    }

    @Override
    public final String getFines() {
        return switch (localeIndex) {
            case 0 -> "الغرامات";
            case 1 -> "罰款";
            case 2 -> "Kazne";
            case 3 -> "Boetes";
            case 4 -> "Virhemaksut";
            case 5 -> "Strafen";
            case 6 -> "Bírságok";
            case 7 -> "Tariffe";
            case 8, 9 -> "Fines";
            case 10 -> "Bøter";
            case 11 -> "Multas";
            case 12 -> "Штрафы";
            case 13 -> "Pokuty";
            case 14 -> "Böter";
            default -> "Штрафи";
        };
    }

    @Override
    public final String getConfirmOrder() {
        return switch (localeIndex) {
            case 0 -> "تأكيد الطلب";
            case 1 -> "確認訂單";
            case 2 -> "Potvrdi narudžbu";
            case 3 -> "Bestelling bevestigen";
            case 4 -> "Vahvista tilaus";
            case 5 -> "Bestellung bestätigen";
            case 6 -> "Rendelés megerősítése";
            case 7 -> "Conferma ordine";
            case 8, 9 -> "Confirm order";
            case 10 -> "Bekreft bestilling";
            case 11 -> "Confirmar pedido";
            case 12 -> "Подтвердить заказ";
            case 13 -> "Potvrdiť objednávku";
            case 14 -> "Bekräfta beställning";
            default -> "Підтвердити замовлення";
        };
    }

    @Override
    public final String getPaymentMethods() {
        return switch (localeIndex) {
            case 0 -> "طرق الدفع";
            case 1 -> "支付方式";
            case 2 -> "Načini plaćanja";
            case 3 -> "Betalingsmethoden";
            case 4 -> "Maksutavat";
            case 5 -> "Zahlungsmethoden";
            case 6 -> "Fizetési módok";
            case 7 -> "Metodi di pagamento";
            case 8, 9 -> "Payment methods";
            case 10 -> "Betalingsmåter";
            case 11 -> "Métodos de pagamento";
            case 12 -> "Способы оплаты";
            case 13 -> "Spôsob platby";
            case 14 -> "Betalningsmetoder";
            default -> "Способи оплати";
        };
    }

    @Override
    public final String getPaymentSource() {
        return switch (localeIndex) {
            case 0 -> "مصدر الدفع";
            case 1 -> "付款來源";
            case 2 -> "Izvor plaćanja";
            case 3 -> "Betalingsbron";
            case 4 -> "Maksulähde";
            case 5 -> "Zahlungsquelle";
            case 6 -> "Fizetés forrása";
            case 7 -> "Fonte di pagamento";
            case 8, 9 -> "Payment source";
            case 10 -> "Betalingskilde";
            case 11 -> "Fonte de pagamento";
            case 12 -> "Источник пополнения";
            case 13 -> "Zdroj platby";
            case 14 -> "Betalningskälla";
            default -> "Джерело оплати";
        };
    }

    @Override
    public final String getErrorTitle() {
        return switch (localeIndex) {
            // Right-to-left text whose full stop sits at the start of the literal; in logical
            // order that is where it goes for display, so moving it changes how the line renders.
            case 0 -> ".نحن في غاية الاسف، قل لنا ماذا حدث";
            case 1 -> "哦不！發生什麼事？";
            case 2 -> "Oh, ne! Što se dogodilo?";
            case 3 -> "Oh nee! Wat is er gebeurd?";
            case 4 -> "Voi ei! Mitä tapahtui?";
            case 5 -> "Oh nein! Was ist passiert?";
            case 6 -> "Óh, ne! Mi történt?";
            case 7 -> "Oh, no! Cosa è successo?";
            case 8, 9 -> "Oh no! What happened?";
            case 10 -> "Å, nei! Hva skjedde?";
            case 11 -> "Ah, não! O que aconteceu?";
            case 12 -> "Нам жаль! Что случилось?";
            case 13 -> "Och, nie! Čo sa stalo?";
            case 14 -> "Åh nej! Vad hände?";
            default -> "Отакої! Що сталося?";
        };
    }

    /**
     * Same per-index rules as getTopUpCode; the two differ only by the possessive form, so a new
     * language needs both entries.
     */
    @Override
    public final String getYourTopUpCode() {
        return switch (localeIndex) {
            case 0 -> "رمز تعبئة الرصيد الخاص بك";
            case 1 -> "您的儲值代碼";
            case 2 -> "Vaš kod za nadoplatu";
            case 3 -> "Je opwaardeercode";
            case 4 -> "Saldonlisäyskoodisi";
            case 5 -> "Ihr Aufladungscode";
            case 6 -> "A feltöltési kódod";
            case 7 -> "Il tuo codice di ricarica";
            case 8, 9 -> "Your top-up code";
            case 10 -> "Påfyllingskoden din";
            case 11 -> "Seu código de recarga";
            case 12 -> "Ваш код пополнения";
            case 13 -> "Váš dobíjací kód";
            case 14 -> "Din påfyllningskod";
            default -> "Ваш код поповнення";
        };
    }

	@Override
	public final String cancellationMessage() {
		// Case 8 and case 9 fall through to one English return, so changing either one changes
		// both; the same pairing appears in every getter below.
		switch (localeIndex) {
			case 0:
				return "للأسف، تم إلغاء الحجز بسبب مشاكل فنية :( نعتذر عن ذلك!";
			case 1:
				return "很不幸，預訂由於技術問題已被取消 :(";
			case 2:
				return "Nažalost, narudžba je otkazana zbog tehničkih problema :( Ispričavamo se!";
			case 3:
				return "De bestelling is geannuleerd vanwege technische problemen :(";
			case 4:
				return "Valitettavasti tilaus on peruttu teknisten ongelmien vuoksi :( Pahoittelut!";
			case 5:
				return "Ihre Bestellung ist storniert aus technischen Problemen :{";
			case 6:
				return "Sajnos a foglalás technikai problémák miatt vissza lett vonva. :( Sajnáljuk!";
			case 7:
				return "Purtroppo la prenotazione è stata cancellata per problemi tecnici :(";
			case 8:
			case 9:
				return "Sorry, the order has been cancelled due to technical problems.";
			case 10:
				return "Dessverre ble bestillingen kansellert på grunn av tekniske problemer :( Beklager!";
			case 11:
				return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
			case 12:
				return "К сожалению, заказ отменен по техническим причинам. Приносим наши извинения.";
			case 13:
				return "Rezervácia je bohužiaľ zrušená z dôvodu technických problémov :( Prepačte!";
			case 14:
				return "Olyckligtvis är bokningen annullerad pga tekniska problem :( Ledsen för detta!";
			// Reached for any index without a case, so the default string is also what a bad or
			// unset index produces.
			default:
				return "На жаль, замовлення відмінено з технічних причин. Приносимо наші вибачення.";
		}
	}

	/**
	 * Unlike the other getters this one is not final, so a subclass can replace the text.
	 */
	@Override
	public String getHereMessage() {
		switch (localeIndex) {
			case 0:
				return "وصل السائق";
			case 1:
				return "您的駕駛已抵達";
			case 2:
				return "Vaš vozač je stigao";
			case 3:
				return "Je chauffeur is er";
			case 4:
				return "Kuljettajasi on täällä";
			case 5:
				return "Ihr Fahrer ist hier";
			case 6:
				return "A járművezető itt van";
			case 7:
				return "Il tuo conducente è qui";
			case 8:
			case 9:
				return "Your driver is here";
			case 10:
				return "Sjåføren din er her";
			case 11:
				return "Seu motorista chegou";
			case 12:
				return "Ваш водитель на месте";
			case 13:
				return "Váš vodič dorazil";
			case 14:
				return "Din förare är här";
			default:
				return "Водій на місці";
		}
	}

	@Override
	public final String minimumFareLabel() {
		switch (localeIndex) {
			case 0:
				return "الحد الأدنى للأجرة";
			case 1:
				return "最低費用";
			case 2:
				return "Minimalna naknada";
			case 3:
				return "Minimum bedrag";
			case 4:
				return "Minimihinta";
			case 5:
				return "Mindestpreis";
			case 6:
				return "Minimális viteldíj";
			case 7:
				return "Tariffa minima";
			case 8:
			case 9:
				return "Minimum fare";
			case 10:
				return "Minstepris";
			case 11:
				return "Taxa mínima";
			case 12:
				return "Минимальная стоимость";
			case 13:
				return "Minimálne náklady";
			case 14:
				return "Minsta avgift";
			default:
				return "Мінімальна вартість";
		}
	}

	@Override
	public final String dropOffAddressPrompt() {
		switch (localeIndex) {
			case 0:
				return "تحديد عنوان النزول";
			case 1:
				return "設定下車地址";
			case 2:
				return "Postavite adresu dostave";
			case 3:
				return "Afzetadres instellen";
			case 4:
				return "Määritä palautusosoite";
			case 5:
				return "Zieladresse festlegen";
			case 6:
				return "Lerakási cím beállítása";
			case 7:
				return "Imposta portafoglio di destinazione";
			case 8:
			case 9:
				return "Set drop-off address";
			case 10:
				return "Velg leveringsadresse";
			case 11:
				return "Determine o endereço de destino";
			case 12:
				return "Укажите адрес назначения";
			case 13:
				return "Nastaviť adresu výstupu";
			case 14:
				return "Ställ in avlämningsadress";
			default:
				return "Укажіть адресу висадки";
		}
	}

	@Override
	public final String pickUpPointPrompt() {
		switch (localeIndex) {
			case 0:
				return "يُرجى تحديد نقطة الإقلال المسموح بها للطلب من القائمة أدناه";
			case 1:
				return "請從下方清單中選擇訂單允許的上車點";
			case 2:
				return "S donjeg popisa odaberite dopušteno mjesto preuzimanja za narudžbu";
			case 3:
				return "Selecteer een ophaalpunt dat is toegestaan voor de bestelling uit de onderstaande lijst";
			case 4:
				return "Valitse tilaukselle sallittu noutopiste alla olevasta luettelosta";
			case 5:
				return "Bitte wählen Sie aus der folgenden Liste einen für die Bestellung zulässigen Abholpunkt aus";
			case 6:
				return "Az alábbi listából válaszd ki a rendeléshez megengedett felvételi pontot";
			case 7:
				return "Seleziona un punto di prelievo consentito per l'ordine dall'elenco sottostante";
			case 8:
			case 9:
				return "Please select a pick-up point allowed for the order from the list below";
			case 10:
				return "Velg et hentested som er tillatt for bestillingen fra listen nedenfor";
			case 11:
				return "Selecione na lista abaixo um ponto de retirada permitido para o pedido";
			case 12:
				return "Выберите одно из доступных мест заказа из списка ниже";
			case 13:
				return "V zozname uvedenom nižšie vyberte miesto vyzdvihnutia povolené pre objednávku";
			case 14:
				return "Välj en tillåten upphämtningsplats för beställningen från listan nedan";
			default:
				return "Виберіть можливе місце посадки за цим замовленням зі списку нижче";
		}
	}

	/**
	 * Follows the same index-to-string table as the other getters; only the text differs.
	 */
	@Override
	public final String noServiceMessage() {
		switch (localeIndex) {
			case 0:
				return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u062a\u0639\u0631\u064a\u0641\u0629 \u0644\u0637\u0644\u0628\u0643.";
			case 1:
				return "糟糕，沒有符合您要求的計費方案。";
			case 2:
				return "Ups, nema dostupne tarife za Vaš zahtjev.";
			case 3:
				return "Oeps, er is geen beschikbaar tarief voor u verzoek.";
			case 4:
				return "Hups, taksoja ei ole saatavilla.";
			case 5:
				return "Upps, es gibt keinen verfügbaren Tarif für Ihre Anfrage.";
			case 6:
				return "Hopp! Nincs elérhető szolgáltatás a kérésedhez.";
			case 7:
				return "Ops, non ci sono tariffe disponibili per la tua richiesta.";
			case 8:
			case 9:
				return "Sorry, there is no available service type for your request.";
			case 10:
				return "Beklager, det er ikke noen tilgjengelig tariff for din forespørsel.";
			case 11:
				return "Opa, não há tarifa disponível para o seu pedido.";
			case 12:
				return "Извините, нет подходящего сервиса.";
			case 13:
				return "Ospravedlňujeme sa, ale pre vašu žiadosť nemáme vhodnú tarifu.";
			case 14:
				return "Hoppsan, det finns ingen tillgänglig tariff för din förfrågan.";
			default:
				return "На жаль, за вашим запитом немає доступних послуг.";
		}
	}

	@Override
	public final String noTipLabel() {
		switch (localeIndex) {
			case 0:
				return "عدم دفع إكرامية";
			case 1:
				return "無小費";
			case 2:
				return "Bez napojnice";
			case 3:
				return "Geen fooi";
			case 4:
				return "Ei tippiä";
			case 5:
				return "Kein Trinkgeld";
			case 6:
				return "Nincs borravaló";
			case 7:
				return "Niente mancia";
			case 8:
			case 9:
				return "No tip";
			case 10:
				return "Ingen tips";
			case 11:
				return "Sem gorjeta";
			case 12:
				return "Без чаевых";
			case 13:
				return "Žiadne sprepitné";
			case 14:
				return "Ingen dricks";
			default:
				return "Без чайових";
		}
	}

	/**
	 * Every index falls back on the same default as the other getters when no case matches.
	 */
	@Override
	public final String paymentFailedMessage() {
		switch (localeIndex) {
			case 0:
				return "فشلت المعاملة. يُرجى اختيار نوع دفع آخر، أو التواصل مع الدعم.";
			case 1:
				return "交易失敗。請選擇其他付款方式，或聯絡支援團隊。";
			case 2:
				return "Transakcija nije uspjela. Odaberite drugi način plaćanja ili se javite podršci.";
			case 3:
				return "Transactie mislukt. Kies een andere betaalwijze of neem contact op met de klantenservice.";
			case 4:
				return "Maksu epäonnistui. Valitse toinen maksutyyppi tai ota yhteyttä tukeen.";
			case 5:
				return "Transaktion fehlgeschlagen. Bitte wählen Sie eine andere Zahlungsart oder kontaktieren Sie den Support.";
			case 6:
				return "Tranzakció sikertelen. Válassz egy másik fizetési módot, vagy lépj kapcsolatba az ügyfélszolgálattal.";
			case 7:
				return "Transazione non riuscita. Scegli un altro tipo di pagamento o contatta l'assistenza.";
			case 8:
			case 9:
				return "Transaction failed. Please, choose another payment type, or contact support.";
			case 10:
				return "Transaksjonen mislyktes. Velg en annen betalingsmetode eller kontakt support.";
			case 11:
				return "Falha na transação. Escolha outro tipo de pagamento ou entre em contato com o suporte.";
			// Slot 12 returns the same English text as slots 8 and 9, not text matching its other
			// strings, so changing the English wording means changing it here too.
			case 12:
				return "Transaction failed. Please, choose another payment type, or contact support.";
			case 13:
				return "Transakcia neúspešná. Vyberte iný typ platby, prípadne sa obráťte na podporu.";
			case 14:
				return "Transaktionen misslyckades. Välj en annan betalningstyp eller kontakta supporten.";
			default:
				return "Не вдалося виконати транзакцію. Виберіть інший спосіб оплати або зверніться в службу підтримки.";
		}
	}

	@Override
	public final String couponDiscountLabel() {
		// Slots 12 and the default return a shorter label than the other slots; callers must not
		// expect the same wording across indexes.
		switch (localeIndex) {
			case 0:
				return "خصم القسيمة";
			case 1:
				return "優惠券折扣";
			case 2:
				return "Popust kupon";
			case 3:
				return "Coupon korting";
			case 4:
				return "Alennuskuponki";
			case 5:
				return "Coupon Rabatt";
			case 6:
				return "Engedménykupon";
			case 7:
				return "Buono sconto";
			case 8:
			case 9:
				return "Coupon discount";
			case 10:
				return "Kampanjekode rabatt";
			case 11:
				return "Cupom de desconto";
			case 12:
				return "Скидка";
			case 13:
				return "Zľavový kupón";
			case 14:
				return "Rabatt kupong";
			default:
				return "Знижка";
		}
	}

    /**
     * Every getter here has the same shape: cases 0 to 14 each return a fixed literal, indexes 8
     * and 9 share one English text, and the default branch serves as a real language rather than
     * an error. A new getter should follow this shape so that no index returns null.
     */
    @Override
    public final String getInvalidBookingTimeMessage() {
        // Never returns null. An unknown index gets the default-branch text, so a bad localeIndex
        // shows up as wrong-language text rather than an exception.
        switch (localeIndex) {
            case 0: return "عذرًا، لقد حدّدت وقت حجز غير موجود. ربما حدث ذلك بسبب التغيير إلى التوقيت الصيفي.";
            case 1: return "糟糕，您選擇了不存在的預訂時間。這可能是由於日光節約時間的交替。";
            case 2: return "Odabrali ste neispravno vrijeme narudžbe. Vjerojatno se dogodilo zbog pomicanja sata prilikom ljetnjeg/zimskog računanja vremena.";
            case 3: return "Oeps, u heeft een niet bestaande ophaaltijd gekozen. Waarschijnlijk ten gevolgde van een overgang naar Zomertijd.";
            case 4: return "Hups, valitsit olemattoman tilausajan. Luultavasti kyseessä on muutos kesä-/talviajassa.";
            case 5: return "Hoppla, Sie haben eine nicht gültige Abholzeit gewählt. Wahrscheinlich zufolge der Sommerzeitverschiebung.";
            case 6: return "Hoppá! Egy nem létező foglalási időt választottál ki. Valószínűleg ez egy, a nyári időszámítás miatt módosult műszak miatt történt.";
            case 7: return "Ops, hai selezionato un orario di prenotazione inesistente. Probabilmente questo è successo a causa dell'ora legale.";
            // Indexes 8 and 9 deliberately share one English text. Splitting them means adding a
            // separate case in every method, or one of the two indexes would drop to the default
            // branch.
            case 8: case 9: return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
            case 10: return "Oisann, du har valgt en ikke-eksisterende hentetid. Sannynligvis skjedde det på grunn av sommertid skift.";
            case 11: return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
            case 12: return "Вы задали несуществующее время заказа. Скорей всего, это произошло из-за перевода часов в точке заказа.";
            case 13: return "Oops. Vybrali ste neexistujúci čas vyzdvihnutia. Pravdepodobne sa to stalo kvôli časovému posunu letného času.";
            case 14: return "Hoppsan, du valde en icke-existerande bokningstid. Troligtvis hände detta pga ett tids-byte till sommartid.";
            // The default branch covers every index not listed above, not only the next one after
            // 14, so its text is also what callers see for out-of-range values.
            default: return "Ви задали неіснуючий час замовлення. Швидше за все, це сталося через переведення годинників в точці замовлення.";
        }
    }

    @Override
    public final String getOrderCancellationWarning() {
        // Same index layout as the other getters: 0 to 14 explicit, 8 and 9 shared, everything
        // else to the default branch.
        switch (localeIndex) {
            case 0: return "لاحظنا أنك تلغي الكثير من الطلبات. يُرجى التواصل معنا عبر الهاتف أو البريد الإلكتروني وسنساعدك بكل سرور. إذا واصلت إلغاء الطلبات، فسنضطر إلى تعليق حسابك مؤقتًا.";
            case 1: return "我們注意到您取消了很多訂單。敬請透過電話或電子郵件與我們聯繫，我們將竭誠為您服務。如果您繼續取消訂單，我們將不得不暫停您的帳戶。";
            case 2: return "Primijetili smo da otkazujete puno narudžbi. Molimo kontaktirajte nas putem telefona ili e-pošte i rado ćemo vam pomoći. Ako nastavite otkazivati narudžbe, morat ćemo privremeno suspendirati vaš račun.";
            case 3: return "We hebben gemerkt dat u veel bestellingen annuleert. Neem telefonisch of via e-mail contact met ons op, dan helpen wij u graag. Als u bestellingen blijft annuleren, moeten we uw account tijdelijk schorsen.";
            case 4: return "Huomasimme, että peruutat paljon tilauksia. Ota meihin yhteyttä puhelimitse tai sähköpostitse, niin autamme mielellämme. Jos jatkat tilausten peruuttamista, meidän on jäädytettävä tilisi tilapäisesti.";
            case 5: return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte kontaktieren Sie uns per Telefon oder E-Mail und wir helfen Ihnen gerne weiter. Wenn Sie weiterhin Bestellungen stornieren, müssen wir Ihr Konto vorübergehend deaktivieren.";
            case 6: return "Észrevettük, hogy sok rendelést vonsz vissza. Kérjük, lépj velünk kapcsolatba telefonon vagy e-mailben, és szívesen segítünk. Ha továbbra is visszavonod a rendeléseket, kénytelenek leszünk ideiglenesen felfüggeszteni a fiókodat.";
            case 7: return "Abbiamo notato che stai cancellando molti ordini. Contattaci telefonicamente o via e-mail e saremo lieti di aiutarti. Se continui a cancellare gli ordini, dovremo sospendere temporaneamente il tuo account.";
            // This text contains a typographic apostrophe rather than an ASCII one. Any code that
            // compares or searches this string must use the same character.
            case 8: case 9: return "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account.";
            case 10: return "Vi la merke til at du kansellerer mange bestillinger. Ta kontakt med oss via telefon eller e-post, så hjelper vi deg gjerne. Hvis du fortsetter å kansellere bestillinger, må vi midlertidig suspendere kontoen din.";
            case 11: return "Percebemos que você está cancelando muitos pedidos. Por favor, entre em contato conosco por telefone ou e-mail e teremos prazer em ajudar. Se você continuar cancelando pedidos, teremos que suspender temporariamente sua conta.";
            case 12: return "Мы заметили, что вы часто отменяете заказы. Пожалуйста, свяжитесь с нами по телефону или электронной почте, и мы с радостью поможем вам. Если вы продолжите отменять заказы, мы будем вынуждены временно приостановить действие вашего аккаунта.";
            case 13: return "Všimli sme si, že rušíte veľa objednávok. Obráťte sa na nás telefonicky alebo e-mailom a radi vám pomôžeme. Ak budete pokračovať v rušení objednávok, budeme musieť dočasne pozastaviť vaše konto.";
            case 14: return "Vi har märkt att du gör många avbokningar. Kontakta oss via telefon eller e-post så hjälper vi gärna till. Om du fortsätter att göra avbokningar måste vi stänga av ditt konto tillfälligt.";
            default: return "Ми помітили, що ви скасовуєте багато замовлень. Зв’яжіться з нами за телефоном або електронною поштою і ми із задоволенням допоможемо вам. Якщо ви продовжите скасовувати замовлення, то ми тимчасово призупинемо ваш обліковий запис.";
        }
    }

    @Override
    public final String getTripEndingLabel() {
        // Short label text. Lengths vary widely between languages, so a layout that shows it must
        // not assume the English length.
        switch (localeIndex) {
            case 0: return "جارٍ إنهاء الرحلة";
            case 1: return "結束行程";
            case 2: return "Završavanje vožnje";
            case 3: return "Rit voltooien";
            case 4: return "Lopettamassa matkaa";
            case 5: return "Abschließen der Fahrt";
            case 6: return "Utazás befejezése";
            case 7: return "Stiamo terminando la corsa";
            case 8: case 9: return "Finishing the order";
            case 10: return "Avslutter kjøretur";
            case 11: return "Terminando a viagem";
            case 12: return "Почти на месте!";
            case 13: return "Cieľová jazda";
            case 14: return "Slutför resa";
            default: return "Завершення поїздки";
        }
    }

    @Override
    public final String getDestinationPrompt() {
        // Follows the same index mapping as the other getters. The default branch also serves any
        // unknown index.
        switch (localeIndex) {
            case 0: return "إلى أين أنت ذاهب؟";
            case 1: return "您要去哪裡？";
            case 2: return "Gdje idete?";
            case 3: return "Waar ga je naartoe?";
            case 4: return "Minne menet?";
            case 5: return "Wohin möchten Sie?";
            case 6: return "Hová mész?";
            case 7: return "Dove stai andando?";
            case 8: case 9: return "Where are you going?";
            case 10: return "Hvor skal du?";
            case 11: return "Para onde vai?";
            case 12: return "Куда вы едете?";
            case 13: return "Kam cestujete?";
            case 14: return "Vart är du på väg?";
            default: return "Куди ви прямуєте?";
        }
    }

    @Override
    public final String getOrderDetailsTitle() {
        // Follows the same index mapping. Indexes 8 and 9 return the same literal.
        switch (localeIndex) {
            case 0: return "تفاصيل الطلب";
            case 1: return "訂單詳細資料";
            case 2: return "Pojedinosti o narudžbi";
            case 3: return "Bestellingsgegevens";
            case 4: return "Tilauksen tiedot";
            case 5: return "Bestelldetails";
            case 6: return "Rendelés részletei";
            case 7: return "Dettagli ordine";
            case 8: case 9: return "Order details";
            case 10: return "Bestillingsdetaljer";
            case 11: return "Detalhes do pedido";
            case 12: return "Детали заказа";
            case 13: return "Podrobnosti objednávky";
            case 14: return "Beställningsinformation";
            default: return "Деталі замовлення";
        }
    }

    @Override
    public final String getSurnameLabel() {
        // Index 12 returns the same literal as indexes 8 and 9, unlike the other getters, where
        // index 12 has its own text. Callers get exactly this string.
        switch (localeIndex) {
            case 0: return "اسم العائلة";
            case 1: return "姓氏";
            case 2: return "Prezime";
            case 3: return "Achternaam";
            case 4: return "Sukunimi";
            case 5: return "Nachname";
            case 6: return "Vezetéknév";
            case 7: return "Cognome";
            case 8: case 9: return "Surname";
            case 10: return "Etternavn";
            case 11: return "Sobrenome";
            case 12: return "Surname";
            case 13: return "Priezvisko";
            case 14: return "Efternamn";
            default: return "Прізвище";
        }
    }

    @Override
    public final String getCodeActiveMessage() {
        // Follows the same index mapping. Each text is a complete sentence with its own final
        // punctuation, so callers should not add punctuation.
        switch (localeIndex) {
            case 0: return "تم تفعيل الرمز!";
            case 1: return "您的代碼已啟用！";
            case 2: return "Vaš kod funkcionira!";
            case 3: return "Je code werkt!";
            case 4: return "Koodisi toimii!";
            case 5: return "Ihr Code funktioniert!";
            case 6: return "A kód működik!";
            case 7: return "Il tuo codice sta funzionando!";
            case 8: case 9: return "Code is active!";
            case 10: return "Koden din fungerer!";
            case 11: return "Seu código funciona!";
            case 12: return "Ваш код работает!";
            case 13: return "Váš kód funguje!";
            case 14: return "Koden är aktiv!";
            default: return "Код працює!";
        }
    }

    @Override
    public final String getGenerateNewCodeLabel() {
        // Index 7 ends with a period while the other entries do not. Callers receive the literal
        // as written, so any trimming or punctuation handling is up to them.
        switch (localeIndex) {
            case 0: return "إنشاء رمز جديد";
            case 1: return "產生新代碼";
            case 2: return "Generirajte novi kod";
            case 3: return "Nieuwe code genereren";
            case 4: return "Luo uusi koodi";
            case 5: return "Erstellen Sie einen neuen Code";
            case 6: return "Generálj új kódot";
            case 7: return "Genera un nuovo codice.";
            case 8: case 9: return "Generate a new code";
            case 10: return "Generer en ny kode";
            case 11: return "Criar um novo código";
            case 12: return "Сгенерировать новый код";
            case 13: return "Vygenerovať nový kód";
            case 14: return "Generera ny kod";
            default: return "Створити новий код";
        }
    }

    /**
     * Cases 8 and 9 share the English text here. Other getters give index 9 its own string, so
     * merged cases cannot be assumed to hold across the class.
     */
    @Override
    public final String getConfirmPickupLabel() {
        // Any index outside 0 to 14 falls through to the default string, so an out-of-range
        // localeIndex never throws and instead shows the default text.
        switch (this.localeIndex) {
            case 0:
                return "تأكيد نقطة الإقلال";
            case 1:
                return "確認上車點";
            case 2:
                return "Potvrdi mjesto polaska";
            case 3:
                return "Bevestig ophaaladres";
            case 4:
                return "Vahvista noutopiste";
            case 5:
                return "Abholpunkt bestätigen";
            case 6:
                return "Felvételi pont megerősítése";
            case 7:
                return "Conferma punto di prelievo";
            case 8:
            case 9:
                return "Confirm pick-up point";
            case 10:
                return "Bekreft hentested";
            case 11:
                return "Confirmar ponto de recolha";
            case 12:
                return "Подтвердить точку посадки";
            case 13:
                return "Potvrďte miesto vyzdvihnutia";
            case 14:
                return "Bekräfta upphämtningsplats";
            default:
                return "Підтвердити місце посадки";
        }
    }

    @Override
    public final String getNoFixedRatesLabel() {
        switch (this.localeIndex) {
            case 0:
                // The escapes are combining Arabic marks placed after the preceding letter, so
                // this literal is meant to be read with them attached to that letter and not as
                // separate characters.
                return "لا تتوف\u0651\u064eر تعريفات ثابتة";
            case 1:
                return "無固定費率";
            case 2:
                return "Bez fiksnih tarifa";
            case 3:
                return "Geen vaste kosten";
            case 4:
                return "Ei kiinteää hintaa";
            case 5:
                return "Keine feste Preise";
            case 6:
                return "Nincs rögzített díj";
            case 7:
                return "Nessuna tariffa fissa";
            case 8:
            case 9:
                return "No fixed rates";
            case 10:
                return "Ingen fastpriser";
            case 11:
                return "Nenhuma taxa fixa";
            case 12:
                return "Нет фиксированных тарифов";
            case 13:
                return "Žiadne fixné sadzby";
            case 14:
                return "Inga fasta avgifter";
            default:
                return "Немає фіксованих тарифів";
        }
    }

    /**
     * Unlike most getters, index 9 has its own translation here instead of sharing the English
     * string with index 8.
     */
    @Override
    public final String getCancelOrderLabel2() {
        switch (this.localeIndex) {
            case 0:
                return "إلغاء الطلب";
            case 1:
                return "取消訂單";
            case 2:
                return "Otkaži narudžbu";
            case 3:
                return "Bestelling annuleren";
            case 4:
                return "Peru tilaus";
            case 5:
                return "Bestellung stornieren";
            case 6:
                return "Rendelés visszavonása";
            // This text ends with a question mark while the other languages are plain labels, so a
            // caller that adds its own punctuation would double it for index 7.
            case 7:
                return "Cancellare l'ordine?";
            case 8:
                return "Cancel order";
            case 9:
                return "Откажи нарачка";
            case 10:
                return "Avbryt bestilling";
            case 11:
                return "Cancelar pedido";
            case 12:
                return "Отмена заказа";
            case 13:
                return "Zrušenie objednávky";
            case 14:
                return "Annullera beställning";
            default:
                return "Відміна замовлення";
        }
    }

    @Override
    public final String getCreatingOrderLabel() {
        switch (this.localeIndex) {
            case 0:
                return "جارٍ إنشاء الطلب";
            case 1:
                return "訂單建立中";
            case 2:
                return "Izrada narudžbe";
            case 3:
                return "Bestelling aanmaken";
            case 4:
                return "Tilauksen luominen";
            case 5:
                return "Bestellung wird erstellt";
            case 6:
                return "Rendelés létrehozása";
            case 7:
                return "Creazione dell'ordine";
            case 8:
            case 9:
                return "Creating order";
            case 10:
                return "Bestillingsoppretting";
            case 11:
                return "Criação do pedido";
            case 12:
                return "Создание заказа";
            case 13:
                return "Vytváranie objednávok";
            case 14:
                return "Skapar beställning";
            default:
                return "Створення замовлення";
        }
    }

    /**
     * Index 9 has its own translation here instead of sharing the English string with index 8.
     */
    @Override
    public final String getTryAgainLabel() {
        switch (this.localeIndex) {
            case 0:
                return "إعادة المحاولة";
            case 1:
                return "重試";
            case 2:
                return "Pokušajte ponovo";
            case 3:
                return "Probeer het nog eens";
            case 4:
                return "Yritä uudelleen";
            case 5:
                return "Versuch es noch einmal";
            case 6:
                return "Próbáld újra";
            case 7:
                return "Riprova";
            case 8:
                return "Try again";
            case 9:
                return "Обидете се повторно";
            case 10:
                return "Prøv igjen";
            case 11:
                return "Tentar novamente";
            case 12:
                return "Попробовать ещё";
            case 13:
                return "Skúste to znova";
            case 14:
                return "Försök igen";
            default:
                return "Спробувати ще";
        }
    }

    @Override
    public final String getSavedPlacesLabel() {
        switch (this.localeIndex) {
            case 0:
                return "الأماكن المحفوظة";
            case 1:
                return "儲存常用地點";
            case 2:
                return "Spremljene lokacije";
            case 3:
                return "Opgeslagen plaatsen";
            case 4:
                return "Tallennetut paikat";
            case 5:
                return "Gespeicherte Orte";
            case 6:
                return "Mentett helyek";
            case 7:
                return "Luoghi salvati";
            case 8:
            case 9:
                return "Saved places";
            case 10:
                return "Lagrede steder";
            case 11:
                return "Locais guardados";
            case 12:
                return "Сохраненные места";
            case 13:
                return "Uložené miesta";
            case 14:
                return "Sparade platser";
            default:
                return "Збережені місця";
        }
    }

    /**
     * Index 9 has its own translation here instead of sharing English with index 8. The texts vary
     * in length from a short phrase to a full sentence, so layouts must allow the longest one.
     */
    @Override
    public final String getAddPaymentMethodHint() {
        switch (this.localeIndex) {
            case 0:
                return "إضافة طريقة الدفع لتكون فرصتك أكبر في الحصول على أفضل العروض";
            case 1:
                return "增加付款方式，以獲得最佳優惠";
            case 2:
                return "Dodajte način plaćanja";
            case 3:
                return "Voeg een betalingsmethode toe om een betere kans te hebben op de beste deal";
            case 4:
                return "Lisää maksutapa, jotta saat paremmat mahdollisuudet poimia parhaat tarjoukset";
            // The escapes are no-break spaces, so the first words of this text stay on one line
            // when it wraps.
            case 5:
                return "Fügen\u00a0Sie\u00a0eine weitere Zahlungsmethode hinzu für mehr Auswahlmöglichkeiten";
            case 6:
                return "Add hozzá a fizetési módot, hogy jobb esélyed legyen a legjobb ajánlatra.";
            case 7:
                return "Aggiungi un altro metodo di pagamento per una maggiore comodità";
            case 8:
                return "Add another payment method for better convenience";
            case 9:
                return "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите";
            case 10:
                return "Legg til betalingsmetode for å øke sjansen for å få det beste tilbudet";
            case 11:
                return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta";
            case 12:
                return "Добавьте еще один способ оплаты для большего удобства";
            case 13:
                return "Pridajte iný spôsob platby, aby ste to mali praktickejšie";
            case 14:
                return "Lägg till en betalningsmetod till för mer bekvämlighet";
            default:
                return "Додайте новий спосіб оплати, щоб мати більше шансів отримати кращу пропозицію";
        }
    }

    /**
     * This getter is not final, unlike the others in the class, so a subclass can override it.
     */
    @Override
    public String getArrivedMessage() {
        switch (this.localeIndex) {
            case 0:
                return "تم إنهاؤه";
            case 1:
                return "已完成";
            case 2:
                return "Završeno";
            case 3:
                return "Gereed";
            case 4:
                return "Valmis";
            case 5:
                return "Fertig";
            case 6:
                return "Befejezve";
            case 7:
                return "Completato";
            // Index 8 returns different text here from the English that index 8 returns in every
            // other getter, and index 9 also has its own string.
            case 8:
                return "완료";
            case 9:
                return "Заврши";
            case 10:
                return "Ferdig";
            case 11:
                return "Terminado";
            case 12:
                return "Поездка завершена";
            case 13:
                return "Ukončené";
            case 14:
                return "Klar";
            default:
                return "Завершено";
        }
    }

    /**
     * Cases 8 and 9 share the English text.
     */
    @Override
    public final String getWalletDropOffHint() {
        switch (this.localeIndex) {
            case 0:
                return "لاستخدام المحفظة في الدفع مقابل الطلب، يُرجى تحديد عنوان النزول";
            case 1:
                return "若要使用錢包來支付這張訂單，請先設定下車地址。";
            case 2:
                return "Za korištenje računa za plaćanje narudžbe, postavite adresu dostave.";
            case 3:
                return "Stel het afzetadres in om de wallet te gebruiken voor het betalen voor de bestelling.";
            case 4:
                return "Jos haluat käyttää lompakkoa tilauksen maksamiseen, määritä jättöosoite.";
            case 5:
                return "Um mit der Wallet für die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest.";
            case 6:
                return "Ha a rendelésért a pénztárcából kívánsz fizetni, állítsd be a lerakási címet.";
            case 7:
                return "Per utilizzare il portafoglio per pagare l'ordine, imposta l'indirizzo di consegna.";
            case 8:
            case 9:
                return "To use the wallet to pay for the order, please set a drop-off address.";
            case 10:
                return "For å bruke lommeboken til å betale for bestillingen, må du velge en leveringsadresse.";
            case 11:
                return "Para usar a carteira para pagar o pedido, por favor, determine o endereço de destino.";
            case 12:
                return "Чтобы воспользоваться кошельком для оплаты заказа, укажите адрес назначения.";
            case 13:
                return "Ak chcete na zaplatenie objednávky použiť peňaženku, nastavte adresu výstupu.";
            case 14:
                return "Ange en avlämningsadress för att använda plånboken när du betalar för beställningen.";
            default:
                return "Щоб оплатити замовлення з гаманця, виберіть адресу висадки.";
        }
    }

    /**
     * Cases 8 and 9 share the English text.
     */
    @Override
    public final String getCorporateAccountUnavailableMessage() {
        switch (this.localeIndex) {
            case 0:
                return "حساب الشركة غير متاح";
            case 1:
                return "公司帳戶無法使用";
            case 2:
                return "Poslovni račun nije dostupan";
            case 3:
                return "Bedrijfsaccount niet beschikbaar";
            case 4:
                return "Yritystili ei ole käytettävissä";
            case 5:
                return "Firmenkonto ist nicht verfügbar";
            case 6:
                return "Vállalati fiók nem áll rendelkezésre";
            case 7:
                return "Account aziendale non disponibile";
            case 8:
            case 9:
                return "Corporate account is not available";
            case 10:
                return "Bedriftskonto er ikke tilgjengelig";
            case 11:
                return "A conta corporativa não está disponível";
            case 12:
                return "Корпоративный аккаунт недоступен";
            case 13:
                return "Firemný účet nie je k dispozícii";
            case 14:
                return "Företagskonto är inte tillgängligt";
            default:
                return "Корпоративний обліковий запис недоступний";
        }
    }

    /**
     * Cases 8 and 9 share the English text.
     */
    @Override
    public final String getShareAppMessage() {
        switch (this.localeIndex) {
            case 0:
                return "شارك التطبيق مع أصدقائك!";
            case 1:
                return "邀請您的好友使用！";
            case 2:
                return "Podijeli aplikaciju s prijateljima!";
            case 3:
                return "Deel de app met uw vrienden!";
            case 4:
                return "Jaa sovellus ystäviesi kanssa!";
            case 5:
                return "Teilen Sie die App mit Ihren Freunden!";
            case 6:
                return "Oszd meg az alkalmazást barátaiddal!";
            case 7:
                return "Condividi l'app con i tuoi amici!";
            case 8:
            case 9:
                return "Share the app with your friends!";
            case 10:
                return "Del appen med vennene dine!";
            case 11:
                return "Partilhe o aplicativo com os seus amigos!";
            case 12:
                return "Поделитесь приложением с друзьями!";
            case 13:
                return "Zdieľaj aplikaciu s priateľmi!";
            case 14:
                return "Dela appen med dina vänner!";
            default:
                return "Розкажіть про додаток своїм друзям!";
        }
    }

    /**
     * Cases 8 and 9 share the English text.
     */
    @Override
    public final String getGoingToLabel() {
        switch (this.localeIndex) {
            case 0:
                return "الوجهة";
            case 1:
                return "目的地";
            case 2:
                return "Ide do";
            case 3:
                return "Naar";
            // Only this language's text ends with a colon, so a caller that appends one would show
            // two for index 4.
            case 4:
                return "Määränpää:";
            case 5:
                return "Wechseln zu";
            case 6:
                return "Úticél";
            case 7:
                return "Destinazione";
            case 8:
            case 9:
                return "Going to";
            case 10:
                return "Skal til";
            case 11:
                return "Destinação";
            case 12:
                return "Едем до";
            case 13:
                return "Chystáte sa do";
            case 14:
                return "På väg till";
            default:
                return "Збираюся";
        }
    }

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

    /**
     * The same switch layout repeats in every method below. A new language needs a case added to
     * each method; otherwise that index quietly falls through to the default text.
     */
    @Override
    public final String getTopUpCode2() {
        switch (localeIndex) {
            case 0: return "قسيمة رصيد";
            case 1: return "儲值代碼";
            case 2: return "Šifra za nadoplatu";
            case 3: return "Opwaardeercode";
            case 4: return "Saldonlisäyskoodi";
            case 5: return "Code für Aufladung";
            case 6: return "Feltöltési kód";
            case 7: return "Codice di ricarica";
            // Indices 8 and 9 share one string through the stacked case labels. Where they must
            // differ, as in some methods further down, they are given separate cases.
            case 8: case 9: return "Top-up code";
            case 10: return "Påfyllingskode";
            case 11: return "Código de recarga";
            case 12: return "Код купона";
            case 13: return "Dobíjací kód";
            case 14: return "Påfyllningskod";
            default: return "Код поповнення";
        }
    }
    @Override
    public final String getOrderNowLabel() {
        switch (localeIndex) {
            case 0: return "اطلب الآن";
            case 1: return "立即叫車";
            case 2: return "Naručite sada";
            case 3: return "Nu bestellen";
            case 4: return "Tilaa heti";
            case 5: return "Jetzt bestellen";
            case 6: return "Rendelés most";
            case 7: return "Ordina subito";
            case 8: case 9: return "Order now";
            case 10: return "Bestill nå";
            case 11: return "Faça um pedido agora";
            case 12: return "Заказать сейчас";
            case 13: return "Objednať teraz";
            case 14: return "Boka resa";
            default: return "Замовити зараз";
        }
    }
    @Override
    public final String getKeyValueLabel() {
        switch (localeIndex) {
            case 0: return "قيمة المفتاح";
            case 1: return "鍵值";
            case 2: return "Vrijednost ključa";
            case 3: return "Sleutelwaarde";
            case 4: return "Avaimen arvo";
            case 5: return "Schlüsselwert";
            case 6: return "Kulcs értéke";
            case 7: return "Valore chiave";
            case 8: case 9: return "Key value";
            case 10: return "Nøkkelverdi";
            case 11: return "Valor da chave";
            case 12: return "Значение ключа";
            case 13: return "Hodnota kľúča";
            case 14: return "Nyckelvärde";
            default: return "Значення ключа";
        }
    }
    @Override
    public final String getEmailLabel() {
        switch (localeIndex) {
            case 0: return "\u0627\u0644\u0628\u0631\u0628\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
            case 1: return "電子郵件";
            // Several indices share this string through stacked case labels. To change one
            // language, split its label off first, or the others change with it.
            case 2: case 3: return "E-mail";
            case 4: return "Sähköposti";
            // Indices 5, 8 and 9 return this spelling, while 2, 3, 6, 7, 11 and 13 use the
            // hyphenated form. The two groups are kept apart, so editing one does not affect the
            // other.
            case 5: return "Email";
            case 6: case 7: return "E-mail";
            case 8: case 9: return "Email";
            case 10: return "E-post";
            case 11: return "E-mail";
            case 12: return "Электронная почта";
            case 13: return "E-mail";
            case 14: return "Mail";
            default: return "Ел. пошта";
        }
    }
    @Override
    public final String getShareOrderStatusLabel() {
        switch (localeIndex) {
            case 0: return "شارك مسار رحلتك";
            case 1: return "分享訂單狀態";
            case 2: return "Podijelite status narudžbe";
            case 3: return "Bestelstatus delen";
            case 4: return "Jaa tilauksen tila";
            case 5: return "Auftragsstatus teilen";
            case 6: return "A rendelés állapotának megosztása";
            case 7: return "Condividi lo stato dell'ordine";
            case 8: case 9: return "Share order status";
            case 10: return "Del ordrestatus";
            case 11: return "Compartilhar status do pedido";
            case 12: return "Поделиться статусом заказа";
            case 13: return "Zdieľať stav objednávky";
            case 14: return "Dela beställningsstatus";
            default: return "Спільний доступ до стану замовлення";
        }
    }
    @Override
    public final String getCancelOrderLabel3() {
        switch (localeIndex) {
            case 0: return "إلغاء الطلب";
            case 1: return "取消訂單";
            case 2: return "Otkaži narudžbu";
            case 3: return "Bestelling annuleren";
            case 4: return "Peru tilaus";
            case 5: return "Bestellung stornieren";
            case 6: return "Rendelés visszavonása";
            // Unlike its neighbours, this string ends with a question mark. Any caller that adds
            // its own punctuation would produce two marks for this index.
            case 7: return "Cancellare l'ordine?";
            // In this method 8 and 9 are separate cases with different text, so the shared-label
            // pattern used elsewhere does not hold here.
            case 8: return "Cancel order";
            case 9: return "Откажи нарачка";
            case 10: return "Avbryt bestilling";
            case 11: return "Cancelar pedido";
            case 12: return "Отменить заказ";
            case 13: return "Zrušenie objednávky";
            case 14: return "Annullera beställning";
            default: return "Відміна замовлення";
        }
    }
    @Override
    public final String getWalletBalanceErrorMessage() {
        switch (localeIndex) {
            case 0: return "خطأ في التحقق من رصيد المحفظة";
            case 1: return "錢包餘額驗證錯誤";
            case 2: return "Pogreška provjere valjanosti novčanika";
            case 3: return "Fout in validatie van walletsaldo";
            case 4: return "Lompakon saldon validointivirhe";
            case 5: return "Validierungsfehler mit Guthaben in Wallet";
            case 6: return "Tárcaegyenleg-érvényesítés hibája";
            case 7: return "Errore di convalida del saldo del portafoglio";
            case 8: case 9: return "Wallet balance validation error";
            case 10: return "Valideringsfeil for lommebokbalanse";
            case 11: return "Erro de validação do saldo da carteira";
            case 12: return "Ошибка валидации кошелька";
            case 13: return "Chyba overenia zostatku v peňaženke";
            case 14: return "Verifieringsfel med plånbokssaldo";
            default: return "Помилка валідації балансу гаманця";
        }
    }
    @Override
    public final String getAddCouponLabel() {
        switch (localeIndex) {
            case 0: return "إضافة قسيمة";
            case 1: return "新增優惠券";
            case 2: return "Dodajte kupon";
            case 3: return "Coupon toevoegen";
            case 4: return "Lisää kuponki";
            case 5: return "Gutschein hinzufügen";
            case 6: return "Kupon hozzáadása";
            case 7: return "Aggiungi coupon";
            case 8: case 9: return "Add coupon";
            case 10: return "Legg til kampanjekode";
            case 11: return "Adicionar cupom";
            case 12: return "Добавить купон";
            case 13: return "Pridať kupón";
            case 14: return "Lägg till kupong";
            default: return "Додати купон";
        }
    }
    @Override
    public final String getPromoAlreadyUsedMessage() {
        switch (localeIndex) {
            case 0: return "لقد استخدمت بالفعل هذا الرمز الترويجي";
            case 1: return "您已使用此優惠碼";
            case 2: return "Već ste iskoristili ovaj promotivni kod";
            case 3: return "U heeft deze kortingscode al gebruikt";
            case 4: return "Olet jo käyttänyt tämän alennuskoodin";
            case 5: return "Sie haben bereits diesen Gutschein Kode verwendet";
            case 6: return "Már használtad ezt a promóciós kódot.";
            case 7: return "Hai già utilizzato questo codice promo.";
            case 8: case 9: return "You have already used this promo code";
            case 10: return "Du har allerede brukt denne kampanjekoden.";
            case 11: return "Já utilizou este código promocional";
            case 12: return "Вы уже использовали этот промо код";
            case 13: return "Už ste použili tento promo kód.";
            case 14: return "Du har redan använt denna erbjudandenskoden.";
            default: return "Ви вже використали цей промо код";
        }
    }
    @Override
    public final String getNonExistentBookingTimeMessage() {
        switch (localeIndex) {
            case 0: return "وقت الحجز غير موجود";
            case 1: return "此預訂時間不存在";
            case 2: return "Neispravno vrijeme narudžbe";
            case 3: return "Geen bestaande ophaal tijd";
            case 4: return "Ei olemassa oleva tilausaika";
            case 5: return "Keine gültige Abholzeit";
            case 6: return "Nem létező foglalási idő";
            case 7: return "Orario di prenotazione inesistente";
            case 8: case 9: return "Non-existent booking time";
            case 10: return "Ikke-eksisterende bestillingstid";
            case 11: return "Horário de reserva inexistente";
            case 12: return "Несуществующее время заказа";
            case 13: return "Neexistujúci čas rezervácie";
            case 14: return "Icke-existerande bokningstid";
            default: return "Неіснуючий час замовлення";
        }
    }
    @Override
    public final String getContactUsLabel() {
        switch (localeIndex) {
            case 0: return "ابق على تواصل";
            case 1: return "聯絡我們";
            case 2: return "Kontaktirajte nas";
            case 3: return "Contact";
            case 4: return "Ota yhteyttä";
            case 5: return "Kontakt";
            case 6: return "Kapcsolatfelvétel";
            case 7: return "Contattaci";
            case 8: case 9: return "Get in touch";
            case 10: return "Kontakt";
            case 11: return "Entre em contato";
            case 12: return "Обратная связь";
            case 13: return "Kontaktujte nás";
            case 14: return "Kom i kontakt";
            default: return "Зворотній зв'язок";
        }
    }
    @Override
    public final String getPromotionsLabel() {
        // This switch has no case for index 12. That index therefore receives the default branch's
        // string, not a dedicated one.
        switch (localeIndex) {
            case 0: return "رمز ترويجي";
            case 1: return "優惠碼";
            case 2: return "Promocije";
            case 3: return "Korting";
            case 4: return "Alennus";
            case 5: return "Gutschein";
            case 6: return "Promóció";
            case 7: return "Promozione";
            case 8: case 9: return "Promo";
            case 10: return "Kampanje";
            case 11: return "Promoção";
            // Index 13 returns the same text as indices 8 and 9, but as a separate case, so
            // changing one does not change the other.
            case 13: return "Promo";
            case 14: return "Erbjudanden";
            default: return "Промо";
        }
    }
    @Override
    public final String getTransactionsLabel() {
        switch (localeIndex) {
            case 0: return "سجل المدفوعات";
            case 1: return "交易";
            case 2: return "Transakcije";
            case 3: return "Transacties";
            case 4: return "Maksutapahtumat";
            case 5: return "Transaktionen";
            case 6: return "Tranzakciók";
            case 7: return "Transazioni";
            case 8: case 9: return "Transactions";
            case 10: return "Transaksjoner";
            case 11: return "Transações";
            case 12: return "Операции";
            case 13: return "Transakcie";
            case 14: return "Transaktioner";
            default: return "Транзакції";
        }
    }
    @Override
    public final String getCancelledStatusLabel() {
        switch (localeIndex) {
            case 0: return "تم إلغاؤه";
            case 1: return "已取消";
            case 2: return "Otkazano";
            case 3: return "Geannuleerd";
            case 4: return "Peruttu";
            case 5: return "Annulliert";
            case 6: return "Visszavonva";
            case 7: return "Cancellato";
            // Indices 8 and 9 are split here too, each with its own string. Merging their labels
            // would change what one of them shows.
            case 8: return "취소";
            case 9: return "Отказано";
            case 10: return "Avbrutt";
            case 11: return "Cancelado";
            case 12: return "Заказ отменен";
            case 13: return "Zrušené";
            case 14: return "Annullerad";
            default: return "Скасовано";
        }
    }
    @Override
    public final String getCancelledByOperatorMessage() {
        switch (localeIndex) {
            case 0: return "\u0623\u0644\u063a\u0627\u0647 \u0627\u0644\u0645\u0634\u063a\u0651\u0650\u0644";
            case 1: return "已被系統客服取消";
            case 2: return "Operater je otkazao vožnju";
            case 3: return "Geannuleerd door de agent";
            case 4: return "Operaattori perui";
            case 5: return "Abbruch durch den Operator";
            case 6: return "A kezelő által visszavonva";
            case 7: return "Cancellato dall'operatore";
            // Separate cases for 8 and 9 again. Index 9 does not repeat index 8's text in this
            // method.
            case 8: return "Cancelled by operator";
            case 9: return "Откажано од диспечерот";
            case 10: return "Avbrutt av operatør";
            case 11: return "Cancelado pela central";
            case 12: return "Отменен оператором";
            case 13: return "Zrušené dispečerom";
            case 14: return "Annullerad av operatör";
            default: return "Скасовано оператором";
        }
    }
    @Override
    public final String getAddCreditCardPrompt() {
        switch (localeIndex) {
            // String length varies a lot across indices in this method. Some entries are a short
            // label, others a full sentence, so any view showing it has to cope with both lengths.
            case 0: return "إضافة بطاقة ائتمان لإنشاء طلب بالمعايير المختارة";
            case 1: return "新增信用卡或簽帳金融卡來預訂行程";
            case 2: return "Dodajte kreditnu karticu i kreirajte narudžbu s odabranim parametrima";
            case 3: return "Voeg een creditcard toe om een order te maken met de gekozen parameters";
            case 4: return "Lisää luottokortti tehdäksesi tilaus annetuilla arvoilla";
            case 5: return "Kreditkarte hinzufügen";
            case 6: return "A rendelés létrehozásához adj hozzá hitelkártyát a kiválasztott paraméterek segítségével";
            case 7: return "Aggiungi una carta di credito";
            case 8: case 9: return "Add a credit card";
            case 10: return "Legg til kredittkort for å opprette bestilling med valgte parametere";
            case 11: return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados";
            case 12: return "Добавьте банковскую карту";
            case 13: return "Pridať kreditnú kartu";
            case 14: return "Lägg till ett kreditkort";
            default: return "Додайте кредитну картку, щоб створювати замовлення з вибраними параметрами";
        }
    }

    /**
     * Each method maps the same index to the same locale. A new translation must be added under
     * the same case number in every method, or that locale will show the default text for the
     * label that lacks it.
     */
    @Override
    public final String plannedLabel() {
        // Cases 8 and 9 return identical text here and in most methods below. Changing one of them
        // does not change the other.
        switch (localeIndex) {
            case 0: return "مجدولة";
            case 1: return "已預訂";
            case 2: return "Planirano";
            case 3: return "Gepland";
            case 4: return "Suunniteltu";
            case 5: return "Geplant";
            case 6: return "Megtervezve";
            case 7: return "Pianificato";
            case 8: return "Planned";
            case 9: return "Planned";
            case 10: return "Planlagt";
            case 11: return "Planeado";
            case 12: return "Запланированные";
            case 13: return "Plánované";
            case 14: return "Planerad";
            // The default doubles as the last locale's entry and as the fallback for any unknown
            // index. Turning it into a plain case would leave unknown indices with no string and
            // fail compilation for a missing return.
            default: return "Заплановані";
        }
    }

    @Override
    public final String becomeDriverLabel() {
        switch (localeIndex) {
            case 0: return "الانضمام كسائق";
            case 1: return "成為司機";
            case 2: return "Postanite vozač";
            case 3: return "Word chauffeur";
            case 4: return "Ryhdy kuljettajaksi";
            case 5: return "Fahrer werden";
            case 6: return "Válj sofőrré";
            case 7: return "Diventa un conducente";
            case 8: return "Become a driver";
            case 9: return "Become a driver";
            case 10: return "Bli en sjåfør";
            case 11: return "Torne-se um motorista";
            case 12: return "Стать водителем";
            case 13: return "Stať sa vodičom";
            case 14: return "Bli en förare";
            default: return "Стати водієм";
        }
    }

    /**
     * Cases 10 and 14 return the same word. They are still separate cases, so each can be edited
     * alone.
     */
    @Override
    public final String callLabel() {
        switch (localeIndex) {
            case 0: return "اتصال";
            case 1: return "致電";
            case 2: return "Nazovite";
            case 3: return "Bellen";
            case 4: return "Soita";
            case 5: return "Anrufen";
            case 6: return "Hívás";
            case 7: return "Chiama";
            case 8: return "Call";
            case 9: return "Call";
            case 10: return "Ring";
            case 11: return "Ligar";
            case 12: return "Позвонить";
            case 13: return "Volať";
            case 14: return "Ring";
            default: return "Зателефонувати";
        }
    }

    @Override
    public final String allLabel() {
        switch (localeIndex) {
            case 0: return "الكل";
            case 1: return "全部";
            case 2: return "Sve";
            case 3: return "Alles";
            case 4: return "Kaikki";
            case 5: return "Alle";
            case 6: return "Mind";
            case 7: return "Tutto";
            case 8: return "All";
            case 9: return "All";
            case 10: return "Alle";
            case 11: return "Tudo";
            case 12: return "Все";
            case 13: return "Všetko";
            case 14: return "Alla";
            default: return "Усе";
        }
    }

    /**
     * A full sentence ending in a period, unlike the short labels. Callers receive it with its
     * punctuation already included.
     */
    @Override
    public final String cancelWaitingMessage() {
        switch (localeIndex) {
            case 0: return "في انتظار التأكيد لإلغاء الطلب.";
            case 1: return "正在等待確認取消訂單。";
            case 2: return "Čeka se potvrda za otkazivanje narudžbe.";
            case 3: return "Wachten op bevestiging om bestelling te annuleren.";
            case 4: return "Odotetaan vahvistusta tilauksen peruuttamisesta.";
            case 5: return "Warten auf Stornierungsbestätigung der Bestellung.";
            case 6: return "Várakozás a megrendelés visszavonásának megerősítésére.";
            case 7: return "In attesa di conferma per annullare l'ordine.";
            case 8: return "Waiting for confirmation to cancel order.";
            case 9: return "Waiting for confirmation to cancel order.";
            case 10: return "Venter på bekreftelse for å kansellere bestillingen.";
            case 11: return "Aguardando confirmação para cancelar o pedido.";
            case 12: return "Ожидаем подтверждения отмены заказа.";
            case 13: return "Čaká sa na potvrdenie zrušenia objednávky.";
            case 14: return "Väntar på att beställningen ska avbrytas.";
            default: return "Очікуємо на підтвердження, щоб скасувати замовлення.";
        }
    }

    @Override
    public final String changeTipLabel() {
        switch (localeIndex) {
            case 0: return "تغيير مبلغ الإكرامية";
            case 1: return "更改小費金額";
            case 2: return "Promijeni iznos napojnice";
            case 3: return "Fooi wijzigen";
            case 4: return "Vaihda tipin suuruutta";
            case 5: return "Trinkgeldbetrag ändern";
            case 6: return "A borravaló mértékének módosítása";
            case 7: return "Cambia somma della mancia";
            case 8: return "Change tip amount";
            case 9: return "Change tip amount";
            case 10: return "Endre tipsbeløp";
            case 11: return "Alterar quantia da gorjeta";
            case 12: return "Изменить сумму чаевых";
            case 13: return "Zmeniť sprepitné";
            case 14: return "Ändra dricksbelopp";
            default: return "Змінити суму чайових";
        }
    }

    /**
     * Pix stays untranslated in every locale and is embedded in each string. Moving it to a format
     * argument would change every entry together.
     */
    @Override
    public final String pixDetailsLabel() {
        switch (localeIndex) {
            case 0: return "تفاصيل Pix";
            case 1: return "Pix 詳細資料";
            case 2: return "Pix pojedinosti";
            case 3: return "Pix-details";
            case 4: return "Pix-tiedot";
            case 5: return "Pix-Details";
            case 6: return "Pix adatai";
            case 7: return "Dettagli Pix";
            case 8: return "Pix details";
            case 9: return "Pix details";
            case 10: return "Pix-detaljer";
            case 11: return "Dados do Pix";
            case 12: return "Информация о Pix";
            case 13: return "Údaje Pix";
            case 14: return "Pix-information";
            default: return "Дані Pix";
        }
    }

    /**
     * Every entry embeds a newline between the notice and the question. The text therefore renders
     * on two lines wherever it is shown, and the split point belongs to the translation rather
     * than the caller.
     */
    @Override
    public final String orderCancelledMessage() {
        switch (localeIndex) {
            // The emoticon and newline are part of the literal. Trimming or escaping at display
            // time would alter what users see.
            case 0: return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
            case 1: return "您的訂單已取消 :(\n是否新增訂單？";
            case 2: return "Vaša narudžba je otkazana :(\nZapočeti novu?";
            case 3: return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
            case 4: return "Tilauksesi on peruttu :(\nAloita uusi?";
            case 5: return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
            case 6: return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
            case 7: return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
            case 8: return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
            case 9: return "Вашата нарачка е откажана:(\nКе започнете нова?";
            case 10: return "Din bestilling er avbrutt :(\nStart en ny?";
            case 11: return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 12: return "Ваш заказ отменен :(\nСделать другой заказ?";
            case 13: return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
            case 14: return "Din beställning har blivit annullerad :(\nStarta en ny?";
            default: return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
        }
    }

    /**
     * A short suffix-style label such as "Per hour". It carries no numeric placeholder, so the
     * amount must be shown separately by whoever uses it.
     */
    @Override
    public final String perHourLabel() {
        switch (localeIndex) {
            case 0: return "في الساعة";
            case 1: return "小時計費";
            case 2: return "Po satu";
            case 3: return "Per uur";
            case 4: return "Per tunti";
            case 5: return "Pro Stunde";
            case 6: return "Óránként";
            case 7: return "L'ora";
            case 8: return "Per hour";
            case 9: return "Per hour";
            case 10: return "Pr. time";
            case 11: return "Por hora";
            case 12: return "За час";
            case 13: return "Za hodinu";
            case 14: return "Per timme";
            default: return "За годину";
        }
    }

    @Override
    public final String reasonLabel() {
        switch (localeIndex) {
            case 0: return "السبب";
            case 1: return "原因";
            case 2: return "Razlog";
            case 3: return "Reden";
            case 4: return "Syy";
            case 5: return "Grund";
            case 6: return "Ok";
            case 7: return "Motivo";
            case 8: return "Reason";
            case 9: return "Reason";
            case 10: return "Årsak";
            case 11: return "Razão";
            case 13: return "Dôvod";
            case 14: return "Orsak";
            default: return "Причина";
        }
    }

    /**
     * The wording varies in length between locales, from two adjectives to three, so its width on
     * screen differs per locale.
     */
    @Override
    public final String safeAndEasyTagline() {
        switch (localeIndex) {
            case 0: return "صحية وآمنة وسهلة!";
            case 1: return "衛生、安全、方便！";
            case 2: return "Higijensko, sigurno i jednostavno!";
            case 3: return "Hygiënisch, veilig en gemakkelijk!";
            case 4: return "Hygieeninen, turvallinen ja helppo!";
            case 5: return "Sicher und einfach!";
            case 6: return "Higiénikus, biztonságos és könnyű!";
            case 7: return "Facile e sicuro!";
            case 8: return "Safe and easy!";
            case 9: return "Safe and easy!";
            case 10: return "Hygienisk, trygg og enkel!";
            case 11: return "Higiênico, seguro e fácil!";
            case 12: return "Гигиенично, безопасно и просто!";
            case 13: return "Bezpečné a jednoduché!";
            case 14: return "Säkert och enkelt!";
            default: return "Гігієнічно, безпечно, просто!";
        }
    }

    /**
     * A plain heading label with no trailing punctuation.
     */
    @Override
    public final String aboutWalletLabel() {
        switch (localeIndex) {
            case 0: return "نبذة عن المحفظة";
            case 1: return "關於錢包";
            case 2: return "O novčaniku";
            case 3: return "Over wallet";
            case 4: return "Tietoa lompakosta";
            case 5: return "Über die Wallet";
            case 6: return "A tárcáról";
            case 7: return "Informazioni sul portafoglio";
            case 8: return "About wallet";
            case 9: return "About wallet";
            case 10: return "Om lommebok";
            case 11: return "Sobre a carteira";
            case 12: return "О кошельке";
            case 13: return "Informácie o peňaženke";
            case 14: return "Om plånbok";
            default: return "Про гаманець";
        }
    }

    /**
     * The English entry speaks of booking time while the method name speaks of pickup. The
     * returned text, not the name, is what users see.
     */
    @Override
    public final String changePickupTimeLabel() {
        switch (localeIndex) {
            case 0: return "تغيير وقت الحجز";
            case 1: return "更改預訂時間";
            case 2: return "Promijeni vrijeme narudžbe";
            case 3: return "Ophaal tijd wijzigen";
            case 4: return "Muuta tilausaikaa";
            case 5: return "Abholzeit ändern";
            case 6: return "Foglalási idő módosítása";
            case 7: return "Modifica orario di prenotazione";
            case 8: return "Change booking time";
            case 9: return "Change booking time";
            case 10: return "Endre hentetid";
            case 11: return "Mudar horário de reserva";
            case 12: return "Изменить время заказа";
            case 13: return "Zmeňte čas objednávky";
            case 14: return "Ändra bokningstid";
            default: return "Змінити час замовлення";
        }
    }

    @Override
    public final String seatsLabel() {
        switch (localeIndex) {
            case 0: return "المقاعد";
            case 1: return "座位";
            case 2: return "Mjesta";
            case 3: return "Zitplaatsen";
            case 4: return "Paikat";
            case 5: return "Sitzplätze";
            case 6: return "Ülések";
            case 7: return "Posti";
            case 8: return "Seats";
            case 9: return "Seats";
            case 10: return "Plasser";
            case 11: return "Assentos";
            case 12: return "Посадочные места";
            case 13: return "Miesta na sedenie";
            case 14: return "Säten";
            default: return "Місця";
        }
    }

    @Override
    public final String tollsNotIncludedLabel() {
        switch (localeIndex) {
            case 0: return "رسوم العبور غير متضمَّنة";
            case 1: return "不包括通行費";
            case 2: return "Cestarina nije uključena";
            case 3: return "Tol niet inbegrepen";
            case 4: return "Tietullit eivät sisälly hintaan";
            case 5: return "Gebühren nicht inbegriffen";
            case 6: return "Díjakat nem tartalmaz";
            case 7: return "Pedaggi non inclusi";
            case 8: return "Tolls not included";
            case 9: return "Tolls not included";
            case 10: return "Bompenger ikke inkludert";
            case 11: return "Pedágios não incluídos";
            case 12: return "Дорожные сборы не включены";
            case 13: return "Mýta nie sú zahrnuté";
            case 14: return "Vägtullar inkluderas inte";
            default: return "Дорожнє мито не входить";
        }
    }

    /**
     * These entries start in lowercase and read as a continuation phrase. They are meant to follow
     * other text rather than stand alone as a heading.
     */
    @Override
    public final String cardPaymentsLabel() {
        switch (localeIndex) {
            case 0: return "للدفع بالبطاقة";
            case 1: return "用於卡支付";
            case 2: return "za kartična plaćanja";
            case 3: return "voor creditcard-betalingen";
            case 4: return "korttimaksuille";
            case 5: return "für Kartenzahlungen";
            case 6: return "kártyás fizetésekhez";
            case 7: return "per i pagamenti di carte";
            case 8: return "for card payments";
            case 9: return "for card payments";
            case 10: return "for kortbetalinger";
            case 11: return "para pagamentos com cartão";
            case 12: return "для оплаты картой";
            case 13: return "pre platby kartou";
            case 14: return "för kortbetalningar";
            // The default is longer than the other entries in this method. Layouts that size to
            // the text should allow for it.
            default: return "з використанням карткових платежів";
        }
    }

    /**
     * Returned as-is with no case 12 branch listed. Index 12 therefore resolves through the
     * default, like any unlisted index.
     */
    @Override
    public final String keyTypeLabel() {
        switch (localeIndex) {
            case 0: return "نوع المفتاح";
            case 1: return "鍵類型";
            case 2: return "Vrsta ključa";
            case 3: return "Sleuteltype";
            case 4: return "Avaimen tyyppi";
            case 5: return "Schlüsseltyp";
            case 6: return "Kulcs típusa";
            case 7: return "Tipo chiave";
            case 8: return "Key type";
            case 9: return "Key type";
            case 10: return "Nøkkeltype";
            case 11: return "Tipo de chave";
            case 13: return "Typ kľúča";
            case 14: return "Nyckeltyp";
            default: return "Тип ключа";
        }
    }

	/**
	 * Each getter below follows the same order, so adding a locale means adding one case in every
	 * method at the same index. Otherwise the new index silently falls through to Ukrainian.
	 */
	@Override
	public final String getUnpaidLabel() {
		// This switch is a statement rather than an expression, so the default branch is what lets
		// the method compile. Every path must return, and removing default would leave a path
		// without a return.
		switch (localeIndex) {
			case 0 -> {//Arabic
				return "لم يتم الدفع بعد";
			}
			case 1 -> {//Chinese (Traditional)
				return "尚未付款";
			}
			case 2 -> {//Croatian
				return "Još uvijek nije plaćeno";
			}
			case 3 -> {//Dutch
				return "De bestelling is nog niet betaald";
			}
			case 4 -> {//Finnish
				return "Tilausta ei ole vielä maksettu";	
			}
			case 5 -> {//German
				return "Nicht bezahlt";
			}
			case 6 -> {//Hungarian
				return "Még nincs kifizetve";
			}
			case 7 -> {//Italian
				return "Non pagato";
			}
			// Index 9 shares the English text in this method.
			case 8, 9 -> {//English
				return "Not paid";
			}
			case 10 -> {//Norwegian Bokmål
				return "Det er ikke betalt ennå";
			}
			case 11 -> {//Portuguese
				return "Ainda não está pago";
			}
			case 12 -> {//Russian
				return "Не оплачено";
			}
			case 13 -> {//Slovak
				return "Nezaplatené";
			}
			case 14 -> {//Swedish
				return "Inte betald";
			}
			default -> {//Ukrainian
				return "Поки не оплачено";
			}
		}
	}

	/**
	 * Index 9 is English here as well, unlike in getCancelledMessage.
	 */
	@Override
	public final String getPreorderCreatedMessage() {
		switch (localeIndex) {
			case 0 -> {//Arabic
				return "تم إنشاء طلب محدد مسبقًا!";
			}
			case 1 -> {//Chinese (Traditional)
				return "預訂行程已建立";
			}
			case 2 -> {//Croatian
				return "Prednarudžba spremljena!";
			}
			case 3 -> {//Dutch
				return "Reservering gemaakt!";
			}
			case 4 -> {//Finnish
				return "Ennakkotilaus luotu!";
			}
			case 5 -> {//German
				return "Vorbestellung erstellt!";
			}
			case 6 -> {//Hungarian
				return "Előrendelés létrehozva!";
			}
			case 7 -> {//Italian
				return "Preordine creato!";
			}
			case 8, 9 -> {//English
				return "Preorder created!";
			}
			case 10 -> {//Norwegian Bokmål
				return "Forhåndsbestilling opprettet!";
			}
			case 11 -> {//Portuguese
				return "Pré-reserva criada!";
			}
			case 12 -> {//Russian
				return "Предзаказ создан!";
			}
			case 13 -> {//Slovak
				return "Predobjednávka bola vytvorená!";
			}
			case 14 -> {//Swedish
				return "Förbeställning har skapats!";
			}
			default -> {//Ukrainian
				return "Попереднє замовлення створено!";
			}
		}
	}

	/**
	 * This is the only table here where index 9 has its own Macedonian text instead of sharing
	 * English. A locale added at 9 elsewhere must keep this case distinct.
	 */
	@Override
	public String getCancelledMessage() {
		switch (localeIndex) {
			case 0 -> {//Arabic
				return "ألغاه السائق";
			}
			case 1 -> {//Chinese (Traditional)
				return "已被駕駛取消";
			}
			case 2 -> {//Croatian
				return "Vozač je otkazao vožnju";
			}
			case 3 -> {//Dutch
				return "Geannuleerd door de chauffeur";
			}
			case 4 -> {//Finnish
				return "Kuljettaja perui";
			}
			case 5 -> {//German
				return "Abbruch durch den Fahrer";
			}
			case 6 -> {//Hungarian
				return "A járművezető által visszavonva";
			}
			case 7 -> {//Italian
				return "Cancellato dal conducente";
			}
			case 8 -> {//English
				return "Cancelled by driver";
			}
			// Index 9 is Macedonian only in this method. Every other getter in this class maps 9
			// to English.
			case 9 -> {//Macedonian
				return "Откажано од возачот";
			}
			case 10 -> {//Norwegian Bokmål
				return "Avbrutt av sjåfør";
			}
			case 11 -> {//Portuguese
				return "Cancelado pelo motorista";
			}
			case 12 -> {//Russian
				return "Отменен водителем";
			}
			case 13 -> {//Slovak
				return "Zrušené vodičom";
			}
			case 14 -> {//Swedish
				return "Annullerad av förare";
			}
			default -> {//Ukrainian
				return "Скасовано водієм";
			}
		}
	}

	/**
	 * The switch expression must yield a value on every path, so default is required. It also
	 * covers every index not listed, which then gets Ukrainian.
	 */
	@Override
	public final String getSendEmailLabel() {
		return switch (localeIndex) {
			case 0 -> {//Arabic
				yield "إرسال بريد إلكتروني";
			}
			case 1 -> {//Chinese (Traditional)
				yield "傳送電子郵件";
			}
			case 2 -> {//Croatian
				yield "Pošalji e-poruku";
			}
			case 3 -> {//Dutch
				yield "E-mail verzenden";
			}
			case 4 -> {//Finnish
				yield "Lähetä sähköpostia";
			}
			case 5 -> {//German
				yield "E-Mail senden";
			}
			case 6 -> {//Hungarian
				yield "E-mail küldése";
			}
			case 7 -> {//Italian
				yield "Invia e-mail";
			}
			case 8, 9 -> {//English
				yield "Send email";
			}
			case 10 -> {//Norwegian Bokmål
				yield "Send e-post";
			}
			case 11 -> {//Portuguese
				yield "Enviar e-mail";
			}
			case 12 -> {//Russian
				yield "Отправить email";
			}
			case 13 -> {//Slovak
				yield "Poslať email";
			}
			case 14 -> {//Swedish
				yield "Skicka e-post";
			}
			default -> {//Ukrainian
				yield "Надіслати лист";
			}
		};
	}

	/**
	 * This is the short top-up action label. getTopUpWalletLabel carries the longer wording that
	 * names the wallet.
	 */
	@Override
	public final String getTopUpLabel() {
		return switch (localeIndex) {
			case 0 -> {//Arabic
				yield "تعبئة الرصيد";
			}
			case 1 -> {//Chinese (Traditional)
				yield "儲值";
			}
			case 2 -> {//Croatian
				yield "Nadoplata";
			}
			case 3 -> {//Dutch
				yield "Opwaarderen";
			}
			case 4 -> {//Finnish
				yield "Saldon lisääminen";
			}
			case 5 -> {//German
				yield "Anfüllen";
			}
			case 6 -> {//Hungarian
				yield "Feltöltés";
			}
			case 7 -> {//Italian
				yield "Ricarica";
			}
			case 8, 9 -> {//English
				yield "Top up";
			}
			case 10 -> {//Norwegian Bokmål
				yield "Fyll opp";
			}
			case 11 -> {//Portuguese
				yield "Recarregar";
			}
			case 12 -> {//Russian
				yield "Пополнить";
			}
			case 13 -> {//Slovak
				yield "Dobitie";
			}
			case 14 -> {//Swedish
				yield "Fyll på";
			}
			default -> {//Ukrainian 
				yield "Поповнення рахунку";
			}
		};
	}

	/**
	 * This is the wallet-specific variant of getTopUpLabel, with the same index mapping.
	 */
	@Override
	public final String getTopUpWalletLabel() {
		return switch (localeIndex) {
			case 0 -> {//Arabic
				yield "تعبئة رصيد المحفظة";
			}
			case 1 -> {//Chinese (Traditional)
				yield "儲值錢包";
			}
			case 2 -> {//Croatian
				yield "Nadoplatite novčanik";
			}
			case 3 -> {//Dutch
				yield "Wallet opwaarderen";
			}
			case 4 -> {//Finnish
				yield "Lisää saldoa lompakkoon";
			}
			case 5 -> {//German
				yield "Wallet aufladen";
			}
			case 6 -> {//Hungarian
				yield "Pénztárca feltöltése";
			}
			case 7 -> {//Italian
				yield "Ricarica portafoglio";
			}
			case 8, 9 -> {//English
				yield "Top up wallet";
			}
			case 10 -> {//Norwegian Bokmål
				yield "Fyll opp lommebok";
			}
			case 11 -> {//Portuguese
				yield "Recarregar carteira";
			}
			case 12 -> {//Russian
				yield "Пополнить кошелёк";
			}
			case 13 -> {//Slovak
				yield "Dobiť peňaženku";
			}
			case 14 -> {//Swedish
				yield "Fyll på plånbok";
			}
			default -> {//Ukrainian
				yield "Поповнити гаманець";
			}
		};
	}

	/**
	 * Error text shown when a drop-off point cannot be removed. Indexes 8 and 9 share the English
	 * wording.
	 */
	@Override
	public final String getDeleteDropOffErrorMessage() {
		return switch (localeIndex) {
			case 0 -> {//Arabic 
				yield "لا يمكن حذف الوجهة";
			}
			case 1 -> {//Chinese (Traditional)
				yield "無法刪除目的地";
			}
			case 2 -> {//Croatian
				yield "Nije moguće izbrisati odredište";
			}
			case 3 -> {//Dutch
				yield "Kan bestemming niet verwijderen";
			}
			case 4 -> {//Finnish
				yield "Määränpäätä ei voi poistaa";
			}
			case 5 -> {//German
				yield "Zieladresse kann nicht gelöscht werden";
			}
			case 6 -> {//Hungarian
				yield "A cél nem törölhető";
			}
			case 7 -> {//Italian
				yield "Impossibile eliminare la destinazione";
			}
			case 8, 9 -> {//English
				yield "Can't delete drop-off address";
			}
			case 10 -> {//Norwegian Bokmål
				yield "Kan ikke slette destinasjon";
			}
			case 11 -> {//Portuguese
				yield "Não é possível excluir o destino";
			}
			case 12 -> {//Russian
				yield "Невозможно удалить точку";
			}
			case 13 -> {//Slovak
				yield "Adresu výstupu nie možné odstrániť";
			}
			case 14 -> {//Swedish
				yield "Kan inte ta bort avlämningsadress";
			}
			default -> {//Ukrainian
				yield "Не можна видалити пункт призначення";
			}
		};
	}

	@Override
	public final String getWriteMessageLabel() {
		return switch (localeIndex) {
			case 0 -> {//Arabic
				yield "كتابة رسالة";
			}
			case 1 -> {//Chinese (Traditional)
				yield "撰寫訊息";
			}
			case 2 -> {//Croatian
				yield "Napišite poruku";
			}
			case 3 -> {//Dutch
				yield "Schrijf een bericht";
			}
			case 4 -> {//Finnish
				yield "Kirjoita viesti";
			}
			case 5 -> {//German
				yield "Nachricht schreiben";
			}
			case 6 -> {//Hungarian
				yield "Írjon üzenetet";
			}
			case 7 -> {//Italian
				yield "Scrivi un messaggio";
			}
			case 8, 9 -> {//English
				yield "Write a message";
			}
			case 10 -> {//Norwegian Bokmål
				yield "Skriv en melding";
			}
			case 11 -> {//Portuguese
				yield "Escreva uma mensagem";
			}
			case 12 -> {//Russian
				yield "Написать сообщение";
			}
			case 13 -> {//Slovak
				yield "Napísať správu";
			}
			case 14 -> {//Swedish
				yield "Skriv ett meddelande";
			}
			default -> {//Ukrainian
				yield "Написати повідомлення";
			}
		};
	}

	@Override
	public final String getHelpLabel() {
		return switch (localeIndex) {
			case 0 -> {//Arabic
				yield "الحصول على مساعدة";
			}
			case 1 -> {//Chinese (Traditional)
				yield "獲取幫助";
			}
			case 2 -> {//Croatian
				yield "Pomoć";
			}
			case 3 -> {//Dutch
				yield "Haal hulp";
			}
			case 4 -> {//Finnish
				yield "Apua";
			}
			case 5 -> {//German
				yield "Hilfe erhalten";
			}
			case 6 -> {//Hungarian
				yield "Segítség";
			}
			case 7 -> {//Italian
				yield "Ottieni assistenza";
			}
			case 8, 9 -> {//English
				yield "Get help";
			}
			case 10 -> {//Norwegian Bokmål
				yield "Få hjelp";
			}
			case 11 -> {//Portuguese
				yield "Ajuda";
			}
			case 12 -> {//Russian
				yield "Помощь";
			}
			case 13 -> {//Slovak
				yield "Pomoc";
			}
			case 14 -> {//Swedish
				yield "Få hjälp";
			}
			default -> {//Ukrainian
				yield "Отримати допомогу";
			}
		};
	}

	/**
	 * Like getCancelledMessage, this getter is not final, so subclasses may override it.
	 */
	@Override
	public String getNoneAvailableMessage() {
		switch (localeIndex) {
			// The Arabic text is written with Unicode escapes rather than literal characters. Any
			// rewrite as literal text must keep exactly the same code points, including the
			// combining marks.
			case 0 -> {//Arabic
				// Escapes in a Java source string resolve at compile time, so this returns the
				// same kind of String as the literal entries.
				return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u0627\u0626\u0642\u0648\u0646 \u0645\u062a\u0627\u062d\u0648\u0646";
			}
			case 1 -> {//Chinese (Traditional)
				return "無空車司機";
			}
			case 2 -> {//Croatian
				return "Nema dostupnih vozača";
			}
			case 3 -> {//Dutch
				return "Geen beschikbare chauffeurs";
			}
			case 4 -> {//Finnish
				return "Ei käytettävissä olevia kuljettajia";
			}
			case 5 -> {//German
				return "Keine verfügbare Fahrer";
			}
			case 6 -> {//Hungarian
				return "Nincs elérhető járművezető";
			}
			case 7 -> {//Italian
				return "Nessun conducente disponibile";
			}
			case 8, 9 -> {//English
				return "No available drivers";
			}
			case 10 -> {//Norwegian Bokmål
				return "Ingen tilgjengelige sjåfører";
			}
			case 11 -> {//Portuguese
				return "Não existem motoristas disponíveis";
			}
			case 12 -> {//Russian
				return "Нет свободных водителей";
			}
			case 13 -> {//Slovak
				return "Žiadny voľný vodič";
			}
			case 14 -> {//Swedish
				return "Inga tillgängliga förare";
			}
			default -> {//Ukrainian
				return "Немає вільних водіїв";
			}
		}
	}

	/**
	 * Label for choosing a location by placing it on the map. Indexes 8 and 9 share English.
	 */
	@Override
	public final String getSetPointOnMapLabel() {
		return switch (localeIndex) {
			case 0 -> {//Arabic
				yield "تحديد الموقع على الخريطة";
			}
			case 1 -> {//Chinese (Traditional)
				yield "在地圖上設定地點";
			}
			case 2 -> {//Croatian
				yield "Označi mjesto na karti";
			}
			case 3 -> {//Dutch
				yield "Plaats een punt op de kaart";
			}
			case 4 -> {//Finnish
				yield "Aseta piste kartalle";
			}
			case 5 -> {//German
				yield "Punkt auf Karte festlegen";
			}
			case 6 -> {//Hungarian
				yield "Pont beállítása a térképen";
			}
			case 7 -> {//Italian
				yield "Segna punto sulla mappa";
			}
			case 8, 9 -> {//English
				yield "Set point on map";
			}
			case 10 -> {//Norwegian Bokmål
				yield "Sett punkt på kartet";
			}
			case 11 -> {//Portuguese
				yield "Definir ponto no mapa";
			}
			case 12 -> {//Russian
				yield "Указать на карте";
			}
			case 13 -> {//Slovak
				yield "Nastaviť miesto na mape";
			}
			case 14 -> {//Swedish
				yield "Välj plats på kartan";
			}
			default -> {//Ukrainian
				yield "Встановити місце на карті";
			}
		};
	}

	/**
	 * The text reads as a lead-in and ends without an amount, so callers that show a figure place
	 * it after this text. No currency or number is included here.
	 */
	@Override
	public final String getWalletReceivesMessage() {
		return switch (localeIndex) {
			case 0 -> {//Arabic
				yield "ستحصل في محفظتك على";
			}
			case 1 -> {//Chinese (Traditional)
				yield "您的錢包將能得到";
			}
			case 2 -> {//Croatian
				yield "U svom novčaniku imate";
			}
			case 3 -> {//Dutch
				yield "Je ontvangt in je wallet";
			}
			case 4 -> {//Finnish
				yield "Saat lompakkoosi";
			}
			case 5 -> {//German
				yield "Ihrer Wallet hinzugefügt";
			}
			case 6 -> {//Hungarian
				yield "A tárcádba kapsz";
			}
			case 7 -> {//Italian
				yield "Ricevuti nel portafoglio";
			}
			case 8, 9 -> {//English
				yield "Your wallet receives";
			}
			case 10 -> {//Norwegian Bokmål
				yield "Du får i lommeboken din";
			}
			case 11 -> {//Portuguese
				yield "Quanto você terá na sua carteira";
			}
			case 12 -> {//Russian
				yield "Зачислится на ваш кошелёк";
			}
			case 13 -> {//Slovak
				yield "Získate do peňaženky";
			}
			case 14 -> {//Swedish
				yield "Du får i plånboken";
			}
			default -> {//Ukrainian
				yield "Надійде у ваш гаманець";
			}
		};
	}

	/**
	 * Switch statement with a return in every branch. The default branch is needed for the method
	 * to compile and covers indexes 15 and up as well as negatives.
	 */
	@Override
	public final String getDriverFinishingPreviousOrderMessage() {
		switch (localeIndex) {
			case 0 -> {//Arabic
				return "يكمل السائق طلبًا قريبًا منك وسيأتي اليك في اقرب وقت";
			}
			case 1 -> {//Chinese (Traditional)
				return "司機正在完成上一張訂單";
			}
			case 2 -> {//Croatian
				return "Vozač završava prethodnu narudžbu";
			}
			case 3 -> {//Dutch
				return "Chauffeur voltooit een eerdere bestelling";
			}
			case 4 -> {//Finnish
				return "Kuljettaja viimeistelee edellistä tilausta";
			}
			case 5 -> {//German
				return "Fahrer beendet die vorherige Bestellung";
			}
			case 6 -> {//Hungarian
				return "A járművezető egy korábbi megrendelést teljesít";
			}
			case 7 -> {//Italian
				return "Il conducente sta completando un ordine precedente";
			}
			// The English and Russian entries are full sentences ending with a period. Most other
			// entries are short phrases without one.
			case 8, 9 -> {//English
				return "Driver is completing a nearby order and will be with you shortly.";
			}
			case 10 -> {//Norwegian Bokmål
				return "Sjåføren fullfører en tidligere bestilling";
			}
			case 11 -> {//Portuguese
				return "O motorista está atendendo o pedido anterior";
			}
			case 12 -> {//Russian
				return "Водитель завершит заказ поблизости и скоро будет у вас.";
			}
			case 13 -> {//Slovak
				return "Vodič dokončuje predchádzajúcu objednávku";
			}
			case 14 -> { //Swedish
				return "Föraren slutför en föregående beställning";
			}
			default -> {//Ukrainian
				return "Водій завершує попереднє замовлення";
			}
		}
	}

	@Override
	public final String getWalletHelpText() {
		// Every case returns directly, so there is no fall-through between languages except where
		// two labels are stacked on purpose.
		switch (localeIndex) {
		// The Arabic text is stored in logical order and relies on the renderer for right-to-left
		// display; the newline separators must stay outside the Arabic runs so line breaks land in
		// the same places as in the other locales.
		case 0: return "ما هو رصيد المحفظة؟\n" +
				"رصيد المحفظة هو مصدر الدفع لطلباتك. " +
				"اشحن رصيد المحفظة قبل الرحلة واستخدمه لدفع ثمن الرحلة بعد الانتهاء منها.\n" +
				"\n" +
				"لماذا يظهر رصيد محفظتي بالسالب؟\n" +
				"إذا فشلت عملية الدفع السابقة للطلب عبر البطاقة أو رصيد المحفظة أو نجحت جزئيًا، " +
				"فسيتم خصم المبلغ المتبقي من رصيد المحفظة. " +
				"ربما تكون قد أجريت أيضًا العديد من عمليات إلغاء الطلبات من حسابك وتم تحصيل رسوم عنها.\n" +
				"\n" +
				"كيف يمكنني شحن رصيد محفظتي؟\n" +
				"يمكنك شحن رصيدك باستخدام رموز الشحن. ستتوف\u0651\u064eر المزيد من طرق الشحن قريبًا.\n" +
				"\n" +
				"هل تنتهي صلاحية رصيد محفظتي؟\n" +
				"لا، لا يمكن أن تنتهي صلاحيته أبدًا.\n" +
				"\n" +
				"هل يمكنني سحب رصيد محفظتي؟\n" +
				"لا، يمكنك فقط استخدامه في الدفع مقابل الطلبات.";

		// Uses full-width Chinese punctuation inside the sentences, so no space is inserted
		// between the concatenated pieces, unlike the Latin-script cases.
		case 1: return "什麼是錢包餘額？\n" +
				"錢包餘額就是您用來支付訂單的來源。" +
				"請在出發前為其儲值，乘車結束時才能用來支付交通費用。\n" +
				"\n" +
				"為什麼我的錢包餘額是負的？\n" +
				"如果之前曾透過金融卡、信用卡或錢包餘額支付訂單，那麼不管支付失敗或僅有部分成功，" +
				"剩下的款項都將從您的錢包餘額中扣除。另外，您的帳戶也可能因為取消了太多的訂單而付出了費用。\n" +
				"\n" +
				"我要怎麼為錢包儲值？\n" +
				"您可以使用儲值代碼或支付卡片來為您的餘額儲值。還有更多的儲值方式即將推出。\n" +
				"\n" +
				"我的錢包餘額會過期嗎？\n" +
				"不會，錢包餘額永遠不會過期。\n" +
				"\n" +
				"我可以提領錢包中的餘額嗎？\n" +
				"不能，這些餘額只能用來支付訂單。";

		case 2:
			// This first question ends with a space instead of a newline, so the question and its
			// answer render on one line here, unlike the other locales.
			return "Što je stanje u novčaniku? " +
					"Stanje u novčaniku je izvor plaćanja Vaših narudžbi. Nadoplatite ga prije putovanja i koristite za plaćanje putovanja nakon povratka. \n" +
					"\n" +
					"Zašto je stanje mog novčaniku negativno?\n" +
					"Ako je prethodno plaćanje karticom ili stanjem novčanika bilo neuspješno ili djelomično uspješno, ostatak plaćanja je terećen na stanje Vašeg novčanika. Isto tako, možda ste otkazali previše narudžbi na svom računu i one su Vam možda bile naplaćene.\n" +
					"\n" +
					"Kako mogu nadoplatiti stanje svog novčanika?\n" +
					"Možete nadoplatiti svoj novčanik šiframa za doplatu ili karticama za plaćanje. Uskoro stiže više načina doplate.\n" +
					"\n" +
					"Hoće li stanje mog novčanika isteći?\n" +
					"Ne, ono nikada ne može isteći.\n" +
					"\n" +
					"Mogu li tražiti isplatu stanja svog novčanika?\n" +
					"Ne, iznos u novčaniku možete koristiti samo za plaćanje narudžbi.";

		case 3:
			return "What is Walletsaldo?\n" +
					"Walletsaldo is de betalingsbron voor je bestellingen. " +
					"Waardeer op voorafgaand aan de rit en gebruik het om na afloop te betalen voor de reis.\n" +
					"\n" +
					"Waarom is mijn Walletsaldo negatief?\n" +
					"Als de vorige betaling voor een bestelling via kaart of Walletsaldo is mislukt of niet voldoende was, " +
					"hebben we de rest van je Walletsaldo moeten afboeken. " +
					"Ook kan het een soort betaling zijn voor te veel annuleringen van bestellingen via jouw account.\n" +
					"\n" +
					"Hoe kan ik mijn Walletsaldo opwaarderen?\n" +
					"Je kunt je saldo opwaarderen met opwaardeercodes. Meer manieren om op te waarderen komen binnenkort.\n" +
					"\n" +
					"Verloopt mijn Walletsaldo?\n" +
					"Nee, het kan nooit verlopen.\n" +
					"\n" +
					"Kan ik mijn Walletsaldo opnemen?\n" +
					"Nee, je kunt het alleen gebruik om te betalen voor bestellingen.";

		case 4:
			return "Mikä on lompakon kate/saldo?\n" +
					"Lompakon kate tai saldo on tilaustesi maksulähde. " +
					"Täytä saldo ennen matkaa ja käytä sitä matkan maksamiseen matkan päätyttyä.\n" +
					"\n" +
					"Miksi saldoni on negatiivinen?\n" +
					"Jos edellinen tilausmaksu kortilla tai lompakon saldolla epäonnistui tai onnistui osittain, " +
					"loppuosa maksusta veloitettiin lompakkosi saldosta. " +
					"Olet myös saattanut peruuttaa tililtäsi liian monta tilausta ja sinua on veloitettu niistä.\n" +
					"\n" +
					"Kuinka voin täydentää katteen?\n" +
					"Voit täydentää saldoasi saldonlisäyskoodeilla. Lisää tapoja on tulossa käyttöön pian.\n" +
					"\n" +
					"Vanheneeko lompakkoni saldo?\n" +
					"Ei, se ei voi koskaan vanheta.\n" +
					"\n" +
					"Voinko nostaa lompakkoni saldon?\n" +
					"Et. Voit käyttää sitä vain tilausten maksamiseen.";

		case 5:
			return "Was ist das Wallet-Guthaben?\n" +
					"Das Wallet-Guthaben ist die Zahlungsquelle für Ihre Bestellungen. " +
					"Laden Sie es vor der Reise auf und verwenden Sie es, um die Fahrt nach Abschluss der Fahrt zu bezahlen.\n" +
					"\n" +
					"Warum ist mein Wallet-Guthaben negativ?\n" +
					"Wenn die vorherige Zahlung einer Bestellung per Karte oder Wallet-Guthaben fehlgeschlagen ist oder nur teilweise erfolgreich war, " +
					"wurde der Restbetrag von Ihrem Wallet-Guthaben abgebucht. " +
					"Möglicherweise haben Sie auch zu viele Bestellungen von Ihrem Konto aus storniert und wurden dafür belastet.\n" +
					"\n" +
					"Wie kann ich mein Wallet-Guthaben aufladen?\n" +
					"Sie können Ihr Guthaben mit Codes für die Aufladung oder mit einer Zahlungskarte aufladen. " +
					"Weitere Möglichkeiten für das Aufladen werden in Kürze verfügbar sein.\n" +
					"\n" +
					"Verfällt mein Wallet-Guthaben?\n" +
					"Nein, es verfällt nie.\n" +
					"\n" +
					"Kann ich mein Wallet-Guthaben auszahlen?\n" +
					"Nein, das Guthaben kann nur für die Bezahlung von Bestellungen verwendet werden.";

		case 6:
			return "Mi a tárcaegyenleg?\n" +
					"A tárcaegyenleg a megrendelései fizetési forrása. " +
					"Töltse fel az utazás előtt, és az utazás befejezése után használja az utazás kifizetésére.\n" +
					"\n" +
					"Miért negatív a tárcaegyenlegem?\n" +
					"Ha az előző megrendelés kártyával vagy tárcaegyenleggel történő kifizetése sikertelen vagy részben sikeres volt, " +
					"a fizetés fennmaradó részét a tárcaegyenlegből terheltük le. " +
					"Az is előfordulhat, hogy túl sok megrendelést törölt a fiókjából, és ezeket megterhelték.\n" +
					"\n" +
					"Hogyan tölthetem fel a tárcaegyenlegemet?\n" +
					"Egyenlegét feltöltőkódokkal vagy bankkártyával töltheti fel. Hamarosan további feltöltési módok is megjelennek.\n" +
					"\n" +
					"Lejár a pénztárcám egyenlege?\n" +
					"Nem, soha nem jár le.\n" +
					"\n" +
					"Felvehetem a tárcaegyenlegemet?\n" +
					"Nem, csak megrendelések kifizetésére használhatja.";

		case 7:
			return "Cos'è il saldo del portafoglio?\n" +
					"Il saldo del portafoglio è la fonte di pagamento per i tuoi ordini. " +
					"Ricaricalo prima del viaggio e usalo per pagare il viaggio dopo averlo terminato.\n" +
					"\n" +
					"Perché il mio saldo del portafoglio è negativo?\n" +
					"Se il pagamento dell'ordine precedente tramite carta o saldo del portafoglio non è andato a buon fine, " +
					"il resto del pagamento è stato addebitato sul tuo saldo del portafoglio. " +
					"Inoltre, potresti aver effettuato troppi annullamenti di ordini dal tuo account, che ti sono stati addebitati.\n" +
					"\n" +
					"Come posso ricaricare il mio saldo del portafoglio?\n" +
					"Puoi ricaricare il tuo saldo con i codici Ricarica. Presto arriveranno altri modi per ricaricare.\n" +
					"\n" +
					"Il mio saldo del portafoglio scadrà?\n" +
					"No, non può mai scadere.\n" +
					"\n" +
					"Posso prelevare il mio saldo del portafoglio?\n" +
					"No, puoi usarlo solo per pagare gli ordini.";

		// Indexes 9 and 8 share the English text. Giving 9 its own translation means adding a
		// return under case 9 before the case 8 label, otherwise it keeps falling through to this
		// string.
		case 9:
		case 8:
			return "What is Wallet Balance?\n" +
					"Wallet Balance is the payment source for your orders. " +
					"Top it up before the trip and use it to pay for the trip after the trip is finished.\n" +
					"\n" +
					"Why is my Wallet Balance negative?\n" +
					"If the previous order payment via card or Wallet Balance failed or was partly successful, " +
					"the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n" +
					"\n" +
					"How can I top up my Wallet Balance?\n" +
					"You can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n" +
					"\n" +
					"Will my Wallet Balance expire?\n" +
					"No, it can never expire.\n" +
					"\n" +
					"Can I withdraw my Wallet Balance?\n" +
					"No, you can only use it to pay for orders.";

		case 10:
			return "Hva er lommeboksaldo?\n" +
					"Lommeboksaldo er betalingskilden for bestillinger. " +
					"Fyll på før reisen og bruk den til å betale for reisen etter at du er ferdig.\n" +
					"\n" +
					"Hvorfor er lommeboksaldoen min negativ?\n" +
					"Hvis den forrige bestillingsbetalingen via kort eller lommeboksaldo mislyktes eller ikke var tilstrekkelig, " +
					"måtte vi belaste resten fra lommeboksaldoen din. " +
					"Det kan også være en slags betaling for for mange ordrekanselleringer gjort fra kontoen din.\n" +
					"\n" +
					"Hvordan kan jeg fylle på lommeboksaldoen min?\n" +
					"Du kan fylle på saldoen med påfyllingskoder. Flere påfyllingsmetoder kommer snart.\n" +
					"\n" +
					"Vil lommeboksaldoen min utløpe?\n" +
					"Nei, den kan aldri utløpe.\n" +
					"\n" +
					"Kan jeg ta ut lommeboksaldoen min?\n" +
					"Nei, du kan bare bruke den til bestillingsbetalinger.";

		case 11:
			return "O que é o Saldo da Carteira?\n" +
					"O Saldo da Carteira é a fonte de pagamento dos seus pedidos. " +
					"Recarregue antes da viagem e use-o para pagar a viagem depois que ela for concluída.\n" +
					"\n" +
					"Por que o meu Saldo da Carteira está negativo?\n" +
					"Se houve falha no pagamento do pedido anterior usando cartão ou Saldo da Carteira ou se o pagamento foi parcialmente bem-sucedido, " +
					"o restante do pagamento foi cobrado do seu Saldo da Carteira. " +
					"Além disso, você pode ter feito muitos cancelamentos de pedidos pela sua conta e foi cobrado por eles.\n" +
					"\n" +
					"Como posso recarregar o meu Saldo da Carteira?\n" +
					"Você pode recarregar o seu saldo com códigos de carregamento. Mais formas de carregamento estarão disponíveis em breve.\n" +
					"\n" +
					"Meu Saldo da Carteira vai expirar?\n" +
					"Não, ele nunca pode expirar.\n" +
					"\n" +
					"Posso sacar do meu Saldo da Carteira?\n" +
					"Não, você só pode usá-lo para pagar pedidos.";

		// This text has only four question blocks and ends after the expiry answer, so it is
		// shorter than the other locales; anything that counts or splits the blocks must not
		// assume five.
		case 12:
			return "Что такое Баланс Кошелька?\n" +
					"Баланс Кошелька — это источник оплаты ваших заказов. " +
					"Пополните его перед поездкой и используйте для оплаты поездки после ее окончания.\n" +
					"\n" +
					"Почему баланс моего Кошелька отрицательный?\n" +
					"Если предыдущая оплата заказа с помощью карты или Кошелька не удалась или прошла частично, " +
					"оставшаяся часть платежа будет списана с вашего Кошелька. " +
					"Кроме того, если вы слишком часто отменяли заказы, за них взималась плата.\n" +
					"\n" +
					"Как пополнить баланс Кошелька?\n" +
					"Вы можете пополнить свой баланс с помощью кодов пополнения или платежной карты. " +
					"Другие способы пополнения появятся в ближайшее время.\n" +
					"\n" +
					"Истечет ли срок действия моего баланса Кошелька?\n" +
					"Нет, он не может истечь.";

		case 13:
			return "Čo je zostatok v Peňaženke?\n" +
					"Zostatok v Peňaženke je zdroj platieb za vaše objednávky. " +
					"Dobite si ju pred cestou a po jej skončení ňou zaplatíte za cestu.\n" +
					"\n" +
					"Prečo je môj zostatok v Peňaženke záporný?\n" +
					"Ak predchádzajúca platba za objednávku prostredníctvom karty alebo zostatku v Peňaženke zlyhala alebo bola čiastočne úspešná, " +
					"zvyšok platby bol naúčtovaný z vášho zostatku v Peňaženke. " +
					"Možno ste tiež vykonali príliš veľa zrušení objednávok zo svojho účtu a bolo vám za ne účtované.\n" +
					"\n" +
					"Ako môžem doplniť zostatok v Peňaženke?\n" +
					"Svoj zostatok si môžete doplniť dobíjacími kódmi. Čoskoro pribudnú ďalšie spôsoby dobíjania.\n" +
					"\n" +
					"Vyprší môj zostatok v Peňaženke?\n" +
					"Nie, nikdy nemôže vypršať.\n" +
					"\n" +
					"Môžem si vybrať zostatok v Peňaženke?\n" +
					"Nie, môžete ho použiť iba na platbu za objednávky.";

		case 14:
			return "Vad är plånbokssaldo?\n" +
					"Plånbokssaldo är källan för att betala för dina beställningar. " +
					"Fyll på det före resan och använd när du betalar för resan efter att den slutförts.\n" +
					"\n" +
					"Varför är mitt plånbokssaldo negativt?\n" +
					"Om det inte gick att betala föregående beställning med kort eller plånbok, eller om den betalades delvis, " +
					"kommer resten av betalningen att debiteras från ditt plånbokssaldo. Du kanske även gjort för många avbokningar från ditt konto och debiterades för dem.\n" +
					"\n" +
					"Hur fyller jag på mitt plånbokssaldo?\n" +
					"Du kan fylla på ditt saldo med påfyllningskoder eller betalningskort. Fler sätt att fylla på kommer snart.\n" +
					"\n" +
					"Slutar mitt plånbokssaldo gälla?\n" +
					"Nej, det slutar aldrig att gälla.\n" +
					"\n" +
					"Kan jag ta ut mitt plånbokssaldo?\n" +
					"Nej, du kan bara använda det för att betala för beställningar.";

		// Catches every index without its own case, so the Ukrainian text is also what any
		// unmapped or out-of-range locale gets. A new language must get an explicit case, or its
		// users will see this text instead.
		default:
			return "Що таке баланс гаманця?\n" +
					"Баланс гаманця – це джерело оплати ваших замовлень. " +
					"Поповнюйте його до поїздки та використовуйте його для оплати після завершення поїздки.\n" +
					"\n" +
					"Чому мій баланс гаманця від’ємний?\n" +
					"Оплата попереднього замовлення карткою або з гаманця не вдалася частково або повністю. " +
					"Також можливо, що ви занадто часто скасовували замовлення, за що також стягувалася плата.\n" +
					"\n" +
					"Як поповнювати баланс гаманця?\n" +
					"Поповнювати баланс можна за допомогою спеціальних кодів або платіжної картки. " +
					"Незабаром ми додамо й інші способи поповнення.\n" +
					"\n" +
					"Чи обмежено термін дії балансу мого гаманця?\n" +
					"Ні, баланс не має терміну дії.\n" +
					"\n" +
					"Чи можна виводити з балансу гаманця кошти?\n" +
					"Ні, їх можна використовувати лише для оплати замовлень.";
		}
	}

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

    // Declared by both StatusStrings and StringTable with the same English default.
    @Override public String deleteOrderLabel() { return StatusStrings.super.deleteOrderLabel(); }
    @Override public String getCallLabel() { return StatusStrings.super.getCallLabel(); }
    @Override public String getContactLabel() { return StatusStrings.super.getContactLabel(); }
    @Override public String stopLabel() { return StatusStrings.super.stopLabel(); }
    @Override public String surnameLabel() { return StatusStrings.super.surnameLabel(); }
    @Override public String workLabel() { return StatusStrings.super.workLabel(); }
    @Override public String completedStatusLabel() { return completedStatusText(); }
    @Override public String getEnRouteToPickupMessage() { return StatusStrings.super.getEnRouteToPickupMessage(); }
    @Override public String getInProgressMessage() { return StatusStrings.super.getInProgressMessage(); }
}
