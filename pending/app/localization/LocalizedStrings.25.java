package app.localization;

import text.TextProvider;

// Locale-indexed UI text accessors. Each method picks the string for the current locale index;
// the default branch covers every other index.
public class LocalizedStrings implements StringTable, TextProvider {
    /**
     * The index is fixed for the life of an instance, so one instance always answers in a single
     * locale. Values 0 to 13 have their own case. Any other value, negative or too large, returns
     * the default text rather than failing.
     */
    public final int localeIndex;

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

}
