package app.localization2;

/**
 * Localized message and label lookups, each returning a text chosen by the language code.
 */
public final class LocalizedStrings2 implements StringTable {

    /**
     * Language code that picks the text in every getter. Codes 0 to 14 have their own branches,
     * and any other value, including negatives, goes to each method's default branch. Nothing here
     * checks the range.
     */
    public final int code;

    /**
     * Covers all codes 0 to 14. Any other code gets the default text, which is not English here.
     * Code 13 shows that the default is a separate text, not a copy of any numbered case.
     */
    @Override
    public final String getPleaseWaitMessage() {
        String message;
        // Each getter repeats the same switch on code and returns only literals. Calls never fail,
        // never return null, and give the same text for the same code.
        switch (code) {
            case 0:
                // Unicode escapes keep this text in ASCII source so the file's encoding cannot
                // change it. Edit the escapes directly and keep them valid, because a wrong escape
                // changes the text without any error.
                message = "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026";
                break;
            case 1:
                message = "請稍等…";
                break;
            case 2:
                message = "Lige et øjeblik…";
                break;
            case 3:
                message = "Üks hetk…";
                break;
            case 4:
                message = "ცოტაც…";
                break;
            case 5:
                message = "רק רגע…";
                break;
            case 6:
                message = "Tunggu sebentar…";
                break;
            case 7:
                message = "Tegereza…";
                break;
            case 8:
                message = "Palaukite…";
                break;
            case 9:
                message = "Түр хүлээнэ үү…";
                break;
            case 10:
                message = "Chwileczkę…";
                break;
            case 11:
                message = "Așteptați un moment…";
                break;
            case 12:
                message = "මොහොතක් ඉන්න";
                break;
            case 13:
                message = "Un momento…";
                break;
            case 14:
                message = "Bir saniye…";
                break;
            // The default catches both codes above 14 and unknown values, so a new language code
            // added elsewhere shows this text until a case is added here.
            default:
                message = "Vui lòng chờ trong giây lát…";
                break;
        }
        return message;
    }

    @Override
    public final String getAuthenticationFailedMessage() {
        String message;
        switch (code) {
            case 0:
                message = "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1271 \u12a0\u120d\u1270\u1233\u12ab\u121d";
                break;
            case 1:
                message = "驗證失敗";
                break;
            case 2:
                message = "Godkendelse mislykket";
                break;
            case 3:
                message = "Autentimine nurjus";
                break;
            case 4:
                message = "ავტორიზაციის შეცდომა";
                break;
            case 5:
                message = "האימות נכשל";
                break;
            case 6:
                message = "Autentikasi gagal";
                break;
            case 7:
                message = "Iyemeza ryanze";
                break;
            case 8:
                message = "Autentifikuoti nepavyko";
                break;
            case 9:
                message = "Амжилтгүй";
                break;
            case 10:
                message = "Niepowodzenie uwierzytelnienia";
                break;
            case 11:
                message = "Autentificare eșuată";
                break;
            case 12:
                message = "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dba\u0dd2";
                break;
            case 13:
                message = "Un error ha ocurrido durante la autenticación";
                break;
            case 14:
                message = "Onaylama Başarısız";
                break;
            default:
                message = "Xác thực không thành công";
                break;
        }
        return message;
    }

    @Override
    public final String getWithdrawalLimitMessage() {
        String message;
        switch (code) {
            case 1:
                message = "超出提款限額。請檢查您的卡片付款限額或者改用其他卡片。";
                break;
            case 2:
                message = "Grænsen for betalinger er overskredet. Kontroller venligst dine kortbetalingsgrænser, eller vælg et andet kort.";
                break;
            case 3:
                message = "Väljamakselimiit on ületatud. Kontrollige oma kaardimakselimiite või kasutage mõnd teist kaarti.";
                break;
            case 5:
                message = "חרגת ממגבלת המשיכה. נא לבדוק את מגבלות התשלום הקיימות עבור הכרטיס שלך או לבחור כרטיס אחר.";
                break;
            case 6:
                message = "Batas penarikan terlampaui. Silakan periksa batas pembayaran kartu Anda atau pilih kartu lain.";
                break;
            case 7:
                message = "Umubare wo kubikuza warangiye. Reba amafaranga ntarengwa yishyurwa ukoresheje ikarita yawe cyangwa uhitemo indi karika.";
                break;
            case 8:
                message = "Viršytas išėmimo limitas. Patikrinkite savo kortelės mokėjimo limitus arba pasirinkite kitą kortelę.";
                break;
            case 10:
                message = "Przekroczono limit wypłat. Sprawdź limity płatności kartą lub wybierz inną kartę.";
                break;
            case 11:
                message = "Limita de retragere a fost depășită. Vă rugăm să verificați limitele de plată cu cardul dvs. sau să selectați un alt card.";
                break;
            case 13:
                message = "Se superó el límite para retirar dinero. Revise los límites de pago de su tarjeta o seleccione otra tarjeta.";
                break;
            case 14:
                message = "Para çekme limiti aşıldı. Lütfen kart ödeme limitlerinizi kontrol edin veya başka bir kart seçin.";
                break;
            default:
                message = "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
                break;
        }
        return message;
    }

