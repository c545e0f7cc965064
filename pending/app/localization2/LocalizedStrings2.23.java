package app.localization2;

/**
 * Returns one fixed string per text key, picked by the integer variant; no formatting, no lookup
 * tables and no state beyond variant. Adding a language means adding a case to every method below,
 * or that method silently falls back to its default text.
 */
public final class LocalizedStrings2 implements LocalizedText {
    /**
     * Selects the language for every getter in this class. Values 0 to 14 have their own strings
     * in the fullest methods; any other value, including negatives, lands on the fallback of each
     * method.
     */
    public final int variant;

    @Override
    public final String getInvalidCodeText() {
        switch (variant) {
            case 1:
                return "輸入的驗證碼無效";
            case 2:
                return "Ugyldig bekræftelseskode indtastet.";
            case 3:
                return "Sisestatud vale kinnituskood";
            case 4:
                return "არასწორი შემოწმების კოდი";
            case 5:
                return "הוזן קוד אימות לא חוקי.";
            case 6:
                return "Kode verifikasi yang dimasukkan salah";
            case 7:
                return "Handitswe kode y'igenzura itari yo.";
            case 8:
                return "Įvestas neteisingas patikrinimo kodas.";
            case 9:
                return "Код буруу";
            case 10:
                return "Wprowadzono niepoprawny kod weryfikacji";
            case 11:
                return "Codul de verificare introdus nu este valid.";
            case 12:
                return "වලංගු නොවන සංකේතයක් ඇතුලත් කොට ඇත";
            case 13:
                return "El código que ha insertado no es correcto.";
            case 14:
                return "Geçersiz Onay Kodu girildi.";
            case 0:
                // Written as Unicode escapes rather than literal characters; the escapes decode to
                // the same string at compile time, so editing it in escaped form keeps the text
                // unchanged.
                return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d";
            default:
                // Reached by every variant outside 0 to 14. Unlike the sparser methods below, the
                // fallback here is not English, so an unknown variant gets this language rather
                // than an English message.
                return "Bạn đã nhập mã số xác minh không hợp lệ";
        }
    }

    @Override
    public final String getImageUnavailableText() {
        // Only some variants have a translation here: 0, 4, 9 and 12 have no case and fall through
        // to the English text below, as do unknown variants. The case for 5 sits last, but order
        // does not matter in a switch of returns.
        switch (variant) {
            case 1:
                return "圖片不可用。請更改圖片。";
            case 2:
                return "Billede ikke tilgængeligt. Skift venligst billede.";
            case 3:
                return "Pilt pole saadaval. Palun muutke pilti.";
            case 6:
                return "Gambar tidak tersedia. Harap mengganti gambar.";
            case 7:
                return "Ifoto ntiboneka. Hindura ifoto.";
            case 8:
                return "Vaizdas nepasiekiamas. Pakeiskite vaizdą.";
            case 10:
                return "Obraz niedostępny. Proszę, zmień obraz.";
            case 11:
                return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea.";
            case 13:
                return "Imagen no disponible. Por favor cambie la imagen.";
            case 14:
                return "Resim mevcut değil. Lütfen resmi değiştirin.";
            case 5:
                return "התמונה אינה זמינה. יש לשנות את התמונה.";
        }

        // Shared fallback for unlisted variants, including 0, 4, 9 and 12, which have their own
        // text in the fuller methods.
        return "Image not available. Please change image.";
    }

    @Override
    public final String getDemoText() {
        // Same covered set as getImageUnavailableText: 0, 4, 9 and 12 get the English text below.
        switch (variant) {
            case 1:
                return "這是示範版本。 祝您使用愉快！";
            case 2:
                return "Dette er en demo. Hav det sjovt!";
            case 3:
                return "See on demo. Nautige!";
            case 6:
                return "Ini adalah mode demo. Selamat bersenang-senang!";
            case 7:
                return "Iri ni igerageza. Ishimishe!";
            case 8:
                return "Tai demonstracinė versija. Išbandykite!";
            case 10:
                return "To jest demo. Baw się dobrze!";
            case 11:
                return "Acesta este un demo. Explorați!";
            case 13:
                return "Esto es un demo. ¡Diviértete!";
            case 14:
                return "Bu bir demo. İyi eğlenceler!";
            case 5:
                return "זה מצב הדגמה. תעשו חיים!";
        }

        return "This is demo. Have fun!";
    }

