package app.localization2;

/**
 * Each getter maps variant to one translation with a switch that has no default branch; any
 * variant not matched by a case, including negatives and values above 14, falls through to the
 * string returned after the switch. The fallback is therefore both the text for unmatched indexes
 * and the effective translation for whatever language the caller treats as outside 0 to 14.
 */
public final class LocalizedStrings2 implements StringTable {
    // Language index that selects which translation the getters return
    public final int variant;

    // String getters
    @Override
    public String getRegister() {
        // Every index from 0 to 14 has its own case here, so only out-of-range variants reach the
        // fallback below.
        switch (variant) {
            case 0: return "ምዝገባ";
            case 1: return "註冊";
            case 2: return "Registrering";
            case 3: return "Registreerimine";
            case 4: return "რეგისტრაცია";
            case 5: return "הרשמה";
            case 6: return "Pendaftaran";
            case 7: return "Kwiyandikisha";
            case 8: return "Registracija";
            case 9: return "Бүртгэл";
            case 10: return "Rejestracja";
            case 11: return "Înregistrare";
            case 12: return "ලියාපදිංචි කිරීම";
            case 13: return "Registro";
            case 14: return "Kayıt";
        }
        // Returned for any variant without a case, since the switch above has no default.
        return "Đăng ký";
    }

    @Override
    public String getMinibus() {
        // Cases 0, 4, 6, 9 and 10 are absent, so those variants get the fallback below rather than
        // a string of their own. Adding a case for one of them changes only that variant.
        switch (variant) {
            case 1: return "微型巴士";
            case 2: return "Mikrobus";
            case 3: return "Mikrobuss";
            case 5: return "מיקרובוס";
            case 7: return "Bisi nto";
            case 8: return "Mikroautobusas";
            case 11: return "Microbuz";
            case 12: return "කුඩා බස්";
            case 13: return "Mini bus";
            case 14: return "Minibüs";
        }
        // Shared by every unmatched variant, so editing it changes the text for several languages
        // at once, for example variants 0, 4 and 9 together.
        return "Microbus";
    }

    @Override
    public String getOther() {
        // Variants 0, 4, 9 and 12 have no case and share the fallback below.
        switch (variant) {
            case 1: return "其他";
            case 2: return "Andet";
            case 3: return "Muu";
            case 5: return "אחר";
            case 6: return "Lainnya";
            case 7: return "Ikindi";
            case 8: return "Kita";
            case 10: return "Inny";
            case 11: return "Altul";
            case 13: return "Otro";
            case 14: return "Diğer";
        }
        return "Other";
    }

    @Override
    public String getSkip() {
        switch (variant) {
            case 0: return "እለፈ";
            case 1: return "跳過";
            case 2: return "Spring over";
            case 3: return "Jäta vahele";
            case 4: return "გამოტოვება";
            case 5: return "לדלג";
            case 6: return "Lewati";
            case 7: return "Gusimbuka";
            case 8: return "Praleisti";
            case 9: return "Алгасах";
            case 10: return "Pomiń";
            case 11: return "Săriți";
            case 12: return "මගහරින්න";
            case 13: return "Omitir";
            case 14: return "Geç";
        }
        return "Bỏ qua";
    }

    @Override
    public String getLuxury() {
        switch (variant) {
            case 0: return "ምቾት";
            case 1: return "豪華車款";
            case 2: return "Luksus";
            // This case and case 4 in other getters return English text, so an English string here
            // is not necessarily a stray value.
            case 3: return "Luxury";
            case 4: return "ლუქსი";
            case 5: return "יוקרה";
            case 6: return "Luks";
            case 7: return "Bihenze cyane";
            case 8: return "Prabangi";
            case 9: return "Люкс";
            case 10: return "VIP";
            case 11: return "Premium";
            case 12: return "සුඛෝපභෝගී ගමන් රථ";
            case 13: return "Premium";
            case 14: return "Lüks";
        }
        return "Sang trọng";
    }

    /**
     * Only variants 0, 4, 9 and 12 fall through here. The set of uncovered indexes differs from
     * getter to getter, so coverage of one string says nothing about another.
     */
    @Override
    public String getGarbageTruck() {
        switch (variant) {
            case 1: return "垃圾車";
            case 2: return "Skraldevogn";
            case 3: return "Prügiauto";
            case 5: return "משאית זבל";
            case 6: return "Truk sampah";
            case 7: return "Ikamyoneti itwara imyanda";
            case 8: return "Šiukšliavežis";
            case 10: return "Śmieciarka";
            case 11: return "Camion de gunoi";
            case 13: return "Camión de la basura";
            case 14: return "Çöp kamyonu";
        }
        return "Garbage truck";
    }

    @Override
    public String getDontCancel() {
        switch (variant) {
            case 1: return "不要取消";
            case 2: return "Aflys ikke";
            case 3: return "Ära tühista";
            case 5: return "אל תבטל";
            case 6: return "Jangan batal";
            case 7: return "Ntubihagarike";
            case 8: return "Neatšaukti";
            case 10: return "Nie anuluj";
            case 11: return "Nu anulați";
            case 13: return "No cancelar";
            case 14: return "İptal etmeyin";
        }
        // The apostrophe is the typographic U+2019, not ASCII; replacing it changes the exact
        // returned string.
        return "Don’t cancel";
    }

    /**
     * Returns an abbreviated unit label, and case 3 returns the single letter "s"; callers
     * presumably place a number beside it, so length matters more than a full word.
     */
    @Override
    public String getSecond() {
        switch (variant) {
            case 0: return "ሰከንድ";
            case 1: return "秒";
            case 2: return "sek";
            case 3: return "s";
            case 4: return "წამი";
            case 5: return "שנ׳";
            case 6: return "dtk";
            case 7: return "amasegonda";
            case 8: return "sek.";
            case 9: return "сек";
            case 10: return "sek";
            case 11: return "sec";
            case 12: return "තත්පර";
            case 13: return "seg";
            case 14: return "sn";
        }
        return "giây";
    }