    @Override
    public final String getPaidWithWalletLabel() {
        String message;
        switch (code) {
            case 1:
                message = "從錢包支付";
                break;
            case 2:
                message = "Betalt fra tegnebog";
                break;
            case 3:
                message = "Makstud rahakotist";
                break;
            case 5:
                message = "שולם בכספים מהארנק";
                break;
            case 6:
                message = "Dibayar dari dompet";
                break;
            case 7:
                message = "Byishyuwe hakoreshejwe ikofi";
                break;
            case 8:
                message = "Apmokėta pinigine";
                break;
            case 10:
                message = "Płatne z portfela";
                break;
            case 11:
                message = "Plătit din portofel";
                break;
            case 13:
                message = "El pago se efectuó con la cartera";
                break;
            case 14:
                message = "Cüzdandan ödendi";
                break;
            default:
                message = "Paid with the wallet";
                break;
        }
        return message;
    }

    @Override
    public final String getDeliveryTruckLabel() {
        String label;
        switch (code) {
            case 0:
                label = "የመላኪያ መኪና";
                break;
            case 1:
                label = "送貨卡車";
                break;
            case 2:
                label = "Lastbil";
                break;
            case 3:
                label = "Veoauto";
                break;
            case 4:
                label = "სატვირთო მანქანა";
                break;
            case 5:
                label = "משאית משלוחים";
                break;
            case 6:
                label = "Truk pengiriman";
                break;
            case 7:
                label = "Imodoka ijyana ibyatumijwe";
                break;
            case 8:
                label = "Prekių pristatymo sunkvežimis";
                break;
            case 9:
                label = "\u0410\u0447\u0430\u0430\u043d\u044b \u043c\u0430\u0448\u0438\u043d";
                break;
            case 10:
                label = "Ciężarówka dostawcza";
                break;
            case 11:
                label = "Camion de livrări";
                break;
            case 12:
                // Like the other escaped texts, this one holds zero-width joiners that must stay
                // for the text to render as written.
                label = "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae";
                break;
            case 13:
                label = "Delivery";
                break;
            case 14:
                label = "Teslimat kamyonu";
                break;
            default:
                label = "Xe tải chuyển hàng";
                break;
        }
        return label;
    }

    @Override
    public final String getTaxLabel() {
        String label;
        switch (code) {
            case 1:
                label = "稅費";
                break;
            case 2:
                label = "Skat";
                break;
            case 3:
                label = "Maks";
                break;
            case 5:
                label = "מס";
                break;
            case 6:
                label = "Pajak";
                break;
            case 7:
                label = "Imisoro";
                break;
            case 8:
                label = "Mokestis";
                break;
            case 10:
                label = "Podatek";
                break;
            case 11:
                label = "Impozit";
                break;
            case 13:
                label = "Impuesto";
                break;
            case 14:
                label = "Vergi";
                break;
            default:
                label = "Tax";
                break;
        }
        return label;
    }

