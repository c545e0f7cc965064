package app.localization;

import text.TextProvider;

// Localized message getters. Each one picks its text by the locale index.
public class LocalizedStrings implements StatusStrings, TextProvider {

    /**
     * Set once for the instance and never changed, so every getter answers in the same locale for
     * the life of the object. Each index must mean the same language in every switch below.
     * Indices 0 through 13 follow the labels on the cases, and any other value, whether negative
     * or 14 and up, reaches the Urdu default.
     */
    public final int localeIndex;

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
}
