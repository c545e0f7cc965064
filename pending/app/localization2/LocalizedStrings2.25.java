package app.localization2;

// This file is one part of a larger class that supplies localized user-facing text
// selected by a variant number. This part provides the getters for location permission
// hints, account lookup errors, app update opt-out and status messages, order and photo
// labels, and the call-us label. Each getter is declared by StringTable and is
// implemented here as a switch on variant.
//
// Members used here:
//   int variant
//   String locationPermissionHint()
//   String accountNotFoundMessage()
//   String appUpdateOptOutLabel()
//   String duplicateOrderMessage()
//   String chooseExistingPhotoLabel()
//   String airConditioningLabel()
//   String emailInUseMessage()
//   String tellInDetailLabel()
//   String appUpToDateMessage()
//   String callUsLabel()
public final class LocalizedStrings2 implements StringTable {
    /**
     * Selects which translation every getter returns. It is final, so one instance always answers
     * in the same variant. The shown switches handle 0 through 14, and any other value falls to
     * each getter's default.
     */
    public final int variant;

    // ── Permission hint ──

    @Override
    public String locationPermissionHint() {
        // Only variants 1, 2, 3, 5, 6, 7, 8, 10, 11, 13 and 14 have their own text here. Variants
        // 0, 4, 9 and 12, and any out-of-range value, get the English default.
        switch (variant) {
            case 1:
                return "允許應用程式存取您的\u00a0位置";
            case 2:
                return "Lad appen få adgang til dit sted";
            case 3:
                return "Luba rakendusel näha oma asukohta";
            case 5:
                return "אפשרו לאפליקציה לגשת למיקום שלכם";
            case 6:
                return "Izinkan aplikasi ini untuk mengakses lokasi\u00a0Anda";
            case 7:
                return "Kwemerera porogaramu ikagera aho uherereye";
            case 8:
                return "Leisti programai pasiekti jūsų\u00a0buvimo vietą";
            case 10:
                return "Zezwól aplikacji na dostęp do Twojej lokalizacji";
            case 11:
                return "Permite\u021bi aplica\u021biei s\u0103 acceseze loca\u021bia dvs.";
            case 13:
                return "Permita que la aplicación acceda a su ubicación";
            case 14:
                return "Uygulamanın, konumunuza erişmesine izin verin";
            default:
                // This English text is the fallback for every variant without its own case.
                // Changing it changes what variants 0, 4, 9 and 12 show.
                return "Allow the app to access your\u00a0location";
        }
    }

    // ── Account errors ──

    @Override
    public String accountNotFoundMessage() {
        // This getter has the same case set as locationPermissionHint. Variants 0, 4, 9 and 12
        // fall through to the English default.
        switch (variant) {
            case 1:
                return "使用此電子郵件的帳戶不存在";
            case 2:
                return "Konto med denne e-mail findes ikke";
            case 3:
                return "Selle e-posti aadressiga pole seotud ühtegi kontot";
            case 5:
                return "חשבון עם כתובת דוא״ל זו אינו קיים";
            case 6:
                return "Akun dengan alamat email ini tidak ada";
            case 7:
                return "Konti ifite iyi imeyiri ntibaho";
            case 8:
                return "Šiam el. pašto adresui priskirtos paskyros nėra";
            case 10:
                return "Konto z tym adresem e-mail nie istnieje";
            case 11:
                return "Nu există un cont cu acest e-mail";
            case 13:
                return "La cuenta con este correo electrónico no existe";
            case 14:
                return "Bu e-postayla bağlantılı bir hesap mevcut değil";
            default:
                return "Account with this email doesn't exist";
        }
    }

    /**
     * Unlike the getters above, this switch covers every variant from 0 to 14. Its default is
     * therefore not English: any value outside 0..14 gets the Vietnamese text.
     */
    @Override
    public String appUpdateOptOutLabel() {
        // Adding a case for a new variant number changes nothing for 0..14. It only takes that
        // number away from the Vietnamese default.
        switch (variant) {
            case 0:
                return "\u12a0\u12f3\u12f2\u1235 \u12e8\u12a0\u1355\u120a\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb\u12ce\u127d \u1232\u12c8\u1321 \u12a5\u1295\u12f3\u1273\u12a0\u1233\u12cd\u1240\u129d";
            case 1:
                return "不要通知我 app 的更新";
            case 2:
                return "Giv mig ikke besked om APP-opdateringer";
            case 3:
                return "Ära teavita mind rakenduse uuendustest";
            case 4:
                return "არ შემატყობინოთ აპლიკაციის სიახლეების შესახებ";
            case 5:
                return "אל תודיעו לי על עדכונים באפליקציה";
            case 6:
                return "Jangan ingatkan tentang pembaruan aplikasi";
            case 7:
                return "Ntumenyeshe ibyerekeye ibyavuguruwe bya porogaramu";
            case 8:
                return "Neprane\u0161ti apie programos naujinius";
            case 9:
                return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0445 \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0430\u0432\u0430\u0445\u0433\u04af\u0439";
            case 10:
                return "Nie informuj mnie o aktualizacjach aplikacji";
            case 11:
                return "Nu doresc s\u0103 fiu anun\u021bat c\u00e2nd sunt disponibile actualiz\u0103ri ale aplica\u021biei.";
            case 12:
                return "ඇප් යාවත්කාලීනයන් ගැන මට දැනුම් නොදෙන්න";
            case 13:
                return "No notificar sobre nuevas versiones disponibles";
            case 14:
                return "Uygulama güncellemeleri için beni uyarma";
            // This is reached only for values outside 0..14, such as 15 or -1. Those values get
            // the Vietnamese text, not English.
            default:
                return "Không thông báo cho tôi về các cập nhật ứng dụng";
        }
    }

