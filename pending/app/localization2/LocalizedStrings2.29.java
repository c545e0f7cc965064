package app.localization2;

// Localized user strings.
public final class LocalizedStrings2 implements LocalizedText {
    // Index of the language whose translation each method returns.
    public final int variant;

    /**
     * Returns the text for the current variant. Any value not listed, including negatives and
     * values above 14, falls to the default branch, so an unknown variant yields the default text
     * rather than an error.
     */
    @Override
    public final String wrongVerificationCode() {
        // Cases are in no numeric order and Java matches by value, so a new language can be added
        // anywhere in the switch, but a value listed twice will not compile.
        switch (variant) {
            case 1:
                return "驗證碼錯誤";
            case 3:
                return "Vale kinnitamise kood!";
            case 7:
                return "Kode y'igenzura itari yo!";
            case 10:
                return "Niepoprawny kod weryfikacyjny!";
            case 2:
                return "Forkert godkendelseskode!";
            case 8:
                return "Neteisingas patikrinimo kodas!";
            case 5:
                return "קוד אימות שגוי!";
            // Unicode escapes are resolved when the source is compiled, so this string is
            // identical at run time to one typed in its own script.
            case 12:
                return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0dc3\u0dad\u0dca\u0dba\u0dcf\u0db4\u0db1 \u0d9a\u0ddd\u0da9\u0dba!";
            case 13:
                return "¡Código de verificación incorrecto!";
            case 6:
                return "Kode verifikasi salah!";
            case 9:
                return "Код буруу";
            case 4:
                return "Wrong verification code!";
            case 11:
                return "Cod de verificare gre\u0219it!";
            case 14:
                return "Yanlış doğrulama kodu!";
            // Variants 0 and 4 return the same English text here, so changing one does not change
            // the other.
            case 0:
                return "Wrong verification code!";
            // The default branch covers every variant not listed above, so it is the text any
            // unrecognised index will show.
            default:
                return "Sai mã xác minh!";
        }
    }
    /**
     * Variants 4, 9 and 12 have no case of their own and fall to the default, which returns the
     * same text as variant 0.
     */
    @Override
    public final String city() {
        switch (variant) {
            case 1:
                return "城市";
            case 3:
                return "Linn";
            case 7:
                return "Umujyi";
            case 10:
                return "Miasto";
            case 2:
                return "By";
            case 8:
                return "Miestas";
            case 5:
                return "עיר";
            case 13:
                return "Ciudad";
            case 6:
                return "Kota";
            case 11:
                return "Ora\u0219";
            case 14:
                return "Şehir";
            case 0:
                return "City";
            default:
                return "City";
        }
    }
    /**
     * Most variants share a single abbreviation through stacked case labels. Variant 13 has its
     * own case that returns the same text, so editing the shared group leaves 13 unchanged.
     */
    @Override
    public final String mileUnit() {
        switch (variant) {
            case 1:
                return "英里";
            case 12:
                return "මි";
            case 13:
                return "mi";
            // Stacked labels share one return, so variants 0, 2, 3, 4, 6, 7, 9, 10 and 11 all
            // change together when this text is edited.
            case 0:
            case 2:
            case 3:
            case 4:
            case 6:
            case 7:
            case 9:
            case 10:
            case 11:
                return "mi";
            case 8:
                return "my.";
            case 5:
                return "מיל";
            case 14:
                return "mil";
            default:
                return "dặm";
        }
    }
    @Override
    public final String downloadNewApp() {
        switch (variant) {
            case 1:
                return "下載新 app";
            case 3:
                return "Laadige alla uus rakendus";
            case 7:
                return "Gukurura porogaramu nshya";
            case 10:
                return "Pobierz nową aplikację";
            case 2:
                return "Download ny app";
            case 8:
                return "Atsisiųskite naują programą";
            case 5:
                return "הורידו את האפליקציה החדשה";
            case 12:
                return "නව ඇප් එක බාගත කරන්න";
            case 13:
                return "Descargar nueva aplicación";
            case 6:
                return "Unduh aplikasi baru";
            case 9:
                return "Шинэ апп татах";
            case 4:
                return "Download new app";
            case 11:
                return "Desc\u0103rca\u021bi noua aplica\u021bie";
            case 14:
                return "Yeni aplikasoynu yükle";
            case 0:
                return "Download new app";
            default:
                return "Tải ứng dụng mới";
        }
    }
    /**
     * Each variant has its own case, so changing one translation affects only that index.
     */
    @Override
    public final String noDriverAssigned() {
        switch (variant) {
            case 1:
                return "車趟未分派給司機";
            case 12:
                return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd9\u0d9a\u0dca \u0dbd\u0dd0\u0db6\u0dd3 \u0db1\u0ddc\u0db8\u0dd0\u0dad";
            case 13:
                return "No hay conductor asignado";
            case 3:
                return "Juhti pole määratud";
            case 9:
                return "Жолооч олдсонгүй";
            case 2:
                return "Ingen chauffør tildelt";
            case 11:
                return "Niciun \u0219ofer alocat";
            case 7:
                return "Nta mushoferi watanzwe";
            case 5:
                return "לא הוקצה/תה נהג/ת";
            case 6:
                return "Tidak ada pengemudi yang ditugaskan";
            case 14:
                return "Hiç bir sürücü atanmadı";
            case 4:
                return "No driver assigned";
            case 8:
                return "Vairuotojas nepriskirtas";
            case 10:
                return "Nie przydzielono kierowcy";
            // Variant 0 returns a non-Latin string here while other methods return English for 0,
            // so the script shown for index 0 differs from method to method.
            case 0:
                return "\u121d\u1295\u121d \u123e\u134c\u122d \u12a0\u120d\u1270\u1218\u12f0\u1260\u121d";
            default:
                return "Không có tài xế được chỉ định";
        }
    }
    @Override
    public final String cleaningStaff() {
        switch (variant) {
            case 1:
                return "清潔工人";
            case 2:
                return "Rengøringspersonale";
            case 5:
                return "עובדים בתחום הניקיון";
            case 10:
                return "Personel czyszczący";
            case 6:
                return "Personel pembersihan";
            case 14:
                return "Temizleme personeli";
            case 3:
                return "Puhastusteenistuja";
            case 12:
                return "\u0d9c\u0dd8\u0dc4 \u0dc3\u0dda\u0dc0\u0d9a";
            case 8:
                return "Valymo paslaugas teikiantiems darbuotojams";
            case 9:
                return "\u0426\u044d\u0432\u044d\u0440\u043b\u044d\u0433\u0447";
            case 4:
                return "Cleansing personnel";
            case 11:
                return "Personal de cur\u0103\u021benie";
            case 0:
                return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
            case 13:
                return "Personal de limpieza";
            case 7:
                return "Umukozi ushinzwe isuku";
            default:
                return "Nhân viên vệ sinh";
        }
    }
    /**
     * Variants 4, 9 and 12 reach the default, which matches the text for variant 0.
     */
    @Override
    public final String blackCabElectric() {
        switch (variant) {
            case 1:
                return "黑色計程車 (電動)";
            case 11:
                return "Taxi negru (electric)";
            case 13:
                return "Taxi negro (el\u00e9ctrico)";
            case 2:
                return "Sort taxa (el)";
            case 3:
                return "Must takso (elektriauto)";
            case 10:
                return "Czarna taksówka (elektryczna)";
            case 5:
                return "מונית שחורה (חשמלית)";
            case 6:
                return "Taksi hitam (elektrik)";
            case 8:
                return "Londono taksi (elektrinis)";
            case 14:
                return "Siyah taksi (elektrikli)";
            case 7:
                return "Tagisi y'umukara (ikoresha amashanyarazi)";
            case 0:
                return "Black cab (electric)";
            default:
                return "Black cab (electric)";
        }
    }
    /**
     * Variant 4 returns a non-Latin string in this method and English in others, so the output for
     * one index is not in one script across all methods.
     */
    @Override
    public final String paidByCard() {
        switch (variant) {
            case 1:
                return "銀行卡支付";
            case 3:
                return "Makstud kaardiga";
            case 12:
                return "\u0d9a\u0dcf\u0da9\u0dca \u0db4\u0dad\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
            case 11:
                return "Pl\u0103tit cu cardul";
            case 13:
                return "Pagado con tarjeta";
            case 2:
                return "Betalt med kort";
            case 5:
                return "התשלום בוצע באמצעות כרטיס";
            case 8:
                return "Apmokėta kortele";
            case 9:
                return "Картаар төлсөн";
            case 10:
                return "Zapłacono kartą";
            case 6:
                return "Bayar dengan kartu";
            case 4:
                return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7";
            case 7:
                return "Hishyuwe hakoreshejwe ikarita";
            case 14:
                return "Kredi kartı ile ödendi";
            case 0:
                return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208";
            default:
                return "Thanh toán bằng thẻ";
        }
    }
    @Override
    public final String companyFee() {
        switch (variant) {
            case 1:
                return "公司收費";
            case 3:
                return "Ettevõtte tasu";
            case 7:
                return "Amafaranga yishyuzwa n'ikigo";
            case 10:
                return "Opłata spółki";
            case 2:
                return "Firmaopkrævning";
            case 8:
                return "Mokestis bendrovei";
            case 5:
                return "חיוב החברה";
            case 12:
                return "සමාගම් ගාස්තු";
            case 13:
                return "Cobros/recargas de empresa";
            case 6:
                return "Biaya perusahaan";
            case 9:
                return "Үйлчилгээний хураамж";
            case 4:
                return "\u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10db\u10dd\u10e1\u10d0\u10d9\u10e0\u10d4\u10d1\u10d4\u10da\u10d8";
            case 11:
                return "Taxa de companie";
            case 14:
                return "Firma ücreti";
            case 0:
                return "የኩባንያ ክፍያ";
            default:
                return "Phí công ty";
        }
    }
    /**
     * Variants 0, 4, 9 and 12 have no case and all get the English default. This is the one method
     * in the class where the default is not the same text as the other methods' default.
     */
    @Override
    public final String tooManyVerificationAttempts() {
        switch (variant) {
            case 1:
                return "電話驗證嘗試次數過多。請稍後再試。";
            case 3:
                return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti.";
            case 7:
                return "Kugerageza kugenzura telefone inshuro nyinshi cyane. Uze kongera kugerageze.";
            case 10:
                return "Zbyt wiele prób weryfikacji numeru telefonu. Spróbuj ponownie później.";
            case 2:
                return "For mange forsøg på telefonbekræftelse. Prøv igen senere.";
            case 8:
                return "Per daug bandym\u0173 patvirtinti telefonu. Bandykite dar kart\u0105 v\u0117liau.";
            case 5:
                return "בוצעו יותר מדי ניסיונות לאמת את מספר הטלפון. נא לנסות שוב מאוחר יותר.";
            case 13:
                return "Demasiados intentos de verificaci\u00f3n de tel\u00e9fono. Int\u00e9ntelo de nuevo m\u00e1s tarde.";
            case 6:
                return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti.";
            case 11:
                return "Prea multe \u00eencerc\u0103ri de verificare prin telefon. \u00cencerca\u021bi din nou mai t\u00e2rziu.";
            case 14:
                return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
            default:
                return "Too many phone verification attempts. Please, try again later.";
        }
    }
    /**
     * Every branch but 5 and 8 returns the same text, so most variants never reach a translated
     * string. Only variant 8 adds quotation marks around the name.
     */
    @Override
    public final String mercedesMaybach() {
        switch (variant) {
            // Stacked labels make 0 and 4 share one return.
            case 0:
            case 4:
                return "Mercedes Maybach";
            case 5:
                return "מרצדס מייבאך";
            case 6:
                return "Mercedes Maybach";
            case 8:
                return "„Mercedes Maybach“";
            case 11:
                return "Mercedes Maybach";
            default:
                return "Mercedes Maybach";
        }
    }
    /**
     * Variant 13 returns text that differs in meaning from the other variants, so do not copy it
     * as a pattern when adding a language.
     */
    @Override
    public final String selectPublicCompany() {
        switch (variant) {
            case 1:
                return "選擇公開公司";
            case 2:
                return "Vælg offentligt selskab";
            case 3:
                return "Vali avalik ettev\u00f5tte";
            case 5:
                return "\u05d1\u05d7\u05e8\u05d5 \u05d7\u05d1\u05e8\u05d4 \u05e6\u05d9\u05d1\u05d5\u05e8\u05d9\u05ea";
            case 6:
                return "Pilih perusahaan Publik";
            case 14:
                return "Kayıtlı Şirket Seç";
            case 7:
                return "Guhitamo ikigo rusange";
            case 8:
                return "Akcinės bendrovės pasirinkimas";
            case 4:
                return "\u10d0\u10d8\u10e0\u10e9\u10d8\u10d4\u10d7 \u10e1\u10d0\u10ef\u10d0\u10e0\u10dd \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0";
            case 9:
                return "\u041a\u043e\u043c\u043f\u0430\u043d\u0438\u0430 \u0441\u043e\u043d\u0433\u043e\u043d\u043e \u0443\u0443";
            case 10:
                return "Wybierz spółkę publiczną";
            case 11:
                return "Selecta\u021bi compania public\u0103";
            case 0:
                return "\u12e8\u1215\u12dd\u1265 \u12a9\u1263\u1295\u12eb \u12ed\u121d\u1228\u1321";
            case 12:
                return "\u0db4\u0ddc\u0daf\u0dd4 \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0dad\u0ddd\u0dbb\u0db1\u0dca\u0db1";
            case 13:
                return "Seleccione otra empresa";
            default:
                return "Chọn công ty công cộng";
        }
    }
    /**
     * Variants 0 and 4 share one return through stacked labels, and every other listed index has a
     * case of its own.
     */
    @Override
    public final String cancelledByCustomer() {
        switch (variant) {
            case 1:
                return "乘客要求取消";
            case 0:
            case 4:
                return "Customer asked to cancel";
            case 3:
                return "Klient palus tühistada";
            case 5:
                return "הלקוח/ה ביקש/ה לבטל";
            case 6:
                return "Pelanggan telah meminta pembatalan";
            case 7:
                return "Umukiriya yasabwe kubihagarika";
            case 2:
                return "Kunde bad om aflysning";
            case 8:
                return "Klientas paprašė atšaukti";
            case 9:
                return "Хэрэглэгч цуцалсан";
            case 10:
                return "Klient poprosił o anulowanie";
            case 11:
                return "Clientul a solicitat anularea";
            case 12:
                return "මගියා අවලංගු කිරීමට ඉල්ලා සිටියේය";
            case 14:
                return "Müşteri iptal etmek istedi";
            case 13:
                return "El cliente solicitó la cancelación";
            default:
                return "Khách hàng đã yêu cầu hủy bỏ";
        }
    }
}
