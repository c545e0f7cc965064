package app.localization;

import text.TextProvider;

/**
 * Each method maps localeIndex to one fixed string through a switch. Cases 0 to 13 are listed
 * explicitly, and any other value falls to the default branch, including negative numbers and
 * anything above 13. All methods share this index set, so one index picks matching texts across
 * the whole table. A new language needs a case in every method, or those methods will return the
 * default text for it.
 */
public class LocalizedStrings implements StringTable, TextProvider {
    /**
     * Every method reads this field, and it is final, so an instance returns texts for one index
     * for its whole life. Renumbering the indexes changes the output of every method at once.
     */
    public final int localeIndex;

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
}
