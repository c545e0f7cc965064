package app.localization2;

// Holds the localized label lookups, one method per label, each choosing its text by the locale index.
public final class LocalizedStrings implements LocalizedText {
    /**
     * Selects the text in every lookup below. Only 0 through 14 have their own case; any other
     * value, including a negative one, falls to the default branch, so there is no out-of-range
     * error, just the default text.
     */
    public final int localeIndex;

    /**
     * Each case number must mean the same language in every method here, since one localeIndex
     * drives them all; a new language has to be added at the same number in each switch.
     */
    @Override
    public String getInsuranceInspector() {
        // Switch expression with a default arm, so it always returns a non-null string and no
        // index can fall through.
        return switch (localeIndex) {
            case 0 -> "Inspektor sigurimesh";
            case 1 -> "保险检查员";
            case 2 -> "Inspektor pojišťovny";
            case 3 -> "Insurance inspector";
            case 4 -> "Inspecteur des assurances";
            case 5 -> "Επιθεωρητής ασφάλισης";
            case 6 -> "Tryggingaráðgjafi";
            case 7 -> "អ្នកត្រួតពិនិត្យធានារ៉ាប់រង";
            case 8 -> "Apdrošināšanas aģents";
            case 9 -> "Inspektor insurans";
            case 10 -> "بازرس بیمه";
            case 11 -> "Inspetor de seguros";
            case 12 -> "Inspektor osiguranja";
            case 13 -> "Kormeeraha caymiska";
            case 14 -> "ผู้ตรวจสอบประกัน";
            // The default arm is also the text for index 15, the only language without its own
            // case, so any change to it changes that language as well.
            default -> "بیمہ انسپکٹر";
        };
    }

    @Override
    public String getUndefinedLabel() {
        return switch (localeIndex) {
            case 0 -> "Papërcaktuar";
            case 1 -> "未定义";
            case 2 -> "Neurčeno";
            case 3 -> "Undefined";
            case 4 -> "Indéfini";
            case 5 -> "Μη καθορισμένο";
            case 6 -> "Ekki vitað";
            case 7 -> "មិនបានកំណត់";
            case 8 -> "Nezināms";
            case 9 -> "Tidak tertakrif";
            case 10 -> "تعریف نشده";
            case 11 -> "Indefinido";
            case 12 -> "Nedefinisano";
            case 13 -> "Aan la faahfaahin";
            case 14 -> "ไม่ได้ระบุ";
            default -> "متعارف نہیں کیا گیا";
        };
    }

    @Override
    public String getPersonalInfo() {
        return switch (localeIndex) {
            case 0 -> "Informacioni Personal";
            case 1 -> "个人信息";
            case 2 -> "Osobní údaje";
            case 3 -> "Personal information";
            case 4 -> "Données personnelles";
            case 5 -> "Προσωπικές πληροφορίες";
            case 6 -> "Persónulega upplýsingar";
            case 7 -> "ព័ត័មានផ្ទាល់ខ្លួន";
            case 8 -> "Kontaktinformācija";
            case 9 -> "Maklumat Peribadi";
            case 10 -> "اطلاعات شخصی";
            case 11 -> "Informação Pessoal";
            case 12 -> "Lične informacije";
            case 13 -> "Warbixin shaqsiyeed";
            case 14 -> "ข้อมูลส่วนตัว";
            default -> "ذاتی معلومات";
        };
    }

    @Override
    public String getContactSupport() {
        return switch (localeIndex) {
            // Cases 0, 9 and 10 hold the same text as case 3 rather than a translation of their
            // own; several later methods do the same, so matching text is not proof that two
            // indexes are one language.
            case 0 -> "Contact support";
            case 1 -> "联系支持团队";
            case 2 -> "Kontaktovat zákaznickou podporu";
            case 3 -> "Contact support";
            case 4 -> "Contacter l'assistance";
            case 5 -> "Επικοινωνήστε με την υποστήριξη";
            case 6 -> "Hafa samband við þjónustudeild";
            case 7 -> "ទាក់ទងទៅផ្នែកជំនួយ";
            case 8 -> "Saziņa ar atbalsta dienestu";
            case 9 -> "Contact support";
            case 10 -> "Contact support";
            case 11 -> "Contacte o apoio";
            case 12 -> "Kontaktirajte podršku";
            case 13 -> "Taageero xiriir";
            case 14 -> "ติดต่อฝ่ายสนับสนุน";
            default -> "سپورٹ سے رابطہ کریں";
        };
    }

