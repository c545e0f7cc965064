package app.localization2;

/*
 * Localized string lookups: the language index held in the field selects
 * the text returned for each key.
 */
public final class LocalizedStrings2 implements StringTable {

    /**
     * Every getter in this class switches on this value with the same ordering, so a given index
     * must mean the same language in all of them. Cases run from 0 to 14. Any other value,
     * including 15, negative numbers or anything larger, falls to the default branch of each
     * switch rather than failing.
     */
    public final int variant;

    @Override
    public final String getSaveLabel() {
        // Adding a language means adding a case with the same index to every getter below. A
        // missed case silently returns the default-branch text for that language instead of
        // raising an error.
        return switch (variant) {
            case 0 -> "አስቀምጥ";
            case 1 -> "儲存";
            case 2 -> "Gem";
            case 3 -> "Salvesta";
            case 4 -> "შენახვა";
            case 5 -> "שמירה";
            case 6 -> "Simpan";
            case 7 -> "Kubika";
            case 8 -> "Išsaugoti";
            case 9 -> "Хадгалах";
            case 10 -> "Zapisz";
            case 11 -> "Salvați";
            case 12 -> "සුරකින්න";
            case 13 -> "Guardar";
            case 14 -> "Kaydet";
            // The default branch is a real language entry, not an error path, so out-of-range
            // indices get this text too.
            default -> "Lưu";
        };
    }

    @Override
    public final String getValidationErrorLabel() {
        return switch (variant) {
            case 0 -> "የማረጋገጥ ስህተት";
            case 1 -> "驗證錯誤";
            case 2 -> "Valideringsfejl";
            case 3 -> "Valideerimise viga";
            case 4 -> "შემოწმების შეცდომა";
            case 5 -> "שגיאת אימות";
            case 6 -> "Kesalahan validasi";
            case 7 -> "Ikosa ryo kwemeza";
            case 8 -> "Patikrinimo klaida";
            case 9 -> "Алдаа гарлаа";
            case 10 -> "Błąd walidacji";
            case 11 -> "Eroare de validare";
            // Unlike the other entries here, this one ends with a full stop; any trimming or
            // concatenation of labels should not assume a uniform format.
            case 12 -> "වලංගු කිරීමේ දෝෂයක්.";
            case 13 -> "Error de validación";
            case 14 -> "Geçerlilik hatası";
            default -> "Lỗi xác nhận";
        };
    }

    @Override
    public final String getPhoneVerificationLabel() {
        return switch (variant) {
            case 0 -> "ስልክ ቁጥር ማረጋገጫ";
            case 1 -> "電話號碼驗證";
            case 2 -> "Bekræft tlf. nummer";
            case 3 -> "Telefoninumbri kinnitamine";
            case 4 -> "ტელეფონის შემოწმება";
            case 5 -> "אימות מספר הטלפון";
            case 6 -> "Verifikasi Nomor Telepon";
            case 7 -> "Igenzura rya nomero ya telefone";
            case 8 -> "Telefono numerio patikrinimas";
            case 9 -> "Утасны дугаар баталгаажуулах";
            case 10 -> "Weryfikacja numeru telefonu";
            case 11 -> "Verificare număr de telefon";
            case 12 -> "දුරකථන අංක සත්\u200dයාපනය";
            case 13 -> "Verificación de número de teléfono";
            case 14 -> "Telefon Onayı";
            default -> "Xác minh số điện thoại";
        };
    }

