package app.localization2;

/**
 * Each method maps the int variant to one fixed string through a switch, so the same variant
 * number must mean the same language in every method. Variants a method does not list fall through
 * to its default branch.
 */
public final class LocalizedStrings2 implements LocalizedText {
    /**
     * Never reassigned after construction, so every method of one instance answers in the same
     * variant. Any int is accepted: out-of-range and negative values reach the default branches.
     */
    public final int variant;

    @Override
    public final String feedbackThanksMessage() {
        // Variants 0, 4, 9 and 12 have no case here, so they share the English default with every
        // out-of-range value. A new translation for them must be added as its own case.
        switch (variant) {
            case 1: return "您的意見有助於我們改善應用程式。";
            case 2: return "Din feedback hjælper os med at gøre appen bedre.";
            case 3: return "Teie tagasiside aitab meil rakenduse paremaks muuta.";
            case 5: return "המשוב שלכם עוזר לנו לשפר את האפליקציה.";
            case 6: return "Umpan balik Anda membantu kami menjadikan aplikasi ini lebih baik.";
            case 7: return "Ibitekerezo byawe bidufasha gutuma porogaramu iba nziza kurushaho.";
            case 8: return "Jūsų atsiliepimai padeda mums tobulinti programą.";
            case 10: return "Twoja opinia pomoże nam ulepszyć aplikację.";
            case 11: return "Feedback-ul dvs. ne ajută să ne îmbunătățim aplicația.";
            case 13: return "Tus comentarios nos ayudan a mejorar la aplicación.";
            case 14: return "Geri bildirimleriniz, uygulamayı daha iyi hâle getirmemize yardımcı oluyor.";
            // This default also covers any variant that is not listed, so adding a language only
            // needs a new case here, not a change to the default.
            default:return "Your feedback helps us make the app better.";
        }
    }

    @Override
    public final String spaceshipName() {
        // Same case set as feedbackThanksMessage: variants 0, 4, 9 and 12 fall back to the English
        // default.
        switch (variant) {
            case 1: return "飛船";
            case 2: return "Rumskib";
            case 3: return "Kosmoselaev";
            case 5: return "חללית";
            case 6: return "Pesawat ruang angkasa";
            case 7: return "Indege";
            case 8: return "Erdvėlaivis";
            case 10: return "Statek kosmiczny";
            case 11: return "Navă spațială";
            case 13: return "Nave espacial";
            case 14: return "Uzay gemisi";
            default: return "Spaceship";
        }
    }

    @Override
    public final String accessibleForDisabledLabel() {
        // This switch lists 0 through 14, so only values outside that range reach the default.
        // That makes the default a real translation rather than an English fallback.
        switch (variant) {
            case 0: return "ለአካል ጉዳተኞች ተደራሽ";
            case 1: return "無障礙";
            case 2: return "Tilgængelig for mennesker med handicap";
            case 3: return "Sobilik puudega reisijale";
            case 4: return "Accessible for people with disabilities";
            case 5: return "מתאים לאנשים עם מוגבלויות";
            case 6: return "Dapat diakses oleh penumpang difabel";
            case 7: return "Bigerwaho n'abantu bafite ubumuga";
            case 8: return "Pritaikyta vežti neįgaliuosius";
            case 9: return "Хөгжлийн бэрхшээлтэй зорчигч болно";
            case 10: return "Dostępne dla osób niepełnosprawnych";
            case 11: return "Echipat pentru persoanele cu dizabilități";
            case 12: return "ආබාධිතයන් සඳහාවිශේෂ උපකාර";
            case 13: return "Accesible para personas con discapacidad";
            case 14: return "Engelli insanlar için erişilebilir";
            // In this method variant 4 returns English, and every other unlisted value, including
            // 15 and above or negatives, returns this default string rather than English.
            default: return "Có thể tiếp cận cho người khuyết tật";
        }
    }

    @Override
    public final String emailUsLabel() {
        switch (variant) {
            case 0: return "ኢሜል ያድርጉልን";
            case 1: return "電子郵件";
            case 2: return "Send os en email";
            case 3: return "Saada meile e-kiri";
            // Variant 4 is English in this method, while in noConnectionMessage and the following
            // status messages variant 4 has a different script. A change to variant 4 has to be
            // checked per method.
            case 4: return "Email us";
            case 5: return "לשלוח לנו דוא״ל";
            case 6: return "Kirimi kami surel";
            case 7: return "Twandikire imeyiri";
            case 8: return "Parašykite mums el. laišką";
            case 9: return "Email илгээх";
            case 10: return "Napisz wiadomość do nas";
            case 11: return "Trimiteți-ne e-mail";
            case 12: return "අපට ඊමේල් කරන්න";
            case 13: return "Email";
            case 14: return "Bize e-posta gönderiniz";
            default: return "E-mail cho chúng tôi";
        }
    }

