package app.localization2;

/*
 * Per-locale lookups for labels and messages, selected by the locale index.
 */
public final class LocalizedStrings implements LocalizedText {
    /**
     * Fixed for the life of the instance, so every getter answers in the same locale. Any value
     * outside 0 to 14, negative ones included, selects the default branch of each switch rather
     * than throwing.
     */
    public final int localeIndex;

    /**
     * Case labels are not in numeric order. Matching is by value, so adding or moving a case
     * changes nothing else, but a duplicated label will not compile.
     */
    @Override
    public final String getProfileLabel() {
        // Every getter is a switch over the same index, so a new locale needs a case in each
        // method. A method without one silently returns its default text for that index.
        switch (localeIndex) {
            case 1: return "个人资料";
            case 2: return "Profil";
            case 3: return "Profile";
            case 4: return "Profil";
            case 5: return "Προφίλ";
            case 6: return "Fors\u00ed\u00f0a";
            case 7: return "\u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793";
            case 8: return "Profils";
            case 9: return "Profil";
            case 0: return "Profili";
            case 10: return "مشخصات";
            case 11: return "Perfil";
            case 12: return "Profil";
            case 13: return "Astaan";
            case 14: return "โปรไฟล์";
            default: return "پروفائل";
        }
    }

    @Override
    public final String getCancellationFeeLabel() {
        switch (localeIndex) {
            case 1: return "订单取消费";
            case 2: return "Poplatek za zrušení objednávky";
            case 3: return "Order cancellation fee";
            case 4: return "Frais d'annulation de commande";
            case 5: return "Τέλος ακύρωσης παραγγελίας";
            case 6: return "Afp\u00F6ntunar gjald";
            case 7: return "ថ្លៃលុបចោលការកក់";
            case 8: return "Pasūtījuma atcelšanas maksa";
            case 9: return "Yuran pembatalan pesanan";
            case 0: return "Tarifa e anullimit të porosisë";
            case 10: return "لغو پرداخت";
            case 11: return "Taxa de cancelamento";
            case 12: return "Naruči naknadu za otkazanu narudžbinu";
            case 13: return "Khidmadda joojinta dalabka";
            case 14: return "ค่าธรรมเนียมการยกเลิกงาน";
            default: return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc\u0646\u0633\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0641\u06cc\u0633";
        }
    }

    /**
     * Cases 3, 9 and 10 share one return through fall-through. A statement placed between those
     * labels would run for all three indices.
     */
    @Override
    public final String getDeleteImageLabel() {
        switch (localeIndex) {
            case 1: return "删除图像";
            case 2: return "Smazat fotku";
            // Case 0 returns the same text as the shared 3, 9 and 10 branch but is kept as its own
            // case.
            case 7: return "លុបរូបភាព";
            case 8: return "Dzēst attēlu";
            case 0: return "Delete image";
            case 3:
            case 9:
            case 10: return "Delete image";
            case 6: return "Ey\u00f0a mynd";
            case 4: return "Supprimer l'image";
            case 5: return "Διαγραφή εικόνας";
            case 11: return "Apagar imagem";
            case 12: return "Obriši sliku";
            case 13: return "Tirtir sawirka";
            case 14: return "ลบภาพ";
            default: return "تصویر حذف کریں";
        }
    }

    /**
     * No case exists for index 0 here, so that index gets the default text. This differs from
     * every other getter in this class.
     */
    @Override
    public final String getInsufficientFundsMessage() {
        switch (localeIndex) {
            case 1: return "资金不足。请检查您的银行卡余额或选择另一张银行卡。";
            case 2: return "Nemáte dostatek finančních prostředků. Zkontrolujte prosím zůstatek na účtu nebo použijte jinou kartu.";
            case 3: return "Insufficient funds. Please check your card balance or select another card.";
            case 4: return "Fonds insuffisants. Veuillez vérifier le solde de votre carte ou sélectionner une autre carte.";
            case 5: return "Ανεπαρκή κεφάλαια. Ελέγξτε το υπόλοιπο της κάρτας σας ή επιλέξτε άλλη κάρτα.";
            case 6: return "Ekki næg innistæða. Athugaðu innistæðu kortsins eða veldu annað kort.";
            case 7: return "ប្រាក់មិនគ្រប់គ្រាន់។ សូមពិនិត្យមើលសមតុល្យកាតរបស់អ្នក ឬជ្រើសរើសកាតផ្សេងទៀត។";
            case 8: return "Trūkst līdzekļu. Lūdzu, apskatiet kartes atlikumu vai atlasiet citu karti.";
            // Indices 9 and 10 return the same text as index 3 in this method, while other getters
            // give them their own translations.
            case 9: return "Insufficient funds. Please check your card balance or select another card.";
            case 10: return "Insufficient funds. Please check your card balance or select another card.";
            case 11: return "Fundos insuficientes. Verifique o saldo do cartão ou selecione outro cartão.";
            case 12: return "Nedovoljno sredstava. Proverite saldo na kartici ili izaberite drugu karticu.";
            case 13: return "Lacag la'aan. Fadlan hubi hadhaaga kaadhkaaga ama dooro kaadh kale.";
            case 14: return "เงินไม่เพียงพอ กรุณาตรวจสอบยอดคงเหลือในบัตรของคุณ หรือเลือกบัตรอื่น";
            default: return "ناکافی فنڈز، براہ کرم اپنے کارڈ کا بیلنس چیک کریں یا کوئی دوسرا کارڈ منتخب کریں۔";
        }
    }

