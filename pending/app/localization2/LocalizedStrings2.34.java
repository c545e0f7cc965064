package app.localization2;

// Localized message and label lookups, each returning the text chosen by the variant index for the current language.
public final class LocalizedStrings2 implements LocalizedText {

    /**
     * Selects the branch in every getter below. Values 0 to 14 have their own case. Any other
     * value, negative or larger, falls to each method's default. This means adding a language
     * needs a new case in every method, not just one.
     */
    public final int variant;

    /**
     * Returns the label for the location services entry. Indices 0 to 14 each have their own text,
     * and every other index gets the default branch's text.
     */
    @Override
    public final String getLocationServicesLabel() {
        // Case 13 returns a different phrase from the other entries ("Abrir Ajustes"). Keep it as
        // written unless the label's wording is being changed on purpose.
        switch (variant) {
            case 0:
                return "ወደ አቅጣጫ ጠቋሚ አገልግሎቶች ይግቡ፡፡";
            case 1:
                return "前往定位服務";
            case 2:
                return "Gå til lokationsservices";
            case 3:
                return "Minge asukohateenuse funktsioonile";
            case 4:
                return "მდებარეობის პარამეტრების გახსნა";
            case 5:
                return "מעבר לשירותי מיקום";
            case 6:
                return "Buka layanan lokasi";
            case 7:
                return "Jya kuri serivisi z'ahantu";
            case 8:
                return "Eiti į buvimo vietos nustatymo paslaugas";
            case 9:
                return "Байршлын тохиргоонуудруу орох";
            case 10:
                return "Przejdź do usług lokalizacyjnych";
            case 11:
                return "Mergeți la serviciile de localizare";
            case 12:
                return "ස්ථාන සේවා වෙත යන්න";
            case 13:
                return "Abrir Ajustes";
            case 14:
                return "Konum servislerine gidiniz.";
            default:
                return "Đi đến dịch vụ định vị";
        }
    }

    @Override
    public final String getNotificationSettingsHint() {
        switch (variant) {
            case 0:
                return "ወደ ሴቲንግ ሂድ→ ማሳወቂያ የማሳወቂያ መልዕክቶች ለማግኘት";
            case 1:
                return "前往“設定 → 通知”以啟用通知。";
            case 2:
                return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
            case 3:
                return "Mine seadistusse → Teavitused → Luba teavitused";
            case 4:
                return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები";
            case 5:
                return "להפעלת התראות, יש לעבור אל ״הגדרות״ ← ״התראות״.";
            case 6:
                return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi.";
            case 7:
                return "Jya ku magenamiterere → Amamenyesha kugira ngo ufungure amamenyesha.";
            case 8:
                return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus.";
            case 9:
                return "Settings -> Notification цэснээс Velora аппликэйшн -ийг Enable хийнэ үү";
            case 10:
                return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
            case 11:
                return "Mergeți la Setări → Notificări pentru a activa notificările.";
            case 12:
                return "දැනුම්දීම් සක්\u200dරීය කිරීමට දැනුම්දීම් → සැකසීම් වෙත යන්න.";
            case 13:
                return "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
            case 14:
                return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
            default:
                return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
        }
    }

    @Override
    public final String getFakeOrderLabel() {
        switch (variant) {
            case 0:
                return "Fake order";
            case 1:
                return "假訂單";
            case 2:
                return "Falsk ordre";
            case 3:
                return "Vale tellimus";
            case 4:
                return "Fake order";
            case 5:
                return "הזמנה מזויפת";
            case 6:
                return "Order palsu";
            case 7:
                return "Icyatumijwe cya baringa";
            case 8:
                return "Melagingas užsakymas";
            case 9:
                return "Хуурамч дуудлага";
            case 10:
                return "Fałszywe zamówienie";
            case 11:
                return "Comandă falsă";
            case 12:
                // This literal may carry joiner characters that are invisible in an editor. Retype
                // or reformat it with care so the rendering does not change.
                return "ව්යාජ ඇණවුමක්";
            case 13:
                return "Orden falsa";
            case 14:
                return "Sahte sipariş";
            default:
                return "Đơn hàng giả mạo";
        }
    }

    @Override
    public final String getPrivacyPolicyLabel() {
        switch (variant) {
            case 0:
                return "የግለሰብ መረጃ ጥበቃ";
            case 1:
                return "隱私政策";
            case 2:
                return "Privatlivspolitik";
            case 3:
                return "Privaatsuspoliiitika";
            case 4:
                return "Privacy policy";
            case 5:
                return "מדיניות פרטיות";
            case 6:
                return "Kebijakan pribadi";
            case 7:
                return "Ingamba zigenga ubuzima bwite";
            case 8:
                return "Privatumo politika";
            case 9:
                return "Мэдээллийн нууц";
            case 10:
                return "Polityka prywatności";
            case 11:
                return "Politica de confidențialitate";
            case 12:
                return "පුද්ගලිකතා ප්\u200dරතිපත්තිය";
            case 13:
                return "Politica de privacidad";
            case 14:
                return "Gizlilik politikası";
            default:
                return "Chính sách bảo mật";
        }
    }