    @Override
    public final String getAppUpdateNotificationLabel() {
        return switch (variant) {
            case 0 -> "አዳዲስ የአፕሊኬሽን ማሻሻያዎች ሲወጡ አሳውቀኝ";
            case 1 -> "通知我 app 的更新";
            case 2 -> "Giv mig besked om APP-opdateringer";
            case 3 -> "Teata mind rakenduse uuendustest";
            case 4 -> "შემატყობინეთ აპლიკაციის სიახლეების შესახებ";
            case 5 -> "הודיעו לי על עדכונים באפליקציה";
            case 6 -> "Ingatkan saya tentang pembaruan aplikasi";
            case 7 -> "Menyesha ibyerekeye ibyavuguruwe bya porogaramu";
            case 8 -> "Pranešti apie programos naujinius";
            case 9 -> "Аппликэйшн шинэчлэх мэдээлэл авч байя";
            case 10 -> "Informuj mnie o aktualizacjach aplikacji";
            case 11 -> "Doresc să fiu anunțat când sunt disponibile actualizări ale aplicației.";
            case 12 -> "ඇප් යාවත්කාලීනයන් ගැන මට දැනුම් දෙන්න";
            case 13 -> "Notificarme sobre nuevas versiones";
            case 14 -> "Güncelleme olduğu zaman beni uyar";
            default -> "Thông báo cho tôi về các cập nhật ứng dụng";
        };
    }

    /**
     * Several indices here, including the default, return the English sentence rather than a
     * translation. Those entries are fallbacks shared with other getters, so replacing one does
     * not affect the others.
     */
    @Override
    public final String getOrderStatusNotificationLabel() {
        return switch (variant) {
            case 0 -> "Receive notifications when the order status changes";
            case 1 -> "訂單狀態改變時接收通知";
            case 2 -> "Få notifikationer, når ordrestatus ændres";
            case 3 -> "Saate teavitusi, kui tellimuse olek muutub";
            case 4 -> "Receive notifications when the order status changes";
            case 5 -> "קבלת התראות כשסטטוס ההזמנה ישתנה";
            case 6 -> "Terima notifikasi saat status order berubah";
            case 7 -> "Kwakira amamenyesha igihe imimerere y'icyatumijwe ihindutse";
            case 8 -> "Gaukite pranešimus, kai pasikeičia užsakymo būsena";
            case 9 -> "Receive notifications when the order status changes";
            case 10 -> "Otrzymuj powiadomienia o zmianie statusu zlecenia";
            case 11 -> "Primiți notificări când starea comenzii se schimbă";
            case 12 -> "Receive notifications when the order status changes";
            case 13 -> "Recibe notificaciones cuando cambie el estado del pedido";
            case 14 -> "Sipariş durumu değiştiğinde bildirim alın";
            default -> "Receive notifications when the order status changes";
        };
    }

    @Override
    public final String getOrderFeeLabel() {
        return switch (variant) {
            case 0 -> "የትዕዛዝ ክፍያ";
            case 1 -> "訂單費";
            case 2 -> "Ordregebyr";
            case 3 -> "Tellimuse tasu";
            case 4 -> "შეკვეთის საკომისიო";
            case 5 -> "דמי הזמנה";
            case 6 -> "Biaya order";
            case 7 -> "Amafaranga y'icyatumijwe";
            case 8 -> "Mokestis už užsakymą";
            case 9 -> "Дуудлагын төлбөр";
            case 10 -> "Opłata za zamówienie";
            case 11 -> "Taxa pe comandă";
            case 12 -> "ඇණවුම් ගාස්තු";
            case 13 -> "Comisión por orden";
            case 14 -> "Talep ücreti";
            default -> "Phí đơn hàng";
        };
    }

    @Override
    public final String getDoNotCancelLabel() {
        return switch (variant) {
            case 0 -> "አታቋርጥ";
            case 1 -> "不要取消";
            case 2 -> "Slet ikke";
            case 3 -> "Ära tühista";
            case 4 -> "არ გავაუქმოთ";
            case 5 -> "אל תבטל";
            case 6 -> "Jangan batal";
            case 7 -> "Ntubihagarike";
            case 8 -> "Neatšaukti";
            case 9 -> "Цуцлахгүй";
            case 10 -> "Zrezygnuj z anulowania";
            case 11 -> "Nu anulați";
            case 12 -> "අවලංගු නොකරන්න";
            case 13 -> "No cancelar";
            case 14 -> "Devam";
            default -> "Không hủy";
        };
    }

