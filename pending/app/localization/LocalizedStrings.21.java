package app.localization;

/**
 * Localized UI texts of {@link StringTable}.
 *
 * <p>The language is chosen by a fixed integer index; each getter
 * returns the translated {@link String} for that index, with the
 * Urdu text as the fallback for any index not listed.</p>
 */
public class LocalizedStrings implements StringTable, strings.TextProvider {

    /**
     * Zero-based locale index used to select the active
     * translation table.
     */
    public final int localeIndex;

    /**
     * The result depends only on localeIndex, which is final, so repeated calls on one instance
     * always return the same string.
     */
    @Override
    public String getFines() {
        // Every getter switches on the same indices, 0 through 13, and any other value, including
        // a negative one, falls to the default branch. A language added as index 14 therefore
        // shows the default text in every getter that lacks its own case 14, so each getter needs
        // the new case.
        switch (localeIndex) {
            case 0: return "Fines";
            case 1: return "罚款";
            case 2: return "Pokuty";
            case 3: return "Fines";
            case 4: return "Amendes";
            case 5: return "Πρόστιμα";
            case 6: return "Sektir";
            case 7: return "\u1780\u17b6\u179a\u1795\u17b6\u1780\u1796\u17b7\u1793\u17d0\u1799";
            case 8: return "Sodi";
            case 9: return "Fines";
            case 10: return "Fines";
            case 11: return "Kazne";
            case 12: return "Ganaaxyada";
            case 13: return "ค่าปรับ";
            // Every case returns and nothing follows the switch, so removing this branch causes a
            // missing-return compile error. Every path returns a non-null literal, so callers
            // never receive null from any getter.
            default: return "جرمانے";
        }
    }

    @Override
    public String getConfirmOrder() {
        switch (localeIndex) {
            case 0: return "Confirm order";
            case 1: return "确认订单";
            case 2: return "Potvrdit objednávku";
            case 3: return "Confirm order";
            case 4: return "Confirmer la commande";
            case 5: return "Επιβεβαίωση παραγγελίας";
            case 6: return "Staðfesta pöntun";
            case 7: return "បញ្ជាក់ការកក់";
            case 8: return "Apstiprināt pasūtījumu";
            case 9: return "Confirm order";
            case 10: return "Confirm order";
            case 11: return "Potvrdite porudžbinu";
            case 12: return "Xaqiiji dalabka";
            case 13: return "ยืนยันคำสั่ง";
            default: return "آرڈر کی تصدیق کریں";
        }
    }

    @Override
    public String getPaymentMethods() {
        switch (localeIndex) {
            case 0: return "Payment methods";
            case 1: return "支付方式";
            case 2: return "Způsob platby";
            case 3: return "Payment methods";
            case 4: return "Méthodes de paiement";
            case 5: return "Τρόποι πληρωμής";
            case 6: return "Grei\u00f0slulei\u00f0ir";
            case 7: return "មធ្យោបាយទូទាត់";
            case 8: return "Apmaksas veidi";
            case 9: return "Payment methods";
            case 10: return "Payment methods";
            case 11: return "Načini plaćanja";
            case 12: return "Hababka lacag bixinta";
            case 13: return "วิธีการชำระเงิน";
            default: return "ادائیگی کے طریقے";
        }
    }

    @Override
    public String getPaymentSource() {
        switch (localeIndex) {
            case 0: return   "Payment source";
            case 1: return   "付款来源";
            case 2: return   "Zdroj platby";
            case 3: return   "Payment source";
            case 4: return   "Source du paiement";
            case 5: return   "Μέσο αναπλήρωσης";
            case 6: return   "Greiðslumáti";
            case 7: return "ប្រភពការទូទាត់";
            case 8: return   "Maksājumu avots";
            case 9: return   "Payment source";
            case 10: return   "Payment source";
            case 11: return   "Izvor plaćanja";
            case 12: return   "Isha lacag bixinta";
            case 13: return   "แหล่งการชำระเงิน";
            default: return   "\u0627\u062f\u0627\u0626\u06cc\u06a9\u06cc \u06a9\u06cc \u0633\u0648\u0631\u0633";
        }
    }


