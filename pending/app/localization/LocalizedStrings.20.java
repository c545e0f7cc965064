package app.localization;

import text.TextProvider;

/**
 * Each method returns one UI string chosen by localeIndex. Cases 0 to 13 follow the English names
 * of the languages in alphabetical order, from Albanian to Thai, and Urdu is reached only through
 * default. Adding a language in the middle shifts every later index, so every switch in this class
 * has to be renumbered in the same way.
 */
public class LocalizedStrings implements StringTable, TextProvider {
    
    /**
     * This is fixed for the life of the instance, so each method always returns the same string
     * for a given object. Any value outside 0 to 13, negative or too large, gets Urdu text and
     * never an exception.
     */
    public final int localeIndex;
    
    @Override
    public String cardLabel() {
        // Default serves two roles: it is the Urdu entry and the fallback for unknown indexes. A
        // new language must get its own case rather than take over default, or out-of-range
        // indexes would start showing its text instead of Urdu.
        switch (localeIndex) {
            case 0: return "Kartë"; // Albanian
            case 1: return "信用卡"; // Chinese (Simplified)
            case 2: return "Karta"; // Czech
            case 3: return "Card"; // English
            case 4: return "Carte"; // French
            case 5: return "Κάρτα"; // Greek
            case 6: return "Korta þjónusta"; // Icelandic
            case 7: return "កាត"; // Khmer
            case 8: return "Karte"; // Latvian
            case 9: return "Kad"; // Malay
            case 10: return "کارت"; // Persian
            // Index 11 is marked Serbian/Croatian here and Serbian in the other methods. It is the
            // same slot, so one string serves both labels.
            case 11: return "Kartica"; // Serbian/Croatian
            case 12: return "Kaarka"; // Somali
            case 13: return "บัตร"; // Thai
            default: return "کارڈ"; // Urdu
        }
    }
    
    @Override
    public String couponActivateLabel() {
        switch (localeIndex) {
            // Albanian, Malay and Persian each hold their own copy of the English text here, as
            // they do in most methods. Editing case 3 does not change them, so each copy has to be
            // edited separately.
            case 0: return "Activate coupon"; // Albanian
            case 1: return "激活优惠券"; // Chinese (Simplified)
            case 2: return "Aktivovat kupón"; // Czech
            case 3: return "Activate coupon"; // English
            case 4: return "Activer le coupon"; // French
            case 5: return "Ενεργοποίηση κουπονιού"; // Greek
            case 6: return "Virkja inneignarmiða"; // Icelandic
            case 7: return "បើកដំណើរការគូប៉ុង"; // Khmer
            case 8: return "Aktivizēt kuponu"; // Latvian
            case 9: return "Activate coupon"; // Malay
            case 10: return "Activate coupon"; // Persian
            case 11: return "Aktiviraj kupon"; // Serbian
            case 12: return "Isticmaal qiimo dhimis"; // Somali
            case 13: return "เปิดใช้งานคูปอง"; // Thai
            default: return "کوپن فعال کریں"; // Urdu
        }
    }
    
    @Override
    public String updateAvailableLabel() {
        switch (localeIndex) {
            case 0: return "Update available"; // Albanian
            case 1: return "有可用更新"; // Chinese (Simplified)
            case 2: return "Aktualizace k dispozici"; // Czech
            case 3: return "Update available"; // English
            case 4: return "Mise à jour disponible"; // French
            case 5: return "Διαθέσιμη ενημέρωση"; // Greek
            case 6: return "uppfæra mögulegt"; // Icelandic
            // The escapes compile to the same characters a literal would give. Editing this text
            // through the escapes keeps the exact code points; retyping it as visible script may
            // not.
            case 7: return "\u1798\u17b6\u1793\u1780\u17b6\u179a\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f\u1790\u17d2\u1798\u17b8"; // Khmer
            case 8: return "Pieejams atjauninājums"; // Latvian
            case 9: return "Update available"; // Malay
            case 10: return "Update available"; // Persian
            case 11: return "Dostupno ažuriranje"; // Serbian
            case 12: return "Cusboonaysiin waa la helaa"; // Somali
            case 13: return "มีอัปเดต"; // Thai
            default: return "اپڈیٹ دستیاب ہے"; // Urdu
        }
    }
    
