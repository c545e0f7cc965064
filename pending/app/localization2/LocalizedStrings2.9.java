package app.localization2;

/**
 * Per-variant localized text lookups. Each method returns the text for the variant
 * stored in the field below.
 */
public final class LocalizedStrings2 implements LocalizedText {
    /**
     * Selects the text every getter returns. Only the values 0 to 14 have their own cases. Any
     * other value, including negative ones, falls to each method's default branch. Because the
     * field is final, one instance always answers in a single variant.
     */
    public final int variant;

    /**
     * This getter has a case for every variant from 0 to 14. Its default branch serves any value
     * outside that range. The default text is not the same as the one the sparse getters use as
     * their fallback.
     */
    @Override
    public final String getVehicleType() {
        switch (variant) {
        case 0:
            return "ኤስ ዩ ቪ";
        case 1:
            return "休旅車";
        case 2:
            return "SUV";
        case 3:
            return "Maastur";
        case 4:
            return "ჯიპი";
        case 5:
            return "רכב שטח";
        // Variants 6 and 7 share one branch, so changing this text changes both. Give 6 or 7 its
        // own return if they should differ.
        case 6:
        case 7:
            return "SUV";
        case 8:
            return "Visureigis";
        case 9:
            return "Жийп";
        case 10:
            return "Samochód sportowo-użytkowy";
        case 11:
            return "SUV";
        case 12:
            return "ජීප් රථ";
        case 13:
            return "Todo terreno";
        case 14:
            return "SUV";
        default:
            return "Xe SUV";
        }
    }

    /**
     * This getter is sparse: variants 0, 4, 9 and 12 have no case and get the default text. When
     * adding a case for one of those variants, also check the other sparse getters, or that
     * variant will show mixed text across screens.
     */
    @Override
    public final String getAccountNotFound() {
        switch (variant) {
        case 1:
            return "帳戶未註冊";
        case 2:
            return "Konto er ikke registreret";
        case 3:
            return "Konto pole registreeritud";
        case 5:
            return "חשבון לא רשום";
        case 6:
            return "Akun belum terdaftar";
        case 7:
            return "Konti ntiyanditse";
        case 8:
            return "Sąskaita neregistruota";
        case 10:
            return "Konto niezarejestrowane";
        case 11:
            return "Cont neînregistrat";
        case 13:
            return "Cuenta no registrada";
        case 14:
            return "Hesap kayıtlı değil";
        // The default branch handles both the uncovered variants (0, 4, 9, 12) and any
        // out-of-range value. Editing this string therefore changes what those variants display
        // too.
        default:
            return "Account not registered";
        }
    }

    /**
     * This getter is sparse like the other account and order messages. Variants 0, 4, 9 and 12
     * fall through to the default.
     */
    @Override
    public final String getOrdersSuspended() {
        switch (variant) {
        case 1:
            return "訂單已凍結。 請稍後再試一次。";
        case 2:
            return "Bestillinger suspenderet. Prøv igen senere.";
        case 3:
            return "Tellimused on peatatud. Proovige hiljem uuesti.";
        case 5:
            return "ההזמנות הושעו. נא לנסות שוב מאוחר יותר.";
        case 6:
            return "Order ditangguhkan. Coba lagi nanti.";
        case 7:
            return "Ibyatumijwe byahagaritswe. Uze kongera kugerageza.";
        case 8:
            return "Užsakymai atidėti. Bandykite dar kartą vėliau.";
        case 10:
            return "Zamówienia zawieszone. Spróbuj ponownie później.";
        case 11:
            return "Comenzi suspendate. Încercați mai târziu.";
        case 13:
            return "Órdenes suspendidas. Inténtalo de nuevo más tarde.";
        case 14:
            return "Siparişler askıya alındı. Daha sonra tekrar deneyin.";
        default:
            return "Orders suspended. Try again later.";
        }
    }

    /**
     * This getter has a case for every variant from 0 to 14. Its default serves only values
     * outside that range.
     */
    @Override
    public final String getRejectedStatus() {
        switch (variant) {
        case 0:
            return "ተቀባይነት አላገኘም";
        case 1:
            return "已拒絕";
        case 2:
            return "Afvist";
        case 3:
            return "Tagasilükatud";
        case 4:
            return "უარი";
        case 5:
            return "נדחה";
        case 6:
            return "Ditolak";
        case 7:
            return "Byanzwe";
        case 8:
            return "Atmesta";
        case 9:
            return "Татгалзсан";
        case 10:
            return "Odmowa";
        case 11:
            return "Respins";
        case 12:
            return "ප්\u200dරතික්ෂේපයි";
        case 13:
            return "Tarjeta rechazada";
        case 14:
            return "Onaylanmadı.";
        default:
            return "Bị từ chối";
        }
    }