    @Override
    public String getErrorMessage() {
        // A switch expression must yield a value for every int, and this default arm is what
        // covers everything outside 0 through 13. Without it the method would not compile.
        return switch (localeIndex) {
            case 0 -> "Oh no! What happened?";
            case 1 -> "\u54e6\uff0c\u4e0d\uff01\u600e\u4e48\u4e86\uff1f";
            case 2 -> "Ale ne! Co se stalo";
            case 3 -> "Oh no! What happened?";
            case 4 -> "Oh non\u00a0! Que s'est-il pass\u00e9\u00a0?";
            case 5 -> "\u03a9\u03c7. \u03a4\u03b9 \u03c3\u03c5\u03bd\u03ad\u03b2\u03b7;";
            case 6 -> "Ó, nei! Hvað kom fyrir?";
            case 7 -> "\u1791\u17c1\u17ce! \u178f\u17be\u1798\u17b6\u1793\u17a2\u17b8\u1780\u17be\u178f\u17a1\u17be\u1784\u17a0\u17d2\u1793\u17b9\u1784?";
            case 8 -> "Ak nē! Kas notika?";
            case 9 -> "Oh no! What happened?";
            case 10 -> "Oh no! What happened?";
            case 11 -> "O, ne! Šta se dogodilo?";
            case 12 -> "Alla maya! Maxaa dhacay?";
            case 13 -> "โอ๊ะ ไม่! เกิดอะไรขึ้น?";
            default -> "اوہ نہیں، کیا ہوا؟";
        };
    }

    @Override
    public String getTopUpCode() {
        // Each case here ends in return, which is the only thing preventing fall-through. A case
        // that lost its return would run on into the next case and return that case's text. The
        // arrow form used in getErrorMessage has no fall-through.
        switch (localeIndex) {
            case 0: return "Your top-up code";
            case 1: return "您的充值代码";
            case 2: return "Váš kód pro dobití";
            case 3: return "Your top-up code";
            case 4: return "Votre code de recharge";
            case 5: return "Ο κωδικός σας αναπλήρωσης";
            case 6: return "Áfyllingarkóðinn þinn";
            case 7: return "កូដបញ្ចូលប្រាក់របស់អ្នក";
            case 8: return "Jūsu papildināšanas kods";
            case 9: return "Your top-up code";
            case 10: return "Your top-up code";
            case 11: return "Vaš kod za dopunu";
            case 12: return "Koodhkaaga kor-u-qaadista";
            case 13: return "รหัสเติมเงินของคุณ";
            default: return "آپ کا ٹاپ اپ کوڈ";

        }
    }

    @Override
    public String getCancelledMessage2() {
        switch (localeIndex) {
            case 0: return "Fatkeqësisht, rezervimi anullohet për shkak të problemeve teknike :( Na vjen keq!";
            case 1: return "很不幸，预订由于技术问题已被取消 :(";
            case 2: return "Je nám líto, rezervace je z technických důvodů zrušená :(";
            case 3: return "Sorry, the order has been cancelled due to technical problems.";
            case 4: return "Malheureusement, la réservation est annulée en raison de problèmes techniques :(";
            case 5: return "Δυστυχώς η κράτηση ακυρώθηκε λόγω τεχνικών προβλημάτων :(";
            case 6: return "\u00dev\u00ed mi\u00f0ur er b\u00f3kunin af\u00fe\u00f6kku\u00f0 s\u00f6kum t\u00e6knilegra vandam\u00e1la :(";
            case 7: return "ជាអកុសលការកក់ត្រូវបានលុបចោលដោយសារតែមានបញ្ហាបច្ចេកទេស :( សូមអភ័យទោស!";
            case 8: return "Diemžēl pasūtījums tika atcelts tehnisku iemeslu dēļ. Atvainojamies par sagādātajām neērtībām.";
            case 9: return "Sayangnya tempahan dibatalkan kerana masalah teknikal :(";
            case 10: return "متاسفانه، رزرو لغو شد . به دلیل نقص فنی";
            case 11: return "Nažalost rezervacija je otkazana zbog tehničkih problema :( Izvinjavamo se!";
            case 12: return "Nasiib darro ballanta waa la baajiyay arrimo farsamo awgood :( Waan ka xumahay!";
            case 13: return "โชคไม่ดี การจองถูกยกเลิกเนื่องจากปัญหาทางเทคนิค :(";
            default: return "بدقسمتی سے بکنگ تکنیکی وجوہات کی بناء پر منسوخ کر دی گئی ہے :(";

        }
    }

