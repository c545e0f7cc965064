package app.localization;

/**
 * Each getter maps the variant code to one fixed string through a chain of equality tests, so any
 * int is accepted and nothing is thrown. Codes outside 0 to 14, including negatives, fall through
 * to the last branch of each chain.
 */
public class LocalizedStrings2 implements StatusStrings {

    /**
     * The fallback differs by method. Getters that test all codes 0 to 14 end in the code 15+
     * text, while getters that skip codes 0, 3, 8 and 12 end in an English string that those four
     * codes also receive.
     */
    public final int variant; // 0=Amharic, 1=Danish, 2=Estonian, 3=Georgian, 4=Hebrew, 5=Indonesian, 6=Kinyarwanda, 7=Lithuanian, 8=Mongolian, 9=Polish, 10=Portuguese, 11=Romanian, 12=Sinhala, 13=Spanish, 14=Turkish, else=Vietnamese

    @Override public final String getPromotionTitle() { return variant == 0 ? "ፕሮሞሽን" : variant == 1 ? "Tilbud" : variant == 2 ? "Promo" : variant == 3 ? "Promo" : variant == 4 ? "קידום מכירות" : variant == 5 ? "Promo" : variant == 6 ? "Poromosiyo" : variant == 7 ? "Akcijos" : variant == 8 ? "Урамшуулал" : variant == 9 ? "Promo" : variant == 10 ? "Promoção" : variant == 11 ? "Promoție" : variant == 12 ? "ප්\u200dරොමෝ (Promo)" : variant == 13 ? "Promoción" : variant == 14 ? "Promosyon" : "Khuyến mại"; }
    /**
     * Codes 0, 3, 8, 12 and every out-of-range code get the English "Transactions" here, because
     * their tests are absent.
     */
    @Override public final String getTransactionsLabel() { return variant == 1 ? "Transaktioner" : variant == 2 ? "Tehingud" : variant == 4 ? "עסקאות" : variant == 5 ? "Transaksi" : variant == 6 ? "Ibikorwa" : variant == 7 ? "Operacijos" : variant == 9 ? "Transakcje" : variant == 10 ? "Transações" : variant == 11 ? "Tranzacții" : variant == 13 ? "Transacciones" : variant == 14 ? "İşlemler" : "Transactions"; }
    /**
     * All fifteen codes are tested, so only codes outside 0 to 14 reach the final text.
     */
    @Override public final String getCancelledStatus() { return variant == 0 ? "ተሰርዟል" : variant == 1 ? "Annulleret" : variant == 2 ? "Tühistatud" : variant == 3 ? "გაუქმებულია" : variant == 4 ? "ההזמנה בוטלה" : variant == 5 ? "Batal" : variant == 6 ? "Byahagaritswe" : variant == 7 ? "Atšaukta" : variant == 8 ? "Цуцлагдсан" : variant == 9 ? "Anulowany" : variant == 10 ? "Cancelado" : variant == 11 ? "Anulat" : variant == 12 ? "අවලංගු කළා" : variant == 13 ? "Cancelado" : variant == 14 ? "İptal edildi" : "Đã hủy"; }
    /**
     * The Kinyarwanda text contains an apostrophe inside a double-quoted literal, so it needs no
     * escaping.
     */
    @Override public final String getCancelledByOperatorMessage() { return variant == 0 ? "በስምሪት ተቆጣጣሪ ተሰርዟል" : variant == 1 ? "Aflyst af operatør" : variant == 2 ? "Tühistatud operaatori poolt" : variant == 3 ? "გაუქმებულია ოპერატორის მიერ" : variant == 4 ? "בוטלה על ידי המפעיל/ה" : variant == 5 ? "Dibatalkan oleh operator" : variant == 6 ? "Byahagaritswe n'ushinzwe abashoferi" : variant == 7 ? "Atšaukė operatorius" : variant == 8 ? "Оператор цуцалсан" : variant == 9 ? "Anulowany przez operatora" : variant == 10 ? "Cancelado pela central" : variant == 11 ? "Anulat de operator" : variant == 12 ? "ක්\u200dරියාකරු විසින් අවලංගු කරනු ලැබේ" : variant == 13 ? "Cancelado por un operador" : variant == 14 ? "Operatör tarafından iptal edildi" : "Hủy bởi điều phối viên"; }
    /**
     * Codes 0 and 3 return English text here, and codes 8 and 14 return a shorter phrase than the
     * others. Callers should not assume every code yields a phrase of similar length.
     */
    @Override public final String getAddCreditCardHint() { return variant == 0 ? "Add a credit card" : variant == 1 ? "Tilføj et kreditkort" : variant == 2 ? "Lisa krediitkaart, et luua tellimus valitud parameetritega" : variant == 3 ? "Add a credit card" : variant == 4 ? "הוסיפו כרטיס אשראי ליצירת הזמנה עם הפרמטרים שנבחרו" : variant == 5 ? "Tambah kartu kredit untuk memesan dengan parameter yang dipilih" : variant == 6 ? "Kongeraho ikarita ya keredi kugira ngo ushyireho icyatumijwe hakoreshejwe amabwiriza yatoranyijwe" : variant == 7 ? "Pridėkite kredito kortelę ir sukurkite užsakymą su pasirinktais parametrais" : variant == 8 ? "Карт нэмэх" : variant == 9 ? "Dodaj kartę kredytową, aby utworzyć zamówienie z wybranymi parametrami" : variant == 10 ? "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados" : variant == 11 ? "Adăugați un card de credit pentru a crea o comandă cu parametrii aleși" : variant == 12 ? "තෝරාගත් පරාමිතීන් සමඟ ඇණවුම් නිර්මාණය කිරීමට ක්රෙඩිට් කාඩ්පතක් එකතු කරන්න" : variant == 13 ? "Agregar tarjeta de crédito para crear la orden con los parámetros elegidos" : variant == 14 ? "Bir kredi kartı ekle" : "Thêm thẻ tín dụng để tạo đơn hàng với các thông số đã chọn"; }
    /**
     * Codes 10 and 13 return the same text, so two codes may share one translation. Codes 0, 3, 8
     * and 12 fall back to English.
     */
    @Override public final String getPlannedStatus() { return variant == 1 ? "Planlagt" : variant == 2 ? "Planeeritud" : variant == 4 ? "מתוכננות" : variant == 5 ? "Direncanakan" : variant == 6 ? "Byateguwe" : variant == 7 ? "Suplanuota" : variant == 9 ? "Zaplanowane" : variant == 10 ? "Planeado" : variant == 11 ? "Planificat" : variant == 13 ? "Planeado" : variant == 14 ? "Planlandı" : "Planned"; }
    /**
     * Codes 0, 3, 8, 12 and out-of-range codes fall back to English. Adding a translation for one
     * of them means inserting another test before the final string.
     */
    @Override public final String getBecomeDriverLabel() { return variant == 1 ? "Bliv chauffør" : variant == 2 ? "Hakka juhiks" : variant == 4 ? "להפוך לנהג/ת" : variant == 5 ? "Jadilah pengemudi" : variant == 6 ? "Ba umushoferi" : variant == 7 ? "Tapti vairuotoju" : variant == 9 ? "Zostań kierowcą" : variant == 10 ? "Torne-se motorista" : variant == 11 ? "Deveniți șofer" : variant == 13 ? "Conviértase en conductor" : variant == 14 ? "Sürücü olun" : "Become a driver"; }
    @Override public final String getCallLabel() { return variant == 1 ? "Opkald" : variant == 2 ? "Helista" : variant == 4 ? "להתקשר" : variant == 5 ? "Telepon" : variant == 6 ? "Guhamagara" : variant == 7 ? "Skambinti" : variant == 9 ? "Zadzwoń" : variant == 10 ? "Ligar" : variant == 11 ? "Apel" : variant == 13 ? "Llamar" : variant == 14 ? "Ara" : "Call"; }
    @Override public final String getAllLabel() { return variant == 1 ? "Alle" : variant == 2 ? "Kõik" : variant == 4 ? "הכל" : variant == 5 ? "Semua" : variant == 6 ? "Byose" : variant == 7 ? "Visi" : variant == 9 ? "Wszystkie" : variant == 10 ? "Tudo" : variant == 11 ? "Toate" : variant == 13 ? "Todo" : variant == 14 ? "Tümü" : "All"; }
    /**
     * This text ends with a period, unlike the short labels, so callers should not add their own
     * final punctuation.
     */
    @Override public final String getWaitingForCancelConfirmation() { return variant == 1 ? "Venter på bekræftelse for at annullere ordren." : variant == 2 ? "Oodatakse tellimuse tühistamise kinnitust." : variant == 4 ? "ממתין לאישור ביטול ההזמנה." : variant == 5 ? "Menunggu konfirmasi untuk membatalkan order." : variant == 6 ? "Gutegereza kwemeza cyangwa guhagarika icyatumijwe." : variant == 7 ? "Laukiama patvirtinimo atšaukti užsakymą." : variant == 9 ? "Oczekiwanie na potwierdzenie anulowania zlecenia." : variant == 10 ? "A aguardar confirmação para cancelar o pedido." : variant == 11 ? "Se așteaptă confirmarea pentru anularea comenzii." : variant == 13 ? "Esperando confirmación para cancelar la orden." : variant == 14 ? "Siparişi iptal etmek için onay bekleniyor." : "Waiting for confirmation to cancel order."; }
    @Override public final String getChangeTipAmountLabel() { return variant == 1 ? "Skift drikkepengebeløb" : variant == 2 ? "Muutke jootraha summat" : variant == 4 ? "לשנות את סכום הטיפ" : variant == 5 ? "Ubah jumlah tip" : variant == 6 ? "Guhindura umubare w'agashimwe" : variant == 7 ? "Keisti arbatpinigių sumą" : variant == 9 ? "Zmień kwotę napiwków" : variant == 10 ? "Alterar quantia da gorjeta" : variant == 11 ? "Modificați bacșișul" : variant == 13 ? "Cambiar el monto de la propina" : variant == 14 ? "Bahşiş miktarını değiştirin" : "Change tip amount"; }
    /**
     * The code 4 text spells the name as "PIx" with a capital I. It is returned exactly as
     * written.
     */
    @Override public final String getPixDetailsLabel() { return variant == 1 ? "Pix-detaljer" : variant == 2 ? "Pixi andmed" : variant == 4 ? "פרטי PIx" : variant == 5 ? "Detail Pix" : variant == 6 ? "Ibisobanuro bya Pix" : variant == 7 ? "„Pix“ duomenys" : variant == 9 ? "Szczegóły Pix" : variant == 10 ? "Dados do Pix" : variant == 11 ? "Detalii Pix" : variant == 13 ? "Información sobre Pix" : variant == 14 ? "Pix ayrıntıları" : "Pix details"; }
    /**
     * Every branch embeds \n to split the message into two lines, so the display must allow
     * wrapping or multiple lines. Several branches also place a space between ":" and "(", which
     * changes how the emoticon reads.
     */
    @Override public final String getOrderCancelledMessage2() { return variant == 0 ? "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?" : variant == 1 ? "Din bestilling er annulleret :(\nStart en ny?" : variant == 2 ? "Tellimus on tühistatud :(\nSoovid alustada uut?" : variant == 3 ? "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?" : variant == 4 ? "ההזמנה שלכם בוטלה: (\nלהתחיל הזמנה חדשה?" : variant == 5 ? "Order Anda telah dibatalkan :(\nMulai order yang baru?" : variant == 6 ? "Icyo watumije cyagaritswe :(\nGutangira igishya?" : variant == 7 ? "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?" : variant == 8 ? "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу" : variant == 9 ? "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?" : variant == 10 ? "O seu pedido foi cancelado :(\nIniciar um novo pedido?" : variant == 11 ? "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?" : variant == 12 ? "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?" : variant == 13 ? "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?" : variant == 14 ? "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?" : "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?"; }
    /**
     * Like the cancel strings, all fifteen codes are tested, so the final text only serves codes
     * 15 and above.
     */
    @Override public final String getPerHourLabel() { return variant == 0 ? "በ ሰዓት" : variant == 1 ? "Pr. time" : variant == 2 ? "Tunnis" : variant == 3 ? "საათში" : variant == 4 ? "לשעה" : variant == 5 ? "Per jam" : variant == 6 ? "Ku isaha" : variant == 7 ? "Už valandą" : variant == 8 ? "Цагийн" : variant == 9 ? "Za godzinę" : variant == 10 ? "Por hora" : variant == 11 ? "Pe oră" : variant == 12 ? "පැයට" : variant == 13 ? "Por hora" : variant == 14 ? "Saat başı" : "Mỗi giờ"; }
    @Override public final String getReasonLabel() { return variant == 1 ? "Årsag" : variant == 2 ? "Põhjus" : variant == 4 ? "סיבה" : variant == 5 ? "Alasan" : variant == 6 ? "Impamvu" : variant == 7 ? "Priežastis" : variant == 9 ? "Powód" : variant == 10 ? "Razão" : variant == 11 ? "Motiv" : variant == 13 ? "Motivo" : variant == 14 ? "Neden" : "Reason"; }
    /**
     * Only some codes include a hygiene word. Codes 1 and 14, and the English fallback, state only
     * "safe and easy".
     */
    @Override public final String getSafeAndEasyMessage() { return variant == 1 ? "Sikkert og nemt!" : variant == 2 ? "Hügieeniline, ohutu ja lihtne!" : variant == 4 ? "היגייני, בטוח ופשוט לשימוש!" : variant == 5 ? "Higienis, aman, dan mudah!" : variant == 6 ? "Bifite isuku, bitekanye kandi byoroshye!" : variant == 7 ? "Higieniška, saugu ir paprasta!" : variant == 9 ? "Higienicznie, bezpiecznie i łatwo!" : variant == 10 ? "Higiénico, seguro e fácil!" : variant == 11 ? "Igienic, sigur și ușor!" : variant == 13 ? "¡Higiénico, seguro y sencillo!" : variant == 14 ? "Güvenli ve kolay!" : "Safe and easy!"; }
    /**
     * As in the other partial getters, adding support for codes 0, 3, 8 or 12 requires a new
     * branch, or they keep receiving English.
     */
    @Override public final String getAboutWalletLabel() { return variant == 1 ? "Om tegnebog" : variant == 2 ? "Teave rahakoti kohta" : variant == 4 ? "אודות הארנק" : variant == 5 ? "Tentang dompet" : variant == 6 ? "Ibijyanye na konti y'ikofi" : variant == 7 ? "Apie piniginę" : variant == 9 ? "Informacje o portfelu" : variant == 10 ? "Sobre a carteira" : variant == 11 ? "Despre portofel" : variant == 13 ? "Acerca del cartera" : variant == 14 ? "Cüzdan hakkında" : "About wallet"; }
}