    @Override
    public final String successfullyAddedMessage() {
        switch (variant) {
            case 1: return "已成功新增！";
            case 2: return "Tilføjelse lykkedes!";
            case 3: return "Edukalt lisatud!";
            case 5: return "ההזמנה נוספה בהצלחה!";
            case 6: return "Berhasil ditambahkan!";
            case 7: return "Kongeraho byagenze neza!";
            case 8: return "Sėkmingai pridėta!";
            case 10: return "Dodano!";
            case 11: return "Adăugat cu succes";
            case 13: return "¡Añadido con éxito!";
            case 14: return "Başarıyla eklendi!";
            default: return "Successfully added!";
        }
    }

    @Override
    public final String addToCalendarLabel() {
        switch (variant) {
            case 1: return "新增至日曆";
            case 2: return "Føj til kalender";
            case 3: return "Lisa kalendrisse";
            case 5: return "הוספה ללוח השנה";
            case 6: return "Tambahkan ke kalender";
            case 7: return "Kongera ku ndangaminsi";
            case 8: return "Įtraukti į kalendorių";
            case 10: return "Dodaj do kalendarza";
            case 11: return "Adăugați în calendar";
            case 13: return "Agregar al calendario";
            case 14: return "Takvime ekle";
            default: return "Add to calendar";
        }
    }

    /**
     * Covers 0 through 14 and sends only out-of-range values to the default. Unlike
     * accessibleForDisabledLabel, variant 4 here is not English.
     */
    @Override
    public final String noConnectionMessage() {
        switch (variant) {
            case 0: return "ምንም ግንኙነት የለም";
            case 1: return "無連線。";
            case 2: return "Ingen forbindelse.";
            case 3: return "Puudub ühendus.";
            case 4: return "არ არის კავშირი.";
            case 5: return "אין חיבור";
            case 6: return "Tidak ada koneksi.";
            case 7: return "Nta kwihuza";
            case 8: return "Nėra ryšio";
            case 9: return "Интернэт холболтоо шалгана уу";
            case 10: return "Brak połączenia";
            case 11: return "Nicio conexiune";
            case 12: return "සම්බන්ධයක් නොමැත";
            case 13: return "No hay conexión.";
            case 14: return "Bağlantı yok";
            default: return "Không có kết nối.";
        }
    }

    /**
     * Only the variants listed in feedbackThanksMessage are translated here. Variants 0, 4, 9 and
     * 12 show the English default.
     */
    @Override
    public final String paidLabel() {
        switch (variant) {
            case 1: return "已付款";
            case 2: return "Betalt";
            case 3: return "Makstud";
            case 5: return "התשלום בוצע";
            case 6: return "Dibayar";
            case 7: return "Byishyuwe";
            case 8: return "Mokama";
            case 10: return "Zapłacono";
            case 11: return "Plătit";
            case 13: return "Pagado";
            case 14: return "Ödendi";
            default: return "Paid";
        }
    }

    /**
     * Same partial case set as paidLabel. Unlisted variants show the English name.
     */
    @Override
    public final String commercialMinibusLongName() {
        switch (variant) {
            case 1: return "商用小型公車 (長)";
            case 2: return "Erhvervsminibus lang";
            case 3: return "Pikk kommertsminibuss";
            case 5: return "מסחרית מטען תעשייתית";
            case 6: return "Minibus panjang komersial";
            case 7: return "Ireshya na minibisi ikoreshwa mu kwamamaza";
            case 8: return "Komercinis mikroautobusas, ilgas";
            case 10: return "Długi minibus komercyjny";
            case 11: return "Microbuz comercial lung";
            case 13: return "Minibús comercial largo";
            case 14: return "Ticari uzun minibüs";
            default: return "Commercial minibus long";
        }
    }
    @Override
    public final String mediumCargoVanName() {
        switch (variant) {
            case 1: return "中型貨車";
            case 2: return "Medium varevogn";
            case 3: return "Keskmise suurusega kaubik";
            case 5: return "מסחרית מטען בינונית";
            case 6: return "Van kargo sedang";
            case 7: return "Ikamyoneti itwara imizigo iringaniye";
            case 8: return "Vidutinis krovininis furgonas";
            case 10: return "Średni samochód dostawczy";
            case 11: return "Dubă medie de marfă";
            case 13: return "Furgoneta de carga mediana";
            case 14: return "Orta boy kargo kamyoneti";
            default: return "Medium cargo van";
        }
    }