    /**
     * Lengths vary widely: cases 3, 4, 5, 7 and 11 return a full sentence, others a short phrase,
     * so layouts showing this must fit the longest one.
     */
    @Override
    public String getCameraPermission() {
        switch (variant) {
            case 0: return "አፕልኬሽኑ ካሜራ እንዲጠቀም ይፍቀዱ";
            case 1: return "允許 app 使用相機";
            case 2: return "Tillad app at bruge kamera";
            case 3: return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti.";
            case 4: return "Allow app to use the camera so we could update profile image or scan your credit card.";
            case 5: return "אפשרו לאפליקציה להשתמש במצלמה כדי שנוכל לעדכן את תמונת הפרופיל או לסרוק את כרטיס האשראי שלכם.";
            case 6: return "Izinkan aplikasi menggunakan kamera";
            case 7: return "Kwemerera porogaramu gukoresha kamera kugira ngo tubashe kuvugurura umwirondoro cyangwa gusikana ikarita ya keredi yawe.";
            case 8: return "Leisti programai naudoti fotoaparatą";
            case 9: return "Апп камер ашиглахыг зөвшөөрөх";
            case 10: return "Zezwalaj aplikacji na korzystanie z aparatu";
            case 11: return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit.";
            case 12: return "කැමරාව භාවිතා කිරීමට ඇප් එකට ඉඩ දෙන්න";
            case 13: return "Permitir a la aplicación utilizar la cámara";
            case 14: return "Uygulamanın kamerayı kullanması için izin verin";
        }
        return "Cho phép ứng dụng sử dụng camera";
    }

    /**
     * Only five variants override the fallback, so "km" is returned for ten of the fifteen indexes
     * as well as for out-of-range values.
     */
    @Override
    public String getKilometer() {
        switch (variant) {
            case 0: return "ኪ.ሜ";
            case 1: return "公里";
            case 4: return "კმ";
            case 5: return "ק״מ";
            case 12: return "කි";
        }
        return "km";
    }

    @Override
    public String getThirdPartyFee() {
        switch (variant) {
            case 0: return "የሶስተኛ ወገን የግብይት ክፍያዎች";
            case 1: return "第三方交易費";
            case 2: return "Tredjeparts transaktionsgebyr";
            case 3: return "Kolmanda osapoole tehingutasu";
            case 4: return "Third party transaction fee";
            case 5: return "עמלת עסקה ששולמה על ידי צד שלישי";
            case 6: return "Biaya transaksi pihak ketiga";
            case 7: return "Amafaranga y'igikorwa cy'abandi";
            case 8: return "Mokestis už trečiosios šalies operaciją";
            case 9: return "Гуравдагч байгууллагын гүйлгээний хураамж";
            case 10: return "Opłata transakcyjna strony trzeciej";
            case 11: return "Comision pentru tranzacția cu terții";
            case 12: return "තෙවන පාර්ශව ගනුදෙනු ගාස්තු";
            case 13: return "Comisión por transación a través de terceros";
            case 14: return "Üçüncü parti işlem ücreti";
        }
        return "Phí giao dịch bên thứ ba";
    }

    /**
     * Case 9 and case 0 use shorter wording than the rest; the text is not a uniform translation
     * across variants.
     */
    @Override
    public String getLiveSuccess() {
        switch (variant) {
            case 0: return "ወደ ቀጥታ ስርጭት ገብተዋል";
            case 1: return "歡呼！您已被轉換為正式上線版本。";
            case 2: return "Hurra! Du er nu flyttet til live operationer.";
            case 3: return "Hurraa! Teid tõsteti Live versioonile!";
            case 4: return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში.";
            case 5: return "מעולה! הועברתם לגרסה החיה!";
            case 6: return "Hore! Anda telah dipindahkan ke versi live!";
            case 7: return "Yeegoo! Wajyanywe kuri verisiyo igaragara ako kanya!";
            case 8: return "Valio! Jūsų paskyra perkelta į darbinį režimą!";
            case 9: return "Таны эрх идэвхжлээ";
            case 10: return "Brawo! Zostałeś przeniesiony do trybu pracy.";
            case 11: return "Uraa! Ați fost transferat la versiunea live!";
            case 12: return "හුරෙයි! ඔබ සජීවී අනුවාදයට මාරු කර ඇත!";
            case 13: return "Viva! Su cuenta esta activada.";
            case 14: return "Yaşasın! Canlı operasyonlara taşındınız.";
        }
        return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
    }

    @Override
    public String getEmailInUse() {
        // Variants 0, 4, 9 and 12 fall through to the fallback below.
        switch (variant) {
            case 1: return "系統中已有人使用此電子郵件。請改用另外一個。";
            case 2: return "E-mail allerede anvendt i systemet. Brug venligst en anden.";
            case 3: return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi.";
            case 5: return "כתובת הדוא״ל כבר רשומה במערכת. יש להשתמש בכתובת אחרת.";
            case 6: return "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain.";
            case 7: return "Imeyiri isanzwe ikoreshwa muri sisitemu. Koresha indi.";
            case 8: return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą.";
            case 10: return "Adres e-mail jest już używany w systemie. Użyj innego.";
            case 11: return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta.";
            case 13: return "Correo electrónico ya utilizado en el sistema. Por favor use otro.";
            case 14: return "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
        }
        return "Email already used in the system. Please use another one.";
    }

}