    @Override
    public final String getTakePhotoLabel() {
        switch (localeIndex) {
            case 1: return "拍照";
            case 2: return "Vyfotit";
            case 3: return "Take photo";
            case 4: return "Prendre une photo";
            case 5: return "Βγάλτε φωτογραφία";
            case 6: return "Taka mynd";
            case 7: return "ថតរូប";
            case 8: return "Nofotografējiet";
            case 9: return "Ambil gambar";
            case 0: return "Bëj foto";
            case 10: return "گرفتن عکس";
            case 11: return "Tirar fotografia";
            case 12: return "Slikaj";
            case 13: return "Sawir qaad";
            case 14: return "ถ่ายรูป";
            default: return "تصویر لیں";
        }
    }

    /**
     * Each text holds a "\n", so callers get two lines: the error first, then the instruction.
     * Views that show it must allow more than one line.
     */
    @Override
    public final String getInvalidPhoneMessage() {
        switch (localeIndex) {
            case 1: return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码";
            case 2: return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
            case 3: return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
            case 4: return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international.";
            case 5: return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";
            case 6: return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
            case 7: return "លេខទូរសព្ទដែលបានបញ្ចូលមិនត្រឹមត្រូវ។ \nសូមបញ្ចូលលេខទូរសព្ទពិតក្នុងទម្រង់អន្តរជាតិ";
            case 8: return "Ievadīts nepareizs tālruņa numurs.\nLūdzu, ievadiet pilnu reālo tālruņa numuru starptautiskā formātā.";
            case 9: return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
            case 0: return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar.";
            // This text names the dialing code +98, unlike the others, which only ask for
            // international format. Numbers with any other code will not match its wording.
            case 10: return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
            case 11: return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
            case 12: return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
            case 13: return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah.";
            case 14: return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
            // Index 7 and this default keep a trailing or escaped form, and the escaped Unicode is
            // written out so the source stays ASCII. Editing it in place means keeping the escapes
            // valid.
            default: return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0679\u06be\u06cc\u06a9 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u0635\u0644 \u0627\u0648\u0631 \u0645\u06a9\u0645\u0644 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0628\u06cc\u0646 \u0627\u0644\u0627\u0642\u0648\u0627\u0645\u06cc \u0641\u0627\u0631\u0645\u06cc\u0679 \u0645\u06cc\u06ba \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public final String getWalletFeeLabel() {
        // Indices 9, 0 and 10 all return the same wallet fee text as index 3.
        switch (localeIndex) {
            case 1: return "钱包交易费";
            case 2: return "Poplatek za transakci s využitím peněženky";
            case 3: return "Wallet transaction fee";
            case 4: return "Frais de transaction du portefeuille";
            case 5: return "Χρέωση συναλλαγής πορτοφολιού";
            case 6: return "Færslukostnaður veskis";
            case 7: return "ថ្លៃប្រតិបត្តិការកាបូប";
            case 8: return "Komisijas maksa par maka darījumu";
            case 9: return "Wallet transaction fee";
            case 0: return "Wallet transaction fee";
            case 10: return "Wallet transaction fee";
            case 11: return "Taxa de transação da carteira";
            case 12: return "Naknada za transakciju novčanika";
            case 13: return "Lacagta wax kala iibsiga ee akoonka";
            case 14: return "ค่าธรรมเนียมธุรกรรมกระเป๋าสตางค์";
            default: return "والیٹ کی ٹرانزیکشن فیس";
        }
    }

    @Override
    public final String getNoCarsMessage() {
        // Case 0 is listed after 12 and 13. Only its value matters, and it still takes precedence
        // over the default.
        switch (localeIndex) {
            case 1: return "无车辆空闲";
            case 2: return "Žádná dostupná auta";
            case 3: return "No cars available";
            case 4: return "Pas d'automobile disponible";
            case 5: return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα";
            case 6: return "Engin bílar fáanlegir";
            case 7: return "មិនមានឡានទេ";
            case 8: return "Automašīnas nav pieejamas";
            case 9: return "Tiada kereta tersedia";
            case 10: return "No cars available";
            case 11: return "Sem carros disponíveis";
            case 12: return "Nema dostupnih vozila";
            case 13: return "Gawaari lama heli karo";
            case 0: return "Nuk ka makina në dispozicion";
            case 14: return "ไม่มีรถว่าง";
            default: return "کوئی کار دستیاب نہیں";
        }
    }
}
