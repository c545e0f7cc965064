package app.localization2;

/*
 * Localized string accessors; each selects a text by the language variant index.
 */
public final class LocalizedStrings2 implements StringTable {
    /**
     * Index of the language variant used by every accessor. There are 16 variants: 0 to 14 are
     * listed explicitly, and any other value, including a negative one, falls through to the
     * default branch. Nothing here checks the range, so an out-of-range index quietly yields the
     * default-branch text rather than failing.
     */
    public final int variant;

    @Override

    public final String invalidEmailMessage() {
        // Case N must carry the same language in every method of this class. Renumbering or
        // inserting a language means updating every switch at once, or accessors will start mixing
        // languages for the same variant.
        switch (variant) {
            // Multi-line messages use "\n" to separate the problem from the request. A display
            // that shows only one line would lose the second sentence.
            case 0: return "ያስገቡት ኢሜል ትክክል አይደለም .\nእባክዎን ትክክል የሆነ ኢሜል ያስገቡ";
            case 1: return "輸入的電子郵件無效。\n請輸入正確的電子郵件。";
            case 2: return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
            case 3: return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
            case 4: return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა.";
            case 5: return "כתובת הדוא״ל שהזנתם אינה חוקית.\nנא להזין את כתובת הדוא״ל האמיתית שלכם.";
            case 6: return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar.";
            case 7: return "Imeyiri yanditswe si yo.\nAndika imeyiri ya nyayo.";
            case 8: return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą.";
            case 9: return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
            case 10: return "Podany email jest niepoprawny.\nProszę, podaj poprawny email.";
            case 11: return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid.";
            case 12: return "ඊමේල් ලිපිනය වලංගු නොවේ.\nකරුණාකර ඔබේ සැබෑ ඊමේල් ලිපිනය ඇතුළත් කරන්න.";
            case 13: return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
            case 14: return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
            // The default branch doubles as the translation for the variant past 14, so it is not
            // a language-neutral fallback.
            default: return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
        }
    }

    @Override

    public final String appUpdatedMessage() {
        switch (variant) {
            case 0: return "አፕልኬሽኑ ተሻሽሏል";
            case 1: return "app 已更新";
            case 2: return "App'en er opdateret";
            case 3: return "Rakendus on uuendatud";
            case 4: return "აპლიკაცია განახლებულია";
            case 5: return "האפליקציה מעודכנת";
            case 6: return "Aplikasi diperbarui";
            case 7: return "Porogaramu yavuguruwe";
            case 8: return "Programa atnaujinta";
            case 9: return "Аппликейшн шинэчлэгдсэн";
            case 10: return "Aplikacja jest zaktualizowana";
            case 11: return "Aplicația a fost actualizată";
            case 12: return "ඇප් එක යාවත්කාලීන විය";
            case 13: return "App actualizado";
            case 14: return "Uygulama güncellendi.";
            default: return "Ứng dụng đã được cập nhật";
        }
    }

    @Override

    public final String transactionLabel() {
        switch (variant) {
            case 0: return "ግብይት";
            case 1: return "交易";
            case 2: return "Transaktion";
            case 3: return "Tehing";
            case 4: return "ტრანზაქცია";
            case 5: return "עסקה";
            case 6: return "Transaksi";
            case 7: return "Igikorwa";
            case 8: return "Operacija";
            case 9: return "Шилжүүлэг";
            case 10: return "Transakcja";
            case 11: return "Tranzacție";
            case 12: return "ගනුදෙනුව";
            case 13: return "Transacción";
            case 14: return "İşlem";
            default: return "Giao dịch";
        }
    }

    @Override

    public final String chatWithCustomerLabel() {
        // Variants 0, 4, 9 and 12 have no case here, so they get the English default text. That is
        // a different fallback from the methods whose default branch holds the variant-15
        // translation.
        switch (variant) {
            case 1: return "與乘客聊天";
            case 2: return "Chat med kunden";
            case 3: return "Vestle kliendiga";
            case 5: return "צ'אט עם הלקוח/ה";
            case 6: return "Mengobrol dengan pelanggan";
            case 7: return "Andikirana n'umukiriya";
            case 8: return "Pokalbis su klientu";
            case 10: return "Czatuj z klientem";
            case 11: return "Discutați cu clientul pe chat";
            case 13: return "Chatear con el cliente";
            case 14: return "Müşteriyle sohbet";
            default: return "Chat with the customer";
        }
    }

    @Override

    public final String callUsLabel2() {
        // Variant 4 returns English text explicitly, not through the default branch.
        switch (variant) {
            case 0: return "ይደውሉልን";
            case 1: return "撥打服務專線";
            case 2: return "Ring til os";
            case 3: return "Helista meile";
            case 4: return "Call us";
            case 5: return "להתקשר אלינו";
            case 6: return "Hubungi kami";
            case 7: return "Duhamagare";
            case 8: return "Paskambinkite mums";
            case 9: return "Бидэнтэй холбогдоорой";
            case 10: return "Zadzwoń do nas";
            case 11: return "Sunați-ne";
            case 12: return "අප අමතන්න";
            case 13: return "Llamanos";
            case 14: return "Bizi arayınız";
            default: return "Gọi cho chúng tôi";
        }
    }

    @Override

    public final String timeUnitAbbreviation() {
        // The result is a single short abbreviation that callers likely attach to a number, so it
        // should stay brief. Variant 14 returns "d" and the default returns "p", not "m".
        switch (variant) {
            case 0: return "m";
            case 1: return "分";
            case 2: return "m";
            case 3: return "m";
            case 4: return "წთ";
            case 5: return "דק׳";
            case 6: return "m";
            case 7: return "m";
            case 8: return "m";
            case 9: return "м";
            case 10: return "m";
            case 11: return "m";
            case 12: return "මි";
            case 13: return "m";
            case 14: return "d";
            default: return "p";
        }
    }

