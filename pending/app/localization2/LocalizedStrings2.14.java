package app.localization2;

/**
 * Implements StringTable with one switch per label, keyed on variant. Each method returns a string
 * literal, so no call allocates text or fails. Any variant not listed in a switch, including
 * negative or very large values, gets that switch's default text.
 */
public final class LocalizedStrings2 implements StringTable{
    // Index of the language whose translation each method returns
    public final int variant;

    /**
     * This switch has no cases 0, 4, 9 or 12, so those variants get the default English text here.
     * In switches that list every index from 0 to 14, the default is Vietnamese instead. Adding a
     * translation for one of those indices needs an explicit case, not an edit to the default.
     */
    @Override
    public final String getCargoVanLabel() {
        switch (variant) {
            case 1: return "小型貨車";
            case 2: return "Lille varevogn";
            case 3: return "Väikekaubik";
            case 5: return "מסחרית מטען קטנה";
            case 6: return "Van kargo kecil";
            case 7: return "Ikamyoneti itwara imizigo nto";
            case 8: return "Mažas krovininis furgonas";
            case 10: return "Mały samochód dostawczy";
            case 11: return "Dubă mică de marfă";
            case 13: return "Furgoneta de carga pequeña";
            case 14: return "Küçük kargo kamyoneti";
            default: return "Small cargo van";
        }
    }

    /**
     * Cases 0 and 4 return the same English text on purpose. The default here is Vietnamese, so
     * deleting either case would switch that variant to Vietnamese.
     */
    @Override
    public final String getNoInternetMessage2() {
        switch (variant) {
            case 0: return "No internet connection";
            case 1: return "無網路連線";
            case 2: return "Ingen internetforbindelse";
            case 3: return "Internetiühendus puudub";
            case 4: return "No internet connection";
            case 5: return "אין חיבור לאינטרנט";
            case 6: return "Koneksi internet tidak ada";
            case 7: return "Nta kwihuza kuri interineti";
            case 8: return "Nėra interneto ryšio";
            case 9: return "Интернет холболтоо шалгана уу";
            case 10: return "Brak połączenia z internetem";
            case 11: return "Nu există conexiune la internet";
            case 12: return "අන්තර්ජාල සම්බන්ධතාවයක් නැත";
            case 13: return "Sin conexión a internet";
            case 14: return "İnternet bağlantısı yok";
            default: return "Không có kết nối Internet";
        }
    }

    /**
     * Lists every index from 0 to 14. Only values outside that range reach the default text.
     */
    @Override
    public final String getSwitchAccountLabel() {
        switch (variant) {
            case 0: return "መለያ ቀይር";
            case 1: return "切換帳號";
            case 2: return "Skift konto";
            case 3: return "Vaheta kasutajat";
            case 4: return "აქაუნტის შეცვლა";
            case 5: return "להחליף חשבון";
            case 6: return "Beralih akun";
            case 7: return "Guhinduranya konti";
            case 8: return "Perjungti paskyrą";
            case 9: return "Аккаунтаа солих";
            case 10: return "Przełącz konto";
            case 11: return "Comutați între conturi";
            case 12: return "ගිණුම මාරු කරන්න";
            case 13: return "Cambie de cuenta";
            case 14: return "Hesap değiştir";
            default: return "Chuyển đổi tài khoản";
        }
    }

    /**
     * Like getCargoVanLabel, variants 0, 4, 9 and 12 have no case and fall through to the English
     * default.
     */
    @Override
    public final String getDeleteCardErrorMessage() {
        switch (variant) {
            case 1: return "刪除卡片時發生錯誤";
            case 2: return "Der opstod en fejl under sletning af kortet";
            case 3: return "Kaardi kustutamisel ilmnes tõrge";
            case 5: return "אירעה שגיאה בעת מחיקת הכרטיס";
            case 6: return "Terjadi eror saat menghapus kartu";
            case 7: return "Habayeho ikosa mu gusiba ikarita";
            case 8: return "Panaikinant kortelę įvyko klaida";
            case 10: return "Podczas usuwania karty wystąpił błąd";
            case 11: return "S-a produs o eroare în timpul ștergerii cardului";
            case 13: return "Se ha producido un error al eliminar la tarjeta";
            case 14: return "Kart silinirken bir hata oluştu";
            default: return "An error occurred while deleting the card";
        }
    }

