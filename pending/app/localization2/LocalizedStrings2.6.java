package app.localization2;

/**
 * Each getter maps the selected language index to one text through a switch on variant. Every
 * getter returns a non-null string for any int, including negative and out-of-range values,
 * because each switch has a default branch. Methods split into two groups. Some cover only indices
 * 1, 2, 3, 5, 6, 7, 8, 10, 11, 13 and 14, and fall back to English for everything else, including
 * 0, 4, 9 and 12. Others cover 0 through 14 explicitly, and their default branch returns a
 * non-English text. Adding a language means adding a case to every getter, or that index silently
 * gets the default text.
 */
public final class LocalizedStrings2 implements StringTable {

    // Index of the selected language; indices without their own case use the default text.
    public final int variant;

    @Override
    public final String getMergeWarning() {
        // All strings in this switch must stay in step with the merge behaviour they describe:
        // older profiles kept, newer conflicting ones deleted.
        switch (variant) {
            case 1:
                return "按一下「確認並合併」，即表示您同意合併您的帳戶。如果發生衝突，將會使用舊的個人資料，而新的衝突個人資料將予以刪除。";
            case 2:
                return "Ved at klikke på \"bekræft og flet\" accepterer du at flette dine konti. I tilfælde af konflikter bruges ældre profiler, og nye, modstridende profiler slettes.";
            case 3:
                return "Klõpsates nupul \"kinnita ja ühenda\", nõustud oma kontode ühendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse.";
            case 5:
                return "על ידי הלחיצה על ״אישור ומיזוג״ אתם מסכימים למזג את החשבונות שלכם. במקרה של התנגשות, אנו נשתמש בפרופילים ישנים יותר, ופרופילים מתנגשים חדשים יימחקו.";
            case 6:
                return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus.";
            case 7:
                return "Mu gukanda \"kwemeza no guhuza\" uraba wemeye guhuza konti zawe. Mu gihe habayeho igongana, imyirondoro ya kera ni yo izakoreshwa naho imishya, imyirondoro yagonganye izasibwa.";
            case 8:
                return "Spustelėdami „patvirtinti ir sujungti“, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti.";
            case 10:
                return "Klikając przycisk „Potwierdź i scal”, zgadzasz się na scalenie kont. W przypadku konfliktów zostaną użyte starsze profile, a nowe profile powodujące konflikt zostaną usunięte.";
            case 11:
                return "Făcând clic pe „confirmare și fuzionare”, sunteți de acord să vă fuzionați conturile. În caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse.";
            case 13:
                return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto.";
            case 14:
                return "Onayla ve birleştir seçeneğini tıklayarak hesaplarınızı birleştirmeyi kabul edersiniz. Çakışma durumunda, eski profiller kullanılacak ve yeni, çakışan profiller silinecektir.";
            default:
                // Fallback for any index without its own case, including 0, 4, 9, 12 and values
                // outside 0 to 14.
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
        }
    }

    @Override
    public final String getOpenSidedTruckLabel() {
        // Same index coverage as getMergeWarning: 0, 4, 9 and 12 fall through to the English
        // default.
        switch (variant) {
            case 1:
                return "側開式卡車";
            case 2:
                return "Lastbil med lad";
            case 3:
                return "Avatud küljega veok";
            case 5:
                return "משאית פתוחה";
            case 6:
                return "Truk sisi terbuka";
            case 7:
                return "Ikamyoneti ifungukira ku ruhande";
            case 8:
                return "Sunkvežimis-platforma";
            case 10:
                return "Ciężarówka z otwieranymi burtami";
            case 11:
                return "Camion cu încărcare laterală";
            case 13:
                return "Camión de lados abiertos";
            case 14:
                return "Yanlardan açık kamyon";
            default:
                return "Open-sided truck";
        }
    }

