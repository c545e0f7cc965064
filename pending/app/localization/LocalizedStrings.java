package app.localization;

import strings.TextProvider;

// Localized message texts, selected by a locale index.
public class LocalizedStrings implements StatusStrings, TextProvider {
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

}
