package app.localization;

import app.text.TextProvider;

/**
 * Returns fixed UI strings for one locale slot, chosen by localeIndex. Every getter switches on
 * the same index. Adding a slot therefore means adding a case to each method. A slot left out of a
 * method gets that method's default text silently, not an error.
 */
public class LocalizedStrings implements StringTable, TextProvider {
    /**
     * Final, so one instance always answers from the same slot in every getter. Values 0 to 13
     * have their own cases. Any other value, including a negative one, reaches the default branch.
     */
    public final int localeIndex;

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

}