    /**
     * Cases 0 to 14 are all present, and case 4 spells out the English text. The default is kept
     * for out-of-range variants and is not English.
     */
    @Override
    public final String getThirdPartyPaymentLabel() {
        switch (variant) {
            case 0: return "በሶስተኛ ወገን አገልግሎት በኩል የተከፈለ";
            case 1: return "第三方支付";
            case 2: return "Betalt via tredjeparts service";
            case 3: return "Makstud kolmanda osapoole teenuse kaudu";
            case 4: return "Paid via third party service";
            case 5: return "התשלום בוצע באמצעות שירות צד שלישי";
            case 6: return "Bayar via layanan pihak ketiga";
            case 7: return "Hishyuwe hakoreshejwe serivisi y'abandi";
            case 8: return "Apmokėta pasinaudojant trečiosios šalies paslauga";
            case 9: return "Гуравдагч байгууллаар төлөх";
            case 10: return "Zapłacono za pośrednictwem usługi strony trzeciej";
            case 11: return "Plătit prin intermediul unui serviciu terț";
            case 12: return "තෙවන පාර්ශව සේවාවක් හරහා ගෙවා ඇත";
            case 13: return "Pagado a través del servicio a terceros";
            case 14: return "Üçüncü parti hizmet üzerinden ödendi";
            default: return "Thanh toán qua dịch vụ bên thứ ba";
        }
    }

    @Override
    public final String getTermsLabel() {
        switch (variant) {
            case 0: return "የአጠቃቀም መመርያ አና ህጎች";
            case 1: return "條款與條件";
            case 2: return "Regler og vilkår";
            case 3: return "Tingimused";
            case 4: return "გამოყენების პირობები";
            case 5: return "תנאים והתניות";
            case 6: return "Syarat dan ketentuan";
            case 7: return "Amategeko n'amabwiriza";
            case 8: return "Sąlygos";
            case 9: return "Үйлчилгээний нөхцөл";
            case 10: return "Regulamin";
            case 11: return "Termeni și condiții";
            case 12: return "නියම සහ කොන්දේසි";
            case 13: return "Términos y \u0441ondiciones";
            case 14: return "Şartlar";
            default: return "Điều khoản và điều kiện";
        }
    }

    /**
     * Variants 0, 4, 9 and 12 have no case and get the English default here.
     */
    @Override
    public final String getWalletTerminalPaymentLabel() {
        switch (variant) {
            case 1: return "從具有終端的錢包支付";
            case 2: return "Betalt fra tegnebogen med terminal";
            case 3: return "Makstud rahakotist terminaliga";
            case 5: return "התשלום בוצע מהארנק באמצעות מסוף אשראי";
            case 6: return "Dibayar dari dompet dengan terminal";
            case 7: return "Byishyuwe hakoreshejwe ikofi cyangwa piyowese";
            case 8: return "Apmokėta iš piniginės per terminalą";
            case 10: return "Zapłacono z portfela za pomocą terminala";
            case 11: return "Plătit cu portofelul și terminalul";
            case 13: return "El pago se efectuó desde el monedero usando una terminal";
            case 14: return "Terminal ile cüzdandan ödendi";
            default: return "Paid with the wallet and terminal";
        }
    }

    /**
     * The limit of 300 is written into every literal, not passed in as a value. If the limit
     * changes, each translation and the default must be edited to match.
     */
    @Override
    public final String getMessageLimitMessage() {
        // Variants 0, 4, 9 and 12 are missing and fall to the English sentence with the same 300
        // figure.
        switch (variant) {
            case 1: return "您已達到 300 則訊息的限制。";
            case 2: return "Du har nået grænsen på 300 beskeder.";
            case 3: return "Limiit (300 sõnumit) on täis.";
            case 5: return "הגעתם למגבלה של 300 הודעות.";
            case 6: return "Anda telah mencapai batas 300 pesan.";
            case 7: return "Wageze ku mubare ntarengwa w'ubutumwa 300.";
            case 8: return "Pasiekėte 300 žinučių limitą.";
            case 10: return "Osiągnięto limit 300 wiadomości.";
            case 11: return "Ați atins limita de 300 de mesaje.";
            case 13: return "Alcanzó el límite de 300 mensajes.";
            case 14: return "300 mesajlık limite ulaştınız.";
            default: return "You have reached the limit of 300 messages.";
        }
    }

