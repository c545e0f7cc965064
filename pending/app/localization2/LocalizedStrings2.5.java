package app.localization2;

// Localized text lookups for card, trip, order, vehicle and permission messages.
// Each method returns the string for the language variant stored in the variant field.
public final class LocalizedStrings2 implements StringTable {

    /**
     * Selects which translation every getter in this class returns. Each getter matches it against
     * a case label, and any value without a case falls to that getter's default branch. So
     * out-of-range values never throw; they produce the default text.
     */
    public final int variant;

    @Override
    public String get_3dsRequiredMessage() {
        // The default branch handles every variant not listed here, which includes 0, 4, 9 and 12.
        // Here the default is the English text, so those variants show English rather than a
        // translation.
        switch (this.variant) {
            default:
                return "3DS check required. Please select another card.";
            case 1:
                return "需要 3DS 檢查。請選擇另一張卡片。";
            case 3:
                return "Vajalik on 3DS-kontroll. Kasutage mõnd teist kaarti.";
            case 14:
                return "3DS kontrolü gerekiyor. Lütfen başka bir kart seçin.";
            case 13:
                return "Se requiere una verificación 3DS. Seleccione otra tarjeta.";
            case 11:
                return "Este necesară verificarea 3DS. Vă rugăm să selectați un alt card.";
            case 2:
                return "3DS-kontrol kræves. Vælg et andet kort.";
            case 5:
                return "\u05e0\u05d3\u05e8\u05e9\u05ea \u05d1\u05d3\u05d9\u05e7\u05ea 3DS. \u05e0\u05d0 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d7\u05e8.";
            case 6:
                return "Diperlukan pemeriksaan 3DS. Silakan pilih kartu lain.";
            case 7:
                return "Kugenzura mu buryo bwa 3DS birakenewe. Hitamo indi karita.";
            case 8:
                return "Reikalingas 3DS patikrinimas. Pasirinkite kitą kortelę.";
            case 10:
                return "Wymagane jest sprawdzenie 3DS. Wybierz inną kartę.";
        }
    }

    @Override
    public String getAddCardDetailsLabel() {
        switch (this.variant) {
            default:
                // "Add your card details"
                return "Add your card details";
            case 2:
                return "Tilføj dine kortdetaljer";
            case 3:
                // "Lisage oma kaardi andmed"
                return "Lisage oma kaardi andmed";
            case 1:
                // "添加卡詳細資料"
                return "添加卡詳細資料";
            case 5:
                // "הוסיפו את פרטי הכרטיס שלכם"
                return "הוסיפו את פרטי הכרטיס שלכם";
            case 6:
                // "Tambahkan detail kartu Anda"
                return "Tambahkan detail kartu Anda";
            case 7:
                // "Kongeraho ibisobanuro by'ikarita yawe"
                return "Kongeraho ibisobanuro by'ikarita yawe";
            case 8:
                // "Įveskite savo kortelės duomenis"
                return "Įveskite savo kortelės duomenis";
            case 10:
                return "Dodaj dane swojej karty";
            case 11:
                return "Adăugați datele cardului";
            case 13:
                return "Agregar los detalles de tu tarjeta";
            case 14:
                return "Kart bilgilerinizi ekleyin";
        }
    }

    @Override
    public String getAddCardErrorMessage() {
        // In this getter the default is not English. Every variant without a case, such as 6 or 7
        // elsewhere, falls to the Vietnamese text. English is reached only through variant 4.
        // Adding a language means adding a case; otherwise that language gets the Vietnamese
        // default.
        switch (this.variant) {
            default:
                return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
            case 6:
                return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
            case 7:
                return "Ayiii, hari ikitagenze neza ubwo twageragezaga kongeraho ikarita ya keredi yawe.";
            case 1:
                // "增加信用卡時出現錯誤。"
                return "增加信用卡時出現錯誤。";
            case 9:
                // "Банк дээр алдаа гарлаа"
                return "Банк дээр алдаа гарлаа";
            case 4:
                // "Oops, something went wrong when we tried to add your credit card."
                return "Oops, something went wrong when we tried to add your credit card.";
            case 2:
                // "En fejl opstår ved tilføjelse af kreditkort."
                return "En fejl opstår ved tilføjelse af kreditkort.";
            case 5:
                // "אופס, משהו השתבש כשניסינו להוסיף את כרטיס האשראי שלכם."
                return "אופס, משהו השתבש כשניסינו להוסיף את כרטיס האשראי שלכם.";
            case 3:
                return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada.";
            case 12:
                return "\u0d85\u0db4 \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dc4 \u0d9a\u0dc5 \u0dc0\u0dd2\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0daf\u0dd9\u0dba\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd2\u0dba.";
            case 14:
                return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti.";
            case 13:
                return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";
            case 11:
                return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit.";
            case 10:
                return "Jakiś błąd wystąpił podczas dodania karty.";
            case 8:
                return "Oi, bandant pridėti kredito kortelę įvyko klaida.";
            case 0:
                return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
        }
    }