    /**
     * This getter is sparse. Variants 0, 4, 9 and 12 return the default text.
     */
    @Override
    public final String getConfirmAndMerge() {
        switch (variant) {
        case 1:
            return "確認並合併";
        case 2:
            return "Bekræft og flet";
        case 3:
            return "Kinnita ja ühenda";
        case 5:
            return "אישור ומיזוג";
        case 6:
            return "Konfirmasi dan gabungkan";
        case 7:
            return "Kwemeza no guhuza";
        case 8:
            return "Patvirtinti ir sujungti";
        case 10:
            return "Potwierdź i scal";
        case 11:
            return "Confirmare și fuzionare";
        case 13:
            return "Confirmar y fusionar";
        case 14:
            return "Onayla ve birleştir";
        default:
            return "Confirm and merge";
        }
    }

    /**
     * This getter is sparse. Variants 0, 4, 9 and 12 return the default text. The returned
     * sentence includes its own final punctuation, so callers should not append any.
     */
    @Override
    public final String getPhoneInUse() {
        switch (variant) {
        case 1:
            return "系統中已有人使用此電話號碼。請改用另外一個。";
        case 2:
            return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden.";
        case 3:
            return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit.";
        case 5:
            return "מספר הטלפון כבר רשום במערכת. יש להשתמש במספר אחר.";
        case 6:
            return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain.";
        case 7:
            return "Nomero ya telefone isanzwe ikoreshwa muri sisitemu. Koresha indi.";
        case 8:
            return "Telefono numeris sistemoje jau naudojamas. Nurodykite kitą.";
        case 10:
            return "Numer telefonu jest już używany w systemie. Użyj innego.";
        case 11:
            return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul.";
        case 13:
            return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro.";
        case 14:
            return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
        default:
            return "Phone number already used in the system. Please, use another one.";
        }
    }

    /**
     * This getter is sparse. Variants 0, 4, 9 and 12 return the default text.
     */
    @Override
    public final String getNotAuthorized() {
        switch (variant) {
        case 1:
            return "您未獲授權";
        case 2:
            return "Du er ikke autoriseret";
        case 3:
            return "Teile pole luba antud";
        case 5:
            return "אינכם מאושרים";
        case 6:
            return "Anda tidak memiliki izin";
        case 7:
            return "Nta ruhushya ubifitiye";
        case 8:
            return "Nesate autorizuoti";
        case 10:
            return "Nie masz uprawnień";
        case 11:
            return "Nu sunteți autorizat";
        case 13:
            return "No tiene autorización";
        case 14:
            return "Yetkili değilsiniz";
        default:
            return "You are not authorized";
        }
    }

    /**
     * This getter has a case for every variant from 0 to 14. Its default serves only out-of-range
     * values.
     */
    @Override
    public final String getLogout() {
        switch (variant) {
        case 0:
            return "ውጣ";
        case 1:
            return "登出";
        case 2:
            return "Log ud";
        case 3:
            return "Logi välja";
        case 4:
            return "გასვლა";
        case 5:
            return "התנתקות";
        case 6:
            return "Keluar";
        case 7:
            return "Gusohoka";
        case 8:
            return "Išsiregistruoti";
        case 9:
            return "Гарах";
        case 10:
            return "Wyloguj";
        case 11:
            return "Deconectați-vă";
        case 12:
            return "ඉවත්ව යාම";
        case 13:
            return "Cerrar sesión";
        case 14:
            return "Çıkış yap";
        default:
            return "Đăng xuất";
        }
    }

    /**
     * This getter has a case for every variant from 0 to 14. Variant 4 returns the same text as
     * the sparse getters' fallback rather than its own. Its default serves only out-of-range
     * values.
     */
    @Override
    public final String getMediumTowTruck() {
        switch (variant) {
        case 0:
            return "መካከለኛ የጭነት መኪና";
        case 1:
            return "中型拖車";
        case 2:
            return "Medium bjærgningskøretøj";
        case 3:
            return "Keskmine puksiirauto";
        case 4:
            return "Medium tow truck";
        case 5:
            return "משאית גרירה בינונית";
        case 6:
            return "Truk derek sedang";
        case 7:
            return "Imodoka ikurura izindi iringaniye";
        case 8:
            return "Vidutinio dydžio transporto priemonėms nuvilkti";
        case 9:
            return "Машин ачлага";
        case 10:
            return "Średni samochód pomocy drogowej";
        case 11:
            return "Camion de remorcare mediu";
        case 12:
            return "කුඩා ලොරි";
        case 13:
            return "Camión de remolque mediano";
        case 14:
            return "Orta boy çekici";
        default:
            return "Xe kéo cỡ trung";
        }
    }

