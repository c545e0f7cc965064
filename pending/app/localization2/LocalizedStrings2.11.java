package app.localization2;

// This file is an excerpt of a larger class. It shows localized text accessors that pick a string
// according to the variant index, covering CVV prompts, version notices, comments, photos, refunds,
// cash, pin placement, time, vehicle types, documents and fees.
public final class LocalizedStrings2 implements StringTable {
    /**
     * Selects the text for every accessor in this class; each switch keys on this one value, so
     * the same index must mean the same language across all methods.
     */
    public final int variant;

    /**
     * Covers indices 0 through 14 explicitly; any other value, including negative numbers or
     * anything past 14, falls to the Vietnamese default.
     */
    @Override public final String cvvPlaceholder() {
        return switch (variant) {
            case 0 -> "\u1232\u126a\u126a \u12eb\u1235\u1308\u1261";
            case 1 -> "輸入安全碼 (CVV)";
            case 2 -> "Intdtast CVV";
            case 3 -> "Sisetage CVV";
            case 4 -> "Enter CVV";
            case 5 -> "הזינו קוד CVV";
            case 6 -> "Masukkan CVV";
            case 7 -> "Andika umubare wo kugenzura ikarita";
            case 8 -> "Įveskite CVV";
            case 9 -> "CVV кодоо оруулна уу";
            case 10 -> "Wprowadź CVV";
            case 11 -> "Introduceți codul CVV";
            case 12 -> "CVV අංකය ඇතුලත් කරන්න";
            case 13 -> "Ingresar CVV";
            case 14 -> "Güvenlik kodu";
            // This default serves as the Vietnamese entry and also catches any out-of-range
            // variant, so a new language added as 15 must get its own case in every method or it
            // will silently show Vietnamese.
            default -> "Nhập số CVV"; // Vietnamese
        };
    }

    /**
     * Entries 0, 4, 11 and 12 are written as Unicode escapes and the rest as literal text; both
     * forms compile to the same kind of string, so either style works when editing.
     */
    @Override public final String newVersionMessage() {
        return switch (variant) {
            case 0 -> "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
            case 1 -> "有新版 app 可用，更新以獲得新功能以及更穩定的服務。";
            case 2 -> "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
            case 3 -> "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!";
            case 4 -> "\u10e1\u10d0\u10e1\u10d8\u10d0\u10db\u10dd\u10d5\u10dc\u10dd \u10d0\u10db\u10d1\u10d0\u10d5\u10d8\u10d0! \u10d2\u10d0\u10db\u10dd\u10d5\u10d8\u10d3\u10d0 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d0\u10ee\u10d0\u10da\u10d8 \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0. \u10d2\u10d0\u10dc\u10d0\u10d0\u10ee\u10da\u10d4\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d0, \u10e0\u10d0\u10d7\u10d0 \u10db\u10d8\u10d8\u10e6\u10dd\u10d7 \u10db\u10d4\u10e2\u10d8 \u10e8\u10d4\u10e1\u10d0\u10eb\u10da\u10d4\u10d1\u10da\u10dd\u10d1\u10d0 \u10d3\u10d0 \u10d2\u10d0\u10e3\u10db\u10ef\u10dd\u10d1\u10d4\u10e1\u10d4\u10d1\u10e3\u10da\u10d8 \u10ee\u10d0\u10e0\u10d8\u10e1\u10ee\u10d8.";
            case 5 -> "יש לנו חדשות טובות! קיימת גרסה חדשה של האפליקציה. עדכנו אותה כדי לקבל יותר תכונות וביצועים טובים יותר.";
            case 6 -> "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik.";
            case 7 -> "Inkuru nziza! Hari verisiyo nshya ya porogaramu ihari. Yivugurure kugira ngo ubone ibindi biranga n'imikorere myiza kurushaho.";
            case 8 -> "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu.";
            case 9 -> "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
            case 10 -> "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność.";
            case 11 -> "Ve\u0219ti bune! Exist\u0103 o nou\u0103 versiune a aplica\u021biei. V\u0103 rug\u0103m s\u0103 actualiza\u021bi pentru a beneficia de mai multe caracteristici \u0219i pentru a ob\u021bine performan\u021be mai bune.";
            case 12 -> "\u0dc1\u0dd4\u0db7\u0dcf\u0dbb\u0d82\u0da0\u0dd2\u0dba! \u0d87\u0db4\u0dca \u0d91\u0d9a\u0dda \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc1\u0dda\u0dc2\u0dcf\u0d82\u0d9c \u0dc3\u0dc4 \u0dc0\u0da9\u0dcf \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0d9a\u0dca\u0dc2\u0db8\u0dad\u0dcf\u0dc0\u0dba \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 13 -> "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
            case 14 -> "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız.";
            default -> "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn."; // Vietnamese
        };
    }

