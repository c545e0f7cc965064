package app.localization2;

// Localized text getters for insufficient funds, photo, phone validation, wallet fee, no cars,
// payout, cancel order, credit transfer, profile update and disconnection messages,
// each chosen by the variant field.
public final class LocalizedStrings2 implements LocalizedText {

    /**
     * Selects the language of every getter in this class. It is read on each call and never
     * checked, so any value outside 0..14 falls through to each method's default branch.
     */
    public final int variant;

    /**
     * Variants 0, 4, 9 and 12 have no case here, so they get the English default text. Any value
     * outside 0..14 also gets English here, unlike the getters that list all fifteen cases.
     */
    @Override
    public final String getInsufficientFundsMessage() {
        switch (variant) {
            case 1:  return "資金不足。請檢查您的卡片餘額或改用另一張卡片。";
            case 2:  return "Ikke nok penge. Tjek venligst din kortsaldo, eller vælg et andet kort.";
            case 3:  return "Ebapiisavad rahalised vahendid. Kontrollige oma kaardi saldot või kasutage mõnd teist kaarti.";
            case 5:  return "אין מספיק כספים. נא לבדוק את יתרת הכרטיס שלך או לבחור כרטיס אחר.";
            case 6:  return "Dana tidak cukup. Silakan periksa saldo kartu Anda atau pilih kartu lain.";
            case 7:  return "Amafaranga ntahagije. Reba umubare w'amafaranga ari ku ikarita yawe cyangwa uhitemo indi karita.";
            case 8:  return "Nepakanka lėšų. Patikrinkite savo kortelės likutį arba pasirinkite kitą kortelę.";
            case 10: return "Niewystarczające środki. Sprawdź saldo swojej karty lub wybierz inną kartę.";
            case 11: return "Fonduri insuficiente. Vă rugăm să verificați soldul cardului sau selectați un alt card.";
            case 13: return "Fondos insuficientes. Revise el saldo de su tarjeta o seleccione otra tarjeta.";
            case 14: return "Yetersiz bakiye. Lütfen kart bakiyenizi kontrol edin veya başka bir kart seçin.";
            default: return "Insufficient funds. Please check your card balance or select another card.";
        }
    }

    /**
     * Cases 0 through 14 are all listed, so the default branch is reached only for values outside
     * that range. Here that default is the Vietnamese label, not English, so an unexpected variant
     * yields Vietnamese text.
     */
    @Override
    public final String getTakePhotoLabel() {
        switch (variant) {
            case 0:  return "ፎቶ አንሳ";
            case 1:  return "拍照";
            case 2:  return "Tag foto";
            case 3:  return "Tee pilt";
            case 4:  return "სურათის გადაღება";
            case 5:  return "צילום תמונה";
            case 6:  return "Ambil foto";
            case 7:  return "Gufata ifoto";
            case 8:  return "Fotografuoti";
            case 9:  return "Зураг авах";
            case 10: return "Zrób zdjęcie";
            case 11: return "Faceți o fotografie";
            case 12: return "ඡායාරූප ගන්න";
            case 13: return "Tomar foto";
            case 14: return "Fotograf çek";
            default: return "Chụp ảnh";
        }
    }

    /**
     * Every string holds a "\n" that splits the message into a short error line and an instruction
     * line. Any added translation should keep that break so it shows the same two-line layout.
     * Out-of-range variants get the Vietnamese default.
     */
    @Override
    public final String getInvalidPhoneMessage() {
        switch (variant) {
            case 0:  return "ያስገቡት ስልክ ቁጥር ልክ ያልሆነ ነው.\nእባክዎ በአለም አቀፍ ቅርፅ እውነተኛ ሙሉ የስልክ ቁጥር ያስገቡ";
            case 1:  return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼";
            case 2:  return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
            case 3:  return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
            case 4:  return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქვენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში.";
            case 5:  return "מספר הטלפון שהוזן אינו חוקי.\nנא להזין מספר טלפון אימיתי ומלא בפורמט בינלאומי.";
            case 6:  return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional.";
            case 7:  return "Nomero ya telefone yanditswe si yo.\nAndika nomero ya telefone ya nyayo iri mu miterere mpuzamahanga.";
            case 8:  return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu.";
            case 9:  return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
            case 10: return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie.";
            case 11: return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional.";
            case 12: return "ඇතුලත් කළ දුරකථන අංකය වලංගු නැත.\nකරුණාකර සම්පූර්ණ දුරකථන අංකය අන්තර්ජාතික ආකෘතියෙන් ඇතුල් කරන්න.";
            case 13: return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional.";
            case 14: return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
            default: return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
        }
    }