    @Override
    public String getWithdrawal() {
        return switch (localeIndex) {
            case 0 -> "Tërheqje";
            case 1 -> "提款";
            case 2 -> "Výběr";
            case 3 -> "Withdrawal";
            case 4 -> "Retrait";
            case 5 -> "Ανάληψη";
            case 6 -> "Taka út";
            case 7 -> "ដកប្រាក់";
            case 8 -> "Izstāšanās";
            case 9 -> "Pengeluaran";
            case 10 -> "برداشت پول";
            case 11 -> "Levantamento";
            case 12 -> "Isplata";
            case 13 -> "Ka bixinta";
            case 14 -> "การถอนคืน";
            default -> "رقم نکالنا";
        };
    }

    @Override
    public String getBusinessJet() {
        return switch (localeIndex) {
            case 0 -> "Business jet";
            case 1 -> "公务机";
            case 2 -> "Obchodní letadlo";
            case 3 -> "Business jet";
            case 4 -> "Avion d'affaires";
            case 5 -> "Business τζετ";
            case 6 -> "Viðskiptaþota";
            case 7 -> "យន្ដហោះពាណិជ្ជកម្ម";
            case 8 -> "Biznesa klases lidmašīna";
            case 9 -> "Business jet";
            case 10 -> "Business jet";
            case 11 -> "Jato executivo";
            case 12 -> "Poslovni mlaznjak";
            case 13 -> "Diyaarad ganacsi";
            case 14 -> "เครื่องบินเจ็ตธุรกิจ";
            default -> "بزنس جیٹ";
        };
    }

    @Override
    public String getTryItOut() {
        return switch (localeIndex) {
            // Replacing one of the repeated case 3 texts here only changes that single index.
            case 0 -> "Try it out!";
            case 1 -> "尝试一下！";
            case 2 -> "Vyzkoušejte!";
            case 3 -> "Try it out!";
            case 4 -> "Faites un essai!";
            case 5 -> "Δοκιμάστε το!";
            case 6 -> "Prufaðu!";
            case 7 -> "សាកល្បងវា!";
            // The text in case 8 is not a rendering of "Try it out!"; it is left as it stands.
            case 8 -> "Nav dzeramnaudas";
            case 9 -> "Try it out!";
            case 10 -> "Try it out!";
            case 11 -> "Experimente!";
            case 12 -> "Isprobajte!";
            case 13 -> "Isku day!";
            case 14 -> "ลองใช้เลย!";
            default -> "آزمائش کیجئے!";
        };
    }

    @Override
    public String getCancel3dsPrompt() {
        return switch (localeIndex) {
            case 0 -> "Cancel 3DS verification?";
            case 1 -> "取消3DS验证？";
            case 2 -> "Zrušit ověření 3DS?";
            case 3 -> "Cancel 3DS verification?";
            case 4 -> "Annuler la vérification 3DS?";
            case 5 -> "Ακύρωση επαλήθευσης 3DS;";
            case 6 -> "Hætta við 3D sannvottun?";
            case 7 -> "បោះបង់ការផ្ទៀងផ្ទាត់ 3DS ឬ?";
            case 8 -> "Vai atcelt 3DS verifikāciju?";
            case 9 -> "Cancel 3DS verification?";
            case 10 -> "Cancel 3DS verification?";
            case 11 -> "Cancelar verificação 3DS?";
            case 12 -> "Otkaži 3DS proveru?";
            case 13 -> "Ma joojin kartaa xaqiijinta 3DS?";
            case 14 -> "ยกเลิกการยืนยัน 3DS หรือไม่?";
            default -> "کیا 3DS تصدیق منسوخ کریں؟";
        };
    }

    @Override
    public String getPayerName() {
        return switch (localeIndex) {
            case 0 -> "Name of the payer";
            case 1 -> "付款人姓名";
            case 2 -> "Jméno plátce";
            case 3 -> "Name of the payer";
            case 4 -> "Nom du payeur";
            case 5 -> "Όνομα πληρωτή";
            case 6 -> "Nafn greiðanda";
            case 7 -> "ឈ្មោះអ្នកបង់ប្រាក់";
            case 8 -> "Maksātāja vārds un uzvārds / nosaukums";
            case 9 -> "Name of the payer";
            case 10 -> "Name of the payer";
            case 11 -> "Nome de quem pagou";
            case 12 -> "Ime platioca";
            case 13 -> "Magaca bixiyaha";
            // Written as Unicode escapes instead of literal script; the runtime string is the same
            // either way, so it can be edited as plain text provided the code points stay the
            // same.
            case 14 -> "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            default -> "ادائیگی کرنے والے کا نام";
        };
    }

    /**
     * Only indexes 1, 5, 7, 10 and 14 get their own symbol; every other index, including 0 and
     * anything out of range, gets the plain "m" from the default.
     */
    @Override
    public String getMeterUnit() {
        return switch (localeIndex) {
            case 1 -> "米";
            case 5 -> "μ";
            case 7 -> "ម";
            case 10 -> "م";
            case 14 -> "ม.";
            default -> "m";
        };
    }