    /**
     * This getter covers 0..14, so out-of-range variants get the Vietnamese default.
     */
    @Override
    public String duplicateOrderMessage() {
        switch (variant) {
            case 0:
                return "Duplicated order";
            case 1:
                return "重複訂單";
            case 2:
                return "Kopieret ordre";
            case 3:
                return "Dubleeritud tellimus";
            // Variant 4 returns the English text explicitly, because the default branch here is
            // not English.
            case 4:
                return "Duplicated order";
            case 5:
                return "הזמנה כפולה";
            case 6:
                return "Order duplikat";
            case 7:
                return "Icyatumijwe cyakoporowe";
            case 8:
                return "Pasikartojantis užsakymas";
            case 9:
                return "\u0414\u0430\u0432\u0445\u0430\u0440 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430";
            case 10:
                return "Zduplikowane zlecenie";
            case 11:
                return "Comandă duplicată";
            case 12:
                return "පිටපත් ඇණවුම";
            case 13:
                return "Orden duplicada";
            case 14:
                return "Tekrarlanan sipariş";
            default:
                return "Đơn hàng trùng lặp";
        }
    }

    /**
     * This getter covers 0..14, so out-of-range variants get the Vietnamese default.
     */
    @Override
    public String chooseExistingPhotoLabel() {
        switch (variant) {
            case 0:
                return "ነባር ይምረጡ";
            case 1:
                return "選擇現有";
            case 2:
                return "Vælg eksisterende foto";
            case 3:
                return "Vali olemasolevate seast";
            case 4:
                return "არჩევა";
            case 5:
                return "לבחור תמונה קיימת";
            case 6:
                return "Pilih foto yang ada";
            case 7:
                return "Guhitamo ibisanzweho";
            case 8:
                return "Pasirinkti esamą";
            case 9:
                return "Зураг сонгох";
            case 10:
                return "Wybierz istniejące";
            case 11:
                return "Alege\u021bi dintre cele existente";
            case 12:
                return "තෝරා ගන්න";
            case 13:
                return "Seleccionar";
            case 14:
                return "Var olandan seç";
            default:
                return "Chọn ảnh có sẵn";
        }
    }

    /**
     * This getter covers 0..14, so out-of-range variants get the Vietnamese default.
     */
    @Override
    public String airConditioningLabel() {
        switch (variant) {
            case 0:
                return "የአየር ሁኔታ";
            case 1:
                return "空調";
            case 2:
                return "Air condition";
            case 3:
                return "Kliimaseade";
            case 4:
                return "კონდენციონერი";
            case 5:
                return "מערכת מיזוג אוויר";
            case 6:
                return "AC";
            case 7:
                return "Igenamwuka";
            case 8:
                return "Yra oro kondicionierius";
            // Variant 9 returns English text explicitly. Removing this case would send variant 9
            // to the Vietnamese default, not to English.
            case 9:
                return "Air conditioning";
            case 10:
                return "Klimatyzacja";
            case 11:
                return "Aer condi\u021bionat";
            case 12:
                return "\u0dc0\u0dcf\u0dba\u0dd4 \u0dc3\u0db8\u0dd3\u0d9a\u0dbb\u0dab\u0dba\u0d9a\u0dbb \u0d87\u0dad";
            case 13:
                return "Aire acondicionado";
            case 14:
                return "Klima";
            default:
                return "Điều hòa";
        }
    }

    /**
     * This getter handles the same variants as accountNotFoundMessage. Variants 0, 4, 9 and 12,
     * and out-of-range values, fall to the English default.
     */
    @Override
    public String emailInUseMessage() {
        switch (variant) {
            case 1:
                return "此電子郵件已有人使用";
            case 2:
                return "Denne e-mail er i brug";
            case 3:
                return "See meiliaadress on juba kasutusel";
            case 5:
                return "כתובת דוא״ל זו נמצאת בשימוש";
            case 6:
                return "Alamat email ini sudah digunakan";
            case 7:
                return "Iyi imeyiri iri gukoreshwa";
            case 8:
                return "Šis el. pašto adresas yra naudojamas";
            case 10:
                return "Ten adres e-mail jest już używany";
            case 11:
                return "Acest e-mail este utilizat";
            case 13:
                return "Este correo electrónico ya se está utilizando";
            case 14:
                return "Bu e-posta kullanımda";
            default:
                return "This email is in use";
        }
    }