    /**
     * Like the insufficient-funds getter, this leaves out variants 0, 4, 9 and 12. Those variants
     * and any value outside 0..14 get the English label.
     */
    @Override
    public final String getWalletFeeLabel() {
        switch (variant) {
            case 1:  return "錢包交易費";
            case 2:  return "Tegnebogstransaktionsgebyr";
            case 3:  return "Rahakoti tehingutasu";
            case 5:  return "עמלת עסקה ששולמה באמצעות הארנק";
            case 6:  return "Biaya transaksi dompet";
            case 7:  return "Amafaranga y'ibikorwa byo ku ikofi";
            case 8:  return "Piniginės operacijos mokestis";
            case 10: return "Opłata transakcyjna z portfela";
            case 11: return "Comision tranzacție cu portofelul";
            case 13: return "Coste de la transacción por monedero";
            case 14: return "Cüzdan işlem ücreti";
            default: return "Wallet transaction fee";
        }
    }

    /**
     * Variants 0 and 4 return the English sentence through explicit cases, while values outside
     * 0..14 get the Vietnamese default. Removing those two cases would change their output from
     * English to Vietnamese.
     */
    @Override
    public final String getNoCarsMessage() {
        switch (variant) {
            case 0:  return "No cars available";
            case 1:  return "無可用的車輛";
            case 2:  return "Ingen ledige biler";
            case 3:  return "Autosid ei ole saadaval";
            case 4:  return "No cars available";
            case 5:  return "אין רכבים זמינים";
            case 6:  return "Mobil tidak tersedia";
            case 7:  return "Nta modoka zihari";
            case 8:  return "Nėra pasiekiamų automobilių";
            case 9:  return "Машин байхгүй байна";
            case 10: return "Brak dostępnych samochodów";
            case 11: return "Niciun vehicul disponibil";
            case 12: return "වාහන නොමැත";
            case 13: return "No hay autos disponibles";
            case 14: return "Hiç araba yok";
            default: return "Không có sẵn xe";
        }
    }

    /**
     * All fifteen variants have their own case, so only values outside 0..14 reach the Vietnamese
     * default.
     */
    @Override
    public final String getPayoutLabel() {
        switch (variant) {
            case 0:  return "ክፍያዎች";
            case 1:  return "付款";
            case 2:  return "Udbetaling";
            case 3:  return "Väljamakse";
            case 4:  return "გადახდა";
            case 5:  return "תשלום";
            case 6:  return "Pencairan";
            case 7:  return "Kwishyura";
            case 8:  return "Išmoka";
            case 9:  return "Төлөх";
            case 10: return "Wypłata";
            case 11: return "Plată";
            case 12: return "ගෙවීම්";
            case 13: return "Pago";
            case 14: return "Ödeme";
            default: return "Thanh toán";
        }
    }

    /**
     * This text confirms cancelling an order, so it should stay an affirmative answer in every
     * language. Values outside 0..14 get the Vietnamese default.
     */
    @Override
    public final String getCancelOrderLabel() {
        switch (variant) {
            case 0:  return "አዎ ትዕዛዙ ይሰረዝ";
            case 1:  return "是，取消訂單";
            case 2:  return "Ja. annullér ordre";
            case 3:  return "Jah, tühistan tellimuse";
            case 4:  return "დიახ, გავაუქმოთ შეკვეთა.";
            case 5:  return "כן, בטלו את ההזמנה";
            case 6:  return "Ya, batalkan order";
            case 7:  return "Yego, bihagarike";
            case 8:  return "Taip, atšaukti užsakymą.";
            case 9:  return "Дуудлагыг цуцал";
            case 10: return "Tak, anuluj zamówienie";
            case 11: return "Da, anulați comanda";
            case 12: return "ඔව්, ඇණවුම අවලංගු කරන්න";
            case 13: return "Si, cancelar orden";
            case 14: return "Evet, talebi iptal et";
            default: return "Có, hủy đơn hàng";
        }
    }