    @Override
    public String walletLabel() {
        switch (localeIndex) {
            case 0: return "Wallet"; // Albanian
            case 1: return "钱包"; // Chinese (Simplified)
            case 2: return "Peněženka"; // Czech
            case 3: return "Wallet"; // English
            case 4: return "Portefeuille"; // French
            case 5: return "Πορτοφόλι"; // Greek
            case 6: return "Veski"; // Icelandic
            case 7: return "កាបូប"; // Khmer
            case 8: return "Maks"; // Latvian
            case 9: return "Wallet"; // Malay
            case 10: return "Wallet"; // Persian
            case 11: return "Novčanik"; // Serbian
            case 12: return "Akoonka"; // Somali
            case 13: return "กระเป๋าสตางค์"; // Thai
            default: return "والیٹ"; // Urdu
        }
    }
    
    @Override
    public String phoneNumberLabel() {
        switch (localeIndex) {
            case 0: return "Phone number"; // Albanian
            case 1: return "电话号码"; // Chinese (Simplified)
            case 2: return "Telefonní číslo"; // Czech
            case 3: return "Phone number"; // English
            case 4: return "Numéro de téléphone"; // French
            case 5: return "Τηλεφωνικός αριθμός"; // Greek
            case 6: return "Sími númer"; // Icelandic
            case 7: return "លេខទូរសព្ទ"; // Khmer
            case 8: return "Tālruņa numurs"; // Latvian
            case 9: return "Phone number"; // Malay
            case 10: return "Phone number"; // Persian
            case 11: return "Broj telefona"; // Serbian
            case 12: return "Lambarka taleefanka"; // Somali
            case 13: return "หมายเลขโทรศัพท์"; // Thai
            default: return "فون نمبر"; // Urdu
        }
    }
    
    @Override
    public String coolExclamation() {
        switch (localeIndex) {
            case 0: return "Cool!"; // Albanian
            case 1: return "酷！"; // Chinese (Simplified)
            case 2: return "Bezva!"; // Czech
            case 3: return "Cool!"; // English
            case 4: return "Cool!"; // French
            case 5: return "Ψυχραιμία!"; // Greek
            case 6: return "Töff!"; // Icelandic
            case 7: return "ល្អណាស់!"; // Khmer
            case 8: return "Forši!"; // Latvian
            case 9: return "Cool!"; // Malay
            case 10: return "Cool!"; // Persian
            case 11: return "Sjajno!"; // Serbian
            case 12: return "Cool!"; // Somali
            case 13: return "เยี่ยม!"; // Thai
            default: return "بہت اچھے!"; // Urdu
        }
    }
    
    @Override
    public String topUpCode() {
        switch (localeIndex) {
            case 0: return "Top-up code"; // Albanian
            case 1: return "充值代码"; // Chinese (Simplified)
            case 2: return "Kód pro dobití"; // Czech
            case 3: return "Top-up code"; // English
            case 4: return "Code de recharge"; // French
            // This entry is written as escapes while the other Greek entries are literals. Both
            // forms give the same kind of String at runtime, so callers cannot tell them apart.
            case 5: return "\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03b1\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7\u03c2"; // Greek
            case 6: return "Áfyllingarkóði"; // Icelandic
            case 7: return "\u1780\u17bc\u178a\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb"; // Khmer
            case 8: return "Papildināšanas kods"; // Latvian
            case 9: return "Top-up code"; // Malay
            case 10: return "Top-up code"; // Persian
            case 11: return "Kôd dopune"; // Serbian
            case 12: return "Koodhka kor-u-qaadista"; // Somali
            case 13: return "รหัสเติมเงิน"; // Thai
            default: return "ٹاپ اپ کا کوڈ"; // Urdu
        }
    }
    
    @Override
    public String errorMessage() {
        switch (localeIndex) {
            case 0: return "Dicka shkoi keq. Të lutem, provo përsëri."; // Albanian
            case 1: return "出错。请稍后再试。"; // Chinese (Simplified)
            case 2: return "Něco se pokazilo. Prosím, zkuste to znovu."; // Czech
            case 3: return "Something went wrong. Please try again."; // English
            case 4: return "Une erreur est survenue. Veuillez réessayer."; // French
            case 5: return "Κάτι πήγε λάθος. Παρακαλώ, δοκιμάστε ξανά"; // Greek
            case 6: return "Eitthvað fór úrskeiðis.Vinsamlega,reyndu aftur."; // Icelandic
            // This string contains non-printing code points between words, kept as escapes.
            // Retyping the sentence from how it displays would drop them and change the string
            // value.
            case 7: return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4"; // Khmer
            case 8: return "Kaut kas nogāja greizi. Lūdzu mēģiniet vēlreiz."; // Latvian
            // Malay has its own translation here, but in most other methods it reuses the English
            // text. Changing the English entry does not affect this line.
            case 9: return "Terdapat sesuatu yang tidak kena. Sila cuba lagi."; // Malay
            case 10: return "Something went wrong. Please try again."; // Persian
            case 11: return "Došlo je do greške. Molimo, pokušajte ponovo."; // Serbian
            case 12: return "Waxbaa qaldamay. Fadlan, iskuday markale."; // Somali
            case 13: return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง"; // Thai
            default: return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔"; // Urdu
        }
    }
    
