package app.localization;

import text.TextProvider;

// Localized UI strings; localeIndex selects the language of each returned text.
public class LocalizedStrings implements StatusStrings, TextProvider {
    /**
     * Every getter reads this value and maps each case number to the same language, so one value
     * picks one language across the whole class. Any value without a case, including negatives and
     * anything past 13, gets the default branch text instead of an error.
     */
    public final int localeIndex;

    /**
     * Never returns null. The default branch covers every int without a case, so callers always
     * get some text.
     */
    @Override
    public String getCopyCodeLabel() {
        // Cases 0 to 13 plus default are the index set every getter handles. Adding a language
        // means adding the same new case number to every switch in this class. A getter that lacks
        // that case silently returns its default text for the new index.
        switch (localeIndex) {
            case 0: return "Copy code";
            case 1: return "复制订单";
            case 2: return "Zkopírovat kód";
            // Several cases return identical text, each as its own copy. Editing one of them
            // leaves the other indices with the same text unchanged.
            case 3: return "Copy code";
            case 4: return "Copier le code";
            case 5: return "Αντιγραφή κωδικού";
            case 6: return "Afrita kóða";
            case 7: return "ចម្លងកូដ";
            case 8: return "Kopēt kodu";
            case 9: return "Copy code";
            case 10: return "Copy code";
            case 11: return "Kopiraj kod";
            case 12: return "Nuqul koodhka";
            case 13: return "คัดลอกรหัส";
            default: return "کوڈ کاپی کریں";
        }
    }

    @Override
    public String getOrderStartedMessage() {
        switch (localeIndex) {
            case 0: return "The order has started";
            case 1: return "行程已开始";
            case 2: return "Objednávka byla zahájena";
            case 3: return "The order has started";
            case 4: return "La commande a commencé";
            case 5: return "Η παραγγελία ξεκίνησε";
            case 6: return "Pöntunin er byrjuð";
            case 7: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178a\u17be\u1798";
            case 8: return "Pasūtījums ir sācies";
            case 9: return "The order has started";
            case 10: return "The order has started";
            case 11: return "Vožnja je počela";
            case 12: return "Dalabka ayaa bilaabmay";
            case 13: return "งานเริ่มแล้ว";
            default: return "آرڈر شروع ہو گیا ہے";
        }
    }

    @Override
    public String getSelectPickUpPointHint() {
        switch (localeIndex) {
            case 0: return "Select pick-up point";
            case 1: return "选择上车点";
            case 2: return "Vybrat místo vyzvednutí";
            case 3: return "Select pick-up point";
            case 4: return "Sélectionnez le point de collecte";
            case 5: return "Επιλέξτε σημείο παραλαβής";
            case 6: return "Veldu upphafsstað";
            case 7: return "ជ្រើសរើសទីតាំងទៅយក";
            case 8: return "Atlasiet iekāpšanas vietu";
            case 9: return "Select pick-up point";
            case 10: return "Select pick-up point";
            case 11: return "Izaberite mesto preuzimanja";
            case 12: return "Dooro barta soo qaadista";
            case 13: return "เลือกจุดรับ";
            default: return "پک اپ پوائنٹ کا انتخاب کریں";
        }
    }

    @Override
    public String getSetPickUpPointLabel() {
        switch (localeIndex) {
            case 0: return "Set pick-up point";
            case 1: return "设置上车信息";
            case 2: return "Zadat vyzvednutí";
            case 3: return "Set pick-up point";
            case 4: return "Définir la prise en charge";
            case 5: return "Ορισμός παραλαβής";
            case 6: return "Settu staðetningu";
            case 7: return "កំណត់ទីតាំងទៅយក";
            case 8: return "Izv\u0113leties pa\u0146em\u0161anas vietu";
            case 9: return "Set pick-up point";
            case 10: return "Set pick-up point";
            case 11: return "Podesite mesto preuzimanja";
            case 12: return "Soo qaadid diyaari";
            case 13: return "ตั้งค่าจุดรับผู้โดยสาร";
            default: return "اُٹھانے کا وقت سیٹ کریں";
        }
    }

