package app.localization2;

// Localized UI strings; each lookup returns the translation for the language index held in
// variant, covering address, payment, phone, limousine, resend, card and search labels.
public final class LocalizedStrings2 implements LocalizedText {

    /**
     * Language index for every lookup in this class. Each method switches on it with its own
     * cases, so no range is checked. A value outside the listed cases, including a negative one,
     * reaches that method's default branch instead of failing.
     */
    public final int variant;

    @Override
    public final String findingAddress() {
        // Cases 0 to 14 are listed. Any other variant, such as 15, -1 or 99, returns the default
        // string, so the default branch also acts as the fallback for unknown indexes.
        switch (variant) {
            case 0: return "አድራሻ በመፈለግ ላይ";
            case 1: return "尋找地址中…";
            case 2: return "Søger adresse…";
            case 3: return "Otsin aadressit…";
            case 4: return "მისამართის განსაზღვრა";
            case 5: return "מחפש כתובת…";
            case 6: return "Mencari alamat…";
            case 7: return "Gushakisha aderesi…";
            case 8: return "Ieškoma adreso…";
            case 9: return "Хаяг хайж байна…";
            case 10: return "Wyszukiwanie adresu…";
            case 11: return "Se caută adresa…";
            case 12: return "ලිපිනය සොයමින්";
            case 13: return "Buscando dirección…";
            case 14: return "Adres aranıyor…";
            default: return "Đang tìm địa chỉ…";
        }
    }

    @Override
    public final String paymentViaThirdParty() {
        // Same full set of cases 0 to 14 as findingAddress, so each index gets its own line here
        // too.
        switch (variant) {
            case 0: return "Payment via third party systems";
            case 1: return "經由第三方系統付款";
            case 2: return "Betaling via tredjepartssystemer";
            case 3: return "Makse kolmanda osapoole süsteemi kaudu";
            // Index 4 returns English text here, while other methods such as findingAddress and
            // limousine return non-Latin text for index 4.
            case 4: return "Payment via third party systems";
            case 5: return "תשלום באמצעות מערכות של צד שלישי";
            case 6: return "Pembayaran order sistem pihak ketiga";
            case 7: return "Kwishyura ukoresheje sisitemu z'abandi";
            case 8: return "Apmokėjimas per trečiosios šalies sistemas";
            case 9: return "Гуравдагч байгууллагаар төлөх";
            case 10: return "Płatność za pośrednictwem systemów stron trzecich";
            case 11: return "Plată prin intermediul sistemelor terțe";
            case 12: return "තෙවන පාර්ශවීය පද්ධති හරහා ගෙවීම්";
            case 13: return "Pago a través de sistemas de terceros";
            case 14: return "Üçüncü taraf sistemler üzerinden ödeme";
            default: return "Thanh toán qua hệ thống của bên thứ ba";
        }
    }

    @Override
    public final String phoneInUse() {
        // Only cases 1, 2, 3, 5, 6, 7, 8, 10, 11, 13 and 14 are listed. Indexes 0, 4, 9 and 12
        // fall through to the default English text, not to the default text that findingAddress
        // returns for them.
        switch (variant) {
            case 1: return "此電話已有人使用";
            case 2: return "Denne telefon er i brug";
            case 3: return "See telefoninumber on juba kasutusel";
            case 5: return "מספר טלפון זה נמצא בשימוש";
            case 6: return "Nomor telepon ini sudah digunakan";
            case 7: return "Iyi telefone iri gukoreshwa";
            case 8: return "Šis telefonas yra naudojamas";
            case 10: return "Ten numer telefonu jest już używany";
            case 11: return "Acest telefon este utilizat";
            case 13: return "Este teléfono ya se está utilizando";
            case 14: return "Bu telefon numarası kullanımda";
            default: return "This phone is in use";
        }
    }

    @Override
    public final String limousine() {
        // Full case set 0 to 14. The default branch text is returned for 15 and any other unlisted
        // index.
        switch (variant) {
            case 0: return "ሊሞዚን";
            case 1: return "豪華加長車";
            case 2: return "Limousine";
            case 3: return "Limusiin";
            case 4: return "ლიმუზინი";
            case 5: return "לימוזינה";
            case 6: return "Limosin";
            case 7: return "Limuzini";
            case 8: return "Limuzinas";
            case 9: return "Лимузин";
            case 10: return "Limuzyna";
            case 11: return "Limuzină";
            case 12: return "ලිමොසීන්";
            case 13: return "Limosina";
            case 14: return "Limuzin";
            default: return "Xe Limousine";
        }
    }

    @Override
    public final String resend() {
        // Full case set 0 to 14. Resend and send() cover different indexes, so the same variant
        // can show one translated label and one English label.
        switch (variant) {
            case 0: return "መልሰህ አስገባ";
            case 1: return "重新送出";
            case 2: return "Genindsend";
            case 3: return "Esita uuesti";
            case 4: return "გამეორება";
            case 5: return "שליחה מחדש";
            case 6: return "Kirim Ulang";
            case 7: return "Kongera kohereza";
            case 8: return "Pateikti iš naujo";
            case 9: return "Дахин бүртгүүлэх";
            case 10: return "Zatwierdź ponownie";
            case 11: return "Retrimiteți";
            case 12: return "නැවත ඉදිරිපත් කරන්න";
            case 13: return "Repetir";
            case 14: return "Tekrar gönder";
            default: return "Nộp lại";
        }
    }