    /**
     * Only some indices have a case here; 0, 4, 9, 12 and any out-of-range value all get the
     * English default, unlike methods whose default is Vietnamese.
     */
    @Override public final String comment() {
        // Because the default is English, Vietnamese (the fallback elsewhere) also sees English
        // here; adding a Vietnamese string would need a new explicit case rather than a changed
        // default.
        return switch (variant) {
            case 1 -> "評論";
            case 2 -> "Kommentar";
            case 3 -> "Kommenteeri";
            case 5 -> "תגובה";
            case 6 -> "Komentar";
            case 7 -> "Igitekerezo";
            case 8 -> "Komentaras";
            case 10 -> "Komentarz";
            case 11 -> "Comentariu";
            case 13 -> "Comentario";
            case 14 -> "Açıklama";
            default -> "Comment";
        };
    }

    /**
     * Same sparse layout as comment(): indices with no case, and any unknown index, show the
     * English label.
     */
    @Override public final String addPhotoLabel() {
        return switch (variant) {
            case 1 -> "添加圖片";
            case 2 -> "Tilføj foto";
            case 3 -> "Lisage foto";
            case 5 -> "להוסיף תמונה";
            case 6 -> "Tambah foto";
            case 7 -> "Kongeraho ifoto";
            case 8 -> "Pridėkite nuotrauką";
            case 10 -> "Dodaj zdjęcie";
            case 11 -> "Adăugați o fotografie";
            case 13 -> "Añadir una foto";
            case 14 -> "Fotoğraf ekle";
            default -> "Add a photo";
        };
    }

    /**
     * Every index from 0 to 14 has a case, and the default is Vietnamese, matching
     * cvvPlaceholder() rather than the English-default methods.
     */
    @Override public final String refund() {
        return switch (variant) {
            case 0 -> "ተመላሽ ገንዘብ";
            case 1 -> "退款";
            case 2 -> "Retur";
            case 3 -> "Tagastus";
            case 4 -> "დაბრუნება";
            case 5 -> "החזר כספי";
            case 6 -> "Refund";
            case 7 -> "Gusubizwa amafaranga";
            case 8 -> "Kompensacija";
            case 9 -> "Буцаалт";
            case 10 -> "Zwrot";
            case 11 -> "Rambursare";
            case 12 -> "ආපසු දීම";
            case 13 -> "Reembolsar";
            case 14 -> "Geri ödeme";
            default -> "Hoàn tiền"; // Vietnamese
        };
    }

    /**
     * Sparse like comment(): indices 0, 4, 9, 12 and unknown values show the English default.
     */
    @Override public final String noCashMessage() {
        return switch (variant) {
            case 1 -> "沒有現金，沒有問題";
            case 2 -> "Ingen kontanter, ingen snyd";
            case 3 -> "Pole sularaha, pole probleemi";
            case 5 -> "התשלום יהיה הרבה יותר מהיר ופשוט ללא מזומן";
            case 6 -> "Tanpa tunai, tanpa repot";
            case 7 -> "Nta mafaranga, nta serivisi";
            case 8 -> "Be grynųjų pinigų – jokio sukčiavimo";
            case 10 -> "Nie ma gotówki, nie ma zgiełku";
            case 11 -> "Fără numerar, fără agitație";
            case 13 -> "Sin efectivo no hay complicaciones";
            case 14 -> "Nakitle uğraşmayın";
            default -> "No cash, no hustle";
        };
    }