    @Override
    public String getDriverAssignedMessage() {
        switch (localeIndex) {
            case 0: return "U caktua shoferi";
            case 1: return "已安排司机";
            case 2: return "Řidič je přidělen";
            case 3: return "Driver assigned";
            case 4: return "Chauffeur attribué";
            case 5: return "Οδηγός ανατέθηκε";
            case 6: return "Bílstjóri";
            case 7: return "បានបញ្ជូនទៅអ្នកបើកបរ";
            case 8: return "Vadītājs ir iecelts";
            case 9: return "Pemandu yang ditugaskan";
            case 10: return "Driver assigned";
            case 11: return "Vozač dodeljen";
            case 12: return "Darawalka loo xilsaaray";
            case 13: return "คนขับที่ได้รับมอบหมาย";
            default: return "ڈرائیور لگا دیا گیا ہے";
        }
    }

    @Override
    public String getWalletCreationUnavailableMessage() {
        switch (localeIndex) {
            // The whole message is one fixed string with no placeholders. Nothing about the
            // company or a retry time can be filled in at run time without changing every case.
            case 0: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 1: return "目前，无法在此公司下创建钱包。请稍后再试。";
            case 2: return "V současné době není možné vytvoření peněženky u této společnosti. Zkuste to prosím později.";
            case 3: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 4: return "Il est actuellement impossible de créer un portefeuille avec cette entreprise. Veuillez réessayer plus tard.";
            case 5: return "Αυτή τη στιγμή η δημιουργία ενός πορτοφολιού με \u03b1\u03c5\u03c4\u03ae\u03bd την εταιρεία είναι αδύνατη. Προσπαθήστε ξανά αργότερα.";
            case 6: return "Ekki er hægt að búa til veski hjá þessu fyrirtæki sem stendur. Reyndu aftur seinna.";
            case 7: return "នៅពេលនេះ មិនអាចបង្កើតកាបូបជាមួយក្រុមហ៊ុននេះបានទេ។ សូមព្យាយាមម្តងទៀតនៅពេលក្រោយ។";
            case 8: return "Pašlaik maka izveide šim uzņēmumam nav iespējama. Lūdzu, vēlāk mēģiniet vēlreiz.";
            case 9: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 10: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 11: return "Trenutno je kreiranje nov\u010danika sa ovom kompanijom nemoguc\u0301e. Poku\u0161ajte ponovo kasnije.";
            case 12: return "Waqtigaan, abuurista akoonka ee shirkaddan waa wax aan macquul ahayn. Fadlan, isku day hadhow.";
            case 13: return "การสร้างกระเป๋าสตางค์กับบริษัทนี้ เป็นไปไม่ได้ในขณะนี้ กรุณาลองอีกครั้งในภายหลัง";
            default: return "اس وقت اس کمپنی کے ساتھ والیٹ بنانا ناممکن ہے۔ براہِ کرم بعد میں دوبارہ کوشش کریں۔";
        }
    }

    @Override
    public String getShareLabel() {
        switch (localeIndex) {
            case 0: return "Share";
            case 1: return "分享";
            case 2: return "Sdílet";
            case 3: return "Share";
            case 4: return "Partager";
            case 5: return "Μοιραστείτε";
            case 6: return "Deila";
            case 7: return "ចែករំលែក";
            case 8: return "Dalies";
            case 9: return "Share";
            case 10: return "Share";
            case 11: return "Podeli";
            case 12: return "La wadaag";
            case 13: return "แบ่งปัน";
            default: return "شیئر";
        }
    }

