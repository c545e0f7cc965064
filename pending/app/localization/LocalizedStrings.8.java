package app.localization;

import translations.TextProvider;

// Localized text lookups: each method returns the string for the locale selected by localeIndex.
public class LocalizedStrings implements StringTable, TextProvider {

    /**
     * Final, so the language is fixed for the life of the instance and switching language needs a
     * new instance. Values 0 to 13 reach an explicit case in every method; any other value,
     * negative or 14 and above, reaches each method's default branch.
     */
    public final int localeIndex;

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
}
