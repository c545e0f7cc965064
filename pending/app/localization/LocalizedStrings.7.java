package app.localization;

import strings.TextProvider;

/**
 * Every method switches on the same localeIndex, so one index picks one language across all texts.
 * Any value outside 0 to 13, negative ones included, goes to the default branch. A null argument
 * is concatenated as the text "null".
 */
public class LocalizedStrings implements StatusStrings, TextProvider {

    // Selects the language; values above 13 fall through to the Urdu texts.
    public final int localeIndex;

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
}