    @Override
    public String getOrderNotCreatedMessage() {
        switch (localeIndex) {
            case 0: return "Porosia nuk është krijuar";
            case 1: return "订单未创建";
            case 2: return "Objednávka není vytvořena";
            case 3: return "Order is not created";
            case 4: return "La commande n'est pas créée";
            case 5: return "Η παραγγελία δεν έχει δημιουργηθεί";
            case 6: return "Pöntun ekki gerð";
            case 7: return "ការកក់ត្រូវបានបង្កើត";
            case 8: return "Pasūtījums nav izveidots";
            case 9: return "Pesanan tidak dicipta";
            case 10: return "سفارش ثبت نشد";
            case 11: return "Narudžbina nije kreirana";
            case 12: return "Dalabka lama abuurin";
            case 13: return "งานไม่ถูกสร้าง";
            // Escaped like case 7 in getOrderStartedMessage. Edit the code points, not a rendered
            // copy, or the characters may change when the file is saved in another encoding.
            default: return "\u0627\u0653\u0631\u0688\u0631 \u0646\u06c1\u06cc\u06ba \u0628\u0646\u0627";
        }
    }

    @Override
    public String getHomeLabel() {
        switch (localeIndex) {
            case 0: return "Shtëpi";
            case 1: return "家";
            case 2: return "Domov";
            case 3: return "Home";
            case 4: return "Domicile";
            case 5: return "Σπίτι";
            case 6: return "Heima";
            case 7: return "ផ្ទះ";
            case 8: return "Māja";
            case 9: return "Rumah";
            case 10: return "خانه";
            case 11: return "Kuća";
            case 12: return "Hoyga";
            case 13: return "บ้าน";
            default: return "گھر";
        }
    }

    @Override
    public String getDropOffAddressLabel() {
        switch (localeIndex) {
            case 0: return "Drop-off address";
            case 1: return "下车地址";
            case 2: return "Cílová adresa";
            case 3: return "Drop-off address";
            case 4: return "Adresse d'arrivée";
            case 5: return "Διεύθυνση παράδοσης";
            case 6: return "Heimilisfang áfangastaðar";
            case 7: return "អាសយដ្ឋានដាក់ចុះ";
            case 8: return "Galamērķa adrese";
            case 9: return "Drop-off address";
            case 10: return "Drop-off address";
            case 11: return "Adresa odredišta";
            case 12: return "Cinwaanka dhigida";
            case 13: return "ที่อยู่สำหรับส่งผู้โดยสาร";
            default: return "ڈراپ آف پتہ";
        }
    }

    @Override
    public String getMtnPayerDetailsLabel() {
        switch (localeIndex) {
            case 0: return "MTN payer details";
            case 1: return "MTN 付款人详细信息";
            case 2: return "Podrobnosti plátce MTN";
            case 3: return "MTN payer details";
            case 4: return "Renseignements sur le payeur MTN";
            case 5: return "Στοιχεία πληρωτή MTN";
            case 6: return "MTN greiðandaupplýsingar";
            case 7: return "ព័ត៌មានលម្អិតអំពីអ្នកបង់ប្រាក់ MTN";
            case 8: return "MTN maksātāja informācija";
            case 9: return "MTN payer details";
            case 10: return "MTN payer details";
            case 11: return "Podaci o MTN platiocu";
            case 12: return "Faahfaahinta bixiyaha MTN";
            case 13: return "รายละเอียดผู้ชำระเงิน MTN";
            default: return "MTN ادا کرنے والے فرد کی تفصیلات";
        }
    }

    @Override
    public String getReferralCodeHint() {
        switch (localeIndex) {
            case 0: return "Referral code, if you have one";
            case 1: return "推荐代码（如有）";
            case 2: return "Referenční kód, pokud ho máte";
            case 3: return "Referral code, if you have one";
            case 4: return "Code de parainnage, si disponible";
            case 5: return "Κωδικός αναφοράς, αν έχετε κάποιον";
            case 6: return "Tilvísunarkóði, ef þú ert með einn";
            case 7: return "កូដណែនាំបន្ត ប្រសិនបើអ្នកមាន";
            case 8: return "Ieteikuma kods, ja tāds jums ir";
            case 9: return "Referral code, if you have one";
            case 10: return "Referral code, if you have one";
            case 11: return "Pozivni kod, ako ga imate";
            case 12: return "Koodh tixraac, hadaad mid leedahay";
            case 13: return "รหัสอ้างอิง ในกรณีที่คุณมีรหัส";
            default: return "ریفرل کوڈ درج کریں، اگر آپ کے پاس ہے تو۔";
        }
    }
}