    @Override
    public final String getUpdateAppMessage() {
        String message;
        switch (code) {
            case 0:
                message = "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
                break;
            case 1:
                // Escaped form of a text mixing CJK characters with the ASCII word "app". Keep the
                // spaces around "app", since they are part of the shown text.
                message = "\u8acb\u4e0b\u8f09\u65b0\u7684 app \u4ee5\u7372\u5f97\u66f4\u4f73\u9ad4\u9a57";
                break;
            case 2:
                message = "Download venligst en ny app for at få en bedre oplevelse";
                break;
            case 3:
                message = "Parema kogemuse tagamiseks laadige palun alla uus rakendus";
                break;
            case 4:
                message = "Please download a new app for better experience";
                break;
            case 5:
                message = "\u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05d4\u05d7\u05d3\u05e9\u05d4 \u05db\u05d3\u05d9 \u05dc\u05d9\u05d4\u05e0\u05d5\u05ea \u05de\u05d7\u05d5\u05d5\u05d9\u05ea \u05e9\u05d9\u05de\u05d5\u05e9 \u05de\u05e9\u05d5\u05e4\u05e8\u05ea";
                break;
            case 6:
                message = "Harap mengunduh aplikasi baru untuk pengalaman lebih baik";
                break;
            case 7:
                message = "Kurura porogaramu nshya ubone imikoreshereze myiza kurushaho";
                break;
            case 8:
                message = "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis";
                break;
            case 9:
                message = "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u0436 \u043d\u044d\u043c\u044d\u043b\u0442 \u04af\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u04af\u04af\u0434 \u0438\u0434\u044d\u0432\u0445\u0436\u04af\u04af\u043b\u044d\u044d\u0440\u044d\u0439";
                break;
            case 10:
                message = "Pobierz nową aplikację, aby uzyskać lepsze wrażenia";
                break;
            case 11:
                message = "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună";
                break;
            case 12:
                message = "\u0dc4\u0ddc\u0db3 \u0d85\u0dad\u0dca\u0daf\u0dd0\u0d9a\u0dd3\u0db8\u0d9a\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0db1\u0dc0 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0db1\u0dca\u0db1";
                break;
            case 13:
                message = "Por favor, descarga una nueva aplicación para una mejor experiencia";
                break;
            case 14:
                message = "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
                break;
            default:
                message = "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
                break;
        }
        return message;
    }

    @Override
    public final String getInconvenientInterfaceMessage() {
        String message;
        switch (code) {
            case 1:
                message = "介面不方便";
                break;
            case 2:
                message = "Upraktisk grænseflade";
                break;
            case 3:
                message = "Ebamugav liides";
                break;
            case 5:
                message = "ממשק לא נוח";
                break;
            case 6:
                message = "Antarmuka yang menyulitkan";
                break;
            case 7:
                message = "Irebera ritaboneye";
                break;
            case 8:
                message = "Nepatogi sąsaja";
                break;
            case 10:
                message = "Niewygodny interfejs";
                break;
            case 11:
                message = "Interfață incomodă";
                break;
            case 13:
                message = "Interfaz incómoda";
                break;
            case 14:
                // The Turkish letters are written as escapes. The literal stays ASCII for those
                // characters, while the rest of the file uses them directly.
                message = "Elveri\u015fsiz aray\u00fcz";
                break;
            default:
                message = "Inconvenient interface";
                break;
        }
        return message;
    }

    @Override
    public final String getPaymentMethodsLabel() {
        String label;
        switch (code) {
            case 1:
                label = "支付方式";
                break;
            case 2:
                label = "Betalingsmetoder";
                break;
            case 3:
                label = "Maksemeetodid";
                break;
            case 5:
                label = "שיטות תשלום";
                break;
            case 6:
                label = "Metode pembayaran";
                break;
            case 7:
                label = "Uburyo bwo kwishyura";
                break;
            case 8:
                label = "Mokėjimo būdai";
                break;
            case 10:
                label = "Metody płatności";
                break;
            case 11:
                label = "Metode de plată";
                break;
            case 13:
                label = "Métodos de pago";
                break;
            case 14:
                label = "Ödeme yöntemleri";
                break;
            default:
                label = "Payment methods";
                break;
        }
        return label;
    }

    @Override
    public final String getCashPaymentLabel() {
        String label;
        switch (code) {
            case 0:
                label = "\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u1325\u122c \u1308\u1295\u12d8\u1265";
                break;
            case 1:
                label = "訂單付款現金";
                break;
            case 2:
                label = "Tog imod kontant betaling";
                break;
            case 3:
                label = "Tellimuse maksmine sularahas";
                break;
            case 4:
                label = "გადახდა ნაღდი ფულით";
                break;
            case 5:
                label = "\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05de\u05d6\u05d5\u05de\u05df";
                break;
            case 6:
                label = "Pembayaran order tunai";
                break;
            case 7:
                label = "Kwishyura icyatumijwe hakoreshejwe kashi";
                break;
            case 8:
                label = "Atsiskaitymas už užsakymą grynaisiais";
                break;
            case 9:
                label = "Дуудлагын төлбөр бэлнээр";
                break;
            case 10:
                label = "Płatność gotówką";
                break;
            case 11:
                label = "Plată cu numerar";
                break;
            case 12:
                label = "ඇණවුම් ගෙවීම් මුදල්";
                break;
            case 13:
                label = "Orden pagada en efectivo";
                break;
            case 14:
                label = "Nakit ödeme";
                break;
            default:
                label = "Thanh toán đơn hàng tiền mặt";
                break;
        }
        return label;
    }