    @Override
    public final String getOutdatedVersionMessage() {
        switch (variant) {
            case 0:
                return "የአሁኑ አፕልኬሽን ስሪት ጊዜው ያለፈበት ነው::\nእባክዎን ያሻሽሉ";
            case 1:
                return "App 版本已過期。\n請更新。";
            case 2:
                return "Nuværende applikations version er forældet.\nVenligst opdater.";
            case 3:
                return "Praegune versioon on aegunud.\nPalun värskenda.";
            case 4:
                return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი.";
            case 5:
                return "גרסת האפליקציה הנוכחית אינה עדכנית.\nנא לעדכן אותה.";
            case 6:
                return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru.";
            case 7:
                return "Verisiyo ya porogaramu iri gukoreshwa ntijyanye n'igihe.\nYivugurure.";
            case 8:
                return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite.";
            case 9:
                return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
            case 10:
                return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj.";
            case 11:
                return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația.";
            case 12:
                return "වත්මන් ඇප් එක යල්පැන ඇත.\nකරුණාකර අප්ඩේට් කරගන්න.";
            case 13:
                return "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";
            case 14:
                return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";
            default:
                return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
        }
    }

    @Override
    public final String getSendingText() {
        switch (variant) {
            case 1:
                return "正在發送…";
            case 2:
                return "Sender…";
            case 3:
                return "Saadan…";
            case 5:
                // This entry ends in three periods while most others use the single ellipsis
                // character "…". The two render differently in width, so keep each as written to
                // match the surrounding UI.
                return "מתבצעת שליחה...";
            case 6:
                return "Mengirim…";
            case 7:
                return "Kohereza...";
            case 8:
                return "Siunčiama…";
            case 10:
                return "Wysyłanie…";
            case 11:
                return "Se trimite…";
            case 13:
                return "Enviando…";
            case 14:
                return "Gönderiliyor…";
            default:
                return "Sending…";
        }
    }

    @Override
    public final String getAlreadyRegisteredMessage() {
        switch (variant) {
            case 0:
                return "ከዚህ በፊት ተመዝግበዋል፡፡\nመግባት ይፈልጋሉ";
            case 1:
                return "看來您已註冊。\n要登入嗎？";
            case 2:
                return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
            case 3:
                return "Tundub, et olete juba registreeritud.\nLogin sisse?";
            case 4:
                return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";
            case 5:
                return "נראה שכבר נרשמתם בעבר.\nהאם ברצונכם להיכנס למערכת?";
            case 6:
                return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?";
            case 7:
                return "Birasa nk'aho wamaze kwiyandikisha.\nUrifuza kwiyandikisha?";
            case 8:
                return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?";
            case 9:
                return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
            case 10:
                return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";
            case 11:
                return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?";
            case 12:
                return "ඔබ කලින් ලියාපදිංචි වී ඇති බව පෙනේ.\nපිවිසීමට අවශ්\u200dයද?";
            case 13:
                return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
            case 14:
                return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";
            default:
                return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
        }
    }

    @Override
    public final String getEmailVerificationLimitMessage() {
        switch (variant) {
            case 1:
                return "電子郵件驗證嘗試次數過多。請稍後再試。";
            case 2:
                return "For mange e-mail-bekræftelsesforsøg. Prøv igen senere.";
            case 3:
                return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti.";
            case 5:
                return "בוצעו יותר מדי ניסיונות לאמת את כתובת הדוא״ל. נא לנסות שוב מאוחר יותר.";
            case 6:
                return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti.";
            case 7:
                return "Kugerageza kugenzura imeyiri inshuro nyinshi cyane. Uze kongera kugerageze.";
            case 8:
                return "Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau.";
            case 10:
                return "Zbyt wiele prób weryfikacji adresu e-mail. Spróbuj ponownie później.";
            case 11:
                return "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu.";
            case 13:
                return "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde.";
            case 14:
                return "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
            default:
                return "Too many email verification attempts. Please, try again later.";
        }
    }

    @Override
    public final String getFareTooHighMessage() {
        switch (variant) {
            case 0:
                return "ክፍያው በጣም ከፍተኛ ነው";
            case 1:
                return "費用過高";
            case 2:
                return "Billetpris er for høj";
            case 3:
                return "Tasu on liiga kõrge";
            case 4:
                return "Fare is too high";
            case 5:
                return "התעריף גבוה מדי";
            case 6:
                return "Tarif terlalu mahal";
            case 7:
                return "Amafaranga y'urugendo ari hejuru cyane";
            case 8:
                return "Per didelė kaina";
            case 9:
                return "Төлбөр хэт өндөр байна";
            case 10:
                return "Cena jest zbyt wysoka";
            case 11:
                return "Tariful este prea mare";
            case 12:
                return "ගාස්තු වැඩියි";
            case 13:
                return "La tarifa es muy alta";
            case 14:
                return "Ücret çok yüksek";
            default:
                return "Giá quá cao";
        }
    }
}
