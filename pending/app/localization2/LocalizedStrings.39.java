package app.localization2;

/*
 * Localized string lookups that depend on the active locale index, each
 * returning the text for one label or message.
 */
public final class LocalizedStrings implements LocalizedText {
    /**
     * Every getter switches on this value with the same case numbering, 0 to 14 plus a default. A
     * new locale must get the same next index in every method, or its labels will mix with the
     * default branch's text.
     */
    public final int localeIndex;

    /**
     * Each getter returns a non-null string constant for every possible int. Callers can use the
     * result directly without a null check.
     */
    @Override
    public final String getDiscountCouponPaymentLabel() {
        // The case numbers map in alphabetical order of the trailing language comments, from
        // Albanian at 0 to Thai at 14. Inserting a language mid-list would shift every later index
        // across all methods.
        switch (localeIndex) {
            case 0:
                return "Pagesa e porosisë me kupon zbritje"; // Albanian
            case 1:
                return "优惠券补贴"; // Chinese
            case 2:
                return "Platba objednávky slevovým kupónem"; // Czech
            case 3:
                return "Order payment with discount coupon"; // English
            case 4:
                return "Courses payées avec des codes promo"; // French
            case 5:
                return "Πληρωμή παραγγελίας με χρήση εκπτωτικού κουπονιού"; // Greek
            case 6:
                return "Greitt með afsláttarmiða"; // icelandic
            case 7:
                return "ការទូទាត់តាមគូប៉ុងបញ្ចុះតម្លៃសម្រាប់ការកក់"; // khmer
            case 8:
                return "Pasūtījuma apmaksa ar atlaižu kuponu"; // latvian
            case 9:
                return "Pembayaran pesanan dengan kupon diskaun"; // malay
            case 10:
                return "پرداخت با کد تخفیف"; // persian
            case 11:
                return "Pedido pago com cupão de desconto"; // Portuguese
            case 12:
                return "Naruči plaćanje kuponom za popust"; // serbian
            case 13:
                return "Dalbo bixinta lacag-dhimista"; // somali
            case 14:
                return "ชำระเงินด้วยคูปองส่วนลด"; // thai
            // Any index outside 0 to 14, negative values included, falls through to this branch,
            // so an unexpected locale index still gets text and never an exception or null.
            default:
                return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06d2 \u067e\u06cc\u0633\u0648\u06ba \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0628\u0686\u062a \u06a9\u0648\u067e\u0646";
        }
    }

    @Override
    public final String getCloseLabel() {
        switch (localeIndex) {
            case 0:
                return "Close"; // Albanian
            case 1:
                return "关闭"; // Chinese
            case 2:
                return "Zavřít"; // Czech
            case 3:
                return "Close"; // English
            case 4:
                return "Fermer"; // French
            case 5:
                return "Κλείσιμο"; // Greek
            case 6:
                return "Loka"; // icelandic
            case 7:
                return "បិទ"; // khmer
            case 8:
                return "Aizvērt"; // latvian
            case 9:
                return "Close"; // malay
            case 10:
                return "Close"; // persian
            case 11:
                return "Fechar"; // Portuguese
            case 12:
                return "Zatvori"; // serbian
            case 13:
                return "Xidh"; // somali
            case 14:
                return "ปิด"; // thai
            default:
                return "بند کریں";
        }
    }