    @Override
    public final String getSendMessageLabel() {
        String label;
        switch (code) {
            case 1:
                label = "發送訊息";
                break;
            case 2:
                label = "Send en besked";
                break;
            case 3:
                label = "Saada sõnum";
                break;
            case 5:
                label = "לשלוח הודעה";
                break;
            case 6:
                label = "Kirimkan pesan";
                break;
            case 7:
                label = "Ohereza ubutumwa";
                break;
            case 8:
                label = "Siųsti žinutę";
                break;
            case 10:
                label = "Wyślij wiadomość";
                break;
            case 11:
                label = "Trimiteți un mesaj";
                break;
            case 13:
                label = "Enviar un mensaje";
                break;
            case 14:
                label = "Mesaj gönder";
                break;
            default:
                label = "Send a message";
                break;
        }
        return label;
    }

    @Override
    public final String getMyLocationLabel() {
        String label;
        switch (code) {
            case 0:
                label = "የእኔ ሥፍራ";
                break;
            case 1:
                label = "我的位置";
                break;
            case 2:
                label = "Min placering";
                break;
            case 3:
                label = "Minu asukoht";
                break;
            case 4:
                label = "ჩემი ადგილმდებარეობა";
                break;
            case 5:
                label = "המיקום שלי";
                break;
            case 6:
                label = "Lokasi saya";
                break;
            case 7:
                label = "Aho mperereye";
                break;
            case 8:
                label = "Mano buvimo vieta";
                break;
            case 9:
                label = "Миний байршил";
                break;
            case 10:
                label = "Moje położenie";
                break;
            case 11:
                label = "Locația mea";
                break;
            case 12:
                label = "මගේ ස්ථානය";
                break;
            case 13:
                label = "Mi ubicación";
                break;
            case 14:
                label = "Alım Yeri İçin Dokun";
                break;
            default:
                label = "Vị trí của tôi";
                break;
        }
        return label;
    }

    @Override
    public final String getDateLabel() {
        String label;
        switch (code) {
            case 1:
                label = "日期";
                break;
            case 2:
                label = "Dato";
                break;
            case 3:
                label = "Kuupäev";
                break;
            case 5:
                label = "תאריך";
                break;
            case 6:
                label = "Tanggal";
                break;
            case 7:
                label = "Itariki";
                break;
            // Codes 8, 10 and 11 share one literal through case fall-through. Inserting a
            // statement or a break between these labels would split them, and one of them would
            // then need its own assignment.
            case 8:
            case 10:
            case 11:
                label = "Data";
                break;
            case 13:
                label = "Fecha";
                break;
            case 14:
                label = "Tarih";
                break;
            default:
                label = "Date";
                break;
        }
        return label;
    }

    @Override
    public final String getProfileDeleteErrorMessage() {
        String message;
        switch (code) {
            case 1:
                message = "個人資料無法刪除";
                break;
            case 2:
                message = "Profil kan ikke slettes";
                break;
            case 3:
                message = "Profiili ei saa kustutada";
                break;
            case 5:
                message = "לא ניתן למחוק את הפרופיל";
                break;
            case 6:
                message = "Profil tidak dapat dihapus";
                break;
            case 7:
                message = "Umwirondoro ntushobora gusibwa";
                break;
            case 8:
                message = "Paskyra negali būti ištrinta";
                break;
            case 10:
                message = "Profil nie może być usunięty";
                break;
            case 11:
                message = "Profilul nu poate fi șters";
                break;
            case 13:
                message = "El perfil no puede ser eliminado";
                break;
            case 14:
                message = "Profil silinemiyor";
                break;
            default:
                message = "Profile can't be deleted";
                break;
        }
        return message;
    }

    @Override
    public final String getWrongValueMessage() {
        String message;
        switch (code) {
            case 1:
                message = "值錯誤";
                break;
            case 2:
                message = "Forkert værdi";
                break;
            case 3:
                message = "Vale väärtus";
                break;
            case 5:
                message = "ערך לא נכון";
                break;
            case 6:
                message = "Nilai salah";
                break;
            case 7:
                message = "Umubare utari wo";
                break;
            case 8:
                message = "Klaidinga vertė";
                break;
            case 10:
                message = "Nieprawidłowa wartość";
                break;
            case 11:
                message = "Valoare greșită";
                break;
            case 13:
                message = "Valor incorrecto";
                break;
            case 14:
                message = "Yanlış değer";
                break;
            default:
                message = "Wrong value";
                break;
        }
        return message;
    }
}