    /**
     * This getter handles the same variants as accountNotFoundMessage. Variants 0, 4, 9 and 12,
     * and out-of-range values, get the English default.
     */
    @Override
    public String tellInDetailLabel() {
        switch (variant) {
            case 1:
                return "詳細說明";
            case 2:
                return "Fortæl i detaljer";
            case 3:
                return "Rääkige lähemalt";
            case 5:
                return "לספר בפירוט";
            case 6:
                return "Sampaikan secara terperinci";
            case 7:
                return "Vuga mu buryo burambuye";
            case 8:
                return "Papasakokite smulkiau";
            case 10:
                return "Opowiedz szczegółowo";
            case 11:
                return "Descrie\u021bi \u00een detaliu";
            case 13:
                return "Cuéntanos en detalle";
            case 14:
                return "Ayrıntılı bir şekilde açıklayın";
            default:
                return "Tell in detail";
        }
    }

    /**
     * This getter covers 0..14, and out-of-range variants get the Vietnamese default. Several
     * entries are long multi-sentence texts, so callers should not assume they fit on one line.
     */
    @Override
    public String appUpToDateMessage() {
        switch (variant) {
            case 0:
                return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321";
            case 1:
                return "哇，好棒，看來您已經安裝了最新版本的app！可惜我們仍在更新雲端伺服器。請稍後再重試。";
            case 2:
                return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter.";
            case 3:
                return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti pärast uuesti.";
            case 4:
                return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში.";
            case 5:
                return "\u05e0\u05d4\u05d3\u05e8, \u05e0\u05e8\u05d0\u05d4 \u05e9\u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4 \u05e9\u05dc \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05de\u05d5\u05ea\u05e7\u05e0\u05ea \u05d1\u05de\u05db\u05e9\u05d9\u05e8\u05db\u05dd! \u05dc\u05e6\u05e2\u05e8\u05e0\u05d5 \u05d0\u05e0\u05d5 \u05e2\u05d3\u05d9\u05d9\u05df \u05de\u05e2\u05d3\u05db\u05e0\u05d9\u05dd \u05d0\u05ea \u05d4\u05e2\u05e0\u05df \u05e9\u05dc\u05e0\u05d5. \u05e0\u05d0 \u05dc\u05d7\u05d6\u05d5\u05e8 \u05d1\u05e2\u05d5\u05d3 \u05de\u05e1\u05e4\u05e8 \u05d3\u05e7\u05d5\u05ea.";
            case 6:
                return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit.";
            case 7:
                return "Ehh, ni byiza, birasa nk'aho wabonye verisiyo ya porogaramu iheruka! Birababaje cyane ko tukira kuvugurura dukoresheje Karawudi yacu. Ongera uze kugaruka mu minota mike.";
            case 8:
                return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių.";
            case 9:
                return "Алдаа гарлаа. Дахин холбогдоно уу";
            case 10:
                return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut.";
            case 11:
                return "Ooo, super, se pare c\u0103 ave\u021bi cea mai recent\u0103 versiune a aplica\u021biei! P\u0103cat c\u0103 noi \u00eenc\u0103 ne actualiz\u0103m Cloud-ul. V\u0103 rug\u0103m s\u0103 verifica\u021bi din nou \u00een c\u00e2teva minute.";
            case 12:
                return "\u0d94\u0dc4\u0dca, \u0d9a\u0dd6\u0dbd\u0dca, \u0db4\u0dd9\u0db1\u0dd4\u0db8 \u0d85\u0db1\u0dd4\u0dc0 \u0d94\u0db6 \u0dbd\u0d9f \u0db1\u0dc0\u0dad\u0db8 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0d87\u0dad! \u0d85\u0db4\u0dd2 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d85\u0db4\u0dda \u0dc0\u0dc5\u0dcf\u0d9a\u0dd4\u0dbd \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db8\u0dd2\u0db1\u0dca \u0db4\u0dc0\u0dad\u0dd3. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4 \u0d9a\u0dd2\u0dc4\u0dd2\u0db4\u0dba\u0d9a\u0dca \u0dad\u0dd4\u0dc5 \u0db1\u0dd0\u0dc0\u0dad \u0d91\u0dba \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 13:
                return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
            case 14:
                return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz.";
            default:
                return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
        }
    }

    /**
     * This getter covers 0..14, so out-of-range variants get the Vietnamese default. Variant 4
     * returns English explicitly.
     */
    @Override
    public String callUsLabel() {
        switch (variant) {
            case 0:
                return "ይደውሉልን";
            case 1:
                return "\u64a5\u6253\u670d\u52d9\u5c08\u7dda";
            case 2:
                return "Ring til os";
            case 3:
                return "Helista meile";
            case 4:
                return "Call us";
            case 5:
                return "להתקשר אלינו";
            case 6:
                return "Hubungi kami";
            case 7:
                return "Duhamagare";
            case 8:
                return "Paskambinkite mums";
            case 9:
                return "Лавлах төвтэй холбогдох";
            case 10:
                return "Zadzwoń do nas";
            case 11:
                return "Suna\u021bi-ne";
            case 12:
                return "අප අමතන්න";
            case 13:
                return "Llamanos";
            case 14:
                return "Bizi arayınız";
            default:
                return "Gọi cho chúng tôi";
        }
    }

}