    /**
     * Indices 4 and 9 differ from the rest: 4 returns English text, and 9 omits the "Error!"
     * prefix used elsewhere.
     */
    @Override
    public final String getIncorrectCodeError() {
        return switch (variant) {
            case 0 -> "ስህተት! ኮዱ ትክክል አይደለም.";
            case 1 -> "錯誤！代碼不正確。";
            case 2 -> "Fejl! Koden er forkert.";
            case 3 -> "Viga! Kood on vale";
            case 4 -> "Error! The code is incorrect.";
            case 5 -> "שגיאה! קוד לא נכון.";
            case 6 -> "Ada kesalahan! Kode salah.";
            case 7 -> "Ikosa! Kode si yo.";
            case 8 -> "Klaida! Kodas neteisingas.";
            case 9 -> "Код буруу";
            case 10 -> "Błąd! Kod jest niepoprawny.";
            case 11 -> "Eroare! Codul este incorect.";
            case 12 -> "දෝෂයකි! code එක වැරදියි.";
            case 13 -> "¡Error! El código es incorrecto.";
            case 14 -> "Hata! Kod hatalı.";
            default -> "Lỗi! Mã số không chính xác.";
        };
    }

    /**
     * As in the other partly translated getters, indices 0, 4, 9, 12 and the default return the
     * same English phrase.
     */
    @Override
    public final String getRoundingCorrectionLabel() {
        return switch (variant) {
            case 0 -> "Rounding correction";
            case 1 -> "捨入校正";
            case 2 -> "Afrundingskorrektion";
            case 3 -> "Ümardamiskorrektsioon";
            case 4 -> "Rounding correction";
            case 5 -> "תיקון עיגול";
            case 6 -> "Koreksi pembulatan";
            case 7 -> "Kugena uburyo bw'ikiguzi gihamye";
            case 8 -> "Apvalinimo korekcija";
            case 9 -> "Rounding correction";
            case 10 -> "Korekta zaokrąglania";
            case 11 -> "Corecție de rotunjire";
            case 12 -> "Rounding correction";
            case 13 -> "Corrección del redondeo";
            case 14 -> "Yuvarlama düzeltmesi";
            default -> "Rounding correction";
        };
    }

    @Override
    public final String getSmallTowTruckLabel() {
        return switch (variant) {
            case 0 -> "ትንሽ የጭነት መኪና";
            case 1 -> "小型拖車";
            case 2 -> "Lille bjærgningskøretøj";
            case 3 -> "Väike puksiirauto";
            case 4 -> "Small tow truck";
            case 5 -> "משאית גרירה קטנה";
            case 6 -> "Truk derek kecil";
            case 7 -> "Imodoka ikurura izindi ntoya";
            case 8 -> "Nedidelis vilkikas transporto priemonėms nuvilkti";
            case 9 -> "Машин ачлага";
            case 10 -> "Mały samochód pomocy drogowej";
            case 11 -> "Camion de remorcare mic";
            // Same zero-width joiner as in the phone verification label; it must stay inside the
            // string for the text to render as written.
            case 12 -> "ඇදගෙන යාමේ ට්\u200dරක් රථ";
            case 13 -> "Camión de remolque pequeño";
            case 14 -> "Küçük çekici";
            default -> "Xe kéo nhỏ";
        };
    }

    @Override
    public final String getPostalCodeLabel() {
        return switch (variant) {
            case 0 -> "የፖስታ ሳጥን ቁጥር";
            case 1 -> "郵遞區號";
            case 2 -> "Postnummer";
            case 3 -> "Postikood";
            case 4 -> "საფოსტო ინდექსი";
            case 5 -> "מיקוד";
            case 6 -> "Kode Pos";
            case 7 -> "Kode y'iposita";
            case 8 -> "Pašto kodas";
            case 9 -> "Шуудангын код";
            case 10 -> "Kod pocztowy";
            case 11 -> "Cod poștal";
            case 12 -> "තැපැල් සංකේතය";
            case 13 -> "Código postal";
            case 14 -> "Posta kodu";
            default -> "Mã bưu chính";
        };
    }

