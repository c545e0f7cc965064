package app.localization;

import texts.TextProvider;

/**
 * Each method is a switch on localeIndex with the same case numbers, so one index means one
 * language across all of them. A language added here needs a case in every method, or that method
 * quietly falls through to the default branch.
 */
public class LocalizedStrings implements StatusStrings, TextProvider {
    // Selects the language used by every switch below; anything past 13 falls back to Urdu.
    public final int localeIndex;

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
}