    /**
     * Every index from 0 to 14 has its own sentence, and the default serves only out-of-range
     * variants.
     */
    @Override
    public final String getVerificationErrorMessage() {
        switch (variant) {
            case 0: return "የማረጋገጫ ጥያቄዎ አልተሳካም. እባክዎ ዳግም ይሞክሩ.";
            case 1: return "驗證要求失敗。請重試。";
            case 2: return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
            case 3: return "Kinnitamine nurjus. Palun proovige uuesti.";
            case 4: return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით.";
            case 5: return "בקשת האימות נכשלה. נא לנסות שוב.";
            case 6: return "Permintaan verifikasi gagal. Harap mencoba lagi.";
            case 7: return "Ubusabe bw'igenzura byanze. Ongera ugerageze.";
            case 8: return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą.";
            case 9: return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
            case 10: return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
            case 11: return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou.";
            case 12: return "සත්\u200dයාපන ඉල්ලීම අසාර්ථක විය. කරුණාකර නැවත උත්සාහ කරන්න.";
            case 13: return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
            case 14: return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz.";
            default: return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
        }
    }

    /**
     * Case 4 returns English text while the default returns another language. The explicit case is
     * what keeps variant 4 in English.
     */
    @Override
    public final String getTrialAppLabel() {
        switch (variant) {
            case 0: return "አፕሊኬሽን ብቻ በመሞከር ላይ";
            case 1: return "只是在試用app";
            case 2: return "Prøver lige app'en";
            case 3: return "Lihtsalt proovin rakendust";
            case 4: return "Just trying the app";
            case 5: return "אני רק מנסה את האפליקציה";
            case 6: return "Hanya coba-coba aplikasi";
            case 7: return "Kugerageza porogaramu";
            case 8: return "Tiesiog išbandau programą";
            case 9: return "Зүгээр туршиж үзсэн юм";
            case 10: return "Tylko próbuje aplikację";
            case 11: return "Doar încerc aplicația";
            case 12: return "ඇප් එක ටෙස්ට් කලා පමණි";
            case 13: return "Solo probando la aplicación";
            case 14: return "Sadece uygulama deneniyor";
            default: return "Chỉ dùng thử ứng dụng";
        }
    }

    /**
     * Cases 0 and 4 both return the English label explicitly. Variants above 14 get the default
     * instead.
     */
    @Override
    public final String getTryAgainLabel() {
        switch (variant) {
            case 0: return "Try again";
            case 1: return "重試";
            case 2: return "Prøv igen";
            case 3: return "Proovi uuesti";
            case 4: return "Try again";
            case 5: return "לנסות שוב";
            case 6: return "Coba Lagi";
            case 7: return "Ongera ugerageze";
            case 8: return "Bandyti dar kartą";
            case 9: return "Холбогдож байна";
            case 10: return "Spróbuj ponownie";
            case 11: return "Încercați din nou";
            case 12: return "නැවත උත්සහා කරන්න";
            case 13: return "Intente otra vez";
            case 14: return "Tekrar deneyiniz";
            default: return "Thử lại";
        }
    }

    /**
     * All fifteen indices are covered. Only out-of-range values use the default.
     */
    @Override
    public final String getPlumberLabel() {
        switch (variant) {
            case 0: return "ቧንቧ ጠጋኝ";
            case 1: return "水管工";
            case 2: return "VVS'er";
            case 3: return "Torulukksepp";
            case 4: return "Plumber";
            case 5: return "שרברב";
            case 6: return "Tukang ledeng";
            case 7: return "Ukora iby'amazi";
            case 8: return "Santechnikams";
            case 9: return "Селесэр";
            case 10: return "Hydraulik";
            case 11: return "Instalator";
            case 12: return "ජලනල කාර්මිකයා";
            case 13: return "Plomero";
            case 14: return "Tesisatçı";
            default: return "Thợ ống nước";
        }
    }

    /**
     * Variants 0, 4, 9 and 12 have no case and share the English default with any unknown index.
     */
    @Override
    public final String getCodeExpiredMessage() {
        switch (variant) {
            case 1: return "錯誤！代碼過期。";
            case 2: return "Fejl! Koden er udløbet.";
            case 3: return "Viga! Kood on aegunud.";
            case 5: return "שגיאה! פג תוקפו של הקוד.";
            case 6: return "Ada kesalahan! Kode kedaluwarsa.";
            case 7: return "Ikosa! Kode yarangije igihe.";
            case 8: return "Klaida! Kodas nebegalioja.";
            case 10: return "Błąd! Kod wygasł.";
            case 11: return "Eroare! Codul a expirat.";
            case 13: return "¡Error! El código ha caducado.";
            case 14: return "Hata! Kodun süresi doldu.";
            default: return "Error! The code is expired.";
        }
    }
}