    @Override

    public final String viewImageLabel() {
        // Variants 0, 4, 9 and 12 fall through to the English default, just as in the chat label.
        switch (variant) {
            case 1: return "檢視圖像";
            case 2: return "Se billede";
            case 3: return "Kuva pilt";
            case 5: return "לצפות בתמונה";
            case 6: return "Lihat gambar";
            case 7: return "Kureba ifoto";
            case 8: return "Peržiūrėkite nuotrauką";
            case 10: return "Wyświetl zdjęcie";
            case 11: return "Vizualizați imaginea";
            case 13: return "Ver imagen";
            case 14: return "Resmi görüntüle";
            default: return "View image";
        }
    }

    @Override

    public final String couponPaymentLabel() {
        switch (variant) {
            case 0: return "በቅናሽ ኩፖን ክፍያ እዘዝ";
            case 1: return "使用折扣優惠券的訂單付款";
            case 2: return "ordrebetaling med rabatkupon";
            case 3: return "Tellimuse tasumine allahindluse kupongiga";
            case 4: return "გადახდა ფასდაკლების კუპონით";
            case 5: return "תשלום הזמנה עם קופון הנחה";
            case 6: return "Pembayaran order dengan kupon diskon";
            case 7: return "Kwishyura icyatumijwe ukoresheje agatike ko kugabanyirizwa igiciro";
            case 8: return "Apmokėjimas už užsakymą kuponu";
            case 9: return "Дуудлагын төлбөрийг купон ашиглан төлөх";
            case 10: return "Opłata zamówienia z kuponem rabatowym";
            case 11: return "Plata comenzii cu cupon de reducere";
            case 12: return "ඇණවුම් ගාස්තු වට්ටම් කූපන් පත් හරහා";
            case 13: return "Orden pagada con cupón de descuento";
            case 14: return "İndirim kuponu ile ödeme yap";
            default: return "Thanh toán đơn hàng bằng phiếu giảm giá";
        }
    }

    @Override

    public final String closeLabel() {
        // Variants 0, 4, 9 and 12 fall through to the English default "Close".
        switch (variant) {
            case 1: return "關閉";
            case 2: return "Luk";
            case 3: return "Sulge";
            case 5: return "סגירה";
            case 6: return "Tutup";
            case 7: return "Gufunga";
            case 8: return "Uždaryti";
            case 10: return "Zamknij";
            case 11: return "Închideți";
            case 13: return "Cerrar";
            case 14: return "Kapat";
            default: return "Close";
        }
    }

    @Override

    public final String deleteAccountLabel() {
        // Variants 0 and 4 return English text explicitly. The default branch supplies the
        // variant-15 text, not English.
        switch (variant) {
            case 0: return "Delete account";
            case 1: return "刪除帳戶";
            case 2: return "Slet konto";
            case 3: return "Kustuta konto";
            case 4: return "Delete account";
            case 5: return "למחוק את החשבון";
            case 6: return "Hapus akun";
            case 7: return "Gusiba konti";
            case 8: return "Ištrinti paskyrą";
            case 9: return "Утгах";
            case 10: return "Usuń konto";
            case 11: return "Ștergeți contul";
            case 12: return "ගිණුම මකන්න";
            case 13: return "Eliminar cuenta";
            case 14: return "Hesabı sil";
            default: return "Xóa tài khoản";
        }
    }

    @Override

    public final String notRegisteredMessage() {
        // Variant 4 returns the English sentence. Variants 9 and 14 each hold only a single
        // request to make contact, while the others hold two sentences.
        switch (variant) {
            case 0: return "ድርጅታችን ውስጥ አልተመዘገቡም:: እባክዎ በቀጥታ ድርጅታችንን ያነጋግሩ";
            case 1: return "您未於任何公司註冊。請聯繫一家公司進行註冊。";
            case 2: return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
            case 3: return "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega.";
            case 4: return "You are not registered in any company. Please contact the company for signing up.";
            case 5: return "אינכם רשומים באף חברה. צרו קשר עם החברה כדי להירשם.";
            case 6: return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar.";
            case 7: return "Ntiwiyandikishije mu kigo icyo ari cyo cyose. Bimenyeshe ikigo kugira ngo wiyandikishe.";
            case 8: return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite.";
            case 9: return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
            case 10: return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji.";
            case 11: return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie.";
            case 12: return "ඔබ කිසිදු සමාගමක ලියාපදිංචි වී නැත. ලියාපදිංචි වීම සඳහා කරුණාකර සමාගම අමතන්න.";
            case 13: return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
            case 14: return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz";
            default: return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
        }
    }

    @Override

    public final String helicopterLabel() {
        switch (variant) {
            case 0: return "ኤሊኮፕተር";
            case 1: return "直升機";
            case 2: return "Helikopter";
            case 3: return "Helikopter";
            case 4: return "ვერტმფრენი";
            case 5: return "מסוק";
            case 6: return "Helikopter";
            case 7: return "Kajugujugu";
            case 8: return "Sraigtasparnis";
            case 9: return "Нисдэг тэрэг";
            case 10: return "Helikopter";
            case 11: return "Elicopter";
            case 12: return "හෙලිකොප්ටර";
            case 13: return "Helicoptero";
            case 14: return "Helikopter";
            default: return "Trực thăng";
        }
    }

}