    @Override
    public final String getPerHourUnit() {
        // Covers all of 0 to 14; only variants outside that range reach the fallback.
        switch (variant) {
            case 1:
                return "以小時為單位計費";
            case 2:
                return "Pr. time";
            case 3:
                return "Tunnis";
            case 4:
                return "საათობრივი";
            case 5:
                return "לשעה";
            case 6:
                return "Per jam";
            case 7:
                return "Ku isaha";
            case 8:
                return "Valandinis";
            case 9:
                return "Цагаар";
            case 10:
                return "Za godzinę";
            case 11:
                return "Pe oră";
            case 12:
                return "පැයට";
            case 13:
                return "Por hora";
            case 14:
                return "Saat başı";
            case 0:
                return "በ ሰዓት";
        }

        // Fallback for variants outside 0 to 14; it matches the language used as the default in
        // getInvalidCodeText, not English.
        return "Theo giờ";
    }

    @Override
    public final String getCountryLabel() {
        // Variants 0, 4, 9 and 12 have no case and receive the English label below.
        switch (variant) {
            case 1:
                return "國家";
            case 2:
                return "Land";
            case 3:
                return "Riik";
            case 5:
                return "מדינה";
            case 6:
                return "Negara";
            case 7:
                return "Igihugu";
            case 8:
                return "Šalis";
            case 10:
                return "Państwo";
            case 11:
                return "Țară";
            case 13:
                return "País";
            case 14:
                return "Ülke";
        }

        return "Country";
    }

    @Override
    public final String getLawyerLabel() {
        // Variant 4 returns an English word here, the same text other methods use as their English
        // fallback, rather than a translation of its own.
        switch (variant) {
            case 1:
                return "律師";
            case 2:
                return "Advokat";
            case 3:
                return "Jurist";
            case 4:
                return "Lawyer";
            case 5:
                return "עורך דין";
            case 6:
                return "Pengacara";
            case 7:
                return "Umwunganizi mu by'amategeko";
            case 8:
                return "Teisininkams";
            case 9:
                return "Хуульч";
            case 10:
                return "Prawnik";
            case 11:
                return "Avocat";
            case 12:
                return "නීතිඥ";
            case 13:
                return "Abogado";
            case 14:
                return "Avukat";
            case 0:
                return "የህግ ባለሞያ";
        }

        // Only variants outside 0 to 14 reach this fallback.
        return "Luật sư";
    }

    @Override
    public final String getMinivanLabel() {
        // Several variants return the same word: 6, 10 and 13 share one case, and 2 and 14 return
        // the same text separately. Merging or splitting these cases changes no output as long as
        // each still returns the same string.
        switch (variant) {
            case 0:
                return "\u121a\u1292 \u126b\u1295";
            case 1:
                return "小廂型車";
            case 2:
                return "Minivan";
            case 3:
                return "Mikrobuss";
            case 4:
                return "მინივენი";
            case 5:
                return "מיניוואן";
            case 6:
            case 10:
            case 13:
                return "Minivan";
            case 7:
                return "Ikamyoneti nto";
            case 8:
                return "Minivenas";
            case 9:
                return "Гэр бүлийн";
            case 11:
                // The escapes are Latin letters with diacritics; they compile to the same
                // characters as typing them directly.
                return "Dubi\u021b\u0103";
            case 14:
                return "Minivan";
            case 12:
                return "කුඩා වෑන් රථ";
        }

        // Reached only by variants outside 0 to 14.
        return "Xe tải nhỏ";
    }

