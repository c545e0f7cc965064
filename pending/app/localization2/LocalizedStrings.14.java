package app.localization2;

// Locale-indexed label getters for map pin hints, vehicle types, photos, messages, fees
// and phone validation.
public final class LocalizedStrings implements StringTable {

    /**
     * Selects the language in every getter: 0 Albanian through 14 Thai, with any other value
     * giving Urdu. The mapping is repeated as literal checks in each method, so renumbering a
     * locale means editing every getter the same way.
     */
    public final int localeIndex;

    @Override
    public final String getMapPinHint() {
        // Checks run in ascending index order, and only equality is tested. Reordering the lines
        // does not change results, but the final bare return must stay last.
        if (localeIndex == 0) return "Kliko mbi hartë"; // Albanian
        if (localeIndex == 1) return "点击可手动输入"; // Chinese (Simplified)
        if (localeIndex == 2) return "Označit na mapě"; // Czech
        if (localeIndex == 3) return "Pin on map"; // English
        if (localeIndex == 4) return "Epingler sur la carte"; // French
        if (localeIndex == 5) return "Καρφιτσώστε στο χάρτη"; // Greek
        if (localeIndex == 6) return "Pinni á korti"; // Icelandic
        if (localeIndex == 7) return "ដៅលើផែនទី"; // Khmer
        if (localeIndex == 8) return "Izvēlēties kartē"; // Latvian
        if (localeIndex == 9) return "Pinkan pada peta"; // Malay
        if (localeIndex == 10) return "مبدا تعیین شده از روی نقشه"; // Persian
        if (localeIndex == 11) return "Assinalar no mapa"; // Portuguese
        if (localeIndex == 12) return "Označi na mapi"; // Serbian
        if (localeIndex == 13) return "Kusumadee khariidada"; // Somali
        if (localeIndex == 14) return "ปักหมุดบนแผนที่"; // Thai
        // Any index other than 0 to 14, including negative values and anything past 14, falls
        // through to Urdu. A locale added after Thai therefore needs its own check before this
        // line, or it will silently show Urdu.
        return "نقشے پر نقطہ لگائیں"; // Urdu
    }
    @Override
    public final String getTimeLabel() {
        // Several non-English slots, such as Albanian, Malay and Persian here, return the same
        // text as English. Each is a separate literal, so changing the English wording does not
        // update them.
        if (localeIndex == 0) return "Time"; // Albanian
        if (localeIndex == 1) return "时间"; // Chinese (Simplified)
        if (localeIndex == 2) return "Čas"; // Czech
        if (localeIndex == 3) return "Time"; // English
        if (localeIndex == 4) return "Heure"; // French
        if (localeIndex == 5) return "Ώρα"; // Greek
        if (localeIndex == 6) return "Tími"; // Icelandic
        if (localeIndex == 7) return "ពេលវេលា"; // Khmer
        if (localeIndex == 8) return "Laiks"; // Latvian
        if (localeIndex == 9) return "Time"; // Malay
        if (localeIndex == 10) return "Time"; // Persian
        if (localeIndex == 11) return "Hora"; // Portuguese
        if (localeIndex == 12) return "Vreme"; // Serbian
        if (localeIndex == 13) return "Waqti"; // Somali
        if (localeIndex == 14) return "เวลา"; // Thai
        return "وقت"; // Urdu
    }
    @Override
    public final String getVanLabel() {
        if (localeIndex == 0) return "Furgon"; // Albanian
        if (localeIndex == 1) return "面包车"; // Chinese (Simplified)
        if (localeIndex == 2) return "Van"; // Czech
        if (localeIndex == 3) return "Van"; // English
        if (localeIndex == 4) return "Van"; // French
        if (localeIndex == 5) return "Βαν"; // Greek
        if (localeIndex == 6) return "Sendibíll"; // Icelandic
        if (localeIndex == 7) return "តូរិស"; // Khmer
        if (localeIndex == 8) return "Mikroautobuss"; // Latvian
        if (localeIndex == 9) return "Van mini"; // Malay
        if (localeIndex == 10) return "وانت بزرگ"; // Persian
        if (localeIndex == 11) return "Carrinha"; // Portuguese
        if (localeIndex == 12) return "Kombi"; // Serbian
        if (localeIndex == 13) return "Gaari"; // Somali
        if (localeIndex == 14) return "รถแวน"; // Thai
        return "وین"; // Urdu
    }
    @Override
    public final String getChangePhotoLabel() {
        if (localeIndex == 0) return "Change photo"; // Albanian
        if (localeIndex == 1) return "更改图片"; // Chinese (Simplified)
        if (localeIndex == 2) return "Změnit fotku"; // Czech
        if (localeIndex == 3) return "Change photo"; // English
        if (localeIndex == 4) return "Changer la photo"; // French
        if (localeIndex == 5) return "Αλλαγή φωτογραφίας"; // Greek
        if (localeIndex == 6) return "Breyta mynd"; // Icelandic
        if (localeIndex == 7) return "ផ្លាស់ប្តូររូបថត"; // Khmer
        if (localeIndex == 8) return "Mainīt foto"; // Latvian
        if (localeIndex == 9) return "Change photo"; // Malay
        if (localeIndex == 10) return "Change photo"; // Persian
        if (localeIndex == 11) return "Mudar fotografia"; // Portuguese
        if (localeIndex == 12) return "Promeni fotografiju"; // Serbian
        if (localeIndex == 13) return "Beddel sawirka"; // Somali
        if (localeIndex == 14) return "เปลี่ยนรูปถ่าย"; // Thai
        return "تصویر تبدیل کریں"; // Urdu
    }
    @Override
    public final String getExceptionalLabel() {
        if (localeIndex == 0) return "Exceptional"; // Albanian
        if (localeIndex == 1) return "异常"; // Chinese (Simplified)
        if (localeIndex == 2) return "Výjimečné"; // Czech
        if (localeIndex == 3) return "Exceptional"; // English
        if (localeIndex == 4) return "Exceptionnel"; // French
        if (localeIndex == 5) return "Εξαιρετικός"; // Greek
        if (localeIndex == 6) return "Sérlvalið ökutæki"; // Icelandic
        if (localeIndex == 7) return "ពិសេស"; // Khmer
        if (localeIndex == 8) return "LUX PREMIUM"; // Latvian
        if (localeIndex == 9) return "Luar biasa"; // Malay
        if (localeIndex == 10) return "Exceptional"; // Persian
        if (localeIndex == 11) return "Excecional"; // Portuguese
        if (localeIndex == 12) return "Posebno"; // Serbian
        if (localeIndex == 13) return "Ka reebban"; // Somali
        if (localeIndex == 14) return "ดีเป็นพิเศษ"; // Thai
        return "سب سے الگ"; // Urdu
    }
    @Override
    public final String getBlackCarLabel() {
        if (localeIndex == 0) return "Makinë e zezë"; // Albanian
        if (localeIndex == 1) return "黑色轿车"; // Chinese (Simplified)
        if (localeIndex == 2) return "Černý vůz"; // Czech
        if (localeIndex == 3) return "Black car"; // English
        if (localeIndex == 4) return "Voiture noire"; // French
        if (localeIndex == 5) return "Μαύρο αυτοκίνητο"; // Greek
        if (localeIndex == 6) return "Svartur bíll"; // Icelandic
        // Some entries are written as Unicode escapes and others as literal script. Both compile
        // to the same kind of String, so either form can be used when editing. The literal forms
        // depend on the source file being compiled with the matching encoding.
        if (localeIndex == 7) return "\u17a1\u17b6\u1793\u1781\u17d2\u1798\u17c5"; // Khmer
        if (localeIndex == 8) return "Melna automašīna"; // Latvian
        if (localeIndex == 9) return "Kereta hitam"; // Malay
        if (localeIndex == 10) return "ماشین مشکی"; // Persian
        if (localeIndex == 11) return "Carro preto"; // Portuguese
        if (localeIndex == 12) return "Crni automobil"; // Serbian
        if (localeIndex == 13) return "Gaari madow"; // Somali
        if (localeIndex == 14) return "รถดำ"; // Thai
        return "کالی موٹر"; // Urdu
    }
    @Override
    public final String getExtraDocumentsMessage() {
        if (localeIndex == 0) return "Please, add extra documents"; // Albanian
        if (localeIndex == 1) return "请添加其他证件"; // Chinese (Simplified)
        if (localeIndex == 2) return "Přidejte prosím další dokumenty"; // Czech
        if (localeIndex == 3) return "Please, add extra documents"; // English
        if (localeIndex == 4) return "Veuillez ajouter les documents supplémentaires"; // French
        if (localeIndex == 5) return "Προσθέστε επιπλέον έγγραφα"; // Greek
        if (localeIndex == 6) return "Bættu við fleiri skjölum"; // Icelandic
        if (localeIndex == 7) return "សូមបញ្ចូលឯកសារបន្ថែម"; // Khmer
        if (localeIndex == 8) return "Lūdzu, pievienojiet papildu dokumentus"; // Latvian
        if (localeIndex == 9) return "Please, add extra documents"; // Malay
        if (localeIndex == 10) return "Please, add extra documents"; // Persian
        if (localeIndex == 11) return "Adicione documentos extras"; // Portuguese
        if (localeIndex == 12) return "Dodajte još dokumenata"; // Serbian
        if (localeIndex == 13) return "Fadlan, kudar dukumiinti dheeri ah"; // Somali
        if (localeIndex == 14) return "กรุณาเพิ่มเอกสารเพิ่มเติม"; // Thai
        return "براہ ہربانی، اضافی دستاویزات شامل کریں"; // Urdu
    }
    @Override
    public final String getMercedesVClassLabel() {
        // The model name stays unchanged in most locales, and only some slots hold a localized
        // form. Keep the brand spelling identical across the literal copies.
        if (localeIndex == 0) return "Mercedes V-Class"; // Albanian
        if (localeIndex == 1) return "梅赛德斯-奔驰V级"; // Chinese (Simplified)
        if (localeIndex == 2) return "Mercedes V-Class"; // Czech
        if (localeIndex == 3) return "Mercedes V-Class"; // English
        if (localeIndex == 4) return "Mercedes Classe V"; // French
        if (localeIndex == 5) return "Mercedes V-Class"; // Greek
        if (localeIndex == 6) return "Mercedes V-Class"; // Icelandic
        if (localeIndex == 7) return "Mercedes V-Class"; // Khmer
        if (localeIndex == 8) return "Mercedes V klase"; // Latvian
        if (localeIndex == 9) return "Mercedes V-Class"; // Malay
        if (localeIndex == 10) return "Mercedes V-Class"; // Persian
        if (localeIndex == 11) return "Mercedes V-Class"; // Portuguese
        if (localeIndex == 12) return "Mercedes V-Class"; // Serbian
        if (localeIndex == 13) return "Mercedes V-Class"; // Somali
        if (localeIndex == 14) return "Mercedes V-Class"; // Thai
        return "مرسڈیز وی کلاس"; // Urdu
    }
    @Override
    public final String getSubscriptionFeeLabel() {
        if (localeIndex == 0) return "Fatura e abonimit"; // Albanian
        if (localeIndex == 1) return "平台费"; // Chinese (Simplified)
        if (localeIndex == 2) return "Vstupní poplatek"; // Czech
        if (localeIndex == 3) return "Subscription fee"; // English
        if (localeIndex == 4) return "Frais d'abonnement"; // French
        if (localeIndex == 5) return "Τέλος συνδρομής"; // Greek
        if (localeIndex == 6) return "áskriftargjald"; // Icelandic
        if (localeIndex == 7) return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u1787\u17b6\u179c"; // Khmer
        if (localeIndex == 8) return "Abonēšanas maksa"; // Latvian
        if (localeIndex == 9) return "Yuran langganan"; // Malay
        if (localeIndex == 10) return "هزینه اشتراک"; // Persian
        if (localeIndex == 11) return "Taxa de subscrição"; // Portuguese
        if (localeIndex == 12) return "Pretplata"; // Serbian
        if (localeIndex == 13) return "Khidmada diwaangelinta"; // Somali
        if (localeIndex == 14) return "ค่าธรรมเนียมสมาชิก"; // Thai
        return "سبسکرپشن کی فیس"; // Urdu
    }
    @Override
    public final String getRequiredLabel() {
        if (localeIndex == 0) return "E detyrueshme"; // Albanian
        if (localeIndex == 1) return "必需"; // Chinese (Simplified)
        if (localeIndex == 2) return "Povinné"; // Czech
        if (localeIndex == 3) return "Required"; // English
        if (localeIndex == 4) return "Obligatoire"; // French
        if (localeIndex == 5) return "Απαιτείται"; // Greek
        if (localeIndex == 6) return "Nauðsynlegt"; // Icelandic
        if (localeIndex == 7) return "តំរូវឳ្យ"; // Khmer
        if (localeIndex == 8) return "Obligāts"; // Latvian
        if (localeIndex == 9) return "Diperlukan"; // Malay
        // This value is kept as escapes, so its exact code points, including the trailing one,
        // survive editors that might alter bidirectional text. Retype it as escapes rather than
        // pasting a rendered copy.
        if (localeIndex == 10) return "\u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632\u200e"; // Persian
        if (localeIndex == 11) return "Obrigatório"; // Portuguese
        if (localeIndex == 12) return "Potrebno"; // Serbian
        if (localeIndex == 13) return "Loo baahan yahay"; // Somali
        if (localeIndex == 14) return "จำเป็น"; // Thai
        return "ضروری ہے"; // Urdu
    }
    @Override
    public final String getMessageHint() {
        if (localeIndex == 0) return "Write your message..."; // Albanian
        if (localeIndex == 1) return "撰写您的消息…"; // Chinese (Simplified)
        if (localeIndex == 2) return "Napsat zprávu..."; // Czech
        if (localeIndex == 3) return "Write your message..."; // English
        if (localeIndex == 4) return "Saisissez votre message..."; // French
        if (localeIndex == 5) return "Γράψτε το μήνυμά σας"; // Greek
        if (localeIndex == 6) return "Skrifaðu skilaboð..."; // Icelandic
        if (localeIndex == 7) return "សរសេរសាររបស់អ្នក..."; // Khmer
        if (localeIndex == 8) return "Rakstiet tekstu..."; // Latvian
        if (localeIndex == 9) return "Write your message..."; // Malay
        if (localeIndex == 10) return "Write your message..."; // Persian
        if (localeIndex == 11) return "Escreva a sua mensagem..."; // Portuguese
        if (localeIndex == 12) return "Napišite poruku..."; // Serbian
        if (localeIndex == 13) return "Qor fariintaada..."; // Somali
        if (localeIndex == 14) return "เขียนข้อความของคุณ..."; // Thai
        return "اپنا پیغام لکھیں..."; // Urdu
    }
    @Override
    public final String getPhoneAlreadyLinkedError() {
        // The text is returned as is, with no formatting arguments, so callers cannot insert the
        // phone number into it.
        if (localeIndex == 0) return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër."; // Albanian
        if (localeIndex == 1) return "输入的电话号码已和其他账户关联。"; // Chinese (Simplified)
        if (localeIndex == 2) return "Vložené číslo již používá někdo jiný na jiném účtu."; // Czech
        if (localeIndex == 3) return "Entered phone number is already linked to another account."; // English
        if (localeIndex == 4) return "Le numéro de téléphone saisi est déjà associé à un autre compte"; // French
        // This Greek message ends with a comma while most others end with a full stop or nothing.
        // Each locale's punctuation is stored as given, so callers must not assume a uniform
        // ending.
        if (localeIndex == 5) return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,"; // Greek
        if (localeIndex == 6) return "Skráð síma númer er nú þegar tengd öðrum reikning"; // Icelandic
        if (localeIndex == 7) return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784"; // Khmer
        if (localeIndex == 8) return "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā."; // Latvian
        if (localeIndex == 9) return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain."; // Malay
        if (localeIndex == 10) return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد"; // Persian
        if (localeIndex == 11) return "O número de telefone introduzido já está associado a outra conta."; // Portuguese
        if (localeIndex == 12) return "Broj telefona koji ste uneli je već povezan sa drugim nalogom."; // Serbian
        if (localeIndex == 13) return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale."; // Somali
        if (localeIndex == 14) return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว"; // Thai
        // This message is stored as escapes like the Khmer entries above. Edit it by code point,
        // since a rendered copy of right-to-left text can reorder or drop characters.
        return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u0633\u06cc \u0627\u0648\u0631 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc\u0633\u0627\u062a\u06be \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u062c\u064f\u0691\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4"; // Urdu
    }
    @Override
    public final String getInvalidPhoneError() {
        if (localeIndex == 0) return "Ju lutemi, vini një numër të vlefshëm telefoni"; // Albanian
        if (localeIndex == 1) return "请输入有效联络号码"; // Chinese (Simplified)
        if (localeIndex == 2) return "Prosím vložte platné telefonní číslo"; // Czech
        if (localeIndex == 3) return "Please enter a valid contact phone number."; // English
        if (localeIndex == 4) return "Veuillez entrer un numéro de téléphone valable"; // French
        if (localeIndex == 5) return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας."; // Greek
        if (localeIndex == 6) return "Vinsamlegast skráðu rétt síma númer"; // Icelandic
        if (localeIndex == 7) return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u178f\u17d2\u179a\u17ba\u1798\u178f\u17d2\u179a\u17bc\u179c"; // Khmer
        if (localeIndex == 8) return "Lūdzu, ievadiet parektu tālruņa numuru"; // Latvian
        if (localeIndex == 9) return "Sila masukkan nombor telefon yang sah"; // Malay
        if (localeIndex == 10) return "لطفا یک شماره تلفن معتبر وارد کنید"; // Persian
        if (localeIndex == 11) return "Por favor, introduza um número de telefone válido"; // Portuguese
        if (localeIndex == 12) return "Molimo vas unesite ispravan broj telefona"; // Serbian
        if (localeIndex == 13) return "Fadlan gali nambarka taleefanka lagaala xiriiro."; // Somali
        if (localeIndex == 14) return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้"; // Thai
        return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0627\u0631\u0627\u0653\u0645\u062f \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u062f\u0631\u062c \u06a9\u06cc\u062c\u0626\u06d2\u06d4"; // Urdu
    }

}