    @Override
    public final String getDriverLimitMessage() {
        // This getter has a case for every index from 0 to 14. Its default is therefore reached
        // only by indices outside that range, and it returns a non-English text rather than
        // English. An index of 15 or -1 gets that text, not the English one other getters give.
        switch (variant) {
            case 0:
                return "የሹፌር መግለጫ የቁጥር ገደብ ተገጣጥመዋል፡፡ ለበለጠ መረጃ ከድርጅቱ ይገናኙ፡፡";
            case 1:
                return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。";
            case 2:
                return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
            case 3:
                return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks võta ühendust ettevõttega.";
            case 4:
                return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას.";
            case 5:
                return "הגעתם למספר מנויי הנהגים המרבי. לקבלת מידע נוסף, צרו קשר עם החברה.";
            case 6:
                return "Jumlah pengemudi sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut.";
            case 7:
                return "Wageze ku mubare ntarengwa w'umubare w'ifatabuguzi ry'abashoferi. Bimenyeshe ikigo ubone andi makuru.";
            case 8:
                return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone.";
            case 9:
                return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
            case 10:
                return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji.";
            case 11:
                return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii.";
            case 12:
                return "ඔබ රියැදුරන්ගේ සමාජිකත්ව ගණනට සීමාවක් ලබා ඇත. වැඩි විස්තර සඳහා කරුණාකර සමාගම අමතන්න.";
            case 13:
                return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
            case 14:
                return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz.";
            default:
                // Not English, unlike the defaults of the partially covered getters. Changing it
                // changes the text for every index outside 0 to 14.
                return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
        }
    }

    @Override
    public final String getInvalidEmailMessage() {
        // Indices 0, 4, 9 and 12 get the English text below.
        switch (variant) {
            case 1:
                return "請輸入有效的電子郵件。";
            case 2:
                return "Indtast venligst en gyldig e-mail.";
            case 3:
                return "Palun sisestage korrektne e-posti aadress.";
            case 5:
                return "נא להזין כתובת דוא״ל חוקית.";
            case 6:
                return "Harap masukkan alamat email yang valid.";
            case 7:
                return "Andika imeyiri ya nyayo.";
            case 8:
                return "Įveskite galiojantį el. pašto adresą.";
            case 10:
                return "Wprowadź prawidłowy adres e-mail.";
            case 11:
                return "Introduceți un e-mail valid.";
            case 13:
                return "Escribe una dirección de correo electrónico válida.";
            case 14:
                return "Lütfen geçerli e-posta adresi girin.";
            default:
                return "Please enter a valid email.";
        }
    }

    @Override
    public final String getCallLabel() {
        // Covers 0 to 14 explicitly, so the default below applies only outside that range and is
        // not English.
        switch (variant) {
            case 0:
                return "መደወያ";
            case 1:
                return "致電";
            case 2:
                return "Opkald";
            case 3:
                return "Helista";
            case 4:
                return "დარეკვა";
            case 5:
                return "להתקשר";
            case 6:
                return "Telepon";
            case 7:
                return "Guhamagara";
            case 8:
                return "Skambinti";
            case 9:
                return "Залгах";
            case 10:
                return "Zadzwoń";
            case 11:
                return "Apel";
            case 12:
                return "ඇමතුම";
            case 13:
                return "Llamar";
            case 14:
                return "Ara";
            default:
                return "Gọi";
        }
    }

    @Override
    public final String getChildSeatLabel() {
        switch (variant) {
            case 1:
                return "具備兒童座椅";
            case 2:
                return "Med barnesæde";
            case 3:
                return "Lastetooliga";
            case 5:
                return "עם כסא בטיחות לילדים";
            case 6:
                return "Dengan kursi anak";
            case 7:
                return "Hamwe n'intebe y'umwana";
            case 8:
                return "Su sėdyne vaikui";
            case 10:
                return "Z fotelikiem dla dziecka";
            case 11:
                return "Cu scaun pentru copil";
            case 13:
                return "Con asiento para niños";
            case 14:
                return "Çocuk koltuğu ile";
            default:
                return "With child seat";
        }
    }