    /**
     * Variant 4 returns the English label through its own case. Values outside 0..14 get the
     * Vietnamese default instead.
     */
    @Override
    public final String getCreditTransferLabel() {
        switch (variant) {
            case 0:  return "ክሬዲቶች ማስተላለፍ";
            case 1:  return "金額轉移";
            case 2:  return "Overførsel af kredit";
            case 3:  return "Krediidi ülekandmine";
            case 4:  return "Credits transfer";
            case 5:  return "העברת כספים";
            case 6:  return "Transfer kredit";
            case 7:  return "Kohereza keredi";
            case 8:  return "Pinigų pervedimas";
            case 9:  return "Кредит шилжүүлэх";
            case 10: return "Transfer kredytowy";
            case 11: return "Transfer de credite";
            case 12: return "අරමුදල් හුවමාරුව";
            case 13: return "Transferencia de créditos";
            case 14: return "Kredi transfer";
            default: return "Chuyển tín dụng";
        }
    }

    /**
     * Variants 0, 4, 9 and 12 are missing, the same set as the insufficient-funds and wallet-fee
     * getters. These variants and any value outside 0..14 get the English message.
     */
    @Override
    public final String getUpdatingProfileMessage() {
        switch (variant) {
            case 1:  return "正在更新個人資料。請稍候";
            case 2:  return "Opdaterer profil. Vent venligst";
            case 3:  return "Profiili uuendatakse. Palun oota";
            case 5:  return "מתבצע עדכון הפרופיל. נא להמתין";
            case 6:  return "Memperbarui profil. Harap tunggu";
            case 7:  return "Kuvugurura umwirondoro. Tegereza";
            case 8:  return "Atnaujinamas profilis. Palaukite";
            case 10: return "Aktualizowanie profilu. Proszę czekać";
            case 11: return "Se actualizează profilul. Vă rugăm așteptați";
            // This is the only entry in the method that ends with an ellipsis character; the
            // others end without punctuation.
            case 13: return "Actualizando el perfil. Por favor, espere…";
            case 14: return "Profil güncelleniyor. Lütfen bekleyin";
            default: return "Updating profile. Please, wait";
        }
    }

    /**
     * The message asks the user a question about reconnecting, so each translation should read as
     * a yes/no prompt. All fifteen variants have cases, and values outside 0..14 get the
     * Vietnamese default.
     */
    @Override
    public final String getDisconnectedMessage() {
        switch (variant) {
            case 0:  return "ኔትወርክ ተቋርጧል፡፡ እንደገና መሞከረ ይፈልጋሉ?";
            case 1:  return "您已被遠端斷線。是否重新連線？";
            case 2:  return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
            case 3:  return "Ühendus on katkestatud. Kas soovid uuesti ühendada?";
            case 4:  return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება.";
            case 5:  return "נותקתם מרחוק. האם ברצונכם להתחבר מחדש?";
            case 6:  return "Anda telah terputus. Mau menghubungi kembali?";
            case 7:  return "Wakuwe ku ihuza hakoreshejwe iyakure. Urifuza kongera kwihuza?";
            case 8:  return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?";
            case 9:  return "Дахин холбогдох уу?";
            case 10: return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
            case 11: return "Ați fost deconectat de la distanță. Doriți să vă reconectați?";
            case 12: return "ඔබ දුරස්ථව විසන්ධි කර ඇත. නැවත සම්බන්ධ කිරීමට ඔබ කැමතිද?";
            case 13: return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?";
            case 14: return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
            default: return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
        }
    }

}