    @Override
    public String nameLabel() {
        switch (localeIndex) {
            case 0: return "Name"; // Albanian
            case 1: return "名字"; // Chinese (Simplified)
            case 2: return "Jméno"; // Czech
            case 3: return "Name"; // English
            case 4: return "Nom"; // French
            case 5: return "\u038c\u03bd\u03bf\u03bc\u03b1"; // Greek
            case 6: return "Eftirnafn"; // Icelandic
            case 7: return "ឈ្មោះ"; // Khmer
            case 8: return "Vārds"; // Latvian
            case 9: return "Name"; // Malay
            case 10: return "Name"; // Persian
            case 11: return "Ime"; // Serbian
            case 12: return "Magaca"; // Somali
            case 13: return "ชื่อ"; // Thai
            default: return "نام"; // Urdu
        }
    }
    
    @Override
    public String topUpPrompt() {
        switch (localeIndex) {
            case 0: return "To proceed, top up your balance or choose another payment method"; // Albanian
            case 1: return "要继续，请充值余额或者选择其他支付方式。"; // Chinese (Simplified)
            case 2: return "Pokud chcete pokračovat, navyšte váš zůstatek nebo zvolte jiný způsob platby."; // Czech
            case 3: return "To proceed, top up your balance or choose another payment method"; // English
            case 4: return "Rechargez votre solde ou choisissez un autre mode de paiement pour continuer."; // French
            case 5: return "Για να συνεχίσετε, αναπληρώστε το υπόλοιπό σας ή επιλέξτε έναν άλλο τρόπο πληρωμής."; // Greek
            case 6: return "Fylltu á inneign eða veldu aðra greiðsluleið til að halda áfram."; // Icelandic
            case 7: return "ដើម្បីបន្ត សូមបញ្ចូលប្រាក់សមតុល្យរបស់អ្នក ឬជ្រើសរើសមធ្យោបាយទូទាត់ផ្សេង។"; // Khmer
            case 8: return "Lai turpinātu, papildiniet savu bilanci vai izvēlieties citu maksājuma metodi."; // Latvian
            case 9: return "To proceed, top up your balance or choose another payment method"; // Malay
            case 10: return "To proceed, top up your balance or choose another payment method"; // Persian
            // An escape sits inside otherwise literal text. The compiler folds it into the string,
            // so this value can differ code point by code point from a version typed by hand that
            // looks the same.
            case 11: return "Da biste nastavili, dopunite saldo ili izaberite drugi način plac\u0301anja."; // Serbian
            case 12: return "Si aad u sii wadato, kor u qaad dheelitirkaaga ama dooro hab lacag bixin kale."; // Somali
            case 13: return "ในการดำเนินการต่อนั้น ให้เติมยอดเงินของคุณ หรือเลือกวิธีการชำระเงินแบบอื่น"; // Thai
            default: return "جاری رکھنے کے لیے، اپنا بیلنس ٹاپ اپ کریں یا ادائیگی کا کوئی اور طریقہ منتخب کریں۔"; // Urdu
        }
    }
    
    @Override
    public String priceLabel() {
        switch (localeIndex) {
            case 0: return "Price"; // Albanian
            case 1: return "价格"; // Chinese (Simplified)
            case 2: return "Cena"; // Czech
            case 3: return "Price"; // English
            case 4: return "Prix"; // French
            case 5: return "Τιμή"; // Greek
            case 6: return "Verð"; // Icelandic
            case 7: return "តម្លៃ"; // Khmer
            case 8: return "Cena"; // Latvian
            case 9: return "Price"; // Malay
            case 10: return "Price"; // Persian
            case 11: return "Cena"; // Serbian
            case 12: return "Qiimo"; // Somali
            case 13: return "ราคา"; // Thai
            default: return "قیمت"; // Urdu
        }
    }
    