    /**
     * Only variants 5, 8 and 12 differ. Every other variant, in range or not, gets the English
     * product name from the default.
     */
    @Override
    public final String teslaModel3Name() {
        switch (variant) {
            case 5: return "טסלה מודל 3";
            case 8: return "3 modelio „Tesla“";
            case 12: return "ටෙස්ලා 3";
            default: return "Tesla Model 3";
        }
    }

    /**
     * Same case set as teslaModel3Name, so variants with a translated Model 3 name also get a
     * translated Model X name.
     */
    @Override
    public final String teslaModelXName() {
        switch (variant) {
            case 5: return "טסלה מודל X";
            case 8: return "X modelio „Tesla“";
            case 12: return "ටෙස්ලා X";
            default: return "Tesla Model X";
        }
    }

    /**
     * Full 0 to 14 switch, with a non-English default for out-of-range variants. Most entries end
     * with an ellipsis character, but variant 0 ends with a period and variant 12 has no ending
     * mark.
     */
    @Override
    public final String finishingUpMessage() {
        switch (variant) {
            case 0: return "በመስራት ላይ.";
            case 1: return "正在處理中…";
            case 2: return "At få ting gjort…";
            case 3: return "Valmistun…";
            case 4: return "ვასრულებთ დაყენებას…";
            case 5: return "אנו גורמים לדברים לקרות…";
            case 6: return "Menyelesaikan…";
            case 7: return "Gutuma ibintu bikorwa…";
            case 8: return "Atliekami paskutiniai nustatymai…";
            case 9: return "Түр хүлээнэ үү…";
            case 10: return "Ostatnie przygotowania…";
            case 11: return "Se procesează…";
            case 12: return "කටයුතු ඉටු කරන්න";
            case 13: return "Finalizando la configuración…";
            case 14: return "İşlemler yapılıyor…";
            default: return "Đang hoàn tất…";
        }
    }

    /**
     * Full 0 to 14 switch. Variant 14 ends with a single period rather than the ellipsis used by
     * most entries, so callers that add their own trailing marks will see it differently.
     */
    @Override
    public final String validatingCardMessage() {
        switch (variant) {
            case 0: return "ካርድ በማረጋገጥ ላይ …";
            case 1: return "正在驗證卡…";
            case 2: return "Validerer kort…";
            case 3: return "Valideerin kaardi…";
            case 4: return "ბარათის შემოწმება";
            case 5: return "מתבצע אימות הכרטיס…";
            case 6: return "Memvalidasi kartu…";
            case 7: return "Kwemeza ikarita…";
            case 8: return "Atliekamas kortelės patikrinimas…";
            case 9: return "Картыг бүртгэж байна…";
            case 10: return "Weryfikacja karty…";
            case 11: return "Se validează cardul…";
            case 12: return "වලංගු කිරීමේ කාඩ්පත";
            case 13: return "Validando tarjeta…";
            case 14: return "Kart onaylanıyor.";
            default: return "Đang xác minh thẻ…";
        }
    }

    @Override
    public final String authErrorMessage() {
        switch (variant) {
            case 0: return "በማጣራት ሂደት ላይ ያልታሰበ ችግር ስለተፈጠረ እባክዎን እንደገና ይሞክሩ";
            case 1: return "驗證時出現意外錯誤。請重試。";
            case 2: return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen.";
            case 3: return "Autentimisel tekkis viga. Palun proovige uuesti.";
            case 4: return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით.";
            case 5: return "שגיאה בלתי צפויה אירעה במהלך האימות. נא לנסות שוב.";
            case 6: return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi.";
            case 7: return "Habayeho ikosa ritari ryitezwe mu kwemeza. Ongera ugerageze.";
            case 8: return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą.";
            case 9: return "Алдаа гарлаа. Дахин холбогдоно уу";
            case 10: return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie.";
            case 11: return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou.";
            case 12: return "සත්\u200dයාපනයෙහිදී අනපේක්ෂිත දෝෂයක් ඇතිවිය. කරුණාකර නැවත උත්සාහ කරන්න.";
            case 13: return "Error inesperado durante autentificación. Por favor pruebe otra vez.";
            case 14: return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
            default: return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
        }
    }
    /**
     * Full 0 to 14 switch. Any value outside 0 to 14, including negatives, returns the default.
     */
    @Override
    public final String deleteLabel() {
        switch (variant) {
            case 0: return "ሰርዝ";
            case 1: return "刪除";
            case 2: return "Slet";
            case 3: return "Kustuta";
            case 4: return "წაშლა";
            case 5: return "מחיקה";
            case 6: return "Hapus";
            case 7: return "Gusiba";
            case 8: return "Ištrinti";
            case 9: return "Устгах";
            case 10: return "Usuń";
            case 11: return "Ștergeți";
            case 12: return "මකන්න";
            case 13: return "Eliminar";
            case 14: return "Sil";
            default: return "Xóa";
        }
    }
}