    /**
     * Full 0 to 14 coverage; index 4 deliberately or otherwise returns the English text, so the
     * default is not the only English source.
     */
    @Override public final String pinOnMap() {
        return switch (variant) {
            case 0 -> "ካርታው ላይ ይመልከቱ";
            case 1 -> "地圖標示";
            case 2 -> "Pin på kortet";
            case 3 -> "Asukoht kaardil";
            case 4 -> "Pin on map";
            case 5 -> "לבחור מיקום במפה";
            case 6 -> "Sematkan pada peta";
            case 7 -> "Kubadika ku ikarita";
            case 8 -> "Taškas žemėlapyje";
            case 9 -> "Газрын зураг дээр сонгоорой";
            case 10 -> "Kropka na mapie";
            case 11 -> "Marcați pe hartă";
            case 12 -> "සිතියම මත අමුණන්න";
            case 13 -> "Punto en mapa";
            case 14 -> "Haritada İşaretle veya Buraya Dokun";
            default -> "Ghim lên bản đồ"; // Vietnamese
        };
    }

    /**
     * English-default method: indices without a case, including 0, 4, 9 and 12, return "Time".
     */
    @Override public final String time() {
        return switch (variant) {
            case 1 -> "時間";
            case 2 -> "Tid";
            case 3 -> "Aeg";
            case 5 -> "זמן";
            case 6 -> "Waktu";
            case 7 -> "Isaha";
            case 8 -> "Laikas";
            case 10 -> "Godzina";
            case 11 -> "Ora";
            case 13 -> "Hora";
            case 14 -> "Saat";
            default -> "Time";
        };
    }

    /**
     * Several indices return the same word "Van" as explicit cases; removing one of them would
     * change it to the Vietnamese default, not to English.
     */
    @Override public final String vanType() {
        return switch (variant) {
            case 0 -> "ቫን";
            case 1 -> "廂型車";
            case 2 -> "Van";
            case 3 -> "Kaubik";
            case 4 -> "მიკროავტობუსი";
            case 5 -> "מסחרית";
            case 6 -> "Van";
            case 7 -> "Ikamyoneti";
            case 8 -> "Furgonas";
            case 9 -> "Гэр бүлийн";
            case 10 -> "Van";
            case 11 -> "Dubă";
            case 12 -> "වෑන්";
            case 13 -> "Furgoneta";
            case 14 -> "Van";
            default -> "Xe van"; // Vietnamese
        };
    }

    /**
     * Pairs with addPhotoLabel() and uses the same set of covered indices; keeping the two in step
     * avoids one label translated and its partner in English.
     */
    @Override public final String changePhotoLabel() {
        return switch (variant) {
            case 1 -> "更改圖片";
            case 2 -> "Udskift foto";
            case 3 -> "Muutke fotot";
            case 5 -> "לשנות תמונה";
            case 6 -> "Ganti foto";
            case 7 -> "Guhindura ifoto";
            case 8 -> "Pakeiskite nuotrauką";
            case 10 -> "Zmień zdjęcie";
            case 11 -> "Schimbați fotografia";
            case 13 -> "Cambiar foto";
            case 14 -> "Fotoğrafı değiştir";
            default -> "Change photo";
        };
    }

    /**
     * English default for indices without a case, same covered set as comment().
     */
    @Override public final String exceptional() {
        return switch (variant) {
            case 1 -> "異常";
            case 2 -> "Enestående";
            case 3 -> "Erakordne";
            case 5 -> "יוצא דופן";
            case 6 -> "Istimewa";
            case 7 -> "Uwihariye";
            case 8 -> "Speciali transporto priemonė";
            case 10 -> "Wyjątkowy";
            case 11 -> "Exclusivist";
            case 13 -> "Excepcional";
            case 14 -> "İstisnai";
            default -> "Exceptional";
        };
    }