    @Override
    public String getBankCardErrorMessage() {
        // Like the card error message, the default here is Vietnamese and English is only under
        // case 4. Variants 0, 9 and 12 have their own translations in this getter. Other getters
        // send those same variants to their default branch.
        switch (this.variant) {
            default:
                return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
            case 6:
                // "Aduh, ada kesalahan pada pihak bank."
                return "Aduh, ada kesalahan pada pihak bank.";
            case 7:
                return "Ayiii, hari ikitagenze neza ku ruhande rwa banki.";
            case 1:
                // "增加信用卡時銀行端出現錯誤。"
                return "增加信用卡時銀行端出現錯誤。";
            case 9:
                // "Банк дээр алдаа гарлаа"
                return "Банк дээр алдаа гарлаа";
            case 4:
                // "Oops, something went wrong on the bank side."
                return "Oops, something went wrong on the bank side.";
            case 2:
                // "Fejl fra banken på tilføjelse af kreditkort"
                return "Fejl fra banken på tilføjelse af kreditkort";
            case 5:
                // "אופס, משהו השתבש מצד הבנק."
                return "אופס, משהו השתבש מצד הבנק.";
            case 3:
                return "Ups, midagi läks panga poole peal valesti.";
            case 12:
                return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0db6\u0dd0\u0d82\u0d9a\u0dd4 \u0db4\u0dd0\u0dad\u0dca\u0dad\u0da7 \u0dba\u0db8\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0daf\u0dd4\u0db1\u0dcf.";
            case 14:
                return "Eyvah, banka kısmında birşeyler ters gitti.";
            case 13:
                return "Ups, algo ha sucedido por parte del banco.";
            case 11:
                return "Hopa, ceva nu a mers bine pe partea bancară.";
            case 10:
                return "Błąd dodania twojej karty po stronie banku.";
            case 8:
                return "Oi, bankas susidūrė su klaida.";
            case 0:
                return "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
        }
    }

    @Override
    public String getEmailCodeSentMessage() {
        // The text ends in "to" with no object, and its translations are cut off at the same
        // point. The caller is expected to append the address, so any translation added here must
        // also end where the address follows.
        switch (this.variant) {
            default:
                // "We've sent you email with the code to"
                return "We've sent you email with the code to";
            case 6:
                // "Kami telah mengirimkan email berisi kode ke"
                return "Kami telah mengirimkan email berisi kode ke";
            case 7:
                return "Twakoherereje imeyiri irimo kode";
            case 1:
                // "我們已透過電子郵件，將驗證碼傳送至"
                return "我們已透過電子郵件，將驗證碼傳送至";
            case 2:
                return "Vi har sendt dig en e-mail med koden til";
            case 5:
                // "שלחנו הודעת דוא״ל עם הקוד לכתובת"
                return "שלחנו הודעת דוא״ל עם הקוד לכתובת";
            case 3:
                return "Saatsime koodiga e-kirja aadressile";
            case 10:
                return "Wysłaliśmy Ci wiadomość e-mail z kodem na adres";
            case 14:
                return "Size kodu içeren e-postayı şu adrese gönderdik:";
            case 13:
                return "Le hemos enviado un correo electrónico con el código a";
            case 11:
                return "V-am trimis un e-mail cu codul la";
            case 8:
                return "Išsiuntėme jums el. laišką su kodu";
        }
    }

    @Override
    public String getIndustrialTowTruckLabel() {
        // This default is Vietnamese, and case 4 carries the English text. A variant without a
        // case here shows Vietnamese even when its other labels fall back to English.
        switch (this.variant) {
            default:
                return "Xe kéo công nghiệp";
            case 0:
                return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3";
            case 14:
                // "Endüstriyel Çekici"
                return "Endüstriyel Çekici";
            case 1:
                // "工業用拖車"
                return "工業用拖車";
            case 2:
                return "Industriel bjærgningskøretøj";
            case 3:
                // "Suur puksiirauto"
                return "Suur puksiirauto";
            case 5:
                // "משאית גרירה תעשייתית"
                return "משאית גרירה תעשייתית";
            case 4:
                // "Industrial tow truck"
                return "Industrial tow truck";
            case 7:
                return "Imodoka ikurura izindi mu ruganda";
            case 11:
                return "Camion de remorcare industrial";
            case 9:
                return "Машин ачлага";
            case 13:
                return "Camión de remolque Industrial";
            case 12:
                return "\u0dbd\u0ddc\u0d9a\u0dd4 \u0dbd\u0ddc\u0dbb\u0dd2";
            case 10:
                return "Duży samochód pomocy drogowej";
            case 6:
                return "Truk derek industri";
            case 8:
                return "Pramoninis vilkikas transporto priemonėms nuvilkti";
        }
    }