    @Override
    public String getHereMessage() {
        return switch (localeIndex) {
            case 0 -> "Your driver is here";
            case 1 -> "您的司机在这里";
            case 2 -> "Váš řidič dorazil";
            case 3 -> "Your driver is here";
            case 4 -> "Votre chauffeur est là";
            case 5 -> "Ο οδηγός σας είναι εδώ";
            case 6 -> "Bílstjóri mættur";
            case 7 -> "អ្នកបើកបរនៅទីនេះ";
            case 8 -> "Jūsu autovadītājs ir klāt";
            case 9 -> "Your driver is here";
            case 10 -> "Your driver is here";
            case 11 -> "Vaš vozač je stigao";
            case 12 -> "Darawalkaagu waa kan";
            case 13 -> "คนขับของคุณอยู่ที่นี่";
            default -> "آپ کا ڈرائیور یہاں ہے";
        };
    }

    @Override
    public String getMinimumFare() {
        return switch (localeIndex) {
            // The trailing comments on these arms are plain text; only the index chooses which
            // string is returned.
            case 0 -> "Tarifa minimale";        // Albanian
            case 1 -> "最低车费";                 // Chinese
            case 2 -> "Minimální jízdné";       // Czech
            case 3 -> "Minimum fare";           // English
            case 4 -> "Tarif minimum";          // French
            case 5 -> "Ελάχιστο κόμιστρο";         // Greek
            case 6 -> "Lágmarks fargjald";      // Icelandic
            case 7 -> "តម្លៃអប្បបរមា";             // Khmer
            case 8 -> "Minimālā maksa";         // Latvian
            case 9 -> "Tambang minimum";        // Malay (or Indonesian)
            case 10 -> "حداقلِ کرایه";            // Persian (Dari)
            case 11 -> "Minimalna naknada";     // Serbian
            case 12 -> "Qiimaha ugu yar";       // Somali
            case 13 -> "ค่าโดยสารต่ำสุด";           // Thai
            default -> "کم سے کم کرایہ";        // Urdu
        };
    }
    @Override
    public String getSetDropOffAddress() {
        return switch (localeIndex) {
            case 0 -> "Set drop-off address";
            case 1 -> "设置下车地址";
            case 2 -> "Nastavit cílovou adresu";
            case 3 -> "Set drop-off address";
            case 4 -> "Définir une adresse de destination";
            case 5 -> "Ορισμός διεύθυνσης παράδοσης";
            case 6 -> "Stilla heimilisfang áfangastaðar";
            case 7 -> "កំណត់អាសយដ្ឋានទម្លាក់ចុះ";
            case 8 -> "Iestatīt galamērķa adresi.";
            case 9 -> "Set drop-off address";
            case 10 -> "Set drop-off address";
            case 11 -> "Postavi adresu odredišta";
            case 12 -> "Deji cinwaanka iska-dejinta";
            case 13 -> "ตั้งค่าที่อยู่ดรอปออฟ";
            default -> "ڈراپ آف کا پتہ سیٹ کریں";
        };
    }
    @Override
    public String getSelectPickUpPrompt() {
        return switch (localeIndex) {
            case 0 -> "Please select a pick-up point allowed for the order from the list below";
            case 1 -> "请从下方列表中选择订单允许的上车点";
            case 2 -> "Vyberte z níže uvedeného seznamu místo vyzvednutí povolené pro tuto objednávku";
            case 3 -> "Please select a pick-up point allowed for the order from the list below";
            case 4 -> "Veuillez sélectionner un point de collecte autorisé pour la commande dans la liste ci-dessous";
            case 5 -> "Επιλέξτε ένα σημείο παραλαβής που επιτρέπεται για την παραγγελία από την παρακάτω λίστα";
            case 6 -> "Veldu leyfilegan upphafsstað fyrir pöntunina úr listanum hér fyrir neðan";
            case 7 -> "សូមជ្រើសរើសទីតាំងទៅយកដែលបានអនុញ្ញាតសម្រាប់ការកក់ពីបញ្ជីខាងក្រោម";
            case 8 -> "Lūdzu, atlasiet iekāpšanas vietu šim pasūtījumam no saraksta zemāk";
            case 9 -> "Please select a pick-up point allowed for the order from the list below";
            case 10 -> "Please select a pick-up point allowed for the order from the list below";
            case 11 -> "Izaberite dozvoljeno mesto preuzimanja za porudžbine sa liste u nastavku";
            case 12 -> "Fadlan ka dooro barta soo qaadista ee loo oggol yahay dalabka liiska hoose";
            case 13 -> "กรุณาเลือกจุดรับที่อนุญาตสำหรับคำสั่งจากรายการด้านล่าง";
            default -> "براہ کرم درج ذیل فہرست سے آرڈر کے لیے مجاز کردہ پک اپ پوائنٹ کا انتخاب کریں";
        };
    }
}