    @Override
    public final String getTripNotifyPrompt() {
        // Every variant 0 to 14 has its own question; the fallback below is not English.
        switch (variant) {
            case 1:
                return "您是否想要獲得行程通知？";
            case 2:
                return "Kunne du tænke dig informationer om dine ture?";
            case 3:
                return "Kas soovite olla kursis oma sõitudega?";
            case 4:
                return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?";
            case 5:
                return "האם ברצונכם לקבל מידע על הנסיעות שלכם?";
            case 6:
                return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?";
            case 7:
                return "Urifuza guhabwa amakuru ku ngendo ukora?";
            case 8:
                return "Norėtumėte būti informuojami apie keliones?";
            case 9:
                // Unlike the other entries, this text mixes two scripts in one string; it is
                // returned exactly as written.
                return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
            case 10:
                return "Czy chcesz być powiadamiany o Twoich przejazdach?";
            case 11:
                return "Dori\u021bi s\u0103 fi\u021bi informa\u021bi despre c\u0103l\u0103toriile dvs.?";
            case 12:
                return "ඔබගේ චාරිකා විස්තර ගැන දැන ගැනීමට ඔබ කැමතිද?";
            case 13:
                return "Quiere estar informado sobre sus viajes?";
            case 14:
                return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?";
            case 0:
                return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
        }

        return "Bạn có muốn được thông báo về các lượt đi của bạn?";
    }

    @Override
    public final String getCardAddedText() {
        // Full coverage of 0 to 14; unknown variants get the fallback below.
        switch (variant) {
            case 1:
                return "信用卡增加成功";
            case 2:
                return "Kortet blev succesfuldt tilføjet";
            case 3:
                return "Krediitkaardi lisamine õnnestus.";
            case 4:
                return "ბარათი წარმატებით დამატებულია.";
            case 5:
                return "כרטיס האשראי נוסף בהצלחה.";
            case 6:
                return "Kartu kredit berhasil ditambah.";
            case 7:
                return "Kongeraho ikarita ya keredi byagenze neza.";
            case 8:
                return "Kredito kortelė sėkmingai pridėta.";
            case 9:
                return "Зээлийн карт амжилттай нэмэгдлээ";
            case 10:
                return "Pomyślnie dodano kartę kredytową";
            case 11:
                return "Cardul de credit a fost adăugat cu succes.";
            case 12:
                // Contains a zero-width joiner among the escapes; removing it when retyping the
                // string alters how the text renders even though it looks the same.
                return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dc0 \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbd\u0dcf";
            case 13:
                return "Tarjeta añadida exitosamente";
            case 14:
                return "Kredi kartı başarılı bir şekilde eklenmiştir";
            case 0:
                // Ends with escaped punctuation characters instead of the ASCII period alone; both
                // are part of the returned text.
                return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361";
        }

        return "Thẻ tín dụng được thêm vào thành công.";
    }

    @Override
    public final String getMissingFeatureText() {
        // Follows the sparser pattern: 0, 4, 9 and 12 fall back to the English text below.
        switch (variant) {
            case 1:
                return "應用程式缺乏某種功能";
            case 2:
                return "App mangler en funktion";
            case 3:
                return "Rakendusel puudub funktsioon";
            case 5:
                return "באפליקציה חסרה תכונה";
            case 6:
                return "Aplikasi tidak memiliki sebuah fitur";
            case 7:
                return "Porogaramu iri kubura ikiranga";
            case 8:
                return "Programai trūksta funkcijų";
            case 10:
                return "W aplikacji brakuje funkcji";
            case 11:
                return "Lipsește o caracteristică din aplicație";
            case 13:
                return "A la aplicación le falta una característica";
            case 14:
                return "Uygulamada bir özellik eksik";
        }

        return "App missing a feature";
    }

    @Override
    public final String getPendingText() {
        // Variants 0, 4, 9 and 12 return the English fallback.
        switch (variant) {
            case 1:
                return "待啟動";
            case 2:
                return "Verserende";
            case 3:
                return "Ootel";
            case 5:
                return "ממתין";
            case 6:
                return "Menunggu";
            case 7:
                return "Birategereje";
            case 8:
                return "Laukiama";
            case 10:
                return "W oczekiwaniu";
            case 11:
                return "În așteptare";
            case 13:
                return "Pendiente";
            case 14:
                return "Bekliyor";
        }

        return "Pending";
    }