    @Override
    public String myDocuments() {
        switch (localeIndex) {
            case 0: return "My documents"; // Albanian
            case 1: return "我的文档"; // Chinese (Simplified)
            case 2: return "Moje dokumenty"; // Czech
            case 3: return "My documents"; // English
            case 4: return "Mes documents"; // French
            case 5: return "Τα έγγραφά μου"; // Greek
            case 6: return "Mín skjöl"; // Icelandic
            case 7: return "ឯកសាររបស់ខ្ញុំ"; // Khmer
            case 8: return "Mani dokumenti"; // Latvian
            case 9: return "My documents"; // Malay
            case 10: return "My documents"; // Persian
            case 11: return "Moji dokumenti"; // Serbian
            case 12: return "Dukumintigeyga"; // Somali
            case 13: return "เอกสารของฉัน"; // Thai
            default: return "میرے ڈاکومینٹس"; // Urdu
        }
    }
    
    @Override
    public String insufficientFundsMessage() {
        switch (localeIndex) {
            case 0: return "Not enough funds"; // Albanian
            case 1: return "资金不足"; // Chinese (Simplified)
            case 2: return "Nedostatečný zůstatek"; // Czech
            case 3: return "Not enough funds"; // English
            case 4: return "Fonds insuffisants"; // French
            case 5: return "Τα κεφάλαια δεν επαρκούν"; // Greek
            case 6: return "Ekki nægileg innistæða"; // Icelandic
            case 7: return "ប្រាក់មិនគ្រប់គ្រាន់"; // Khmer
            case 8: return "Nepietiek līdzekļu"; // Latvian
            case 9: return "Not enough funds"; // Malay
            case 10: return "Not enough funds"; // Persian
            case 11: return "Nema dovoljno sredstava"; // Serbian
            case 12: return "Lacag aan ku filnayn"; // Somali
            case 13: return "เงินไม่เพียงพอ"; // Thai
            default: return "فنڈز ناکافی ہیں"; // Urdu
        }
    }
    
    /**
     * This is a separate entry from walletLabel, and several locales differ between the two, for
     * example Albanian, Malay, Persian, Somali and French. Merging the two methods would change
     * what those locales display.
     */
    @Override
    public String walletTitle() {
        switch (localeIndex) {
            case 0: return "Portofol"; // Albanian
            case 1: return "钱包"; // Chinese (Simplified)
            case 2: return "Peněženka"; // Czech
            case 3: return "Wallet"; // English
            case 4: return "Porte monnaie"; // French
            case 5: return "Πορτοφόλι"; // Greek
            case 6: return "veski"; // Icelandic
            case 7: return "កាបូប"; // Khmer
            case 8: return "Maks"; // Latvian
            case 9: return "Dompet"; // Malay
            // Persian has its own text only in this method. Everywhere else index 10 returns
            // English.
            case 10: return "کیف پول"; // Persian
            case 11: return "Novčanik"; // Serbian
            case 12: return "Jeebka"; // Somali
            case 13: return "กระเป๋าเงิน"; // Thai
            default: return "والٹ"; // Urdu
        }
    }
    
    @Override
    public String pickupAddress() {
        switch (localeIndex) {
            case 0: return "Pick-up address"; // Albanian
            case 1: return "上车地址"; // Chinese (Simplified)
            case 2: return "Adresa vyzvednutí"; // Czech
            case 3: return "Pick-up address"; // English
            case 4: return "Adresse de départ"; // French
            case 5: return "Διεύθυνση παραλαβής"; // Greek
            case 6: return "Heimilisfang upphafsstaðar"; // Icelandic
            case 7: return "អាសយដ្ឋានទៅយក"; // Khmer
            case 8: return "Iekāpšanas adrese"; // Latvian
            case 9: return "Pick-up address"; // Malay
            case 10: return "Pick-up address"; // Persian
            case 11: return "Adresa preuzimanja"; // Serbian
            case 12: return "Cinwaanka qaadista"; // Somali
            // Unlike the other Thai entries, this one is written as escapes. It should be edited
            // as escapes so the code points stay exactly as they are.
            case 13: return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23"; // Thai
            default: return "پک اپ کا پتہ"; // Urdu
        }
    }
}