    @Override
    public String getMotorcycleLabel() {
        // Every numbered variant from 0 to 14 has a case here, so only values outside that range
        // reach the Vietnamese default. Cases 4 and 9 return Georgian and Russian text
        // respectively. This means the language assigned to a number is not the same in every
        // getter.
        switch (this.variant) {
            default:
                return "Môtô";
            case 0:
                // "ሞቶ"
                return "ሞቶ";
            case 1:
                // "摩托車"
                return "摩托車";
            case 2:
                // "Knallert"
                return "Knallert";
            case 3:
                // "Mootorratas"
                return "Mootorratas";
            case 4:
                // "მოტო"
                return "მოტო";
            case 5:
                // "אופנוע"
                return "אופנוע";
            case 11:
                return "Motocicletă";
            case 9:
                // "Мотоцикл"
                return "Мотоцикл";
            case 8:
                // "Mototaksi"
                return "Mototaksi";
            case 7:
                // "Moto"
                return "Moto";
            case 6:
                // "Moto"
                return "Moto";
            case 13:
                // "Moto taxi"
                return "Moto taxi";
            case 10:
                return "Moto";
            case 12:
                // "මෝටර් සයිකල්"
                return "මෝටර් සයිකල්";
            case 14:
                // "Moto"
                return "Moto";
        }
    }

    @Override
    public String getNewOrderNotificationLabel() {
        switch (this.variant) {
            default:
                // "Receive notifications about new orders"
                return "Receive notifications about new orders";
            case 6:
                return "Terima notifikasi tentang order baru";
            case 7:
                return "Kwakira amamenyesha yerekeye ibyatumijwe bishya";
            case 1:
                // "接收新訂單的通知"
                return "接收新訂單的通知";
            case 2:
                // "Få notifikationer om nye ordrer"
                return "Få notifikationer om nye ordrer";
            case 3:
                // "Saate teateid uute tellimuste kohta"
                return "Saate teateid uute tellimuste kohta";
            case 5:
                // "קבלת התראות על הזמנות חדשות"
                return "קבלת התראות על הזמנות חדשות";
            case 10:
                return "Otrzymuj powiadomienia o nowych zleceniach";
            case 13:
                return "Recibir notificaciones sobre nuevos pedidos";
            case 11:
                return "Primiți notificări despre comenzi noi";
            case 14:
                return "Yeni siparişler hakkında bildirimler alın";
            case 8:
                return "Gaukite pranešimus apie naujus užsakymus";
        }
    }

    @Override
    public String getRefuelingLabel() {
        switch (this.variant) {
            default:
                // "Refueling"
                return "Refueling";
            case 1:
                // "加油"
                return "加油";
            case 2:
                // "Optankning"
                return "Optankning";
            case 3:
                // "Tankimine"
                return "Tankimine";
            case 5:
                // "תדלוק"
                return "תדלוק";
            case 6:
                // "Isi bahan bakar"
                return "Isi bahan bakar";
            case 7:
                // "Kongeramo esanse"
                return "Kongeramo esanse";
            case 13:
                // "Repostaje"
                return "Repostaje";
            case 11:
                // "Realimentare"
                return "Realimentare";
            case 10:
                return "Tankowanie";
            case 8:
                // "Degalų papildymas"
                return "Degalų papildymas";
            case 14:
                return "Yakıt ikmali";
        }
    }

    @Override
    public String getSmsCodeSentMessage() {
        switch (this.variant) {
            default:
                // "We've sent you an SMS with the code to"
                return "We've sent you an SMS with the code to";
            case 6:
                return "Kami telah mengirim SMS berisi kode ke";
            case 7:
                return "Twakoherereje ubutumwa bugufi burimo kode";
            case 1:
                // "我們已透過簡訊，將驗證碼傳送至"
                return "我們已透過簡訊，將驗證碼傳送至";
            case 2:
                // "Vi har sendt dig en SMS med koden til"
                return "Vi har sendt dig en SMS med koden til";
            case 5:
                // "שלחנו הודעת SMS עם הקוד למספר"
                return "שלחנו הודעת SMS עם הקוד למספר";
            case 8:
                return "Išsiuntėme jums SMS žinutę su kodu";
            case 10:
                return "Wysłaliśmy Ci SMS z kodem na";
            case 14:
                return "Doğrulama kodu aşağıdaki numaraya iletilmiştir";
            case 13:
                return "Le hemos enviado un SMS con el código al";
            case 11:
                return "V-am trimis un SMS cu codul la";
            case 3:
                return "Saatsime koodi SMS-iga numbrile";
        }
    }