    @Override
    public final String getAddDocumentsText() {
        // Same sparse set as the other English-fallback methods: 0, 4, 9 and 12 have no case.
        switch (variant) {
            case 1:
                return "新增證明文件";
            case 2:
                return "Tilføj dokumenter";
            case 3:
                return "Lisa dokumente";
            case 5:
                return "להוסיף מסמכים";
            case 6:
                return "Tambah dokumen";
            case 7:
                return "Kongeraho ibyangombwa";
            case 8:
                return "Pridėkite dokumentus";
            case 10:
                return "Dodaj dokumenty";
            case 11:
                return "Adăugați documente";
            case 13:
                return "Añadir documentos";
            case 14:
                return "Belge ekle";
        }

        return "Add documents";
    }

    @Override
    public final String getInsuranceInspectorLabel() {
        // Variant 4 returns English wording here rather than its own language, the same as in
        // getLawyerLabel.
        switch (variant) {
            case 0:
                return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";
            case 1:
                return "保險檢查員";
            case 2:
                return "Forsikringsagent";
            case 3:
                return "Kindlustuse inspektor";
            case 4:
                return "Insurance inspector";
            case 5:
                return "מפקח ביטוח";
            case 6:
                return "Pemeriksa asuransi";
            case 7:
                return "Umugenzuzi w'ubwishingizi";
            case 8:
                return "Draudimo agentams";
            case 9:
                return "Даатгалын ажилтан";
            case 10:
                return "Agent ubezpieczeniowy";
            case 11:
                return "Inspector de asigurări";
            case 12:
                return "රක්ෂණ නිලධාරි";
            case 13:
                return "Inspector de seguros";
            case 14:
                return "Sigorta eksperi";
        }

        // Only variants outside 0 to 14 get this text.
        return "Thanh tra bảo hiểm";
    }

    @Override
    public final String getUndefinedText() {
        // Covers every variant 0 to 14; the fallback below applies only beyond that range.
        switch (variant) {
            case 1:
                return "未定義";
            case 2:
                return "Udefineret";
            case 3:
                return "Ebamäärane";
            case 4:
                return "უცნობი";
            case 5:
                return "לא מוגדר";
            case 6:
                return "Tidak diketahui";
            case 7:
                return "Ntibyagenwe";
            case 8:
                return "Neapibrėžta";
            case 9:
                return "Тодорхой бус";
            case 10:
                return "Niezdefiniowana";
            case 11:
                return "Nedefinit";
            case 12:
                return "අර්ථ දක්වා නැත";
            case 13:
                return "Indefinido";
            case 14:
                return "Tanımlanmamış";
            case 0:
                return "\u12eb\u120d\u1270\u1308\u1208\u1338";
        }

        return "Không xác định";
    }

    @Override
    public final String getPersonalInfoLabel() {
        // All fifteen variants have a case; variant 13 returns an abbreviated label, ending in a
        // period, rather than a full phrase.
        switch (variant) {
            case 0:
                return "\u12e8\u130d\u120d \u1218\u1228\u1303";
            case 1:
                return "個人資料";
            case 2:
                return "Personlige oplysninger";
            case 3:
                return "Isiklik informatsioon";
            case 4:
                return "პირადი ინფორმაცია";
            case 5:
                return "מידע אישי";
            case 6:
                return "Informasi Pribadi";
            case 7:
                return "Amakuru bwite";
            case 8:
                return "Asmens duomenys";
            case 9:
                return "Хэрэглэгчийн мэдээлэл";
            case 10:
                return "Dane osobowe";
            case 11:
                return "Informații personale";
            case 12:
                return "පුද්ගලික තොරතුරු";
            case 13:
                return "Info. personal";
            case 14:
                return "Kişisel Bilgiler";
        }

        // Fallback for variants outside 0 to 14, in the same language as the other non-English
        // defaults.
        return "Thông tin cá nhân";
    }

}