    /**
     * The number 300 is written literally into every translation. If the limit changes, each of
     * the sixteen strings must be edited, because nothing here derives the text from a shared
     * value.
     */
    @Override
    public final String getMessageLengthLimitText() {
        return switch (variant) {
            case 0 -> "The message character limit is 300.";
            case 1 -> "訊息上限為 300 個字元。";
            case 2 -> "Beskeden må højst have 300 tegn.";
            case 3 -> "Sõnumi pikkusepiirang on 300 märki.";
            case 4 -> "The message character limit is 300.";
            case 5 -> "מגבלת ההודעה היא 300 תווים.";
            case 6 -> "Batas karakter pesan adalah 300.";
            case 7 -> "Ubutumwa ntibugomba kurenza inyuguti 300.";
            case 8 -> "Didžiausias žinutės ilgis – 300 simbolių.";
            case 9 -> "The message character limit is 300.";
            case 10 -> "Limit znaków wiadomości wynosi 300.";
            case 11 -> "Lungimea maximă a mesajului este de 300 de caractere.";
            case 12 -> "The message character limit is 300.";
            case 13 -> "El límite de caracteres del mensaje es de 300.";
            case 14 -> "Mesaj karakter sınırı 300'dür.";
            default -> "The message character limit is 300.";
        };
    }

    /**
     * The title and the message below are separate keys. The English fallback spells
     * "cancellations" here but "cancelations" in the message, so matching on the text would need
     * to allow for both spellings.
     */
    @Override
    public final String getTooManyCancellationsTitle() {
        return switch (variant) {
            case 0 -> "Too many cancellations";
            case 1 -> "過多取消操作";
            case 2 -> "For mange aflysninger";
            case 3 -> "Liiga palju tühistamisi";
            case 4 -> "Too many cancellations";
            case 5 -> "בוצעו יותר מדי ביטולים";
            case 6 -> "Terlalu banyak pembatalan";
            case 7 -> "Ihagarika ryinshi cyane";
            case 8 -> "Per daug atšaukimų";
            case 9 -> "Too many cancellations";
            case 10 -> "Zbyt wiele anulowań";
            case 11 -> "Prea multe anulări";
            case 12 -> "Too many cancellations";
            case 13 -> "Demasiadas cancelaciones";
            case 14 -> "Çok fazla iptal";
            default -> "Too many cancellations";
        };
    }

    /**
     * Indices 0, 4, 9, 12 and the default share the English sentence. The entry at 7 ends without
     * a full stop, unlike its neighbours.
     */
    @Override
    public final String getTooManyCancellationsMessage() {
        return switch (variant) {
            case 0 -> "Too many cancelations. Try again later.";
            case 1 -> "取消次數過多。請稍後再試一次。";
            case 2 -> "For mange aflysninger. Prøv igen senere.";
            case 3 -> "Liiga palju tühistamisi. Proovige hiljem uuesti.";
            case 4 -> "Too many cancelations. Try again later.";
            case 5 -> "בוצעו יותר מדי ביטולים. נא לנסות שוב מאוחר יותר.";
            case 6 -> "Terlalu banyak pembatalan. Coba lagi nanti.";
            case 7 -> "Ihagarika ryinshi cyane. Uze kongera kugerageza";
            case 8 -> "Per daug atšaukimų. Bandykite dar kartą vėliau.";
            case 9 -> "Too many cancelations. Try again later.";
            case 10 -> "Zbyt wiele rezygnacji. Spróbuj ponownie później.";
            case 11 -> "Prea multe anulări. Încercați din nou mai târziu.";
            case 12 -> "Too many cancelations. Try again later.";
            case 13 -> "Demasiadas cancelaciones. Inténtalo de nuevo más tarde.";
            case 14 -> "Çok fazla iptal. Daha sonra tekrar deneyin.";
            default -> "Too many cancelations. Try again later.";
        };
    }

}
