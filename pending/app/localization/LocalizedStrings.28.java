package app.localization;

import text.TextProvider;

/**
 * Implements StringTable and TextProvider through the same getters. Each getter returns a string
 * literal picked by localeIndex. Nothing is loaded from resources, so a lookup does no I/O and has
 * no failure path.
 */
public class LocalizedStrings implements StringTable, TextProvider {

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

    /**
     * Every getter below switches on this value. Because it is final, one instance answers in one
     * language for its whole life. Nothing range-checks it, so any value outside 0 to 13, negative
     * ones included, lands in each method's default branch.
     */
    public final int localeIndex;

}