    /**
     * This getter has a case for every variant from 0 to 14. Most entries end in a single ellipsis
     * character (…), not three dots. Some entries have no trailing ellipsis at all, and variant 0
     * has a space before it. Keep each string as it stands, since any layout that measures the
     * text sees these differences.
     */
    @Override
    public final String getWaitingForLocation() {
        switch (variant) {
        case 0:
            return "አካባቢዎን በመጠበቅ ላይ …";
        case 1:
            return "等待您的位置…";
        case 2:
            return "Venter på din lokation…";
        case 3:
            return "Ootan teie asukohta…";
        case 4:
            return "თქვენი მდებარეობის შემოწმება…";
        case 5:
            return "ממתין למיקום שלכם…";
        case 6:
            return "Menunggu lokasi Anda…";
        case 7:
            return "Hategerejwe ahantu uri…";
        case 8:
            return "Laukiama jūsų buvimo vietos informacijos…";
        case 9:
            return "Таны байршлын мэдээлэл хүлээгдэж байна";
        case 10:
            return "Czekamy na twoją lokalizację…";
        case 11:
            return "Se așteaptă locația dvs…";
        case 12:
            return "ඔබගේ ස්ථානය ලැබෙන තෙක් බලා සිටී";
        case 13:
            return "Buscando tu ubicación…";
        case 14:
            return "Konumunuz bekleniyor…";
        default:
            return "Đang đợi định vị của bạn…";
        }
    }

    /**
     * This getter is sparse. Variants 0, 4, 9 and 12 return the default text.
     */
    @Override
    public final String getTransactionFee() {
        switch (variant) {
        case 1:
            return "交易費用";
        case 2:
            return "Transaktionsgebyr";
        case 3:
            return "Tehingutasu";
        case 5:
            return "עמלת עסקה";
        case 6:
            return "Biaya transaksi";
        case 7:
            return "Amafaranga y'igikorwa";
        case 8:
            return "Operacijos mokestis";
        case 10:
            return "Opłata transakcyjna";
        case 11:
            return "Taxa de tranzacție";
        case 13:
            return "Costo por transacción";
        case 14:
            return "İşlem ücreti";
        default:
            return "Transaction fee";
        }
    }

    /**
     * This getter is sparse. Variants 0, 4, 9 and 12 return the default text. The wording differs
     * from the getter that reports an unregistered account, so keep the two apart when editing.
     */
    @Override
    public final String getAccountMissing() {
        switch (variant) {
        case 1:
            return "使用此電話號碼的帳戶不存在";
        case 2:
            return "Konto med dette telefonnummer findes ikke";
        case 3:
            return "Selle numbriga pole seotud ühtegi kontot";
        case 5:
            return "חשבון עם מספר טלפון זה אינו קיים";
        case 6:
            return "Akun dengan nomor telepon ini tidak ada";
        case 7:
            return "Konti ifite iyi nomero ya telefone ntibaho";
        case 8:
            return "Šiam telefono numeriui priskirtos paskyros nėra";
        case 10:
            return "Konto z tym numerem telefonu nie istnieje";
        case 11:
            return "Nu există un cont cu acest număr de telefon";
        case 13:
            return "La cuenta con este número de teléfono no existe";
        case 14:
            return "Bu telefon numarasıyla bağlantılı bir hesap mevcut değil";
        default:
            return "Account with this phone number doesn't exist";
        }
    }

    /**
     * This getter is sparse. Variants 0, 4, 9 and 12 return the default text.
     */
    @Override
    public final String getFlatbedTruck() {
        switch (variant) {
        case 1:
            return "平板車";
        case 2:
            return "Ladvogn";
        case 3:
            return "Treilerveok";
        case 5:
            return "משאית גרר שאין לה דפנות";
        case 6:
            return "Truk flatbed";
        case 7:
            return "Ikamyoneti ifite inyuma hashashe";
        case 8:
            return "Sunkvežimis su platforma";
        case 10:
            return "Ciężarówka z platformą";
        case 11:
            return "Camion cu platformă";
        case 13:
            return "Camión de plataforma";
        case 14:
            return "Açık kasa kamyon";
        default:
            return "Flatbed truck";
        }
    }

