package app.localization;

import text.TextProvider;

// Localized UI strings; localeIndex selects the language, with Urdu as the fallback.
public class LocalizedStrings implements StringTable, TextProvider {

    /**
     * Every getter reads this to pick a case. Indexes 0 through 13 are the languages named below,
     * and any other value, negatives and 14 or more included, gets the Urdu default. For example,
     * 3 gives English, 7 gives Khmer, and -1 or 20 gives Urdu. The field is final, so one instance
     * always answers in a single language.
     */
    public final int localeIndex;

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
}
