package app.localization2;

/*
 * Localized text getters; each returns the string for the language index held in variant.
 */
public final class LocalizedStrings2 implements LocalizedText {
    /**
     * Selects the language for every getter. Each switch maps 0 to 14 to a specific string, and
     * any other value, whether negative or above 14, falls through to that getter's default
     * branch.
     */
    public final int variant;

    @Override
    public final String getBlackCabTitle() {
        // The mapping is by position, so an index must mean the same language in every getter.
        // Renumbering one case without the others mixes languages within a single screen.
        return switch (variant) {
            case 0 -> "ጥቁር ታክሲ";
            case 1 -> "黑色出租車";
            case 2 -> "Sort taxa";
            case 3 -> "Black cab";
            case 4 -> "შავი კები";
            case 5 -> "מונית שחורה";
            case 6 -> "Taksi hitam";
            case 7 -> "Tagisi y'umukara";
            case 8 -> "Londono taksi";
            case 9 -> "Хар такси";
            case 10 -> "Czarna taksówka";
            case 11 -> "Taxi negru";
            case 12 -> "හයිබ්\u200dරිඩ් කාර්";
            case 13 -> "Black cab";
            case 14 -> "Siyah taksi";
            default -> "Taxi màu đen";
        };
    }

    @Override
    public final String getDoneLabel() {
        return switch (variant) {
            case 0 -> "ተጠናቅቋል";
            case 1 -> "完成";
            case 2 -> "Udført";
            case 3 -> "Tehtud";
            case 4 -> "Done";
            case 5 -> "בוצע";
            case 6 -> "Selesai";
            case 7 -> "Byarangiye";
            case 8 -> "Atlikta";
            case 9 -> "Болсон";
            case 10 -> "Zrobione";
            case 11 -> "Efectuat";
            case 12 -> "සිදුකළා";
            case 13 -> "Hecho";
            case 14 -> "Tamamlandı";
            default -> "Hoàn tất";
        };
    }

    @Override
    public final String getSpeedboatTitle() {
        return switch (variant) {
            case 0 -> "ፈጣን ጀልባ";
            case 1 -> "快艇";
            case 2 -> "Speedbåd";
            case 3 -> "Mootorpaat";
            case 4 -> "კატარღა";
            case 5 -> "סירת מנוע מהירה";
            case 6 -> "Speed \u200b\u200bboat";
            case 7 -> "Ubwato bwihuta cyane";
            case 8 -> "Greitaeigis kateris";
            case 9 -> "Хурдан завь";
            case 10 -> "Motorówka";
            case 11 -> "Șalupă";
            case 12 -> "වේග බෝට්ටු";
            case 13 -> "Bote";
            case 14 -> "Tekne";
            default -> "Thuyền cao tốc";
        };
    }

    @Override
    public final String getThankYouMessage() {
        // Cases 0, 4, 9 and 12 are absent from this getter, so those indices get the English
        // default rather than the default the first three getters give them.
        return switch (variant) {
            case 1 -> "謝謝！";
            case 2 -> "Tak!";
            case 3 -> "Aitäh!";
            case 5 -> "תודה!";
            case 6 -> "Terima kasih!";
            case 7 -> "Urakoze!";
            case 8 -> "Dėkojame!";
            case 10 -> "Dziękujemy!";
            case 11 -> "Vă mulțumim!";
            case 13 -> "¡Gracias!";
            case 14 -> "Teşekkür ederiz!";
            default -> "Thank you!";
        };
    }

    @Override
    public final String getUnsupported3DSecureMessage() {
        // Every index from 0 to 14 is listed here, so the default applies only to values outside 0
        // to 14.
        return switch (variant) {
            case 0 -> "ይቅርታ, በአሁኑ ጊዜ የ3D ደህንነት ማረጋገጫ ያላቸው ካርዶችን አንደግፍም.";
            case 1 -> "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。";
            case 2 -> "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse.";
            case 3 -> "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte.";
            case 4 -> "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 5 -> "למרבה הצער, אנו לא תומכים כרגע בכרטיסים עם אימות 3D Secure.";
            case 6 -> "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman.";
            case 7 -> "Twihanganire, ntabwo dukorana n'amakarita afite igenzura ry'umutekano rya 3D kuri ubu ngubu.";
            case 8 -> "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe.";
            case 9 -> "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
            case 10 -> "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją";
            case 11 -> "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure.";
            case 12 -> "කණගාටුයි, අපි මොබයිල් 3D ආරක්ෂිත සත්\u200dයාපනය සමඟ කාඩ්පත් සඳහා සහාය නොදක්වයි.";
            case 13 -> "Lo lamento, no procesamos tarjetas con 3D secure verification.";
            case 14 -> "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz.";
            default -> "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
        };
    }