    /**
     * This getter is sparse. Variants 0, 4, 9 and 12 return the default text.
     */
    @Override
    public final String getMediumYacht() {
        switch (variant) {
        case 1:
            return "中型遊艇";
        case 2:
            return "Yacht medium";
        case 3:
            return "Keskmine jaht";
        case 5:
            return "יאכטה בינונית";
        case 6:
            return "Kapal pesiar sedang";
        case 7:
            return "Imodoka iringaniye";
        case 8:
            return "Vidutinė jachta";
        case 10:
            return "Jacht średni";
        case 11:
            return "Iaht mediu";
        case 13:
            return "Yate mediano";
        case 14:
            return "Orta yat";
        default:
            return "Medium yacht";
        }
    }

    /**
     * This getter has a case for every variant from 0 to 14. Its default serves only out-of-range
     * values.
     */
    @Override
    public final String getDisconnected() {
        switch (variant) {
        case 0:
            return "ተቋርጧል";
        case 1:
            return "已斷線";
        case 2:
            return "Afbrudt";
        case 3:
            return "Ühendus katkes";
        case 4:
            return "კავშირი შეწყვეტილია";
        case 5:
            return "מנותק";
        case 6:
            return "Terputus";
        case 7:
            return "Waretse kwihuza";
        case 8:
            return "Atjungta";
        case 9:
            return "Системээс салсан";
        case 10:
            return "Odłączono";
        case 11:
            return "Deconectat";
        case 12:
            return "විසන්ධි කර ඇත";
        case 13:
            return "Desconectado";
        case 14:
            return "Çevrimdışı";
        default:
            return "Đã ngắt kết nối";
        }
    }

    /**
     * This getter is sparse. Variants 0, 4, 9 and 12 return the default text.
     */
    @Override
    public final String getWalletPayment() {
        switch (variant) {
        case 1:
            return "使用錢包下單付款";
        case 2:
            return "Bestil betaling med tegnebog";
        case 3:
            return "Tellimuse tasumine rahakotiga";
        case 5:
            return "תשלום ההזמנה באמצעות ארנק";
        case 6:
            return "Pembayaran order dengan dompet";
        case 7:
            return "Kwishyura icyatumijwe hakoreshejwe ikofi";
        case 8:
            return "Atsiskaitymas už užsakymą pinigine";
        case 10:
            return "Płatność za zlecenie za pomocą portfela";
        case 11:
            return "Plata comenzii din portofel";
        case 13:
            return "El pago del pedido se realizó con el monedero";
        case 14:
            return "Cüzdan ile sipariş ödemesi";
        default:
            return "Order payment with the wallet";
        }
    }

    /**
     * This getter has a case for every variant from 0 to 14. Its default serves only out-of-range
     * values. The wording mirrors the logout getter, so keep the two in step when editing either
     * one.
     */
    @Override
    public final String getLogin() {
        switch (variant) {
        case 0:
            return "ይግቡ";
        case 1:
            return "登入";
        case 2:
            return "Login";
        case 3:
            return "Logi sisse";
        case 4:
            return "შესვლა";
        case 5:
            return "כניסה";
        case 6:
            return "Masuk";
        case 7:
            return "Kwinjira";
        case 8:
            return "Prisijungti";
        case 9:
            return "Нэвтрэх";
        case 10:
            return "Zaloguj";
        case 11:
            return "Conectare";
        case 12:
            return "ඇතුල් වන්න";
        case 13:
            return "Iniciar sesión";
        case 14:
            return "Giriş";
        default:
            return "Đăng nhập";
        }
    }

    /**
     * This getter has a case for every variant from 0 to 14. Its default serves only out-of-range
     * values. There is no matching affirmative getter, so any variant added here has no paired
     * text to check against.
     */
    @Override
    public final String getNo() {
        switch (variant) {
        case 0:
            return "አይ";
        case 1:
            return "否";
        case 2:
            return "Nej";
        case 3:
            return "Ei";
        case 4:
            return "არა";
        case 5:
            return "לא";
        case 6:
            return "Tidak";
        case 7:
            return "Oya";
        case 8:
            return "Ne";
        case 9:
            return "Үгүй";
        case 10:
            return "Nie";
        case 11:
            return "Nu";
        case 12:
            return "නැත";
        case 13:
            return "No";
        case 14:
            return "Hayır";
        default:
            return "Không";
        }
    }
}