    @Override
    public final String getMotorcycleXlLabel() {
        // Covers 0 to 14. Cases 10 and 14 repeat the same literal as 6 and 7 but are separate
        // branches, so editing one does not change the others.
        switch (variant) {
            case 0:
                return "ሞቶ ኤክስ ኤል";
            case 1:
                return "摩托車";
            case 2:
                return "Motorcykel";
            case 3:
                return "MotoCruiser";
            case 4:
                return "მოტო XL";
            case 5:
                return "אופנוע XL";
            // No return here, so index 6 falls through and shares the text of case 7. Inserting a
            // statement or return between these labels would split them.
            case 6:
            case 7:
                return "Moto XL";
            case 8:
                return "Mototaksi XL";
            case 9:
                return "Мотоцикл";
            case 10:
                return "Moto XL";
            case 11:
                return "Motocicletă XL";
            case 12:
                return "මොටෝ XL";
            case 13:
                return "Moto taxi XL";
            case 14:
                return "Moto XL";
            default:
                // Reached only for indices outside 0 to 14, and not English.
                return "Môtô XL";
        }
    }

    @Override
    public final String getNoInternetMessage() {
        // Covers 0 to 14; the default below is reached only outside that range.
        switch (variant) {
            case 0:
                return "የኢንተርኔት ግንኙነት የለም";
            case 1:
                return "無網路連線";
            case 2:
                return "Intet internet";
            case 3:
                return "Internet puudub";
            case 4:
                return "არ არის ინტერნეტი";
            case 5:
                return "אין אינטרנט";
            case 6:
                return "Koneksi internet tidak ada";
            case 7:
                return "Nta interineti ihari";
            case 8:
                return "Nėra interneto ryšio";
            case 9:
                return "Интернэт холболтоо шалгана уу";
            case 10:
                return "Brak Internetu";
            case 11:
                return "Nu există conexiune la internet";
            case 12:
                return "අන්තර්ජාලයක් නොමැත";
            case 13:
                return "No hay internet";
            case 14:
                return "İnternet Yok";
            default:
                return "Không có internet";
        }
    }

    @Override
    public final String getImageErrorMessage() {
        // Indices 0, 4, 9 and 12 fall back to the English text below.
        switch (variant) {
            case 1:
                return "獲取圖片出錯";
            case 2:
                return "Fejl på optaget billede";
            case 3:
                return "Pildi saamisel tekkis viga";
            case 5:
                return "שגיאה בקבלת התמונה";
            case 6:
                return "Gagal mendapatkan gambar";
            case 7:
                return "Ikosa mu kubona ifoto";
            case 8:
                return "Gaunant vaizdą įvyko klaida";
            case 10:
                return "Błąd przy uzyskiwaniu obrazu";
            case 11:
                return "Eroare la obținerea imaginii";
            case 13:
                return "Error al obtener la imagen";
            case 14:
                return "Resim alınırken hata oluştu";
            default:
                return "Error on obtain image";
        }
    }

    @Override
    public final String getLoggingInLabel() {
        // Covers 0 to 14 explicitly; the non-English default applies only to indices outside that
        // range.
        switch (variant) {
            case 0:
                return "በመግባት ላይ …";
            case 1:
                return "正在登入…";
            case 2:
                return "Registrerer…";
            case 3:
                return "Login sisse…";
            case 4:
                return "შესვლა…";
            case 5:
                return "מתבצעת כניסה…";
            case 6:
                return "Masuk…";
            case 7:
                return "Kwinjira…";
            case 8:
                return "Registruojama…";
            case 9:
                return "Уншиж байна…";
            case 10:
                return "Logowanie…";
            case 11:
                return "Se conectează…";
            case 12:
                return "අත්සන් කරන්න";
            case 13:
                return "Iniciando…";
            case 14:
                return "Bağlanıyor…";
            default:
                return "Đang đăng nhập…";
        }
    }

    @Override
    public final String getContinueLabel() {
        // Indices 0, 4, 9 and 12 fall back to the English text below.
        switch (variant) {
            case 1:
                return "繼續";
            case 2:
                return "Fortsæt";
            case 3:
                return "Jätka";
            case 5:
                return "המשך";
            case 6:
                return "Lanjutkan";
            case 7:
                return "Gukomeza";
            case 8:
                return "Tęsti";
            case 10:
                return "Kontynuuj";
            case 11:
                return "Continuați";
            case 13:
                return "Continuar";
            case 14:
                return "Devam Et";
            default:
                return "Continue";
        }
    }

}