    @Override
    public final String getTryAgainLabel2() {
        return switch (variant) {
            case 1 -> "請再試一次";
            case 2 -> "Prøv igen";
            case 3 -> "Proovi uuesti";
            case 5 -> "לנסות שוב";
            case 6 -> "Coba lagi";
            case 7 -> "Ongera ugerageze";
            case 8 -> "Bandyti dar kartą";
            case 10 -> "Spróbuj ponownie";
            case 11 -> "Încercați din nou";
            case 13 -> "Intenta de nuevo";
            case 14 -> "Tekrar deneyin";
            default -> "Try again";
        };
    }

    @Override
    public final String getDriverCancelReason() {
        // Every index from 0 to 14 has its own entry here. Only values outside that range reach
        // the default.
        return switch (variant) {
            case 0 -> "Driver asked to cancel";
            case 1 -> "司機要求取消";
            case 2 -> "Chauffør bad om aflysning";
            case 3 -> "Juht palus tühistada";
            case 4 -> "Driver asked to cancel";
            case 5 -> "הנהג/ת ביקש/ה לבטל";
            case 6 -> "Pengemudi meminta pembatalan";
            case 7 -> "Umushoferi yasabwe kubihagarika";
            case 8 -> "Atšaukti užsakymą paprašė vairuotojas";
            case 9 -> "Жолооч цуцалсан";
            case 10 -> "Kierowca poprosił o anulowanie";
            case 11 -> "Șoferul a solicitat anularea";
            case 12 -> "රියදුරු අවලංගු කිරීමට ඉල්ලා සිටියේය";
            case 13 -> "El conductor solicitó la cancelación";
            case 14 -> "Kurye iptal etmek istedi";
            default -> "Tài xế đã yêu cầu hủy bỏ";
        };
    }

    @Override
    public final String getActiveOrdersMessage() {
        return switch (variant) {
            case 1 -> "您有活躍訂單";
            case 2 -> "Du har aktive bestillinger";
            case 3 -> "Sul on aktiivseid tellimusi";
            case 5 -> "יש לכם הזמנות פעילות";
            case 6 -> "Anda memiliki order aktif";
            case 7 -> "Ufite ibyatumijwe bikurikizwa";
            case 8 -> "Turite neužbaigtų užsakymų";
            case 10 -> "Masz aktywne zamówienia";
            case 11 -> "Aveți comenzi active";
            case 13 -> "Tienes órdenes activas";
            case 14 -> "Etkin siparişleriniz var";
            default -> "You have active orders";
        };
    }

    @Override
    public final String getBalanceAfterTransactionLabel() {
        return switch (variant) {
            case 1 -> "交易後餘額";
            case 2 -> "Saldo efter transaktion";
            case 3 -> "Saldo peale tehingut";
            case 5 -> "יתרה לאחר ביצוע העסקה";
            case 6 -> "Saldo setelah transaksi";
            case 7 -> "Amafaranga asigaye nyuma y'igikorwa";
            case 8 -> "Likutis po operacijos";
            case 10 -> "Saldo po transakcji";
            case 11 -> "Sold după tranzacție";
            case 13 -> "Saldo postransacción";
            case 14 -> "İşlemden sonraki bakiye";
            default -> "Balance after transaction";
        };
    }

    @Override
    public final String getAppFeedbackLabel() {
        return switch (variant) {
            case 1 -> "應用程式意見回饋";
            case 2 -> "Feedback til appen";
            case 3 -> "Rakenduse tagasiside";
            case 5 -> "משוב על האפליקציה";
            case 6 -> "Umpan balik aplikasi";
            case 7 -> "Ibitekerezo kuri porogaramu";
            case 8 -> "Atsiliepimai apie programą";
            case 10 -> "Opinia o aplikacji";
            case 11 -> "Feedback despre aplicație";
            case 13 -> "Comentarios sobre la aplicación";
            case 14 -> "Uygulama geri bildirimi";
            default -> "App feedback";
        };
    }