    @Override
    public String getSelectCompany() {
        return switch (localeIndex) {
            case 0 -> "Zgjidh kompanin";
            case 1 -> "选择公司";
            case 2 -> "Vybrat společnost";
            case 3 -> "Select Company";
            case 4 -> "Sélectionnez la\u00a0compagnie";
            case 5 -> "Επιλέξτε εταιρεία";
            case 6 -> "Velja fyrirtæki";
            case 7 -> "ជ្រើសរើសក្រុមហ៊ុន";
            case 8 -> "Izvēlieties uzņēmumu";
            case 9 -> "Pilih Syarikat";
            case 10 -> "انتخاب شرکت";
            case 11 -> "Selecionar Empresa";
            case 12 -> "Izaberite kompaniju";
            case 13 -> "Xulo Shirkadda";
            case 14 -> "เลือกบริษัท";
            default -> "کمپنی کا انتخاب کریں";
        };
    }

    @Override
    public String getDeletePhoto() {
        return switch (localeIndex) {
            case 0 -> "Fshij foto";
            case 1 -> "删除照片";
            case 2 -> "Smazat fotku";
            case 3 -> "Delete photo";
            case 4 -> "Effacer la photo";
            case 5 -> "Διαγραφή φωτογραφίας";
            case 6 -> "Eyða mynd";
            case 7 -> "លុបរូបថត";
            case 8 -> "Dzēst";
            case 9 -> "Padam gambar";
            case 10 -> "حذف تصویر";
            case 11 -> "Eliminar fotografia";
            case 12 -> "Izbriši fotografiju";
            case 13 -> "Tirtir sawir";
            case 14 -> "ลบรูป";
            default -> "تصویر حذف کریں";
        };
    }

    @Override
    public String getDeclineCall() {
        return switch (localeIndex) {
            case 0 -> "Don't accept the call";
            case 1 -> "不接受呼叫";
            case 2 -> "Nepřijímejte hovor";
            case 3 -> "Don't accept the call";
            case 4 -> "Ne prenez pas l'appel.";
            case 5 -> "Μην απαντήσετε την κλήση";
            case 6 -> "Ekki svara símtalinu";
            case 7 -> "កុំទទួលការហៅទូរសព្ទ";
            case 8 -> "Nepieņemiet zvanu.";
            case 9 -> "Don't accept the call";
            case 10 -> "Don't accept the call";
            case 11 -> "Não aceite a chamada";
            case 12 -> "Ne prihvatajte poziv";
            case 13 -> "Ha aqbalin wicitaanka";
            case 14 -> "อย่ารับสาย";
            default -> "کال قبول نہ کریں";
        };
    }

    @Override
    public String getWrongOrderDetails() {
        return switch (localeIndex) {
            case 0 -> "Detajet e porosisë së gabuar";
            case 1 -> "错误订单详情";
            case 2 -> "Nesprávné podrobnosti objednávky";
            case 3 -> "Wrong order details";
            case 4 -> "Détails de commande fausses";
            case 5 -> "Λανθασμένα στοιχεία παραγγελίας";
            case 6 -> "Röng pöntun upplýsingar";
            case 7 -> "ព័ត៌មានលំអិតនៃការកក់ខុស";
            case 8 -> "Nepareiza pasūtījuma informācija";
            case 9 -> "Maklumat pesanan salah";
            case 10 -> "Wrong order details";
            case 11 -> "Pedido com detalhes errados";
            case 12 -> "Pogrešni detalji narudžbine";
            case 13 -> "Faahfaahin dalab qaldan";
            case 14 -> "รายละเอียดของงานไม่ถูกต้อง";
            // Escaped like the payer name text; the first pair of escapes is an alef followed by a
            // combining madda mark, and both must stay in that order for the word to show
            // correctly.
            default -> "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u063a\u0644\u0637 \u06c1\u06cc\u06ba";
        };
    }

    @Override
    public String getPetFriendly() {
        return switch (localeIndex) {
            case 0 -> "Pet-friendly";
            case 1 -> "宠物友好";
            case 2 -> "Vhodné pro domácí mazlíčky";
            case 3 -> "Pet-friendly";
            case 4 -> "Animaux acceptés";
            case 5 -> "Φιλικό προς τα κατοικίδια";
            case 6 -> "Gæludýr leyfð";
            case 7 -> "អនុញ្ញាតសត្វ";
            case 8 -> "Draudzīgs mājdzīvniekiem";
            case 9 -> "Pet-friendly";
            case 10 -> "Pet-friendly";
            case 11 -> "Aceita animais de estimação";
            case 12 -> "Pogodno za kuc\u0301ne ljubimce";
            case 13 -> "Xayawaanka saaxiibtinimo";
            case 14 -> "อนุญาตให้มีสัตว์เลี้ยงได้";
            default -> "پالتو جانوروں کے لیے بہترین";
        };
    }

}
