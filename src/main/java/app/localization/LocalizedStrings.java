package app.localization;

import text.TextProvider;
import text.TextBuilder;
import androidx.activity.i_2;
import androidx.activity.q_2;
import app.ride.CarTypeIndexMapper;

// Localized message texts, selected by a locale index.
public class LocalizedStrings implements StatusStrings, TextProvider, StringTable {
    /**
     * Set once at construction and never checked. Any value outside 0–13, negatives included,
     * reaches the default branch of every method.
     */
    public final int localeIndex;

    public LocalizedStrings(int localeIndex) {
        this.localeIndex = localeIndex;
    }

    // The category is a plural category such as "one", "few" or "other"; null means "other".
    @Override
    public String formatSeats(String seats, String category) {
        // A null category is replaced before any use, because the switch on a String and
        // category.equals would both throw NullPointerException on null. Any unrecognized
        // category, such as "two", gets the locale's non-"one" text. For example, index 8 with
        // null gives "5 sēdvietas".
        if (category == null) {
            category = "other";
        }

        // Index 0 treats only "one" as singular. For example, "3" with "few" gives "3 seats".
        switch (localeIndex) {
            case 0:
                return category.equals("one") ? seats + " seat" : seats + " seats";
            case 1:
                return "座位数：" + seats;
            case 2:
                // Every outer case must end in a return. Each nested switch keeps a default so the
                // outer case can never fall through into the next index's text. Removing that
                // default would make an unmatched category run on into case 3.
                switch (category) {
                    case "one": return "Počet míst: " + seats;
                    case "few": return "Počet míst: " + seats;
                    case "many": return "Počet míst: " + seats;
                    default: return "Počet míst: " + seats;
                }
            case 3:
                return category.equals("one") ? seats + " seat" : seats + " seats";
            case 4:
                return category.equals("one") ? seats + " siège" : seats + " sièges";
            case 5:
                return category.equals("one") ? seats + " θέση" : seats + " θέσεις";
            case 6:
                return category.equals("one") ? seats + " sæti" : seats + " sæti";
            case 7:
                return seats + " កៅអី";
            case 8:
                // This is the only index that handles "zero" separately. Elsewhere "zero" gets the
                // non-"one" text.
                switch (category) {
                    case "one": return seats + " sēdvieta";
                    case "zero": return seats + " sēdvietu";
                    default: return seats + " sēdvietas";
                }
            case 9:
                return category.equals("one") ? seats + " seat" : seats + " seats";
            case 10:
                return category.equals("one") ? seats + " seat" : seats + " seats";
            case 11:
                // An unmatched category changes the layout, not just the word. For example, "3"
                // with "few" gives "3 sedišta", while "3" with "other" gives "Sedišta: 3".
                switch (category) {
                    case "one": return seats + " sedište";
                    case "few": return seats + " sedišta";
                    default: return "Sedišta: " + seats;
                }
            case 12:
                // The "one" form puts the number first, while every other category uses a
                // label-then-number layout.
                return category.equals("one") ? seats + " kursi" : "Kuraasta: " + seats;
            case 13:
                return "ที่นั่ง: " + seats;
            default:
                return category.equals("one") ? seats + " سیٹ" : seats + " سیٹس";
        }
    }

    /**
     * Both values are inserted as given, and start always comes before end in the output. A null
     * argument appears as the text "null" through string concatenation.
     */
    @Override
    public String formatRange(String start, String end) {
        switch (localeIndex) {
            case 0:
                return "nga " + start + " deri " + end;
            case 1:
                return "从" + start + "到" + end;
            case 2:
                return "od " + start + " do " + end;
            case 3:
                return "from " + start + " till " + end;
            case 4:
                return "de " + start + " à " + end;
            case 5:
                return "από " + start + " μέχρι " + end;
            case 6:
                return "frá " + start + " til " + end;
            case 7:
                return "ពីម៉ោង " + start + " ដល់ម៉ោង " + end;
            case 8:
                return "no " + start + " līdz " + end;
            case 9:
                return "dari " + start + " sehingga " + end;
            case 10:
                return "از " + start + " تا " + end;
            case 11:
                return "od " + start + " do " + end;
            case 12:
                return "laga bilaabo " + start + " ilaa " + end;
            case 13:
                return "จาก " + start + " ถึง " + end;
            // This branch puts end immediately before a trailing word, so the result does not end
            // with the end value.
            default:
                return start + "سے " + end + " تک";
        }
    }

    /**
     * The argument is inserted verbatim, so any percent sign or number formatting has to be part
     * of the string passed in. In some locales it sits mid-sentence, so it should not carry its
     * own trailing punctuation.
     */
    @Override
    public String inviteFriendsMessage(String couponPercent) {
        switch (localeIndex) {
            case 0:
                return "Invite your friends and when they book you get " + couponPercent + " coupon as well.";
            case 1:
                return "邀请您的好友，当他们预订时您也将获得" + couponPercent + "的优惠券。";
            case 2:
                return "Pozvěte své přátele, při jejich první objednávce získáte kupón na slevu " + couponPercent + ".";
            case 3:
                return "Invite your friends and when they book you get " + couponPercent + " coupon as well.";
            case 4:
                return "Invitez vos amis et lorsqu'ils réservent, vous obtenez également un coupon " + couponPercent + ".";
            case 5:
                return "Προσκάλεσε τους φίλους σου και όταν κάνουν κράτηση λεμβάνεις " + couponPercent + " κουπόνι επίσης.";
            case 6:
                return "Bjóddu vinum þínum og þegar þeir bóka " + couponPercent + " miða líka.";
            case 7:
                return "អញ្ជើញមិត្តភ័ក្តិរបស់អ្នក ហើយពេលពួកគេកក់ អ្នកនឹងទទួលបានគូប៉ុង " + couponPercent + " ផងដែរ។";
            case 8:
                return "Aiciniet draugus un katru reizi, kad viņi veiks pasūtījumu, jūs saņemsiet " + couponPercent + " kuponu.";
            case 9:
                return "Invite your friends and when they book you get " + couponPercent + " coupon as well.";
            case 10:
                return "Invite your friends and when they book you get " + couponPercent + " coupon as well.";
            case 11:
                return "Pozovite svoje prijatelje i kada oni rezervišu vi ćete takođe dobiti kupon sa " + couponPercent + " popusta.";
            case 12:
                return "Ku casuun asxaabtaada iyo markay codsadaan sidoo kale waxaad sidoo kale helaysaa qiimo-dhimis" + couponPercent + ".";
            case 13:
                return "เชิญชวนเพื่อน ๆ ของคุณและคุณจะได้รับคูปอง " + couponPercent + " เมื่อพวกเขาทำการจอง";
            default:
                return "اپنے دوستوں کو دعوت دیں اور جب وہ گاڑی بُک کرینگے تو آپ کو بھی " + couponPercent + " کوپن ملے گا۔.";
        }
    }

    /**
     * In every locale the link is the last text in the message, with nothing appended after it.
     */
    @Override
    public String onMyWayMessage(String shareLink) {
        switch (localeIndex) {
            case 0:
                return "I'm on my way! Track my progress here: " + shareLink;
            case 1:
                return "我正在路上！在这里跟踪我的进度：" + shareLink;
            case 2:
                return "Jsem na cestě! Zde můžete sledovat moji aktuální polohu: " + shareLink;
            case 3:
                return "I'm on my way! Track my progress here: " + shareLink;
            case 4:
                return "Je suis en route ! Suivez ma progression ici : " + shareLink;
            case 5:
                return "Έρχομαι! Μπορείτε να παρακολουθείτε την πρόοδό μου εδώ: " + shareLink;
            case 6:
                return "Ég er á leiðinni! Fylgstu með áföngunum hér: " + shareLink;
            case 7:
                return "ខ្ញុំនៅតាមផ្លូវ! តាមដានដំណើរវិវឌ្ឍរបស់ខ្ញុំនៅទីនេះ៖ " + shareLink;
            case 8:
                return "Esmu ceļā! Sekojiet man šeit: " + shareLink;
            case 9:
                return "I'm on my way! Track my progress here: " + shareLink;
            case 10:
                return "I'm on my way! Track my progress here: " + shareLink;
            case 11:
                return "Dolazim! Moju poziciju možete pratiti ovde: " + shareLink;
            case 12:
                return "waan ku socdaa! Halkan kala soco horumarkayga: " + shareLink;
            case 13:
                return "ฉันกำลังไป! ติดตามความคืบหน้าของฉันที่นี่: " + shareLink;
            default:
                return "میں راستے میں ہوں! میری پیشرفت کو یہاں ٹریک کریں: " + shareLink;
        }
    }

    /**
     * The time string is inserted unchanged and carries no time formatting of its own. Most
     * locales put it last, but the default branch puts it first.
     */
    @Override
    public String orderStartedMessage(String timeString) {
        switch (localeIndex) {
            case 0:
                return "Order started at " + timeString;
            case 1:
                return "行程于 " + timeString + " 开始";
            case 2:
                return "Objednávka byla zahájena v " + timeString;
            case 3:
                return "Order started at " + timeString;
            case 4:
                return "Commande commencée à " + timeString;
            case 5:
                return "Η παραγγελία έγινε στις " + timeString;
            case 6:
                return "Pöntun byrjaði klukkan " + timeString;
            case 7:
                return "ការកក់បានចាប់ផ្ដើមនៅម៉ោង " + timeString;
            case 8:
                return "Pasūtījums sākts " + timeString;
            case 9:
                return "Order started at " + timeString;
            case 10:
                return "Order started at " + timeString;
            case 11:
                return "Vožnja započeta u " + timeString;
            case 12:
                return "Dalabka waxa uu bilaabmay " + timeString;
            case 13:
                return "งานเริ่มเมื่อ " + timeString;
            default:
                return timeString + " پر آرڈر شروع ہوا";
        }
    }

    /**
     * The amount is inserted unchanged, so any currency symbol must already be part of the string.
     * The default branch places it mid-sentence rather than at the end.
     */
    @Override
    public String maxTopUpMessage(String maxAmount) {
        switch (localeIndex) {
            case 0:
                return "Maximum top-up amount is " + maxAmount;
            case 1:
                return "最大充值金额为 " + maxAmount;
            case 2:
                return "Maximální částka k dobití je " + maxAmount;
            case 3:
                return "Maximum top-up amount is " + maxAmount;
            case 4:
                return "Le montant maximal de recharge est de " + maxAmount;
            case 5:
                return "Το μέγιστο ποσό αναπλήρωσης είναι " + maxAmount;
            case 6:
                return "Hámarksupphæð áfyllingar er " + maxAmount;
            case 7:
                return "ចំនួនទឹកប្រាក់បញ្ចូលអតិបរមា៖ " + maxAmount;
            case 8:
                return "Maksimālā papildināšanas summa " + maxAmount;
            case 9:
                return "Maximum top-up amount is " + maxAmount;
            case 10:
                return "Maximum top-up amount is " + maxAmount;
            case 11:
                return "Maksimalni iznos za dopunu je " + maxAmount;
            case 12:
                return "Xaddiga ugu-sarreeya waa " + maxAmount;
            case 13:
                return "จำนวนการเติมเงินสูงสุดคือ " + maxAmount;
            default:
                return "ٹاپ اپ کی زیادہ سے زیادہ رقم " + maxAmount + " ہے";
        }
    }

    /**
     * The invite code, discount, app name and link are inserted as given, with no formatting or
     * translation. Callers must pass the discount already formatted for display, for example with
     * its currency sign.
     */
    @Override
    public String composeInviteMessage(String inviteCode, String discount, String appName, String link) {
        // Cases 0, 3, 9 and 10 hold the same English text here and in every other method. A
        // wording change for one of them has to be copied to the other three, or those indices
        // will drift apart.
        switch (localeIndex) {
            case 0:  return TextBuilder.concat(TextBuilder.builder("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", discount, " with "), appName, ". Download app now ", link);
            // The argument order follows each language's sentence order, not the parameter order.
            // Here appName comes before discount, as in the default branch, while most other cases
            // put discount first. Check each case when changing which argument goes where.
            case 1:  return TextBuilder.concat(TextBuilder.builder("嘿！试用我的邀请码", inviteCode, "并使用", appName, "获取高达"), discount, "的免费预约优惠。立即下载应用", link);
            case 2:  return TextBuilder.concat(TextBuilder.builder("Ahoj! Použij můj zvací kód ", inviteCode, " a získej bonus až ", discount, " do "), appName, ". Stáhni si aplikaci tady ", link);
            case 3:  return TextBuilder.concat(TextBuilder.builder("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", discount, " with "), appName, ". Download app now ", link);
            case 4:  return TextBuilder.concat(TextBuilder.builder("Hey! Utilisez mon code d'invitation, ", inviteCode, ", et obtenez une réservation gratuite jusqu'à ", discount, " avec "), appName, ". Téléchargez l'application maintenant ", link);
            case 5:  return TextBuilder.concat(TextBuilder.builder("Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, ", inviteCode, ", και λάβε μια δωρεάν κράτηση έως ", discount, " με την εφαρμογή "), appName, ". Κάτεβασε τώρα την εφαρμογή ", link);
            case 6:  return TextBuilder.concat(TextBuilder.builder("Hæ! notaðu boðskóðann minn ", inviteCode, ", og fáðu afslátt ", discount, " með "), appName, ". hlaða appi niður ", link);
            case 7:  return TextBuilder.concat(TextBuilder.builder("សួស្ដី! ប្រើកូដអញ្ជើញរបស់ខ្ញុំ ", inviteCode, " ហើយទទួលបានការបញ្ចុះតម្លៃរហូតដល់ ", discount, " តាមរយៈ "), appName, "។ ទាញយកកម្មវិធីឥឡូវនេះ ", link);
            case 8:  return TextBuilder.concat(TextBuilder.builder("Čau! Izmanto manu uzaicinājuma kodu ", inviteCode, " un saņem atlaidi līdz pat ", discount, " lietotnē "), appName, ". Lejupielādē lietotni šeit ", link);
            case 9:  return TextBuilder.concat(TextBuilder.builder("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", discount, " with "), appName, ". Download app now ", link);
            case 10: return TextBuilder.concat(TextBuilder.builder("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", discount, " with "), appName, ". Download app now ", link);
            case 11: return TextBuilder.concat(TextBuilder.builder("Ćao! Iskoristi moj pozivni kod, ", inviteCode, ", i dobićeš i do ", discount, " popusta sa "), appName, ". Preuzmi aplikaciju odmah ", link);
            case 12: return TextBuilder.concat(TextBuilder.builder("Hey! Adeegso koodhkeyga martiqaadka, ", inviteCode, ", oo hel qiimo dhimis illaa ", discount, " oo wata "), appName, ". Soo dejiso barnaamijka hadda ", link);
            case 13: return TextBuilder.concat(TextBuilder.builder("เฮ้! ใช้รหัสเชิญชวนของฉัน ", inviteCode, " และรับการจองฟรีจนถึง ", discount, " ใน "), appName, " ดาวน์โหลดได้เลยที่ ", link);
            // The default branch builds its result by appending to the builder rather than passing
            // everything through one join call. Its text has to be edited in place in the append
            // chain.
            default: return TextBuilder.builder("ہائے دوست، میرا دعوتی کوڈ ", inviteCode, " استعمال کریں اور ", appName, " کیساتھ ").append(discount).append(" تک مفت بُکنگ حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں ").append(link).append("}").toString();
        }
    }

    @Override
    public String invitesLeftLabel(String value) {
        // String.concat throws a NullPointerException when value is null, so callers must pass a
        // non-null count. An empty string yields the bare label.
        switch (localeIndex) {
            case 0:  return "Invitations left: ".concat(value);
            case 1:  return "剩余邀请：".concat(value);
            case 2:  return "Zbývající pozvánky: ".concat(value);
            case 3:  return "Invitations left: ".concat(value);
            case 4:  return "Invitations restantes: ".concat(value);
            case 5:  return "Απομένουσες προσκλήσεις: ".concat(value);
            case 6:  return "pantanir eftir: ".concat(value);
            case 7:  return "ការអញ្ជើញដែលនៅសល់៖ ".concat(value);
            case 8:  return "Atlikuši uzaicinājumi: ".concat(value);
            case 9:  return "Invitations left: ".concat(value);
            case 10: return "Invitations left: ".concat(value);
            case 11: return "Preostalo pozivnica: ".concat(value);
            case 12: return "Martiqaadka ka haray:".concat(value);
            case 13: return "เหลือการเชิญชวน: ".concat(value);
            default: return "باقی ماندہ دعوتیں: ".concat(value);
        }
    }

    @Override
    public String topUpLabel(String amount) {
        // In most languages the amount follows the label. Case 1 wraps the amount with text on
        // both sides, and the default branch puts all of its text after the amount. Keep these
        // positions when changing the wording.
        switch (localeIndex) {
            case 0:  return androidx.activity.q_2.b("Top up with ", amount);
            case 1:  return androidx.activity.i_2.j("使用 ", amount, " 充值");
            case 2:  return androidx.activity.q_2.b("Dobití prostřednictvím ", amount);
            case 3:  return androidx.activity.q_2.b("Top up with ", amount);
            case 4:  return androidx.activity.q_2.b("Recharger avec ", amount);
            case 5:  return androidx.activity.q_2.b("Αναπλήρωση με ", amount);
            case 6:  return androidx.activity.q_2.b("Fylla á með ", amount);
            case 7:  return androidx.activity.q_2.b("បញ្ចូលប្រាក់ដោយប្រើ ", amount);
            case 8:  return androidx.activity.q_2.b("Papildiniet ar ", amount);
            case 9:  return androidx.activity.q_2.b("Top up with ", amount);
            case 10: return androidx.activity.q_2.b("Top up with ", amount);
            case 11: return androidx.activity.q_2.b("Dopunite se pomoću ", amount);
            case 12: return androidx.activity.q_2.b("Kordhi ", amount);
            case 13: return androidx.activity.q_2.b("เติมเงินด้วย ", amount);
            default: return androidx.activity.i_2.i(amount, " کے ساتھ ٹاپ اپ کریں");
        }
    }

    @Override
    public String inviteShareMessage(String appName, String link) {
        // Here too, cases 0, 3, 9 and 10 share identical English text. appName and link are
        // inserted as given, in the positions each language's sentence needs.
        switch (localeIndex) {
            case 0:  return androidx.activity.i_2.k("Hey! I am inviting you to try ", appName, " app. Download it here ", link);
            case 1:  return androidx.activity.i_2.k("嘿！我正在邀请您试用", appName, "应用。请在这里下载", link);
            case 2:  return TextBuilder.concat("Ahoj! Posílám pozvánku k vyzkoušení ", appName, ". Stáhnout ji můžeš tady ", link, ".");
            case 3:  return androidx.activity.i_2.k("Hey! I am inviting you to try ", appName, " app. Download it here ", link);
            case 4:  return androidx.activity.i_2.k("Hey! Je vous invite à essayer l'application ", appName, ". Téléchargez-la ici ", link);
            case 5:  return androidx.activity.i_2.k("Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή ", appName, ". Κατέβασέ την εδώ ", link);
            case 6:  return androidx.activity.i_2.k("Hæ ég er að bjóða þér að prufa ", appName, " app.Niðurhala hér", link);
            case 7:  return androidx.activity.i_2.k("សួស្ដី! ខ្ញុំសុំអញ្ជើញអ្នកឱ្យសាកល្បងប្រើកម្មវិធី ", appName, "។ ទាញយកកម្មវិធីនេះនៅទីនេះ ", link);
            case 8:  return androidx.activity.i_2.k("Čau! Aicinu Tevi izmēģināt lietotni ", appName, ". Lejupielādē šeit ", link);
            case 9:  return androidx.activity.i_2.k("Hey! I am inviting you to try ", appName, " app. Download it here ", link);
            case 10: return androidx.activity.i_2.k("Hey! I am inviting you to try ", appName, " app. Download it here ", link);
            case 11: return androidx.activity.i_2.k("Hej! Pozivam te da probaš aplikaciju ", appName, ". Preuzmi je ovde ", link);
            case 12: return androidx.activity.i_2.k("Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka ", appName, ". Halkan ka soo degso ", link);
            case 13: return androidx.activity.i_2.k("เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ ", appName, " ดาวน์โหลดได้ที่ ", link);
            default: return androidx.activity.i_2.k("ہائے دوست، میں آپ کو ", appName, " ایپ ڈاون لوڈ کرنے کی دعوت دے رہا ہوں۔ اس لنک سے ڈاون لوڈ کریں ", link);
        }
    }

    @Override
    public String minimumAmountLabel(String amount) {
        // The amount is appended untouched after the label. Any currency symbol or number
        // formatting has to be in the string the caller passes.
        switch (localeIndex) {
            case 0:  return androidx.activity.q_2.b("Minimum amount ", amount);
            case 1:  return androidx.activity.q_2.b("最低金额 ", amount);
            case 2:  return androidx.activity.q_2.b("Minimální částka ", amount);
            case 3:  return androidx.activity.q_2.b("Minimum amount ", amount);
            case 4:  return androidx.activity.q_2.b("Montant minimal : ", amount);
            case 5:  return androidx.activity.q_2.b("Ελάχιστο ποσό ", amount);
            case 6:  return androidx.activity.q_2.b("Lágmarksupphæð ", amount);
            case 7:  return androidx.activity.q_2.b("ចំនួនទឹកប្រាក់អប្បបរមា ", amount);
            case 8:  return androidx.activity.q_2.b("Minimālā summa ", amount);
            case 9:  return androidx.activity.q_2.b("Minimum amount ", amount);
            case 10: return androidx.activity.q_2.b("Minimum amount ", amount);
            case 11: return androidx.activity.q_2.b("Minimalni iznos ", amount);
            case 12: return androidx.activity.q_2.b("Qadarka ugu yar ", amount);
            case 13: return androidx.activity.q_2.b("จำนวนขั้นต่ำ ", amount);
            default: return androidx.activity.q_2.b("کم از کم رقم ", amount);
        }
    }

    @Override
    public String actualBalanceLabel(String value) {
        switch (localeIndex) {
            case 0:  return androidx.activity.q_2.b("Actual balance: ", value);
            case 1:  return androidx.activity.q_2.b("实际余额：", value);
            case 2:  return androidx.activity.q_2.b("Zůstatek účtu: ", value);
            case 3:  return androidx.activity.q_2.b("Actual balance: ", value);
            // The French label uses a no-break space before the colon, which follows French
            // spacing. It keeps the colon on the same line as "actuel" when the text wraps.
            case 4:  return androidx.activity.q_2.b("Solde actuel\u00a0: ", value);
            case 5:  return androidx.activity.q_2.b("Πραγματικό υπόλοιπο: ", value);
            case 6:  return androidx.activity.q_2.b("Núverandi inneign: ", value);
            case 7:  return androidx.activity.q_2.b("សមតុល្យជាក់ស្ដែង៖ ", value);
            case 8:  return androidx.activity.q_2.b("Faktiskā bilance: ", value);
            case 9:  return androidx.activity.q_2.b("Actual balance: ", value);
            case 10: return androidx.activity.q_2.b("Actual balance: ", value);
            case 11: return androidx.activity.q_2.b("Stvarni saldo: ", value);
            case 12: return androidx.activity.q_2.b("Dheelitirka dhabta ah: ", value);
            case 13: return androidx.activity.q_2.b("ยอดเงินจริง: ", value);
            default: return androidx.activity.q_2.b("اصل بیلنس: ", value);
        }
    }

    @Override
    public String paymentByCardLabel(String tail) {
        // tail is appended exactly as given after the label. Whatever part of the card identifier
        // the caller passes is what gets shown.
        switch (localeIndex) {
            case 0:  return androidx.activity.q_2.b("with card: ", tail);
            case 1:  return androidx.activity.q_2.b("使用银行卡：", tail);
            case 2:  return androidx.activity.q_2.b("pomocí karty: ", tail);
            case 3:  return androidx.activity.q_2.b("with card: ", tail);
            // The same no-break space keeps the colon on the same line as "carte".
            case 4:  return androidx.activity.q_2.b("avec la carte\u00a0: ", tail);
            case 5:  return androidx.activity.q_2.b("με κάρτα: ", tail);
            case 6:  return androidx.activity.q_2.b("með korti: ", tail);
            case 7:  return androidx.activity.q_2.b("ដោយប្រើកាត៖ ", tail);
            case 8:  return androidx.activity.q_2.b("no kartes: ", tail);
            case 9:  return androidx.activity.q_2.b("with card: ", tail);
            case 10: return androidx.activity.q_2.b("with card: ", tail);
            case 11: return androidx.activity.q_2.b("karticom: ", tail);
            case 12: return androidx.activity.q_2.b("kaarka: ", tail);
            case 13: return androidx.activity.q_2.b("ด้วยบัตร: ", tail);
            default: return androidx.activity.q_2.b("کارڈ سے: ", tail);
        }
    }

    @Override
    public String dropOffAt(String time) {
        int i = this.localeIndex;
        if (i == 0 || i == 3 || i == 9 || i == 10) {
            return "Drop off at " + time;
        } else if (i == 1) {
            return "在" + time + "下车";
        } else if (i == 2) {
            return "Vysazení v " + time;
        } else if (i == 4) {
            return "D\u00e9pos\u00e9 \u00e0 " + time;
        } else if (i == 5) {
            return "Αποβίβαση στις " + time;
        } else if (i == 6) {
            return "Leggja afstað kl " + time;
        } else if (i == 7) {
            return "ដាក់ចុះនៅម៉ោង " + time;
        } else if (i == 8) {
            return "Nogriezieties plkst. " + time;
        } else if (i != 11) {
            // Index 12 yields the "Ku daji" text and 13 the one before it; every other remaining
            // index yields the first text.
            return i != 12 ? i != 13 ? "اُتارنے کا وقت " + time : "ส่งผู้โดยสารเมื่อ " + time : "Ku daji " + time;
        } else {
            return "Dolazak na odredište u " + time;
        }
    }

    @Override
    public String ordersLeft(String count) {
        // The count arrives already formatted and is only appended, so a null count shows as
        // "null". The index mapping is the same as in dropOffAt.
        int i = this.localeIndex;
        if (i == 0 || i == 3 || i == 9 || i == 10) {
            return "Orders left: " + count;
        } else if (i == 1) {
            return "剩余订单：" + count;
        } else if (i == 2) {
            return "Zbývající počet objednávek: " + count;
        } else if (i == 4) {
            return "Commandes restantes : " + count;
        } else if (i == 5) {
            return "Απομένουσες παραγγελίες: " + count;
        } else if (i == 6) {
            return "Pantanir eftir: " + count;
        } else if (i == 7) {
            return "ការកក់ដែលនៅសល់៖ " + count;
        } else if (i == 8) {
            return "Atliku\u0161i pas\u016bt\u012bjumi: " + count;
        } else if (i == 11) {
            return "Preostalo porudžbina: " + count;
        } else if (i != 12) {
            return i != 13 ? "باقی آرڈرز: " + count : "คำสั่งที่เหลือ: " + count;
        } else {
            return "Dalabyada baxay: " + count;
        }
    }

    @Override
    public String daysLeft(String count) {
        int i = this.localeIndex;
        if (i == 0 || i == 3 || i == 9 || i == 10) {
            return "Days left: " + count;
        } else if (i == 1) {
            return "剩余天数：" + count;
        } else if (i == 2) {
            return "Zbývající dny: " + count;
        } else if (i == 4) {
            return "Jours restants: " + count;
        } else if (i == 5) {
            return "Απομένουσες ημέρες: " + count;
        } else if (i == 6) {
            return "Dagar eftir: " + count;
        } else if (i == 7) {
            return "ថ្ងៃដែលនៅសល់៖ " + count;
        } else if (i == 8) {
            return "Atliku\u0161as dienas: " + count;
        } else if (i == 11) {
            return "Preostalo dana: " + count;
        } else if (i != 12) {
            return i != 13 ? "باقی ماندہ دن: " + count : "เหลือวัน: " + count;
        } else {
            return "Maamaha haray:" + count;
        }
    }

    // number is the plural category of the order count ("one", "few", ...); null counts as "other".
    @Override
    public String discountOffer(String discount, String orders, String service, String number) {
        // The arguments are appended verbatim, so a null discount, orders or service appears as
        // the text "null". Word order differs per language, and some branches put service first
        // and discount last. Callers must pass each value in its role and not assume where it
        // lands in the sentence.
        int i = this.localeIndex;
        // Only the branches whose wording varies with the count read number. Indices 1, 7 and 13
        // ignore it, so they need no null check.
        if (i == 0 || i == 3 || i == 9 || i == 10) {
            if (number == null) {
                number = "other";
            }
            StringBuilder builder;
            // Any category other than "one" takes the plural wording, including "other", "zero",
            // "two" or an unknown value.
            if (number.equals("one")) {
                builder = new StringBuilder();
                builder.append("You get ");
                builder.append(discount);
                builder.append(" discount on ");
                builder.append(orders);
                builder.append(" order with ");
            } else {
                builder = new StringBuilder();
                builder.append("You get ");
                builder.append(discount);
                builder.append(" discount on ");
                builder.append(orders);
                builder.append(" orders with ");
            }
            builder.append(service);
            builder.append(". It works for any tariff you choose!");
            return builder.toString();
        } else if (i == 1) {
            StringBuilder builder = new StringBuilder();
            // Service comes first and discount last here. Number is not read, so every count gets
            // one form.
            builder.append("您获得了 ");
            builder.append(service);
            builder.append(" 的 ");
            builder.append(orders);
            builder.append(" 个订单的 ");
            builder.append(discount);
            builder.append(" 优惠。此优惠适用于您所选择的任何资费！");
            return builder.toString();
        } else if (i == 2) {
            if (number == null) {
                number = "other";
            }
            // The preposition is the same for every form, so it is set once, outside the switch.
            String preposition = "u ";
            // -1 means no listed category matched, which selects the default wording below.
            int form = -1;
            // This works as a switch on the string. Each case constant is the hashCode of the word
            // tested beneath it, e.g. "one".hashCode() = 110182. The equals call rejects other
            // strings with the same hash. Changing a word without its constant makes that branch
            // unreachable.
            switch (number.hashCode()) {
                case 101272:
                    if (number.equals("few")) {
                        form = 0;
                        break;
                    }
                    break;
                case 110182:
                    if (number.equals("one")) {
                        form = 1;
                        break;
                    }
                    break;
                case 3343967:
                    if (number.equals("many")) {
                        form = 2;
                        break;
                    }
                    break;
            }
            String prefix;
            String ordersWord;
            String discountOn;
            // Only ordersWord differs between cases; prefix and discountOn are identical
            // throughout. "many" and the default produce the same text.
            switch (form) {
                case 0:
                    prefix = "Získáváte ";
                    ordersWord = " objednávky ";
                    discountOn = " slevu na ";
                    break;
                case 1:
                    prefix = "Získáváte ";
                    ordersWord = " objednávku ";
                    discountOn = " slevu na ";
                    break;
                case 2:
                    prefix = "Získáváte ";
                    ordersWord = " objednávek ";
                    discountOn = " slevu na ";
                    break;
                default:
                    prefix = "Získáváte ";
                    ordersWord = " objednávek ";
                    discountOn = " slevu na ";
                    break;
            }
            StringBuilder builder = new StringBuilder();
            builder.append(prefix);
            builder.append(discount);
            builder.append(discountOn);
            builder.append(orders);
            builder.append(ordersWord);
            builder.append(preposition);
            builder.append(service);
            builder.append(". Platí pro všechny tarify!");
            return builder.toString();
        } else if (i == 4) {
            if (number == null) {
                number = "other";
            }
            StringBuilder builder;
            String ordersWord;
            if (number.equals("one")) {
                builder = new StringBuilder();
                builder.append("Vous obtenez une réduction de ");
                builder.append(discount);
                builder.append(" sur ");
                builder.append(orders);
                ordersWord = " commande auprès de ";
            } else {
                builder = new StringBuilder();
                builder.append("Vous obtenez une réduction de ");
                builder.append(discount);
                builder.append(" sur ");
                builder.append(orders);
                ordersWord = " commandes auprès de ";
            }
            builder.append(ordersWord);
            builder.append(service);
            builder.append(". Cela fonctionne pour le service de votre choix !");
            return builder.toString();
        } else if (i == 5) {
            if (number == null) {
                number = "other";
            }
            StringBuilder builder;
            String ordersWord;
            if (number.equals("one")) {
                builder = new StringBuilder();
                builder.append("Λαμβάνετε ");
                builder.append(discount);
                builder.append(" έκπτωση για ");
                builder.append(orders);
                ordersWord = " παραγγελία με την εταιρεία ";
            } else {
                builder = new StringBuilder();
                builder.append("Λαμβάνετε ");
                builder.append(discount);
                builder.append(" έκπτωση για ");
                builder.append(orders);
                ordersWord = " παραγγελίες με την εταιρεία ";
            }
            builder.append(ordersWord);
            builder.append(service);
            builder.append(". Ισχύει για οποιοδήποτε είδος υπηρεσίας διαλέξετε!");
            return builder.toString();
        } else if (i == 6) {
            if (number == null) {
                number = "other";
            }
            StringBuilder builder;
            String ordersWord;
            if (number.equals("one")) {
                builder = new StringBuilder();
                builder.append("Þú færð ");
                builder.append(discount);
                builder.append(" afslátt af ");
                builder.append(orders);
                ordersWord = " pöntun hjá ";
            } else {
                builder = new StringBuilder();
                builder.append("Þú færð ");
                builder.append(discount);
                builder.append(" afslátt af ");
                builder.append(orders);
                ordersWord = " pöntunum hjá ";
            }
            builder.append(ordersWord);
            builder.append(service);
            builder.append(". Afslátturinn gildir fyrir alla þjónustu sem þú velur!");
            return builder.toString();
        } else if (i == 7) {
            StringBuilder builder = new StringBuilder();
            builder.append("\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3 ");
            builder.append(discount);
            builder.append(" លើការកក់ចំនួន ");
            builder.append(orders);
            builder.append(" ជាមួយ ");
            builder.append(service);
            builder.append("\u17d4 \u179c\u17b6\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1782\u17d2\u179a\u1794\u17cb\u1796\u1793\u17d2\u1792\u178a\u17c2\u179b\u17a2\u17d2\u1793\u1780\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f!");
            return builder.toString();
        } else if (i == 8) {
            if (number == null) {
                number = "other";
            }
            int form = -1;
            // Only "one" and "zero" are told apart here. Since form 1 and the default produce the
            // same wording, "few", "other" and null all read like "zero".
            switch (number.hashCode()) {
                case 110182:
                    if (number.equals("one")) {
                        form = 0;
                        break;
                    }
                    break;
                case 3735208:
                    if (number.equals("zero")) {
                        form = 1;
                        break;
                    }
                    break;
            }
            String prefix;
            String ordersWord;
            String discountOn;
            // Only ordersWord varies with the form; prefix and discountOn are shared by all cases.
            switch (form) {
                case 0:
                    prefix = "Jūs saņemsiet atlaidi ";
                    ordersWord = " pasūtījumu, kuru veiksiet pie ";
                    discountOn = " apm\u0113r\u0101 par ";
                    break;
                case 1:
                    prefix = "Jūs saņemsiet atlaidi ";
                    ordersWord = " pasūtījumiem, kurus veiksiet pie ";
                    discountOn = " apm\u0113r\u0101 par ";
                    break;
                default:
                    prefix = "Jūs saņemsiet atlaidi ";
                    ordersWord = " pasūtījumiem, kurus veiksiet pie ";
                    discountOn = " apm\u0113r\u0101 par ";
                    break;
            }
            StringBuilder builder = new StringBuilder();
            builder.append(prefix);
            builder.append(discount);
            builder.append(discountOn);
            builder.append(orders);
            builder.append(ordersWord);
            builder.append(service);
            builder.append(". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!");
            return builder.toString();
        } else if (i == 11) {
            if (number == null) {
                number = "other";
            }
            // There are three forms: "few", "one", and the default for everything else, including
            // "other" and a null number.
            int form = -1;
            switch (number.hashCode()) {
                case 101272:
                    if (number.equals("few")) {
                        form = 0;
                        break;
                    }
                    break;
                case 110182:
                    if (number.equals("one")) {
                        form = 1;
                        break;
                    }
                    break;
            }
            String prefix;
            String ordersWord;
            String discountFor;
            switch (form) {
                case 0:
                    prefix = "Dobijate ";
                    ordersWord = " narud\u017ebine sa ";
                    discountFor = " popusta za ";
                    break;
                case 1:
                    prefix = "Dobijate ";
                    ordersWord = " narud\u017ebinu sa ";
                    discountFor = " popusta za ";
                    break;
                // Unlike the other hash-switch branches, the default wording here differs from
                // both cases above.
                default:
                    prefix = "Dobijate ";
                    ordersWord = " narud\u017ebina sa ";
                    discountFor = " popusta za ";
                    break;
            }
            StringBuilder builder = new StringBuilder();
            builder.append(prefix);
            builder.append(discount);
            builder.append(discountFor);
            builder.append(orders);
            builder.append(ordersWord);
            builder.append(service);
            builder.append(". Važi za bilo koju tarifu koju izaberete!");
            return builder.toString();
        } else if (i == 12) {
            if (number == null) {
                number = "other";
            }
            StringBuilder builder;
            String ordersWord;
            if (number.equals("one")) {
                builder = new StringBuilder();
                builder.append("Waxaad ku helaysaa  ");
                builder.append(discount);
                builder.append(" qiimo dhimis ");
                builder.append(orders);
                ordersWord = " dalabka ";
            } else {
                builder = new StringBuilder();
                builder.append("Waxaad kuhelaysaa ");
                builder.append(discount);
                builder.append(" qiimo dhimis ");
                builder.append(orders);
                ordersWord = " dalabyada ";
            }
            builder.append(ordersWord);
            builder.append(service);
            builder.append(". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!");
            return builder.toString();
        } else if (i != 13) {
            if (number == null) {
                number = "other";
            }
            StringBuilder builder;
            String ordersWord;
            // This sentence starts with service and ends with discount, the reverse of the English
            // order.
            if (number.equals("one")) {
                builder = new StringBuilder();
                builder.append("آپ کو ");
                builder.append(service);
                builder.append(" کے ساتھ ");
                builder.append(orders);
                ordersWord = " آرڈر پر ";
            } else {
                builder = new StringBuilder();
                builder.append("آپ کو ");
                builder.append(service);
                builder.append(" کے ساتھ ");
                builder.append(orders);
                ordersWord = " آرڈرز پر ";
            }
            builder.append(ordersWord);
            builder.append(discount);
            builder.append(" \u06a9\u0627 \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 \u0645\u0644\u062a\u0627 \u06c1\u06d2\u06d4 \u06cc\u06c1 \u0622\u067e \u06a9\u06d2 \u0645\u0646\u062a\u062e\u0628 \u06a9\u06cc\u06d2 \u06af\u0626\u06d2 \u06a9\u0633\u06cc \u0628\u06be\u06cc \u0679\u06cc\u0631\u0641\u0633 \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0627\u0645 \u06a9\u0631\u062a\u0627 \u06c1\u06d2!");
            return builder.toString();
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append("คุณได้รับส่วนลด ");
            builder.append(discount);
            builder.append(" สำหรับ ");
            builder.append(orders);
            builder.append(" คำสั่งกับ ");
            builder.append(service);
            builder.append(" ซึ่งใช้ได้กับทุกแผนราคาที่คุณเลือก!");
            return builder.toString();
        }
    }

    @Override
    public String invalidReferralMessage(String referralCode) {
        // The code is pasted in verbatim with no escaping or trimming; a null code prints as
        // "null" through string concatenation. The quote style around it differs per case, so keep
        // each case's own quotes when editing.
        switch (localeIndex) {
            case 0:
                return "Kodi juaj i referimit \"" + referralCode + "\" nuk është i vlefshëm. Por mund të provoni ta futni më vonë në menynë anësore.";
            case 1:
                return "糟糕。 您的推荐码“" + referralCode + "”无效。 但您可以尝试在侧边菜单中输入它。";
            case 2:
                return "Váš referenční kód \"" + referralCode +
                        "\" není platný. Ale můžete jej zkusit zadat později v postranní nabídce.";
            case 3:
                return "Your referral code \"" + referralCode +
                        "\" is not valid, but you can try entering it later in side menu.";
            case 4:
                return "Votre code promo \"" + referralCode + "\" n'est pas valide. Vous pouvez réessayer ultérieurement en allant dans le menu.";
            case 5:
                return "Ο κωδικός αναφοράς σας \"" + referralCode + "\" δεν είναι έγκυρος. Μπορείτε όμως να τον προσθέσετε αργότερα στο πλευρικό μενού.";
            case 6:
                return "Úps tilvísunarkóðinn þinn''" + referralCode + "'' er ekki gildur.En getur reynt hann síðar í hliðarstiku.";
            case 7:
                // Only the text is escaped; the ASCII quotes and the concatenated code stay
                // literal, so the code renders unchanged inside the translated sentence.
                return "\u17a2\u17bc\u17ce\u17d4 \u1780\u17bc\u178a\u178e\u17c2\u1793\u17b6\u17c6\u1794\u1793\u17d2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \"" + referralCode + "\" \u1782\u17ba\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1791\u17c1\u17d4 \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1794\u1789\u17d2\u1785\u17bc\u179b\u179c\u17b6\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1798\u17c9\u17ba\u1793\u17bb\u1799\u1785\u17c6\u17a0\u17c0\u1784\u17d4";
            case 8:
                return "Jūsu novirzīšanas kods \"" + referralCode + "\" nav derīgs. Bet jūs varat mēģināt ievadīt to vēlāk sānu izvēlnē.";
            case 9:
                return "Kod rujukan anda \"" + referralCode + "\" tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi.";
            case 10:
                return "کد دعوت شما ' " + referralCode + "' فاقد اعتباراست. اما شما میتوانید بعداً آنرا در فهرست وارد کنید.";
            case 11:
                return "Vaš referentni kod \"" + referralCode + "\" je nevažeći. Ali možete probati da ga unesete kasnije u bočni meni.";
            case 12:
                return "Lambarkaaga tixraaca \"" + referralCode + "\" ma ahan sax." +
                        " Laakiin waxaad isku dayi kartaa gelitaanka dambe ee liiska dhinaca.";
            case 13:
                return "อ๊ะ รหัสอ้างอิงของคุณ \"" + referralCode + "\" ไม่ถูกต้อง แต่คุณสามารถลองกรอกได้ในภายหลังที่เมนูด้านข้าง";
            default:
                return "\u0627\u0648\u067e\u0633\u06d4 \u0627\u0653\u067e \u06a9\u0627 \u0631\u06cc\u0641\u0631\u0644 \u06a9\u0648\u0688\"" + referralCode + "\" \u06a9\u0627\u0631\u0627\u0653\u0645\u062f \u0646\u06c1\u06cc\u06ba\u06d4 \u0645\u06af\u0631 \u0627\u0653\u067e \u0628\u0639\u062f \u0645\u06cc\u06ba \u0627\u0633 \u06a9\u0648 \u0633\u0627\u0626\u06cc\u0688 \u0645\u06cc\u0646\u0648 \u0645\u06cc\u06ba \u0627\u0646\u0679\u0631 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String pickUpLabel(String stringDateArrival) {
        switch (localeIndex) {
            case 0:
                return "Pick up at " + stringDateArrival;
            case 1:
                // The time sits between two fixed parts in this case, so the argument cannot be
                // treated as a plain suffix for every language.
                return "在" + stringDateArrival + "上车";
            case 2:
                return "Vyzvednutí v " + stringDateArrival;
            case 3:
                return "Pick up at " + stringDateArrival;
            case 4:
                return "Prise en charge à " + stringDateArrival;
            case 5:
                return "Παραλαβή στις " + stringDateArrival;
            case 6:
                return "Sækja kl " + stringDateArrival;
            case 7:
                return "ទៅយកនៅម៉ោង " + stringDateArrival;
            case 8:
                return "Saņemšana plkst. " + stringDateArrival;
            case 9:
                return "Pick up at " + stringDateArrival;
            case 10:
                return "Pick up at " + stringDateArrival;
            case 11:
                return "Preuzeto u " + stringDateArrival;
            case 12:
                return "Ka soo qaado " + stringDateArrival;
            case 13:
                return "รับผู้โดยสารเมื่อ " + stringDateArrival;
            default:
                return "سواری اُٹھانے کا وقت " + stringDateArrival;
        }
    }

    @Override
    public String amountLabel(String amount) {
        switch (localeIndex) {
            case 0:
                return "Amount, " + amount;
            case 1:
                return "金额，" + amount;
            case 2:
                return "Částka, " + amount;
            case 3:
                return "Amount, " + amount;
            case 4:
                return "Montant, " + amount;
            case 5:
                return "Ποσό, " + amount;
            case 6:
                return "Upphæð, " + amount;
            case 7:
                return "ចំនួនទឹកប្រាក់, " + amount;
            case 8:
                return "Summa, " + amount;
            case 9:
                return "Amount, " + amount;
            case 10:
                return "Amount, " + amount;
            case 11:
                return "Iznos, " + amount;
            case 12:
                return "Tirada, " + amount;
            case 13:
                return "จำนวน, " + amount;
            default:
                return "رقم، " + amount;
        }
    }

    @Override
    public String amountToPayMessage(String amountToPay) {
        switch (localeIndex) {
            case 0:
                return "You have " + amountToPay + " to pay";
            case 1:
                return "您有 " + amountToPay + " 来支付";
            case 2:
                return "Na zaplacení máte " + amountToPay;
            case 3:
                return "You have " + amountToPay + " to pay";
            case 4:
                return "Vous avez " + amountToPay + " pour payer";
            case 5:
                return "Έχετε " + amountToPay + " για να πληρώσετε";
            case 6:
                return "Þú hefur til " + amountToPay + " til að borga";
            case 7:
                return "អ្នកមានពេល " + amountToPay + " ក្នុងការទូទាត់";
            case 8:
                return "Jums ir " + amountToPay + ", lai veiktu samaksu";
            case 9:
                return "You have " + amountToPay + " to pay";
            case 10:
                return "You have " + amountToPay + " to pay";
            case 11:
                return "Preostalo vreme za uplatu: " + amountToPay;
            case 12:
                return "Waxaad haysataa " + amountToPay + " aad ku bixiso";
            case 13:
                return "คุณมีเวลา " + amountToPay + " ในการชำระเงิน";
            default:
                return "آپ کو " + amountToPay + " تک ادائیگی کرنی ہے";
        }
    }

    @Override
    public String tipMessage(String amount) {
        switch (localeIndex) {
            case 0:
                return "Tip " + amount + ".";
            case 1:
                return "小费：" + amount + "。";
            case 2:
                return "Dýško " + amount + ".";
            case 3:
                return "Tip " + amount + ".";
            case 4:
                return "Pourboire " + amount + ".";
            case 5:
                return "Φιλοδωρήματα " + amount + ".";
            case 6:
                return "Ráð " + amount + ".";
            case 7:
                return "លុយធីប " + amount + "។";
            case 8:
                return "Dzeramnauda " + amount + ".";
            case 9:
                return "Tip " + amount + ".";
            case 10:
                return "Tip " + amount + ".";
            case 11:
                return "Napojnica " + amount + ".";
            case 12:
                return "Talo " + amount + ".";
            case 13:
                return "ค่าทิป " + amount;
            default:
                return "مشورہ " + amount + "۔";
        }
    }

    @Override
    public String fromLabel(String price) {
        switch (localeIndex) {
            case 0:
                return "Nga " + price;
            case 1:
                return "大概" + price;
            case 2:
                return "Od " + price;
            case 3:
                return "From " + price;
            case 4:
                return "Prix Mini " + price;
            case 5:
                return "Από " + price;
            case 6:
                return "Frá " + price;
            case 7:
                return "ចាប់ពី " + price;
            case 8:
                return "No " + price;
            case 9:
                return "Daripada " + price;
            case 10:
                return "از " + price;
            case 11:
                return "Od " + price;
            case 12:
                return "Laga soo bilaabo " + price;
            case 13:
                return "จาก " + price;
            default:
                return "سے " + price;
        }
    }

    @Override
    public String discountLimitLabel(String discountLimitAmount) {
        switch (localeIndex) {
            case 0:
                return "Discount limit: " + discountLimitAmount;
            case 1:
                return "折扣上限：" + discountLimitAmount;
            case 2:
                return "Limit slevy: " + discountLimitAmount;
            case 3:
                return "Discount limit: " + discountLimitAmount;
            case 4:
                // The non-breaking space keeps the colon attached to the word before it when the
                // label wraps.
                return "Limite de la remise\u00a0: " + discountLimitAmount;
            case 5:
                return "Όριο έκπτωσης: " + discountLimitAmount;
            case 6:
                return "Hámarks afsláttur: " + discountLimitAmount;
            case 7:
                return "ដែនកំណត់បញ្ចុះតម្លៃ៖ " + discountLimitAmount;
            case 8:
                return "Atlaižu ierobežojums: " + discountLimitAmount;
            case 9:
                return "Discount limit: " + discountLimitAmount;
            case 10:
                return "Discount limit: " + discountLimitAmount;
            case 11:
                return "Limit popusta: " + discountLimitAmount;
            case 12:
                return "Xadka qiima dhimista: " + discountLimitAmount;
            case 13:
                return "ขีดจำกัดส่วนลด: " + discountLimitAmount;
            default:
                return "رعایت کی حد: " + discountLimitAmount;
        }
    }

    @Override
    public String joinWithConjunction(String one, String two) {
        switch (localeIndex) {
            case 0:
                return one + " dhe " + two;
            case 1:
                // No spaces go around the joiner here, unlike every other case; "A" and "B" give
                // "A和B".
                return one + "和" + two;
            case 2:
                return one + " a " + two;
            case 3:
                return one + " and " + two;
            case 4:
                return one + " et " + two;
            case 5:
                return one + " και " + two;
            case 6:
                return one + " og " + two;
            case 7:
                return one + " និង " + two;
            case 8:
                return one + " un " + two;
            case 9:
                return one + " dan " + two;
            case 10:
                return one + " و " + two;
            case 11:
                return one + " i " + two;
            case 12:
                return one + " iyo " + two;
            case 13:
                return one + " และ " + two;
            default:
                return one + " اور " + two;
        }
    }

    @Override
    public String inviteMessage(String code, String discount, String appName, String link) {
        switch (localeIndex) {
            case 0:
                // The fixed fragments and the four pieces are spread over two calls,
                // concatToBuilder and then appendAndBuild. Which piece ends the first call varies
                // between branches, so compare the full sequence across both calls, not just the
                // first call's arguments.
                return TextBuilder.concat(TextBuilder.builder("Hey! Use my invite code, ", code, ", and get a ", discount, " discount with "), appName,
                        ". Download app now ", link);
            case 1:
                // In this branch appName is passed before discount, the reverse of case 0, to
                // match the word order of the surrounding fragments.
                return TextBuilder.concat(TextBuilder.builder("\u563f\uff01\u8bd5\u7528\u6211\u7684\u9080\u8bf7\u7801", code,
                        "\u5e76\u4f7f\u7528", appName, "\u83b7\u53d6"), discount,
                        "\u6298\u6263\u4f18\u60e0\u3002\u7acb\u5373\u4e0b\u8f7d\u5e94\u7528", link);
            case 2:
                return TextBuilder.concat(TextBuilder.builder("Ahoj! Pou\u017eij m\u016fj zvac\u00ed k\u00f3d ", code, " a z\u00edskej slevu ",
                        discount, " na "), appName, ". Apku stahuj tady ", link);
            case 3:
                // Cases 3, 9 and 10 repeat the case 0 text word for word, both here and in
                // locationNotice. A change to that wording has to be made in all four branches of
                // each method.
                return TextBuilder.concat(TextBuilder.builder("Hey! Use my invite code, ", code, ", and get a ", discount, " discount with "), appName,
                        ". Download app now ", link);
            case 4:
                return TextBuilder.concat(TextBuilder.builder("Hey! Utilisez mon code d'invitation, ", code, ", et obtenez une remise ", discount,
                        " avec "), appName, ". T\u00e9l\u00e9chargez l'application maintenant ", link);
            case 5:
                return TextBuilder.concat(TextBuilder.builder("\u0393\u03b5\u03b9\u03b1 \u03c3\u03bf\u03c5! \u03a7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b5 \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03c0\u03c1\u03cc\u03c3\u03ba\u03bb\u03b7\u03c3\u03ae\u03c2 \u03bc\u03bf\u03c5, ",
                        code, ", \u03ba\u03b1\u03b9 \u03bb\u03ac\u03b2\u03b5 \u03ad\u03ba\u03c0\u03c4\u03c9\u03c3\u03b7 ",
                        discount, " \u03bc\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae "), appName,
                        ". \u039a\u03b1\u03c4\u03ad\u03b2\u03b1\u03c3\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03c4\u03ce\u03c1\u03b1 ",
                        link);
            case 6:
                return TextBuilder.concat(TextBuilder.builder("H\u00e6! nota\u00f0u bo\u00f0sk\u00f3\u00f0ann minn ", code,
                        ", og f\u00e1\u00f0u afsl\u00e1tt ", discount, " me\u00f0 "), appName, ". hla\u00f0a appi ni\u00f0ur ", link);
            case 7:
                return TextBuilder.concat(TextBuilder.builder("\u179f\u17bd\u179f\u17d2\u178a\u17b8! \u179f\u17bc\u1798\u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u17a2\u1789\u17d2\u1787\u17be\u1789\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6 ",
                        code,
                        " \u17a0\u17be\u1799\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3 ",
                        discount, " \u178f\u17b6\u1798\u179a\u1799\u17c8 "), appName,
                        "\u17d4 \u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7 ",
                        link);
            case 8:
                return TextBuilder.concat(TextBuilder.builder("\u010cau! Izmanto manu uzaicin\u0101juma kodu ", code, " un sa\u0146em atlaidi ",
                        discount, " lietotn\u0113 "), appName, ". Lejupiel\u0101d\u0113 lietotni \u0161eit ", link);
            case 9:
                return TextBuilder.concat(TextBuilder.builder("Hey! Use my invite code, ", code, ", and get a ", discount, " discount with "), appName,
                        ". Download app now ", link);
            case 10:
                return TextBuilder.concat(TextBuilder.builder("Hey! Use my invite code, ", code, ", and get a ", discount, " discount with "), appName,
                        ". Download app now ", link);
            case 11:
                return TextBuilder.concat(TextBuilder.builder("\u0106ao! Iskoristi moj pozivni kod, ", code, ", i dobi\u0107e\u0161 i do ", discount,
                        " popusta sa "), appName, ". Preuzmi aplikaciju odmah ", link);
            case 12:
                return TextBuilder.concat(TextBuilder.builder("Hey! Adeegso koodhkayga casumaadda, ", code, ", oo ka hel ", discount,
                        " sicir-dhimis leh "), appName, ". Soo dejiso barnaamijka hadda ", link);
            case 13:
                return TextBuilder.concat(TextBuilder.builder("\u0e40\u0e2e\u0e49! \u0e43\u0e0a\u0e49\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19 ",
                        code, " \u0e41\u0e25\u0e30\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14 ", discount, " \u0e43\u0e19 "), appName,
                        " \u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e14\u0e49\u0e40\u0e25\u0e22\u0e17\u0e35\u0e48 ",
                        link);
            default:
                // Unlike the numbered cases, this branch does not end with appendAndBuild. It
                // finishes the text with direct append calls and toString, inserting code,
                // appName, discount and link in that order.
                return TextBuilder.builder("\u06c1\u0627\u0626\u06d2 \u062f\u0648\u0633\u062a\u060c \u0645\u06cc\u0631\u0627 \u062f\u0639\u0648\u062a\u06cc \u06a9\u0648\u0688 ",
                        code, " \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 ",
                        appName, " \u06a9\u06cc\u0633\u0627\u062a\u06be ").append(discount)
                        .append(" \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba\u06d4 \u0627\u0628\u06be\u06cc \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba ")
                        .append(link).append("}").toString();
        }
    }

    /** The main screen's location notice names the app: the location disclosure. */
    @Override
    public String getStatusFor(String appName) {
        return locationNotice(appName);
    }

    @Override
    public String locationNotice(String driverServies) {
        switch (localeIndex) {
            case 0:
                // This prefix ends in a newline, so driverServies starts on its own line. The
                // prefixes in cases 5 and 11 have no newline and join it on the same line.
                return i_2.j("Application \n", driverServies,
                        " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
            case 1:
                return i_2.j("\u5e94\u7528\u7a0b\u5e8f\n", driverServies,
                        "\u6536\u96c6\u4f4d\u7f6e\u6570\u636e\uff0c\u4ee5\u4fbf\u5373\u4f7f\u5e94\u7528\u5173\u95ed\u6216\u672a\u4f7f\u7528\uff0c\u4e5f\u53ef\u4ee5\u5728\u51fa\u8f66\u671f\u95f4\u8ddf\u8e2a\u60a8\u7684\u8def\u5f84\u3002");
            case 2:
                return i_2.j("Aplikace \n", driverServies,
                        " shroma\u017e\u010fuje \u00fadaje o poloze, aby bylo mo\u017en\u00e9 sledovat va\u0161i cestu pouze b\u011bhem j\u00edzdy, i kdy\u017e je aplikace zav\u0159en\u00e1 nebo se nepou\u017e\u00edv\u00e1.");
            case 3:
                return i_2.j("Application \n", driverServies,
                        " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
            case 4:
                // This branch and case 12 call i_2.i with no prefix, so the notice begins directly
                // with driverServies.
                return i_2.i(driverServies,
                        " recueille des donn\u00e9es de localisation pour permettre de suivre votre chemin uniquement pendant le trajet, m\u00eame lorsque l'application est ferm\u00e9e ou non utilis\u00e9e.");
            case 5:
                return i_2.j("\u0397 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae ", driverServies,
                        " \u03c3\u03c5\u03bb\u03bb\u03ad\u03b3\u03b5\u03b9 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03c0\u03b1\u03c1\u03b1\u03ba\u03bf\u03bb\u03bf\u03cd\u03b8\u03b7\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae\u03c2 \u03c3\u03b1\u03c2 \u03bc\u03cc\u03bd\u03bf \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7 \u03b4\u03b9\u03ac\u03c1\u03ba\u03b5\u03b9\u03b1 \u03c4\u03b7\u03c2 \u03b5\u03c0\u03b9\u03b2\u03af\u03b2\u03b1\u03c3\u03b7\u03c2, \u03b1\u03ba\u03cc\u03bc\u03b1 \u03ba\u03b1\u03b9 \u03cc\u03c4\u03b1\u03bd \u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03b5\u03af\u03bd\u03b1\u03b9 \u03ba\u03bb\u03b5\u03b9\u03c3\u03c4\u03ae \u03ae \u03b4\u03b5\u03bd \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b5\u03af\u03c4\u03b1\u03b9.");
            case 6:
                return i_2.j("Notkun\n", driverServies,
                        " safnar sta\u00f0setningag\u00f6gnum til a\u00f0 geta fylgst me\u00f0 fer\u00f0alagi \u00fe\u00ednu eing\u00f6ngu \u00e1 me\u00f0an \u00e1 farinu stendur, jafnvel \u00feegar forriti\u00f0 er loka\u00f0 e\u00f0a ekki \u00ed notkun.");
            case 7:
                return i_2.j("\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \n", driverServies,
                        " \u1794\u17d2\u179a\u1798\u17bc\u179b\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1791\u17b8\u178f\u17b6\u17c6\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u178f\u17b6\u1798\u178a\u17b6\u1793\u1795\u17d2\u179b\u17bc\u179c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17c2\u1780\u17d2\u1793\u17bb\u1784\u17a2\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1787\u17b7\u17c7\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7 \u179f\u17bc\u1798\u17d2\u1794\u17b8\u1796\u17c1\u179b\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17b7\u1791 \u17ac\u1798\u17b7\u1793\u1787\u17b6\u1794\u17cb\u1794\u17d2\u179a\u17be\u1780\u17cf\u178a\u17c4\u1799\u17d4");
            case 8:
                return i_2.j("Lietotne \n", driverServies,
                        " iev\u0101c atra\u0161an\u0101s vietas datus, lai iesp\u0113jotu j\u016bsu mar\u0161ruta izseko\u0161anu tikai brauciena laik\u0101 ar\u012b tad, ja lietotne ir izsl\u0113gta vai netiek izmantota.");
            case 9:
                return i_2.j("Application \n", driverServies,
                        " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
            case 10:
                return i_2.j("Application \n", driverServies,
                        " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
            case 11:
                return i_2.j("Aplikacija ", driverServies,
                        " prikuplja podatke o lokaciji da bi omogu\u0107ila pra\u0107enje putanje samo tokom vo\u017enje, \u010dak i kada je aplikacija zatvorena ili se ne koristi.");
            case 12:
                return i_2.i(driverServies,
                        " wuxuu aruuriyaa xogta goobta si ay ugu suura gasho la socodka wadadaada kaliya inta lagu gudajiro, xitaa marka app-ku xiran yahay ama aan la isticmaaleen.");
            case 13:
                return i_2.j("\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19 \n",
                        driverServies,
                        " \u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e15\u0e34\u0e14\u0e15\u0e32\u0e21\u0e40\u0e2a\u0e49\u0e19\u0e17\u0e32\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e43\u0e19\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e01\u0e32\u0e23\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19 \u0e41\u0e21\u0e49\u0e43\u0e19\u0e22\u0e32\u0e21\u0e17\u0e35\u0e48\u0e41\u0e2d\u0e1b\u0e1b\u0e34\u0e14 \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e22\u0e39\u0e48");
            default:
                // Reached for every index outside 0 to 13, so the same value also selects the
                // default invite text.
                return i_2.j("\u0627\u06cc\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646\n", driverServies,
                        " \u0627\u06cc\u067e \u0628\u0646\u062f \u06c1\u0648\u0646\u06d2 \u06cc\u0627 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0645\u06cc\u06ba \u0646\u06c1 \u06c1\u0648\u0646\u06d2 \u067e\u0631 \u0628\u06be\u06cc \u0635\u0631\u0641 \u0631\u0627\u0626\u06cc\u0688 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0622\u067e \u06a9\u06d2 \u0631\u0633\u062a\u06d2 \u06a9\u0648 \u0679\u0631\u06cc\u06a9 \u06a9\u0631\u0646\u0627 \u0641\u0639\u0627\u0644 \u0628\u0646\u0627\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0645\u0642\u0627\u0645 \u06a9\u0627 \u0688\u06cc\u0679\u0627 \u0627\u06a9\u0679\u06be\u0627 \u06a9\u0631\u062a\u06cc \u06c1\u06d2\u06d4");
        }
    }

    /**
     * str1 is the discount the friend gets and str2 is what the inviter gets. Each translation
     * passes the pieces in sentence order, so a new translation must keep str1 before str2 or the
     * amounts swap.
     */
    @Override public String getInviteMessage(String str1, String str2) {
        switch (localeIndex) {
            case 0: return text.TextBuilder.concat("Invite your friends, and they’ll get ", str1, " discount! You’re getting ", str2, " off after your friend completes an order.");
            case 1: return text.TextBuilder.concat("邀请您的好友，他们将获得 ", str1, " 优惠！您的好友完成订单后，您将获得减免 ", str2, " 的优惠。");
            case 2: return text.TextBuilder.concat("Pozvěte své přátele, získají slevu ", str1, "! Vy získáte slevu ", str2, " za každého přítele, který dokončí objednávku.");
            case 3: return text.TextBuilder.concat("Invite your friends, and they’ll get ", str1, " discount! You’re getting ", str2, " off after your friend completes an order.");
            case 4: return text.TextBuilder.concat("Invitez vos amis et ils obtiendront ", str1, " de réduction ! Vous obtenez ", str2, " de réduction une fois que votre ami a effectué une commande.");
            case 5: return text.TextBuilder.concat("Προσκαλέστε τους φίλους σας. Θα λάβουν ", str1, " έκπτωση και εσείς θα λάβετε ", str2, " έκπτωση για κάθε φίλο που ολοκληρώνει μια παραγγελία.");
            case 6: return text.TextBuilder.concat("Bjóddu vinum þínum og þeir fá ", str1, " afslátt! Þú færð ", str2, " afslátt eftir að einn af vinum þínum lýkur við pöntun.");
            case 7: return text.TextBuilder.concat("អញ្ជើញមិត្តភ័ក្តិរបស់អ្នក ហើយពួកគេនឹងទទួលបានការបញ្ចុះតម្លៃ ", str1, "! អ្នកនឹងទទួលបានការបញ្ចុះតម្លៃ ", str2, " ក្រោយពេលមិត្តភ័ក្តិរបស់អ្នកបញ្ចប់ការកុម្ម៉ង់។");
            case 8: return text.TextBuilder.concat("Aiciniet draugus un viņi saņems ", str1, " atlaidi! Jūs saņemsiet ", str2, " atlaidi pēc tam, kad jūsu draugs pabeigs pasūtījumu.");
            case 9: return text.TextBuilder.concat("Invite your friends, and they’ll get ", str1, " discount! You’re getting ", str2, " off after your friend completes an order.");
            case 10: return text.TextBuilder.concat("Invite your friends, and they’ll get ", str1, " discount! You’re getting ", str2, " off after your friend completes an order.");
            case 11: return text.TextBuilder.concat("Pozovite svoje prijatelje i oni će dobiti ", str1, " popusta! Vi dobijate ", str2, " popusta nakon što vaš prijatelj dovrši porudžbinu.");
            case 12: return text.TextBuilder.concat("Ku martiqaad asxaabtaada waxayna heli doonaan qiimo dhimis ", str1, "! Waxaad qiimo dhimis heli ", str2, " ka dib markii saaxiibkaa dalab dhammeeyo.");
            case 13: return text.TextBuilder.concat("เชิญชวนเพื่อน ๆ ของคุณมา แล้วพวกเขาจะได้รับส่วนลด ", str1, "! ส่วนคุณจะได้รับส่วนลด ", str2, " หลังจากเพื่อนของคุณดำเนินการคำสั่งเสร็จสมบูรณ์");
            default: return text.TextBuilder.concat("اپنے دوستوں کو مدعو کریں اور انہیں ", str1, " ڈسکاؤنٹ ملے گا! آپ کے دوست کے آرڈر مکمل کرنے کے بعد آپ ", str2, " بچت حاصل کریں گے۔");
        }
    }

    @Override public String getTransactionFeeLabel(String price) {
        switch (localeIndex) {
            case 0: return q_2.b("Transaction fee ", price);
            case 1: return q_2.b("交易费用 ", price);
            case 2: return q_2.b("Poplatek za transakci ", price);
            case 3: return q_2.b("Transaction fee ", price);
            // The French label puts a non-breaking space before the colon, as French typography
            // requires, so a line wrap cannot leave the colon alone at the start of a line.
            case 4: return q_2.b("Frais de transaction\u00a0: ", price);
            case 5: return q_2.b("Τέλος συναλλαγής ", price);
            case 6: return q_2.b("Færslugjald ", price);
            case 7: return q_2.b("ថ្លៃប្រតិបត្តិការ ", price);
            case 8: return q_2.b("Komisijas maksa ", price);
            case 9: return q_2.b("Transaction fee ", price);
            case 10: return q_2.b("Transaction fee ", price);
            case 11: return q_2.b("Naknada za transakciju ", price);
            case 12: return q_2.b("Lacagta wax kala iibsiga ", price);
            case 13: return q_2.b("ค่าธรรมเนียมธุรกรรม ", price);
            default: return q_2.b("ٹرانزیکشن فیس ", price);
        }
    }

    /**
     * String.concat is called on or with city in every branch, so a null city throws
     * NullPointerException whatever the locale.
     */
    @Override public String getLocalTimeLabel(String city) {
        switch (localeIndex) {
            case 0: return "Koha lokale në ".concat(city);
            // The Chinese form puts the city first because the "local time" phrase follows the
            // place name. The Urdu default branch does the same.
            case 1: return city.concat("的当地时间");
            case 2: return "Místní čas v ".concat(city);
            case 3: return "Local time in ".concat(city);
            case 4: return "Heure locale à ".concat(city);
            case 5: return "Τοπική ώρα στη ".concat(city);
            case 6: return "Staðartími í ".concat(city);
            case 7: return "ម៉ោងក្នុងតំបន់ ".concat(city);
            case 8: return "Vietējais laiks ".concat(city);
            case 9: return "Waktu tempatan dalam ".concat(city);
            case 10: return "به وقت محلی در ".concat(city);
            case 11: return "Lokalno vreme u ".concat(city);
            case 12: return "Waqtiga maxaliga ah ee".concat(city);
            case 13: return "เวลาท้องถิ่นที่ ".concat(city);
            default: return city.concat(" میں مقامی وقت");
        }
    }

    @Override public String joinWithOr(String str1, String str2) {
        switch (localeIndex) {
            case 0: return text.TextBuilder.concat(str1, " ose ", str2);
            // The Chinese conjunction has no surrounding spaces because Chinese does not separate
            // words with spaces.
            case 1: return text.TextBuilder.concat(str1, "或", str2);
            case 2: return text.TextBuilder.concat(str1, " nebo ", str2);
            case 3: return text.TextBuilder.concat(str1, " or ", str2);
            case 4: return text.TextBuilder.concat(str1, " ou ", str2);
            case 5: return text.TextBuilder.concat(str1, " ή ", str2);
            case 6: return text.TextBuilder.concat(str1, " og ", str2);
            case 7: return text.TextBuilder.concat(str1, " ឬ ", str2);
            case 8: return text.TextBuilder.concat(str1, " vai ", str2);
            case 9: return text.TextBuilder.concat(str1, " atau ", str2);
            case 10: return text.TextBuilder.concat(str1, " و یا ", str2);
            case 11: return text.TextBuilder.concat(str1, " ili ", str2);
            case 12: return text.TextBuilder.concat(str1, " ama", str2);
            case 13: return text.TextBuilder.concat(str1, " หรือ ", str2);
            default: return text.TextBuilder.concat(str1, " یا ", str2);
        }
    }

    /**
     * str1 is the app name, str2 is the download location and str3 is the invite code. In every
     * branch except the default, the code is the last thing in the message, with nothing after it.
     */
    @Override public String getInviteShareText(String str1, String str2, String str3) {
        switch (localeIndex) {
            case 0: return text.TextBuilder.builder("Hey! I am inviting you to try ", str1, " app. Download it here ", str2, " and use my invite code ").append(str3).toString();
            case 1: return text.TextBuilder.builder("嘿！我正在邀请您试用", str1, "应用。请在这里下载", str2, "并使用我的邀请码").append(str3).toString();
            case 2: return text.TextBuilder.builder("Ahoj! Zvu tě k vyzkoušení aplikace ", str1, ". Stahuj ji tady ", str2, " a použij můj zvací kód ").append(str3).toString();
            case 3: return text.TextBuilder.builder("Hey! I am inviting you to try ", str1, " app. Download it here ", str2, " and use my invite code ").append(str3).toString();
            case 4: return text.TextBuilder.builder("Hey! Je vous invite à essayer l'application ", str1, ". Téléchargez-la ici ", str2, " et utilisez mon code d'invitation ").append(str3).toString();
            case 5: return text.TextBuilder.builder("Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή ", str1, ". Κατέβασέ την εδώ ", str2, " και χρησιμοποίησε τον κωδικό πρόσκλησής μου ").append(str3).toString();
            case 6: return text.TextBuilder.builder("Hæ! Ég er að bjóða þér að prrufa ", str1, " app. Hlaða niður ", str2, " og notaðu boðskóðann minn ").append(str3).toString();
            case 7: return text.TextBuilder.builder("សួស្ដី! ខ្ញុំសុំអញ្ជើញអ្នកឱ្យសាកល្បងប្រើកម្មវិធី ", str1, "។ ទាញយកកម្មវិធីនេះនៅទីនេះ ", str2, " រួចប្រើកូដអញ្ជើញរបស់ខ្ញុំ ").append(str3).toString();
            case 8: return text.TextBuilder.builder("Čau! Aicinu Tevi izmēģināt lietotni ", str1, ". Lejupielādē to šeit ", str2, " un izmanto manu uzaicinājuma kodu ").append(str3).toString();
            case 9: return text.TextBuilder.builder("Hey! I am inviting you to try ", str1, " app. Download it here ", str2, " and use my invite code ").append(str3).toString();
            case 10: return text.TextBuilder.builder("Hey! I am inviting you to try ", str1, " app. Download it here ", str2, " and use my invite code ").append(str3).toString();
            case 11: return text.TextBuilder.builder("Ćao! Pozivam te da probaš aplikaciju ", str1, ". Ovde preuzmi ", str2, " i iskoristi moj pozivni kod ").append(str3).toString();
            case 12: return text.TextBuilder.builder("Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka ", str1, ". Halkan ka soo degso ", str2, " oo isticmaal koodhkayga casumaadda ").append(str3).toString();
            case 13: return text.TextBuilder.builder("เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ ", str1, " ดาวน์โหลดได้ที่ ", str2, " และใช้รหัสเชิญชวนของฉัน ").append(str3).toString();
            // Urdu puts the verb at the end of the sentence, so the closing words have to come
            // after the invite code. That is why this branch passes str3 together with a trailing
            // phrase instead of ending with a plain append.
            default: return CarTypeIndexMapper.appendAndToString(text.TextBuilder.builder("ہائے دوست، میں آپ کو ", str1, " آزمانے کیلئے دعوت دے رہا ہوں۔ ایپ کو اس لنک ", str2, " سے ڈاون لوڈ کریں اور میرا دعوتی کوڈ "), str3, " استعمال کریں۔");
        }
    }

    @Override
    public String leftToPay(String amount) {
        return switch (localeIndex) {
            case 0 -> "Left to pay " + amount;
            case 1 -> "仍需支付 " + amount;
            case 2 -> "Zbývá k zaplacení: " + amount;
            case 3 -> "Left to pay " + amount;
            case 4 -> "Restant à payer " + amount;
            case 5 -> "Ποσό πληρωμής σε εκκρεμότητα " + amount;
            // The amount comes before the text here, and no space is inserted between them.
            case 6 -> amount + " óg" + "reitt";
            case 7 -> "ប្រាក់នៅសល់ដែលត្រូវទូទាត់ " + amount;
            case 8 -> "Vēl jāmaksā " + amount;
            case 9 -> "Left to pay " + amount;
            case 10 -> "Left to pay " + amount;
            case 11 -> "Još treba da platite " + amount;
            case 12 -> "Weli in la bixiyo " + amount;
            case 13 -> "ยังต้องชำระเงิน " + amount;
            // The amount sits mid-sentence in logical order, and right-to-left display handles the
            // visual order. Moving it to the end would change the sentence.
            default -> "ابھی " + amount + " ادا کرنے ہیں";
        };
    }

    @Override
    public String paymentMethodPrefix(String paymentLabel) {
        return switch (localeIndex) {
            case 0 -> "with " + paymentLabel;
            case 1 -> "使用 " + paymentLabel;
            case 2 -> "prostřednictvím " + paymentLabel;
            case 3 -> "with " + paymentLabel;
            case 4 -> "avec " + paymentLabel;
            case 5 -> "με " + paymentLabel;
            case 6 -> "með " + paymentLabel;
            case 7 -> "ដោយប្រើ " + paymentLabel;
            case 8 -> "ar " + paymentLabel;
            case 9 -> "with " + paymentLabel;
            case 10 -> "with " + paymentLabel;
            case 11 -> "sa " + paymentLabel;
            case 12 -> "ee " + paymentLabel;
            case 13 -> "ด้วย " + paymentLabel;
            // The label comes first and the postposition follows it, the reverse of the other
            // branches.
            default -> paymentLabel + " کے ساتھ";
        };
    }

    @Override
    public String cancellationFeeMessage(String fee) {
        // This is a statement switch, so each case must return on its own line. A case without a
        // return would fall through into the next language's text.
        switch (localeIndex) {
            case 0: return "Rezervimi anullohet pasi ju nuk u shfaqët. Ju jeni tarifuar me " + fee;
            case 1: return "预订已取消，因为您没有出现。已向您收取" + fee;
            case 2: return "Rezervace je zrušena,protože jste se nedostavili. Bylo vám naúčtováno " + fee;
            // Indexes 3 and 10 share one English text here. In the other methods they are listed
            // as separate cases with the same text.
            case 3:case 10: return "The order is cancelled because you were absent at the pick-up point. Cancellation fee is " + fee;
            case 4: return "La réservation est annulée car vous ne vous êtes pas présenté. Vous avez été chargé " + fee;
            case 5: return "Η κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε. Εχετε χρεωθεί με " + fee;
            case 6: return "Bókanirnar eru aflýstar þar sem þú komst ekki . Það hefur verið innheimt " + fee;
            case 7: return "ការកក់ទុកចោលត្រូវបានលុបចោលដោយសារអ្នកមិនបានបង្ហាញខ្លួន។ អ្នកត្រូវបានគិតថ្លៃចំនួន " + fee;
            case 8: return "Pasūtījums atcelts. Jūs negaidījāt. No jums tika iekasēta maksa " + fee;
            case 9: return "Tempahan dibatalkan kerana anda tidak muncul. Anda telah dikenakan bayaran " + fee;
            case 11: return "Rezervacija je otkazana jer se niste pojavili. Vama je naplaćeno " + fee;
            case 12: return "Ballanta waa la joojiyay maadaama aadan soo xaadirin. Waxaa lagugu eedeeyay " + fee;
            case 13: return "คำสั่งถูกยกเลิก เนื่องจากคุณไม่ปรากฏตัวที่จุดรับ ค่าธรรมเนียมการยกเลิกคือ " + fee;
            default: return "آپ کے پک اپ پوائنٹ سے غیر حاضر ہونے کی وجہ سے آرڈر منسوخ ہو گیا۔ منسوخی کی فیس " + fee + " ہے";
        }
    }

    @Override
    public String inviteDiscountMessage(String discount) {
        return switch (localeIndex) {
            case 0 -> "Invite your friends, and they’ll get a " + discount + " discount.";
            // The discount sits mid-sentence with no spaces around it.
            case 1 -> "邀请您的好友，他们将获得" + discount + "折扣优惠。";
            case 2 -> "Pozvěte své přátele, získají slevu " + discount + ".";
            case 3 -> "Invite your friends, and they’ll get a " + discount + " discount.";
            case 4 -> "Invitez vos amis et ils bénéficieront d'une remise de " + discount + ".";
            case 5 -> "Προσκάλεσε τους φίλους σου και θα λάβουν " + discount + " έκπτωση.";
            case 6 -> "Bjóða vinum og þeir fá " + discount + " discount.";
            case 7 -> "អញ្ជើញមិត្តភ័ក្តិរបស់អ្នក ហើយពួកគេនឹងទទួលបានការបញ្ចុះតម្លៃ " + discount + "។";
            case 8 -> "Aiciniet draugus un viņi saņems " + discount + " atlaidi.";
            case 9 -> "Invite your friends, and they’ll get a " + discount + " discount.";
            case 10 -> "Invite your friends, and they’ll get a " + discount + " discount.";
            case 11 -> "Pozovite svoje prijatelje, oni će dobiti " + discount + " popusta.";
            case 12 -> "Ku casuun asxaabtaada oo waxay heli doonaan qiimo dhimis " + discount + ".";
            case 13 -> "เชิญชวนเพื่อน ๆ ของคุณและพวกเขาจะได้รับส่วนลด " + discount;
            default -> "اپنے دوستوں کو دعوت دیں اور وہ " + discount + " رعایت حاصل کریں گے۔";
        };
    }

    @Override
    public String validInLabel(String roadSegment) {
        return switch (localeIndex) {
            case 0 -> "Valid in: " + roadSegment;
            case 1 -> "有效位置：" + roadSegment;
            case 2 -> "Platné v: " + roadSegment;
            case 3 -> "Valid in: " + roadSegment;
            case 4 -> "Valide dans: " + roadSegment;
            case 5 -> "Εγκυρο σε: " + roadSegment;
            case 6 -> "Gilt í: " + roadSegment;
            case 7 -> "មានសុពលភាពនៅ៖ " + roadSegment;
            case 8 -> "Derīgs: " + roadSegment;
            case 9 -> "Valid in: " + roadSegment;
            case 10 -> "Valid in: " + roadSegment;
            case 11 -> "Važi za mesto: " + roadSegment;
            case 12 -> "Ku shaqeynaya:" + roadSegment;
            case 13 -> "ใช้ได้ใน: " + roadSegment;
            default -> "اس جگہ کارآمد ہے: " + roadSegment;
        };
    }

    @Override
    public String stopAtLabel(String time) {
        return switch (localeIndex) {
            case 0 -> "Stop at " + time;
            // The time is placed inside the phrase with no surrounding spaces.
            case 1 -> "在" + time + "停车";
            case 2 -> "Zastávka v " + time;
            case 3 -> "Stop at " + time;
            case 4 -> "S'arrêter à " + time;
            case 5 -> "Στάση στις " + time;
            case 6 -> "Stopp kl " + time;
            case 7 -> "ចតឈប់នៅម៉ោង " + time;
            case 8 -> "Apstāties plkst. " + time;
            case 9 -> "Stop at " + time;
            case 10 -> "Stop at " + time;
            case 11 -> "Zaustavljanje u " + time;
            case 12 -> "Ku joogso " + time;
            case 13 -> "หยุดเมื่อ " + time;
            default -> "اس وقت پر رُکیں " + time;
        };
    }

    /**
     * 1024 lies outside every case label, and this constructor is the only place that sets the
     * final field, so every method returns its default-branch Urdu text.
     */
    public LocalizedStrings() {
        this.localeIndex = 1024;
    }

    @Override
    public String deleteOrderLabel() {
        return switch (localeIndex) {
            case 0 -> "Delete order";
            case 1 -> "删除订单";
            case 2 -> "Smazat objednávku";
            case 3 -> "Delete order";
            case 4 -> "Supprimer la commande";
            case 5 -> "Διαγραφή παραγγελίας";
            case 6 -> "Eiða pöntun";
            case 7 -> "លុបការកក់";
            case 8 -> "Dzēst pasūtījumu";
            // Indexes 9 and 10 share one label, which is the same text as indexes 0 and 3.
            case 9, 10 -> "Delete order";
            case 11 -> "Obrišite narudžbinu";
            case 12 -> "Tirtir dalabka";
            case 13 -> "ลบงาน";
            default -> "آرڈر ڈیلیٹ کریں";
        };
    }

    @Override
    public String showRouteLabel() {
        return switch (localeIndex) {
            case 0 -> "Show the route";
            case 1 -> "显示路线";
            case 2 -> "Zobrazit trasu";
            case 3 -> "Show the route";
            case 4 -> "Afficher l'itinéraire";
            case 5 -> "Εμφάνιση διαδρομής";
            case 6 -> "Sýna leið";
            case 7 -> "បង្ហាញផ្លូវ";
            case 8 -> "Rādīt maršrutu";
            case 9, 10 -> "Show the route";
            case 11 -> "Prikaži rutu";
            case 12 -> "Tus jidka";
            case 13 -> "แสดงเส้นทาง";
            default -> "روٹ دکھائیں";
        };
    }

    @Override
    public String cancelOrderConfirmation() {
        return switch (localeIndex) {
            case 0 -> "Dëshironi me të vërtetë të anulloni porosinë?";
            case 1 -> "您要取消订单吗？";
            case 2 -> "Chcete skutečně zrušit objednávku?";
            case 3 -> "Do you really want to cancel the order?";
            case 4 -> "Êtes-vous sûr de vouloir annuler la commande?";
            case 5 -> "Είστε σίγουρος πως θέλετε να ακυρώσετε την παραγγελία;";
            case 6 -> "Viltu örugglega afþakka pöntunina?";
            case 7 -> "តើអ្នកពិតជាចង់លុបចោលការកក់ឬ?";
            case 8 -> "Vai tiešām vēlaties atcelt pasūtījumu?";
            case 9 -> "Adakah anda mahu membatalkan pesanan?";
            case 10 -> "آیا میخواهید سفارش را لغو کنید؟";
            case 11 -> "Da li zaista želite da otkažete narudžbinu?";
            case 12 -> "Dhab ahaantii ma rabtaa inaad baajiso dalabka?";
            case 13 -> "คุณต้องการจะยกเลิกงานใช่ไหม?";
            default -> "کیا \u0627\u0653پ واقعی چاہتے ہیں کے \u0627\u0653رڈر منسوخ کر دی؟";
        };
    }

    /**
     * Each getter implements a key from StringTable or TextProvider. Every path returns a string
     * literal, so no getter in this class ever returns null or throws, whatever localeIndex holds.
     */
    @Override
    public String getMore() {
        // Cases are matched by number only, so an index must stand for the same language in every
        // method. Changing one case label here shifts the language for this key alone.
        switch (localeIndex) {
            case 0:
                return "Më shumë";
            case 1:
                return "更多";
            case 2:
                return "Vice";
            case 3:
                return "More";
            case 4:
                return "Plus";
            case 5:
                return "Περισσότερα";
            case 6:
                return "Meira";
            case 7:
                return "ច្រើនទៀត";
            case 8:
                return "Detaļas";
            case 9:
                return "Lebih banyak";
            case 10:
                return "بیشتر";
            case 11:
                return "Više";
            case 12:
                return "Inbadan";
            case 13:
                return "เพิ่มเติม";
            // The default branch is both the last locale and the fallback for every out-of-range
            // index, so an unknown index shows this text rather than failing. A new locale needs
            // its own numbered case here and in every other method; a method that lacks the case
            // silently returns this text for it.
            default:
                return "مزید";
        }
    }

    @Override
    public String getGood() {
        // Several cases return the same text as case 3, but each is a separate literal, so editing
        // case 3 leaves the others unchanged.
        switch (localeIndex) {
            case 0:
                return "Good";
            case 1:
                return "好";
            case 2:
                return "Dobrý";
            case 3:
                return "Good";
            case 4:
                return "Bien";
            case 5:
                return "Καλή";
            case 6:
                return "Gott";
            case 7:
                return "ល្អ";
            case 8:
                return "Labi";
            case 9:
                return "Good";
            case 10:
                return "Good";
            case 11:
                return "Dobro";
            case 12:
                return "Wacan";
            case 13:
                return "ดี";
            default:
                return "اچھا";
        }
    }

    @Override
    public String getAccepted() {
        switch (localeIndex) {
            case 0:
                return "Accepted";
            case 1:
                return "已接受";
            case 2:
                return "Akceptováno";
            case 3:
                return "Accepted";
            case 4:
                return "Accepté";
            case 5:
                return "Αποδεκτή";
            case 6:
                return "Samþykkt";
            case 7:
                return "បានទទួលយក";
            case 8:
                return "Pieņem";
            case 9:
                return "Accepted";
            case 10:
                return "Accepted";
            case 11:
                return "Prihvaćeno";
            case 12:
                return "La aqbalay";
            case 13:
                return "ยอมรับแล้ว";
            default:
                return "منظور کیا گیا";
        }
    }

    @Override
    public String getNoServiceMessage() {
        switch (localeIndex) {
            case 0:
                return "No service in this area";
            case 1:
                return "此区域没有服务";
            case 2:
                return "V této oblasti není k dispozici žádná služba";
            case 3:
                return "No service in this area";
            case 4:
                return "Pas de service dans cette zone";
            case 5:
                return "Χωρίς υπηρεσία σε αυτήν την περιοχή";
            case 6:
                return "Engin þjónusta á svæði";
            case 7:
                return "គ្មានសេវាកម្មនៅតំបន់នេះទេ";
            case 8:
                return "Pagaidam serviss nav piejiejams Jūsu reģionā";
            case 9:
                return "No service in this area";
            case 10:
                return "No service in this area";
            case 11:
                return "U ovoj oblasti nema usluge";
            case 12:
                return "Ma jiro adeeg ka jira aaggan";
            case 13:
                return "ไม่มีบริการในพื้นที่นี้";
            default:
                return "اس علاقے میں کوئی سروس نہیں";
        }
    }

    @Override
    public String getAddPaymentMethod() {
        switch (localeIndex) {
            case 0:
                return "Shtoni metodë pagese";
            case 1:
                return "添加付款方式";
            case 2:
                return "Přidej způsob platby";
            case 3:
                return "Add payment method";
            case 4:
                return "Ajouter une méthode de paiement";
            case 5:
                return "Προσθέστε τρόπους πληρωμής";
            case 6:
                return "Bættu við greiðsluleið";
            case 7:
                return "បន្ថែមមធ្យោបាយទូទាត់";
            case 8:
                return "Pievienot maksājuma veidu";
            case 9:
                return "Tambah kaedah pembayaran";
            case 10:
                return "افزودن روش پرداخت";
            case 11:
                return "Dodajte sredstvo plaćanja";
            case 12:
                return "Ku dar habka lacag bixinta";
            case 13:
                return "เพิ่มวิธีการชำระเงิน";
            default:
                return "ادائیگی کا طریقہ کار داخل کیجئے";
        }
    }

    @Override
    public String getTipLabel() {
        switch (localeIndex) {
            case 0:
                return "Tip";
            case 1:
                return "小费";
            case 2:
                return "Dýško";
            case 3:
                return "Tip";
            case 4:
                return "Pourboire";
            case 5:
                return "Φιλοδώρημα";
            case 6:
                return "Þjófé";
            case 7:
                return "លុយធីប";
            case 8:
                return "Padoms";
            case 9:
                return "Tip";
            case 10:
                return "Tip";
            case 11:
                return "Napojnica";
            case 12:
                return "Talo";
            case 13:
                return "ทิป";
            default:
                return "ٹپ";
        }
    }

    @Override
    public String getInProgressMessage() {
        switch (localeIndex) {
            case 0:
                return "Në udhëtim";
            case 1:
                return "乘车";
            case 2:
                return "Jízda";
            case 3:
                return "On a ride";
            case 4:
                return "En course";
            case 5:
                return "Σε διαδρομή";
            case 6:
                return "Í ferð";
            case 7:
                return "នៅលើយានជំនិះ";
            case 8:
                return "Patīkamo braucienu";
            case 9:
                return "Dalam perjalanan";
            case 10:
                return "در جریان سفر";
            case 11:
                return "Vožnja u toku";
            case 12:
                return "Sii socdo";
            case 13:
                return "กำลังเดินทาง";
            default:
                return "سفر پر ہے";
        }
    }

    @Override
    public String getPromoExpiredMessage() {
        // Every translation holds one "\n" that separates the expiry notice from the request to
        // try another code. Keep that break when editing a translation so that every locale splits
        // at the same point.
        switch (localeIndex) {
            case 0:
                return "Kodi promo aktual ka skaduar ose ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër.";
            case 1:
                return "当前推荐码已过期或超过使用限制。\n请尝试其他代码。";
            case 2:
                return "Platnost aktuálního promokódu vypršela nebo byl překročen limit využití.\nProsím zkuste jiný.";
            case 3:
                return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
            case 4:
                return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
            case 5:
                return "Ο τρέχων κωδικός προσφοράς έχει λήξει ή υπερέβη το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
            case 6:
                return "Núverandi afláttarkóði er útrunninn.\nReyndu annann.";
            case 7:
                return "កូដប្រូម៉ូសិននេះបានផុតកំណត់ ឬលើសដែនកំណត់ប្រើប្រាស់ហើយ។\n សូមសាកល្បងបញ្ចូលកូដផ្សេង។";
            case 8:
                return "Tekošais promo kods vairs nav derīgs.\nMēģiniet citu kodu.";
            case 9:
                return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";
            case 10:
                return "کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده\nلطفاً کُد متفاوت را وارد کنید.";
            case 11:
                return "Trenutni promotivni kod je istekao ili ste prekoračili limit korišćenja\nMolimo pokušajte neki drugi.";
            case 12:
                return "Koodhka xayeysiinta ee hadda ayaa dhacay ama dhaaftay xadka isticmaalka.\nFadlan isku day mid kale.";
            case 13:
                return "รหัสโปรโมชั่นในปัจจุบันได้หมดอายุหรือใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
            default:
                return "موجودہ پرومو کوڈ ایکسپائر ہو چکا ہے یا اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔";
        }
    }

    @Override
    public String getOrderCancelledMessage() {
        switch (localeIndex) {
            case 0:
                return "Rezervimi anullohet pasi ju nuk u shfaqët.";
            case 1:
                return "预订已取消，因为您没有出现。";
            case 2:
                return "Rezervace je zrušena,protože jste se nedostavili.";
            case 3:
                return "The order is cancelled because you were absent at the pick-up point.";
            case 4:
                return "La réservation est annulée car vous ne vous êtes pas présenté.";
            case 5:
                return "H κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε";
            case 6:
                return "Bókunin er aþökkuð þar sem þú mættir ekki.";
            case 7:
                return "ការកក់ត្រូវបានលុបចោលដោយសារអ្នកមិនបានបង្ហាញខ្លួន។";
            case 8:
                return "Pasūtījums atcelts kopš jūs negaidījāt.";
            case 9:
                return "Pesanan dibatalkan kerana anda tidak muncul.";
            case 10:
                return "رزرو لغو شده است زیرا راننده شما را پیدا نکرد";
            case 11:
                return "Rezervacija je otkazana jer se niste pojavili.";
            case 12:
                return "Ballanta waa la joojiyay maadaama aadan soo xaadirin.";
            case 13:
                return "คำสั่งถูกยกเลิก เนื่องจากคุณไม่ปรากฏตัวที่จุดรับ";
            default:
                return "آپ کے پک اپ پوائنٹ سے غیر حاضر ہونے کی وجہ سے آرڈر منسوخ ہو گیا۔";
        }
    }

    @Override
    public String getDefaultTips() {
        switch (localeIndex) {
            case 0:
                return "Default tips";
            case 1:
                return "默认小费";
            case 2:
                return "Tipy pro výchozí nastavení";
            case 3:
                return "Default tips";
            case 4:
                return "Conseils par défaut";
            case 5:
                return "Προεπιλεγμένα φιλοδωρήματα";
            case 6:
                return "Sjálfgefnar ábendingar";
            case 7:
                return "លុយធីបលំនាំដើម";
            case 8:
                return "Noklusējuma ieteikumi";
            case 9:
                return "Default tips";
            case 10:
                return "Default tips";
            case 11:
                return "Standardne napojnice";
            case 12:
                return "Talooyin caadi ah";
            case 13:
                return "ค่าทิปเริ่มต้น";
            default:
                return "ڈیفالٹ تجاویز";
        }
    }

    /**
     * Always returns a non-null, non-empty literal, because every branch, the default included,
     * returns a constant. Callers get text for any localeIndex value.
     */
    @Override
    public String getDeliveryLabel() {
        // Every method in this class uses the same numbering, so an index must select the same
        // language in all four switches. Adding a language means adding the same case to each
        // method, or that method will quietly return the default translation for it.
        switch (localeIndex) {
            // Indices 0, 3, 9 and 10 all return this same English text. Changing the English
            // wording means editing cases 0, 3 and the shared 9/10 branch in every method, or
            // those indices will drift apart.
            case 0:  return "Delivery";
            case 1:  return "\u98df\u54c1\u914d\u9001";
            case 2:  return "Doru\u010den\u00ed j\u00eddla";
            case 3:  return "Delivery";
            case 4:  return "Livraison de nourriture";
            case 5:  return "\u03a0\u03b1\u03c1\u03ac\u03b4\u03bf\u03c3\u03b7 \u03c6\u03b1\u03b3\u03b7\u03c4\u03bf\u03cd";
            case 6:  return "Matarafhending";
            case 7:  return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793\u17a2\u17b6\u17a0\u17b6\u179a";
            case 8:  return "P\u0101rtikas pieg\u0101de";
            // Case 9 has no body and falls through to case 10. Deleting the empty label would send
            // index 9 to the default translation, not to the English text.
            case 9:
            case 10: return "Delivery";
            case 11: return "Dostava hrane";
            case 12: return "Funto gaarsiin";
            case 13: return "\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e2a\u0e48\u0e07";
            // The default is reached by any index outside 0 to 13, negative ones included, not
            // only indices past 13. An out-of-range index therefore shows this translation instead
            // of throwing.
            default: return "\u0688\u06cc\u0644\u06cc\u0648\u0631\u06cc";
        }
    }

    /**
     * The method has the same structure as getDeliveryLabel. The branch order and the 9/10
     * fall-through must stay aligned with it so one index means one language throughout.
     */
    @Override
    public String getSurgePricingMessage() {
        switch (localeIndex) {
            // The long explanation text is held in full per case and is not assembled from parts.
            // Any change to the message content has to be repeated in each of the fourteen
            // branches and the default to keep the languages saying the same thing.
            case 0:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            case 1:
                return "\u60a8\u4f4d\u4e8e\u9ad8\u9700\u6c42\u533a\u57df\u3002\u8fd9\u610f\u5473\u7740\u8ba2\u5355\u53ef\u80fd\u6bd4\u5e73\u65f6\u82b1\u8d39\u66f4\u591a\u3002\u52a8\u6001\u5b9a\u4ef7\u4f7f\u6211\u4eec\u80fd\u591f\u5438\u5f15\u66f4\u591a\u53f8\u673a\u524d\u5f80\u7e41\u5fd9\u5730\u533a\u5e76\u6ee1\u8db3\u9700\u6c42\u3002";
            case 2:
                return "Nach\u00e1z\u00edte se v oblasti s vysokou popt\u00e1vkou. To znamen\u00e1, \u017ee objedn\u00e1vka m\u016f\u017ee b\u00fdt dra\u017e\u0161\u00ed ne\u017e obvykle. N\u00e1razov\u00e9 ceny n\u00e1m umo\u017e\u0148uj\u00ed p\u0159il\u00e1kat do frekventovan\u00fdch oblast\u00ed v\u00edce \u0159idi\u010d\u016f za \u00fa\u010delem uspokojen\u00ed popt\u00e1vky.";
            case 3:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            case 4:
                return "Vous vous trouvez dans une r\u00e9gion \u00e0 forte demande. Cela signifie que la commande peut co\u00fbter plus cher que d'habitude. Les prix en heure de pointe nous permettent d'attirer plus de conducteurs dans les r\u00e9gions en forte demande.";
            case 5:
                return "\u0392\u03c1\u03af\u03c3\u03ba\u03b5\u03c3\u03c4\u03b5 \u03c3\u03b5 \u03bc\u03b9\u03b1 \u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ae \u03bc\u03b5 \u03bc\u03b5\u03b3\u03ac\u03bb\u03b7 \u03b6\u03ae\u03c4\u03b7\u03c3\u03b7. \u0391\u03c5\u03c4\u03cc \u03c3\u03b7\u03bc\u03b1\u03af\u03bd\u03b5\u03b9 \u03cc\u03c4\u03b9 \u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03ba\u03bf\u03c3\u03c4\u03af\u03b6\u03b5\u03b9 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03bf \u03b1\u03c0\u03cc \u03c4\u03bf \u03c3\u03c5\u03bd\u03b7\u03b8\u03b9\u03c3\u03bc\u03ad\u03bd\u03bf. \u0397 \u03b1\u03c5\u03be\u03b7\u03bc\u03ad\u03bd\u03b7 \u03c7\u03c1\u03ad\u03c9\u03c3\u03b7 \u03bc\u03b1\u03c2 \u03b5\u03c0\u03b9\u03c4\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03b5\u03bb\u03ba\u03cd\u03c3\u03bf\u03c5\u03bc\u03b5 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03bf\u03c5\u03c2 \u03bf\u03b4\u03b7\u03b3\u03bf\u03cd\u03c2 \u03c3\u03b5 \u03c0\u03bf\u03bb\u03c5\u03c3\u03cd\u03c7\u03bd\u03b1\u03c3\u03c4\u03b5\u03c2 \u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ad\u03c2 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03ba\u03b1\u03bb\u03cd\u03c8\u03bf\u03c5\u03bc\u03b5 \u03c4\u03b7 \u03b6\u03ae\u03c4\u03b7\u03c3\u03b7.";
            case 6:
                return "\u00de\u00fa ert \u00e1 sv\u00e6\u00f0i me\u00f0 mikla eftirspurn. \u00dea\u00f0 \u00fe\u00fd\u00f0ir a\u00f0 p\u00f6ntunin getur kosta\u00f0 meira en venjulega. H\u00e6rra ver\u00f0 hj\u00e1lpar okkur a\u00f0 la\u00f0a fleiri b\u00edlstj\u00f3ra a\u00f0 annas\u00f6mum sv\u00e6\u00f0um og uppfylla eftirspurnina.";
            case 7:
                return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17cb\u178a\u17c2\u179b\u1798\u17b6\u1793\u178f\u1798\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a\u1781\u17d2\u1796\u179f\u17cb\u17d4 \u1798\u17b6\u1793\u1793\u17d0\u1799\u1790\u17b6\u17a2\u17b6\u1785\u1785\u17c6\u178e\u17b6\u1799\u1785\u17d2\u179a\u17be\u1793\u1787\u17b6\u1784\u1792\u1798\u17d2\u1798\u178f\u17b6\u179b\u17be\u1780\u17b6\u179a\u1780\u1780\u17cb\u17d4 \u1780\u17b6\u179a\u1794\u1784\u17d2\u1780\u17be\u1793\u178f\u1798\u17d2\u179b\u17c3\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1796\u17bd\u1780\u1799\u17be\u1784\u1791\u17b6\u1780\u17cb\u1791\u17b6\u1789\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1785\u17d2\u179a\u17be\u1793\u1791\u17c5\u1780\u17b6\u1793\u17cb\u178f\u17c6\u1794\u1793\u17cb\u1798\u1798\u17b6\u1789\u17b9\u1780 \u1793\u17b7\u1784\u1794\u17c6\u1796\u17c1\u1789\u178f\u17b6\u1798\u178f\u1798\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a\u17d4";
            case 8:
                return "J\u016bs atrodaties augsta piepras\u012bjuma zon\u0101. Tas noz\u012bm\u0113, ka pas\u016bt\u012bjumi var maks\u0101t vair\u0101k nek\u0101 parasti. Paaugstin\u0101ti tarifi p\u012b\u0137a stund\u0101s \u013cauj piesaist\u012bt noslogot\u0101m zon\u0101m vair\u0101k autovad\u012bt\u0101ju un apmierin\u0101t piepras\u012bjumu.";
            // Shares the 0 and 3 English text through the fall-through into case 10, like the
            // other methods. Keep index 9 and index 10 together here so this method matches the
            // others.
            case 9:
            case 10:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            case 11:
                return "Nalazite se u oblasti velike potra\u017enje. To zna\u010di da narud\u017ebina mo\u017ee ko\u0161tati vi\u0161e nego obi\u010dno. Visoke cene nam omoguc\u0301avaju da privu\u010demo vi\u0161e voza\u010da u prometna podru\u010dja i zadovoljimo potra\u017enju.";
            case 12:
                return "Waxaad ku jirtaa meel baahi badan loo qabo. Tani waxay ka dhigan tahay dalabku wuxuu ku kici karaa kharash ka badan inta caadiga ah. Sicirka sare u kaca wuxuu noo ogolaadaa inaan soo jiidano darawalo badan meelaha mashquulka ah oo aan daboolno baahida.";
            case 13:
                return "\u0e04\u0e38\u0e13\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e17\u0e35\u0e48\u0e21\u0e35\u0e04\u0e27\u0e32\u0e21\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e39\u0e07 \u0e0b\u0e36\u0e48\u0e07\u0e2b\u0e21\u0e32\u0e22\u0e04\u0e27\u0e32\u0e21\u0e27\u0e48\u0e32 \u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e2d\u0e32\u0e08\u0e21\u0e35\u0e23\u0e32\u0e04\u0e32\u0e21\u0e32\u0e01\u0e01\u0e27\u0e48\u0e32\u0e1b\u0e01\u0e15\u0e34 \u0e01\u0e32\u0e23\u0e1e\u0e38\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19\u0e02\u0e2d\u0e07\u0e23\u0e32\u0e04\u0e32\u0e0a\u0e48\u0e27\u0e22\u0e43\u0e2b\u0e49\u0e40\u0e23\u0e32\u0e14\u0e36\u0e07\u0e14\u0e39\u0e14\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e1e\u0e25\u0e38\u0e01\u0e1e\u0e25\u0e48\u0e32\u0e19\u0e21\u0e32\u0e01\u0e02\u0e36\u0e49\u0e19 \u0e41\u0e25\u0e30\u0e15\u0e2d\u0e1a\u0e2a\u0e19\u0e2d\u0e07\u0e15\u0e48\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e14\u0e31\u0e07\u0e01\u0e25\u0e48\u0e32\u0e27";
            // Holds the same fallback rule as the other methods. If a new language takes index 14,
            // the text here must stay the default so existing out-of-range indices keep their
            // current output.
            default:
                return "\u0622\u067e \u0632\u06cc\u0627\u062f\u06c1 \u0637\u0644\u0628 \u0648\u0627\u0644\u06d2 \u0639\u0644\u0627\u0642\u06d2 \u0645\u06cc\u06ba \u0645\u0648\u062c\u0648\u062f \u06c1\u06cc\u06ba\u06d4 \u062c\u0633 \u06a9\u0627 \u0645\u0637\u0644\u0628 \u06c1\u06d2 \u06a9\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u0642\u06cc\u0645\u062a \u0645\u0639\u0645\u0648\u0644 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u06c1\u0648 \u0633\u06a9\u062a\u06cc \u06c1\u06d2\u06d4 \u0642\u06cc\u0645\u062a \u0645\u06cc\u06ba \u0627\u0636\u0627\u0641\u06c1 \u06c1\u0645\u06cc\u06ba \u0645\u0635\u0631\u0648\u0641 \u0639\u0644\u0627\u0642\u0648\u06ba \u0645\u06cc\u06ba \u0645\u0632\u06cc\u062f \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0632 \u06a9\u0648 \u0645\u062a\u0648\u062c\u06c1 \u06a9\u0631\u0646\u06d2 \u0627\u0648\u0631 \u0637\u0644\u0628 \u067e\u0648\u0631\u0627 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u062a\u0627 \u06c1\u06d2\u06d4";
        }
    }

    /**
     * The same index rules as the other methods apply: cases 0 to 13 pick a translation, and
     * everything else returns the default.
     */
    @Override
    public String getDriverPendingMessage() {
        // Like the other methods, this switch has no branch for missing text. Every index, valid
        // or not, ends in a returned literal.
        switch (localeIndex) {
            case 0:  return "Your driver will be assigned later";
            case 1:  return "\u7a0d\u540e\u5c06\u5206\u914d\u60a8\u7684\u53f8\u673a";
            case 2:  return "V\u00e1\u0161 \u0159idi\u010d bude p\u0159i\u0159azen pozd\u011bji";
            case 3:  return "Your driver will be assigned later";
            case 4:  return "Votre conducteur sera assign\u00e9 plus tard";
            case 5:  return "\u039f \u03bf\u03b4\u03b7\u03b3\u03cc\u03c2 \u03c3\u03b1\u03c2 \u03b8\u03b1 \u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03c4\u03b5\u03af \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1";
            case 6:  return "B\u00edlstj\u00f3ra ver\u00f0ur \u00fathluta\u00f0 seinna";
            case 7:  return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
            case 8:  return "Autovad\u012bt\u0101js tiks pie\u0161\u0137irts v\u0113l\u0101k";
            case 9:
            case 10: return "Your driver will be assigned later";
            case 11: return "Voza\u010d c\u0301e vam biti dodeljen kasnije";
            case 12: return "Darawalkaada ayaa mar dambe lagu meelayn doonaa";
            case 13: return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e21\u0e2d\u0e1a\u0e2b\u0e21\u0e32\u0e22\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            default: return "\u0622\u067e \u06a9\u0627 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062a\u0641\u0648\u06cc\u0636 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627";
        }
    }

    /**
     * Every translation keeps the name GoPay unchanged inside the sentence. A rename of the app
     * has to be applied to each case separately, since no case builds the text from a shared
     * constant.
     */
    @Override
    public String getGoPayInstallMessage() {
        // The numbering is the same as in the other methods. The English text for 0, 3 and 9/10
        // again appears in three places.
        switch (localeIndex) {
            case 0:  return "If the GoPay app is not installed on your phone, you will be redirected to the app store.";
            case 1:  return "\u5982\u679c\u60a8\u7684\u624b\u673a\u4e0a\u6ca1\u6709\u5b89\u88c5 GoPay \u5e94\u7528\uff0c\u7cfb\u7edf\u4f1a\u5c06\u60a8\u91cd\u5b9a\u5411\u5230\u5e94\u7528\u5546\u5e97\u3002";
            case 2:  return "Pokud nem\u00e1te v telefonu nainstalovanou aplikaci GoPay, budete p\u0159esm\u011brov\u00e1ni do obchodu s aplikacemi.";
            case 3:  return "If the GoPay app is not installed on your phone, you will be redirected to the app store.";
            case 4:  return "Si l'application GoPay n'est pas install\u00e9e sur votre t\u00e9l\u00e9phone, vous serez redirig\u00e9(e) vers l'App Store.";
            case 5:  return "\u0395\u03ac\u03bd \u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae GoPay \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b5\u03b3\u03ba\u03b1\u03c4\u03b5\u03c3\u03c4\u03b7\u03bc\u03ad\u03bd\u03b7 \u03c3\u03c4\u03bf \u03c4\u03b7\u03bb\u03ad\u03c6\u03c9\u03bd\u03cc \u03c3\u03b1\u03c2, \u03b8\u03b1 \u03bc\u03b5\u03c4\u03b1\u03c6\u03b5\u03c1\u03b8\u03b5\u03af\u03c4\u03b5 \u03c3\u03c4\u03bf \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b7\u03bc\u03b1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ce\u03bd.";
            case 6:  return "Ef GoPay appi\u00f0 er ekki uppsett \u00ed s\u00edmanum \u00fe\u00ednum ver\u00f0ur fari\u00f0 me\u00f0 \u00feig \u00ed forritaverslunina.";
            case 7:  return "\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 GoPay \u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u178a\u17c6\u17a1\u17be\u1784\u1793\u17c5\u179b\u17be\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c1 \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1794\u1793\u17d2\u178f\u1791\u17c5\u1780\u17b6\u1793\u17cb\u17a0\u17b6\u1784\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4";
            case 8:  return "Ja GoPay lietotne nav instal\u0113ta j\u016bsu t\u0101lrun\u012b, tiksiet p\u0101rvirz\u012bts uz lietot\u0146u veikalu.";
            case 9:
            case 10: return "If the GoPay app is not installed on your phone, you will be redirected to the app store.";
            case 11: return "Ako aplikacija GoPay nije instalirana na va\u0161em telefonu, bi\u0107ete preusmereni na App Store.";
            case 12: return "Haddii barnaamijka GoPay aanu ku rakibnayn taleefankaaga, waxaa laguu wareejin doonaa dukaanka barnaamijka.";
            case 13: return "\u0e2b\u0e32\u0e01\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e41\u0e2d\u0e1b GoPay \u0e44\u0e27\u0e49\u0e43\u0e19\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e04\u0e38\u0e13\u0e08\u0e30\u0e16\u0e39\u0e01\u0e19\u0e33\u0e17\u0e32\u0e07\u0e44\u0e1b\u0e22\u0e31\u0e07 App Store";
            default: return "\u0627\u06af\u0631 \u0622\u067e \u06a9\u06d2 \u0641\u0648\u0646 \u067e\u0631 GoPay \u0627\u06cc\u067e \u0627\u0646\u0633\u0679\u0627\u0644 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u060c \u062a\u0648 \u0622\u067e \u06a9\u0648 \u0627\u06cc\u067e \u0627\u0633\u0679\u0648\u0631 \u067e\u0631 \u0631\u06cc \u0688\u0627\u0626\u0631\u06cc\u06a9\u0679 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4";
        }
    }

    /**
     * This label is short, so the English cases 0, 3 and 9/10 repeat it. A change to the button
     * wording has to be made in each of those places, as in the longer messages.
     */
    @Override
    public String getSubmitLabel() {
        // The same index layout as the other methods, so any new case added elsewhere must also
        // appear here.
        switch (localeIndex) {
            case 0:  return "Submit";
            case 1:  return "\u63d0\u4ea4";
            case 2:  return "Odeslat";
            case 3:  return "Submit";
            case 4:  return "Soumettre";
            case 5:  return "\u03a5\u03c0\u03bf\u03b2\u03bf\u03bb\u03ae";
            case 6:  return "Sam\u00feykkja";
            case 7:  return "\u178a\u17b6\u1780\u17cb\u1794\u1789\u17d2\u1787\u17bc\u1793";
            case 8:  return "Iesniegt";
            case 9:
            case 10: return "Submit";
            case 11: return "Po\u0161alji";
            case 12: return "Gudbi";
            case 13: return "\u0e2a\u0e48\u0e07";
            default: return "\u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Never returns null. The default branch covers every int without a case, so callers always
     * get some text.
     */
    @Override
    public String getCopyCodeLabel() {
        // Cases 0 to 13 plus default are the index set every getter handles. Adding a language
        // means adding the same new case number to every switch in this class. A getter that lacks
        // that case silently returns its default text for the new index.
        switch (localeIndex) {
            case 0: return "Copy code";
            case 1: return "复制订单";
            case 2: return "Zkopírovat kód";
            // Several cases return identical text, each as its own copy. Editing one of them
            // leaves the other indices with the same text unchanged.
            case 3: return "Copy code";
            case 4: return "Copier le code";
            case 5: return "Αντιγραφή κωδικού";
            case 6: return "Afrita kóða";
            case 7: return "ចម្លងកូដ";
            case 8: return "Kopēt kodu";
            case 9: return "Copy code";
            case 10: return "Copy code";
            case 11: return "Kopiraj kod";
            case 12: return "Nuqul koodhka";
            case 13: return "คัดลอกรหัส";
            default: return "کوڈ کاپی کریں";
        }
    }

    @Override
    public String getOrderStartedMessage() {
        switch (localeIndex) {
            case 0: return "The order has started";
            case 1: return "行程已开始";
            case 2: return "Objednávka byla zahájena";
            case 3: return "The order has started";
            case 4: return "La commande a commencé";
            case 5: return "Η παραγγελία ξεκίνησε";
            case 6: return "Pöntunin er byrjuð";
            case 7: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178a\u17be\u1798";
            case 8: return "Pasūtījums ir sācies";
            case 9: return "The order has started";
            case 10: return "The order has started";
            case 11: return "Vožnja je počela";
            case 12: return "Dalabka ayaa bilaabmay";
            case 13: return "งานเริ่มแล้ว";
            default: return "آرڈر شروع ہو گیا ہے";
        }
    }

    @Override
    public String getSelectPickUpPointHint() {
        switch (localeIndex) {
            case 0: return "Select pick-up point";
            case 1: return "选择上车点";
            case 2: return "Vybrat místo vyzvednutí";
            case 3: return "Select pick-up point";
            case 4: return "Sélectionnez le point de collecte";
            case 5: return "Επιλέξτε σημείο παραλαβής";
            case 6: return "Veldu upphafsstað";
            case 7: return "ជ្រើសរើសទីតាំងទៅយក";
            case 8: return "Atlasiet iekāpšanas vietu";
            case 9: return "Select pick-up point";
            case 10: return "Select pick-up point";
            case 11: return "Izaberite mesto preuzimanja";
            case 12: return "Dooro barta soo qaadista";
            case 13: return "เลือกจุดรับ";
            default: return "پک اپ پوائنٹ کا انتخاب کریں";
        }
    }

    @Override
    public String getSetPickUpPointLabel() {
        switch (localeIndex) {
            case 0: return "Set pick-up point";
            case 1: return "设置上车信息";
            case 2: return "Zadat vyzvednutí";
            case 3: return "Set pick-up point";
            case 4: return "Définir la prise en charge";
            case 5: return "Ορισμός παραλαβής";
            case 6: return "Settu staðetningu";
            case 7: return "កំណត់ទីតាំងទៅយក";
            case 8: return "Izv\u0113leties pa\u0146em\u0161anas vietu";
            case 9: return "Set pick-up point";
            case 10: return "Set pick-up point";
            case 11: return "Podesite mesto preuzimanja";
            case 12: return "Soo qaadid diyaari";
            case 13: return "ตั้งค่าจุดรับผู้โดยสาร";
            default: return "اُٹھانے کا وقت سیٹ کریں";
        }
    }

    @Override
    public String getDriverAssignedMessage() {
        switch (localeIndex) {
            case 0: return "U caktua shoferi";
            case 1: return "已安排司机";
            case 2: return "Řidič je přidělen";
            case 3: return "Driver assigned";
            case 4: return "Chauffeur attribué";
            case 5: return "Οδηγός ανατέθηκε";
            case 6: return "Bílstjóri";
            case 7: return "បានបញ្ជូនទៅអ្នកបើកបរ";
            case 8: return "Vadītājs ir iecelts";
            case 9: return "Pemandu yang ditugaskan";
            case 10: return "Driver assigned";
            case 11: return "Vozač dodeljen";
            case 12: return "Darawalka loo xilsaaray";
            case 13: return "คนขับที่ได้รับมอบหมาย";
            default: return "ڈرائیور لگا دیا گیا ہے";
        }
    }

    @Override
    public String getWalletCreationUnavailableMessage() {
        switch (localeIndex) {
            // The whole message is one fixed string with no placeholders. Nothing about the
            // company or a retry time can be filled in at run time without changing every case.
            case 0: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 1: return "目前，无法在此公司下创建钱包。请稍后再试。";
            case 2: return "V současné době není možné vytvoření peněženky u této společnosti. Zkuste to prosím později.";
            case 3: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 4: return "Il est actuellement impossible de créer un portefeuille avec cette entreprise. Veuillez réessayer plus tard.";
            case 5: return "Αυτή τη στιγμή η δημιουργία ενός πορτοφολιού με \u03b1\u03c5\u03c4\u03ae\u03bd την εταιρεία είναι αδύνατη. Προσπαθήστε ξανά αργότερα.";
            case 6: return "Ekki er hægt að búa til veski hjá þessu fyrirtæki sem stendur. Reyndu aftur seinna.";
            case 7: return "នៅពេលនេះ មិនអាចបង្កើតកាបូបជាមួយក្រុមហ៊ុននេះបានទេ។ សូមព្យាយាមម្តងទៀតនៅពេលក្រោយ។";
            case 8: return "Pašlaik maka izveide šim uzņēmumam nav iespējama. Lūdzu, vēlāk mēģiniet vēlreiz.";
            case 9: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 10: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 11: return "Trenutno je kreiranje nov\u010danika sa ovom kompanijom nemoguc\u0301e. Poku\u0161ajte ponovo kasnije.";
            case 12: return "Waqtigaan, abuurista akoonka ee shirkaddan waa wax aan macquul ahayn. Fadlan, isku day hadhow.";
            case 13: return "การสร้างกระเป๋าสตางค์กับบริษัทนี้ เป็นไปไม่ได้ในขณะนี้ กรุณาลองอีกครั้งในภายหลัง";
            default: return "اس وقت اس کمپنی کے ساتھ والیٹ بنانا ناممکن ہے۔ براہِ کرم بعد میں دوبارہ کوشش کریں۔";
        }
    }

    @Override
    public String getShareLabel() {
        switch (localeIndex) {
            case 0: return "Share";
            case 1: return "分享";
            case 2: return "Sdílet";
            case 3: return "Share";
            case 4: return "Partager";
            case 5: return "Μοιραστείτε";
            case 6: return "Deila";
            case 7: return "ចែករំលែក";
            case 8: return "Dalies";
            case 9: return "Share";
            case 10: return "Share";
            case 11: return "Podeli";
            case 12: return "La wadaag";
            case 13: return "แบ่งปัน";
            default: return "شیئر";
        }
    }

    @Override
    public String getOrderNotCreatedMessage() {
        switch (localeIndex) {
            case 0: return "Porosia nuk është krijuar";
            case 1: return "订单未创建";
            case 2: return "Objednávka není vytvořena";
            case 3: return "Order is not created";
            case 4: return "La commande n'est pas créée";
            case 5: return "Η παραγγελία δεν έχει δημιουργηθεί";
            case 6: return "Pöntun ekki gerð";
            case 7: return "ការកក់ត្រូវបានបង្កើត";
            case 8: return "Pasūtījums nav izveidots";
            case 9: return "Pesanan tidak dicipta";
            case 10: return "سفارش ثبت نشد";
            case 11: return "Narudžbina nije kreirana";
            case 12: return "Dalabka lama abuurin";
            case 13: return "งานไม่ถูกสร้าง";
            // Escaped like case 7 in getOrderStartedMessage. Edit the code points, not a rendered
            // copy, or the characters may change when the file is saved in another encoding.
            default: return "\u0627\u0653\u0631\u0688\u0631 \u0646\u06c1\u06cc\u06ba \u0628\u0646\u0627";
        }
    }

    @Override
    public String getHomeLabel() {
        switch (localeIndex) {
            case 0: return "Shtëpi";
            case 1: return "家";
            case 2: return "Domov";
            case 3: return "Home";
            case 4: return "Domicile";
            case 5: return "Σπίτι";
            case 6: return "Heima";
            case 7: return "ផ្ទះ";
            case 8: return "Māja";
            case 9: return "Rumah";
            case 10: return "خانه";
            case 11: return "Kuća";
            case 12: return "Hoyga";
            case 13: return "บ้าน";
            default: return "گھر";
        }
    }

    @Override
    public String getDropOffAddressLabel() {
        switch (localeIndex) {
            case 0: return "Drop-off address";
            case 1: return "下车地址";
            case 2: return "Cílová adresa";
            case 3: return "Drop-off address";
            case 4: return "Adresse d'arrivée";
            case 5: return "Διεύθυνση παράδοσης";
            case 6: return "Heimilisfang áfangastaðar";
            case 7: return "អាសយដ្ឋានដាក់ចុះ";
            case 8: return "Galamērķa adrese";
            case 9: return "Drop-off address";
            case 10: return "Drop-off address";
            case 11: return "Adresa odredišta";
            case 12: return "Cinwaanka dhigida";
            case 13: return "ที่อยู่สำหรับส่งผู้โดยสาร";
            default: return "ڈراپ آف پتہ";
        }
    }

    @Override
    public String getMtnPayerDetailsLabel() {
        switch (localeIndex) {
            case 0: return "MTN payer details";
            case 1: return "MTN 付款人详细信息";
            case 2: return "Podrobnosti plátce MTN";
            case 3: return "MTN payer details";
            case 4: return "Renseignements sur le payeur MTN";
            case 5: return "Στοιχεία πληρωτή MTN";
            case 6: return "MTN greiðandaupplýsingar";
            case 7: return "ព័ត៌មានលម្អិតអំពីអ្នកបង់ប្រាក់ MTN";
            case 8: return "MTN maksātāja informācija";
            case 9: return "MTN payer details";
            case 10: return "MTN payer details";
            case 11: return "Podaci o MTN platiocu";
            case 12: return "Faahfaahinta bixiyaha MTN";
            case 13: return "รายละเอียดผู้ชำระเงิน MTN";
            default: return "MTN ادا کرنے والے فرد کی تفصیلات";
        }
    }

    @Override
    public String getReferralCodeHint() {
        switch (localeIndex) {
            case 0: return "Referral code, if you have one";
            case 1: return "推荐代码（如有）";
            case 2: return "Referenční kód, pokud ho máte";
            case 3: return "Referral code, if you have one";
            case 4: return "Code de parainnage, si disponible";
            case 5: return "Κωδικός αναφοράς, αν έχετε κάποιον";
            case 6: return "Tilvísunarkóði, ef þú ert með einn";
            case 7: return "កូដណែនាំបន្ត ប្រសិនបើអ្នកមាន";
            case 8: return "Ieteikuma kods, ja tāds jums ir";
            case 9: return "Referral code, if you have one";
            case 10: return "Referral code, if you have one";
            case 11: return "Pozivni kod, ako ga imate";
            case 12: return "Koodh tixraac, hadaad mid leedahay";
            case 13: return "รหัสอ้างอิง ในกรณีที่คุณมีรหัส";
            default: return "ریفرل کوڈ درج کریں، اگر آپ کے پاس ہے تو۔";
        }
    }

    /**
     * Returns the closing greeting for the current locale. Every getter below has the same shape:
     * one case per index, a shared return for 9 and 10 where one text serves both, and a default
     * that answers for every index not listed.
     */
    @Override
    public String enjoyMessage() {
        // The index is not range-checked. A value outside 0 to 13 is not treated as an error here;
        // it silently gets the Urdu text from the default branch.
        switch (localeIndex) {
            case 0:
                return "Enjoy the service!"; // Shqip (Albanian)
            case 1:
                return "祝您旅途愉快！"; // 中文 (Chinese)
            case 2:
                return "Užijte si službu!"; // Čeština (Czech)
            case 3:
                return "Enjoy the service!"; // English
            case 4:
                return "Profitez du service\u00a0!"; // Français (French)
            case 5:
                return "Ελπίζουμε να απολαύσετε την υπηρεσία!"; // Ελληνικά (Greek)
            case 6:
                return "Njóttu þjónustunnar!"; // Íslenska (Icelandic)
            case 7:
                return "សូមរីករាយនឹងសេវាកម្ម!"; // ខ្មែរ (Khmer)
            case 8:
                return "Izbaudiet pakalpojumu!"; // Latviešu (Latvian)
            // Case 9 has no return of its own and falls through to case 10, so both indices get
            // the same string. To give them separate text, case 9 needs its own return.
            case 9:
            case 10:
                return "Enjoy the service!"; // Malay plus Persian (Farsi)
            case 11:
                return "Uživajte u usluzi!"; // Srpski (Serbian)
            case 12:
                return "Ku raaxayso adeegga!"; // Somali
            case 13:
                return "ขอให้สนุกกับบริการ!"; // Thailand

            // The default doubles as the Urdu entry, since Urdu has no numbered case. A new locale
            // needs its own case above this line; otherwise its index would get Urdu text.
            default:
                return "سروس سے لطف اندوز ہوں!"; // Urdu
        }
    }

    @Override
    public String otherLabel() {
        switch (localeIndex) {
            case 0:
                return "Other"; // Shqip (Albanian)
            case 1:
                return "其他"; // 中文 (Chinese)
            case 2:
                return "Jiné"; // Čeština (Czech)
            case 3:
                return "Other"; // English
            case 4:
                return "Autre"; // Français (French)
            case 5:
                return "Άλλο"; // Ελληνικά (Greek)
            case 6:
                return "Annað"; // Íslenska (Icelandic)
            case 7:
                return "ផ្សេងទៀត"; // ខ្មែរ (Khmer)
            case 8:
                return "Cits"; // Latviešu (Latvian)
            case 9:
            case 10:
                return "Other"; // Malay plus Persian (Farsi)
            case 11:
                return "drugi"; // Srpski (Serbian)
            case 12:
                return "Mid kale"; // Somali
            case 13:
                return "อื่นๆ"; // Thailand

            default:
                return "دیگر"; // Urdu
        }
    }
    
    @Override
    public String confirmStopPointPrompt() {
        switch (localeIndex) {
            case 0:
                return "Confirm stop point"; // Shqip (Albanian)
            case 1:
                return "确认停车点"; // 中文 (Chinese)
            case 2:
                return "Potvrďte zastávku"; // Čeština (Czech)
            case 3:
                return "Confirm stop point"; // English
            case 4:
                return "Confirmer le point d'arrêt"; // Français (French)
            case 5:
                return "Επιβεβαίωση σημείου στάσης"; // Ελληνικά (Greek)
            case 6:
                return "Hvar á að stöðva"; // Íslenska (Icelandic)
            case 7:
                return "បញ្ជាក់ទីតាំងចតឈប់"; // ខ្មែរ (Khmer)
            case 8:
                return "Apstipriniet pieturas vietu"; // Latviešu (Latvian)
            case 9:
            case 10:
                return "Confirm stop point"; // Malay plus Persian (Farsi)
            case 11:
                return "Potvrdite mesto zaustavljanja"; // Srpski (Serbian)
            case 12:
                return "Xaqiiji barta joogsiga"; // Somali
            case 13:
                return "ยืนยันจุดหยุด"; // Thailand

            default:
                return "رُکنے کی جگہ کو کنفرم کریں"; // Urdu
        }
    }

    @Override
    public String setupOrderPrompt() {
        switch (localeIndex) {
            case 0:
                return "Set up your order"; // Shqip (Albanian)
            case 1:
                return "设置您的订单"; // 中文 (Chinese)
            case 2:
                return "Nastavte svou objednávku"; // Čeština (Czech)
            case 3:
                return "Set up your order"; // English
            case 4:
                return "Configurer votre commande"; // Français (French)
            case 5:
                return "Ρυθμίστε την παραγγελία σας"; // Ελληνικά (Greek)
            case 6:
                return "Setja upp pöntun"; // Íslenska (Icelandic)
            case 7:
                return "រៀបចំការកក់របស់អ្នក"; // ខ្មែរ (Khmer)
            case 8:
                return "Iestatīt pasūtījumu"; // Latviešu (Latvian)
            case 9:
            case 10:
                return "Set up your order"; // Malay plus Persian (Farsi)
            case 11:
                return "Podesite svoju porudžbinu"; // Srpski (Serbian)
            case 12:
                return "Deji dalabkaaga"; // Somali
            case 13:
                return "ตั้งคำสั่งของคุณ"; // Thailand

            default:
                return "اپنا آرڈر مرتب کریں"; // Urdu
        }
    }

    @Override
    public String promoLimitMessage() {
        // Unlike most of the other getters, this one gives indices 9 and 10 separate returns, each
        // with its own text. Don't assume the two are always grouped when editing a switch.
        switch (localeIndex) {
            case 0:
                // The \n splits the message into two displayed lines: the reason first, then the
                // request to try another code.
                return "Kodi promo aktual ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër."; // Shqip (Albanian)
            case 1:
                return "当前推荐码已达到使用限制。\n请尝试其他代码。"; // 中文 (Chinese)
            case 2:
                return "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný."; // Čeština (Czech)
            case 3:
                return "Current promo code has reached usage limit.\nPlease try another one."; // English
            case 4:
                return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo."; // Français (French)
            case 5:
                return "Ο τρέχων κωδικός προσφοράς έχει φθάσει το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο"; // Ελληνικά (Greek)
            case 6:
                return "Núverandi afsláttarkóði er uppurinn.\nReyndu annann"; // Íslenska (Icelandic)
            case 7:
                return "កូដប្រូម៉ូសិននេះបានដល់ដែនកំណត់ប្រើប្រាស់ហើយ។\n សូមសាកល្បងបញ្ចូលកូដផ្សេង។"; // ខ្មែរ (Khmer)
            case 8:
                return "Tekošais promo kods jau ir izmantots maksimālo reižu skaitu.\nMēģiniet citu kodu."; // Latviešu (Latvian)
            case 9:
                return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain."; // Malay
            case 10:
                return "کد تبلیغ بیش ازحد استفاده شده.\nلطفاًکُد متفاوت را امتحان کنید."; // Persian (Farsi)
            case 11:
                return "Trenutni promotivi kod je prekoračio limit korišćenja.\nMolimo pokušajte neki drugi."; // Srpski (Serbian)
            case 12:
                return "Koodhka xayeysiinta ee hadda la gaadhay xadka isticmaalka.\nFadlan isku day mid kale."; // Somali
            case 13:
                return "รหัสโปรโมชั่นในปัจจุบันได้ถูกใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน"; // Thailand

            default:
                return "موجودہ پرومو کوڈ اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔"; // Urdu
        }
    }

    @Override
    public String topUpCancelledMessage() {
        switch (localeIndex) {
            case 0:
                return "Top-up code is cancelled by the company"; // Shqip (Albanian)
            case 1:
                return "充值代码被公司取消"; // 中文 (Chinese)
            case 2:
                return "Kód pro navýšení zůstatku byl společností zrušen"; // Čeština (Czech)
            case 3:
                return "Top-up code is cancelled by the company"; // English
            case 4:
                return "Le code de recharge a été annulé par l'entreprise"; // Français (French)
            case 5:
                return "Ο κωδικός αναπλήρωσης ακυρώθηκε από την εταιρεία"; // Ελληνικά (Greek)
            case 6:
                return "Fyrirtæki ógilti áfyllingarkóða"; // Íslenska (Icelandic)
            case 7:
                return "កូដបញ្ចូលប្រាក់ត្រូវបានលុបចោលដោយក្រុមហ៊ុន"; // ខ្មែរ (Khmer)
            case 8:
                return "Uzņēmums atcēla papildināšanas kodu"; // Latviešu (Latvian)
            case 9:
            case 10:
                return "Top-up code is cancelled by the company"; // Malay plus Persian (Farsi)
            case 11:
                return "Kompanija je otkazala kod dopune"; // Srpski (Serbian)
            case 12:
                return "Kodhka kor-u-qaadista waxaa joojiyay shirkadda"; // Somali
            case 13:
                return "รหัสเติมเงินถูกยกเลิกโดยบริษัท"; // Thailand

            default:
                return "ٹاپ اپ کوڈ کمپنی کی جانب سے منسوخ کر دیا گیا ہے"; // Urdu
        }
    }

    @Override
    public String cancelOrderLabel() {
        switch (localeIndex) {
            case 0:
                return "Cancel order"; // Shqip (Albanian)
            case 1:
                return "取消订单"; // 中文 (Chinese)
            case 2:
                return "Zrušit objednávku"; // Čeština (Czech)
            case 3:
                return "Cancel order"; // English
            case 4:
                return "Annuler la commande"; // Français (French)
            case 5:
                return "Ακύρωση παραγγελίας"; // Ελληνικά (Greek)
            case 6:
                return "Hætta við pöntun"; // Íslenska (Icelandic)
            case 7:
                return "លុបចោលការកក់"; // ខ្មែរ (Khmer)
            case 8:
                return "Atcelt pasūtījumu"; // Latviešu (Latvian)
            case 9:
            case 10:
                return "Cancel order"; // Malay plus Persian (Farsi)
            case 11:
                return "Otkaži porudžbinu"; // Srpski (Serbian)
            case 12:
                return "Jooji dalabka"; // Somali
            case 13:
                return "ยกเลิกคำสั่ง"; // Thailand

            default:
                return "آرڈر منسوخ کریں"; // Urdu
        }
    }

    @Override
    public String noDriversMessage() {
        // Indices 9 and 10 have separate returns here as well, the same as in promoLimitMessage.
        switch (localeIndex) {
            case 0:
                return "Nuk paskeni fat sot"; // Shqip (Albanian)
            case 1:
                return "今天运气不佳"; // 中文 (Chinese)
            case 2:
                return "Dneska smůla"; // Čeština (Czech)
            case 3:
                return "All drivers are busy right now"; // English
            case 4:
                return "Pas de chance aujourd'hui"; // Français (French)
            case 5:
                return "Χωρίς τύχη σήμερα"; // Ελληνικά (Greek)
            case 6:
                return "Engin gæfa í dag"; // Íslenska (Icelandic)
            case 7:
                return "គ្មានសំណាងទេថ្ងៃនេះ"; // ខ្មែរ (Khmer)
            case 8:
                return "Nekas nenotika"; // Latviešu (Latvian)
            case 9:
                return "Tiada nasib hari ini"; // Malay
            case 10:
                return "شانسی وجود ندارد امروز"; // Persian (Farsi)
            case 11:
                return "Nemate sreće danas"; // Srpski (Serbian)
            case 12:
                return "Nasiib ma laha maanta"; // Somali
            case 13:
                return "ขณะนี้คนขับทุกรายไม่ว่าง"; // Thailand

            default:
                return "ابھی تمام ڈرائیورز مصروف ہیں"; // Urdu
        }
    }

    @Override
    public String myLocationLabel() {
        switch (localeIndex) {
            case 0:
                return "My location"; // Shqip (Albanian)
            case 1:
                return "我的位置"; // 中文 (Chinese)
            case 2:
                return "Moje poloha"; // Čeština (Czech)
            case 3:
                return "My location"; // English
            case 4:
                return "Ma position"; // Français (French)
            case 5:
                return "Η τοποθεσία μου"; // Ελληνικά (Greek)
            case 6:
                return "Mín staðsetning"; // Íslenska (Icelandic)
            case 7:
                return "ទីតាំងរបស់ខ្ញុំ"; // ខ្មែរ (Khmer)
            case 8:
                return "Mana atrašanās vieta"; // Latviešu (Latvian)
            case 9:
            case 10:
                return "My location"; // Malay plus Persian (Farsi)
            case 11:
                return "Moja lokacija"; // Srpski (Serbian)
            case 12:
                return "Goobtayda"; // Somali
            case 13:
                return "ตำแหน่งที่ตั้งของฉัน"; // Thailand

            default:
                return "میرا مقام"; // Urdu
        }
    }

    /**
     * This is a two-line message; the \n separates the two sentences wherever it appears.
     */
    @Override
    public String noTransactionsMessage() {
        switch (localeIndex) {
            case 0:
                return "No transactions yet.\nHistory is to make!"; // Shqip (Albanian)
            case 1:
                return "还没有交易。\n欢迎发起第一个交易！"; // 中文 (Chinese)
            case 2:
                return "Zatím zde nejsou zaznamenány žádné transakce.\nHistorie teprve čeká na vytvoření!"; // Čeština (Czech)
            case 3:
                return "No transactions yet.\nHistory is to make!"; // English
            case 4:
                // The same no-break space before the exclamation mark as in enjoyMessage, for the
                // same reason.
                return "Pas encore de transactions.\nL'histoire est à faire\u00a0!"; // Français (French)
            case 5:
                return "Δεν υπάρχουν ακόμη συναλλαγές.\nΑς γράψουμε ιστορία!"; // Ελληνικά (Greek)
            case 6:
                return "Engar færslur enn.\nSagan er enn óskrifuð!"; // Íslenska (Icelandic)
            case 7:
                return "មិនទាន់មានប្រតិបត្តិការទេ។\nសូមចាប់ផ្ដើមកសាងប្រវត្តិ!"; // ខ្មែរ (Khmer)
            case 8:
                return "Vēl nav darījumu.\nVēsture ir jārada!"; // Latviešu (Latvian)
            case 9:
            case 10:
                return "No transactions yet.\nHistory is to make!"; // Malay plus Persian (Farsi)
            case 11:
                return "Još uvek nema transakcija.\nPotrebno je napraviti istoriju!"; // Srpski (Serbian)
            case 12:
                return "Wax macaamil ah weli ma jiro. \\ N Taariikhdu waa in la sameeyo!"; // Somali
            case 13:
                return "ยังไม่มีธุรกรรม\nประวัติจำเป็นต้องสร้างขึ้นมา!"; // Thailand

            default:
                return "ابھی تک کوئی ٹرانزیکشنز نہیں۔\nہسٹری بنائی جائے گی!"; // Urdu
        }
    }

    @Override
    public String regionUnavailableMessage() {
        // Cases 9 and 10 fall through to the same string. Here that string matches the text
        // returned for cases 0 and 3. Editing one of these four copies leaves the others
        // unchanged.
        switch (localeIndex) {
            case 0:
                return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 1:
                return "地区信息不可用，无法使用银行卡充值钱包。请改用充值优惠券。";
            case 2:
                return "Informace o regionu nejsou k dispozici, peněženku nelze dobít kartami. Místo toho použijte dobíjecí kupon.";
            case 3:
                return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 4:
                return "Les renseignements de la région ne sont pas disponibles, il est impossible d'effectuer la recharge de portefeuille avec des cartes. Veuillez plutôt utiliser un coupon de recharge.";
            case 5:
                return "Οι πληροφορίες για την περιοχή δεν είναι διαθέσιμες, δεν μπορείτε να αναπληρώσετε το πορτοφόλι με κάρτες. Χρησιμοποιήστε ένα κουπόνι αναπλήρωσης.";
            case 6:
                return "Upplýsingar um svæði eru ekki tiltækar, ekki er hægt að fylla á Veski með kortum. Notaðu áfyllingarmiða í staðinn.";
            case 7:
                return "មិនមានព័ត៌មានតំបន់ ដូចនេះមិនអាចបញ្ចូលសមតុល្យដោយប្រើកាតទេ។ សូមប្រើគូប៉ុងបញ្ចូលប្រាក់ជំនួសវិញ។";
            case 8:
                return "Reģiona informācija nav pieejama, nav iespējams papildināt maku ar kartēm. Lūdzu, izmantojiet papildināšanas kuponu.";
            case 9:
            case 10:
                return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 11:
                return "Informacije o regionu nisu dostupne, ne možete dopuniti novčanik karticama. Umesto toga koristite kupon za dopunu.";
            case 12:
                return "Macluumaadka gobolka lama hayo, kuma shuban karo akoonka kaarar. Fadlan beddel kuboonka kor u kaca isticmaal.";
            case 13:
                return "ไม่มีข้อมูลภูมิภาค ไม่สามารถเติมเงินกระเป๋าสตางค์ด้วยบัตรได้ กรุณาใช้คูปองเติมเงินแทน";
            default:
                return "خطے کی معلومات دستیاب نہیں ہیں، کارڈ سے والیٹ ٹاپ اپ نہیں کر سکتے۔ براہ کرم اس کی بجائے ٹاپ اپ کوپن استعمال کریں۔";
        }
    }

    @Override
    public String searchingForDriverLabel() {
        // This is the only method where cases 9 and 10 return different strings. It is also the
        // only one where case 0 does not return the same text as case 3.
        switch (localeIndex) {
            case 0:
                return "Kërko shoferin";
            case 1:
                return "安排司机";
            case 2:
                return "Hledat řidiče";
            case 3:
                return "Looking for a driver";
            case 4:
                return "Recherche de chauffeur";
            case 5:
                return "Αναζήτηση οδηγού";
            case 6:
                return "Leita að bílstjóra";
            case 7:
                return "ស្វែងរកអ្នកបើកបរ";
            case 8:
                return "Vadītāja meklēšana";
            case 9:
                return "Mencari pemandu";
            case 10:
                return "Looking for a driver";
            case 11:
                return "Pretraga vozača";
            case 12:
                return "Raadi darawalka";
            case 13:
                return "กำลังมองหาคนขับ";
            default:
                return "ڈرائیور کو تلاش کر رہے ہیں";
        }
    }

    @Override
    public String highDemandLabel() {
        // Cases 9 and 10 share one branch here, so changing the string for one changes it for
        // both.
        switch (localeIndex) {
            case 0:
                return "High demand";
            case 1:
                return "高需求";
            case 2:
                return "Vysoká poptávka";
            case 3:
                return "High demand";
            case 4:
                return "Forte demande";
            case 5:
                return "Υψηλή ζήτηση";
            case 6:
                return "Mikil eftirspurn";
            case 7:
                return "តម្រូវការខ្ពស់";
            case 8:
                return "Augsts pieprasījums";
            case 9:
            case 10:
                return "High demand";
            case 11:
                return "Velika potražnja";
            case 12:
                return "Baahida sare";
            case 13:
                return "ความต้องการสูง";
            default:
                return "زیادہ طلب";
        }
    }

    @Override
    public String cancelOrderLabel2() {
        // Cases 9 and 10 share one branch here, so changing the string for one changes it for
        // both.
        switch (localeIndex) {
            case 0:
                return "Cancel order";
            case 1:
                return "取消订单";
            case 2:
                return "Zrušit objednávku";
            case 3:
                return "Cancel order";
            case 4:
                return "Annuler la commande";
            case 5:
                return "Ακύρωση παραγγελίας";
            case 6:
                return "Hætta við pöntun";
            case 7:
                return "លុបចោលការកក់";
            case 8:
                return "Atcelt pasūtījumu";
            case 9:
            case 10:
                return "Cancel order";
            case 11:
                return "Otkaži narudžbinu";
            case 12:
                return "Joojin dalabka";
            case 13:
                return "ยกเลิกงาน";
            default:
                return "آرڈر منسوخ کریں";
        }
    }

    @Override
    public String openGoPayAppLabel() {
        // Every branch keeps "GoPay" unchanged inside the translated sentence, so a search for
        // that name finds all of them.
        switch (localeIndex) {
            case 0:
                return "Open GoPay app";
            case 1:
                return "打开 GoPay 应用";
            case 2:
                return "Otevřít aplikaci GoPay";
            case 3:
                return "Open GoPay app";
            case 4:
                return "Ouvrir l'application GoPay";
            case 5:
                return "Άνοιγμα εφαρμογής GoPay";
            case 6:
                return "Opna GoPay app";
            case 7:
                return "បើកកម្មវិធី GoPay";
            case 8:
                return "Atvērt GoPay lietotni";
            case 9:
            case 10:
                return "Open GoPay app";
            case 11:
                return "Otvori aplikaciju GoPay";
            case 12:
                return "Fur barnaamijka  GoPay";
            case 13:
                return "เปิดแอป GoPay";
            default:
                return "GoPay ایپ کو کھولیں";
        }
    }

    @Override
    public String pixCopyInstructions() {
        // Every branch keeps "Pix" unchanged inside the translated sentence. Cases 9 and 10 share
        // one branch.
        switch (localeIndex) {
            case 0:
                return "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
            case 1:
                return "复制下方代码。现在，使用 Pix 密钥打开您的应用，选择“使用 Pix 支付”，然后粘贴此代码。";
            case 2:
                return "Zkopírujte níže uvedený kód. Nyní otevřete aplikaci pomocí Pix klíče, vyberte možnost Zaplatit pomocí Pix a vložte tento kód.";
            case 3:
                return "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
            case 4:
                return "Copiez le code ci-dessous. Ouvrez maintenant votre application avec la clé Pix, choisissez Payer avec Pix et collez ce code.";
            case 5:
                return "Αντιγράψτε τον παρακάτω κωδικό. Τώρα ανοίξτε την εφαρμογή σας με το κλειδί Pix, επιλέξτε Πληρωμή με Pix και επικολλήστε αυτόν τον κωδικό.";
            case 6:
                return "Afritaðu kóðann hér fyrir neðan. Opnaðu forritið með Pix lykilnum, veldu Borga með Pix og límdu þennan kóða.";
            case 7:
                // The quotes around the option name are escaped so they stay inside the Java
                // string literal.
                return "ចម្លងកូដខាងក្រោម។ សូមបើកកម្មវិធីរបស់អ្នកដោយប្រើកូដ Pix ជ្រើសរើស \"ទូទាត់តាម Pix\" រួចដាក់បញ្ចូលកូដនេះ។";
            case 8:
                return "Nokopējiet zemāk redzamo kodu. Tagad atveriet savu lietojumprogrammu ar Pix atslēgu, izvēlieties Maksāt ar Pix un ielīmējiet šo kodu.";
            case 9:
            case 10:
                return "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
            case 11:
                return "Kopirajte kod u nastavku. Sada otvorite svoju aplikaciju sa Pix ključem, izaberite Plati sa Pix i nalepite ovaj kod.";
            case 12:
                return "Nuqul ka samee koodka hoose. Hadda ku fur app-kaaga furaha Pix, dooro Pay with Pix, oo ku dheji summadan.";
            case 13:
                return "คัดลอกรหัสด่านล่าง แล้วเปิดแอปของคุณที่มีคีย์ Pix เลือก ชำระด้วยคีย์ Pix แล้ววางรหัสนี้";
            default:
                return "ذیل میں کوڈ کاپی کریں۔ اب اپنی ایپ کو Pix کیی کے ساتھ کھولیں، Pix کے ساتھ ادائیگی منتخب کریں، اور اس کوڈ کو پیسٹ کریں۔";
        }
    }

    @Override
    public String thankYouLabel() {
        // The default branch writes the emoticon as "(:", unlike every other case. Cases 9 and 10
        // share one branch.
        switch (localeIndex) {
            case 0:
                return "Thank you :)";
            case 1:
                return "谢谢 :)";
            case 2:
                return "Děkujeme :)";
            case 3:
                return "Thank you :)";
            case 4:
                return "Merci :)";
            case 5:
                return "Ευχαριστούμε :)";
            case 6:
                return "Takk fyrir :)";
            case 7:
                return "សូមអរគុណ :)";
            case 8:
                return "Paldies :)";
            case 9:
            case 10:
                return "Thank you :)";
            case 11:
                return "Hvala :)";
            case 12:
                return "Mahadsanid :)";
            case 13:
                return "ขอบคุณ :)";
            default:
                return "شکریہ (:";
        }
    }

    @Override
    public String stopLabel() {
        // Cases 8, 9 and 10 all fall through to a single "Stop" branch. In this method alone,
        // index 8 does not have its own string. Splitting one of these indexes off requires its
        // own case placed before the shared return.
        switch (localeIndex) {
            case 0:
                return "Stop";
            case 1:
                return "停车";
            case 2:
                return "Zastávka";
            case 3:
                return "Stop";
            case 4:
                return "Arrêt";
            case 5:
                return "Στάση";
            case 6:
                return "Stopp";
            case 7:
                return "កន្លែងចតឈប់";
            case 8:
            case 9:
            case 10:
                return "Stop";
            case 11:
                return "Zaustavljanje";
            case 12:
                return "Jooji";
            case 13:
                return "จุดที่หยุด";
            default:
                return "رُکیں";
        }
    }

    /**
     * Only indices 0 through 13 have their own case. Any other value, whether negative or above
     * 13, falls to the default branch, so no index throws. Every branch returns a literal, so
     * these getters never return null.
     */
    @Override public String getDriverRemovedMessage() {
        switch (localeIndex) {
            case 0: return "Shoferi u shkarkua nga kjo porosi";
            case 1: return "已从该订单撤销司机";
            case 2: return "Řidič byl z této objednávky odstraněn";
            case 3: return "Driver was removed from this order";
            case 4: return "Le conducteur a été rejeté de cette commande";
            case 5: return "Ο οδηγός απορρίφθηκε από αυτήν την παραγγελία";
            case 6: return "Bílstjóra var vísað frá pönntun";
            case 7: return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1785\u17d2\u179a\u17b6\u1793\u1785\u17c4\u179b\u1785\u17c1\u1789\u1796\u17b8\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c1\u17c7";
            case 8: return "Vadītājs noņemts no pasūtījuma";
            case 9: return "Pemandu telah diberhentikan dari pesanan ini";
            case 10: return "Driver was removed from this order";
            case 11: return "Vozaču nije dodeljena ova narudžbina";
            case 12: return "Darawalka waa laga saaray dalabkaan";
            case 13: return "คนขับถูกปลดออกจากงานนี้";
            // The default text has two roles: it is the message for the language that owns the
            // default branch, and the fallback for every unmapped index. Editing it changes both.
            default: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0627\u0653\u0631\u0688\u0633 \u0633\u06d2 \u0688\u0633\u0645\u0633 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627";
        }
    }

    /**
     * Most entries here contain "\n", which splits the text into a statement and a request to
     * retry later. Whatever displays this string has to allow at least two lines, or the second
     * part will be cut off.
     */
    @Override public String getNoDriverMessage() {
        switch (localeIndex) {
            // The two literals joined with + are a single compile-time constant, so the split
            // costs nothing at runtime. The result is the same as writing one literal with the
            // embedded break.
            case 0: return "Duket sikur askush nuk mund të pranojë rezervimin tuaj :(\n" + "Ju lutem, provoni më vonë";
            case 1: return "似乎没有司机可以接受您的预订 :(\n请稍后再试";
            case 2: return "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později";
            case 3: return "Looks like no one can accept your order :(\nPlease try again later";
            case 4: return "Il semble que personne ne pourrait prendre votre réservation :(\nVeuillez essayer plus tard";
            case 5: return "Φαίνεται ότι κανένας δεν μπορούσε να λάβει την κράτησή σας :(\nΠαρακαλώ, δοκιμάστε αργότερα";
            case 6: return "Lítur út fyrir að enginn geti tekið ferðina :(\nPlease, try later";
            case 7: return "\u1798\u17be\u179b\u1791\u17c5\u178a\u17bc\u1785\u1787\u17b6\u1782\u17d2\u1798\u17b6\u1793\u1793\u179a\u178e\u17b6\u1798\u17d2\u1793\u17b6\u1780\u17cb\u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1799\u1780\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1791\u17c1:(\n \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
            // This entry also joins two literals, but its line break sits inside the sentence
            // rather than before a retry request. Its layout therefore differs from the other
            // entries.
            case 8: return "Atvainojiet, neviens nevarēja pieņemt\n" + "jūsu pasūtījumu";
            case 9: return "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
            case 10: return "\u0628\u0647 \u0646\u0638\u0631 \u0645\u06cc \u0631\u0633\u062f \u0646\u0645\u06cc \u062a\u0648\u0627\u0646\u062f \u0631\u0632\u0631\u0648 \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f: :(\n\u0644\u0637\u0641\u0627 \u0628\u0639\u062f\u0627 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f";
            case 11: return "Izgleda da niko nije mogao preuzeti vašu rezervaciju :(\nMolimo pokušajte kasnije";
            case 12: return "Waxay umuuqataa inaanu cidina qaadan karin ballankaaga: (\nFadlan, iskuday mar dambe";
            case 13: return "เหมือนว่าไม่มีใครสามารถรับการจองของคุณ :(\nกรุณาลองในภายหลัง";
            default: return "\u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0627\u0653\u067e \u06a9\u06cc \u0628\u064f\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u0644\u06d2 \u0633\u06a9\u0627:(\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
        }
    }

    @Override public String getThirdPartyOrderMessage() {
        switch (localeIndex) {
            case 0: return "We’ll create an order with a third-party service";
            case 1: return "我们将通过第三方服务创建订单";
            case 2: return "Vytvoříme objednávku se službami třetí strany";
            case 3: return "We’ll create an order with a third-party service";
            case 4: return "Nous allons créer une commande avec un service tiers";
            case 5: return "Θα δημιουργήσουμε μια παραγγελία με μια υπηρεσία τρίτου";
            case 6: return "Við gerum pöntun gegnum þjónustu þriðja aðila";
            case 7: return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u1794\u1784\u17d2\u1780\u17be\u178f\u1780\u17b6\u179a\u1780\u1780\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
            case 8: return "Mēs izveidosim pasūtījumu, izmantojot trešās puses pakalpojumu";
            // Case 9 has no return of its own and falls through to case 10, so both indices get
            // the same literal. To give one of them separate text, split the shared label into two
            // cases. The same pattern repeats in the getters below.
            case 9: case 10: return "We’ll create an order with a third-party service";
            case 11: return "Kreiraćemo narudžbinu sa uslugom trećeg lica";
            case 12: return "Waxaan ku abuuri doonnaa dalab adeegga saddexaad ah";
            case 13: return "???";
            default: return "\u06c1\u0645 \u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0622\u0631\u0688\u0631 \u062a\u06cc\u0627\u0631 \u06a9\u0631\u06cc\u0646\u06af\u06d2\u06d4";
        }
    }

    @Override public String getPaymentLabel() {
        switch (localeIndex) {
            case 0: return "Pagesa";
            case 1: return "付款";
            case 2: return "Platba";
            case 3: return "Payment";
            case 4: return "Paiement";
            case 5: return "Πληρωμή";
            case 6: return "Greiðsla";
            case 7: return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb";
            case 8: return "Maksājums";
            case 9: return "Pembayaran";
            case 10: return "\u067e\u0631\u062f\u0627\u062e\u062a";
            case 11: return "Plaćanje";
            case 12: return "Bixinta";
            case 13: return "การชำระเงิน";
            default: return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc";
        }
    }

    @Override public String getOrderNowLabel() {
        switch (localeIndex) {
            case 0: return "Order now";
            case 1: return "订单";
            case 2: return "Zarezervovat nyní";
            case 3: return "Order now";
            case 4: return "Réserver maintenant";
            case 5: return "Κάντε κράτηση τώρα";
            case 6: return "Bóka núna";
            case 7: return "\u1780\u17bb\u1798\u17d2\u1798\u17c9\u1784\u17cb\u17a5\u17a1\u17bc\u179c";
            case 8: return "Rezervēt tagad";
            // Indices 9 and 10 share this label through fall-through. Split the cases before
            // giving either index its own wording.
            case 9: case 10: return "Order now";
            case 11: return "Zakažite sada";
            case 12: return "Dalbo hadda";
            case 13: return "จองตอนนี้";
            default: return "\u0627\u0628\u06be\u06cc \u0622\u0631\u0688\u0631 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override public String getSearchingMessage() {
        switch (localeIndex) {
            case 0: return "Looking for a driver";
            case 1: return "正在寻找司机";
            case 2: return "Hledání řidiče";
            case 3: return "Looking for a driver";
            case 4: return "Recherche d'un chauffeur";
            case 5: return "Αναζήτηση οδηγού";
            case 6: return "Í leit að ökumanni";
            case 7: return "\u1780\u17c6\u1796\u17bb\u1784\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
            case 8: return "Meklē autovadītāju";
            // Indices 9 and 10 share this message. Changing the literal changes it for both.
            case 9: case 10: return "Looking for a driver";
            case 11: return "Traži vozača";
            case 12: return "Raadinta darawal";
            case 13: return "กำลังมองหาคนขับ";
            default: return "\u0627\u06cc\u06a9 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u06c1\u06d2";
        }
    }

    @Override public String getActivateLabel() {
        switch (localeIndex) {
            case 0: return "Activate";
            case 1: return "激活";
            case 2: return "Aktivovat";
            case 3: return "Activate";
            case 4: return "Activer";
            case 5: return "Ενεργοποίηση";
            case 6: return "Virkja";
            case 7: return "\u1794\u17be\u1780\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a";
            case 8: return "Aktivizēt";
            // Both indices 9 and 10 return this label. A translation for only one of them needs
            // its own case.
            case 9: case 10: return "Activate";
            case 11: return "Aktiviraj";
            case 12: return "Kici";
            case 13: return "ใช้งาน";
            default: return "\u0627\u06cc\u06a9\u0679\u06cc\u0648\u06cc\u0679";
        }
    }

    @Override public String getEmergencyButtonLabel() {
        switch (localeIndex) {
            case 0: return "Emergency button";
            case 1: return "紧急按钮";
            case 2: return "Nouzové tlačítko";
            case 3: return "Emergency button";
            case 4: return "Bouton d'urgence";
            case 5: return "Κουμπί έκτακτης ανάγκης";
            case 6: return "Neyðarhnappur";
            case 7: return "\u1794\u17ca\u17bc\u178f\u17bb\u1784\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1796\u17c1\u179b\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb";
            case 8: return "Ārkārtas poga";
            // Indices 9 and 10 share this button text through fall-through. A separate translation
            // needs separate case labels.
            case 9: case 10: return "Emergency button";
            case 11: return "Dugme za hitne slučajeve";
            case 12: return "Badhanka degdega ah";
            case 13: return "ปุ่มฉุกเฉิน";
            default: return "\u06c1\u0646\u06af\u0627\u0645\u06cc \u0628\u0679\u0646";
        }
    }

    @Override public String getAddPlaceLabel() {
        switch (localeIndex) {
            case 0: return "Add a place";
            case 1: return "添加地点";
            case 2: return "Přidat místo";
            case 3: return "Add a place";
            case 4: return "Ajouter une adresse";
            case 5: return "Προσθήκη μέρους";
            case 6: return "Bæta við stað";
            case 7: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u1793\u17d2\u179b\u17c2\u1784\u1798\u17bd\u1799";
            case 8: return "Pievienojiet vietu";
            // Indices 9 and 10 return the same text here, as in the other getters that stack these
            // two labels.
            case 9: case 10: return "Add a place";
            case 11: return "Dodajte mesto";
            case 12: return "Kudar meesha";
            case 13: return "เพิ่มสถานที่";
            default: return "\u062c\u06af\u06c1 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override public String getEnterCodeLabel() {
        switch (localeIndex) {
            case 0: return "Enter your code";
            case 1: return "输入代码";
            case 2: return "Zadejte svůj kód";
            case 3: return "Enter your code";
            case 4: return "Entrez votre code";
            case 5: return "Εισάγετε τον κωδικό σας";
            case 6: return "Settu inn miðan þinn";
            case 7: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17bc\u178a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 8: return "Ievadi savu kodu";
            // The shared return for indices 9 and 10 means a translation meant for one index would
            // also reach the other.
            case 9: case 10: return "Enter your code";
            case 11: return "Unesite svoj kod";
            case 12: return "Gali koodhka";
            case 13: return "กรอกรหัสของคุณ";
            default: return "\u0627\u067e\u0646\u06d2 \u06a9\u0648\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }

	@Override
	public String preorderHint() {
		// Stacked case labels share the return below them. Every branch returns, so the order of
		// labels within a switch has no effect. Here case 3 shares the short English text with 0,
		// 9 and 10.
		switch (localeIndex) {
		    case 2:
                return "Vaše předobjednávky můžete zobrazit, spravovat nebo mazat v oddílu Moje objednávky.";
            case 1:
                return "您可以在“我的订单”中查看、管理或删除您的预订。";
		    case 0:
		    case 3:
		    case 9:
		    case 10:
		        return "You can manage preorders in My orders.";
            case 4:
                return "Vous pouvez afficher, gérer ou supprimer vos réservations dans 'Mes commandes'";
            case 5:
                return "Μπορείτε να προβάλετε, να διαχειριστείτε ή να διαγράψετε τις προ-παραγγελίες σας στην καρτέλα Οι παραγγελίες μου.";
		    case 6:
		        return "Þú getur skoðað, haft umsjón með eða eytt forpöntunum í Pantanirnar mínar.";
            case 8:
                return "Jūs varat skatīt, pārvaldīt vai dzēst priekšpasūtījumus sadaļā Mani pasūtījumi.";
			case 7:
                return "អ្នកអាចគ្រប់គ្រងការកក់ទុកមុននៅក្នុង \"ការកក់របស់ខ្ញុំ\"។";
			case 11:
                return "Možete da pogledate, upravljate ili obrišete svoje prethodne porudžbine u odeljku Moje porudžbine.";
			case 12:
				return "Waad ku daawan kartaa, maamuli kartaa, ama ku tirtiri kartaa shuruudahaaga hore Dalabkeeyga.";
			case 13:
				return "คุณสามารถจัดการ คำสั่งจองล่วงหน้า ได้ ใน คำสั่งของฉัน";
			// The default also catches every unlisted index, so a newly added locale number
			// returns this text from each method until it gets its own case.
			default:
				return "آپ میرے آرڈرز میں اپنے پیشگی آرڈرز کو دیکھ سکتے ہیں، ان کا نظم کرسکتے ہیں، یا انہیں حذف کرسکتے ہیں۔";
		}
	}

	@Override
	public String topUpWithCouponLabel() {
		// Cases 9 and 10 fall through to one shared return, so giving either its own text means
		// splitting the pair first.
		switch (localeIndex) {
			case 0:
				return "Top up with coupon";
			case 2:
				return "Dobít pomocí kupónu";
			case 1:
				return "使用优惠券充值";
			case 3:
				return "Top up with coupon";
		    case 4:
		        return "Recharger avec un coupon";
		    case 5:
		        return "Αναπλήρωση με κουπόνι";
		    case 6:
		        return "Fylla á með inneignarmiða";
			case 7:
		        return "បញ្ចូលប្រាក់ដោយប្រើគូប៉ុង";
			case 11:
		        return "Dopuni sa kuponom";
			case 12:
			return "Qiimo dhimista ku kordhiso";
			case 13:
				return "เติมเงินด้วยคูปอง";
			case 8:
		        return "Papildināt ar kuponu";
		    case 9:
		    case 10:
		        return "Top up with coupon";
		    default:
		        return "کوپن کے ساتھ ٹاپ اپ کریں";

		}
	}

	@Override
	public String cannotDeleteDestinationMessage() {
		switch (localeIndex) {
			case 0:
				return "You can’t delete destination point";
			case 2:
				return "Cílový bod nelze odstranit";
			case 1:
				return "您无法删除目的地";
			case 3:
				return "You can’t delete destination point";
		    case 4:
		        return "Vous ne pouvez pas supprimer le point de destination";
		    case 5:
		        return "Δεν μπορείτε να διαγράψετε το σημείο προορισμού";
		    case 6:
		        return "Þú getur ekki eytt áfangastaðnum";
			case 7:
		        return "អ្នកមិនអាចលុបចំណុចគោលដៅបានទេ";
			case 11:
		        return "Ne možete da obrišete tačku odredišta";
			case 12:
			return "Ma tirtiri kartid bartilmaameedka";
			case 13:
				return "คุณไม่สามารถลบจุดหมายปลายทางได้";
			case 8:
		        return "Jūs nevarat dzēst galamērķi";
		    case 9:
		    case 10:
		        return "You can’t delete destination point";
		    default:
		      return "آپ منزل کا مقام حذف نہیں کر سکتے ہیں";

		}
	}

	@Override
	public String payWithCardLabel() {
		// Unlike most methods here, 9 and 10 have separate cases, so a change to one locale's
		// label leaves the other untouched.
		switch (localeIndex) {
			case 0:
				return "Paguani me kartë";
			case 2:
				return "Zaplatit kartou";
			case 1:
				return "信用卡付款";
			case 3:
				return "Pay with card";
			case 4:
				return "Payer en Carte";
			case 5:
				return "Πληρωμή με Κάρτα";
			case 6:
				return "Borga með korti";
			case 7:
				return "ទូទាត់ជាមួយកាត";
			case 8:
				return "Apmaksāt ar karti";
		    case 9:
				return "Bayar dengan kad";
			case 10:
		        return "پرداخت با کارت";
		    case 11:
		        return "Plati karticom";
			case 12:
			return "Ku bixi kaarka";
			case 13:
				return "ชำระด้วยบัตร";
		    default:
				return "کارڈ کے ذریعے ادائیگی کیجئے";
		}
	}

	@Override
	public String paymentsTitle() {
		// 9 and 10 share a return again, while 11 to 13 each have their own.
		switch (localeIndex) {
			case 0:
				return "Payments";
			case 2:
				return "Platby";
			case 1:
				return "付款";
			case 3:
				return "Payments";
			case 4:
				return "Paiements";
			case 5:
				return "Πληρωμές";
			case 6:
				return "Greiðslur";
			case 7:
				return "ការទូទាត់";
			case 8:
				return "Maksājumi";
		    case 9:
			case 10:
		        return "Payments";
		    case 11:
		        return "Plaćanja";
			case 12:
			return "lacag-bixinta";
			case 13:
				return "การชำระเงิน";
		    default:
				return "ادائیگیاں";
		}
	}

	@Override
	public String oopsTitle() {
		switch (localeIndex) {
			case 0:
				return "Oops :(";
			case 2:
				return "Jejda :-(";
			case 1:
				return "糟糕 :(";
			case 3:
				return "Oops :(";
			case 4:
				return "Oups :(";
			case 5:
				return "Ωχ";
			case 6:
				return "Úps :(";
			case 7:
				return "អូ\u17ce :(";
			case 8:
				return "Ups :(";
			case 11:
		        return "Ups :(";
			case 12:
			return "Oops :(";
			case 13:
				return "โอ๊ะ :(";
		    case 9:
			case 10:
		        return "Oops :(";
		    default:
				return "اوہ ہو :(";
		}
	}

	@Override
	public String getArrivedAtPickupMessage() {
		// Each of 8, 9 and 10 has its own text here, so none of them falls through.
		switch (localeIndex) {
			case 0:
				return "Shoferi ka mbërritur";
			case 2:
				return "Řidič dorazil";
			case 1:
				return "司机已到达";
			case 3:
				return "Driver has arrived";
			case 4:
				return "Le chauffeur est arrivé";
			case 5:
				return "Ο οδηγός έφτασε";
		    case 6:
		        return "Bílstjóri er kominn";
			case 7:
				return "អ្នកបើកបរបានមកដល់";
			case 11:
		        return "Vozač je stigao";
			case 12:
			return "Darawalka ayaa yimid";
			case 13:
				return "คนขับมาถึงแล้ว";
		    case 8:
		        return "Vadītājs ir uz vietas";
		    case 9:
		        return "Pemandu telah tiba";
		    case 10:
		        return "راننده رسید";
		    default:
				return "ڈرائیور پہنچ گیا ہے";
		}
	}

	@Override
	public String invalidTaxIdMessage() {
		// The CNPJ/CPF token appears verbatim in every branch; only the surrounding sentence is
		// translated.
		switch (localeIndex) {
			case 0:
				return "Incorrect CNPJ/CPF number. Please check it or use another one";
			case 2:
				return "Nesprávné číslo CNPJ/CPF. Zkontrolujte ho nebo použijte jiné";
			case 1:
				return "CNPJ/CPF 号码不正确。请检查或使用其他号码";
			case 3:
				return "Incorrect CNPJ/CPF number. Please check it or use another one";
			case 4:
				return "Numéro CNPJ/CPF incorrect. Veuillez le vérifier ou en utiliser un autre";
			case 5:
				return "Λάθος αριθμός CNPJ/CPF. Ελέγξτε τον ή χρησιμοποιήστε άλλον.";
		    case 6:
		        return "Rangt CNPJ/CPF númer. Leiðréttu það eða notaðu annað númer";
			case 7:
				return "លេខ CNPJ/CPF មិនត្រឹមត្រូវ។ សូមពិនិត្យមើលវា ឬប្រើមួយផ្សេងទៀត";
			case 11:
		        return "Neispravan CNPJ/CPF broj. Proverite ga ili koristite drugi";
			case 12:
			return "Nambarka CNPJ/CPF ee khaldan. Fadlan hubi ama isticmaal mid kale";
			case 8:
		        return "Nepareizs CNPJ/CPF numurs. Lūdzu, pārbaudiet to vai izmantojiet citu";
			case 13:
				return "หมายเลข CNPJ/CPF ไม่ถูกต้อง กรุณาตรวจสอบหมายเลข หรือใช้หมายเลขอื่น";
		    case 9:
		    case 10:
		        return "Incorrect CNPJ/CPF number. Please check it or use another one";
		    default:
				return "CNPJ/CPF نمبر غلط ہے۔ براہ کرم اس کی پڑتال کریں یا کوئی دوسرا استعمال کریں";
		}
	}

	@Override
	public String orderCancelledMessage() {
		// Cases 9 and 10 have distinct texts here as well, so neither falls through.
		switch (localeIndex) {
			case 0:
				return "Porosia u anullua";
			case 2:
				return "Objednávka zrušena";
			case 1:
				return "订单已取消";
			case 3:
				return "Order cancelled";
		    case 4:
		        return "Commande Annulée";
			case 5:
				return "Η παραγγελία ακυρώθηκε";
		    case 6:
		        return "Pöntun afþökkuð";
			case 7:
				return "បានលុបចោលការកក់";
			case 8:
				return "Pasūtījums atcelts";
			case 9:
			    return "Pesanan Dibatalkan";
			case 10:
				return "سفارش لغو شد";
			case 11:
		        return "Narudžbina otkazana";
			case 12:
			return "Daalabka waa la joojiyay";
		    case 13:
				return "งานถูกยกเลิก";
			default:
				return "ا\u0653رڈر منسوخ کر دیا گیا";
		}
	}

	@Override
	public String continueLabel() {
		// 9 and 10 share the English text; every other index from 0 to 13 has its own case.
		switch (localeIndex) {
			case 0:
				return "Continue";
			case 2:
				return "Pokračovat";
			case 1:
				return "继续";
			case 3:
				return "Continue";
			case 4:
				return "Continuer";
			case 5:
				return "Συνέχεια";
		    case 6:
		        return "Halda áfram";
			case 7:
				return "បន្ត";
			case 8:
				return "Turpināt";
			case 9:
			case 10:
			    return "Continue";
			case 11:
		        return "Nastavi";
			case 12:
			return "Sii wad";
		    case 13:
				return "ดำเนินการต่อ";
			default:
				return "جاری رکھیں";
		}
	}

	@Override
	public String ratingPerfectLabel() {
		switch (localeIndex) {
			case 0:
				return "Perfect";
			case 2:
				return "Perfektní";
			case 1:
				return "完美";
			case 3:
				return "Perfect";
		    case 4:
		        return "Parfait";
			case 5:
				return "Τέλεια";
		    case 6:
		        return "Fullkomið";
			case 7:
				return "ឥតខ្ចោះ";
			case 8:
				return "Ideāli";
			case 9:
			case 10:
				return "Perfect";
			case 11:
		        return "Savršeno";
			case 12:
			return "qumman";
		    case 13:
				return "ดีเลิศ";
			default:
				return "بہترین";
		}
	}

	@Override
	public String ratingBadLabel() {
		// Case order here matches ratingPerfectLabel, with 9 and 10 again sharing one return.
		switch (localeIndex) {
			case 0:
				return "Bad";
			case 2:
				return "Špatný";
			case 1:
				return "差";
			case 3:
				return "Bad";
		    case 4:
		        return "Médiocre";
			case 5:
				return "Κακή";
		    case 6:
		        return "Slæmt";
			case 7:
				return "អន់";
			case 8:
				return "Slikti";
			case 9:
			case 10:
				return "Bad";
			case 11:
		        return "Loše";
			case 12:
			return "Xun";
		    case 13:
				return "แย่";
			default:
				return "برا";
		}
	}

    /**
     * Every branch returns a string literal, so the result is never null. Because literals are
     * interned, repeated calls with the same index return the same instance.
     */
    @Override
    public String getAddressLabel() {
        // Indexes 0 to 13 have explicit cases. Any other value, negatives included, reaches
        // default, so default is a real translation and not an error path. For example,
        // localeIndex 14 and localeIndex -1 both return the default label here.
        switch (localeIndex) {
            case 0:
                return "Address";
            case 1:
                return "\u8f93\u5165\u5730\u5740";
            case 2:
                return "Zadejte adresu";
            case 3:
                return "Address";
            case 4:
                return "Entrez l'adresse";
            case 5:
                return "\u0395\u03b9\u03c3\u03b1\u03b3\u03c9\u03b3\u03ae \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7\u03c2";
            case 6:
                return "ritaðu heimilisfang";
            case 7:
                return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793";
            case 8:
                return "Ievadiet adresi";
            // Cases 9 and 10 share one string through fall-through in this getter only. Other
            // getters split them, so changing the text for just one of these indexes has to be
            // done method by method.
            case 9:
            case 10:
                return "Address";
            case 11:
                return "Ukucajte adresu";
            case 12:
                return "Ku qor cinwaanka";
            case 13:
                return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48";
            default:
                return "\u067e\u062a\u06c1";
        }
    }

    /**
     * Follows the same index mapping and default rule as getAddressLabel. Case 9 falls through to
     * case 10's text.
     */
    @Override
    public String getExtraAmountLabel() {
        switch (localeIndex) {
            case 0:
                return "Extra amount";
            case 1:
                return "\u989d\u5916\u91d1\u989d";
            case 2:
                return "Částka navíc";
            case 3:
                return "Extra amount";
            case 4:
                return "Montant supplémentaire";
            case 5:
                return "\u0395\u03c0\u03b9\u03c0\u03bb\u03ad\u03bf\u03bd \u03c0\u03bf\u03c3\u03cc";
            case 6:
                return "Auka gjald";
            case 7:
                return "\u1785\u17c6\u1793\u17bd\u1793\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1794\u1793\u17d2\u1790\u17c2\u1798";
            case 8:
                return "Papildu summa";
            case 9:
            case 10:
                return "Extra amount";
            case 11:
                return "Dodatni iznos";
            case 12:
                return "Lacag dheeri ah";
            case 13:
                return "\u0e22\u0e2d\u0e14\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
            default:
                return "\u0622\u0636\u0627\u0641\u06cc \u0631\u0642\u0645";
        }
    }

    /**
     * Follows the same index mapping and default rule as getAddressLabel. Case 9 falls through to
     * case 10's text.
     */
    @Override
    public String getPickUpLabel() {
        switch (localeIndex) {
            case 0:
                return "Pick-up location";
            case 1:
                return "\u4e0a\u8f66\u5730\u70b9";
            case 2:
                return "Místo vyzvednutí";
            case 3:
                return "Pick-up location";
            case 4:
                return "Lieu de prise en charge";
            case 5:
                return "\u03a4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1 \u03c0\u03b1\u03c1\u03b1\u03bb\u03b1\u03b2\u03ae\u03c2";
            case 6:
                return "hvert á að sækja";
            case 7:
                return "\u1791\u17b8\u178f\u17b6\u17c6\u1784\u1791\u17c5\u1799\u1780";
            case 8:
                return "Paņemšanas vieta";
            case 9:
            case 10:
                return "Pick-up location";
            case 11:
                return "Mesto preuzimanja";
            case 12:
                return "Goobta qaadista";
            case 13:
                return "\u0e08\u0e38\u0e14\u0e17\u0e35\u0e48\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
            default:
                return "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u0645\u0642\u0627\u0645";
        }
    }

    /**
     * Follows the same index mapping and default rule as getAddressLabel. Case 9 falls through to
     * case 10's text.
     */
    @Override
    public String getPayProviderMessage() {
        switch (localeIndex) {
            case 0:
                return "Pay the driver";
            case 1:
                return "\u5411\u53f8\u673a\u4ed8\u6b3e";
            case 2:
                return "Zaplatit řidiči";
            case 3:
                return "Pay the driver";
            case 4:
                return "Payer le chauffeur";
            case 5:
                return "\u03a0\u03bb\u03b7\u03c1\u03ce\u03c3\u03c4\u03b5 \u03c4\u03bf\u03bd \u03bf\u03b4\u03b7\u03b3\u03cc";
            case 6:
                return "Greiða bílstjóranum";
            case 7:
                return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u17b1\u17d2\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
            case 8:
                return "Samaksāt autovadītājam";
            case 9:
            case 10:
                return "Pay the driver";
            case 11:
                return "Platite vozaču";
            case 12:
                return "Lacag sii darawalka";
            case 13:
                return "\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e43\u0e2b\u0e49\u0e04\u0e19\u0e02\u0e31\u0e1a";
            default:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Unlike most neighbouring getters, indexes 9 and 10 each have their own case here. Removing
     * the break-free return on case 9 would make it share case 10's text.
     */
    @Override
    public String getOrderReassignedMessage() {
        switch (localeIndex) {
            case 0:
                return "Porosia ju caktua një shoferi tjetër";
            case 1:
                return "\u8ba2\u5355\u5df2\u88ab\u91cd\u65b0\u5206\u914d\u7ed9\u53e6\u4e00\u540d\u53f8\u673a";
            case 2:
                return "Objednávka byla přidělena jinému řidiči";
            case 3:
                return "The order was reassigned to another driver";
            case 4:
                return "La commande a été réaffectée à un autre pilote";
            case 5:
                return "\u0397 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03b5\u03c0\u03b1\u03bd\u03b1\u03bd\u03b1\u03c4\u03ad\u03b8\u03b7\u03ba\u03b5 \u03c3\u03b5 \u03ac\u03bb\u03bb\u03bf\u03bd \u03bf\u03b4\u03b7\u03b3\u03cc";
            case 6:
                return "Pönntunin var send á annann bílstjóra";
            case 7:
                return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5\u17b1\u17d2\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
            case 8:
                return "Pasūtījums ir piešķirts citam autovadītājam";
            case 9:
                return "Pesanan telah ditugaskan semula kepada pemandu yang lain";
            case 10:
                return "The order was reassigned to another driver";
            case 11:
                return "Narudžbina je dodeljena drugom vozaču";
            case 12:
                return "Dalabka waxaa dib loogu diray darawal kale";
            case 13:
                return "\u0e07\u0e32\u0e19\u0e16\u0e39\u0e01\u0e21\u0e2d\u0e1a\u0e2b\u0e21\u0e32\u0e22\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e2b\u0e49\u0e01\u0e31\u0e1a\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e2d\u0e35\u0e01\u0e04\u0e19";
            default:
                return "\u0627\u0653\u0653\u0631\u0688\u0631 \u062f\u0648\u0633\u0631\u06d2 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u062d\u0648\u0627\u0644\u06d2 \u06a9\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4";
        }
    }

    /**
     * Follows the same index mapping and default rule as getAddressLabel. Case 9 falls through to
     * case 10's text.
     */
    @Override
    public String getTryAnotherAddressMessage() {
        switch (localeIndex) {
            case 0:
                return "You can try another address";
            case 1:
                return "\u60a8\u53ef\u4ee5\u5c1d\u8bd5\u5176\u4ed6\u5730\u5740";
            case 2:
                return "Můžete vyzkoušet jinou adresu";
            case 3:
                return "You can try another address";
            case 4:
                return "Vous pouvez essayer une autre adresse";
            case 5:
                return "\u0394\u03b5\u03bd \u03bc\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03b4\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03b5\u03c4\u03b5 \u03ac\u03bb\u03bb\u03b7 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7";
            case 6:
                return "Þú getur prófað annað heimilisfang";
            case 7:
                return "\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793\u1795\u17d2\u179f\u17c1\u1784";
            case 8:
                return "Izmēģiniet citu adresi";
            case 9:
            case 10:
                return "You can try another address";
            case 11:
                return "Možete da probate sa drugom adresom";
            case 12:
                return "Waxaad isku dayi kartaa cinwaan kale";
            case 13:
                return "\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2d\u0e37\u0e48\u0e19\u0e44\u0e14\u0e49";
            default:
                return "\u0622\u067e \u062f\u0648\u0633\u0631\u0627 \u067e\u062a\u06c1 \u0622\u0632\u0645\u0627 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba";
        }
    }

    /**
     * Follows the same index mapping and default rule as getAddressLabel. Case 9 falls through to
     * case 10's text.
     */
    @Override
    public String getNewLabel() {
        switch (localeIndex) {
            case 0:
                return "New";
            case 1:
                return "\u65b0";
            case 2:
                return "Nový";
            case 3:
                return "New";
            case 4:
                return "Nouveau";
            case 5:
                return "\u039d\u03ad\u03bf";
            case 6:
                return "Nýtt";
            case 7:
                return "\u1790\u17d2\u1798\u17b8";
            case 8:
                return "Jauns";
            case 9:
            case 10:
                return "New";
            case 11:
                return "Novo";
            case 12:
                return "Cusub";
            case 13:
                return "\u0e43\u0e2b\u0e21\u0e48";
            default:
                return "\u0646\u06cc\u0627";
        }
    }

    /**
     * Follows the same index mapping and default rule as getAddressLabel. Case 9 falls through to
     * case 10's text.
     */
    @Override
    public String getTopUpUsedMessage() {
        switch (localeIndex) {
            case 0:
                return "Top-up code has already been used";
            case 1:
                return "\u5145\u503c\u4ee3\u7801\u5df2\u88ab\u4f7f\u7528";
            case 2:
                return "Kód pro dobití byl již použit";
            case 3:
                return "Top-up code has already been used";
            case 4:
                return "Le code de recharge a déjà été utilisé";
            case 5:
                return "\u039f \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03b1\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7\u03c2 \u03ad\u03c7\u03b5\u03b9 \u03ae\u03b4\u03b7 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03b5\u03af";
            case 6:
                return "Búið er að nota þennan áfyllingarkóða";
            case 7:
                return "\u1780\u17bc\u178a\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u179a\u17bd\u1785\u17a0\u17be\u1799";
            case 8:
                return "Papildināšanas maks jau tika izmantots";
            case 9:
            case 10:
                return "Top-up code has already been used";
            case 11:
                return "Kod za dopunu je vec\u0301 kori\u0161c\u0301en";
            case 12:
                return "Kodhka kor-u-qaadista waa la isticmaalay";
            case 13:
                return "\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27";
            default:
                return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06c1\u0648 \u0686\u06a9\u0627 \u06c1\u06d2";
        }
    }

    /**
     * Here indexes 9 and 10 return different texts, unlike the shared branch in most other
     * getters.
     */
    @Override
    public String getCashLabel() {
        switch (localeIndex) {
            case 0:
                return "Cash";
            case 1:
                return "\u73b0\u91d1";
            case 2:
                return "Hotovost";
            case 3:
            case 4:
                return "Cash";
            case 5:
                return "\u039c\u03b5\u03c4\u03c1\u03b7\u03c4\u03ac";
            case 6:
                return "Seðlar";
            case 7:
                return "\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 8:
                return "Skaidra nauda";
            case 9:
                return "Tunai";
            case 10:
                return "\u0646\u0642\u062f";
            case 11:
                return "Gotovina";
            case 12:
                return "Lacag cad";
            case 13:
                return "\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14";
            default:
                return "\u06a9\u06cc\u0634";
        }
    }

    /**
     * Follows the same index mapping and default rule as getAddressLabel. Case 9 falls through to
     * case 10's text.
     */
    @Override
    public String getThirdPartyOnlyMessage() {
        switch (localeIndex) {
            case 0:
                return "Only third-party services";
            case 1:
                return "\u4ec5\u7b2c\u4e09\u65b9\u670d\u52a1";
            case 2:
                return "Pouze služby třetí strany";
            case 3:
                return "Only third-party services";
            case 4:
                return "Seuls les services tiers";
            case 5:
                return "\u039c\u03c0\u03bf\u03bd\u03bf \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b5\u03c2 \u03c4\u03c1\u03af\u03c4\u03c9\u03bd";
            case 6:
                return "Eingöngu önnur þjónusta";
            case 7:
                return "\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8\u178f\u17c2\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7";
            case 8:
                return "Tikai trešo personu pakalpojumi";
            case 9:
            case 10:
                return "Only third-party services";
            case 11:
                return "Samo usluge trećih lica";
            case 12:
                return "Kaliya adeegyada qaybta saddexaad";
            case 13:
                return "\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e08\u0e32\u0e01\u0e23\u0e30\u0e1a\u0e1a\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19";
            default:
                return "\u0635\u0631\u0641 \u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u06a9\u06cc \u0633\u0631\u0648\u0633\u0632";
        }
    }

    /**
     * Every branch embeds "\n", so this message always spans two lines. Any view showing it must
     * allow at least two lines, or the second line is cut off or joined onto the first. Indexes 9
     * and 10 have separate texts here.
     */
    @Override
    public String getOrderCancelledMessage2() {
        switch (localeIndex) {
            case 0:
                return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
            case 1:
                // The line break is a literal "\n" escape inside the string, not a platform line
                // separator. Text compared or split against System.lineSeparator() will not match
                // on platforms where that separator differs.
                return "\u60a8\u7684\u8ba2\u5355\u5df2\u53d6\u6d88 :(\n\u5f00\u59cb\u65b0\u8ba2\u5355\uff1f";
            case 2:
                return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
            case 3:
                return "Your order has been cancelled :(\nCreate a new one?";
            case 4:
                return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
            case 5:
                return "\u0397 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03c3\u03b1\u03c2 \u03b1\u03ba\u03c5\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 :(\n\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03be\u03b5\u03ba\u03b9\u03bd\u03ae\u03c3\u03b5\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03bd\u03ad\u03b1;";
            case 6:
                return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?";
            case 7:
                return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b :( \n \u1785\u1784\u17cb\u1780\u1780\u17cb\u1790\u17d2\u1798\u17b8\u1791\u17c1?";
            case 8:
                return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
            case 9:
                return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
            case 10:
                return "\u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u0644\u063a\u0648 \u0634\u062f:(\n\u0633\u0641\u0627\u0631\u0634 \u062f\u0647\u06cc \u062c\u062f\u06cc\u062f\u061f";
            case 11:
                return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
            case 12:
                return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
            case 13:
                return "\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e41\u0e25\u0e49\u0e27:(\n\u0e40\u0e23\u0e34\u0e48\u0e21\u0e43\u0e2b\u0e21\u0e48?";
            default:
                return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u06a9\u06cc\u0627 \u0646\u06cc\u0627 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
        }
    }

    /**
     * Indexes 9 and 10 have separate texts here. The returned labels differ widely in length
     * between languages, so layouts sized for one index may not fit another.
     */
    @Override
    public String getTerminalLabel() {
        switch (localeIndex) {
            case 0:
                return "Terminal";
            case 1:
                return "\u7ec8\u7aef";
            case 2:
                return "Terminál ve voze";
            case 3:
                return "Terminal";
            case 4:
                return "Terminal de paiement";
            case 5:
                return "\u03a4\u03b5\u03c1\u03bc\u03b1\u03c4\u03b9\u03ba\u03cc";
            case 6:
                return "Stöð";
            case 7:
                return "\u179f\u17d2\u1790\u17b6\u1793\u17b8\u1799";
            case 8:
                return "Termināls";
            case 9:
                return "Terminal";
            case 10:
                return "\u062a\u0631\u0645\u06cc\u0646\u0627\u0644";
            case 11:
                return "Pos Uređaj";
            case 12:
                return "Marinka";
            case 13:
                return "\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07";
            default:
                return "\u0679\u0631\u0645\u06cc\u0646\u0644";
        }
    }

    /** The fares screen's line over the fare list: the tariffs label. */
    @Override
    public String getDurationText() {
        return getTariffs();
    }

    @Override
    public String getTariffs() {
        // Cases 0, 3 and 9 share one return through fall-through. Putting a return under case 0 or
        // 3 would split them, and the grouped indices would no longer share this text.
        switch (this.localeIndex) {
            case 0:
            case 3:
            case 9:
                return "Tariffs";
            case 1:
                return "资费";

            case 2:
                return "Tarify";

            case 4:
                return "Tarifs";

            case 5:
                return "Προγράμματα χρέωσης";

            case 6:
                return "Gjaldskrár";

            case 7:
                return "ពន្ធផ្សេងៗ";

            case 8:
                return "Tarifi";

            // Returns the same text as the 0, 3 and 9 group, but as its own case. Changing the
            // group's text leaves this index unchanged.
            case 10:
                return "Tariffs";

            case 11:
                return "Tarife";

            case 12:
                return "Lacagtii";

            case 13:
                return "แผนราคา";

            // Reached by every index outside 0 to 13, not just one locale. Its text is what any
            // unexpected index will show.
            default:
                return "ٹیرفس";
        }
    }

    @Override
    public String getPay() {
        switch (this.localeIndex) {
            case 0:
            case 3:
            case 9:
                return "Pay";
            case 1:
                return "付款";

            case 2:
                return "Zaplatit";

            case 4:
                return "Payer";

            case 5:
                return "Πληρωμή";

            case 6:
                return "Borga";

            case 7:
                return "ទូទាត់";

            case 8:
                return "Maksāt";

            case 10:
                return "Pay";

            case 11:
                return "Plati";

            case 12:
                return "Bixi";

            case 13:
                return "ชำระเงิน";

            default:
                return "ادا کریں";
        }
    }

    @Override
    public String getNow() {
        // Unlike getTariffs and getPay, no cases are grouped here. Each index 0 to 13 has its own
        // return, so indices that share text in those getters get separate strings here.
        switch (this.localeIndex) {
            case 0:
                return "Tani";
            case 1:
                return "现在";

            case 2:
                return "Nyní";

            case 3:
                return "Now";

            case 4:
                return "Maintenant";

            case 5:
                return "Τώρα";

            case 6:
                return "Núna";

            case 7:
                return "ឥលូវនេះ";

            case 8:
                return "Tagad";

            case 9:
                return "Sekarang";

            case 10:
                return "حالا";

            case 11:
                return "Sada";

            case 12:
                return "Hadda";

            case 13:
                return "ตอนนี้";

            default:
                return "ابھی";
        }
    }

    // Vehicle & driver label
    @Override
    public String getProviderLabel() {
        switch (this.localeIndex) {
            case 0: return "Vehicle & driver";
            case 1: return "车辆与司机";
            case 2: return "Vozidlo a řidič";
            case 3: return "Vehicle & driver";
            case 4: return "Véhicule & chauffeur";
            case 5: return "Οχημα & οδηγός";
            case 6: return "Ökutæki og ökumaður";
            case 7: return "\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u200b\u200b \u1793\u17b7\u1784\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
            case 8: return "Transportlīdzeklis & vadītājs";
            case 9: return "Vehicle & driver";
            case 10: return "Vehicle & driver";
            case 11: return "Vozilo i vozač";
            case 12: return "Baabuur & darawal";
            case 13: return "ยานพาหนะและคนขับ";
            default: return "گاڑی اور ڈرائیور";
        }
    }

    @Override
    public String getInviteFriends() {
        // Reads the same localeIndex field as the getters that write this.localeIndex. The two
        // forms are equivalent.
        switch (localeIndex) {
            case 0: return "Invite friends";
            case 1: return "邀请好友";
            case 2: return "Pozvěte přátele";
            case 3: return "Invite friends";
            case 4: return "Inviter des amis";
            case 5: return "Καλέστε φίλους";
            case 6: return "bjóða vinum";
            case 7: return "អញ្ជើញមិត្តភ័ក្តិ";
            case 8: return "Uzaicināt draugus";
            case 9: return "Invite friends";
            case 10: return "Invite friends";
            case 11: return "Pozovite prijatelje";
            case 12: return "Saaxiibbada marti qaado";
            case 13: return "เชิญเพื่อน";
            default: return "دوستوں کو مدعو کریں";
        }
    }

    @Override
    public String getTopUpCodeHint() {
        switch (localeIndex) {
            case 0: return "with top-up code";
            case 1: return "使用充值代码";
            case 2: return "pomocí kódu pro dobití";
            case 3: return "with top-up code";
            case 4: return "avec un code de recharge";
            case 5: return "με κωδικό αναπλήρωσης";
            case 6: return "með áfyllingarkóða";
            case 7: return "ដោយប្រើកូដបញ្ចូលប្រាក់";
            case 8: return "ar papildināšanas kodu";
            case 9: return "with top-up code";
            case 10: return "with top-up code";
            case 11: return "sa kôdom dopune";
            case 12: return "oo leh Koodhka kor-u-qaadista";
            case 13: return "ด้วยรหัสเติมเงิน";
            default: return "ٹاپ اپ کوڈ کے ساتھ";
        }
    }

    @Override
    public String getPlannedOrderDetails() {
        switch (localeIndex) {
            case 0: return "Planned order details";
            case 1: return "计划订单详情";
            case 2: return "Podrobnosti naplánované objednávky";
            case 3: return "Planned order details";
            case 4: return "Détails de la commande planifiée";
            case 5: return "Πληροφορίες προγραμματισμένης παραγγελίας";
            case 6: return "Fyrirhugaðar pöntunarupplýsingar";
            case 7: return "ព័ត៌មានលម្អិតអំពីការកក់ដែលគ្រោងទុក";
            case 8: return "Informācija par plānoto pasūtījumu";
            case 9: return "Planned order details";
            case 10: return "Planned order details";
            case 11: return "Detalji planirane narudžbine";
            case 12: return "Faahfaahinta dalabka la qorsheeyay";
            case 13: return "รายละเอียดงานที่วางแผนไว้";
            default: return "\u067e\u0644\u0627\u0646 \u0634\u062f\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a";
        }
    }

    @Override
    public String getNoProvidersNearbyMessage() {
        switch (localeIndex) {
            // The no-providers text is a full sentence pair, unlike the short labels. A caller
            // that places it in a fixed-width view has to allow for the longer translations.
            case 0: return "Duket sikur nuk ka shoferë në dispozicion pranë jush tani. Ju lutem, provoni më vonë.";
            case 1: return "现在附近似乎没有空闲的司机。也许，您可以稍后再试。";
            case 2: return "Zdá se, že teď poblíž není volný žádný řidič. Zkuste to prosím později.";
            case 3: return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 4: return "On dirait qu'il n'y a pas de pilotes disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
            case 5: return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι οδηγοί κοντά αυτή τη στιγμή. Μάλλον, πρέπει να προσπαθήσετε αργότερα.";
            case 6: return "Lítur út fyrir að engir bílstjórar séu lausir.Vinsamlega reyndu síðar.";
            case 7: return "មើលទៅដូចជាមិនមានអ្នកបើកបរដែលអាចរកបាននៅក្បែរឥឡូវនេះទេ។ សូមព្យាយាមនៅពេលក្រោយ។";
            case 8: return "Pašlaik nav brīvu vadītāju tuvumā. Mēģiniet vēlāk vēlreiz.";
            case 9: return "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian.";
            case 10: return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 11: return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
            case 12: return "Waxay umuuqataa inaysan hadda jirin darawallada hada diyaar ah. Fadlan, isku day mar dambe.";
            case 13: return "เหมือนว่าไม่มีคนขับอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
            default: return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u0633 \u067e\u0627\u0633 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
        }
    }

    // Top-up
    @Override
    public String getTopUpByCardUnavailable() {
        switch (localeIndex) {
            case 0: return "Top-up by card is not available";
            case 1: return "使用银行卡充值不可用";
            case 2: return "Dobíjení pomocí karty není dostupné";
            case 3: return "Top-up by card is not available";
            case 4: return "La recharge par carte est indisponible";
            case 5: return "Η αναπλήρωση με κάρτα δεν είναι διαθέσιμη";
            case 6: return "Áfylling með korti er ekki í boði";
            case 7: return "មិនអាចបញ្ចូលប្រាក់តាមកាតបានទេ";
            case 8: return "Papildināšana ar karti nav pieejama";
            case 9: return "Top-up by card is not available";
            case 10: return "Top-up by card is not available";
            case 11: return "Dopuna karticom nije dostupna";
            case 12: return "Ku-soo-celinta kaarka lama heli karo";
            case 13: return "การเติมเงินด้วยบัตร ไม่สามารถใช้ได้";
            default: return "کارڈ کے ذریعے ٹاپ اپ دستیاب نہیں";
        }
    }

    @Override
    public String getFollowStepsBelow() {
        switch (localeIndex) {
            case 0: return "Follow the steps below";
            case 1: return "按照以下步骤操作";
            case 2: return "Postupujte podle níže uvedených kroků";
            case 3: return "Follow the steps below";
            case 4: return "Suivez les étapes ci-dessous";
            case 5: return "Ακολουθήστε τα παρακάτω βήματα";
            case 6: return "Fylgdu skrefunum hér fyrir neðan";
            case 7: return "អនុវត្តតាមជំហានខាងក្រោម";
            case 8: return "Izpildiet zemāk norādītās darbības";
            case 9: return "Follow the steps below";
            case 10: return "Follow the steps below";
            case 11: return "Pratite korake u nastavku";
            case 12: return "Raac tillaabooyinka hoose";
            case 13: return "ปฏิบัติตามขั้นตอนด้านล่าง";
            default: return "ذیلی مراحل پر عمل کریں";
        }
    }

    @Override
    public String getEnRouteToPickupMessage() {
        switch (localeIndex) {
            case 0: return "Shoferi është duke ardhur";
            case 1: return "司机已在路上";
            case 2: return "Řidič je na cestě";
            case 3: return "Driver is on the way";
            case 4: return "Le chauffeur est en route";
            case 5: return "Ο οδηγός είναι καθ' οδόν";
            case 6: return "Bílstjóri á leiðinni";
            case 7: return "អ្នកបើកបរកំពុងធ្វើដំណើរ";
            case 8: return "Vadītājs ceļā";
            case 9: return "Pemandu dalam perjalanan";
            case 10: return "راننده در راه است";
            case 11: return "Vozač ja na putu";
            case 12: return "Wade ayaa soo socda";
            case 13: return "คนขับกำลังไป";
            default: return "ڈرائیور راستے پر ہے";
        }
    }

    @Override
    public String getDriver() {
        switch (localeIndex) {
            case 0: return "Shofer";
            case 1: return "司机";
            case 2: return "Řidič";
            case 3: return "Driver";
            case 4: return "Chauffeur";
            case 5: return "Οδηγός";
            case 6: return "bílstjóri";
            case 7: return "អ្នកបើកបរ";
            case 8: return "Vadītajs";
            case 9: return "Pemandu";
            case 10: return "راننده";
            case 11: return "Vozač";
            case 12: return "Darawalka";
            case 13: return "คนขับ";
            default: return "ڈرائیور";
        }
    }

    /**
     * Every lookup in this class has the same shape. Indexes 0 through 13 each have a case, and
     * every other int falls to the default branch, including negatives and values of 14 or more.
     * Every branch returns a string literal, so these methods never return null and never throw.
     */
    @Override
    public String topUpBalanceLabel() {
        // A new locale index needs a case here and in every sibling method. A method that lacks
        // the case shows the default text for that index instead of failing, so a missed method is
        // easy to overlook.
        switch (localeIndex) {
            case 0:
                return "Top up your balance";
            case 1:
                // Non-ASCII text is written as Unicode escapes, which Java resolves before
                // parsing. The file therefore compiles to the same strings whatever source
                // encoding the build uses, and the escapes must stay intact when entries are
                // edited.
                return "\u5145\u503c\u4f59\u989d";
            case 2:
                return "Nav\u00fd\u0161it z\u016fstatek";
            case 3:
                // Case 3 returns English text in every method of this class.
                return "Top up your balance";
            case 4:
                return "Recharger le solde";
            case 5:
                return "\u0391\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7 \u03c5\u03c0\u03bf\u03bb\u03bf\u03af\u03c0\u03bf\u03c5";
            case 6:
                return "Fylla \u00e1 inneign";
            case 7:
                return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 8:
                return "Papildin\u0101t bilanci";
            // Cases 9 and 10 fall through to one shared return. To give either index its own text,
            // split the pair first, or the change applies to both.
            case 9:
            case 10:
                return "Top up your balance";
            case 11:
                return "Dopuni saldo";
            case 12:
                return "Kordhi dheelitirka";
            case 13:
                return "\u0e40\u0e15\u0e34\u0e21\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19";
            // This branch also serves every out-of-range index, so any unknown or negative
            // localeIndex sees this text.
            default:
                return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0627 \u0628\u06cc\u0644\u0646\u0633";
        }
    }

    /**
     * Same index layout as topUpBalanceLabel: 9 and 10 share one return, and everything outside 0
     * to 13 gets the default.
     */
    @Override
    public String tipPrompt() {
        switch (localeIndex) {
            case 0:
                return "Would you like to tip?";
            case 1:
                return "\u60f3\u7ed9\u5c0f\u8d39\uff1f";
            case 2:
                return "P\u0159ejete si p\u0159idat d\u00fd\u0161ko?";
            case 3:
                return "Would you like to tip?";
            case 4:
                return "Voulez-vous donner un pourboire?";
            case 5:
                return "\u0398\u03b1 \u03b8\u03ad\u03bb\u03b1\u03c4\u03b5 \u03bd\u03b1 \u03b4\u03ce\u03c3\u03b5\u03c4\u03b5 \u03c6\u03b9\u03bb\u03bf\u03b4\u03ce\u03c1\u03b7\u03bc\u03b1;";
            case 6:
                return "b\u00e6ta vi\u00f0 \u00fej\u00f3rf\u00e9?";
            case 7:
                return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u17b1\u17d2\u1799\u179b\u17bb\u1799\u1792\u17b8\u1794\u1791\u17c1?";
            case 8:
                return "Vai v\u0113laties sa\u0146emt padomu?";
            // Shared by 9 and 10, as in the other lookups that pair them; editing this text
            // changes both indexes.
            case 9:
            case 10:
                return "Would you like to tip?";
            case 11:
                return "\u017delite da date napojnicu?";
            case 12:
                return "Ma jeceshahay inaan bakhshiishto?";
            case 13:
                return "\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e2b\u0e49\u0e17\u0e34\u0e1b\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            default:
                return "\u06a9\u06cc\u0627 \u0622\u067e \u0679\u067e \u062f\u06cc\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
        }
    }

    /**
     * Same layout as the lookups above, with 9 and 10 sharing one entry and all other values
     * outside 0 to 13 taking the default.
     */
    @Override
    public String cancellationReasonPrompt() {
        switch (localeIndex) {
            case 0:
                return "Specify your reason for cancellation";
            case 1:
                return "\u8bf7\u8f93\u5165\u53d6\u6d88\u539f\u56e0";
            case 2:
                return "Uve\u010fte d\u016fvod zru\u0161en\u00ed";
            case 3:
                return "Specify your reason for cancellation";
            case 4:
                return "Entrez une raison d'annulation";
            case 5:
                return "\u0391\u03bd\u03b1\u03c6\u03ad\u03c1\u03b5\u03c4\u03b5 \u03b1\u03b9\u03c4\u03af\u03b1 \u03b3\u03b9\u03b1 \u03b1\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7";
            case 6:
                return "\u00c1st\u00e6\u00f0a afp\u00f6ntunar";
            case 7:
                return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17bc\u179b\u17a0\u17c1\u178f\u17bb\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 8:
                return "Ievadiet atcel\u0161anas iemeslu";
            // Shared by 9 and 10; split the pair before giving either index different wording.
            case 9:
            case 10:
                return "Specify your reason for cancellation";
            case 11:
                return "Napi\u0161ite razlog za otkazivanje";
            case 12:
                return "Ku qor sababta joojinta";
            case 13:
                return "\u0e23\u0e30\u0e1a\u0e38\u0e40\u0e2b\u0e15\u0e38\u0e1c\u0e25\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e43\u0e19\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
            default:
                return "\u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0648\u062c\u06c1 \u0628\u06cc\u0627\u0646 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Same layout again: one shared entry for 9 and 10, and a default for every index outside 0 to
     * 13.
     */
    @Override
    public String topUpByCardLabel() {
        switch (localeIndex) {
            case 0:
                return "Top up by card";
            case 1:
                return "\u4f7f\u7528\u94f6\u884c\u5361\u5145\u503c";
            case 2:
                return "Dob\u00edt pomoc\u00ed karty";
            case 3:
                return "Top up by card";
            case 4:
                return "Recharger par carte";
            case 5:
                return "\u0391\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7 \u03bc\u03b5 \u03ba\u03ac\u03c1\u03c4\u03b1";
            case 6:
                return "Fylla \u00e1 me\u00f0 korti";
            case 7:
                return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f";
            case 8:
                return "Papildin\u0101t ar karti";
            case 9:
            case 10:
                return "Top up by card";
            case 11:
                return "Dopuna karticom";
            case 12:
                return "Ku shub kaarka";
            case 13:
                return "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23";
            default:
                return "\u06a9\u0627\u0631\u0688 \u0633\u06d2 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * The returned text is a phrase, not a full sentence, and where the script has case the
     * entries start in lower case. New or edited entries should keep that form so every locale
     * returns the same kind of text.
     */
    @Override
    public String previousTripSuffix() {
        switch (localeIndex) {
            case 0:
                return "for your previous trip";
            case 1:
                return "\u60a8\u7684\u4e0a\u4e00\u4e2a\u884c\u7a0b";
            case 2:
                return "za va\u0161i p\u0159edchoz\u00ed cestu";
            case 3:
                return "for your previous trip";
            case 4:
                return "pour votre course pr\u00e9c\u00e9dente";
            case 5:
                return "\u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03c0\u03c1\u03bf\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03b7 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae \u03c3\u03b1\u03c2";
            case 6:
                return "fyrir fyrri fer\u00f0 \u00fe\u00edna";
            case 7:
                return "\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u1798\u17bb\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 8:
                return "par j\u016bsu iepriek\u0161\u0113jo braucienu";
            // Shared by 9 and 10 like the other paired lookups.
            case 9:
            case 10:
                return "for your previous trip";
            case 11:
                return "za va\u0161u prethodnu vo\u017enju";
            case 12:
                return "safarkaagii hore";
            case 13:
                return "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27\u0e01\u0e48\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32";
            default:
                return "\u0622\u067e \u06a9\u06d2 \u067e\u0686\u06be\u0644\u06d2 \u0679\u0631\u067e \u06a9\u06d2 \u0644\u06cc\u06d2";
        }
    }

    /**
     * This table and cancelOrderAction hold separate cancel texts for the same indexes. Changing
     * one never changes the other, and for some indexes the two return different wording.
     */
    @Override
    public String cancelOrderLabel3() {
        switch (localeIndex) {
            case 0:
                return "Cancel order";
            case 1:
                return "\u53d6\u6d88\u8ba2\u5355";
            case 2:
                return "Zru\u0161it objedn\u00e1vku";
            case 3:
                return "Cancel order";
            case 4:
                return "Annuler la commande";
            case 5:
                return "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2";
            case 6:
                return "H\u00e6tta vi\u00f0 p\u00f6ntun";
            case 7:
                return "\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 8:
                return "Atcelt pas\u016bt\u012bjumu";
            case 9:
            case 10:
                return "Cancel order";
            case 11:
                return "Otka\u017ei porud\u017ebinu";
            case 12:
                return "Jooji dalabka";
            case 13:
                return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
            default:
                return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Unlike the methods above, indexes 9 and 10 have separate cases here. Each can be edited on
     * its own, and merging them into a fall-through would change the text for one of them.
     */
    @Override
    public String addCreditCardLabel() {
        switch (localeIndex) {
            case 0:
                return "Shto kart\u00eb krediti";
            case 1:
                return "\u6dfb\u52a0\u4fe1\u7528\u5361";
            case 2:
                return "P\u0159idat kreditn\u00ed kartu";
            case 3:
                return "Add credit card";
            case 4:
                return "Ajouter une carte de cr\u00e9dit";
            case 5:
                return "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03c0\u03b9\u03c3\u03c4\u03c9\u03c4\u03b9\u03ba\u03ae\u03c2 \u03ba\u03ac\u03c1\u03c4\u03b1\u03c2";
            case 6:
                return "B\u00e6ttu vi\u00f0 grei\u00f0slukorti";
            case 7:
                return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793";
            case 8:
                return "Pievienot karti";
            case 9:
                return "Tambah kad kredit";
            case 10:
                return "Add credit card";
            case 11:
                return "Dodajte kreditnu karticu";
            case 12:
                return "Ku dar kaarka deynta";
            case 13:
                return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
            default:
                return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u06cc\u062c\u0626\u06d2";
        }
    }

    /**
     * Indexes 9 and 10 are also separate here, each with its own text. Entries that match
     * cancelOrderLabel3 are still independent literals, so an edit in one method does not carry
     * over.
     */
    @Override
    public String cancelOrderAction() {
        switch (localeIndex) {
            case 0:
                return "Anullo porosin\u00eb";
            case 1:
                return "\u53d6\u6d88\u8ba2\u5355";
            case 2:
                return "Zru\u0161en\u00ed objedn\u00e1vky";
            case 3:
                return "Cancel order";
            case 4:
                return "Annuler la commande";
            case 5:
                return "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2";
            case 6:
                return "Af\u00feakka p\u00f6ntun";
            case 7:
                return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 8:
                return "Pas\u016bt\u012bjuma atcel\u0161ana";
            case 9:
                return "Batalkan pesanan";
            case 10:
                return "\u0644\u063a\u0648 \u0633\u0641\u0627\u0631\u0634";
            case 11:
                return "Otka\u017ei narud\u017ebinu";
            case 12:
                return "Jooji dalabka";
            case 13:
                return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19";
            default:
                return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Indexes 9 and 10 have separate cases here. Most entries hold two sentences, and the default
     * text differs from the others in content and order, so compare each entry against the English
     * one when editing.
     */
    @Override
    public String daylightSavingTimeNotice() {
        switch (localeIndex) {
            case 0:
                return "Do t\u00eb ket\u00eb nj\u00eb ndryshim kohor gjat\u00eb or\u00ebve t\u00eb kaluara. Ju lutemi zgjidhni koh\u00ebn e sakt\u00eb.";
            case 1:
                return "\u590f\u4ee4\u65f6\u4ea4\u66ff\u5373\u5c06\u8fdb\u884c\u3002 \u8bf7\u9009\u62e9\u6b63\u786e\u7684\u65f6\u95f4\u3002";
            case 2:
                return "P\u0159ech\u00e1z\u00edme na letn\u00ed \u010das. Vyberte pros\u00edm spr\u00e1vn\u00fd \u010das.";
            case 3:
                return "There will be a daylight saving time shift. Please pick the correct time.";
            case 4:
                return "Il y aura un changement d'heure d'\u00e9t\u00e9. Veuillez s\u00e9lectionner l'heure correcte.";
            case 5:
                return "\u0398\u03b1 \u03b5\u03c0\u03ad\u03bb\u03b8\u03b5\u03b9 \u03b1\u03bb\u03bb\u03b1\u03b3\u03ae \u03c4\u03b7\u03c2 \u03b8\u03b5\u03c1\u03b9\u03bd\u03ae\u03c2 \u03ce\u03c1\u03b1\u03c2. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03c4\u03b7 \u03c3\u03c9\u03c3\u03c4\u03ae \u03ce\u03c1\u03b1";
            case 6:
                return "\u00dea\u00f0 ver\u00f0ur breyttur dagt\u00edmi:Vinsamlega veldu r\u00e9ttann t\u00b4ma";
            case 7:
                return "\u1793\u17b9\u1784\u1798\u17b6\u1793\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u17d4 \u179f\u17bc\u1798\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u179c\u17b7\u1789\u17d4";
            case 8:
                return "Laika mai\u0146a notiks pas\u016bt\u012bjuma laik\u0101. P\u0101rbaudiet pas\u016bt\u012b\u0161anas laiku.";
            // Kept apart from case 10; the two indexes return different texts in this method.
            case 9:
                return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";
            case 10:
                return "\u0634\u06cc\u0641\u062a \u0635\u0628\u062d \u0648 \u0634\u0628\u060c \u0632\u0645\u0627\u0646 \u0635\u062d\u06cc\u062d \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u062f";
            case 11:
                return "O\u010dekujemo prelazak na letnje/zimsko ra\u010dunanje vremena. Molimo izaberite ispravno vreme.";
            case 12:
                return "Waxaa jiri doona isbeddela maalin maalin badbaadin. Fadlan dooro waqtiga saxda ah.";
            case 13:
                return "\u0e08\u0e30\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e40\u0e27\u0e25\u0e32\u0e2d\u0e2d\u0e21\u0e41\u0e2a\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e27\u0e25\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
            default:
                return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0635\u062d\u06cc\u062d \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u062c\u0626\u06d2 \u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u06a9\u06cc \u0628\u0686\u062a \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4";
        }
    }

    /**
     * Indexes 9 and 10 are separate here too, so each keeps its own message. Everything outside 0
     * to 13 gets the default.
     */
    @Override
    public String invalidPromoCodeMessage() {
        switch (localeIndex) {
            case 0:
                return "Kodi promo \u00ebsht\u00eb i pavlefsh\u00ebm.";
            case 1:
                return "\u63a8\u8350\u7801\u65e0\u6548\u3002";
            case 2:
                return "Promok\u00f3d je neplatn\u00fd";
            case 3:
                return "Promo code is invalid.";
            case 4:
                return "Code promo invalide";
            case 5:
                return "\u039c\u03b7 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf\u03c2 \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c6\u03bf\u03c1\u03ac\u03c2";
            case 6:
                return "Afsl\u00e1ttark\u00f3\u00f0i \u00f3gildur";
            case 7:
                return "\u1780\u17bc\u178a\u1794\u17d2\u179a\u17bc\u1798\u17c9\u17bc\u179f\u17b7\u1793\u1795\u17d2\u178a\u179b\u17cb\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1791\u17c1\u17d4";
            case 8:
                return "Neder\u012bgs promo kods";
            // Kept apart from case 10, as in the other methods that split the pair.
            case 9:
                return "Kod promosi tidak sah.";
            case 10:
                return "\u06a9\u064f\u062f \u062a\u0628\u0644\u06cc\u063a \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a";
            case 11:
                return "Promotivni kod je neispravan.";
            case 12:
                return "Koodhka ogeysiiska ansax ma aha.";
            case 13:
                return "\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e42\u0e21\u0e0a\u0e31\u0e48\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
            default:
                return "\u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0635\u062d\u06cc\u062d \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
        }
    }

    /**
     * Back to the shared layout: 9 and 10 fall through to one return, and all other values outside
     * 0 to 13 take the default.
     */
    @Override
    public String deselectAllLabel() {
        switch (localeIndex) {
            case 0:
                return "Deselect all";
            case 1:
                return "\u53d6\u6d88\u5168\u9009";
            case 2:
                return "Zru\u0161it v\u0161e";
            case 3:
                return "Deselect all";
            case 4:
                return "Tout d\u00e9selectionner";
            case 5:
                return "\u0391\u03c0\u03bf\u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03cc\u03bb\u03c9\u03bd";
            case 6:
                return "Afvelja allt";
            case 7:
                return "\u1788\u1794\u17cb\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1791\u17b6\u17c6\u1784\u17a2\u179f\u17cb";
            case 8:
                return "Atsij\u0101t visu";
            // Shared by 9 and 10; splitting them needs a separate return for each case.
            case 9:
            case 10:
                return "Deselect all";
            case 11:
                return "Poni\u0161tite sve izbore";
            case 12:
                return "Dooro dhammaan";
            case 13:
                return "\u0e44\u0e21\u0e48\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14";
            default:
                return "\u0633\u0628 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u06c1 \u06a9\u0648 \u063a\u06cc\u0631 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Every method below maps the same index to the same language. Adding a language therefore
     * means adding a case to each method; a method without that case quietly returns its default
     * text for the new index.
     */
    @Override
    public String makePreorderText() {
        // Each case returns directly, so no case falls through into the next one.
        switch (localeIndex) {
            case 0: return "Make preorder";
            case 1: return "预订";
            case 2: return "Vytvořit předběžnou objednávku";
            case 3: return "Make preorder";
            case 4: return "Faire une précommande";
            case 5: return "Κάντε προπαραγγελία";
            case 6: return "Gera fyrirfram pöntun";
            case 7: return "ធ្វើការកក់ទុកមុន";
            case 8: return "Veikt pasūtījumu uz laiku";
            case 9: return "Make preorder";
            case 10: return "Make preorder";
            case 11: return "Napravi prednarudžbinu";
            case 12: return "Horay u dalbo";
            case 13: return "สร้างคำสั่งจองล่วงหน้า";

            // Reached for every index outside 0 to 13, so this string is what an unknown or
            // out-of-range index shows.
            default: return "پیشگی آرڈر کریں";
        }
    }

    @Override
    public String verifyBookingTimeText() {
        switch (localeIndex) {
            case 0: return "Verifikoni kohën e rezervimit";
            case 1: return "验证预订时间";
            case 2: return "Ověř čas vyzvednutí";
            case 3: return "Verify booking time";
            case 4: return "Vérifier l'heure de réservation";
            case 5: return "Επιβεβαίωση ώρας κράτησης";
            case 6: return "Staðfesta bókunartíma";
            case 7: return "ផ្ទៀងផ្ទាត់ពេលវេលាកក់";
            case 8: return "Pārbaudiet pasūtījuma laiku";
            case 9: return "Sahkan masa tempahan";
            case 10: return "تایید زمان رزرو";
            case 11: return "Potvrdi vreme rezervacije";
            case 12: return "Xaqiiji waqtiga ballansashada";
            case 13: return "ยืนยันเวลาการจอง";

            default: return "بُکنگ کے وقت کی تصدیق کیجئے";
        }
    }

    @Override
    public String rateOrderText() {
        switch (localeIndex) {
            case 0: return "Rate this order";
            case 1: return "评价此订单";
            case 2: return "Ohodnoťte tuto objednávku";
            case 3: return "Rate this order";
            case 4: return "Noter cette commande";
            case 5: return "Βαθμολογήστε αυτήν την παραγγελία";
            case 6: return "Gefa þessari pöntun einkunn";
            case 7: return "វាយតម្លៃការកក់នេះ";
            case 8: return "Novērtēt pasūtījumu";
            case 9: return "Rate this order";
            case 10: return "Rate this order";
            case 11: return "Oceni ovu porudžbinu";
            case 12: return "Qiimee dalabkan";
            case 13: return "ให้คะแนนคำสั่งนี้";

            default: return "اس آرڈر کی درجہ بندی کریں";
        }
    }
    @Override
    public String deletingOrderMessage() {
        switch (localeIndex) {
            case 0: return "Deleting order. Please, wait";
            case 1: return "正在删除订单。请稍候";
            case 2: return "Mažu objednávku. Čekejte, prosím";
            case 3: return "Deleting order. Please, wait";
            case 4: return "Suppression de la commande. Veuillez patienter";
            case 5: return "Διαγραφή παραγγελίας. Παρακαλώ περιμένετε";
            case 6: return "Eyðir pöntun. Vinsamlegast bíðið";
            case 7: return "កំពុងលុបការកក់។ សូមមេត្តារង់ចាំ";
            case 8: return "Dzēš pasūtījumu. Lūdzu, uzgaidiet";
            case 9: return "Deleting order. Please, wait";
            case 10: return "Deleting order. Please, wait";
            case 11: return "Brisanje narudžbine. Molim, sačekajte";
            case 12: return "Tirtirka dalabka. Fadlan sug";
            case 13: return "กำลังลบคำสั่ง กรุณารอสักครู่";

            default: return "آرڈر حذف کر رہا ہے۔ برائے مہربانی انتظار کریں";
        }
    }

    @Override
    public String workLabel() {
        switch (localeIndex) {
            case 0: return "Punë";
            case 1: return "公司";
            case 2: return "Práce";
            case 3: return "Work";
            case 4: return "Travail";
            case 5: return "Εργασία";
            case 6: return "Vinna";
            case 7: return "កន្លែងធ្វើការ";
            case 8: return "Darbs";
            case 9: return "Kerja";
            case 10: return "کار";

            // Default is written before cases 13, 12 and 11 here. Java matches case labels
            // regardless of their position and uses default only when no label matches, so indices
            // 11 to 13 still get their own text. Moving default to the end would not change
            // behaviour.
            default: return "کام کی جگہ";
            case 13: return "ที่ทำงาน";
            case 12: return "Shaqo";
            case 11: return "Posao";
        }
    }

    @Override
    public String myOrdersLabel() {
        switch (localeIndex) {
            case 0: return "My orders";
            case 1: return "我的订单";
            case 2: return "Mé objednávky";
            case 3: return "My orders";
            case 4: return "Mes commandes";
            case 5: return "Οι παραγγελίες μου";
            case 6: return "Pantanirnar mínar";
            case 7: return "ការកក់របស់ខ្ញុំ";
            case 8: return "Mani pasūtījumi";
            case 9: return "My orders";
            case 10: return "My orders";
            case 11: return "Moje porudžbine";
            case 12: return "Dalabkeyga";
            case 13: return "คำสั่งของฉัน";

            default: return "میرے آرڈرز";
        }
    }

    /**
     * Indices 1, 2, 4, 5, 6, 8 and 11 to 13 state a five-minute wait as literal text, while the
     * other entries give no duration. Nothing here computes that number, so changing the wait
     * means editing each string that mentions it.
     */
    @Override
    public String getWaitingMessage(){
        switch (localeIndex) {
            case 0: return "Don't keep them waiting";
            case 1: return "司机将等候您5分钟";
            case 2: return "Řidič na vás 5 minut počká";
            case 3: return "Don't keep them waiting";
            case 4: return "Le chauffeur vous attendra pendant 5 min";
            case 5: return "Ο οδηγός θα σας περιμένει για 5 λεπτά";
            case 6: return "Bílstjóri bíður 5 mínútur";
            case 7: return "សូមកុំទុកឱ្យពួកគាត់រង់ចាំ";
            case 8: return "Šoferis tevi gaidīs 5 min";
            case 9: return "Don't keep them waiting";
            case 10: return "Don't keep them waiting";
            case 11: return "Vozač će vas čekati 5 minuta";
            case 12: return "Darawalka ayaa ku sugi doona 5 daqiiqo";
            case 13: return "คนขับจะรอคุณเป็นเวลา 5 นาที";

            default: return "انہیں انتظار نہ کروائیں";
        }
    }

    @Override
    public String flagDownFeeLabel() {
        switch (localeIndex) {
            case 0: return "Tarifa fillestare";
            case 1: return "起步价";
            case 2: return "Nástupní sazba";
            case 3: return "Flag-down fee";
            case 4: return "Tarif de base";
            case 5: return "Τέλος σημαίας";
            case 6: return "ræsigjald";
            case 7: return "តម្លៃគោល";
            case 8: return "iekapšanas maksa";
            case 9: return "Bayaran berhenti";
            case 10: return "هزینه کارهای غیر فعال";

            // Same layout as in workLabel: this default, written before cases 13, 12 and 11, still
            // applies only to indices outside 0 to 13.
            default: return "فلیگ ڈاون فیس";
            case 13: return "ค่าธรรมเนียมการโบกรถ";
            case 12: return "Kharashka hoos u dhig";
            case 11: return "Početna naknada";
        }
    }

    /**
     * The payment app's name is written inside each of the fifteen strings, including the default,
     * so renaming it means editing every entry.
     */
    @Override
    public String gopayRedirectMessage() {
        switch (localeIndex) {
            case 0: return "You will be redirected to the GoPay app to confirm the transaction.";
            case 1: return "您将被重定向到 GoPay 应用以确认交易。";
            case 2: return "Budete přesměrováni do aplikace GoPay, kde transakci potvrdíte.";
            case 3: return "You will be redirected to the GoPay app to confirm the transaction.";
            case 4: return "Vous serez redirigé(e) vers l'application GoPay pour confirmer la transaction.";
            case 5: return "Θα μεταφερθείτε στην εφαρμογή GoPay για να επιβεβαιώσετε τη συναλλαγή.";
            case 6: return "Farið verður með þig í GoPay appið til að staðfesta færsluna.";
            case 7: return "អ្នកនឹងត្រូវបានបញ្ជូនបន្តទៅកាន់កម្មវិធី GoPay ដើម្បីបញ្ជាក់ប្រតិបត្តិការ។";
            case 8: return "Lai apstiprinātu darījumu, jūs tiksiet pārvirzīts uz GoPay lietotni.";
            case 9: return "You will be redirected to the GoPay app to confirm the transaction.";
            case 10: return "You will be redirected to the GoPay app to confirm the transaction.";
            case 11: return "Bićete preusmereni na aplikaciju GoPay da potvrdite transakciju.";
            case 12: return "Waxaa laguu wareejin doonaa barnaamijka GoPay si loo xaqiijiyo wax kala iibsiga.";
            case 13: return "คุณจะถูกนำทางไปยังแอป GoPay เพื่อยืนยันธุรกรรม";

            default: return "آپ کو ٹرانزیکشن کی تصدیق کے لیے GoPay ایپ پر ری ڈائریکٹ کر دیا جائے گا۔";
        }
    }

    @Override
    public String completedStatusLabel() {
        switch (localeIndex) {
            case 0: return "Completed";
            case 1: return "已完成";
            case 2: return "Proběhlo";
            case 3: return "Completed";
            case 4: return "Terminée";
            case 5: return "Ολοκληρώθηκε";
            case 6: return "Lokið";
            case 7: return "បានបញ្ចប់";
            case 8: return "Pabeigts";
            case 9: return "Completed";
            case 10: return "Completed";
            case 11: return "Završeno";
            case 12: return "Dhameystiran";
            case 13: return "เสร็จแล้ว";

            default: return "مکمل شدہ";
        }
    }

    @Override
    public String fullNameLabel() {
        switch (localeIndex) {
            case 0: return "Full name";
            case 1: return "全名";
            case 2: return "Celé jméno";
            case 3: return "Full name";
            case 4: return "Nom complet";
            case 5: return "Ονοματεπώνυμο";
            case 6: return "Fullt nafn";
            case 7: return "ឈ្មោះពេញ";
            case 8: return "Vārds, uzvārds";
            case 9: return "Full name";
            case 10: return "Full name";
            case 11: return "Puno ime";
            case 12: return "Magaca oo buuxa";
            case 13: return "ชื่อเต็ม";

            default: return "مکمل نام";
        }
    }

    @Override
    public String chooseCompanyPrompt() {
        switch (localeIndex) {
            case 0: return "Choose company";
            case 1: return "选择公司";
            case 2: return "Vyberte společnost";
            case 3: return "Choose company";
            case 4: return "Choisissez une entreprise";
            case 5: return "Επιλέξτε μια εταιρεία";
            case 6: return "Velja fyrirtæki";
            case 7: return "ជ្រើសរើសក្រុមហ៊ុន";
            case 8: return "Izvēlieties uzņēmumu";
            case 9: return "Choose company";
            case 10: return "Choose company";
            case 11: return "Odaberite kompaniju";
            case 12: return "Dooro shirkad";
            case 13: return "เลือกบริษัท";

            default: return "کمپنی کا انتخاب کریں";
        }
    }

    @Override
    public String getAlmostArrivedMessage() {
        // No lookup here can fail. An unknown index quietly yields the default text, so a bad
        // index shows up only as the wrong language on screen.
        switch (localeIndex) {
            case 0: return "Driver is almost here";
            case 1: return "就快完成";
            case 2: return "Téměř na místě";
            case 3: return "Driver is almost here";
            case 4: return "Presque arrivé";
            case 5: return "Σχεδόν έφθασε";
            case 6: return "Nánast komin";
            case 7: return "អ្នកបើកបរជិតមកដល់ទីនេះហើយ";
            case 8: return "Gandrīz klāt";
            // Indices 9 and 10 fall through to the shared English text here, while some other
            // getters give them separate strings. Giving either one its own translation means
            // splitting this fall-through.
            case 9:
            case 10: return "Driver is almost here";
            case 11: return "Uskoro stižemo";
            case 12: return "Ku dhowaad halkaas";
            case 13: return "ใกล้จะไปถึงแล้ว";
            default: return "تقریباً پہنچنے والے ہیں";
        }
    }

    @Override
    public String getWalletSafetyMessage() {
        switch (localeIndex) {
            case 0: return "Using wallet means 100% safety";
            case 1: return "使用钱包意味着 100% 安全";
            case 2: return "Použití peněženky znamená 100% bezpečnost";
            case 3: return "Using wallet means 100% safety";
            case 4: return "L'utilisation du portefeuille signifie 100\u00a0 % de sécurité";
            case 5: return "Η χρήση πορτοφολιού σημαίνει 100% ασφάλεια";
            case 6: return "Notkun veskis þýðir 100% öryggi";
            case 7: return "ការប្រើកាបូបមានន័យថាមានសុវត្ថិភាព ១០០%";
            case 8: return "Maka izmantošana garantē 100% drošību";
            case 9:
            case 10: return "Using wallet means 100% safety";
            case 11: return "Korišc\u0301enje novčanika znači 100% sigurnost";
            case 12: return "Isticmaalka akoonka macnaheedu waa badbaado 100%";
            case 13: return "การใช้กระเป๋าสตางค์หมายถึงความปลอดภัย 100%";
            default: return "والیٹ کے استعمال کا مطلب 100% تحفظ ہے";
        }
    }

    @Override
    public String getMenuLabel() {
        switch (localeIndex) {
            case 0: return "Menu";
            case 1: return "菜单";
            // Indices 2, 3 and 4 share one string here, unlike most other getters, where each has
            // its own case.
            case 2:
            case 3:
            case 4: return "Menu";
            case 5: return "Μενού";
            case 6: return "Valmynd";
            case 7: return "ម៉ឺនុយ";
            case 8: return "Izvēlne";
            case 9:
            case 10: return "Menu";
            case 11: return "Meni";
            case 12: return "Liiska";
            case 13: return "เมนู";
            default: return "مینیو";
        }
    }

    @Override
    public String getAddCardLabel() {
        switch (localeIndex) {
            case 0: return "Shtoni kartën";
            case 1: return "添加卡";
            case 2: return "Přidat kartu";
            case 3: return "Add a card";
            case 4: return "Ajouter une carte";
            case 5: return "Προσθήκη Κάρτας";
            case 6: return "Bæta við korti";
            case 7: return "បញ្ចូលកាត";
            case 8: return "Pievienojiet karti";
            // Unlike the getters above, indices 9 and 10 each have their own text here, so an edit
            // that merges them changes what one of those locales shows.
            case 9: return "Tambah kad";
            case 10: return "افزودن کارت";
            case 11: return "Dodaj karticu";
            case 12: return "Ku dar kaarka";
            case 13: return "เพิ่มบัตร";
            default: return "کریڈٹ کارڈ کا اندراج کریں";
        }
    }

    @Override
    public String getCalculationLabel() {
        switch (localeIndex) {
            case 0: return "Përllogaritje";
            case 1: return "计算";
            case 2: return "Kalkulace";
            case 3: return "Calculation";
            case 4: return "Calcul";
            case 5: return "Υπολογισμός";
            case 6: return "Aætlun";
            case 7: return "ការគណនា";
            case 8: return "Kalkulācija";
            case 9: return "Pengiraan";
            case 10: return "محاسبه";
            case 11: return "Račun";
            case 12: return "Xisaabinta";
            case 13: return "การคำนวณ";
            default: return "حساب";
        }
    }

    @Override
    public String getNameLabel() {
        switch (localeIndex) {
            case 0: return "Name";
            case 1: return "名字";
            case 2: return "Název";
            case 3: return "Name";
            case 4: return "Nom";
            case 5: return "Ονομα";
            case 6: return "Nafn";
            case 7: return "ឈ្មោះ";
            case 8: return "Vārds";
            case 9:
            case 10: return "Name";
            case 11: return "Ime";
            case 12: return "Magaca";
            case 13: return "ชื่อ";
            default: return "نام";
        }
    }

    @Override
    public String getUpdatingPaymentMessage() {
        switch (localeIndex) {
            case 0: return "Updating payment information.";
            case 1: return "正在更新付款信息。";
            case 2: return "Probíhá aktualizace platebních údajů.";
            case 3: return "Updating payment information.";
            case 4: return "Mise à jour des informations de paiement.";
            case 5: return "Ενημέρωση πληροφοριών πληρωμής.";
            case 6: return "Uppfærir greiðsluupplýsingar.";
            case 7: return "កំពុងអាប់ដេតព័ត៌មានទូទាត់។";
            case 8: return "Atjaunina norēķinu informāciju.";
            case 9:
            case 10: return "Updating payment information.";
            case 11: return "Ažuriranje podataka za plaćanje.";
            case 12: return "Cusbooneysiinta macluumaadka bixinta.";
            case 13: return "กำลังอัปเดตข้อมูลการชำระเงิน";
            default: return "ادائیگی کی معلومات کو اپ ڈیٹ کر رہا ہے۔";
        }
    }

    @Override
    public String getChangeCouponLabel() {
        switch (localeIndex) {
            case 0: return "Change coupon";
            case 1: return "更改优惠券";
            case 2: return "Vyměnit kupón";
            case 3: return "Change coupon";
            case 4: return "Changer de coupon";
            case 5: return "Αλλαγή κουπονιού";
            case 6: return "Breyta afsláttarmiða";
            case 7: return "ប្ដូរគូប៉ុង";
            case 8: return "Mainīt kuponu";
            case 9:
            case 10: return "Change coupon";
            case 11: return "Promeni kupon";
            case 12: return "Beddel qiimo-dhimis";
            case 13: return "เปลี่ยนคูปอง";
            default: return "کوپن تبدیل کریں";
        }
    }

    @Override
    public String getDoneLabel() {
        switch (localeIndex) {
            case 0: return "U krye";
            case 1: return "完成";
            case 2: return "Hotovo";
            case 3: return "Done";
            case 4: return "Valider";
            case 5: return "Εντάξει";
            case 6: return "Lokið";
            case 7: return "រួចរាល់";
            case 8: return "Gatavs";
            case 9: return "Selesai";
            case 10: return "Done";
            case 11: return "Završeno";
            case 12: return "La dhammeeyay";
            case 13: return "เสร็จเรียบร้อย";
            default: return "ہوگیا";
        }
    }

    @Override
    public String getMaxFareLabel() {
        switch (localeIndex) {
            case 0: return "Tarifa maksimale";
            case 1: return "最高车费";
            case 2: return "Maximální jízdné";
            case 3: return "Maximum fare";
            case 4: return "Tarif Maximum";
            case 5: return "Μέγιστο κόμιστρο";
            case 6: return "Hámarks fargjald";
            case 7: return "តម្លៃអតិបរមា";
            case 8: return "Maksimālā maksa";
            case 9: return "Tambang maksimum";
            case 10: return "حدِاکثر کرایه";
            case 11: return "Maksimalna naknada";
            case 12: return "Qiimaha ugu badan";
            case 13: return "ค่าโดยสารสูงสุด";
            default: return "زیادہ سے زیادہ کرایہ";
        }
    }

    @Override
    public String getTopUpsLabel() {
        switch (localeIndex) {
            case 0: return "Top-ups";
            case 1: return "充值";
            case 2: return "Dobití";
            case 3: return "Top-ups";
            case 4: return "Recharges";
            case 5: return "Αναπληρώσεις";
            case 6: return "Áfyllingar";
            case 7: return "ការបញ្ចូលប្រាក់";
            case 8: return "Papildināšanas";
            case 9:
            case 10: return "Top-ups";
            case 11: return "Dopune";
            case 12: return "Kordhiyaasha";
            case 13: return "เติมเงิน";
            default: return "ٹاپ اپس";
        }
    }

    @Override
    public String getDropOffLocationLabel() {
        switch (localeIndex) {
            case 0: return "Drop-off location";
            case 1: return "下车地点";
            case 2: return "Místo vysazení";
            case 3: return "Drop-off location";
            case 4: return "Lieu de dépose";
            case 5: return "Τοποθεσία αποβίβασης";
            case 6: return "Loka staðsetning";
            case 7: return "ទីតាំងទម្លាក់ចុះ";
            case 8: return "Nolaišanās vieta";
            case 9:
            case 10: return "Drop-off location";
            case 11: return "Mesto odredišta";
            case 12: return "Goobta dejinta";
            case 13: return "จุดที่ส่งผู้โดยสาร";
            default: return "اُترنے کا مقام";
        }
    }

    @Override
    public String getPaymentRejectedMessage() {
        switch (localeIndex) {
            case 0: return "Pagesa u refuzua. Provoni një mënyrë tjetër pagese";
            case 1: return "付款被拒。 尝试其他付款方式。";
            case 2: return "Platba odmítnuta. Vyzkoušejte jiný způsob platby.";
            case 3: return "Payment rejected. Try another payment method.";
            case 4: return "Paiement rejeté. Essayez un autre mode de paiement.";
            case 5: return "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής";
            case 6: return "Greiðslu hafnað. Reyndu annað greiðslu aðferð";
            case 7: return "ការទូទាត់ត្រូវបានបដិសេធ។ សូមសាកល្បងមធ្យោបាយទូទាត់ផ្សេងទៀត។";
            case 8: return "Maksājums ir noraidīts. Izmēģiniet citu apmaksas veidu.";
            case 9: return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain.";
            case 10: return "پرداخت پذیرفته نشد. تلاش نمایید تا به یک شیوه دیگر پرداخت نمایید.";
            case 11: return "Plaćanje odbijeno. Pokušajte drugim sredstvom plaćanja.";
            case 12: return "Bixinta lacagta ayaa la diiday. Isku day hab kale oo lacag bixin ah.";
            case 13: return "การชำระเงินถูกปฏิเสธ ลองวิธีการชำระเงินอื่น";
            default: return "ادائیگی قبول نہیں کی گئی۔ ادائیگی کا کوئی دوسرا طریقہ ا\u0653زمائیے۔";
        }
    }

    @Override
    public String getTopUpAmountLabel() {
        switch (localeIndex) {
            case 0: return "Top-up amount";
            case 1: return "充值金额";
            case 2: return "Částka k dobití";
            case 3: return "Top-up amount";
            case 4: return "Montant de la recharge";
            case 5: return "Ποσό αναπλήρωσης";
            case 6: return "Upphæð áfyllingar";
            case 7: return "ចំនួនទឹកប្រាក់បញ្ចូល";
            case 8: return "Papildināšanas summa";
            case 9:
            case 10: return "Top-up amount";
            case 11: return "Iznos dopune";
            case 12: return "Qadarka kor u  kaca";
            case 13: return "จำนวนเงินที่เติม";
            default: return "ٹاپ اپ کی رقم";
        }
    }
    
    @Override
    public String cardLabel() {
        // Default serves two roles: it is the Urdu entry and the fallback for unknown indexes. A
        // new language must get its own case rather than take over default, or out-of-range
        // indexes would start showing its text instead of Urdu.
        switch (localeIndex) {
            case 0: return "Kartë"; // Albanian
            case 1: return "信用卡"; // Chinese (Simplified)
            case 2: return "Karta"; // Czech
            case 3: return "Card"; // English
            case 4: return "Carte"; // French
            case 5: return "Κάρτα"; // Greek
            case 6: return "Korta þjónusta"; // Icelandic
            case 7: return "កាត"; // Khmer
            case 8: return "Karte"; // Latvian
            case 9: return "Kad"; // Malay
            case 10: return "کارت"; // Persian
            // Index 11 is marked Serbian/Croatian here and Serbian in the other methods. It is the
            // same slot, so one string serves both labels.
            case 11: return "Kartica"; // Serbian/Croatian
            case 12: return "Kaarka"; // Somali
            case 13: return "บัตร"; // Thai
            default: return "کارڈ"; // Urdu
        }
    }
    
    @Override
    public String couponActivateLabel() {
        switch (localeIndex) {
            // Albanian, Malay and Persian each hold their own copy of the English text here, as
            // they do in most methods. Editing case 3 does not change them, so each copy has to be
            // edited separately.
            case 0: return "Activate coupon"; // Albanian
            case 1: return "激活优惠券"; // Chinese (Simplified)
            case 2: return "Aktivovat kupón"; // Czech
            case 3: return "Activate coupon"; // English
            case 4: return "Activer le coupon"; // French
            case 5: return "Ενεργοποίηση κουπονιού"; // Greek
            case 6: return "Virkja inneignarmiða"; // Icelandic
            case 7: return "បើកដំណើរការគូប៉ុង"; // Khmer
            case 8: return "Aktivizēt kuponu"; // Latvian
            case 9: return "Activate coupon"; // Malay
            case 10: return "Activate coupon"; // Persian
            case 11: return "Aktiviraj kupon"; // Serbian
            case 12: return "Isticmaal qiimo dhimis"; // Somali
            case 13: return "เปิดใช้งานคูปอง"; // Thai
            default: return "کوپن فعال کریں"; // Urdu
        }
    }
    
    @Override
    public String updateAvailableLabel() {
        switch (localeIndex) {
            case 0: return "Update available"; // Albanian
            case 1: return "有可用更新"; // Chinese (Simplified)
            case 2: return "Aktualizace k dispozici"; // Czech
            case 3: return "Update available"; // English
            case 4: return "Mise à jour disponible"; // French
            case 5: return "Διαθέσιμη ενημέρωση"; // Greek
            case 6: return "uppfæra mögulegt"; // Icelandic
            // The escapes compile to the same characters a literal would give. Editing this text
            // through the escapes keeps the exact code points; retyping it as visible script may
            // not.
            case 7: return "\u1798\u17b6\u1793\u1780\u17b6\u179a\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f\u1790\u17d2\u1798\u17b8"; // Khmer
            case 8: return "Pieejams atjauninājums"; // Latvian
            case 9: return "Update available"; // Malay
            case 10: return "Update available"; // Persian
            case 11: return "Dostupno ažuriranje"; // Serbian
            case 12: return "Cusboonaysiin waa la helaa"; // Somali
            case 13: return "มีอัปเดต"; // Thai
            default: return "اپڈیٹ دستیاب ہے"; // Urdu
        }
    }
    
    @Override
    public String walletLabel() {
        switch (localeIndex) {
            case 0: return "Wallet"; // Albanian
            case 1: return "钱包"; // Chinese (Simplified)
            case 2: return "Peněženka"; // Czech
            case 3: return "Wallet"; // English
            case 4: return "Portefeuille"; // French
            case 5: return "Πορτοφόλι"; // Greek
            case 6: return "Veski"; // Icelandic
            case 7: return "កាបូប"; // Khmer
            case 8: return "Maks"; // Latvian
            case 9: return "Wallet"; // Malay
            case 10: return "Wallet"; // Persian
            case 11: return "Novčanik"; // Serbian
            case 12: return "Akoonka"; // Somali
            case 13: return "กระเป๋าสตางค์"; // Thai
            default: return "والیٹ"; // Urdu
        }
    }
    
    @Override
    public String phoneNumberLabel() {
        switch (localeIndex) {
            case 0: return "Phone number"; // Albanian
            case 1: return "电话号码"; // Chinese (Simplified)
            case 2: return "Telefonní číslo"; // Czech
            case 3: return "Phone number"; // English
            case 4: return "Numéro de téléphone"; // French
            case 5: return "Τηλεφωνικός αριθμός"; // Greek
            case 6: return "Sími númer"; // Icelandic
            case 7: return "លេខទូរសព្ទ"; // Khmer
            case 8: return "Tālruņa numurs"; // Latvian
            case 9: return "Phone number"; // Malay
            case 10: return "Phone number"; // Persian
            case 11: return "Broj telefona"; // Serbian
            case 12: return "Lambarka taleefanka"; // Somali
            case 13: return "หมายเลขโทรศัพท์"; // Thai
            default: return "فون نمبر"; // Urdu
        }
    }
    
    @Override
    public String coolExclamation() {
        switch (localeIndex) {
            case 0: return "Cool!"; // Albanian
            case 1: return "酷！"; // Chinese (Simplified)
            case 2: return "Bezva!"; // Czech
            case 3: return "Cool!"; // English
            case 4: return "Cool!"; // French
            case 5: return "Ψυχραιμία!"; // Greek
            case 6: return "Töff!"; // Icelandic
            case 7: return "ល្អណាស់!"; // Khmer
            case 8: return "Forši!"; // Latvian
            case 9: return "Cool!"; // Malay
            case 10: return "Cool!"; // Persian
            case 11: return "Sjajno!"; // Serbian
            case 12: return "Cool!"; // Somali
            case 13: return "เยี่ยม!"; // Thai
            default: return "بہت اچھے!"; // Urdu
        }
    }
    
    @Override
    public String topUpCode() {
        switch (localeIndex) {
            case 0: return "Top-up code"; // Albanian
            case 1: return "充值代码"; // Chinese (Simplified)
            case 2: return "Kód pro dobití"; // Czech
            case 3: return "Top-up code"; // English
            case 4: return "Code de recharge"; // French
            // This entry is written as escapes while the other Greek entries are literals. Both
            // forms give the same kind of String at runtime, so callers cannot tell them apart.
            case 5: return "\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03b1\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7\u03c2"; // Greek
            case 6: return "Áfyllingarkóði"; // Icelandic
            case 7: return "\u1780\u17bc\u178a\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb"; // Khmer
            case 8: return "Papildināšanas kods"; // Latvian
            case 9: return "Top-up code"; // Malay
            case 10: return "Top-up code"; // Persian
            case 11: return "Kôd dopune"; // Serbian
            case 12: return "Koodhka kor-u-qaadista"; // Somali
            case 13: return "รหัสเติมเงิน"; // Thai
            default: return "ٹاپ اپ کا کوڈ"; // Urdu
        }
    }
    
    @Override
    public String errorMessage() {
        switch (localeIndex) {
            case 0: return "Dicka shkoi keq. Të lutem, provo përsëri."; // Albanian
            case 1: return "出错。请稍后再试。"; // Chinese (Simplified)
            case 2: return "Něco se pokazilo. Prosím, zkuste to znovu."; // Czech
            case 3: return "Something went wrong. Please try again."; // English
            case 4: return "Une erreur est survenue. Veuillez réessayer."; // French
            case 5: return "Κάτι πήγε λάθος. Παρακαλώ, δοκιμάστε ξανά"; // Greek
            case 6: return "Eitthvað fór úrskeiðis.Vinsamlega,reyndu aftur."; // Icelandic
            // This string contains non-printing code points between words, kept as escapes.
            // Retyping the sentence from how it displays would drop them and change the string
            // value.
            case 7: return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4"; // Khmer
            case 8: return "Kaut kas nogāja greizi. Lūdzu mēģiniet vēlreiz."; // Latvian
            // Malay has its own translation here, but in most other methods it reuses the English
            // text. Changing the English entry does not affect this line.
            case 9: return "Terdapat sesuatu yang tidak kena. Sila cuba lagi."; // Malay
            case 10: return "Something went wrong. Please try again."; // Persian
            case 11: return "Došlo je do greške. Molimo, pokušajte ponovo."; // Serbian
            case 12: return "Waxbaa qaldamay. Fadlan, iskuday markale."; // Somali
            case 13: return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง"; // Thai
            default: return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔"; // Urdu
        }
    }
    
    @Override
    public String nameLabel() {
        switch (localeIndex) {
            case 0: return "Name"; // Albanian
            case 1: return "名字"; // Chinese (Simplified)
            case 2: return "Jméno"; // Czech
            case 3: return "Name"; // English
            case 4: return "Nom"; // French
            case 5: return "\u038c\u03bd\u03bf\u03bc\u03b1"; // Greek
            case 6: return "Eftirnafn"; // Icelandic
            case 7: return "ឈ្មោះ"; // Khmer
            case 8: return "Vārds"; // Latvian
            case 9: return "Name"; // Malay
            case 10: return "Name"; // Persian
            case 11: return "Ime"; // Serbian
            case 12: return "Magaca"; // Somali
            case 13: return "ชื่อ"; // Thai
            default: return "نام"; // Urdu
        }
    }
    
    @Override
    public String topUpPrompt() {
        switch (localeIndex) {
            case 0: return "To proceed, top up your balance or choose another payment method"; // Albanian
            case 1: return "要继续，请充值余额或者选择其他支付方式。"; // Chinese (Simplified)
            case 2: return "Pokud chcete pokračovat, navyšte váš zůstatek nebo zvolte jiný způsob platby."; // Czech
            case 3: return "To proceed, top up your balance or choose another payment method"; // English
            case 4: return "Rechargez votre solde ou choisissez un autre mode de paiement pour continuer."; // French
            case 5: return "Για να συνεχίσετε, αναπληρώστε το υπόλοιπό σας ή επιλέξτε έναν άλλο τρόπο πληρωμής."; // Greek
            case 6: return "Fylltu á inneign eða veldu aðra greiðsluleið til að halda áfram."; // Icelandic
            case 7: return "ដើម្បីបន្ត សូមបញ្ចូលប្រាក់សមតុល្យរបស់អ្នក ឬជ្រើសរើសមធ្យោបាយទូទាត់ផ្សេង។"; // Khmer
            case 8: return "Lai turpinātu, papildiniet savu bilanci vai izvēlieties citu maksājuma metodi."; // Latvian
            case 9: return "To proceed, top up your balance or choose another payment method"; // Malay
            case 10: return "To proceed, top up your balance or choose another payment method"; // Persian
            // An escape sits inside otherwise literal text. The compiler folds it into the string,
            // so this value can differ code point by code point from a version typed by hand that
            // looks the same.
            case 11: return "Da biste nastavili, dopunite saldo ili izaberite drugi način plac\u0301anja."; // Serbian
            case 12: return "Si aad u sii wadato, kor u qaad dheelitirkaaga ama dooro hab lacag bixin kale."; // Somali
            case 13: return "ในการดำเนินการต่อนั้น ให้เติมยอดเงินของคุณ หรือเลือกวิธีการชำระเงินแบบอื่น"; // Thai
            default: return "جاری رکھنے کے لیے، اپنا بیلنس ٹاپ اپ کریں یا ادائیگی کا کوئی اور طریقہ منتخب کریں۔"; // Urdu
        }
    }
    
    @Override
    public String priceLabel() {
        switch (localeIndex) {
            case 0: return "Price"; // Albanian
            case 1: return "价格"; // Chinese (Simplified)
            case 2: return "Cena"; // Czech
            case 3: return "Price"; // English
            case 4: return "Prix"; // French
            case 5: return "Τιμή"; // Greek
            case 6: return "Verð"; // Icelandic
            case 7: return "តម្លៃ"; // Khmer
            case 8: return "Cena"; // Latvian
            case 9: return "Price"; // Malay
            case 10: return "Price"; // Persian
            case 11: return "Cena"; // Serbian
            case 12: return "Qiimo"; // Somali
            case 13: return "ราคา"; // Thai
            default: return "قیمت"; // Urdu
        }
    }
    
    @Override
    public String myDocuments() {
        switch (localeIndex) {
            case 0: return "My documents"; // Albanian
            case 1: return "我的文档"; // Chinese (Simplified)
            case 2: return "Moje dokumenty"; // Czech
            case 3: return "My documents"; // English
            case 4: return "Mes documents"; // French
            case 5: return "Τα έγγραφά μου"; // Greek
            case 6: return "Mín skjöl"; // Icelandic
            case 7: return "ឯកសាររបស់ខ្ញុំ"; // Khmer
            case 8: return "Mani dokumenti"; // Latvian
            case 9: return "My documents"; // Malay
            case 10: return "My documents"; // Persian
            case 11: return "Moji dokumenti"; // Serbian
            case 12: return "Dukumintigeyga"; // Somali
            case 13: return "เอกสารของฉัน"; // Thai
            default: return "میرے ڈاکومینٹس"; // Urdu
        }
    }
    
    @Override
    public String insufficientFundsMessage() {
        switch (localeIndex) {
            case 0: return "Not enough funds"; // Albanian
            case 1: return "资金不足"; // Chinese (Simplified)
            case 2: return "Nedostatečný zůstatek"; // Czech
            case 3: return "Not enough funds"; // English
            case 4: return "Fonds insuffisants"; // French
            case 5: return "Τα κεφάλαια δεν επαρκούν"; // Greek
            case 6: return "Ekki nægileg innistæða"; // Icelandic
            case 7: return "ប្រាក់មិនគ្រប់គ្រាន់"; // Khmer
            case 8: return "Nepietiek līdzekļu"; // Latvian
            case 9: return "Not enough funds"; // Malay
            case 10: return "Not enough funds"; // Persian
            case 11: return "Nema dovoljno sredstava"; // Serbian
            case 12: return "Lacag aan ku filnayn"; // Somali
            case 13: return "เงินไม่เพียงพอ"; // Thai
            default: return "فنڈز ناکافی ہیں"; // Urdu
        }
    }
    
    /**
     * This is a separate entry from walletLabel, and several locales differ between the two, for
     * example Albanian, Malay, Persian, Somali and French. Merging the two methods would change
     * what those locales display.
     */
    @Override
    public String walletTitle() {
        switch (localeIndex) {
            case 0: return "Portofol"; // Albanian
            case 1: return "钱包"; // Chinese (Simplified)
            case 2: return "Peněženka"; // Czech
            case 3: return "Wallet"; // English
            case 4: return "Porte monnaie"; // French
            case 5: return "Πορτοφόλι"; // Greek
            case 6: return "veski"; // Icelandic
            case 7: return "កាបូប"; // Khmer
            case 8: return "Maks"; // Latvian
            case 9: return "Dompet"; // Malay
            // Persian has its own text only in this method. Everywhere else index 10 returns
            // English.
            case 10: return "کیف پول"; // Persian
            case 11: return "Novčanik"; // Serbian
            case 12: return "Jeebka"; // Somali
            case 13: return "กระเป๋าเงิน"; // Thai
            default: return "والٹ"; // Urdu
        }
    }
    
    @Override
    public String pickupAddress() {
        switch (localeIndex) {
            case 0: return "Pick-up address"; // Albanian
            case 1: return "上车地址"; // Chinese (Simplified)
            case 2: return "Adresa vyzvednutí"; // Czech
            case 3: return "Pick-up address"; // English
            case 4: return "Adresse de départ"; // French
            case 5: return "Διεύθυνση παραλαβής"; // Greek
            case 6: return "Heimilisfang upphafsstaðar"; // Icelandic
            case 7: return "អាសយដ្ឋានទៅយក"; // Khmer
            case 8: return "Iekāpšanas adrese"; // Latvian
            case 9: return "Pick-up address"; // Malay
            case 10: return "Pick-up address"; // Persian
            case 11: return "Adresa preuzimanja"; // Serbian
            case 12: return "Cinwaanka qaadista"; // Somali
            // Unlike the other Thai entries, this one is written as escapes. It should be edited
            // as escapes so the code points stay exactly as they are.
            case 13: return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23"; // Thai
            default: return "پک اپ کا پتہ"; // Urdu
        }
    }

    /**
     * The result depends only on localeIndex, which is final, so repeated calls on one instance
     * always return the same string.
     */
    @Override
    public String getFines() {
        // Every getter switches on the same indices, 0 through 13, and any other value, including
        // a negative one, falls to the default branch. A language added as index 14 therefore
        // shows the default text in every getter that lacks its own case 14, so each getter needs
        // the new case.
        switch (localeIndex) {
            case 0: return "Fines";
            case 1: return "罚款";
            case 2: return "Pokuty";
            case 3: return "Fines";
            case 4: return "Amendes";
            case 5: return "Πρόστιμα";
            case 6: return "Sektir";
            case 7: return "\u1780\u17b6\u179a\u1795\u17b6\u1780\u1796\u17b7\u1793\u17d0\u1799";
            case 8: return "Sodi";
            case 9: return "Fines";
            case 10: return "Fines";
            case 11: return "Kazne";
            case 12: return "Ganaaxyada";
            case 13: return "ค่าปรับ";
            // Every case returns and nothing follows the switch, so removing this branch causes a
            // missing-return compile error. Every path returns a non-null literal, so callers
            // never receive null from any getter.
            default: return "جرمانے";
        }
    }

    @Override
    public String getConfirmOrder() {
        switch (localeIndex) {
            case 0: return "Confirm order";
            case 1: return "确认订单";
            case 2: return "Potvrdit objednávku";
            case 3: return "Confirm order";
            case 4: return "Confirmer la commande";
            case 5: return "Επιβεβαίωση παραγγελίας";
            case 6: return "Staðfesta pöntun";
            case 7: return "បញ្ជាក់ការកក់";
            case 8: return "Apstiprināt pasūtījumu";
            case 9: return "Confirm order";
            case 10: return "Confirm order";
            case 11: return "Potvrdite porudžbinu";
            case 12: return "Xaqiiji dalabka";
            case 13: return "ยืนยันคำสั่ง";
            default: return "آرڈر کی تصدیق کریں";
        }
    }

    @Override
    public String getPaymentMethods() {
        switch (localeIndex) {
            case 0: return "Payment methods";
            case 1: return "支付方式";
            case 2: return "Způsob platby";
            case 3: return "Payment methods";
            case 4: return "Méthodes de paiement";
            case 5: return "Τρόποι πληρωμής";
            case 6: return "Grei\u00f0slulei\u00f0ir";
            case 7: return "មធ្យោបាយទូទាត់";
            case 8: return "Apmaksas veidi";
            case 9: return "Payment methods";
            case 10: return "Payment methods";
            case 11: return "Načini plaćanja";
            case 12: return "Hababka lacag bixinta";
            case 13: return "วิธีการชำระเงิน";
            default: return "ادائیگی کے طریقے";
        }
    }

    @Override
    public String getPaymentSource() {
        switch (localeIndex) {
            case 0: return   "Payment source";
            case 1: return   "付款来源";
            case 2: return   "Zdroj platby";
            case 3: return   "Payment source";
            case 4: return   "Source du paiement";
            case 5: return   "Μέσο αναπλήρωσης";
            case 6: return   "Greiðslumáti";
            case 7: return "ប្រភពការទូទាត់";
            case 8: return   "Maksājumu avots";
            case 9: return   "Payment source";
            case 10: return   "Payment source";
            case 11: return   "Izvor plaćanja";
            case 12: return   "Isha lacag bixinta";
            case 13: return   "แหล่งการชำระเงิน";
            default: return   "\u0627\u062f\u0627\u0626\u06cc\u06a9\u06cc \u06a9\u06cc \u0633\u0648\u0631\u0633";
        }
    }


    @Override
    public String getErrorMessage() {
        // A switch expression must yield a value for every int, and this default arm is what
        // covers everything outside 0 through 13. Without it the method would not compile.
        return switch (localeIndex) {
            case 0 -> "Oh no! What happened?";
            case 1 -> "\u54e6\uff0c\u4e0d\uff01\u600e\u4e48\u4e86\uff1f";
            case 2 -> "Ale ne! Co se stalo";
            case 3 -> "Oh no! What happened?";
            case 4 -> "Oh non\u00a0! Que s'est-il pass\u00e9\u00a0?";
            case 5 -> "\u03a9\u03c7. \u03a4\u03b9 \u03c3\u03c5\u03bd\u03ad\u03b2\u03b7;";
            case 6 -> "Ó, nei! Hvað kom fyrir?";
            case 7 -> "\u1791\u17c1\u17ce! \u178f\u17be\u1798\u17b6\u1793\u17a2\u17b8\u1780\u17be\u178f\u17a1\u17be\u1784\u17a0\u17d2\u1793\u17b9\u1784?";
            case 8 -> "Ak nē! Kas notika?";
            case 9 -> "Oh no! What happened?";
            case 10 -> "Oh no! What happened?";
            case 11 -> "O, ne! Šta se dogodilo?";
            case 12 -> "Alla maya! Maxaa dhacay?";
            case 13 -> "โอ๊ะ ไม่! เกิดอะไรขึ้น?";
            default -> "اوہ نہیں، کیا ہوا؟";
        };
    }

    @Override
    public String getTopUpCode() {
        // Each case here ends in return, which is the only thing preventing fall-through. A case
        // that lost its return would run on into the next case and return that case's text. The
        // arrow form used in getErrorMessage has no fall-through.
        switch (localeIndex) {
            case 0: return "Your top-up code";
            case 1: return "您的充值代码";
            case 2: return "Váš kód pro dobití";
            case 3: return "Your top-up code";
            case 4: return "Votre code de recharge";
            case 5: return "Ο κωδικός σας αναπλήρωσης";
            case 6: return "Áfyllingarkóðinn þinn";
            case 7: return "កូដបញ្ចូលប្រាក់របស់អ្នក";
            case 8: return "Jūsu papildināšanas kods";
            case 9: return "Your top-up code";
            case 10: return "Your top-up code";
            case 11: return "Vaš kod za dopunu";
            case 12: return "Koodhkaaga kor-u-qaadista";
            case 13: return "รหัสเติมเงินของคุณ";
            default: return "آپ کا ٹاپ اپ کوڈ";

        }
    }

    @Override
    public String getCancelledMessage2() {
        switch (localeIndex) {
            case 0: return "Fatkeqësisht, rezervimi anullohet për shkak të problemeve teknike :( Na vjen keq!";
            case 1: return "很不幸，预订由于技术问题已被取消 :(";
            case 2: return "Je nám líto, rezervace je z technických důvodů zrušená :(";
            case 3: return "Sorry, the order has been cancelled due to technical problems.";
            case 4: return "Malheureusement, la réservation est annulée en raison de problèmes techniques :(";
            case 5: return "Δυστυχώς η κράτηση ακυρώθηκε λόγω τεχνικών προβλημάτων :(";
            case 6: return "\u00dev\u00ed mi\u00f0ur er b\u00f3kunin af\u00fe\u00f6kku\u00f0 s\u00f6kum t\u00e6knilegra vandam\u00e1la :(";
            case 7: return "ជាអកុសលការកក់ត្រូវបានលុបចោលដោយសារតែមានបញ្ហាបច្ចេកទេស :( សូមអភ័យទោស!";
            case 8: return "Diemžēl pasūtījums tika atcelts tehnisku iemeslu dēļ. Atvainojamies par sagādātajām neērtībām.";
            case 9: return "Sayangnya tempahan dibatalkan kerana masalah teknikal :(";
            case 10: return "متاسفانه، رزرو لغو شد . به دلیل نقص فنی";
            case 11: return "Nažalost rezervacija je otkazana zbog tehničkih problema :( Izvinjavamo se!";
            case 12: return "Nasiib darro ballanta waa la baajiyay arrimo farsamo awgood :( Waan ka xumahay!";
            case 13: return "โชคไม่ดี การจองถูกยกเลิกเนื่องจากปัญหาทางเทคนิค :(";
            default: return "بدقسمتی سے بکنگ تکنیکی وجوہات کی بناء پر منسوخ کر دی گئی ہے :(";

        }
    }

    @Override
    public String getHereMessage() {
        return switch (localeIndex) {
            case 0 -> "Your driver is here";
            case 1 -> "您的司机在这里";
            case 2 -> "Váš řidič dorazil";
            case 3 -> "Your driver is here";
            case 4 -> "Votre chauffeur est là";
            case 5 -> "Ο οδηγός σας είναι εδώ";
            case 6 -> "Bílstjóri mættur";
            case 7 -> "អ្នកបើកបរនៅទីនេះ";
            case 8 -> "Jūsu autovadītājs ir klāt";
            case 9 -> "Your driver is here";
            case 10 -> "Your driver is here";
            case 11 -> "Vaš vozač je stigao";
            case 12 -> "Darawalkaagu waa kan";
            case 13 -> "คนขับของคุณอยู่ที่นี่";
            default -> "آپ کا ڈرائیور یہاں ہے";
        };
    }

    @Override
    public String getMinimumFare() {
        return switch (localeIndex) {
            // The trailing comments on these arms are plain text; only the index chooses which
            // string is returned.
            case 0 -> "Tarifa minimale";        // Albanian
            case 1 -> "最低车费";                 // Chinese
            case 2 -> "Minimální jízdné";       // Czech
            case 3 -> "Minimum fare";           // English
            case 4 -> "Tarif minimum";          // French
            case 5 -> "Ελάχιστο κόμιστρο";         // Greek
            case 6 -> "Lágmarks fargjald";      // Icelandic
            case 7 -> "តម្លៃអប្បបរមា";             // Khmer
            case 8 -> "Minimālā maksa";         // Latvian
            case 9 -> "Tambang minimum";        // Malay (or Indonesian)
            case 10 -> "حداقلِ کرایه";            // Persian (Dari)
            case 11 -> "Minimalna naknada";     // Serbian
            case 12 -> "Qiimaha ugu yar";       // Somali
            case 13 -> "ค่าโดยสารต่ำสุด";           // Thai
            default -> "کم سے کم کرایہ";        // Urdu
        };
    }
    @Override
    public String getSetDropOffAddress() {
        return switch (localeIndex) {
            case 0 -> "Set drop-off address";
            case 1 -> "设置下车地址";
            case 2 -> "Nastavit cílovou adresu";
            case 3 -> "Set drop-off address";
            case 4 -> "Définir une adresse de destination";
            case 5 -> "Ορισμός διεύθυνσης παράδοσης";
            case 6 -> "Stilla heimilisfang áfangastaðar";
            case 7 -> "កំណត់អាសយដ្ឋានទម្លាក់ចុះ";
            case 8 -> "Iestatīt galamērķa adresi.";
            case 9 -> "Set drop-off address";
            case 10 -> "Set drop-off address";
            case 11 -> "Postavi adresu odredišta";
            case 12 -> "Deji cinwaanka iska-dejinta";
            case 13 -> "ตั้งค่าที่อยู่ดรอปออฟ";
            default -> "ڈراپ آف کا پتہ سیٹ کریں";
        };
    }
    @Override
    public String getSelectPickUpPrompt() {
        return switch (localeIndex) {
            case 0 -> "Please select a pick-up point allowed for the order from the list below";
            case 1 -> "请从下方列表中选择订单允许的上车点";
            case 2 -> "Vyberte z níže uvedeného seznamu místo vyzvednutí povolené pro tuto objednávku";
            case 3 -> "Please select a pick-up point allowed for the order from the list below";
            case 4 -> "Veuillez sélectionner un point de collecte autorisé pour la commande dans la liste ci-dessous";
            case 5 -> "Επιλέξτε ένα σημείο παραλαβής που επιτρέπεται για την παραγγελία από την παρακάτω λίστα";
            case 6 -> "Veldu leyfilegan upphafsstað fyrir pöntunina úr listanum hér fyrir neðan";
            case 7 -> "សូមជ្រើសរើសទីតាំងទៅយកដែលបានអនុញ្ញាតសម្រាប់ការកក់ពីបញ្ជីខាងក្រោម";
            case 8 -> "Lūdzu, atlasiet iekāpšanas vietu šim pasūtījumam no saraksta zemāk";
            case 9 -> "Please select a pick-up point allowed for the order from the list below";
            case 10 -> "Please select a pick-up point allowed for the order from the list below";
            case 11 -> "Izaberite dozvoljeno mesto preuzimanja za porudžbine sa liste u nastavku";
            case 12 -> "Fadlan ka dooro barta soo qaadista ee loo oggol yahay dalabka liiska hoose";
            case 13 -> "กรุณาเลือกจุดรับที่อนุญาตสำหรับคำสั่งจากรายการด้านล่าง";
            default -> "براہ کرم درج ذیل فہرست سے آرڈر کے لیے مجاز کردہ پک اپ پوائنٹ کا انتخاب کریں";
        };
    }

    /**
     * Returns the message shown when no service type is available for a request. Every index 0 to
     * 13 has its own branch, and all other values take the default.
     */
    @Override
    public String getNoServiceMessage2() {
        switch (localeIndex) {
        case 0:
            return "Oops, nuk ka sh\u00ebrbim n\u00eb dispozicion p\u00ebr k\u00ebrkes\u00ebn tuaj.";

        case 1:
            return "\u7cdf\u7cd5\uff0c\u60a8\u7684\u8bf7\u6c42\u6ca1\u6709\u53ef\u7528\u7684\u8d44\u8d39\u3002";

        case 2:
            return "Omlouv\u00e1me se, ale pro va\u0161i \u017e\u00e1dost nem\u00e1me vhodn\u00fd tarif.";

        case 3:
            return "Sorry, there is no available service type for your request.";

        case 4:
            return "Oups\u00a0! Il n'y a aucun tarif disponible pour votre demande.";

        case 5:
            return "\u03a9\u03c7, \u03b4\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf \u03c0\u03c1\u03cc\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1 \u03c7\u03c1\u03ad\u03c9\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03bf \u03b1\u03af\u03c4\u03b7\u03bc\u03ac \u03c3\u03b1\u03c2.";

        case 6:
            return "\u00daps, \u00fea\u00f0 er engin tilt\u00e6k gjaldskr\u00e1 fyrir \u00fe\u00edna bei\u00f0ni.";

        case 7:
            return "\u17a2\u17bc! \u1798\u17b7\u1793\u1798\u17b6\u1793\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u178a\u17c2\u179b\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u179f\u17c6\u178e\u17be\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c1";

        case 8:
            return "Atvainojiet, nav piem\u0113rota tarifa.";

        case 9:
            return "Ups, tiada perkhidmatan tersedia untuk permintaan anda.";

        case 10:
            return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0633\u0631\u0648\u06cc\u0633\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a";

        case 11:
            return "Ups, ne postoji dostupna tarifa za va\u0161 zahtev.";

        case 12:
            return "Oops, ma jiro adeeg la heli karo oo dalabkaaga ah.";

        case 13:
            return "\u0e2d\u0e4a\u0e30 \u0e44\u0e21\u0e48\u0e21\u0e35\u0e41\u0e1c\u0e19\u0e23\u0e32\u0e04\u0e32\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";

        // The default serves locale 14 and also every out-of-range index. Because it has no number
        // of its own, unexpected values surface as Urdu text rather than as an exception or an
        // empty string.
        default:
            return "\u0627\u0648\u06c1\u0648\u060c \u0627\u0653\u067e \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0648\u0626\u06cc \u062f\u0633\u062a\u06cc\u0627\u0628 \u0679\u06cc\u0631\u0641\u0633 \u0646\u06c1\u06cc\u06ba\u06d4";
        }
    }

	/**
	 * Returns the label for the option of giving no tip, indexed the same way as the other
	 * getters.
	 */
	@Override
	public String getNoTipText() {
        switch (localeIndex) {
        case 0:
            return "No tip";

        case 1:
            return "\u6ca1\u6709\u5c0f\u8d39";

        case 2:
            return "Bez d\u00fd\u0161ka";

        case 3:
            return "No tip";

        case 4:
            return "Pas de pourboire";

        case 5:
            return "\u03a7\u03c9\u03c1\u03af\u03c2 \u03c6\u03b9\u03bb\u03bf\u03b4\u03ce\u03c1\u03b7\u03bc\u03b1";

        case 6:
            return "Ekkert \u00fej\u00f3rf\u00e9";

        case 7:
            return "\u1782\u17d2\u1798\u17b6\u1793\u179b\u17bb\u1799\u1792\u17b8\u1794";

        case 8:
            return "Neatst\u0101t dzeramnaudu";

        // Cases 9 and 10 fall through to a single return, so changing this text changes both
        // locales at once.
        case 9:
        case 10:
            return "No tip";

        case 11:
            return "Bez napojnice";

        case 12:
            return "Talo malaha";

        case 13:
            return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e17\u0e34\u0e1b";

        default:
        	return "\u06a9\u0648\u0626\u06cc \u0679\u067e \u0646\u06c1\u06cc\u06ba";
        }
	}

	/**
	 * Returns the message shown when a payment transaction fails. Per the English text in case 3,
	 * it asks the user to choose another payment type or contact support.
	 */
	@Override
	public String getTransactionFailedMessage() {
		switch (localeIndex) {
        case 0:
            return "Transaction failed. Please, choose another payment type, or contact support.";

        case 1:
            return "\u4ea4\u6613\u5931\u8d25\u3002\u8bf7\u9009\u62e9\u5176\u4ed6\u4ed8\u6b3e\u65b9\u5f0f\uff0c\u6216\u8054\u7cfb\u652f\u6301\u56e2\u961f\u3002";

        case 2:
            return "Transakce selhala. Pros\u00edm, vyberte jin\u00fd typ platby nebo kontaktujte podporu.";

        case 3:
            return "Transaction failed. Please, choose another payment type, or contact support.";

        case 4:
            return "La transaction a \u00e9chou\u00e9. Veuillez choisir un autre type de paiement ou contacter l'assistance.";

        case 5:
            return "\u0397 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae \u03b1\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5. \u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03ac\u03bb\u03bb\u03bf\u03bd \u03c4\u03cd\u03c0\u03bf \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2 \u03ae \u03b5\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03ae\u03c3\u03c4\u03b5 \u03bc\u03b5 \u03c4\u03b7\u03bd \u03c5\u03c0\u03bf\u03c3\u03c4\u03ae\u03c1\u03b9\u03be\u03b7.";

        case 6:
            return "F\u00e6rslan t\u00f3kst ekki. Veldu a\u00f0ra grei\u00f0slulei\u00f0 e\u00f0a haf\u00f0u samband vi\u00f0 \u00fej\u00f3nustudeild.";

        case 7:
            return "\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u1794\u179a\u17b6\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1794\u17d2\u179a\u1797\u17c1\u1791\u1793\u17c3\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f \u17ac\u1791\u17b6\u1780\u17cb\u1791\u1784\u1795\u17d2\u1793\u17c2\u1780\u1787\u17c6\u1793\u17bd\u1799";

        case 8:
            return "Dar\u012bjums neizdev\u0101s. L\u016bdzu, izv\u0113lieties citu apmaksas veidu vai sazinieties ar atbalsta dienestu.";

        // Cases 9 and 10 share this return through fall-through, so an edit here affects both
        // locales.
        case 9:
        case 10:
            return "Transaction failed. Please, choose another payment type, or contact support.";

        case 11:
            return "Transakcija nije uspela. Izaberite drugi na\u010din pla\u0107anja ili kontaktirajte podr\u0161ku.";

        case 12:
            return "Macaamilku wuu fashilmay Fadlan, dooro nooc kale oo lacag bixin ah, ama la xidhiidh taageerada.";

        case 13:
            return "\u0e18\u0e38\u0e23\u0e01\u0e23\u0e23\u0e21\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e41\u0e1a\u0e1a\u0e2d\u0e37\u0e48\u0e19 \u0e2b\u0e23\u0e37\u0e2d\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1d\u0e48\u0e32\u0e22\u0e2a\u0e19\u0e31\u0e1a\u0e2a\u0e19\u0e38\u0e19";

        default:
            return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u0646\u0627\u06a9\u0627\u0645 \u06c1\u0648 \u06af\u0626\u06cc\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645\u060c \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u0642\u0633\u0645 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u060c \u06cc\u0627 \u0645\u0639\u0627\u0648\u0646\u062a \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
	}

	/**
	 * Returns the label for a coupon discount, with one branch per locale index and Urdu as the
	 * default.
	 */
	@Override
	public String getCouponDiscountLabel() {
        switch (localeIndex) {
        case 0:
            return "Kupon zbritje";

        case 1:
            return "\u4f18\u60e0\u5238";

        case 2:
            return "Slevov\u00fd kup\u00f3n";

        case 3:
            return "Coupon discount";

        case 4:
            return "Coupon de r\u00e9duction";

        case 5:
            return "\u0395\u03ba\u03c0\u03c4\u03c9\u03c4\u03b9\u03ba\u03cc \u03ba\u03bf\u03c5\u03c0\u03cc\u03bd\u03b9";

        case 6:
            return "Afsl\u00e1ttar mi\u00f0ar";

        case 7:
            return "\u1782\u17bc\u1794\u17c9\u17bb\u1784\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3";

        case 8:
            return "Atlaide";

        case 9:
            return "Diskaun kupon";

        case 10:
            return "\u0646\u062e\u0641\u06cc\u0641 \u062a\u062e\u0641\u06cc\u0641";

        case 11:
            return "Popust kupon";

        case 12:
            return "Sicir dhimis";

        case 13:
            return "\u0e04\u0e39\u0e1b\u0e2d\u0e07\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14";

        default:
        	return "\u0628\u0686\u062a \u06a9\u0648\u067e\u0646";
		}
	}

	/**
	 * Returns the message for a booking time that does not exist on the clock. Per the English
	 * text in case 3, this is most likely caused by a daylight saving time shift.
	 */
	@Override
	public String getInvalidBookingTimeMessage() {
        switch (localeIndex) {
        case 0:
            return "Ups, keni zgjedhur nj\u00eb koh\u00eb prenotimi jo-ekzistuese. Ndoshta kjo ndodhi p\u00ebr shkak t\u00eb nj\u00eb ndryshimi t\u00eb koh\u00ebs n\u00eb or\u00ebn.";

        case 1:
            return "\u7cdf\u7cd5\uff0c\u60a8\u9009\u62e9\u4e86\u4e0d\u5b58\u5728\u7684\u9884\u8ba2\u65f6\u95f4\u3002 \u8fd9\u53ef\u80fd\u662f\u7531\u4e8e\u590f\u4ee4\u65f6\u7684\u4ea4\u66ff\u3002";

        case 2:
            return "Jejda. Vybrali jste neexistuj\u00edc\u00ed \u010das vyzvednut\u00ed. Pravd\u011bpodobn\u011b se to stalo kv\u016fli \u010dasov\u00e9mu posunu letn\u00edho \u010dasu.";

        case 3:
            return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";

        case 4:
            return "Oups, vous avez s\u00e9lectionn\u00e9 une heure de r\u00e9servation inexistante. Probablement que cela est arriv\u00e9 en raison d'un changement d'heure d'\u00e9t\u00e9.";

        case 5:
            return "\u03a9\u03c7, \u03ad\u03c7\u03b5\u03c4\u03b5 \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03b5\u03b9 \u03bc\u03b7 \u03c5\u03c0\u03b1\u03c1\u03ba\u03c4\u03cc \u03c7\u03c1\u03cc\u03bd\u03bf \u03ba\u03c1\u03b1\u03c4\u03b7\u03c3\u03b7\u03c2. \u03a0\u03b9\u03b8\u03b1\u03bd\u03cc\u03c4\u03b1\u03c4\u03b1 \u03ad\u03c7\u03b5\u03b9 \u03c3\u03c5\u03bc\u03b2\u03b5\u03af \u03bb\u03cc\u03b3\u03c9 \u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2 \u03c4\u03b7\u03c2 \u03b8\u03b5\u03c1\u03b9\u03bd\u03ae\u03c2 \u03ce\u03c1\u03b1\u03c2";

        case 6:
            return "\u00faps,\u00fe\u00fa valdir b\u00f3kunart\u00edma sem ekki er til.L\u00edklegast a\u00f0 \u00fe\u00fa hafir rangan t\u00edma.";

        case 7:
            return "\u17a2\u17bc! \u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb\u178a\u17c2\u179b\u1798\u17b7\u1793\u1798\u17b6\u1793\u17d4 \u1794\u17d2\u179a\u17a0\u17c2\u179b\u1787\u17b6\u179a\u17bf\u1784\u1793\u17c4\u17c7\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u178a\u17c4\u1799\u179f\u17b6\u179a\u178f\u17c2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u17d4";

        case 8:
            return "J\u016bs iestat\u0101t neeso\u0161u pas\u016bt\u012bjuma laiku. Visticam\u0101k, tas notika pulkste\u0146u p d\u0113\u013c pas\u016bt\u012b\u0161anas br\u012bd\u012b.";

        case 9:
            return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";

        case 10:
            return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0632\u0645\u0627\u0646 \u0646\u0627\u0645\u0646\u0627\u0633\u0628 \u0628\u0631\u0627\u06cc \u0631\u0632\u0631\u0648. \u0627\u062d\u062a\u0645\u0627\u0644\u0627 \u06a9\u0647 \u0628\u0627 \u062a\u0648\u062c\u0647 \u0628\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u0633\u0627\u0639\u062a \u062a\u0627\u0628\u0633\u062a\u0627\u0646\u06cc \u0627\u0633\u062a.";

        case 11:
            return "Odabrali ste neispravno vreme rezervacije. Verovatno se to dogodilo zbog pomeranja sata prilikom letnjeg/zimskog ra\u010dunanja vremena.";

        case 12:
            return "Oops, waxaad dooratay waqti ballansasho oo aan jirin. Waxay u badan tahay in taasi dhacday sababtuna tahay isbedelka waqtiga iftiinka ee maalinlaha ah.";

        case 13:
            return "\u0e2d\u0e4a\u0e30 \u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48 \u0e1a\u0e32\u0e07\u0e17\u0e35\u0e21\u0e31\u0e19\u0e2d\u0e32\u0e08\u0e40\u0e01\u0e34\u0e14\u0e08\u0e32\u0e01\u0e01\u0e32\u0e23\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e40\u0e27\u0e25\u0e32\u0e2d\u0e2d\u0e21\u0e41\u0e2a\u0e07";

        default:
            return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u0646\u06d2 \u0627\u06cc\u0633\u06d2 \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u0627 \u06c1\u06d2 \u062c\u0633 \u0645\u06cc\u06ba \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u062c\u0627\u0633\u06a9\u062a\u06cc\u06d4 \u0645\u0645\u06a9\u0646\u06c1 \u0637\u0648\u0631 \u067e\u0631 \u0627\u0633 \u06a9\u06cc \u0648\u062c\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u0628\u0686\u0627\u0646\u06d2 \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u0631\u0646\u0627 \u06c1\u0648 \u0633\u06a9\u062a\u0627 \u06c1\u06d2\u06d4";
        }
	}

    @Override
    public String getCancelWarning() {
        // Indexes 0, 3, 9 and 10 share the English text and are tested before the switch, so
        // adding any of them as a case below would never be reached. Every getter repeats this
        // set, so keep the sets identical when adding a locale.
        if (localeIndex == 0 || localeIndex == 10 || localeIndex==9 || localeIndex==3)
            return "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account.";
        // Any index not caught above or listed here, including negative and out-of-range values,
        // gets the default text. A new locale that lacks a case in one getter silently shows the
        // default there.
        return switch (localeIndex) {
            case 1 -> "我们注意到您取消了许多订单。请通过电话或电子邮件联系我们，我们将尽全力帮助您。如果您继续取消订单，我们将不得不暂停您的帐户。";
            case 2 -> "Všimli jsme si, že rušíte spousty objednávek. Kontaktujte nás prosím telefonicky nebo e-mailem a my vám rádi pomůžeme. Pokud budete pokračovat v rušení objednávek, budeme muset dočasně pozastavit váš účet.";
            case 4 -> "Nous avons remarqué que vous annulez de nombreuses commandes. Veuillez nous contacter par téléphone ou par e-mail et nous serons heureux de vous aider. Si vous continuez à annuler des commandes, nous devrons suspendre temporairement votre compte.";
            case 5 -> "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Επικοινωνήστε μαζί μας μέσω τηλεφώνου ή email. Θα χαρούμε να σας βοηθήσουμε. Εάν συνεχίσετε να ακυρώνετε παραγγελίες, θα αναγκαστούμε να αναστείλουμε προσωρινά τον λογαριασμό σας.";
            case 6 -> "Við tókum eftir að þú aflýsir mörgum ferðum. Hafðu samband við okkur í gegnum síma eða tölvupóst og við aðstoðum þig með ánægju. Ef þú heldur áfram að aflýsa ferðum verðum við að loka reikningnum þínum tímabundið.";
            case 7 -> "\u1796\u17bd\u1780\u1799\u17be\u1784\u1794\u17b6\u1793\u1780\u178f\u17cb\u179f\u1798\u17d2\u1782\u17b6\u179b\u17cb\u1783\u17be\u1789\u1790\u17b6 \u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb\u1787\u17b6\u1785\u17d2\u179a\u17be\u1793\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1798\u1780\u1796\u17bd\u1780\u1799\u17be\u1784\u178f\u17b6\u1798\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791 \u17ac\u17a2\u17ca\u17b8\u1798\u17c2\u179b \u17a0\u17be\u1799\u1796\u17bd\u1780\u1799\u17be\u1784\u179a\u17b8\u1780\u179a\u17b6\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u178a\u179b\u17cb\u1787\u17c6\u1793\u17bd\u1799\u17d4 \u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1794\u1793\u17d2\u178f\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u17bb\u1798\u17d2\u1798\u17c9\u1784\u17cb \u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u1785\u17b6\u17c6\u1794\u17b6\u1785\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1795\u17d2\u17a2\u17b6\u1780\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1787\u17b6\u1794\u178e\u17d2\u178a\u17c4\u17c7\u17a2\u17b6\u179f\u1793\u17d2\u1793\u17d4";
            case 8 -> "Paman\u012bj\u0101m, ka j\u016bs atceļat lielu pas\u016bt\u012bjumu skaitu. Lūdzu, sazinieties ar mums pa t\u0101lruni vai e-past\u0101, un mēs ar prieku pal\u012bdzēsim jums. Ja turpin\u0101siet atcelt pas\u016bt\u012bjumus, mēs \u012bslaic\u012bgi aptur\u0113sim j\u016bsu konta darb\u012bbu.";
            case 11 -> "Primetili smo da ste otkazali puno narudžbina. Obratite nam se putem telefona ili imejla i rado ćemo vam pomoći. Ako nastavite sa otkazivanjem narudžbi, moraćemo privremeno da suspendujemo vaš nalog.";
            case 12 -> "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan, nala soo xiriir taleefan ama iimayl si farxad leh ayaan kuu caawin doonaa. Haddii aad sii waddo joojinta dalabyada, waa inaan si ku meel gaar ah u joojino koontadaada.";
            case 13 -> "เราสังเกตพบว่า คุณกำลังยกเลิกคำสั่งจำนวนมาก กรุณาติดต่อเราทางโทรศัพท์หรืออีเมล แล้วเราจะยินดีช่วยเหลือคุณ หากคุณยกเลิกคำสั่งต่อไป เราจะต้องระงับบัญชีของคุณชั่วคราว";
            default -> "\u06c1\u0645 \u0646\u06d2 \u0646\u0648\u0679\u0633 \u06a9\u06cc\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0622\u067e \u0628\u06c1\u062a \u0633\u06d2 \u0622\u0631\u0688\u0631\u0632 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645\u060c \u06c1\u0645 \u0633\u06d2 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0641\u0648\u0646 \u06cc\u0627 \u0627\u06cc \u0645\u06cc\u0644 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u06c1\u0645\u06cc\u06ba \u0622\u067e \u06a9\u06cc \u0645\u062f\u062f \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u062e\u0648\u0634\u06cc \u0645\u062d\u0633\u0648\u0633 \u06c1\u0648 \u06af\u06cc\u06d4 \u0627\u06af\u0631 \u0622\u067e \u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u0627 \u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06cc\u06ba \u06af\u06d2\u060c \u062a\u0648 \u06c1\u0645\u06cc\u06ba \u0622\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0624\u06ba\u0679 \u06a9\u0648 \u0639\u0627\u0631\u0636\u06cc \u0637\u0648\u0631 \u067e\u0631 \u0645\u0639\u0637\u0644 \u06a9\u0631\u0646\u0627 \u067e\u0691\u06d2 \u06af\u0627\u06d4";
        };
    }

    @Override
    public String getFinishRideText() {
        // This is the same English set as in getCancelWarning, listed in another order.
        if (localeIndex == 0 || localeIndex == 3 || localeIndex == 9 || localeIndex == 10)
            return "Finishing the order";
        return switch (localeIndex) {
            case 1 -> "结束乘车";
            case 2 -> "Dokončení jízdy";
            case 4 -> "Fin de la course";
            case 5 -> "Ολοκλήρωση διαδρομής";
            case 6 -> "Klárar ferð";
            case 7 -> "កំពុងបញ្ចប់ការធ្វើដំណើរ";
            case 8 -> "Pabeidz braucienu";
            case 11 -> "Završavam vožnju";
            case 12 -> "Dhammaynta safarka";
            case 13 -> "\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e34\u0e49\u0e19\u0e01\u0e32\u0e23\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
            default -> "سواری ختم کر رہا ہے";
        };
    }

    @Override
    public String getDestinationPrompt() {
        if (localeIndex == 0 || localeIndex == 3 || localeIndex == 9 || localeIndex == 10)
            return "Where are you going?";
        return switch (localeIndex) {
            case 1 -> "您要去哪里？";
            case 2 -> "Kam jedete?";
            case 4 -> "Où allez-vous?";
            case 5 -> "Που πηγαίνετε;";
            case 6 -> "hvert ertu að fara?";
            case 7 -> "តើអ្នកនឹងទៅទីណា?";
            case 8 -> "Kur Jus braucat?";
            case 11 -> "Gde idete?";
            case 12 -> "Xageed u socotaa?";
            case 13 -> "คุณกำลังจะไปที่ไหน?";
            default -> "آپ کہاں جارہے ہیں؟";
        };
    }

    @Override
    public String getOrderDetailsTitle() {
        if (localeIndex == 0 || localeIndex == 3 || localeIndex == 9 || localeIndex == 10)
            return "Order details";
        return switch (localeIndex) {
            case 1 -> "订单详情";
            case 2 -> "Detaily objednávky";
            case 4 -> "Détails de la commande";
            case 5 -> "Στοιχεία παραγγελίας";
            case 6 -> "Upplýsingar um pöntun";
            case 7 ->  "ព័ត៌មានលម្អិតអំពីការកក់";
            case 8 ->  "Pasūtījuma informācija";
            case 11 ->  "Detalji porudžbine";
            case 12 -> "Faahfaahin dalab";
            case 13 ->  "รายละเอียดคำสั่ง";
            default -> "آرڈر کی تفصیلات"; // UR
        };
    }

    // Keeps at most localeIndex frames: the larger half from the start, the rest from the end.
    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] arr) {
        // An array no longer than localeIndex comes back as the same instance, not a copy, so
        // callers must not assume a fresh array. A null arr throws here. A negative localeIndex
        // passes this check and then fails when the result is allocated.
        if (arr.length <= localeIndex) return arr;

        // Integer division puts any odd frame in the leading part. With localeIndex 5 and 8
        // frames, first is 3 and second is 2, giving arr[0..2] followed by arr[6..7].
        int second = localeIndex / 2;
        int first = localeIndex - second;

        // Both copies stay in bounds because arr.length is greater than localeIndex here. With
        // localeIndex 0, a non-empty trace becomes an empty array.
        StackTraceElement[] result = new StackTraceElement[localeIndex];
        System.arraycopy(arr, 0, result, 0, first);
        // The tail is copied right after the head, so the result holds no marker between the two
        // parts.
        System.arraycopy(arr, arr.length - second, result, first, second);
        return result;
    }

    @Override
    public String getSurnameLabel() {
        if (localeIndex == 0 || localeIndex == 3 || localeIndex == 9 || localeIndex == 10)
            return "Surname";
        return switch (localeIndex) {
            case 1 -> "姓氏";
            case 2 -> "Příjmení";
            case 4 -> "Nom de famille";
            case 5 -> "Επώνυμο";
            case 6 -> "Fornafn";
            case 7 ->  "នាមត្រកូល";
            case 8 ->  "Uzvārds";
            case 11 ->  "Prezime";
            case 12 -> "Magaca qoyska";
            case 13 ->  "นามสกุล";
            default -> "عرفی نام"; // UR
        };
    }

    @Override
    public String getCodeActiveMessage() {
        if (localeIndex == 0 || localeIndex == 3 || localeIndex == 9 || localeIndex == 10)
            return "Code is active!";
        return switch (localeIndex) {
            case 1 -> "您的代码生效了！";
            case 2 -> "Váš kód funguje!";
            case 4 -> "Votre code fonctionne!";
            case 5 -> "Ο κωδικός σας δουλεύει!";
            case 6 -> "miðinn þinn virkar!";
            case 7 ->  "កូដបានដំណើរការ!";
            case 8 ->  "Jūsu kods darbojas!";
            case 11 ->  "Vaš kod radi!";
            case 12 -> "Koodhkaagu wuu shaqeynayaa!";
            case 13 ->  "รหัสของคุณได้ผล!";
            default -> "آپ کا کوڈ کام کر رہاہے!"; // UR
        };
    }

    @Override
    public String getGenerateCodeLabel() {
        if (localeIndex == 0 || localeIndex == 3 || localeIndex == 9 || localeIndex == 10)
            return "Generate a new code";
        return switch (localeIndex) {
            case 1 -> "生成新代码";
            case 2 -> "Vygenerovat nový kód";
            case 4 -> "Générer un nouveau code";
            case 5 -> "Δημιουργία νέου κωδικού";
            case 6 -> "Búa til nýjan kóða";
            case 7 ->  "បង្កើតកូដថ្មី";
            case 8 ->  "Ģenerēt jaunu kodu";
            case 11 ->  "Generiši novi kod";
            case 12 -> "Samee kood cusub";
            case 13 ->  "สร้างรหัสใหม่";
            default -> "نیا کوڈ بنائیں"; // UR
        };
    }

    @Override
    public String confirmPickUpPoint() {
        // The result is a constant literal for every index. Callers can rely on a non-null value
        // and on the same String being returned for the same localeIndex.
        switch (localeIndex) {
            case 0:
                return "Confirm pick-up point";
            case 1:
                return "\u786e\u8ba4\u4e0a\u8f66\u70b9";
            case 2:
                return "Potvr\u010fte m\u00edsto vyzvednut\u00ed";
            case 3:
                return "Confirm pick-up point";
            case 4:
                return "Confirmer le point de prise en charge";
            case 5:
                return "\u0395\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b7 \u03c3\u03b7\u03bc\u03b5\u03af\u03bf\u03c5 \u03c0\u03b1\u03c1\u03b1\u03bb\u03b1\u03b2\u03ae\u03c2";
            case 6:
                return "Sta\u00f0festu \u00e1fangasta\u00f0";
            case 7:
                return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1791\u17b8\u178f\u17b6\u17c6\u1784\u1791\u17c5\u1799\u1780";
            case 8:
                return "Apstipriniet sa\u0146em\u0161anas vietu";
            // Cases 9 and 10 share one return by falling through. Putting a return under case 9
            // alone would give the two indices different text. Check every method for this sharing
            // before editing either case.
            case 9:
            case 10:
                return "Confirm pick-up point";
            case 11:
                return "Potvrdite mesto preuzimanja";
            case 12:
                return "Xaqiiji barta soo qaadidda";
            case 13:
                return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e08\u0e38\u0e14\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
            // This branch serves index 14 and also every unlisted value. Editing its text changes
            // what out-of-range indices show, not just one language.
            default:
                return "\u0633\u0648\u0627\u0631 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Same index-to-text contract as the other accessors. Each of 0 to 13 has its own literal
     * here, with no fall-through.
     */
    @Override
    public String noFixedRates() {
        // The switch is over an int, not an enum, so the compiler does not check that every index
        // is covered. A missing case drops to default without warning.
        switch (localeIndex) {
            case 0:
                return "Asnj\u00eb tarif\u00eb fikse";
            case 1:
                return "\u6ca1\u6709\u56fa\u5b9a\u8d39\u7387";
            case 2:
                return "\u017d\u00e1dn\u00e9 fixn\u00ed sazby";
            case 3:
                return "No fixed rates";
            case 4:
                return "Pas de tarifs fixes";
            case 5:
                return "\u03a7\u03c9\u03c1\u03af\u03c2 \u03c3\u03c4\u03b1\u03b8\u03b5\u03c1\u03ad\u03c2 \u03c7\u03c1\u03b5\u03ce\u03c3\u03b5\u03b9\u03c2";
            case 6:
                return "Engin f\u00f6st ver\u00f0";
            case 7:
                return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u178f\u17d2\u179a\u17b6\u1790\u17c1\u179a";
            case 8:
                return "Nav fiks\u0113tas tarifi";
            case 9:
                return "Tiada tambang tetap";
            case 10:
                return "\u0646\u0631\u062e \u062b\u0627\u0628\u062a\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f";
            case 11:
                return "Bez dodatnih tro\u0161kova";
            case 12:
                return "Majiro qiimo go'an";
            case 13:
                return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e41\u0e1a\u0e1a\u0e15\u0e32\u0e22\u0e15\u0e31\u0e27";
            default:
                return "\u06a9\u0648\u0626\u06cc \u0641\u06a9\u0633 \u0642\u06cc\u0645\u062a \u0646\u06c1\u06cc\u06ba";
        }
    }

    /**
     * Same contract: one literal per listed index, with default for the rest. The returned text is
     * what the UI shows for the cancel action.
     */
    @Override
    public String cancelOrder() {
        switch (localeIndex) {
            case 0:
                return "Anullo porosin\u00eb";
            case 1:
                return "\u53d6\u6d88\u8ba2\u5355";
            case 2:
                return "Zru\u0161en\u00ed objedn\u00e1vky";
            case 3:
                return "Cancel order";
            case 4:
                return "Annuler la commande";
            case 5:
                return "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2";
            case 6:
                return "Af\u00feakka p\u00f6ntun";
            case 7:
                return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 8:
                return "Pas\u016bt\u012bjuma atcel\u0161ana";
            case 9:
                return "Batalkan pesanan";
            case 10:
                return "\u0644\u063a\u0648 \u0633\u0641\u0627\u0631\u0634";
            case 11:
                return "Otka\u017ei narud\u017ebinu";
            case 12:
                return "Jooji dalabka";
            case 13:
                return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19";
            default:
                return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Cases 9 and 10 fall through to one shared literal here as well.
     */
    @Override
    public String creatingOrder() {
        switch (localeIndex) {
            case 0:
                return "Creating order";
            case 1:
                return "\u8ba2\u5355\u521b\u5efa\u4e2d";
            case 2:
                return "Vytvo\u0159en\u00ed objedn\u00e1vky";
            case 3:
                return "Creating order";
            case 4:
                return "Cr\u00e9ation de commande";
            case 5:
                return "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2";
            case 6:
                return "B\u00fdr til p\u00f6ntun";
            case 7:
                return "\u1780\u17b6\u179a\u1794\u1784\u17d2\u1780\u17be\u178f\u1780\u17b6\u179a\u1780\u1780";
            case 8:
                return "Pas\u016bt\u012bjuma izveide";
            // Index 9 has no return of its own and continues into case 10's return. Removing the
            // case 10 label would send index 9 to the same return, which is still reached by
            // fall-through.
            case 9:
            case 10:
                return "Creating order";
            case 11:
                return "Kreiranje narud\u017ebine";
            case 12:
                return "Abuuris dalab";
            case 13:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
            default:
                return "\u0622\u0631\u0688\u0631 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u0646\u0627";
        }
    }

    /**
     * Same index-to-text contract as the other accessors. Every listed index has its own literal.
     */
    @Override
    public String tryAgain() {
        switch (localeIndex) {
            case 0:
                return "Provo p\u00ebrs\u00ebri";
            case 1:
                return "\u518d\u8bd5\u4e00\u6b21";
            case 2:
                return "Opakuj";
            case 3:
                return "Try again";
            case 4:
                return "Essayer \u00e0 nouveau";
            case 5:
                return "\u0394\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac";
            case 6:
                return "Reyndu aftur";
            case 7:
                return "\u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
            case 8:
                return "M\u0113\u0123in\u0101t v\u0113lreiz";
            case 9:
                return "Cuba lagi";
            case 10:
                return "\u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u0626\u06cc\u062f";
            case 11:
                return "Poku\u0161ajte ponovo";
            case 12:
                return "Mar kale isku day";
            case 13:
                return "\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
            default:
                return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
        }
    }

    /**
     * Cases 9 and 10 share one literal through fall-through, as in confirmPickUpPoint and
     * creatingOrder.
     */
    @Override
    public String savedPlaces() {
        switch (localeIndex) {
            case 0:
                return "Saved places";
            case 1:
                return "\u5df2\u4fdd\u5b58\u5730\u70b9";
            case 2:
                return "Ulo\u017een\u00e1 m\u00edsta";
            case 3:
                return "Saved places";
            case 4:
                return "Endroits enregistr\u00e9s";
            case 5:
                return "\u0391\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03c5\u03bc\u03ad\u03bd\u03b1 \u03bc\u03ad\u03c1\u03b7";
            case 6:
                return "Vista\u00f0ir sta\u00f0ir";
            case 7:
                return "\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u178a\u17c2\u179b\u1794\u17b6\u1793\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780";
            case 8:
                return "Saglab\u0101t\u0101s vietas";
            case 9:
            case 10:
                return "Saved places";
            case 11:
                return "Sa\u010duvana mesta";
            case 12:
                return "Meelo keydsan";
            case 13:
                return "\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48\u0e17\u0e35\u0e48\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e44\u0e27\u0e49";
            default:
                return "\u0633\u06cc\u0648 \u0634\u062f\u06c1 \u0645\u0642\u0627\u0645\u0627\u062a";
        }
    }

    /**
     * The hint literals differ in length across indices, from a few words to a full sentence.
     * Layouts that show this text must cope with the longest one, not just one language.
     */
    @Override
    public String addPaymentMethodHint() {
        switch (localeIndex) {
            case 0:
                return "Shtoni m\u00ebnyr\u00ebn e pages\u00ebs, q\u00eb t\u00eb keni mund\u00ebsin\u00eb t\u00eb merrni ofert\u00ebn m\u00eb t\u00eb mir\u00eb nga taksistat.";
            case 1:
                return "\u6dfb\u52a0\u4ed8\u6b3e\u65b9\u5f0f\uff0c\u4ee5\u4fbf\u66f4\u80fd\u591f\u83b7\u5f97\u6700\u4f73\u4ea4\u6613";
            case 2:
                return "P\u0159idej zp\u016fsob platby pro lep\u0161\u00ed v\u00fdb\u011br cen";
            case 3:
                return "Add another payment method for better convenience";
            case 4:
                return "Ajoutez une m\u00e9thode de paiement, afin d'\u00eatre s\u00fbr que votre chauffeur vous la propose";
            case 5:
                return "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ad\u03c3\u03c4\u03b5 \u03c4\u03bf\u03bd \u03c4\u03c1\u03cc\u03c0\u03bf \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03ad\u03c7\u03b5\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03ba\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03b7 \u03b5\u03c5\u03ba\u03b1\u03b9\u03c1\u03af\u03b1 \u03bd\u03b1 \u03ba\u03ac\u03bd\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03ba\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03b7 \u03c3\u03c5\u03bc\u03c6\u03c9\u03bd\u03af\u03b1";
            case 6:
                return "B\u00e6ttu vi\u00f0 grei\u00f0slulei\u00f0 fyrir besta ver\u00f0i\u00f0";
            case 7:
                // One literal spans two clauses separated by an ordinary space. The whole string
                // is returned as a single value, with nothing split or joined at run time.
                return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1791\u17bc\u1791\u17b6\u178f\u17cb \u178a\u17be\u1798\u17d2\u1794\u17b8\u1798\u17b6\u1793\u17b1\u1780\u17b6\u179f\u1781\u17d2\u1796\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1793\u17bc\u179c\u1780\u17b6\u179a\u1795\u17d2\u178a\u179b\u17cb\u1787\u17bc\u1793\u1796\u17b7\u179f\u17c1\u179f\u17d7";
            case 8:
                return "Pievienojiet jaunu maks\u0101juma veidu, lai b\u016btu iesp\u0113jas sa\u0146emt lab\u0101ko pied\u0101v\u0101jumu.";
            case 9:
                return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
            case 10:
                return "\u0634\u06cc\u0648\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u0627\u0636\u0627\u0641 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0628\u0647\u062a\u0631\u06cc\u0646 \u06af\u0632\u06cc\u0646\u0647 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0645\u062d\u0627\u0633\u0628\u0647 \u0628\u0627 \u0631\u0627\u0646\u0646\u062f\u0647 \u06af\u0627\u0646 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f";
            case 11:
                return "Dodajte sredstvo pla\u0107anja";
            case 12:
                return "Ku dar habka lacag-bixinta si aad u hesho fursad fiican oo aad ku hesho heshiiska ugu fiican";
            case 13:
                return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2d\u0e37\u0e48\u0e19 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e43\u0e2b\u0e49\u0e2a\u0e30\u0e14\u0e27\u0e01\u0e2a\u0e1a\u0e32\u0e22\u0e22\u0e34\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19";
            default:
                return "\u0628\u06c1\u062a\u0631 \u0633\u06c1\u0648\u0644\u062a \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u062f\u0648\u0633\u0631\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Same index-to-text contract. One literal per listed index, default for the rest.
     */
    @Override
    public String getArrivedMessage() {
        switch (localeIndex) {
            case 0:
                return "Mbaroi";
            case 1:
                return "\u5df2\u5b8c\u6210";
            case 2:
                return "Ukon\u010deno";
            case 3:
                return "Completed";
            case 4:
                return "Termin\u00e9";
            case 5:
                return "\u039f\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5";
            case 6:
                return "loki\u00f0";
            case 7:
                return "\u1794\u1789\u17d2\u1785\u1794\u17cb";
            case 8:
                return "Pabeigts";
            case 9:
                return "Diselesaikan";
            case 10:
                return "\u062a\u06a9\u0645\u06cc\u0644 \u0634\u062f";
            case 11:
                return "Zavr\u0161eno";
            case 12:
                return "Dhameystiran";
            case 13:
                return "\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27";
            default:
                return "\u0645\u06a9\u0645\u0644 \u06c1\u0648\u06af\u06cc\u0627";
        }
    }

    /**
     * Cases 9 and 10 fall through to one shared literal. Every other listed index has its own.
     */
    @Override
    public String walletDropOffHint() {
        switch (localeIndex) {
            case 0:
                return "To use the wallet to pay for the order, please set a drop-off address.";
            case 1:
                return "\u8981\u4f7f\u7528\u94b1\u5305\u652f\u4ed8\u8ba2\u5355\uff0c\u8bf7\u8bbe\u7f6e\u4e0b\u8f66\u5730\u5740";
            case 2:
                return "Chcete-li k zaplacen\u00ed objedn\u00e1vky pou\u017e\u00edt pen\u011b\u017eenku, nastavte c\u00edlovou adresu.";
            case 3:
                return "To use the wallet to pay for the order, please set a drop-off address.";
            case 4:
                return "Veuillez d\u00e9finir l'adresse de destination pour utiliser le portefeuille pour payer la commande.";
            case 5:
                return "\u0393\u03b9\u03b1 \u03bd\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03cc\u03bb\u03b9 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03c4\u03b7\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2, \u03bf\u03c1\u03af\u03c3\u03c4\u03b5 \u03c4\u03b7 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c0\u03b1\u03c1\u03ac\u03b4\u03bf\u03c3\u03b7\u03c2.";
            case 6:
                return "Stilltu heimilisfang \u00e1fangasta\u00f0ar til a\u00f0 grei\u00f0a fyrir p\u00f6ntunina me\u00f0 veskinu.";
            case 7:
                return "\u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17d2\u179a\u17be\u1780\u17b6\u1794\u17bc\u1794\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb \u179f\u17bc\u1798\u1780\u17c6\u178e\u178f\u17cb\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793\u1791\u1798\u17d2\u179b\u17b6\u1780\u17cb\u1785\u17bb\u17c7\u17d4";
            case 8:
                return "Lai izmantotu maku pas\u016bt\u012bjuma apmaksai, l\u016bdzu, nor\u0101diet galam\u0113r\u0137a adresi.";
            case 9:
            case 10:
                return "To use the wallet to pay for the order, please set a drop-off address.";
            case 11:
                return "Da biste koristili nov\u010danik za plac\u0301anje porud\u017ebine, postavite adresu odredi\u0161ta.";
            case 12:
                return "Si aad u isticmaasho akoonka si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta.";
            case 13:
                return "\u0e43\u0e19\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e14\u0e23\u0e2d\u0e1b\u0e2d\u0e2d\u0e1f";
            // The default text ends with its own full-stop character, so callers should not append
            // punctuation to this or the other sentence-form hints.
            default:
                return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0648\u0627\u0644\u06cc\u0679 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u0628\u0631\u0627\u06c1\u0650 \u06a9\u0631\u0645 \u0688\u0631\u0627\u067e \u0622\u0641 \u06a9\u0627 \u067e\u062a\u06c1 \u0633\u06cc\u0679 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String corporateAccountUnavailable() {
        // Every method must give each index the same meaning. If a locale is added to only some
        // methods, the others return the default-branch text for that index, and that text is
        // mixed in silently.
        switch (localeIndex) {
            case 0: return "Corporate account is not available";
            case 1: return "公司帐户不可用";
            case 2: return "Firemní účet není k dispozici";
            case 3: return "Corporate account is not available";
            case 4: return "Compte d'entreprise indisponible";
            case 5: return "Ο εταιρικός λογαριασμός δεν είναι διαθέσιμος";
            case 6: return "Fyrirtækjareikningur er ekki tiltækur";
            case 7: return "មិនមានគណនីក្រុមហ៊ុនទេ";
            case 8: return "Uzņēmuma konts nav pieejams";
            case 9: return "Corporate account is not available";
            case 10: return "Corporate account is not available";
            case 11: return "Korporativni nalog nije dostupan";
            case 12: return "Akoonka shirkadu lama heli karo";
            case 13: return "บัญชีองค์กรไม่พร้อมให้บริการ";
            default: return "کارپوریٹ اکاؤنٹ دستیاب نہیں ہے";
        }
    }

    @Override
    public String shareAppMessage() {
        // Indices 0, 3, 9 and 10 return identical English text in this method. Changing one of
        // them does not change the others.
        switch (localeIndex) {
            case 0: return "Share the app with your friends!";
            case 1: return "和您的好友分享应用！";
            case 2: return "Sdílej apku s přáteli!";
            case 3: return "Share the app with your friends!";
            case 4: return "Partager l'application avec vos amis!";
            case 5: return "Μοιράσου την εφαρμογή με τους φίλους σου!";
            case 6: return "Deildu appinu meðal vina!";
            case 7: return "ចែករំលែកកម្មវិធីនេះជាមួយមិត្តភ័ក្តិរបស់អ្នក!";
            case 8: return "Kopīgojiet lietotni ar draugiem!";
            case 9: return "Share the app with your friends!";
            case 10: return "Share the app with your friends!";
            case 11: return "Podelite aplikaciju sa svojim prijateljima!";
            case 12: return "App-ka la wadaag asxaabtaada!";
            case 13: return "แบ่งปันแอพให้กับเพื่อน ๆ !";
            default: return "ایپ کو اپنے دوستوں کے ساتھ شیئر کریں۔";
        }
    }

    @Override
    public String destinationLabel() {
        // The default branch covers index 14 and every index outside the listed range. New locales
        // need their own case so they don't take this text.
        switch (localeIndex) {
            case 0: return "Going to";
            case 1: return "目的地";
            case 2: return "Kam se pojede";
            case 3: return "Going to";
            case 4: return "Destination";
            case 5: return "Μετάβαση στο";
            case 6: return "Á leið til";
            case 7: return "នឹងទៅ";
            case 8: return "Galamērķis";
            case 9: return "Going to";
            case 10: return "Going to";
            case 11: return "Putujem do";
            case 12: return "U socdaa";
            case 13: return "ไปที่";
            default: return "یہاں جا رہا ہوں";
        }
    }

    @Override
    public String deliveryLabel() {
        switch (localeIndex) {
            case 0: return "Delivery";
            case 1: return "食品配送";
            case 2: return "Doručení jídla";
            case 3: return "Delivery";
            case 4: return "Livraison de nourriture";
            case 5: return "Παράδοση φαγητού";
            case 6: return "Matarafhending";
            case 7: return "ការដឹកជញ្ជូនអាហារ";
            case 8: return "Pārtikas piegāde";
            case 9: return "Delivery";
            case 10: return "Delivery";
            case 11: return "Dostava hrane";
            case 12: return "Funto gaarsiin";
            case 13: return "การจัดส่ง";
            default: return "ڈیلیوری";
        }
    }

    @Override
    public String changePaymentMethod() {
        switch (localeIndex) {
            case 0: return "Change payment method";
            case 1: return "更改付款方式";
            case 2: return "Změnit způsob platby";
            case 3: return "Change payment method";
            case 4: return "Modifier le mode de paiement";
            case 5: return "Αλλαγή τρόπου πληρωμής";
            case 6: return "Breyta greiðsluaðferð";
            case 7: return "ប្ដូរមធ្យោបាយទូទាត់";
            case 8: return "Mainīt maksājuma metodi";
            case 9: return "Change payment method";
            case 10: return "Change payment method";
            case 11: return "Promeni način plaćanja";
            case 12: return "Badal habka lacag bixinta";
            case 13: return "เปลี่ยนวิธีการชำระเงิน";
            default: return "ادائیگی کا طریقہ تبدیل کریں";
        }
    }

    /**
     * Indices 0, 3, 9 and 10 return four different strings here. In most other methods they share
     * one English text. So those cases can't be folded into one shared label group across methods
     * without changing what these indices show.
     */
    @Override
    public String promoCodeLabel() {
        switch (localeIndex) {
            case 0: return "Kod promocional";
            case 1: return "推荐码";
            case 2: return "Promokód";
            case 3: return "Promo code";
            case 4: return "Code promo";
            case 5: return "Κωδικός προσφοράς";
            case 6: return "Promo Kóði";
            case 7: return "កូដប្រូម៉ូសិន";
            case 8: return "Promo kods";
            case 9: return "Kod promosi";
            case 10: return "کد تبلیغ";
            case 11: return "Promotivni kod";
            case 12: return "Lambar xayeysiin";
            case 13: return "รหัสโปรโมชั่น";
            default: return "پرومو کوڈ";
        }
    }

    @Override
    public String topUpCodeInvalid() {
        switch (localeIndex) {
            case 0: return "Top-up code is invalid";
            case 1: return "充值代码无效";
            case 2: return "Kód pro dobití je neplatný";
            case 3: return "Top-up code is invalid";
            case 4: return "Le code de recharge est invalide";
            case 5: return "Ο κωδικός αναπλήρωσης δεν είναι έγκυρος";
            case 6: return "Áfyllingarkóði ógildur";
            case 7: return "កូដបញ្ចូលប្រាក់មិនត្រឹមត្រូវ";
            case 8: return "Papildināšanas kods ir nederīgs";
            case 9: return "Top-up code is invalid";
            case 10: return "Top-up code is invalid";
            case 11: return "Kod za dopunu je neispravan";
            case 12: return "Kodhka kor-u-qaadista ma qalad";
            case 13: return "รหัสเติมเงินไม่ถูกต้อง";
            default: return "ٹاپ اپ کوڈ صحیح نہیں ہے";
        }
    }

    @Override
    public String confirmPoint() {
        switch (localeIndex) {
            case 0: return "Confirm point";
            case 1: return "确认点";
            case 2: return "Potvrďte místo";
            case 3: return "Confirm point";
            case 4: return "Confirmer le point";
            case 5: return "Επιβεβαίωση σημείου";
            case 6: return "Staðfestu stað";
            case 7: return "បញ្ជាក់ទីតាំង";
            case 8: return "Apstipriniet vietu";
            case 9: return "Confirm point";
            case 10: return "Confirm point";
            case 11: return "Potvrdite mesto";
            case 12: return "Xaqiiji barta";
            case 13: return "ยืนยันจุด";
            default: return "مقام کو کنفرم کریں";
        }
    }

    @Override
    public String acceptableLabel() {
        switch (localeIndex) {
            case 0: return "Acceptable";
            case 1: return "还行";
            case 2: return "Přijatelný";
            case 3: return "Acceptable";
            case 4: return "Acceptable";
            case 5: return "Αποδεκτή";
            case 6: return "Ásættanlegt";
            case 7: return "ទទួលយកបាន";
            case 8: return "Pieņemami";
            case 9: return "Acceptable";
            case 10: return "Acceptable";
            case 11: return "Prihvatljivo";
            case 12: return "La aqbali karo";
            case 13: return "ยอมรับได้";
            default: return "قابلِ قبول";
        }
    }

    /**
     * Each text has one "\n" that splits it into a statement and a question. Whatever view shows
     * it must allow two lines. Index 3 is the only English text in this method, and indices 0, 9
     * and 10 differ from it.
     */
    @Override
    public String orderCancelledMessage2() {
        switch (localeIndex) {
            case 0: return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
            case 1: return "您的订单已取消 :(\n开始新订单？";
            case 2: return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
            case 3: return "Your order has been cancelled :(\nCreate a new one?";
            case 4: return "Votre commande a été annulée: (\nVoulez-vous en faire une nouvelle?";
            case 5: return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
            case 6: return "Pöntun þín hefur verið afþökkuð:(\nStart new one?";
            case 7: return "ការកក់របស់អ្នកត្រូវបានលុបចោល :( \n ចង់កក់ថ្មីទេ?";
            case 8: return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
            case 9: return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
            case 10: return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
            case 11: return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
            case 12: return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
            case 13: return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
            // These are Java Unicode escapes, which are replaced by their characters before
            // compilation. The method returns ordinary text, the same as the literal branches. The
            // file already holds non-ASCII literals, so rewriting this as literal characters with
            // the same code points would not change the result.
            default: return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u06a9\u06cc\u0627 \u0646\u06cc\u0627 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
        }
    }

    @Override
    public String orderLabel() {
        switch (localeIndex) {
            case 0: return "Order";
            case 1: return "订单";
            case 2: return "Objednávka";
            case 3: return "Order";
            case 4: return "Commande";
            case 5: return "Παραγγελία";
            case 6: return "Pöntun";
            case 7: return "ការកក់";
            case 8: return "Pasūtīt";
            case 9: return "Order";
            case 10: return "Order";
            case 11: return "Narudžbina";
            case 12: return "Dalab";
            case 13: return "คำสั่ง";
            // These escapes are resolved at compile time like the default text in
            // orderCancelledMessage2. Compare them with the other default branches only after
            // converting them to characters.
            default: return "\u0622\u0631\u0688\u0631 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Like promoCodeLabel and orderCancelledMessage2, this method gives indices 0, 9 and 10 text
     * that is not the English returned at index 3. Don't copy case 3 into those indices when
     * editing.
     */
    @Override
    public String timeBeforeShift() {
        switch (localeIndex) {
            case 0: return "Koha para ndryshimit";
            case 1: return "轮班前时间";
            case 2: return "Doba před směnou";
            case 3: return "Time before shift";
            case 4: return "Heure avant changement";
            case 5: return "Ώρα πριν την αλλαγή";
            case 6: return "Tími fyrir skiptingu";
            case 7: return "ម៉ោងមុនពេលផ្លាស់ប្តូរ";
            case 8: return "Laiks pirms maiņas";
            case 9: return "Masa sebelum peralihan";
            case 10: return "قبل از زمان شیفت";
            case 11: return "Vreme pre pomeranja.";
            case 12: return "Waqtiga kahor wareejinta";
            case 13: return "เวลาก่อนเลื่อน";
            default: return "ٹائم میں تغیر سے پہلے کا وقت";
        }
    }

    @Override
    public String driverCommentLabel() {
        switch (localeIndex) {
            case 0: return "Comment for a driver";
            case 1: return "评论司机";
            case 2: return "Poznámka pro řidiče";
            case 3: return "Comment for a driver";
            case 4: return "Commentaire pour le chauffeur";
            case 5: return "Σχόλιο για έναν οδηγό";
            case 6: return "Skilaboð til bílstjóra";
            case 7: return "មតិសម្រាប់អ្នកបើកបរ";
            case 8: return "Komentārs autovadītājam";
            case 9: return "Comment for a driver";
            case 10: return "Comment for a driver";
            case 11: return "Komentar za vozača";
            case 12: return "Faallooyinka darawalka";
            case 13: return "ข้อเสนอแนะสำหรับคนขับ";
            default: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc\u0644\u0626\u06d2 \u0622\u067e \u06a9\u06d2 \u062a\u0627\u062b\u0631\u0627\u062a";
        }
    }

    @Override
    public String confirmationRequired() {
        // A case number means the same language in every method of this class. A new language
        // needs a case in each method. Inserting or reordering numbers changes what every caller's
        // existing index selects. Each branch returns a string literal, so these getters never
        // return null and repeated calls give the same interned String.
        switch (localeIndex) {
            case 0:  return "Confirmation required";          // Albanian
            case 1:  return "需要确认";                          // Chinese
            case 2:  return "Je vyžadováno potvrzení";        // Czech
            case 3:  return "Confirmation required";          // English
            case 4:  return "Confirmation requise";           // French
            case 5:  return "Απαιτείται επιβεβαίωση";        // Greek
            case 6:  return "Staðfesting áskilin";            // Icelandic
            case 7:  return "តម្រូវឱ្យបញ្ជាក់";           // Khmer
            case 8:  return "Nepieciešams apstiprinājums";    // Latvian
            case 9:  return "Confirmation required";          // Malay
            case 10: return "Confirmation required";          // Persian
            case 11: return "Potrebna je potvrda";            // Serbian
            case 12: return "Xaqiijinta ayaa loo baahan yahay"; // Somali
            case 13: return "จำเป็นต้องได้รับการยืนยัน";    // Thai
            // This branch handles both Urdu and every index outside 0 to 13. Without it the switch
            // would not return on every path and the method would not compile.
            default: return "تصدیق درکار ہے";            // Urdu
        }
    }

    @Override
    public String addOrderNotes() {
        switch (localeIndex) {
            case 0:  return "Add order notes";          // Albanian
            case 1:  return "添加订单备注";                // Chinese
            case 2:  return "Přidat poznámky k objednávce"; // Czech
            case 3:  return "Add order notes";          // English
            case 4:  return "Ajouter des remarques sur la commande"; // French
            case 5:  return "Προσθήκη σημειώσεων παραγγελίας";      // Greek
            case 6:  return "Bæta athugasemdum við pöntun"; // Icelandic
            case 7:  return "បញ្ចូលកំណត់ចំណាំនៃការកក់";// Khmer
            case 8:  return "Pievienot piezīmes pasūtījumam";       // Latvian
            case 9:  return "Add order notes";          // Malay
            case 10: return "Add order notes";          // Persian
            case 11: return "Dodaj napomene o porudžbini"; // Serbian
            case 12: return "Ku dar qoraallada dalbashada"; // Somali
            case 13: return "เพิ่มหมายเหตุของคำสั่ง";    // Thai
            default: return "آرڈر کے نوٹس شامل کریں";   // Urdu
        }
    }

    @Override
    public String addFirstStop() {
        switch (localeIndex) {
            case 0:  return "Add your first stop";         // Albanian
            case 1:  return "添加您的第一个停车点";        // Chinese
            case 2:  return "Přidat první zastávku";       // Czech
            case 3:  return "Add your first stop";         // English
            case 4:  return "Ajoutez votre premier arrêt"; // French
            case 5:  return "Προσθέστε την πρώτη στάση";   // Greek
            case 6:  return "Bæta við fyrsta stoppistöð";  // Icelandic
            case 7:  return "បញ្ចូលកន្លែងឈប់ទីមួយរបស់អ្នក"; // Khmer
            case 8:  return "Pievienot pirmo pieturu";     // Latvian
            case 9:  return "Add your first stop";         // Malay
            case 10: return "Add your first stop";         // Persian
            case 11: return "Dodajte svoje prvo zaustavljanje"; // Serbian
            case 12: return "Ku dar joogsigaaga koowaad";  // Somali
            case 13: return "เพิ่มจุดแวะพักแรกของคุณ";     // Thai
            default: return "اپنا پہلا اسٹاپ شامل کریں";    // Urdu
        }
    }

    @Override
    public String newMessage() {
        switch (localeIndex) {
            case 0:  return "New message";      // Albanian
            case 1:  return "新消息";            // Chinese
            case 2:  return "Nová zpráva";      // Czech
            case 3:  return "New message";      // English
            case 4:  return "Nouveau message";  // French
            case 5:  return "Νέο μήνυμα";       // Greek
            case 6:  return "Ný skilaboð";      // Icelandic
            case 7:  return "សារថ្មី";           // Khmer
            case 8:  return "Jauns ziņojums";   // Latvian
            case 9:  return "New message";      // Malay
            case 10: return "New message";      // Persian
            case 11: return "Nova poruka";      // Serbian
            case 12: return "Farriin cusub";    // Somali
            case 13: return "ข้อความใหม่";       // Thai
            default: return "نیا پیغام";         // Urdu
        }
    }

    @Override
    public String entrance() {
        switch (localeIndex) {
            case 0:  return "Entrance";     // Albanian
            case 1:  return "入口";          // Chinese
            case 2:  return "Vstup";        // Czech
            case 3:  return "Entrance";     // English
            case 4:  return "Entrée";       // French
            case 5:  return "Είσοδος";      // Greek
            case 6:  return "Inngangur";    // Icelandic
            case 7:  return "ច្រកចូល";       // Khmer
            case 8:  return "Ieeja";        // Latvian
            case 9:  return "Entrance";     // Malay
            case 10: return "Entrance";     // Persian
            case 11: return "Ulaz";         // Serbian
            case 12: return "Gelitaanka";   // Somali
            case 13: return "ทางเข้า";       // Thai
            default: return "داخلی راستہ";       // Urdu
        }
    }

    @Override
    public String confirmDropOffPoint() {
        switch (localeIndex) {
            case 0:  return "Confirm drop-off point";        // Albanian
            case 1:  return "确认下车点";              // Chinese
            case 2:  return "Potvrďte místo vysazení";       // Czech
            case 3:  return "Confirm drop-off point";        // English
            case 4:  return "Confirmer le point de dépôt";   // French
            case 5:  return "Επιβεβαίωση σημείου αποβίβασης";// Greek
            case 6:  return "Staðfestu endastopp";           // Icelandic
            case 7:  return "បញ្ជាក់ទីតាំងដាក់ចុះ";         // Khmer
            case 8:  return "Apstipriniet galapunktu";       // Latvian
            case 9:  return "Confirm drop-off point";        // Malay
            case 10: return "Confirm drop-off point";        // Persian
            case 11: return "Potvrdite krajnje odredište";   // Serbian
            case 12: return "Xaqiiji bar-ta-tagista";        // Somali
            case 13: return "ยืนยันจุดส่งผู้โดยสาร";        // Thai
            default: return "اُترنے کی جگہ کو کنفرم کریں";    // Urdu
        }
    }

    @Override
    public String topUpCode2() {
        switch (localeIndex) {
            case 0:  return "Top-up code";          // Albanian
            case 1:  return "充值代码";                 // Chinese
            case 2:  return "Kód pro dobití";       // Czech
            case 3:  return "Top-up code";          // English
            case 4:  return "Code de recharge";     // French
            case 5:  return "Κωδικός αναπλήρωσης";   // Greek
            case 6:  return "Áfyllingarkóði";       // Icelandic
            case 7:  return "កូដបញ្ចូលប្រាក់";      // Khmer
            case 8:  return "Papildināšanas kods";  // Latvian
            case 9:  return "Top-up code";          // Malay
            case 10: return "Top-up code";          // Persian
            case 11: return "Kôd dopune";           // Serbian
            case 12: return "koodhka kordhinta";    // Somali
            case 13: return "รหัสเติมเงิน";         // Thai
            default: return "کوڈ ٹاپ اپ کریں";          // Urdu
        }
    }

    @Override
    public String orderNow() {
        switch (localeIndex) {
            case 0:  return "Order now";         // Albanian
            case 1:  return "立即订购";                // Chinese
            case 2:  return "Objednat hned";     // Czech
            case 3:  return "Order now";         // English
            case 4:  return "Commander maintenant"; // French
            case 5:  return "Παραγγελία τώρα";   // Greek
            case 6:  return "Panta núna";        // Icelandic
            case 7:  return "កកក់ឥឡូវនេះ";        // Khmer
            case 8:  return "Pasūtīt tagad";     // Latvian
            case 9:  return "Order now";         // Malay
            case 10: return "Order now";         // Persian
            case 11: return "Naruči odmah";      // Serbian
            case 12: return "Dalbo hadda";       // Somali
            case 13: return "สั่งตอนนี้";          // Thai
            default: return "ابھی آرڈر کریں";        // Urdu
        }
    }

    @Override
    public String keyValue() {
        switch (localeIndex) {
            case 0:  return "Key value";   // Albanian
            case 1:  return "密钥值";          // Chinese
            case 2:  return "Hodnota klíče"; // Czech
            case 3:  return "Key value";   // English
            case 4:  return "Valeur de la clé"; // French
            case 5:  return "Τιμή κλειδιού"; // Greek
            case 6:  return "Gildi lykils"; // Icelandic
            case 7:  return "ព័ត៌មាន";        // Khmer
            case 8:  return "Atslēgas vērtība"; // Latvian
            case 9:  return "Key value";   // Malay
            case 10: return "Key value";   // Persian
            case 11: return "Vrednost ključa"; // Serbian
            case 12: return "Qiimaha muhiimka ah"; // Somali
            case 13: return "ค่าคีย์";       // Thai
            default: return "کیی ویلیو";     // Urdu
        }
    }

    @Override
    public String email() {
        switch (localeIndex) {
            case 0:  return "Email";       // Albanian
            case 1:  return "电子邮件";            // Chinese
            case 2:  return "E-mail";      // Czech
            case 3:  return "Email";       // English
            case 4:  return "Email";       // French
            case 5:  return "E-mail";      // Greek
            case 6:  return "Tölvupóstur"; // Icelandic
            case 7:  return "អ៊ីម៉ែល";        // Khmer
            case 8:  return "E-pasts";     // Latvian
            case 9:  return "E-mel";       // Malay
            case 10: return "ایمیل";       // Persian
            case 11: return "Email";       // Serbian
            case 12: return "Iimayl";      // Somali
            case 13: return "อีเมล";         // Thai
            default: return "ای میل";       // Urdu
        }
    }

    @Override
    public String shareOrderStatus() {
        switch (localeIndex) {
            case 0:  return "Share order status";    // Albanian
            case 1:  return "分享订单状态";                 // Chinese
            case 2:  return "Sdílení stavu objednávky";// Czech
            case 3:  return "Share order status";    // English
            case 4:  return "Partager le statut de la commande"; // French
            case 5:  return "Κοινοποίηση κατάστασης παραγγελίας"; // Greek
            case 6:  return "Deila pöntunarstöðu"; // Icelandic
            case 7:  return "ចែករំលែកស្ថានភាពនៃការកកក់"; // Khmer
            case 8:  return "Kopīgot pasūtījuma statusu";
            case 9:  return "Share order status";    // Malay
            case 10: return "Share order status";    // Persian
            case 11: return "Deljenje statusa narudžbine"; // Serbian
            case 12: return "La wadaag heerka dalbka"; // Somali
            case 13: return "แชร์สถานะคำสั่ง";       // Thai
            default: return "آرڈر کے اسٹیٹس کا اشتراک کریں"; // Urdu
        }
    }

    @Override
    public String cancelOrder2() {
        switch (localeIndex) {
            case 0:  return "Anullo porosinë";      // Albanian
            case 1:  return "取消订单";                     // Chinese
            case 2:  return "Zrušení objednávky";   // Czech
            case 3:  return "Cancel order";         // English
            case 4:  return "Annuler la commande";  // French
            case 5:  return "Ακύρωση παραγγελίας";  // Greek
            case 6:  return "Afþakka pöntun";       // Icelandic
            case 7:  return "ការកក់ត្រូវបានលុបចោល";  // Khmer
            case 8:  return "Pasūtījuma atcelšana";
            case 9:  return "Batalkan pesanan";     // Malay
            case 10: return "لغو سفارش";            // Persian
            case 11: return "Otkaži narudžbinu";    // Serbian
            case 12: return "Jooji dalabka";        // Somali
            case 13: return "ยกเลิกงาน";             // Thai
            default: return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba"; // Urdu
        }
    }

    @Override
    public String walletBalanceValidationError() {
        switch (localeIndex) {
            case 0:  return "Wallet balance validation error"; // Albanian
            case 1:  return "钱包余额验证错误";                       // Chinese
            case 2:  return "Došlo k chybě při ověřování zůstatku peněženky"; // Czech
            case 3:  return "Wallet balance validation error"; // English
            case 4:  return "Erreur de validation du solde du portefeuille"; // French
            case 5:  return "Σφάλμα επαλήθευσης υπολοίπου πορτοφολιού"; // Greek
            case 6:  return "Villa við staðfestingu á inneign í veski"; // Icelandic
            case 7:  return "មានបញ្ហាក្នុងការបញ្ជាក់ភាពត្រឹមត្រូវនៃសមតុល្យកាបូប"; // Khmer
            case 8:  return "Maka atlikuma validācijas kļūda"; // Latvian
            case 9:  return "Wallet balance validation error"; // Malay
            case 10: return "Wallet balance validation error"; // Persian
            case 11: return "Greška pri validaciji salda novčanika"; // Serbian
            case 12: return "Khaladka ansixinta hadhaaga akoonka"; // Somali
            case 13: return "ข้อผิดพลาดในการตรวจสอบความถูกต้องของยอดเงินกระเป๋าสตางค์"; // Thai
            default: return "والیٹ بیلنس کی تصدیق کا نقص"; // Urdu
        }
    }

    @Override
    public String addCoupon() {
        switch (localeIndex) {
            case 0:  return "Add coupon";    // Albanian
            case 1:  return "添加优惠券";         // Chinese
            case 2:  return "Přidat kupón";  // Czech
            case 3:  return "Add coupon";    // English
            case 4:  return "Ajouter un coupon"; // French
            case 5:  return "Προσθήκη κουπονιού"; // Greek
            case 6:  return "Bæta við afsláttarmiða"; // Icelandic
            case 7:  return "បញ្ចូលគូប៉ុង";      // Khmer
            case 8:  return "Pievienot kuponu";
            case 9:  return "Add coupon";    // Malay
            case 10: return "Add coupon";    // Persian
            case 11: return "Dodaj kupon";   // Serbian
            case 12: return "Ku dar qiimo dhimis"; // Somali
            case 13: return "เพิ่มคูปอง";      // Thai
            default: return "کوپن شامل کریں"; // Urdu
        }
    }

    /**
     * Each method is one translation key: a switch over localeIndex that always returns a non-null
     * string literal and cannot throw, whatever the index.
     */
    @Override
    public String promoAlreadyUsed()
    {
        // A case number means the same language in every method, so case 3 here and case 3
        // elsewhere belong together. A new language needs the same case added to every method. Any
        // method that lacks that case returns its default text for that index.
        switch (localeIndex) {
            case 0: return "Ju keni përdorur tashmë këtë kod promo";
            case 1: return "您已使用此推荐码";
            case 2: return "Již jste použili tento promokód.";
            case 3: return "You have already used this promo code";
            case 4: return "Vous avez déja utilisé ce code promo";
            case 5: return "Έχετε ήδη χρησιμοποιήσει αυτόν τον κωδικό προσφοράς";
            case 6: return "Þú hefur þegar notað þennann afsláttarkóða";
            case 7: return "\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u1794\u17d2\u179a\u17bc\u1798\u17c9\u17bc\u179f\u17b7\u1793\u1793\u17c1\u17c7\u179a\u17bd\u1785\u17a0\u17be\u1799";
            case 8: return "Jūs jau esat izmantojuši šo promo kodu";
            case 9: return "Anda telah menggunakan kod promosi ini";
            case 10: return "\u0634\u0645\u0627 \u0627\u06cc\u0646 \u06a9\u064f\u062f \u062a\u0628\u0644\u06cc\u063a \u0631\u0627 \u0642\u0628\u0644\u0627\u064b \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0645\u0648\u062f\u0647 \u0627\u06cc\u062f.";
            case 11: return "Već ste iskoristili ovaj promotivni kod";
            case 12: return "Waxaad horay u isticmaashay koodhkan xayeysiinta ah";
            case 13: return "คุณได้ใช้รหัสโปรโมชั่นนี้ไปแล้ว";
            // The default branch is a translation of its own and also the fallback for any index
            // outside 0 to 13. An unexpected index still yields displayable text rather than an
            // error.
            default: return "\u0627\u0653\u067e \u06cc\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba";
        }
    }

    @Override
    public String bookingTimeUnavailable()
    {
        switch (localeIndex) {
            case 0: return "Kohë prenotimi jo-ekzistente";
            case 1: return "预订时间不存在";
            case 2: return "Neexistující čas rezervace";
            // Case 3 holds English text in every method of this class, which makes it a convenient
            // point of comparison when checking the other entries for a key.
            case 3: return "Non-existent booking time";
            case 4: return "Heure de réservation inexistante";
            case 5: return "Μη υπάρχουσα ώρα κράτησης";
            case 6: return "Ekki til-bókunartími";
            case 7: return "ពេលវេលាកក់ដែលមិនមាន";
            case 8: return "Neesošais pasūtījuma laiks";
            case 9: return "Masa tempahan tidak wujud";
            case 10: return "زمان نا مناسب برای رزرو";
            case 11: return "Neispravno vreme rezervacije";
            case 12: return "Waqtiga aan ballanka jirin";
            case 13: return "เวลาการจองที่ไม่มีอยู่";
            default: return "\u0648\u06c1 \u0648\u0642\u062a \u062c\u0633 \u0645\u06cc\u06ba \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2";
        }
    }

    @Override
    public String contactUs()
    {
        switch (localeIndex) {
            case 0: return "Na kontakto";
            case 1: return "保持联系";
            case 2: return "Kontaktujte nás";
            case 3: return "Get in touch";
            case 4: return "Service client";
            case 5: return "\u0395\u03bb\u03ac\u03c4\u03b5 \u03c3\u03b5 \u03b5\u03c0\u03b1\u03c6\u03ae";
            case 6: return "Koma á sambandi";
            case 7: return "ទាក់ទង";
            case 8: return "Sazin\u0101ties";
            case 9: return "Terus berhubung";
            case 10: return "لمس کنید";
            case 11: return "Kontaktirajte nas";
            case 12: return "La xiriir";
            case 13: return "ติดต่อ";
            default: return "رابطے میں رہئے";
        }
    }

    @Override
    public String promoLabel()
    {
        switch (localeIndex) {
            case 0: return "Promo";
            case 1: return "促销";
            case 2: return "Promo";
            case 3: return "Promo";
            case 4: return "Promo";
            case 5: return "Προσφορά";
            case 6: return "Tilboð";
            case 7: return "ប្រូម៉ូ";
            case 8: return "Promo";
            case 9: return "Promosi";
            case 10: return "تبلیغ";
            case 11: return "Promotivno";
            case 12: return "Xayeeysiin";
            case 13: return "โปรโมชั่น";
            default: return "پرومو";
        }
    }

    @Override
    public String transactionsLabel()
    {
        switch (localeIndex) {
            // Several indexes return the same English word as case 3 (0, 9 and 10 here). Identical
            // strings across cases are part of the table as it stands, not a sign that the wrong
            // case was reached.
            case 0: return "Transactions";
            case 1: return "交易";
            case 2: return "Transakce";
            case 3: return "Transactions";
            case 4: return "Transactions";
            case 5: return "Συναλλαγές";
            case 6: return "Færslur";
            case 7: return "ប្រតិបត្តិការ";
            case 8: return "Darījumi";
            case 9: return "Transactions";
            case 10: return "Transactions";
            case 11: return "Transakcije";
            case 12: return "Macaamilada";
            case 13: return "ธุรกรรม";
            default: return "ٹرانزیکشنز";
        }
    }

    @Override
    public String canceledLabel()
    {
        switch (localeIndex) {
            case 0: return "U anullua";
            case 1: return "已取消";
            case 2: return "Zrušeno";
            case 3: return "Canceled";
            case 4: return "Annulé";
            case 5: return "Ακυρώθηκε";
            case 6: return "Afþakkað";
            case 7: return "លុបចោល";
            case 8: return "Atcelts";
            case 9: return "Dibatalkan";
            case 10: return "لغو شد";
            case 11: return "Otkazano";
            case 12: return "La joojiyey";
            case 13: return "ถูกยกเลิก";
            default: return "منسوخ کیا گیا";
        }
    }

    /**
     * This is a separate key from canceledLabel. That label says only that the order was
     * cancelled, while this text also says who cancelled it, so the two are not interchangeable.
     */
    @Override
    public String canceledByOperator()
    {
        switch (localeIndex) {
            case 0: return "U anullua nga operatori";
            case 1: return "已被客服取消";
            case 2: return "Zrušeno dispečerem";
            case 3: return "Cancelled by operator";
            case 4: return "Annulé par un opérateur";
            case 5: return "Ακυρώθηκε από τον διαχειριστή";
            case 6: return "Af\u00feakka\u00f0 af st\u00f6\u00f0";
            case 7: return "លុបចោលដោយក្រុមការងារប្រតិបត្តិករ";
            case 8: return "Atcelts ar operatoru";
            case 9: return "Dibatalkan oleh operator";
            case 10: return "توسط مسئول لغو شد";
            case 11: return "Operater je otkazao vožnju";
            case 12: return "Waxaa joojiyay hawl wadaha";
            case 13: return "ถูกยกเลิกโดยผู้ดำเนินการ";
            default: return "\u0627\u0653\u067e\u0631\u06cc\u0679\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627";
        }
    }

    /**
     * Text length for this key varies widely by index: case 3 is four words, while case 4 is a
     * full sentence about the chosen parameters. Callers cannot size anything from one language's
     * text.
     */
    @Override
    public String addCreditCardPrompt()
    {
        switch (localeIndex) {
            case 0: return "Shto kartë krediti për të krijuar porosi me parametrat e zgjedhur";
            case 1: return "添加信用卡以使用选择的参数创建订单";
            case 2: return "Přidat kreditní kartu pro vytvoření objednávky pomocí zvolených parametrů";
            case 3: return "Add a credit card";
            case 4: return "Ajouter une carte de crédit pour créer une commande avec les paramètres choisis";
            case 5: return "Προσθήκη πιστωτικής κάρτας για δημιουργία παραγγελίας με επιλεγμένες παραμέτρους";
            case 6: return "B\u00e6ttu vi\u00f0 kreditkorti til a\u00f0 b\u00e6ta vi\u00f0 p\u00f6nntun";
            case 7: return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1787\u17b6\u1798\u17bd\u1799\u1794\u17c9\u17b6\u179a\u17c9\u17b6\u1798\u17c9\u17c2\u178f\u17d2\u179a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u179a\u17bd\u1785";
            case 8: return "Pievienojiet karti, lai izveidotu pasūtījumu ar atlasītajiem parametriem";
            case 9: return "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan";
            case 10: return "Add a credit card";
            case 11: return "Dodajte kreditnu karticu da kreirate narudžbinu sa odabranim parametrima";
            case 12: return "Ku dar kaarka deynta si aad ugu abuurto amarrada xabbadaha la xushay";
            case 13: return "เพิ่มบัตรเครดิต";
            default: return "کریڈٹ کارڈ شامل کریں";
        }
    }

    @Override
    public String plannedLabel()
    {
        switch (localeIndex) {
            case 0: return "Planned";
            case 1: return "已计划";
            case 2: return "Naplánované";
            case 3: return "Planned";
            case 4: return "Planifiée";
            case 5: return "Προγραμματισμένο";
            case 6: return "Plana";
            case 7: return "គ្រោងទុក";
            case 8: return "Plānots";
            case 9: return "Planned";
            case 10: return "Planned";
            case 11: return "Planirano";
            case 12: return "La qorsheeyay";
            case 13: return "วางแผนแล้ว";
            default: return "پلان شدہ";
        }
    }

    @Override
    public String becomeDriverLabel()
    {
        switch (localeIndex) {
            case 0: return "Become a driver";
            case 1: return "成为司机";
            case 2: return "Staňte se řidičem";
            case 3: return "Become a driver";
            case 4: return "Devenir un conducteur";
            case 5: return "Γίνε οδηγός";
            case 6: return "Gerast ökumaður";
            case 7: return "ក្លាយជាអ្នកបើកបរ";
            case 8: return "Kļūt par autovadītāju";
            case 9: return "Become a driver";
            case 10: return "Become a driver";
            case 11: return "Postanite vozač";
            case 12: return "Noqo darawal";
            case 13: return "มาเป็นคนขับ";
            default: return "ڈرائیور بنیں";
        }
    }

    @Override
    public String callLabel()
    {
        switch (localeIndex) {
            case 0: return "Call";
            case 1: return "致电";
            case 2: return "Zavolat";
            case 3: return "Call";
            case 4: return "Appeler";
            case 5: return "Καλέστε";
            case 6: return "Hringja";
            case 7: return "ហៅ";
            case 8: return "Zvanīt";
            case 9: return "Call";
            case 10: return "Call";
            case 11: return "Poziv";
            case 12: return "Wac";
            case 13: return "โทร";
            default: return "کال کریں";
        }
    }

    @Override
    public String allLabel()
    {
        switch (localeIndex) {
            case 0: return "All";
            case 1: return "全部";
            case 2: return "Všechny";
            case 3: return "All";
            case 4: return "Tous";
            case 5: return "Όλα";
            case 6: return "Allt";
            case 7: return "ទាំងអស់";
            case 8: return "Viss";
            case 9: return "All";
            case 10: return "All";
            case 11: return "Sve";
            case 12: return "Dhamaan";
            case 13: return "ทั้งหมด";
            default: return "تمام";
        }
    }

    /**
     * Most entries here end with sentence punctuation, unlike the short labels above, so this text
     * reads as a complete message. Case 13 is the exception and ends without a final mark.
     */
    @Override
    public String waitingForCancelConfirmation()
    {
        switch (localeIndex) {
            case 0: return "Waiting for confirmation to cancel order.";
            case 1: return "正在等待确认取消订单。";
            case 2: return "Čeká se na potvrzení zrušení objednávky.";
            case 3: return "Waiting for confirmation to cancel order.";
            case 4: return "En attente de confirmation pour annuler la commande.";
            case 5: return "Αναμονή επιβεβαίωσης για ακύρωση της παραγγελίας.";
            case 6: return "Bíður eftir staðfestingu til að hætta við pöntun.";
            case 7: return "កំពុងរង់ចាំការបញ្ជាក់ ដើម្បីលុបចោលការកក់។";
            case 8: return "Gaida apstiprinājumu pasūtījuma atcelšanai.";
            case 9: return "Waiting for confirmation to cancel order.";
            case 10: return "Waiting for confirmation to cancel order.";
            case 11: return "Čekanje na potvrdu otkazivanja porudžbine.";
            case 12: return "Xaqiijin ayaan sugaya si loo joojiyo dalabka.";
            case 13: return "กำลังรอการยืนยันเพื่อยกเลิกคำสั่ง";
            default: return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u0645\u0646\u062a\u0638\u0631 \u06c1\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String getNotPaidLabel() {
        // The case numbers must mean the same language in every getter of this class. A string
        // filed under the wrong number shows up in another language, with no error at run time.
        switch (this.localeIndex) {
            case 0:
                return "Not paid";
            case 1:
                return "尚未付款";
            case 2:
                return "Objednávka ještě není zaplacena";
            case 3:
                // Several indices return identical text, each under its own case, so any one can
                // be changed without touching the others.
                return "Not paid";
            case 4:
                return "Pas encore payée";
            case 5:
                return "Δεν έχει πληρωθεί ακόμη";
            case 6:
                return "Engin greiðsla hefur borist ennþá";
            case 7:
                return "មិនទាន់បានទូទាត់ទេ";
            case 8:
                return "Vēl nav apmaksāts";
            case 9:
                return "Not paid";
            case 10:
                return "Not paid";
            case 11:
                return "Još uvek nije plaćeno";
            case 12:
                return "Wali lama bixin";
            case 13:
                return "ยังไม่ได้ชำระเงิน";
            // The default branch is both one real language and the fallback for every unlisted
            // index. An out-of-range localeIndex therefore yields this text, never an exception or
            // null. A new language needs its own numbered case in every getter, because moving it
            // into default would change what stray indices show.
            default:
                return "ادائیگی نہیں ہوئی";
        }
    }

    @Override
    public String getKeyTypeLabel() {
        switch (this.localeIndex) {
            case 0:
                return "Key type";
            case 1:
                return "密钥类型";
            case 2:
                return "Typ klíče";
            case 3:
                return "Key type";
            case 4:
                return "Type de clé";
            case 5:
                return "Τύπος κλειδιού";
            case 6:
                return "Gerð lykils";
            case 7:
                return "ប្រភេទ Pix";
            case 8:
                return "Atslēgas veids";
            case 9:
                return "Key type";
            case 10:
                return "Key type";
            case 11:
                return "Tip ključa";
            case 12:
                return "Nooca furaha";
            case 13:
                return "ประเภทคีย์";
            default:
                return "کیی کی قسم";
        }
    }

    @Override
    public String getCardPaymentsLabel() {
        switch (this.localeIndex) {
            case 0:
                return "for card payments";
            case 1:
                return "用于卡支付";
            case 2:
                return "pro platby kartou";
            case 3:
                return "for card payments";
            case 4:
                return "pour les paiements en carte";
            case 5:
                return "για πληρωμές με κάρτα";
            case 6:
                return "fyrir kortagreiðslur";
            case 7:
                return "សម្រាប់ការទូទាត់តាមកាត";
            case 8:
                return "par karšu maksājumiem";
            case 9:
                return "for card payments";
            case 10:
                return "for card payments";
            case 11:
                return "za plaćanje karticom";
            case 12:
                return "lacag-bixinta kaararka";
            case 13:
                return "สำหรับการชำระเงินด้วยบัตร";
            default:
                return "بذریعہ کارڈ ادائیگیوں کیلئے";
        }
    }

    @Override
    public String getTollsNotIncludedLabel() {
        switch (this.localeIndex) {
            case 0:
                return "Tolls not included";
            case 1:
                return "不包括通行费";
            case 2:
                return "Mýtné není v ceně";
            case 3:
                return "Tolls not included";
            case 4:
                return "Péages non inclus";
            case 5:
                return "Τα διόδια δεν περιλαμβάνονται";
            case 6:
                return "Veggjöld ekki innifalin";
            case 7:
                return "មិនរួមបញ្ចូលថ្លៃផ្លូវទេ";
            case 8:
                return "Nodevas nav iekļautas";
            case 9:
                return "Tolls not included";
            case 10:
                return "Tolls not included";
            case 11:
                return "Putarine nisu uključene";
            case 12:
                return "Tirada kuma jiraan";
            case 13:
                return "ไม่รวมค่าผ่านทาง";
            default:
                return "محصول شامل نہیں ہیں";
        }
    }

    @Override
    public String getSeatsLabel() {
        switch (this.localeIndex) {
            case 0:
                return "Seats";
            case 1:
                return "座位";
            case 2:
                return "Počet míst k sezení";
            case 3:
                return "Seats";
            case 4:
                return "Places";
            case 5:
                return "Θέσεις";
            case 6:
                return "Sæti";
            case 7:
                return "កៅអី";
            case 8:
                return "Sēdvietas";
            case 9:
                return "Seats";
            case 10:
                return "Seats";
            case 11:
                return "Sedišta";
            case 12:
                return "Kuraasta";
            case 13:
                return "ที่นั่ง";
            default:
                return "نشستیں";
        }
    }

    @Override
    public String getChangeBookingTimeLabel() {
        switch (this.localeIndex) {
            case 0:
                return "Ndrysho kohën e prenotimit";
            case 1:
                return "更改预订时间";
            case 2:
                return "Změna času vyzvednutí";
            case 3:
                return "Change booking time";
            case 4:
                return "Changer l'heure de la réservation";
            case 5:
                return "Αλλαγή ώρας κράτησης";
            case 6:
                return "breyta bókunartíma";
            case 7:
                return "\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb";
            case 8:
                return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu pārveduma dēļ pasūtīšanas brīdī.";
            case 9:
                return "Tukar masa tempahan";
            case 10:
                return "تغییر زمان رزرو";
            case 11:
                return "Promeni vreme rezervacije";
            case 12:
                return "Beddel waqtiga ballanka";
            case 13:
                return "เปลี่ยนเวลาการจอง";
            default:
                return "بُکنگ کا وقت تبدیل کیجئے";
        }
    }

    @Override
    public String getAboutWalletLabel() {
        switch (this.localeIndex) {
            case 0:
                return "About wallet";
            case 1:
                return "关于钱包";
            case 2:
                return "O peněžence";
            case 3:
                return "About wallet";
            case 4:
                return "À propos du portefeuille";
            case 5:
                return "Σχετικά με το πορτοφόλι";
            case 6:
                return "Um veski";
            case 7:
                return "អំពីកាបូប";
            case 8:
                return "Par maku";
            case 9:
                return "About wallet";
            case 10:
                return "About wallet";
            case 11:
                return "O novčaniku";
            case 12:
                return "Ku saabsan boorsada jeebka";
            case 13:
                return "เกี่ยวกับกระเป๋าสตางค์";
            default:
                return "والیٹ سے متعلق";
        }
    }

    @Override
    public String getSafeAndEasyLabel() {
        switch (this.localeIndex) {
            case 0:
                return "Safe and easy!";
            case 1:
                return "卫生、安全、简单！";
            case 2:
                return "Hygienické, bezpečné, jednoduché!";
            case 3:
                return "Safe and easy!";
            case 4:
                return "Hygiénique, sûr et facile\u00a0!";
            case 5:
                return "Υγιεινό, ασφαλές και εύκολο!";
            case 6:
                return "Hreint, öruggt og auðvelt!";
            case 7:
                return "សុខមាលភាព សុវត្ថិភាព និងងាយស្រួល!";
            case 8:
                return "Higiēniski, droši un vienkārši!";
            case 9:
                return "Safe and easy!";
            case 10:
                return "Safe and easy!";
            case 11:
                return "Higijenski, sigurno i jednostavno!";
            case 12:
                return "Nadaafad, amaan, iyo sahlan!";
            case 13:
                return "ปลอดภัยและง่ายดาย!";
            default:
                return "مفید اور آسان!";
        }
    }

    @Override
    public String getPerHourLabel() {
        switch (this.localeIndex) {
            case 0:
                return "Për orë";
            case 1:
                return "每小时";
            case 2:
                return "Za hodinu";
            case 3:
                return "Per hour";
            case 4:
                return "Par heure";
            case 5:
                return "Ανά ώρα";
            case 6:
                return "Hver klukkutími";
            case 7:
                return "ក្នុងមួយម៉ោង";
            case 8:
                return "Par stundu";
            case 9:
                return "Per jam";
            case 10:
                return "هر ساعت";
            case 11:
                return "Po satu";
            case 12:
                return "Saacadiiba";
            case 13:
                return "ต่อชั่วโมง";
            default:
                return "فی گھنٹہ";
        }
    }

    @Override
    public String getReasonLabel() {
        switch (this.localeIndex) {
            case 0:
                return "Reason";
            case 1:
                return "原因";
            case 2:
                return "Důvod";
            case 3:
                return "Reason";
            case 4:
                return "Raison";
            case 5:
                return "Αιτία";
            case 6:
                return "Ástæða";
            case 7:
                return "មូលហេតុ";
            case 8:
                return "Iemesls";
            case 9:
                return "Reason";
            case 10:
                return "Reason";
            case 11:
                return "Razlog";
            case 12:
                return "Sababta";
            case 13:
                return "เหตุผล";
            default:
                return "وجہ";
        }
    }

    @Override
    public String getCancelledOrderMessage() {
        switch (this.localeIndex) {
            case 0:
                // The embedded \n breaks the message into a notice line and a question line. Every
                // case in this method carries exactly one \n, so a layout sized for two lines fits
                // all of them.
                return "Porosia juaj \u00ebsht\u00eb anulluar:\nDoni t\u00eb b\u00ebni nj\u00eb porosi t\u00eb re?";
            case 1:
                return "您的订单已取消 :(\n开始新订单？";
            case 2:
                return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
            case 3:
                return "Your order has been cancelled :(\nCreate a new one?";
            case 4:
                return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
            case 5:
                return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
            case 6:
                return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?";
            case 7:
                return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17c4\u17c7\u1794\u1784\u17cb\u17d6 (\nStart \u1780\u1780\u17cb\u1790\u17d2\u1798\u17b8\u1791\u17c1?";
            case 8:
                return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
            case 9:
                return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
            case 10:
                return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
            case 11:
                return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
            case 12:
                return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
            case 13:
                return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
            default:
                return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u06a9\u06cc\u0627 \u0646\u06cc\u0627 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
        }
    }

    @Override
    public String getPixDetailsLabel() {
        switch (this.localeIndex) {
            case 0:
                return "Pix details";
            case 1:
                return "Pix 详细信息";
            case 2:
                return "Podrobnosti o Pix";
            case 3:
                return "Pix details";
            case 4:
                return "Détails du prix";
            case 5:
                return "Λεπτομέρειες Pix";
            case 6:
                return "Pix upplýsingar";
            case 7:
                return "ព័ត៌មានលម្អិតនៃ Pix";
            case 8:
                return "Pix informācija";
            case 9:
                return "Pix details";
            case 10:
                return "Pix details";
            case 11:
                return "Pix pojedinosti";
            case 12:
                return "Faahfaahinta Pix";
            case 13:
                return "รายละเอียด Pix";
            default:
                return "Pix کی تفصیلات";
        }
    }

    @Override
    public String getChangeTipAmountLabel() {
        switch (this.localeIndex) {
            case 0:
                return "Change tip amount";
            case 1:
                return "更改小费金额";
            case 2:
                return "Změnit výši dýška";
            case 3:
                return "Change tip amount";
            case 4:
                return "Changer le montant du pourboire";
            case 5:
                return "Αλλαγή ποσού φιλοδωρήματος";
            case 6:
                return "breyta þjórfé";
            case 7:
                return "ផ្លាស់ប្ដូរចំនួនលុយធីប";
            case 8:
                return "Mainīt dzeramnaudas daudzumu";
            case 9:
                return "Change tip amount";
            case 10:
                return "Change tip amount";
            case 11:
                return "Promenite iznos napojnice";
            case 12:
                return "Beddel qadarka bakhshiishka";
            case 13:
                return "เปลี่ยนจำนวนเงินทิป";
            default:
                return "ٹپ کی رقم تبدیل کریں";
        }
    }


	@Override
	public String getPreorderCreatedMessage() {
        // The range test runs before the array access, so no index can raise
        // ArrayIndexOutOfBoundsException. With the current 15 entries, index 15 or -1 both return
        // entry 14. An empty table would still throw, because length - 1 is -1.
        return localeIndex >= 0 && localeIndex < PREORDER_CREATED_MESSAGES.length ? PREORDER_CREATED_MESSAGES[localeIndex] : PREORDER_CREATED_MESSAGES[PREORDER_CREATED_MESSAGES.length - 1];
	}
	
	/** Preorder created in various languages */
    private static final String[] PREORDER_CREATED_MESSAGES = new String[] {
    	"Preorder created!",
    	"预订单已创建！",
    	"Předobjednávka byla vytvořena!",
    	"Preorder created!",
    	"Votre réservation a été crée !",
    	"Η προ-παραγγελία δημιουργήθηκε!",
    	"Fyrirfram pöntun gerð",
    	"បានបង្កើតការកក់ទុកមុន!",
    	"Pasūtījums uz laiku izveidots!",
    	"Preorder created!",
    	"Preorder created!",
		"Kreirana je prethodna narudžbina!",
		"Sii-dalbasho ayaa loo sameeyay!",
		"สร้างคำสั่งจองล่วงหน้าแล้ว!",
		"پہلے سے دیا ہوا آرڈر بنا دیا گیا ہے"
    };


	@Override
	public String getCancelledMessage() {
		// The bound comes from this table's own length, not a shared constant. If tables ever
		// differ in length, the same index can resolve in one table and fall back in another.
		return localeIndex >= 0 && localeIndex < CANCELLED_MESSAGES.length ? CANCELLED_MESSAGES[localeIndex] : CANCELLED_MESSAGES[CANCELLED_MESSAGES.length - 1];
	}
	
	/** Driver cancelled in various languages */
    private static final String[] CANCELLED_MESSAGES = new String[] {
    	"U anullua nga shoferi",
    	"已被司机取消",
    	"Zrušeno řidičem",
    	"Cancelled by driver",
    	"Annulé par le conducteur",
    	"Ακυρώθηκε από τον οδηγό",
    	"Afþakkað af bílstjóra",
    	"លុបចោលដោយអ្នកបើកបរ",
    	"Atcelts ar vadītāju",
    	"Dibatalkan oleh pemandu",
    	"توسط راننده لغو شد",
		"Vozač je otkazao vožnju",
		"Waxaa joojiyay darawalka",
		"ถูกยกเลิกโดยคนขับ",
		"ڈرائیور نے منسوخ کر دیا"
    };
    

	@Override
	public String getSendEmailLabel() {
		return localeIndex >= 0 && localeIndex < SEND_EMAIL_LABELS.length ? SEND_EMAIL_LABELS[localeIndex] : SEND_EMAIL_LABELS[SEND_EMAIL_LABELS.length - 1];
	}
	
	/**
	 * Has no doc comment but follows the same rule: one entry per locale, in the shared order,
	 * with the last entry as the fallback.
	 */
	private static final String[] SEND_EMAIL_LABELS = new String[] {
    	"Send email",
    	"发送电子邮件",
    	"Poslat email",
    	"Send email",
    	"Envoyer un e-mail",
    	"Αποστολή email",
    	"Senda tölvupóst",
    	"ផ្ញើអ៊ីមែល",
    	"Sūtīt e-pastu",
    	"Send email",
    	"Send email",
		"Pošalji imejl",
		"Dir iimayl", 
		"ส่งอีเมล", 
		"ای میل بھیجیں"
    };


	@Override
	public String getTopUpLabel() {
		return localeIndex >= 0 && localeIndex < TOP_UP_LABELS.length ? TOP_UP_LABELS[localeIndex] : TOP_UP_LABELS[TOP_UP_LABELS.length - 1];
	}
    
    /**
     * Adding a locale means appending to this table and every other one. Otherwise the new index
     * falls back to the last entry here.
     */
    private static final String[] TOP_UP_LABELS = new String[] {
    	"Top up",
    	"充值",
    	"Dobití",
    	"Top up",
    	"Recharger",
    	"Αναπλήρωση",
    	"Fylla á",
    	"បញ្ចូលប្រាក់",
    	"Papildināt",
    	"Top up",
    	"Top up",
    	"Dopuni",
    	"Kordhi",
    	"เติมเงิน",
    	"ٹاپ اپ"
    };


	@Override
	public String getTopUpWalletLabel() {
		return localeIndex >= 0 && localeIndex < TOP_UP_WALLET_LABELS.length ? TOP_UP_WALLET_LABELS[localeIndex] : TOP_UP_WALLET_LABELS[TOP_UP_WALLET_LABELS.length - 1];
	}
	
    private static final String[] TOP_UP_WALLET_LABELS = new String[] {
    	"Top up wallet",
    	"为钱包充值",
    	"Dobít peněženku",
    	"Top up wallet",
    	"Recharger le portefeuille",
    	"Αναπλήρωση πορτοφολιού",
    	"Fylla á veski",
    	"បញ្ចូលប្រាក់កាបូប",
    	"Papildināt maku",
    	"Top up wallet",
    	"Top up wallet",
    	"Dopuni novčanik",
    	"Kordhi akoonka",
    	"เติมเงินกระเป๋าสตางค์",
    	"والیٹ ٹاپ اپ کریں"
    };


	@Override
	public String getCannotDeleteDropOffMessage() {
		return localeIndex >= 0 && localeIndex < CANNOT_DELETE_DROPOFF_MESSAGES.length ? CANNOT_DELETE_DROPOFF_MESSAGES[localeIndex] : CANNOT_DELETE_DROPOFF_MESSAGES[CANNOT_DELETE_DROPOFF_MESSAGES.length - 1];
	}
	
    /** Cannot delete drop off address */
    private static final String[] CANNOT_DELETE_DROPOFF_MESSAGES = new String[] {
    	"Can't delete drop-off address",
    	"无法删除目的地",
    	"Cíl nelze smazat",
    	"Can't delete drop-off address",
    	"Impossible de supprimer la destination",
    	"Δεν είναι δυνατή η διαγραφή προορισμού",
    	"Ekki hægt að eyða áfangastað",
    	"មិនអាចលុបគោលដៅបានទេ",
    	"Nevar dzēst galamērķi",
    	"Can't delete drop-off address",
    	"Can't delete drop-off address",
		"Odredište ne može da se obriše",
		"Lama tirtiri karo halka loo socdo",
		"ไม่สามารถลบที่อยู่ที่ไปส่งได้",
		"ڈراپ آف کے پتے کو حذف نہیں کیا جا سکتا"
    };


	@Override
	public String getWriteMessageLabel() {
		return localeIndex >= 0 && localeIndex < WRITE_MESSAGE_LABELS.length ? WRITE_MESSAGE_LABELS[localeIndex] : WRITE_MESSAGE_LABELS[WRITE_MESSAGE_LABELS.length - 1];
	}
	
    /** Write a message */
    private static final String[] WRITE_MESSAGE_LABELS = new String[] {
    	"Write a message",
    	"撰写消息",
    	"Napsat zprávu",
    	"Write a message",
    	"Écrire un message",
    	"Γράψτε ένα μήνυμα",
    	"Skrifa skilaboð",
    	"សរសេរសារ",
    	"Rakstīt ziņojumu",
    	"Write a message",
    	"Write a message",
		"Napiši poruku",
		"Qor fariin",
		"เขียนข้อความ",
		"پیغام لکھیں"
    };


	@Override
	public String getGetHelpLabel() {
		return localeIndex >= 0 && localeIndex < GET_HELP_LABELS.length ? GET_HELP_LABELS[localeIndex] : GET_HELP_LABELS[GET_HELP_LABELS.length - 1];
	}
	
    /** Get help */
    private static final String[] GET_HELP_LABELS = new String[] {
    	"Get help",
    	"获取帮助",
    	"Nápověda",
    	"Get help",
    	"Obtenir de l'aide",
    	"Λήψη βοήθειας",
    	"Fáðu hjálp",
    	"សុំជំនួយ",
    	"Saņemt palīdzību",
    	"Get help",
    	"Get help",
		"Pomoć",
		"Caawinaad raadi",
		"ขอความช่วยเหลือ",
		"مدد حاصل کریں"
    };


	@Override
	public String getNoneAvailableMessage() {
		// Uses the same guarded lookup as the other getters. The last entry is also what callers
		// see for any unknown locale, so it must never be left blank or removed.
		return localeIndex >= 0 && localeIndex < NO_AVAILABLE_DRIVERS_MESSAGES.length ? NO_AVAILABLE_DRIVERS_MESSAGES[localeIndex] : NO_AVAILABLE_DRIVERS_MESSAGES[NO_AVAILABLE_DRIVERS_MESSAGES.length - 1];
	}
	
    /** No available drivers message */
    private static final String[] NO_AVAILABLE_DRIVERS_MESSAGES = new String[] {
    	"Nuk ka shoferë në dispozicion",
    	"无空闲司机",
    	"Žádný volný řidič",
    	"No available drivers",
    	"Pas de conducteurs disponibles",
    	"Μη διαθέσιμοι οδηγοί",
    	"Engi lausir bílstjórar",
    	"មិនមានអ្នកបើកបរទំនេរទេ",
    	"Nav brīvu vadītāju",
    	"Tiada pemandu tersedia",
    	"No available drivers",
		"Nema dostupnih vozača",
		"Darawalada lama heli karo",
		"ไม่พบคนขับ",
		"کوئی ڈرائیور دستیاب نہیں"
    };


	@Override
	public String getSetPointOnMapLabel() {
		return localeIndex >= 0 && localeIndex < SET_POINT_ON_MAP_LABELS.length ? SET_POINT_ON_MAP_LABELS[localeIndex] : SET_POINT_ON_MAP_LABELS[SET_POINT_ON_MAP_LABELS.length - 1];
	}
	
    /** Set point on map */
    private static final String[] SET_POINT_ON_MAP_LABELS = new String[] {
    	"Set point on map",
    	"在地图上设置点",
    	"Nastavit místo na mapě",
    	"Set point on map",
    	"Définir le lieu sur la carte",
    	"Ορισμός σημείου στο χάρτη",
    	"Færa inn staðsetningu",
    	"កំណត់ទីតាំងនៅលើផែនទី",
    	"Norādiet punktu kartē",
    	"Set point on map",
    	"Set point on map",
		"Postavi tačku na mapi",
		"Calaamad kudhig khariidada",
		"ตั้งค่าจุดบนแผนที่",
		"نقشے پر پوائنٹ سیٹ کریں"
    };
    
	@Override
	public String getWalletReceivesMessage() {
		return localeIndex >= 0 && localeIndex < WALLET_RECEIVES_MESSAGES.length ? WALLET_RECEIVES_MESSAGES[localeIndex] : WALLET_RECEIVES_MESSAGES[WALLET_RECEIVES_MESSAGES.length - 1];
	}
	
    /** Wallet receives message */
    private static final String[] WALLET_RECEIVES_MESSAGES = new String[] {
    	"Your wallet receives",
    	"您在钱包中获得",
    	"Do vaší peněženky bude přidáno",
    	"Your wallet receives",
    	"Vous accédez à votre portefeuille",
    	"Θα λάβετε στο πορτοφόλι σας",
    	"Þú færð í veskið þitt",
    	"កាបូបរបស់អ្នកទទួលបាន",
    	"Saņemsiet savā makā",
    	"Your wallet receives",
    	"Your wallet receives",
		"U novčanik dobijate",
		"Waxaad gelisaa akoonka",
		"คุณได้รับในกระเป๋าสตางค์ของคุณ",
		"آپ کا والیٹ وصول کرتا ہے"
    };
    

	@Override
	public String getDriverCompletingOrderMessage() {
		// Entries vary in length between positions. Callers that lay the text out get whatever the
		// table holds for the index, with no trimming or truncation here.
		return localeIndex >= 0 && localeIndex < DRIVER_COMPLETING_ORDER_MESSAGES.length ? DRIVER_COMPLETING_ORDER_MESSAGES[localeIndex] : DRIVER_COMPLETING_ORDER_MESSAGES[DRIVER_COMPLETING_ORDER_MESSAGES.length - 1];
	}
	
    /** Driver completing order message */
    private static final String[] DRIVER_COMPLETING_ORDER_MESSAGES = new String[] {
    	"Driver is completing a nearby order and will be with you shortly.",
    	"司机正在完成之前的订单",
    	"Řidič dokončuje předchozí objednávku",
    	"Driver is completing a nearby order and will be with you shortly.",
    	"Le conducteur termine une commande précédente",
    	"Ο οδηγός ολοκληρώνει προηγούμενη παραγγελία",
    	"Bílstjórinn er að ljúka fyrri pöntun",
    	"អ្នកបើកបរកំពុងបញ្ចប់ការកក់នៅក្បែរនោះ ហើយនឹងមកដល់ក្នុងពេលឆាប់ៗនេះ។",
    	"Autovadītājs pabeidz iepriekšējo pasūtījumu",
    	"Driver is completing a nearby order and will be with you shortly.",
    	"Driver is completing a nearby order and will be with you shortly.",
		"Vozač završava prethodnu narudžbinu",
		"Darawalku wuxuu dhammeynayaa dalab hore",
		"คนขับกําลังทําคำสั่งก่อนหน้าให้เสร็จสมบูรณ์",
		"ڈرائیور پچھلا آرڈر مکمل کر رہا ہے"
    };

    /**
     * This method never returns null and never throws: every int value reaches a return. Each text
     * is a compile-time constant expression, so the compiler joins the "+" pieces. A given index
     * therefore always yields the same interned String, with no concatenation work at run time.
     */
    @Override
    public String getHelpText() {
        // Only indices 0 through 13 are matched; all other values go to default. Reordering the
        // cases changes nothing. Changing a case label moves its text to a different localeIndex,
        // so code that stores or computes these indices must change with it.
        switch (localeIndex) {
            // Every text uses the same layout: five question-and-answer pairs, each question
            // ending in "\n", and "\n\n" between pairs. Keep that shape when editing a translation
            // so all indices render as the same five blocks.
            case 0: return "What is Wallet Balance?\n" +
                    "Wallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\n" +
                    "Why is my Wallet Balance negative?\n" +
                    "If the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. " +
                    "Also, you might have made too many order cancellations from your account and were charged for them.\n\n" +
                    "How can I top up my Wallet Balance?\n" +
                    "You can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\n" +
                    "Will my Wallet Balance expire?\n" +
                    "No, it can never expire.\n\n" +
                    "Can I withdraw my Wallet Balance?\n" +
                    "No, you can only use it to pay for orders.";
            case 1: return "什么是钱包余额？\n" +
                    "钱包余额是您订单的付款来源。出行前充值，完成后用它来支付出行费用。\n\n" +
                    "为什么我的钱包余额为负数？\n" +
                    "如果之前通过银行卡或钱包余额支付的订单失败或部分成功，将从您的钱包余额中扣除剩余的付款。此外，您可能从您的帐户中取消了太多订单并被收取费用。\n\n" +
                    "如何充值我的钱包余额？\n" +
                    "您可以使用充值码或付款卡充值。更多充值方式即将推出。\n\n" +
                    "我的钱包余额会过期吗？\n" +
                    "不，永远不会过期。\n\n" +
                    "我可以提取我的钱包余额吗？\n" +
                    "不可以，您只能用它来支付订单。";
            case 2: return "Co je zůstatek v peněžence?\n" +
                    "Zůstatek v peněžence je zdrojem plateb za vaše objednávky. Před cestou si ji můžete dobít a na konci cesty ji použít k zaplacení.\n\n" +
                    "Proč je zůstatek mé peněženky záporný?\n" +
                    "Pokud předchozí platba objednávky kartou nebo prostřednictvím zůstatku v peněžence selhala nebo byla úspěšná jen částečně, zbytek platby byl odečten z vašeho zůstatku v peněžence. " +
                    "Také je možné, že jste z vašeho účtu zrušili příliš mnoho objednávek a byly vám za ně naúčtovány poplatky.\n\n" +
                    "Jak si mohu dobít zůstatek v peněžence?\n" +
                    "Zůstatek můžete doplnit pomocí kódů pro dobíjení. Další způsoby dobíjení zavedeme již brzy.\n\n" +
                    "Vyprší někdy platnost mého zůstatku v peněžence?\n" +
                    "Ne, jeho platnost nikdy nevyprší.\n\n" +
                    "Mohu si zůstatek v peněžence vybrat?\n" +
                    "Ne, můžete jej použít pouze k zaplacení objednávek.";
            // This text is identical to case 0 and to cases 9 and 10. The copies are separate
            // literals, so a wording change must be made in each of them.
            case 3: return "What is Wallet Balance?\n" +
                    "Wallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\n" +
                    "Why is my Wallet Balance negative?\n" +
                    "If the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. " +
                    "Also, you might have made too many order cancellations from your account and were charged for them.\n\n" +
                    "How can I top up my Wallet Balance?\n" +
                    "You can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\n" +
                    "Will my Wallet Balance expire?\n" +
                    "No, it can never expire.\n\n" +
                    "Can I withdraw my Wallet Balance?\n" +
                    "No, you can only use it to pay for orders.";
            case 4: return "Qu'est-ce que le solde du portefeuille\u00a0?\n" +
                    "Le solde du portefeuille est la source de paiement pour vos commandes. Rechargez-le avant le voyage et utilisez-le pour payer les voyages terminés.\n\n" +
                    "Pourquoi le solde de mon portefeuille est-il négatif\u00a0?\n" +
                    "Si le paiement de la commande précédente par carte ou via le solde du portefeuille a échoué ou a été partiellement effectué, le reste du paiement a été facturé sur le solde de votre portefeuille. " +
                    "En outre, vous avez peut-être fait trop d'annulations de commande qui ont été facturées sur votre compte.\n\n" +
                    "Comment puis-je recharger le solde de mon portefeuille\u00a0?\n" +
                    "Vous pouvez recharger votre solde avec des codes de recharge. D'autres méthodes de recharge seront bientôt disponibles.\n\n" +
                    "Le solde de mon portefeuille expirera-t-il\u00a0?\n" +
                    "Non, il n'expire jamais.\n\n" +
                    "Puis-je retirer le solde de mon portefeuille\u00a0?\n" +
                    "Non, vous ne pouvez l'utiliser que pour payer les commandes.";
            case 5: return "Τι είναι το Υπόλοιπο πορτοφολιού;\n" +
                    "Το Υπόλοιπο πορτοφολιού είναι η πηγή πληρωμής για τις παραγγελίες σας. Βάλτε χρήματα πριν από το ταξίδι και χρησιμοποιήστε το για να πληρώσετε το ταξίδι μετά την ολοκλήρωσή του.\n\n" +
                    "Γιατί το Υπόλοιπο του πορτοφολιού μου είναι αρνητικό;\n" +
                    "Εάν η προηγούμενη πληρωμή της παραγγελίας μέσω κάρτας ή του υπολοίπου πορτοφολιού απέτυχε ή ήταν εν μέρει επιτυχής, το υπόλοιπο της πληρωμής θα αφαιρεθεί από το Υπόλοιπο πορτοφολιού σας. Επίσης, μπορεί να έχετε κάνει πάρα πολλές ακυρώσεις παραγγελιών από τον λογαριασμό σας και να χρεωθείτε γι' αυτές.\n\n" +
                    "Πώς μπορώ να βάλω χρήματα στο υπόλοιπο του πορτοφολιού μου;\n" +
                    "Μπορείτε να αναπληρώσετε το υπόλοιπό σας με κωδικούς αναπλήρωσης ή κάρτα πληρωμής. Σύντομα θα υπάρχουν διαθέσιμοι περισσότεροι τρόποι αναπλήρωσης .\n\n" +
                    "Θα λήξει το υπόλοιπο του πορτοφολιού μου;\n" +
                    "Όχι, δεν λήγει ποτέ.\n\n" +
                    "Μπορώ να κάνω ανάληψη του υπολοίπου του πορτοφολιού μου;\n" +
                    "Όχι, μπορείτε να το χρησιμοποιήσετε μόνο για την πληρωμή παραγγελιών.";
            case 6: return "Hvað er staða veskis?\n" +
                    "Staða veskis er greiðslumátinn fyrir pantanir þínar. Fylltu á það fyrir ferðina og notaðu til að greiða fyrir ferðina í lok hennar.\n\n" +
                    "Hvers vegna er staða veskis neikvæð hjá mér?\n" +
                    "Ef fyrri greiðsla með korti eða stöðu veskis mistókst eða tókst að hluta til, eru eftirstöðvar greiðslunnar skuldfærðar á stöðu veskis. " +
                    "Einnig gætirðu haft of margar pantanir sem hætt var við á reikningi þínum og skuldfært var fyrir þær.\n\n" +
                    "Hvernig get ég fyllt á stöðu veskis?\n" +
                    "Þú getur fyllt á stöðuna með áfyllingarkóðum. Fleiri áfyllingarleiðir eru væntanlegar.\n\n" +
                    "Getur staða veskis runnið út?\n" +
                    "Nei, hún rennur aldrei út.\n\n" +
                    "Get ég tekið út stöðu veskis í peningum?\n" +
                    "Nei, þú getur bara notað hana til að greiða fyrir pantanir.";
            case 7: return "\u17a2\u17d2\u179c\u17b8\u1791\u17c5\u1787\u17b6\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794?\n" +
                    "\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u200b \u1782\u17ba\u1787\u17b6\u1794\u17d2\u179a\u1797\u1796\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb \u1798\u17bb\u1793\u1796\u17c1\u179b\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a \u1793\u17b7\u1784\u1794\u17d2\u179a\u17be\u179c\u17b6\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1791\u17bc\u1791\u17b6\u178f\u17cb \u1794\u200b\u1793\u17d2\u1791\u17b6\u1794\u17cb\u1796\u17b8\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u1794\u17cb\u17d4\n\n" +
                    "\u17a0\u17c1\u178f\u17bb\u17a2\u17d2\u179c\u17b8\u1794\u17b6\u1793\u1787\u17b6\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u17a2\u179c\u17b7\u1787\u17d2\u1787\u1798\u17b6\u1793?\n" +
                    "\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u1798\u17b6\u1793\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1798\u17bb\u1793\u178f\u17b6\u1798\u1780\u17b6\u178f \u17ac\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u1798\u17b7\u1793\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17c1\u1785 \u17ac\u1794\u17b6\u1793\u1787\u17c4\u1782\u1787\u17d0\u1799\u1781\u17d2\u179b\u17c7\u1793\u17c4\u17c7 \u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u1784\u17cb\u178a\u17c2\u179b\u1793\u17c5\u179f\u179b\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17b7\u178f\u1796\u17b8\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4 \u17a2\u17d2\u1793\u1780\u1780\u17cf\u1794\u17d2\u179a\u17a0\u17c2\u179b\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb\u1785\u17d2\u179a\u17be\u1793\u1796\u17c1\u1780\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u1793\u17b7\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1791\u17b6\u17c6\u1784\u1793\u17c4\u17c7\u178a\u17c2\u179a\u17d4\n\n" +
                    "\u178f\u17be\u1781\u17d2\u1789\u17bb\u17c6\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u178a\u17c4\u1799\u179a\u1794\u17c0\u1794\u178e\u17b6?\n" +
                    "\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb \u17ac\u178f\u17b6\u1798\u1780\u17b6\u178f\u17d4 \u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1785\u17d2\u179a\u17be\u1793\u1793\u17b9\u1784\u1798\u1780\u178a\u179b\u17cb\u1786\u17b6\u1794\u17cb\u17d7\u1793\u17c1\u17c7\u17d4\n\n" +
                    "\u178f\u17be\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1793\u17b9\u1784\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u1791\u17c1?\n" +
                    "\u1791\u17c1 \u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1793\u17c4\u17c7\u1798\u17b7\u1793\u1785\u17c1\u17c7\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u17a1\u17be\u1799\u17d4\n\n" +
                    "\u178f\u17be\u1781\u17d2\u1789\u17bb\u17c6\u17a2\u17b6\u1785\u178a\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1785\u17c1\u1789\u1796\u17b8\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1791\u17c1?\n" +
                    "\u1791\u17c1! \u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1793\u17c4\u17c7 \u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u178f\u17c2\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7\u17d4";
            case 8: return "Kas ir maka atlikums?\n" +
                    "Maka atlikums tiek izmantots jūsu pasūtījumu apmaksai. Papildiniet atlikumu pirms brauciena un izmantojiet to brauciena apmaksai.\n\n" +
                    "Kāpēc atlikums manā makā ir negatīvs?\n" +
                    "Ja iepriekšējā pasūtījuma apmaksa ar karti vai maka atlikumu neizdevās vai izdevās daļēji, atlikusī summas daļa tika ieturēta no jūsu maka atlikuma. Tāpat pastāv iespēja, ka atcēlāt pārāk daudz pasūtījumu savā kontā, kā rezultātā mēs par tiem piemērojām samaksu.\n\n" +
                    "Kā papildināt atlikumu makā?\n" +
                    "Jūs varat papildināt atlikumu makā, izmantojot papildināšanas kodus. Drīzumā ieviesīsim jaunas papildināšanas iespējas.\n\n" +
                    "Vai atlikumam manā makā ir derīguma termiņš?\n" +
                    "Nē, tam nav derīguma termiņa.\n\n" +
                    "Vai es varu izmaksāt atlikumu no maka?\n" +
                    "Nē, makā esošo atlikumu varat izmantot tikai pasūtījumu apmaksai.";
            // Falls through on purpose: index 9 has no body of its own and returns the text of
            // case 10. Putting a return, or another case label with a body, between 9 and 10 would
            // give index 9 a different result.
            case 9:
            case 10: return "What is Wallet Balance?\n" +
                    "Wallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\n" +
                    "Why is my Wallet Balance negative?\n" +
                    "If the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. " +
                    "Also, you might have made too many order cancellations from your account and were charged for them.\n\n" +
                    "How can I top up my Wallet Balance?\n" +
                    "You can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\n" +
                    "Will my Wallet Balance expire?\n" +
                    "No, it can never expire.\n\n" +
                    "Can I withdraw my Wallet Balance?\n" +
                    "No, you can only use it to pay for orders.";
            case 11: return "Šta je saldo novčanika?\n" +
                    "Saldo novčanika je izvor plaćanja za vaše narudžbine.\n" +
                    "Dopunite ga pre vožnje i koristite za plaćanje vožnje nakon što se ona završi.\n\n" +
                    "Zašto je moj saldo novčanika negativan? \n" +
                    "Ako je plaćanje prethodne vožnje putem kartice ili salda novčanika bilo neuspešno ili delimično uspešno, deo uplate je skinut sa salda vašeg novčanika. Takođe, možda ste previše puta otkazali vožnje i to vam je bilo naplaćeno.\n\n" +
                    "Kako mogu da dopunim moj saldo novčanika? \n" +
                    "Vaš saldo možete dopuniti pomoću kodova za dopunu. Uskoro će biti dostupno još načina za dopunu. \n\n" +
                    "Da li moj saldo novčanika ističe? \n" +
                    "Ne, saldo nikada ne ističe. \n\n" +
                    "Da li mogu da podignem novac sa salda novčanika? \n" +
                    "Ne, možete da ga koristite samo za plaćanje vožnji.";
            case 12: return "Waa maxay Hadhaaga akoonka?\n" +
                    "Hadhaaga jeebka waa isha lacag bixinta ee dalabaadka. Kor u qaad safarka ka hor oo u isticmaal inaad ku bixiso safarka ka dib markaad dhammayso.\n\n" +
                    "Waa maxay sababta hadhaaga jeebkaygu uu xun yahay?\n" +
                    "Haddii dalabkii hore ee bixinta kaadhka ama hadhaaga jeebka uu guul daraystay ama aanu ku filnayn, waxa aanu ku qasbanahay in aanu inta hadhay ka soo dalacno hadhaaga jeebka. Sidoo kale waxay noqon kartaa nooc lacag bixin ah oo aad u badan oo la baabi'iyay akoonkaaga.\n\n" +
                    "Sideen u buuxin karaa baaqigayga jeebka?\n" +
                    "Waxa aad ku buuxin kartaa baaqigaaga koodhadhka Kor-u-qaadista. Siyaabo badan oo lacag-kordhin ah ayaa iman doona dhawaan.\n\n" +
                    "Hadhaaga jeebkaygu ma dhacaysaa?\n" +
                    "Maya, weligeed ma dhici karto.\n\n" +
                    "Miyaan la noqon karaa hadhaaga jeebka?\n" +
                    "Maya, waxaad u isticmaali kartaa oo kaliya bixinta dalabaadka.";
            case 13: return "\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e04\u0e37\u0e2d\u0e2d\u0e30\u0e44\u0e23?\n" +
                    "\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e40\u0e1b\u0e47\u0e19\u0e41\u0e2b\u0e25\u0e48\u0e07\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 \u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e01\u0e48\u0e2d\u0e19\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07 \u0e41\u0e25\u0e49\u0e27\u0e43\u0e0a\u0e49\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e2b\u0e25\u0e31\u0e07\u0e08\u0e32\u0e01\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e34\u0e49\u0e19\n\n" +
                    "\u0e17\u0e33\u0e44\u0e21 \u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e08\u0e36\u0e07\u0e40\u0e1b\u0e47\u0e19\u0e04\u0e48\u0e32\u0e15\u0e34\u0e14\u0e25\u0e1a?\n" +
                    "\u0e2b\u0e32\u0e01\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e01\u0e48\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e17\u0e33\u0e1c\u0e48\u0e32\u0e19\u0e1a\u0e31\u0e15\u0e23 \u0e2b\u0e23\u0e37\u0e2d \u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e44\u0e14\u0e49 \u0e2b\u0e23\u0e37\u0e2d\u0e22\u0e2d\u0e14\u0e44\u0e21\u0e48\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e1e\u0e2d \u0e40\u0e23\u0e32\u0e15\u0e49\u0e2d\u0e07\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e17\u0e35\u0e48\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e08\u0e32\u0e01 \u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e2d\u0e35\u0e01\u0e17\u0e31\u0e49\u0e07\u0e22\u0e31\u0e07\u0e2d\u0e32\u0e08\u0e40\u0e1b\u0e47\u0e19\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e17\u0e35\u0e48\u0e21\u0e32\u0e01\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b\u0e08\u0e32\u0e01\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e14\u0e49\u0e27\u0e22\n\n" +
                    "\u0e09\u0e31\u0e19\u0e08\u0e30\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19 \u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e44\u0e14\u0e49\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e44\u0e23?\n" +
                    "\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e14\u0e49\u0e27\u0e22\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19 \u0e27\u0e34\u0e18\u0e35\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21\u0e01\u0e33\u0e25\u0e31\u0e07\u0e08\u0e30\u0e21\u0e35\u0e43\u0e2b\u0e49\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e40\u0e23\u0e47\u0e27\u0e46 \u0e19\u0e35\u0e49\n\n" +
                    "\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e08\u0e30\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?\n" +
                    "\u0e44\u0e21\u0e48 \u0e44\u0e21\u0e48\u0e21\u0e35\u0e27\u0e31\u0e19\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\n\n" +
                    "\u0e09\u0e31\u0e19\u0e16\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19 \u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e44\u0e14\u0e49\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?\n" +
                    "\u0e44\u0e21\u0e48 \u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e44\u0e14\u0e49\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19";
            // This is the fallback for every index not listed above, including negative values. It
            // is a different text from case 0. A new index needs its own case label, or it will
            // get this text without any error.
            default: return "\u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u06a9\u06cc\u0627 \u06c1\u06d2\u061f\n" +
                        "\u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0622\u067e \u06a9\u06d2 \u0622\u0631\u0688\u0631\u0632 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0630\u0631\u06cc\u0639\u06c1 \u06c1\u06d2\u06d4 \u0679\u0631\u067e \u0633\u06d2 \u0642\u0628\u0644 \u0627\u0633\u06d2 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0679\u0631\u067e \u06a9\u06d2 \u0627\u062e\u062a\u062a\u0627\u0645 \u067e\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4\n\n" +
                        "\u0645\u06cc\u0631\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0645\u0646\u0641\u06cc \u06a9\u06cc\u0648\u06ba \u06c1\u06d2\u061f\n" +
                        "\u0627\u06af\u0631 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u06a9\u0627\u0631\u0688 \u06cc\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0633\u0627\u0628\u0642\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0646\u0627\u06a9\u0627\u0645 \u0631\u06c1\u06cc \u06cc\u0627 \u062c\u0632\u0648\u06cc \u0637\u0648\u0631 \u067e\u0631 \u06a9\u0627\u0645\u06cc\u0627\u0628 \u06c1\u0648\u0626\u06cc \u062a\u06be\u06cc\u060c \u062a\u0648 \u0628\u0627\u0642\u06cc \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0622\u067e \u06a9\u06d2 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0633\u06d2 \u0686\u0627\u0631\u062c \u06a9\u06cc \u06af\u0626\u06cc \u062a\u06be\u06cc\u06d4 \u0627\u0633 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0633\u0627\u062a\u06be\u060c \u0645\u0645\u06a9\u0646 \u06c1\u06d2 \u06a9\u06c1 \u0622\u067e \u0646\u06d2 \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679 \u0633\u06d2 \u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u0645\u0646\u0633\u0648\u062e\u06cc\u0627\u06ba \u06a9\u06cc \u06c1\u0648\u06ba \u0627\u0648\u0631 \u062c\u0646 \u06a9\u06cc \u0648\u062c\u06c1 \u0633\u06d2 \u0631\u0642\u0645 \u06a9\u0627\u0679\u06cc \u06af\u0626\u06cc\u06d4\n\n" +
                        "\u0645\u06cc\u06ba \u0627\u067e\u0646\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u06a9\u06cc\u0633\u06d2 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631 \u0633\u06a9\u062a\u0627/\u0633\u06a9\u062a\u06cc \u06c1\u0648\u06ba\u061f\n" +
                        "\u0622\u067e \u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688\u0632 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u067e\u0646\u0627 \u0628\u06cc\u0644\u0646\u0633 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0645\u0632\u06cc\u062f \u0637\u0631\u06cc\u0642\u06d2 \u062c\u0644\u062f \u0622\u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4\n\n" +
                        "\u06a9\u06cc\u0627 \u0645\u06cc\u0631\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0632\u0627\u0626\u062f\u0627\u0644\u0645\u06cc\u0639\u0627\u062f \u06c1\u0648 \u062c\u0627\u0626\u06d2 \u06af\u0627\u061f\n" +
                        "\u0646\u06c1\u06cc\u06ba\u060c \u0627\u0633 \u06a9\u06cc \u0645\u06cc\u0639\u0627\u062f \u06a9\u0628\u06be\u06cc \u0628\u06be\u06cc \u062e\u062a\u0645 \u0646\u06c1\u06cc \u06c1\u0648 \u0633\u06a9\u062a\u06cc\u06d4\n\n" +
                        "\u06a9\u06cc\u0627 \u0645\u06cc\u06ba \u0627\u067e\u0646\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0646\u06a9\u0644\u0648\u0627 \u0633\u06a9\u062a\u0627/\u0633\u06a9\u062a\u06cc \u06c1\u0648\u06ba\u061f\n" +
                        "\u0646\u06c1\u06cc\u06ba\u060c \u0622\u067e \u0627\u0633\u06d2 \u0635\u0631\u0641 \u0622\u0631\u0688\u0631\u0632 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06d2 \u0644\u06cc\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
        }
    }

    @Override public String getRatingVeryBadText() {
        // A switch expression over an int must produce a value for every input, so the default
        // branch is what lets this compile. Removing it is a compile error, not a fall to null. No
        // branch here returns null.
        return switch (localeIndex) {
            case 0 -> "Very bad";
            case 1 -> "非常差";
            case 2 -> "Velmi špatný";
            case 3 -> "Very bad";
            case 4 -> "Très médiocre";
            case 5 -> "Πολύ κακή";
            case 6 -> "Mjög slæmt";
            case 7 -> "អន់ខ្លាំង";
            case 8 -> "Ļoti slikti";
            // Slots 9 and 10 share one label here and in most getters. getTryAnotherCardText,
            // getOrderStatusChangeError and getTimeAfterShiftLabel give them separate texts.
            // Splitting them here needs two case labels and two strings.
            case 9, 10 -> "Very bad";
            case 11 -> "Jako loše";
            case 12 -> "Aad u xun";
            case 13 -> "แย่มาก";
            default -> "بہت برا"; // default to Urdu
        };
    }

    @Override public String getAddStopPrompt() {
        return switch (localeIndex) {
            case 0 -> "Add a stop";
            case 1 -> "添加停车信息";
            case 2 -> "Přidat zastávku";
            case 3 -> "Add a stop";
            case 4 -> "Ajouter un arrêt";
            case 5 -> "Προσθήκη στάσης";
            case 6 -> "bæta við stoppi";
            case 7 -> "បញ្ចូលកន្លែងឈប់មួយ";
            case 8 -> "Pievienojiet pieturu";
            case 9, 10 -> "Add a stop";
            case 11 -> "Dodajte zaustavljanje";
            case 12 -> "Kudar joogsi";
            case 13 -> "เพิ่มจุดหยุด";
            default -> "سٹاپ درج کریں"; // default to Urdu
        };
    }

    @Override public String getAddedToWalletText() {
        return switch (localeIndex) {
            case 0 -> "added to your wallet";
            case 1 -> "已记入您的钱包";
            case 2 -> "přidáno do vaší peněženky";
            case 3 -> "added to your wallet";
            case 4 -> "ajouté à votre portefeuille";
            case 5 -> "προστέθηκε στο πορτοφόλι σας";
            case 6 -> "bætt við veskið þitt";
            case 7 -> "បានបញ្ចូលទៅកាបូបរបស់អ្នក";
            case 8 -> "ieskaitīts jūsu makā";
            case 9, 10 -> "added to your wallet";
            case 11 -> "dodato u vaš novčanik";
            case 12 -> "akoonka lagu daro";
            case 13 -> "เพิ่มลงในกระเป๋าสตางค์ของคุณแล้ว";
            default -> "آپ کے والیٹ میں شامل کر دیا گیا"; // default to Urdu
        };
    }

    @Override public String getTransactionFeeNotice() {
        return switch (localeIndex) {
            case 0 -> "Transaction fees may apply";
            case 1 -> "可能会收取交易费";
            case 2 -> "Mohou být naúčtovány poplatky za transakci";
            case 3 -> "Transaction fees may apply";
            case 4 -> "Frais de transaction";
            case 5 -> "Τέλη συναλλαγής μπορεί να επιβληθούν";
            case 6 -> "Færslugjöld gætu áttvið";
            case 7 -> "អាចមានការគិតថ្លៃប្រតិបត្តិការ";
            case 8 -> "Var tikt piemērota maksa par darījumu";
            case 9, 10 -> "Transaction fees may apply";
            case 11 -> "Može biti naplaćena naknada za troškove transakcije";
            case 12 -> "Khidmaado xawaaladdu way jiri karaan";
            case 13 -> "อาจมีเพิ่มค่าดำเนินการ";
            default -> "ٹرانزیکشن کی فیس لاگو ہو سکتی ہیں"; // default to Urdu
        };
    }

    @Override public String getOrderPriceLabel() {
        return switch (localeIndex) {
            case 0 -> "Order price";
            case 1 -> "订单价格";
            case 2 -> "Cena objednávky";
            case 3 -> "Order price";
            case 4 -> "Prix de la commande";
            case 5 -> "Τιμή παραγγελίας";
            case 6 -> "Verð pöntunar";
            case 7 -> "តម្លៃកក់";
            case 8 -> "Pasūtījuma cena";
            case 9, 10 -> "Order price";
            case 11 -> "Cena narudžbine";
            case 12 -> "Qiimaha dalbka";
            case 13 -> "ราคาคำสั่ง";
            default -> "آرڈر کی قیمت"; // default to Urdu
        };
    }

    @Override public String getAddStopButtonText() {
        return switch (localeIndex) {
            case 0 -> "Add stop";
            case 1 -> "添加停车点";
            case 2 -> "Přidat zastávku";
            case 3 -> "Add stop";
            case 4 -> "Ajouter un arrêt";
            case 5 -> "Προσθήκη στάσης";
            case 6 -> "Bæta við stoppi";
            case 7 -> "បញ្ចូលកន្លែងចតឈប់";
            case 8 -> "Pievienot pieturu";
            case 9, 10 -> "Add stop";
            case 11 -> "Dodaj zaustavljanje";
            case 12 -> "Ku dar joogsi";
            case 13 -> "เพิ่มจุดหยุดแวะ";
            default -> "اسٹاپ شامل کریں"; // default to Urdu
        };
    }

    /**
     * Unlike most getters, slots 0, 9 and 10 each have their own text here instead of sharing the
     * slot 3 text.
     */
    @Override public String getTryAnotherCardText() {
        return switch (localeIndex) {
            case 0 -> "Provoni një kartë tjetër";
            case 1 -> "尝试另一张卡";
            case 2 -> "Zkuste jinou kartu";
            case 3 -> "Try another card";
            case 4 -> "Essayez une autre carte";
            case 5 -> "Δοκιμάστε μια άλλη Κάρτα";
            case 6 -> "Reyndu annað kort";
            case 7 -> "ព្យាយាមកាតផ្សេងទៀត";
            case 8 -> "Izmēģiniet citu karti";
            case 9 -> "Cuba kad yang lain";
            case 10 -> "با کارت دیگری کوشش نمائید";
            case 11 -> "Pokušaj drugu karticu";
            case 12 -> "Ku day kaar kale";
            case 13 -> "ลองบัตรอีกใบ";
            default -> "دوسرے کارڈ سے کوشش کیجئے"; // default to Urdu
        };
    }

    @Override public String getCodeExpiredMessage() {
        return switch (localeIndex) {
            case 0 -> "The code has expired. Generate a new code and try again.";
            case 1 -> "代码已过期。生成新代码并重试。";
            case 2 -> "Platnost kódu vypršela. Vygenerujte nový kód a zkuste to znovu.";
            case 3 -> "The code has expired. Generate a new code and try again.";
            case 4 -> "Le code a expiré. Générez un nouveau code et réessayez.";
            case 5 -> "Ο κωδικός έχει λήξει. Δημιουργήστε έναν νέο κωδικό και δοκιμάστε ξανά.";
            case 6 -> "Kóðinn er útrunninn. Búðu til nýjan kóða og reyndu aftur.";
            case 7 -> "កូដនេះបានផុតកំណត់ហើយ។ បង្កើតកូដថ្មី រួចព្យាយាមម្ដងទៀត។";
            case 8 -> "Koda derīguma termiņš ir beidzies. Ģenerējiet jaunu kodu un mēģiniet vēlreiz.";
            case 9, 10 -> "The code has expired. Generate a new code and try again.";
            case 11 -> "Kod je istekao. Generišite novi kod i pokušajte ponovo.";
            case 12 -> "Koodhku wuu dhacay Samee kood cusub oo isku day mar kale.";
            case 13 -> "รหัสหมดอายุแล้ว สร้างรหัสใหม่ แล้วลองอีกครั้ง";
            default -> "کوڈ کی میعاد ختم ہو گئی۔ نیا کوڈ بنائیں اور دوبارہ کوشش کریں۔"; // default to Urdu
        };
    }

    @Override public String getSelectCurrencyLabel() {
        return switch (localeIndex) {
            case 0 -> "Select currency";
            case 1 -> "选择货币";
            case 2 -> "Vyberte měnu";
            case 3 -> "Select currency";
            case 4 -> "Sélectionnez la devise";
            case 5 -> "Επιλέξτε νόμισμα";
            case 6 -> "Veldu gjaldmiðil";
            case 7 -> "ជ្រើសរើសរូបិយបណ្ណ";
            case 8 -> "Izvēlieties valūtu";
            case 9, 10 -> "Select currency";
            case 11 -> "Izaberi valutu";
            case 12 -> "Dooro lacagta";
            case 13 -> "เลือกสกุลเงิน";
            default -> "کرنسی منتخب کریں"; // default to Urdu
        };
    }

    /**
     * Slots 0, 9 and 10 each have their own text here, as in getTryAnotherCardText, rather than
     * reusing the slot 3 string.
     */
    @Override public String getOrderStatusChangeError() {
        return switch (localeIndex) {
            case 0 -> "Dështoi në ndryshimin e statusit të porositjes";
            case 1 -> "无法更改订单状态";
            case 2 -> "Změna stavu objednávky zamítnuta";
            case 3 -> "Failed to change the order status";
            case 4 -> "Le changement de statut a échoué";
            case 5 -> "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε";
            case 6 -> "Mistókst að breyta pönntun";
            case 7 -> "បរាជ័យក្នុងការផ្លាស់ប្តូរស្ថានភាពនៃការកក់";
            case 8 -> "Atteikts pasūtījuma statusa izmaiņās";
            case 9 -> "Perubahan status pesanan ditolak";
            case 10 -> "تغیر شکل سفارش صورت نگرفت";
            case 11 -> "Promena statusa narudžbine odbijena";
            case 12 -> "Ku guuldarraystay in la beddelo heerka dalabka";
            case 13 -> "การเปลี่ยนสถานะของงานล้มเหลว";
            default -> "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u0633\u0627\u062e\u062a \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2"; // default to Urdu
        };
    }

    /**
     * Slots 0, 9 and 10 each have their own text here, as in getTryAnotherCardText, rather than
     * reusing the slot 3 string.
     */
    @Override public String getTimeAfterShiftLabel() {
        return switch (localeIndex) {
            case 0 -> "Koha pas ndryshimit";
            case 1 -> "轮班后时间";
            case 2 -> "Doba po směně";
            case 3 -> "Time after shift";
            case 4 -> "Heure après changement";
            case 5 -> "Ώρα μετά την αλλαγή";
            case 6 -> "Tími eftir skiptingu";
            case 7 -> "ម៉ោងបន្ទាប់ពីផ្លាស់ប្តូរ";
            case 8 -> "Laiks pēc maiņas";
            case 9 -> "Masa selepas peralihan";
            case 10 -> "بعد از زمان شیفت";
            case 11 -> "Vreme nakon pomeranja.";
            case 12 -> "Waqtiga shaqada kadib";
            case 13 -> "เวลาหลังเลื่อน";
            default -> "ٹائم میں تغیر کے بعد کا وقت"; // default to Urdu
        };
    }

    /**
     * The text holds a "\n", so the view showing it must allow at least two lines or the second
     * sentence is cut off.
     */
    @Override public final String emptyHistoryText() {
        switch (localeIndex) {
            case 0: return "لا توجد معاملات بعد.\nستظهر المعاملات التي تجريها هنا!";
            case 1: return "尚無交易。\n一起締造記錄吧！";
            case 2: return "Još nema transakcija.\nPovijest treba stvarati!";
            case 3: return "Nog geen transacties.\nGeschiedenis in de maak!";
            case 4: return "Maksutapahtumia ei vielä ole.\nAla tehdä historiaa!";
            case 5: return "Noch keine Transaktionen.\nSchreiben Sie Geschichte!";
            case 6: return "Még nincs tranzakció.\nAlakítsunk történelmet!";
            case 7: return "Ancora nessuna transazione.\nLa storia è ancora da scrivere!";
            // Cases 8 and 9 share one return. A language split off from English later needs its
            // own case in each method, not only in this one.
            case 8: case 9: return "No transactions yet.\nHistory is to make!";
            case 10: return "Ingen transaksjoner ennå.\nHistorie er å lage!";
            case 11: return "Ainda não há transações.\nMãos à obra!";
            case 12: return "Нет операций.\nСамое время начать!";
            case 13: return "Zatiaľ žiadne transakcie.\nHistória sa má vytvárať!";
            case 14: return "Inga transaktioner än.\nSkapa historia!";
            // The default branch is also the Ukrainian case, so there is no separate fallback for
            // an unknown index. A bad index shows Ukrainian rather than failing.
            default: return "Транзакцій поки немає.\nЇх історія з’явиться тут!"; // uk
        }
    }

    @Override public final String searchingDriverText() {
        switch (localeIndex) {
            case 0: return "البحث عن سائق";
            case 1: return "搜尋駕駛中";
            case 2: return "Pretraga vozača";
            case 3: return "Zoek chauffeur";
            case 4: return "Etsii kuljettajaa";
            case 5: return "Suche Fahrer";
            case 6: return "Járművezető keresése";
            case 7: return "In cerca di un conducente";
            case 8: case 9: return "Looking for a driver";
            case 10: return "Søk etter sjåfør";
            case 11: return "Procurar motorista";
            case 12: return "Поиск водителя";
            case 13: return "Hľadá sa vodič";
            case 14: return "Letar efter förare";
            default: return "Пошук водія"; // uk
        }
    }

    @Override public final String highDemandText() {
        switch (localeIndex) {
            case 0: return "طلب زائد";
            case 1: return "高需求";
            case 2: return "Visoka potražnja";
            case 3: return "Hoge vraag";
            case 4: return "Korkea kysyntä";
            case 5: return "Hohe Nachfrage";
            case 6: return "Nagy kereslet";
            case 7: return "Domanda elevata";
            case 8: case 9: return "High demand";
            case 10: return "Høy etterspørsel";
            case 11: return "Alta demanda";
            case 12: return "Повышенный спрос";
            case 13: return "Vysoký dopyt";
            case 14: return "Hög efterfrågan";
            default: return "Високий попит"; // uk
        }
    }

    /**
     * This message tells the user that card top-up is unavailable and points them to a coupon. It
     * carries no region value of its own, so callers decide when to show it.
     */
    @Override public final String regionUnavailableText() {
        switch (localeIndex) {
            case 0: return "معلومات المنطقة غير متوفرة، ولا يمكن تعبئة المحفظة باستخدام البطاقات. يُرجى استخدام قسيمة تعبئة رصيد بدلًا من ذلك.";
            case 1: return "區域資訊無法使用，無法透過刷卡來為錢包儲值。請改用儲值優惠券。";
            case 2: return "Podaci o regiji nisu dostupni ne mogu nadoplatiti novčanik karticama. Umjesto toga koristite kupon za nadoplatu.";
            case 3: return "Regio-informatie is niet beschikbaar, kan de wallet niet opwaarderen met kaarten. Gebruik in plaats daarvan een opwaardeercoupon.";
            case 4: return "Aluetietoja ei ole saatavilla, eikä lompakkoa voi ladata korteilla. Käytä sen sijaan täydennyskuponkia.";
            case 5: return "Regionale Informationen sind nicht verfügbar, die Wallet kann nicht mit Karten aufgeladen werden. Bitte verwenden Sie stattdessen einen Coupon zum Aufladen.";
            case 6: return "A térség adatai nem elérhetők, a tárca nem tölthető fel kártyával. Használja inkább a feltöltési kupont.";
            case 7: return "Le informazioni sull'area geografica non sono disponibili e non è possibile ricaricare il Wallet con le carte. Usa invece un coupon di ricarica.";
            case 8: case 9: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 10: return "Regioninfo er ikke tilgjengelig, kan ikke fylle opp Wallet med kort. Bruk en påfyllingskupong i stedet.";
            case 11: return "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupom de recarga.";
            case 12: return "Информация о регионе недоступна, нельзя пополнить кошелек картой. Пожалуйста, используйте купон для пополнения кошелька.";
            case 13: return "Oblastné informácie nie sú k dispozícii, nie je možné dobíjať peňaženku kartami. Použite namiesto toho dobíjací kupón.";
            case 14: return "Regionsinformation är inte tillgänglig. Det går inte att fylla på plånboken med kort. Använd en påfyllningskupong istället.";
            default: return "Дані про регіон недоступні. Не можна поповнювати гаманець картками. Скористайтеся купоном для поповнення."; // uk
        }
    }

    @Override public final String cancelOrderText() {
        switch (localeIndex) {
            case 0: return "إلغاء الطلب";
            case 1: return "取消訂單";
            case 2: return "Otkaži narudžbu";
            case 3: return "Bestelling annuleren";
            case 4: return "Peru varaus";
            case 5: return "Bestellung stornieren";
            case 6: return "Rendelés visszavonása";
            case 7: return "Cancella ordine";
            case 8: case 9: return "Cancel order";
            case 10: return "Kanseller bestilling";
            case 11: return "Cancelar pedido";
            case 12: return "Отменить заказ";
            case 13: return "Zrušiť objednávku";
            case 14: return "Avbryt beställning";
            default: return "Скасувати замовлення"; // uk
        }
    }

    @Override public final String thankYouText() {
        switch (localeIndex) {
            case 0: return "شكرًا لك :)";
            case 1: return "謝謝 :)";
            case 2: return "Hvala :)";
            case 3: return "Bedank :)";
            case 4: return "Kiitos :)";
            case 5: return "Danke :)";
            case 6: return "Köszönjük! :)";
            case 7: return "Grazie :)";
            case 8: case 9: return "Thank you :)";
            case 10: return "Takk skal du ha :)";
            case 11: return "Obrigado :)";
            case 12: return "Спасибо :)";
            case 13: return "Ďakujeme :)";
            case 14: return "Tack! :)";
            default: return "Дякуємо :)"; // uk
        }
    }

    /**
     * "GoPay" stays untranslated in every locale because it is a product name. Some locales join
     * it to the following word with a hyphen to suit their grammar.
     */
    @Override public final String openGoPayAppText() {
        switch (localeIndex) {
            case 0: return "فتح تطبيق GoPay";
            case 1: return "開啟 GoPay 應用程式";
            case 2: return "Otvorite aplikaciju GoPay";
            case 3: return "GoPay-app openen";
            case 4: return "Avaa GoPay-sovellus";
            case 5: return "GoPay-App öffnen";
            case 6: return "GoPay alkalmazás megnyitása";
            case 7: return "Apri l'app GoPay";
            case 8: case 9: return "Open GoPay app";
            case 10: return "ÅpneGoPay-appen";
            case 11: return "Abrir o aplicativo GoPay";
            case 12: return "Открыть приложение GoPay";
            case 13: return "Otvoriť aplikáciu GoPay";
            case 14: return "Öppna GoPay-appen";
            default: return "Відкрити додаток GoPay"; // uk
        }
    }

    /**
     * "Pix" is kept as a proper name in all locales. Some locales also leave the menu label "Pay
     * with Pix" in English, so the label the user sees in their payment app may not match this
     * text.
     */
    @Override public final String copyPixCodeText() {
        switch (localeIndex) {
            case 0: return "انسخ الرمز أدناه. والآن افتح تطبيقك باستخدام مفتاح Pix، واختر الدفع باستخدام Pix، والصق هذا الرمز.";
            case 1: return "請複製下方的代碼。現在，請用 Pix 鍵開啟您的應用程式，選擇用 Pix 來支付，然後貼上這個代碼。";
            case 2: return "Kopirajte kod u nastavku. Sada otvorite svoju aplikaciju Pix ključem, odaberite Plati pomoću Pix i zalijepite ovaj kod.";
            case 3: return "Kopieer de onderstaande code. Open nu je app met de Pix-toets, kies Betalen met Pix en plak deze code.";
            case 4: return "Kopioi alla oleva koodi ja avaa sitten sovelluksesi Pix-avaimella. Valitse maksaminen Pixillä ja liitä tämä koodi.";
            // The inner quotes are escaped, so this string holds literal double quotes around the
            // menu label.
            case 5: return "Kopieren Sie den unten stehenden Code. Öffnen Sie jetzt Ihre App mit der Pix-Taste, wählen Sie \"Bezahlen mit Pix\" und fügen Sie diesen Code ein.";
            case 6: return "Másold be az alábbi kódot. Most nyisd meg az alkalmazást a Pix kulccsal, válaszd a Pay with Pix lehetőséget, és illeszd be ezt a kódot.";
            case 7: return "Copia il codice qui sotto. Ora apri la tua app con la chiave Pix, scegli Paga con Pix e incolla questo codice.";
            case 8: case 9: return "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
            case 10: return "Kopier koden nedenfor. Åpne deretter appen med Pix-nøkkelen, velg Betal med Pix og lim inn denne koden.";
            case 11: return "Copie o código abaixo. Agora abra seu aplicativo com a chave Pix, escolha Pagar com Pix e cole este código.";
            case 12: return "Скопируйте код приведенный внизу. Откройте приложение с ключом Pix, выберите Pay with Pix и вставьте этот код.";
            case 13: return "Skopírujte dole uvedený kód. Teraz otvorte aplikáciu s kľúčom Pix, vyberte možnosť Zaplatiť cez Pix a vložte tento kód.";
            case 14: return "Kopiera koden nedan. Öppna nu appen med Pix-nyckeln, välj Betala med Pix och klistra in koden.";
            default: return "Скопіюйте наведений нижче код, потім відкрийте додаток із ключем Pix, виберіть оплату за допомогою Pix і вставте цей код."; // uk
        }
    }

    /**
     * Several cases return the same word "Stop" (2, 3, 8, 9 and 13), but they stay separate from
     * the English branch on purpose. That way each language can diverge later without affecting
     * the others.
     */
    @Override public final String stopText() {
        switch (localeIndex) {
            case 0: return "التوقف";
            case 1: return "停車";
            // Cases 2 and 3 are grouped only in this method. In every other method they return
            // different texts.
            case 2: case 3: return "Stop";
            case 4: return "Pysähdys";
            case 5: return "Haltestelle";
            case 6: return "Megállás";
            case 7: return "Fermata";
            case 8: case 9: return "Stop";
            case 10: return "Stopp";
            case 11: return "Paragem";
            case 12: return "Остановка";
            case 13: return "Stop";
            case 14: return "Stopp";
            default: return "Зупинка"; // uk
        }
    }

    // Declared by both StatusStrings and StringTable with the same English default.
    @Override public String getCallLabel() { return StatusStrings.super.getCallLabel(); }
    @Override public String getContactLabel() { return StatusStrings.super.getContactLabel(); }
    @Override public String getErrorTitle() { return StatusStrings.super.getErrorTitle(); }
    @Override public String noServiceMessage() { return StatusStrings.super.noServiceMessage(); }
    @Override public String surnameLabel() { return StatusStrings.super.surnameLabel(); }
}