    @Override
    public final String getDeleteAccountLabel() {
        switch (localeIndex) {
            case 0:
                return "Fshij llogarinë"; // Albanian
            case 1:
                return "删除账户"; // Chinese
            case 2:
                return "Smazat účet"; // Czech
            case 3:
                return "Delete account"; // English
            case 4:
                return "Supprimer le compte"; // French
            case 5:
                return "Διαγραφή λογαριασμού"; // Greek
            case 6:
                return "Eyða reikningi"; // icelandic
            case 7:
                return "លុបគណនី"; // khmer
            case 8:
                return "Dzēst profilu"; // latvian
            case 9:
                return "Padam akaun"; // malay
            case 10:
                return "Delete account"; // persian
            case 11:
                return "Eliminar conta"; // Portuguese
            case 12:
                return "Obriši račun"; // serbian
            case 13:
                return "Tirtir koontada"; // somali
            case 14:
                return "ลบบัญชี"; // thai
            default:
                return "\u0627\u0653\u06a9\u0627\u0648\u0646\u0679 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Returns a full sentence rather than a short label. Some entries end with a period and some
     * don't, so callers should not append punctuation assuming either form.
     */
    @Override
    public final String getNotRegisteredMessage() {
        switch (localeIndex) {
            case 0:
                return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar."; // Albanian
            case 1:
                return "您未在任何公司注册。请联系一家公司进行注册。"; // Chinese
            case 2:
                return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost."; // Czech
            case 3:
                return "You are not registered in any company. Please contact the company for signing up."; // English
            case 4:
                return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription."; // French
            case 5:
                return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή"; // Greek
            case 6:
                return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig"; // icelandic
            case 7:
                return "អ្នកមិនបានចុះឈ្មោះនៅក្នុងក្រុមហ៊ុនណាមួយទេ។ សូមទាក់ទងក្រុមហ៊ុនដើម្បីចុះឈ្មោះ។"; // khmer
            case 8:
                return "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu."; // latvian
            case 9:
                return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran."; // malay
            case 10:
                return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید"; // persian
            case 11:
                return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar."; // Portuguese
            case 12:
                return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup."; // serbian
            case 13:
                return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso."; // somali
            case 14:
                return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน"; // thai
            default:
                return "\u0627\u0653\u067e \u06a9\u0633\u06cc \u0628\u06be\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0631\u062c\u0633\u0679\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0633\u0627\u0626\u0646 \u0627\u067e \u06c1\u0648\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * The Khmer entry is escaped while the neighbouring entries are literal. Keep the source file
     * in an encoding that preserves the literal non-Latin entries, such as UTF-8, when editing.
     */
    @Override
    public final String getHelicopterLabel() {
        switch (localeIndex) {
            case 0:
                return "Helikopter"; // Albanian
            case 1:
                return "直升机"; // Chinese
            case 2:
                return "Helikoptéra"; // Czech
            case 3:
                return "Helicopter"; // English
            case 4:
                return "Hélicoptère"; // French
            case 5:
                return "Ελικόπτερο"; // Greek
            case 6:
                return "Þyrla"; // icelandic
            case 7:
                return "\u17a7\u1791\u17d2\u1792\u1798\u17d2\u1797\u17b6\u1782\u1785\u1780\u17d2\u179a"; // khmer
            case 8:
                return "Helikopters"; // latvian
            case 9:
                return "Helikopter"; // malay
            case 10:
                return "هلی کوپتر"; // persian
            case 11:
                return "Helicóptero"; // Portuguese
            case 12:
                return "Helikopter"; // serbian
            case 13:
                return "Diyaarad Helicopter ah"; // somali
            case 14:
                return "เฮลิคอปเตอร์"; // thai
            default:
                return "ہیلی کاپٹر";
        }
    }

    @Override
    public final String getContactFromUserLabel() {
        switch (localeIndex) {
            case 0:
                return "Kontaktoni nga përdoruesi"; // Albanian
            case 1:
                return "来自用户的联系"; // Chinese
            case 2:
                return "Kontakt od uživatele"; // Czech
            case 3:
                return "Contact from user"; // English
            case 4:
                return "Contact de l'utilisateur"; // French
            case 5:
                return "Επικοινωνία από το χρήστη"; // Greek
            case 6:
                return "Sambannd frá notanda"; // icelandic
            case 7:
                return "ទំនាក់ទំនងពីអ្នកប្រើប្រាស់"; // khmer
            case 8:
                return "Lietotāja ziņojums"; // latvian
            case 9:
                return "Kenalan dari pengguna"; // malay
            case 10:
                return "تماس از طرف کاربر"; // persian
            case 11:
                return "Contacto do utilizador"; // Portuguese
            case 12:
                return "Kontaktirajte nas preko korisnika"; // serbian
            case 13:
                return "Xiriirka laga helo adeegsadaha"; // somali
            case 14:
                return "การติดต่อจากผู้ใช้"; // thai
            default:
                return "صارف نے رابطہ کیا";
        }
    }

    /**
     * Several locales return identical text here and in the other getters, for example case 3 and
     * case 9 in some methods. Comparing returned strings cannot identify which locale is active;
     * use localeIndex for that.
     */
    @Override
    public final String getValidationErrorMessage() {
        switch (localeIndex) {
            case 0:
                return "Gabim verifikimi."; // Albanian
            case 1:
                return "验证错误。"; // Chinese
            case 2:
                return "Chyba ověření."; // Czech
            case 3:
                return "Validation error."; // English
            case 4:
                return "Validation échouée."; // French
            case 5:
                return "Σφάλμα επαλήθευσης"; // Greek
            case 6:
                return "Staðfestingar villa"; // icelandic
            case 7:
                return "ការផ្ទៀងផ្ទាត់បរាជ័យ"; // khmer
            case 8:
                return "Validācijas kļūda"; // latvian
            case 9:
                return "Ralat pengesahan."; // malay
            case 10:
                return "خطای اعتبار سنجی"; // persian
            case 11:
                return "Erro na validação."; // Portuguese
            case 12:
                return "Greška prilikom potvrde."; // serbian
            case 13:
                return "Ansaxinta khaladaadka."; // somali
            case 14:
                return "ข้อผิดพลาดในการยืนยัน"; // thai
            default:
                return "تصدیق میں غلطی";
        }
    }

    @Override
    public final String getChooseFromGalleryLabel() {
        switch (localeIndex) {
            case 0:
                return "Choose from gallery"; // Albanian
            case 1:
                return "从照片库中选择"; // Chinese
            case 2:
                return "Vybrat z galerie"; // Czech
            case 3:
                return "Choose from gallery"; // English
            case 4:
                return "Choisir dans la galerie"; // French
            case 5:
                return "Επιλέξτε από το άλμπουμ"; // Greek
            case 6:
                return "Velja úr myndasafni"; // icelandic
            case 7:
                return "ជ្រើសរើសពីសាលរូបភាព"; // khmer
            case 8:
                return "Izvēlēties no galerijas"; // latvian
            case 9:
                return "Choose from gallery"; // malay
            case 10:
                return "Choose from gallery"; // persian
            case 11:
                return "Escolher da galeria"; // Portuguese
            case 12:
                return "Izaberite iz galerije"; // serbian
            case 13:
                return "Ka dooro sawir-keydiyaha"; // somali
            case 14:
                return "เลือกจากคลังภาพ"; // thai
            default:
                return "گیلری سے منتخب کریں";
        }
    }

    @Override
    public final String getGotItLabel() {
        switch (localeIndex) {
            case 0:
                return "Got it!"; // Albanian
            case 1:
                return "知道了"; // Chinese
            case 2:
                return "Rozumím!"; // Czech
            case 3:
                return "Got it!"; // English
            case 4:
                return "Compris"; // French
            case 5:
                return "Το κατάλαβα"; // Greek
            case 6:
                return "Skilið"; // icelandic
            case 7:
                return "យល់ហើយ!"; // khmer
            case 8:
                return "Sapratu"; // latvian
            case 9:
                return "Got it!"; // malay
            case 10:
                return "Got it!"; // persian
            case 11:
                return "Entendido"; // Portuguese
            case 12:
                return "Razumem"; // serbian
            case 13:
                return "U helay"; // somali
            case 14:
                return "เข้าใจแล้ว"; // thai
            default:
                return "سمجھ آ گئی";
        }
    }

    /**
     * The Icelandic text matches the one returned by getDeleteAccountLabel. Equal strings from the
     * two getters should not be taken as the same action.
     */
    @Override
    public final String getDeleteMyAccountLabel() {
        switch (localeIndex) {
            case 0:
                return "Fshi llogarinë time"; // Albanian
            case 1:
                return "删除我的账户"; // Chinese
            case 2:
                return "Smazat můj účet"; // Czech
            case 3:
                return "Delete my account"; // English
            case 4:
                return "Supprimer mon compte"; // French
            case 5:
                return "Διαγραφή του λογαριασμού μου"; // Greek
            case 6:
                return "Eyða reikningi"; // icelandic
            case 7:
                return "លុបគណនីរបស់ខ្ញុំ"; // khmer
            case 8:
                return "Dzēst manu kontu"; // latvian
            case 9:
                return "Padam akaun saya"; // malay
            case 10:
                return "Delete my account"; // persian
            case 11:
                return "Eliminar a minha conta"; // Portuguese
            case 12:
                return "Obriši moj profil"; // serbian
            case 13:
                return "Tirtir koontadayda"; // somali
            case 14:
                return "ลบบัญชีของฉัน"; // thai
            default:
                return "میرا اکاونٹ ڈیلیٹ کریں";
        }
    }
}