    @Override
    public final String declineCancel() {
        // Full case set 0 to 14. The entries differ in punctuation, with some ending in a full
        // stop, so the callers get the text exactly as written.
        switch (variant) {
            case 0: return "አይ አይሰረዝ";
            case 1: return "否，不要取消";
            case 2: return "Nej, annullér ikke";
            case 3: return "Ei, ära tühista";
            case 4: return "არა, არ გავაუქმოთ.";
            case 5: return "לא, אל תבטלו";
            case 6: return "Tidak, jangan batalkan";
            case 7: return "Oya, ntubihagarike";
            case 8: return "Ne, neatšaukti.";
            case 9: return "Болих";
            case 10: return "Nie, nie anuluj";
            case 11: return "Nu, nu anulați";
            case 12: return "නෑ, අවලංගු කරන්න එපා";
            case 13: return "No, no cancelar orden";
            case 14: return "Hayır, talebi iptal etme";
            default: return "Không, không hủy đơn hàng";
        }
    }

    @Override
    public final String postalCode() {
        // Full case set 0 to 14.
        switch (variant) {
            case 0: return "የዚፕ ቁጥር";
            case 1: return "郵遞區號";
            case 2: return "Postnummer";
            case 3: return "Postiindeks";
            case 4: return "საფოსტო ინდექსი";
            case 5: return "מיקוד";
            case 6: return "Kode Pos";
            case 7: return "Kode y'iposita";
            case 8: return "Pašto indeksas";
            case 9: return "Зип код";
            case 10: return "Kod pocztowy";
            case 11: return "Cod poștal";
            case 12: return "කලාප සංකේතය";
            case 13: return "Código postal";
            case 14: return "Posta kodu";
            default: return "Mã bưu chính";
        }
    }

    @Override
    public final String streetAddressLine1() {
        // Same partial case set as phoneInUse. Indexes 0, 4, 9 and 12 get the English default
        // line.
        switch (variant) {
            case 1: return "街道地址第 1 行";
            case 2: return "Adresselinje 1";
            case 3: return "Tänav ja majanumber, rida 1";
            case 5: return "רחוב (שורה 1)";
            case 6: return "Baris Alamat Jalan 1";
            case 7: return "Aderesi y'umuhanda wa 1";
            case 8: return "1 gatvės adreso eilutė";
            case 10: return "Wiersz adresu 1";
            case 11: return "Rând adresă stradă 1";
            case 13: return "Dirección (Línea 1)";
            case 14: return "Sokak Adres Satırı 1";
            default: return "Street Address Line 1";
        }
    }

    @Override
    public final String cardNotDeleted() {
        // Partial case set. Indexes 0, 4, 9 and 12 and any unknown index return the English
        // default.
        switch (variant) {
            case 1: return "卡片未刪除";
            case 2: return "Kort ikke slettet";
            case 3: return "Kaarti ei kustutatud";
            case 5: return "הכרטיס לא נמחק";
            case 6: return "Kartu tidak dihapus";
            case 7: return "Ikarita ntishobora gusibwa";
            case 8: return "Kortelė nepanaikinta";
            case 10: return "Nie usunięto karty";
            case 11: return "Cardul nu a fost șters";
            case 13: return "Tarjeta no eliminada";
            case 14: return "Kart silinmedi";
            default: return "Card not deleted";
        }
    }

    /**
     * Only indexes 2 and 14 have their own text. Every other variant, including all the indexes
     * that other methods translate, returns the English default.
     */
    @Override
    public final String rickshawCargo() {
        switch (variant) {
            case 2: return "Cykeltaxa-last";
            case 14: return "Çekçek kargosu";
            default: return "Rickshaw cargo";
        }
    }

    @Override
    public final String send() {
        // Partial case set with no case 2 or 0, 4, 9 and 12. Those indexes return the English
        // "Send", while close() and search() do have a case 2.
        switch (variant) {
            case 1: return "送出";
            case 3: return "Saada";
            case 5: return "שליחה";
            case 6: return "Kirim";
            case 7: return "Kohereza";
            case 8: return "Siųsti";
            case 10: return "Wyślij";
            case 11: return "Trimiteți";
            case 13: return "Enviar";
            case 14: return "Gönder";
            default: return "Send";
        }
    }

    @Override
    public final String addCard() {
        // Full case set 0 to 14. Unknown indexes return the default, which here is not English,
        // unlike send() and close().
        switch (variant) {
            case 0: return "ካርድ አክል";
            case 1: return "新增卡片";
            case 2: return "Tilføj kort";
            case 3: return "Lisa kaart";
            case 4: return "ბარათის დამატება";
            case 5: return "להוסיף כרטיס";
            case 6: return "Tambah kartu";
            case 7: return "Kongeraho ikarita";
            case 8: return "Pridėti kortelę";
            case 9: return "Карт нэмэх";
            case 10: return "Dodaj kartę";
            case 11: return "Adăugați card";
            case 12: return "කාඩ්පත එකතු කරන්න";
            case 13: return "Añadir Tarjeta";
            case 14: return "Kart ekle";
            default: return "Thêm thẻ";
        }
    }