    /**
     * Indices 3, 10 and 13 return English explicitly; deleting those cases would make them fall
     * through to the Vietnamese default instead.
     */
    @Override public final String blackCar() {
        return switch (variant) {
            case 0 -> "ጥቁር መኪና";
            case 1 -> "黑色轎車";
            case 2 -> "Sort bil";
            case 3 -> "Black car";
            case 4 -> "შავი მანქანა";
            case 5 -> "מכונית שחורה";
            case 6 -> "Mobil hitam";
            case 7 -> "Imodoka y'umukara";
            case 8 -> "Sedano tipo limuzinas";
            case 9 -> "Хар өнгийн машин";
            case 10 -> "Black car";
            case 11 -> "Mașină neagră";
            case 12 -> "කළු හෝ සුදු කාර්";
            case 13 -> "Black car";
            case 14 -> "Siyah Araba";
            default -> "Xe màu đen"; // Vietnamese
        };
    }

    /**
     * English default; the covered index set matches the other sparse methods.
     */
    @Override public final String addExtraDocuments() {
        return switch (variant) {
            case 1 -> "請新增其他證件";
            case 2 -> "Tilføj ekstra dokumenter";
            case 3 -> "Palun lisage täiendavaid dokumente";
            case 5 -> "נא להוסיף מסמכים נוספים";
            case 6 -> "Silakan tambahkan dokumen ekstra";
            case 7 -> "Ongeraho ibindi byangombwa";
            case 8 -> "Pridėkite papildomų dokumentų";
            case 10 -> "Dodaj dodatkowe dokumenty";
            case 11 -> "Vă rugăm să adăugați documente suplimentare";
            case 13 -> "Añade documentos adicionales";
            case 14 -> "Lütfen ekstra belge ekleyin";
            default -> "Please, add extra documents";
        };
    }

    /**
     * Covers only 2, 3, 5, 8, 10 and 13; every other index, valid or not, gets the English name.
     */
    @Override public final String mercedesVClass() {
        return switch (variant) {
            case 2 -> "Mercedes V-klasse";
            case 3 -> "V-klassi Mercedes";
            case 5 -> "מרצדס V קלאס";
            case 8 -> "V klasės „Mercedes“";
            case 10 -> "Mercedes klasy V";
            case 13 -> "Mercedes Clase V";
            default -> "Mercedes V-Class";
        };
    }

    /**
     * Full 0 to 14 coverage with a Vietnamese default; index 4 is written as escapes like the
     * Georgian-script entries elsewhere.
     */
    @Override public final String subscriptionFee() {
        return switch (variant) {
            case 0 -> "የደንበኝነት ክፍያ";
            case 1 -> "預約費";
            case 2 -> "Abonnementsbetaling";
            case 3 -> "Liitumistasu";
            case 4 -> "\u10e1\u10d0\u10d0\u10d1\u10dd\u10dc\u10d4\u10dc\u10e2\u10dd \u10d2\u10d0\u10d3\u10d0\u10e1\u10d0\u10ee\u10d0\u10d3\u10d8";
            case 5 -> "דמי מנוי";
            case 6 -> "Biaya berlangganan";
            case 7 -> "Amafaranga yo kwiyandikisha";
            case 8 -> "Abonementinis mokestis";
            case 9 -> "Гишүүнчлэлийн хураамж";
            case 10 -> "Opłata za subskrypcję";
            case 11 -> "Taxa de abonament";
            case 12 -> "සාමාජිකත්ව ගාස්තුව";
            case 13 -> "Tarifa";
            case 14 -> "Kullanıcı ücreti";
            default -> "Phí đăng ký"; // Vietnamese
        };
    }

}