    @Override
    public String getStoragePermissionDescription() {
        // The default is Vietnamese, and English is reached only through case 4. Every variant
        // from 0 to 14 has its own case, so only values outside that range reach the default.
        switch (this.variant) {
            default:
                return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
            case 6:
                // "Izinkan aplikasi mengakses penyimpanan"
                return "Izinkan aplikasi mengakses penyimpanan";
            case 7:
                return "Kwemerera porogaramu kubika amakuru kuri telefone";
            case 1:
                // "允許 app 在手機上儲存資料"
                return "允許 app 在手機上儲存資料";
            case 2:
                // "Tillad app at gemme data på telefonen"
                return "Tillad app at gemme data på telefonen";
            case 3:
                return "Luba rakendusel salvestada andmeid";
            case 13:
                return "Permitir que los datos se guarden en el teléfono";
            case 0:
                return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1230\u120d\u12a9 \u120d\u12ed \u12f3\u1273 \u12a5\u1290\u12f2\u12eb\u1235\u1240\u121d\u1325 \u12ed\u134d\u1240\u12f1";
            case 5:
                // "אפשרו לאפליקציה לשמור נתונים בטלפון"
                return "אפשרו לאפליקציה לשמור נתונים בטלפון";
            case 11:
                return "Permiteți aplicației să salveze date pe telefon";
            case 9:
                return "Тохиргоо утсан дээр хадгалах";
            case 10:
                return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
            case 8:
                return "Leisti programai išsaugoti duomenis telefone";
            case 12:
                return "\u0d87\u0db4\u0dca \u0d91\u0d9a\u0da7 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1\u0dba\u0dda \u0daf\u0dad\u0dca\u0dad \u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0da7 \u0d89\u0da9 \u0daf\u0dd9\u0db1\u0dca\u0db1";
            case 4:
                // "Allow app to save data on the phone"
                return "Allow app to save data on the phone";
            case 14:
                return "Uygulamaya telefonunuza veri kaydetmesi için izin verin";
        }
    }

    @Override
    public String getTripSummaryEmailDescription() {
        switch (this.variant) {
            default:
                return "We\u2019ll send your trip summaries or invoices to this email";
            case 6:
                return "Kami akan mengirimkan rangkuman perjalanan atau faktur Anda ke alamat email ini";
            case 7:
                return "Turakoherereza incamake y'urugendo cyangwa inyemezabuguzi kuri iyi imeyili";
            case 1:
                // "明細將寄至此電子信箱"
                return "明細將寄至此電子信箱";
            case 2:
                // "Vi sender dine rejseoversigter eller fakturaer til denne e-mail"
                return "Vi sender dine rejseoversigter eller fakturaer til denne e-mail";
            case 3:
                // "Saadame teie reisikokkuvõtted ja arved sellele e-posti aadressile"
                return "Saadame teie reisikokkuvõtted ja arved sellele e-posti aadressile";
            case 5:
                return "\u05d0\u05e0\u05d5 \u05e0\u05e9\u05dc\u05d7 \u05d0\u05ea \u05e1\u05d9\u05db\u05d5\u05de\u05d9 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d5\u05ea \u05d0\u05d5 \u05d4\u05d7\u05e9\u05d1\u05d5\u05e0\u05d9\u05d5\u05ea \u05e9\u05dc\u05db\u05dd \u05dc\u05db\u05ea\u05d5\u05d1\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc \u05d6\u05d5";
            case 14:
                return "Yolculuk özetlerinizi veya faturalarınızı bu e-postaya göndereceğiz";
            case 13:
                return "Enviaremos los resúmenes de tus viajes o tus facturas a este correo electrónico";
            case 11:
                return "Vom trimite rezumatele curselor dvs. sau facturile la acest e-mail";
            case 8:
                return "Šiuo el. pašto adresu siųsime jūsų kelionių suvestines arba sąskaitas faktūras";
            case 10:
                return "Na ten adres e-mail będziemy wysyłać zestawienia przejazdów lub faktury";
        }
    }
}