    @Override
    public final String getNotificationDescription() {
        return switch (variant) {
            case 1 -> "當司機接受或取消您的訂單或者司機抵達上車點時，我們都會向您傳送通知。";
            case 2 -> "Vi sender dig notifikationer, når chaufføren har accepteret eller annulleret din ordre, og når chaufføren er ankommet til afhentningsstedet.";
            case 3 -> "Saadame teile teavitusi, kui juht teie tellimuse vastu võtab või tühistab ning kui juht jõuab pealevõtupunkti.";
            case 5 -> "אנו נשלח לכם התראות כשהנהג/ת יאשר/תאשר או יבטל/תבטל את הזמנתכם וכשהנהג/ת יגיע/תגיע לנקודת האיסוף.";
            case 6 -> "Kami akan mengirimkan notifikasi kepada Anda ketika pengemudi telah menerima atau membatalkan order Anda dan ketika pengemudi telah tiba di titik penjemputan.";
            case 7 -> "Turakoherereza amamenyesha igihe umushoferi yemeye cyangwa yahagaritse icyo watumije n'igihe umushoferi ageze aho ari bugufatire.";
            case 8 -> "Siųsime jums pranešimus, kai vairuotojas priims arba atšauks jūsų užsakymą ir kai jis atvyks į paėmimo vietą.";
            case 10 -> "Wyślemy Ci powiadomienia, gdy kierowca przyjmie lub anuluje Twoje zamówienie oraz kiedy kierowca dotrze do punktu odbioru.";
            case 11 -> "Vă vom trimite notificări când șoferul a acceptat sau anulat comanda dvs. și când șoferul a ajuns la punctul de preluare.";
            case 13 -> "Te enviaremos notificaciones cuando el conductor haya aceptado o cancelado tu pedido y cuando el conductor haya llegado al punto de recogida.";
            case 14 -> "Sürücü, siparişinizi kabul ettiğinde veya iptal ettiğinde ve alım noktasına vardığında bildirim göndereceğiz.";
            default -> "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
        };
    }

    @Override
    public final String getSettingsLabel() {
        // Case 0 comes last in this getter and the next two. A switch on an int selects by value,
        // so the order of the case labels has no effect on the result.
        return switch (variant) {
            case 1 -> "設定";
            case 2 -> "Indstillinger";
            case 3 -> "Seaded";
            case 4 -> "პარამეტრები";
            case 5 -> "הגדרות";
            case 6 -> "Pengaturan";
            case 7 -> "Amagenamiterere";
            case 8 -> "Nuostatos";
            case 9 -> "Тохиргоо";
            case 10 -> "Ustawienia";
            case 11 -> "Setări";
            case 12 -> "සැකසුම්";
            case 13 -> "Configurar";
            case 14 -> "Ayarlar";
            case 0 -> "ሴቲንግ";
            default -> "Cài đặt";
        };
    }

    @Override
    public final String getRejectServiceLabel() {
        return switch (variant) {
            case 1 -> "拒絕服務";
            case 2 -> "Afvis service";
            case 3 -> "Keeldu teenusest";
            case 4 -> "შეკვეთა უარყოფილია";
            case 5 -> "לדחות את השירות";
            case 6 -> "Tolak layanan";
            case 7 -> "Kwanga serivisi";
            case 8 -> "Paslaugos atsisakyta";
            case 9 -> "Үйлчилгээг цуцлах";
            case 10 -> "Odmowa obsługi";
            case 11 -> "Refuzați serviciul";
            case 12 -> "සේවාව ප්\u200dරතික්ෂේප කරන්න";
            case 13 -> "Rechazar el servicio";
            case 14 -> "Talebi geri çevir";
            case 0 -> "አገልግሎት አትቀበል";
            default -> "Từ chối dịch vụ";
        };
    }

    @Override
    public final String getRegisterPublicCompanyLabel() {
        return switch (variant) {
            case 1 -> "在公開公司註冊";
            case 2 -> "Tilmeld dig i offentligt selskab";
            case 3 -> "Registreeri avalik ettevõte";
            case 4 -> "დარეგისტრირება საჯარო კომპანიაში";
            case 5 -> "הרשמה בחברה ציבורית";
            case 6 -> "Mendaftar di perusahaan publik";
            case 7 -> "Kwiyandikisha mu kigo rusange";
            case 8 -> "Registruotis akcinėje bendrovėje";
            case 9 -> "Бүртгүүлэх";
            case 10 -> "Zarejestruj w spółce publicznej";
            case 11 -> "Înscrieți-vă într-o companie publică";
            case 12 -> "පොදු සමාගමක ලියාපදිංචි වන්න";
            case 13 -> "Registrar en empresa publica";
            case 14 -> "Kayıtlı şirket içinden bağlanın";
            case 0 -> "በሕዝብ ኩባንያ ውስጥ ይመዝገቡ";
            default -> "Đăng ký vào công ty công cộng";
        };
    }

}