    @Override
    public final String name() {
        // Full case set 0 to 14. Index 8 returns two words, so layouts sized for a single word may
        // need room for it.
        switch (variant) {
            case 0: return "ስም";
            case 1: return "姓名";
            case 2: return "Navn";
            case 3: return "Nimi";
            case 4: return "სახელი";
            case 5: return "שם";
            case 6: return "Nama";
            case 7: return "Izina";
            case 8: return "Vardas ir pavardė";
            case 9: return "Нэр";
            case 10: return "Imię";
            case 11: return "Nume";
            case 12: return "නම";
            case 13: return "Nombre";
            case 14: return "İsim";
            default: return "Tên";
        }
    }

    @Override
    public final String requestCode() {
        // Full case set 0 to 14.
        switch (variant) {
            case 0: return "የምዝገባ ቁጥር";
            case 1: return "請求驗證碼";
            case 2: return "Spørg om kode";
            case 3: return "Taotlege koodi";
            case 4: return "კოდი მოთხოვნა";
            case 5: return "לבקש קוד";
            case 6: return "Minta kode";
            case 7: return "Gusaba kode";
            case 8: return "Prašyti kodo";
            case 9: return "Код авах";
            case 10: return "Kod zapytania";
            case 11: return "Solicitați cod";
            case 12: return "සංකේතය ඉල්ලන්න";
            case 13: return "Pedir codigo";
            case 14: return "Kod talep ediniz";
            default: return "Yêu cầu mã";
        }
    }

    @Override
    public final String cardAuthorizing() {
        // Partial case set. Indexes 0, 4, 9 and 12 return the English default.
        switch (variant) {
            case 1: return "正在進行卡片授權";
            case 2: return "Kortgodkendelse i gang";
            case 3: return "Kaarti autenditakse";
            case 5: return "מתבצע אישור הכרטיס";
            case 6: return "Otorisasi kartu sedang berlangsung";
            case 7: return "Kwemeza ikarita biri gukorwa";
            case 8: return "Vykdomas kortelės autorizavimas";
            case 10: return "Autoryzacja karty w toku";
            case 11: return "Autorizarea cardului este în derulare";
            case 13: return "Autorización de tarjeta en proceso";
            case 14: return "Kart onayı süreci devam ediyor";
            default: return "Card authorization in progress";
        }
    }

    @Override
    public final String search() {
        // Partial case set. Indexes 0, 4, 9 and 12 return the English default.
        switch (variant) {
            case 1: return "搜索";
            case 2: return "Søg";
            case 3: return "Otsi";
            case 5: return "חיפוש";
            case 6: return "Cari";
            case 7: return "Gushakisha";
            case 8: return "Ieškoti";
            case 10: return "Szukaj";
            case 11: return "Căutare";
            case 13: return "Buscar";
            case 14: return "Ara";
            default: return "Search";
        }
    }

    @Override
    public final String update() {
        // Full case set 0 to 14.
        switch (variant) {
            case 0: return "ዝማኔ";
            case 1: return "更新";
            case 2: return "Opdatering";
            case 3: return "Värskenda";
            case 4: return "განახლება";
            case 5: return "עדכון";
            case 6: return "Perbarui";
            case 7: return "Kuvugurura";
            case 8: return "Atnaujinti";
            case 9: return "Шинэчлэх";
            case 10: return "Aktualizuj";
            case 11: return "Actualizare";
            case 12: return "යාවත්කාලීන කිරීම";
            case 13: return "Actualizar";
            case 14: return "Güncelle";
            default: return "Cập nhật";
        }
    }

    @Override
    public final String close() {
        // Partial case set. Indexes 0, 4, 9 and 12 return the English default.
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
    public final String extraBaggageSpace() {
        // Full case set 0 to 14. Index 7 is notably longer than the others, which matters for
        // fixed-width labels.
        switch (variant) {
            case 0: return "ተጨማሪ የሻንጣ ቦታ";
            case 1: return "額外的行李空間";
            case 2: return "Ekstra bagageplads";
            case 3: return "Lisapagasiruum";
            case 4: return "დამატებითი საბარგული";
            case 5: return "מקום נוסף למזוודות";
            case 6: return "Ruang bagasi ekstra";
            case 7: return "Undi mwanya wagenewe kujyamo imizigo";
            case 8: return "Papildoma vieta bagažui";
            case 9: return "Том багтай";
            case 10: return "Duży bagaż";
            case 11: return "Spațiu suplimentar pentru bagaje";
            case 12: return "ගමන් මලු සදහා අමතර ඉඩ ඇත";
            case 13: return "Lugar extra para maletas";
            case 14: return "Ek Bagaj Alanı";
            default: return "Chỗ để hành lý rộng";
        }
    }

}
