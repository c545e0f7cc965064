package app.localization;

// Supplies localized UI text for each language variant. The getters below return the ride-booking,
// payment, driver status and help labels, chosen by the variant index.
public class LocalizedStrings2 implements StringTable {

    public final int variant;

    ////changeBookingTime start////
    @Override
    public final String changeBookingTime() {
        // Variants 0 through 14 each have an explicit case here, and any other value, including a
        // negative one or one past 14, falls to the default and gets the Vietnamese text. Adding a
        // new language therefore needs a new case in this switch, or the new variant will silently
        // show Vietnamese.
        switch (variant) {
            case 0: // Amharic
                return "መነሻ ሰዓት ቀይር";
            case 1: // Danish
                return "Ændre bookingtid";
            case 2: // Estonian
                return "Muuda sõidualustusaega";
            case 3: // Georgian
                return "დროის შეცვლა";
            case 4: // Hebrew
                return "לשנות את שעת ההזמנה";
            case 5: // Indonesian
                return "Ganti waktu pemesanan";
            case 6: // Kinyarwanda
                return "Guhindura igihe cyo gusaba serivisi mbere";
            case 7: // Lithuanian
                return "Keisti užsakymo laiką";
            case 8: // Mongolian
                return "Захиалгын цагаа солих";
            case 9: // Polish
                return "Zmień czas rezerwacji";
            case 10: // Portuguese
                return "Mudar horário de reserva";
            case 11: // Romanian
                return "Modificați ora rezervării";
            case 12: // Sinhala
                return "ඉල්ලීම් කාලය වෙනස් කරන්න";
            case 13: // Spanish
                return "Cambiar hora de recogida";
            case 14: // Turkish
                return "Talep saatini değiştir";
            default: // Vietnamese
                return "Thay đổi thời gian đặt xe";
        }
    }
    ////changeBookingTime end////

    ////getSeatsLabel start////
    @Override
    public final String getSeatsLabel() {
        // Only the variants 1, 2, 4, 5, 6, 7, 9, 10, 11, 13 and 14 have their own text in this
        // switch. Amharic (0), Georgian (3), Mongolian (8), Sinhala (12), Vietnamese and any
        // out-of-range index all get the English default. The following getters with the same case
        // set follow this same rule.
        switch (variant) {
            case 1: // Danish
                return "Sæder";
            case 2: // Estonian
                return "Kohti";
            case 4: // Hebrew
                return "מושבים";
            case 5: // Indonesian
                return "Kursi";
            case 6: // Kinyarwanda
                return "Imyanya";
            case 7: // Lithuanian
                return "Vietos";
            case 9: // Polish
                return "Miejsca";
            case 10: // Portuguese
                return "Lugares";
            case 11: // Romanian
                return "Locuri";
            case 13: // Spanish
                return "Asientos";
            case 14: // Turkish
                return "Koltuklar";
            default:
                return "Seats";
        }
    }
    ////getSeatsLabel end////

    ////tollsNotIncluded start////
    @Override
    public final String tollsNotIncluded() {
        // This uses the same case set as getSeatsLabel, so variants 0, 3, 8 and 12 and anything
        // past 14 show the English "Tolls not included".
        switch (variant) {
            case 1: // Danish
                return "Afgifter ikke inkluderet";
            case 2: // Estonian
                return "Ei sisalda teemakse";
            case 4: // Hebrew
                return "אגרות אינן כלולות";
            case 5: // Indonesian
                return "Tol tidak termasuk";
            case 6: // Kinyarwanda
                return "Amafaranga yo kwishyura ntarimo";
            case 7: // Lithuanian
                return "Neįtraukti kelių mokesčiai";
            case 9: // Polish
                return "Opłaty drogowe nie są wliczone";
            case 10: // Portuguese
                return "Portagens não incluídas";
            case 11: // Romanian
                return "Taxă neinclusă";
            case 13: // Spanish
                return "Impuestos no incluidos";
            case 14: // Turkish
                return "Geçiş ücretleri dahil değildir";
            default:
                return "Tolls not included";
        }
    }
    ////tollsNotIncluded end////

    ////cardPaymentNote start////
    @Override
    public final String cardPaymentNote() {
        // The returned text is a lowercase fragment with no leading subject in every variant.
        // Callers are expected to join it after other text, not show it on its own. Only the
        // eleven listed variants are translated, and all others fall back to English.
        switch (variant) {
            case 1: // Danish
                return "for kortbetalinger";
            case 2: // Estonian
                return "kaardimaksete jaoks";
            case 4: // Hebrew
                return "עבור תשלומים באמצעות כרטיס";
            case 5: // Indonesian
                return "untuk pembayaran kartu";
            case 6: // Kinyarwanda
                return "ku kwishyura hakoreshejwe ikarita";
            case 7: // Lithuanian
                return "mokėjimams kortelėmis";
            case 9: // Polish
                return "dla płatności kartą";
            case 10: // Portuguese
                return "para pagamentos com cartão";
            case 11: // Romanian
                return "pentru plățile cu cardul";
            case 13: // Spanish
                return "para pagos con tarjeta";
            case 14: // Turkish
                return "kart ödemeleri için";
            default:
                return "for card payments";
        }
    }
    ////cardPaymentNote end////

    ////keyType start////
    @Override
    public final String keyType() {
        // The eleven listed variants are translated here, and every other index returns the
        // English label.
        switch (variant) {
            case 1: // Danish
                return "Nøgletype";
            case 2: // Estonian
                return "Võtme tüüp";
            case 4: // Hebrew
                return "סוג המפתח";
            case 5: // Indonesian
                return "Jenis kunci";
            case 6: // Kinyarwanda
                return "Ubwoko bw'urufunguzo";
            case 7: // Lithuanian
                return "Rakto tipas";
            case 9: // Polish
                return "Typ klucza";
            case 10: // Portuguese
                return "Tipo de chave";
            case 11: // Romanian
                return "Tip cheie";
            case 13: // Spanish
                return "Tipo de clave";
            case 14: // Turkish
                return "Anahtar türü";
            default:
                return "Key type";
        }
    }
    ////keyType end////

    ////notPaid start////
    @Override
    public final String notPaid() {
        // The eleven listed variants are translated here, and every other index returns the
        // English "Not paid".
        switch (variant) {
            case 1: // Danish
                return "Ikke betalt";
            case 2: // Estonian
                return "See pole veel makstud";
            case 4: // Hebrew
                return "לא בוצע תשלום עדיין";
            case 5: // Indonesian
                return "Belum dibayar";
            case 6: // Kinyarwanda
                return "Ntibyari byishyurwa";
            case 7: // Lithuanian
                return "Dar neapmokėta";
            case 9: // Polish
                return "Zlecenie jeszcze nie jest opłacone";
            case 10: // Portuguese
                return "Ainda não está pago";
            case 11: // Romanian
                return "Încă nu este plătită";
            case 13: // Spanish
                return "Aún no se ha pagado";
            case 14: // Turkish
                return "Ödenmedi";
            default:
                return "Not paid";
        }
    }
    ////notPaid end////

    ////preorderCreated start////
    @Override
    public final String preorderCreated() {
        // The eleven listed variants are translated here, and every other index returns the
        // English text.
        switch (variant) {
            case 1: // Danish
                return "Forhåndsbestilling oprettet!";
            case 2: // Estonian
                return "Eeltellimus loodud!";
            case 4: // Hebrew
                return "ההזמנה המתוכננת נוצרה!";
            case 5: // Indonesian
                return "Praorder dibuat!";
            case 6: // Kinyarwanda
                return "Hashyizweho icyatumijwe!";
            case 7: // Lithuanian
                return "Sukurtas išankstinis užsakymas!";
            case 9: // Polish
                return "Utworzono zamówienie w przedsprzedaży!";
            case 10: // Portuguese
                return "Pré-reserva criada!";
            case 11: // Romanian
                return "Comandă creată!";
            case 13: // Spanish
                return "¡Pre-orden creada!";
            case 14: // Turkish
                return "Ön sipariş oluşturuldu!";
            default:
                return "Preorder created!";
        }
    }
    ////preorderCreated end////

    ////getCancelledMessage start////
    @Override
    public String getCancelledMessage() {
        // This getter is not final, unlike most in this class, so a subclass may override it. Like
        // changeBookingTime, it covers all fifteen indexed variants, and only the default gives
        // Vietnamese, so any unknown index also shows Vietnamese.
        switch (variant) {
            case 0: // Amharic
                return "በሽከርካሪው ተሰርዟል";
            case 1: // Danish
                return "Aflyst af fører";
            case 2: // Estonian
                return "Tühistatud juhi poolt";
            case 3: // Georgian
                return "გაუქმებულია მძღოლის მიერ";
            case 4: // Hebrew
                return "בוטלה על ידי הנהג/ת";
            case 5: // Indonesian
                return "Dibatalkan oleh pengemudi";
            case 6: // Kinyarwanda
                return "Byahagaritswe n'umushoferi";
            case 7: // Lithuanian
                return "Atšaukė vairuotojas";
            case 8: // Mongolian
                return "Жолооч цуцалсан";
            case 9: // Polish
                return "Anulowany przez kierowcę";
            case 10: // Portuguese
                return "Cancelado pelo motorista";
            case 11: // Romanian
                return "Anulat de șofer";
            case 12: // Sinhala
                return "රියදුරු විසින් අවලංගු කරනු ලැබේ";
            case 13: // Spanish
                return "Cancelado por el conductor";
            case 14: // Turkish
                return "Kurye tarafından iptal edildi";
            default: // Vietnamese
                return "Hủy bởi tài xế";
        }
    }
    ////getCancelledMessage end////

    ////sendEmail start////
    @Override
    public final String sendEmail() {
        // The eleven listed variants are translated here, and every other index returns the
        // English label.
        switch (variant) {
            case 1: // Danish
                return "Send e-mail";
            case 2: // Estonian
                return "Saada meil";
            case 4: // Hebrew
                return "לשלוח הודעת דוא״ל";
            case 5: // Indonesian
                return "Kirimkan email";
            case 6: // Kinyarwanda
                return "Kohereza imeyiri";
            case 7: // Lithuanian
                return "Siųsti el. laišką";
            case 9: // Polish
                return "Wyślij e-mail";
            case 10: // Portuguese
                return "Enviar email";
            case 11: // Romanian
                return "Trimiteți mesajul e-mail";
            case 13: // Spanish
                return "Enviar correo electrónico";
            case 14: // Turkish
                return "E-posta gönder";
            default:
                return "Send email";
        }
    }
    ////sendEmail end////

    ////topUp start////
    @Override
    public final String topUp() {
        // The eleven listed variants are translated here, and every other index returns the
        // English label.
        switch (variant) {
            case 1: // Danish
                return "Top op";
            case 2: // Estonian
                return "Lisamakse";
            case 4: // Hebrew
                return "טעינה";
            case 5: // Indonesian
                return "Isi ulang";
            case 6: // Kinyarwanda
                return "Kongeraho amafaranga";
            case 7: // Lithuanian
                return "Papildyti";
            case 9: // Polish
                return "Zasil";
            case 10: // Portuguese
                return "Recarga";
            case 11: // Romanian
                return "Reîncărcați";
            case 13: // Spanish
                return "Recargar";
            case 14: // Turkish
                return "Yükleme yap";
            default:
                return "Top up";
        }
    }
    ////topUp end////

    ////topUpWallet start////
    @Override
    public final String topUpWallet() {
        // The eleven listed variants are translated here, and every other index returns the
        // English label.
        switch (variant) {
            case 1: // Danish
                return "Top op tegnebog";
            case 2: // Estonian
                return "Täida rahakotti";
            case 4: // Hebrew
                return "לטעון את הארנק";
            case 5: // Indonesian
                return "Isi ulang dompet";
            case 6: // Kinyarwanda
                return "Kongera amafaranga mu ikofi";
            case 7: // Lithuanian
                return "Papildyti piniginę";
            case 9: // Polish
                return "Zasil portfel";
            case 10: // Portuguese
                return "Carregar carteira";
            case 11: // Romanian
                return "Reîncărcați portofelul";
            case 13: // Spanish
                return "Recargar cartera";
            case 14: // Turkish
                return "Cüzdana yükleme yap";
            default:
                return "Top up wallet";
        }
    }
    ////topUpWallet end////

    ////cannotDeleteDropOff start////
    @Override
    public final String cannotDeleteDropOff() {
        // The eleven listed variants are translated here, and every other index returns the
        // English text.
        switch (variant) {
            case 1: // Danish
                return "Afleveringsadressen kan ikke slettes";
            case 2: // Estonian
                return "Sihtkohta ei saa kustutada";
            case 4: // Hebrew
                return "לא ניתן למחוק את נקודת היעד";
            case 5: // Indonesian
                return "Tidak bisa menghapus tujuan";
            case 6: // Kinyarwanda
                return "Ntushobora gusiba aho ugiye";
            case 7: // Lithuanian
                return "Negalima panaikinti kelionės tikslo";
            case 9: // Polish
                return "Nie można usunąć miejsca docelowego";
            case 10: // Portuguese
                return "Não é possível apagar o destino";
            case 11: // Romanian
                return "Nu se poate șterge destinația";
            case 13: // Spanish
                return "No se puede eliminar el destino";
            case 14: // Turkish
                return "Bırakma adresi silinemez";
            default:
                return "Can't delete drop-off address";
        }
    }
    ////cannotDeleteDropOff end////

    ////writeMessage start////
    @Override
    public final String writeMessage() {
        // The eleven listed variants are translated here, and every other index returns the
        // English placeholder.
        switch (variant) {
            case 1: // Danish
                return "Skriv en besked";
            case 2: // Estonian
                return "Kirjuta sõnum";
            case 4: // Hebrew
                return "לכתוב הודעה";
            case 5: // Indonesian
                return "Tulis pesan";
            case 6: // Kinyarwanda
                return "Andika ubutumwa";
            case 7: // Lithuanian
                return "Rašyti žinutę";
            case 9: // Polish
                return "Napisz wiadomość";
            case 10: // Portuguese
                return "Escrever uma mensagem";
            case 11: // Romanian
                return "Scrieți un mesaj";
            case 13: // Spanish
                return "Escribir un mensaje";
            case 14: // Turkish
                return "Mesaj yaz";
            default:
                return "Write a message";
        }
    }
    ////writeMessage end////

    ////getHelp start////
    @Override
    public final String getHelp() {
        // The eleven listed variants are translated here, and every other index returns the
        // English label.
        switch (variant) {
            case 1: // Danish
                return "Få hjælp";
            case 2: // Estonian
                return "Saage abi";
            case 4: // Hebrew
                return "לקבל עזרה";
            case 5: // Indonesian
                return "Dapatkan bantuan";
            case 6: // Kinyarwanda
                return "Kubona ubufasha";
            case 7: // Lithuanian
                return "Gauti pagalbos";
            case 9: // Polish
                return "Uzyskaj pomoc";
            case 10: // Portuguese
                return "Ajuda";
            case 11: // Romanian
                return "Obțineți ajutor";
            case 13: // Spanish
                return "Consigue ayuda";
            case 14: // Turkish
                return "Yardım al";
            default:
                return "Get help";
        }
    }
    ////getHelp end////

    ////getNoneAvailableMessage start////
    @Override
    public String getNoneAvailableMessage() {
        // This getter is also non-final and has its own fallback rule. Mongolian (8) and Sinhala
        // (12) have translations here. Amharic (0) and Georgian (3) are sent explicitly to
        // English, and only the default yields Vietnamese. The order of cases does not matter in a
        // switch, but removing the grouped cases for 0 and 3 would switch those languages to
        // Vietnamese.
        switch (variant) {
            case 1: // Danish
                return "Ingen ledige chauffører";
            case 2: // Estonian
                return "Vabu sõidukeid pole saadaval.";
            case 4: // Hebrew
                return "אין נהגים זמינים";
            case 5: // Indonesian
                return "Pengemudi tidak tersedia";
            case 6: // Kinyarwanda
                return "Nta bashoferi baboneka";
            case 7: // Lithuanian
                return "Nėra pasiekiamų vairuotojų";
            case 8: // Mongolian
                return "Сул жолооч байхгүй байна.";
            case 9: // Polish
                return "Brak dostępnych kierowców";
            case 10: // Portuguese
                return "Não existem motoristas disponíveis";
            case 11: // Romanian
                return "Niciun șofer disponibil";
            case 12: // Sinhala
                return "රියදුරන් නොමැත";
            case 13: // Spanish
                return "No hay conductores disponibles";
            case 14: // Turkish
                return "Uygun durumda kurye yok";
            // The case labels for 0 and 3 fall through to the same English return. This keeps them
            // off the Vietnamese default.
            case 0: // Amharic
            case 3: // Georgian
                return "No available drivers";
            default: // Vietnamese
                return "Không có sẵn tài xế";
        }
    }
    ////getNoneAvailableMessage end////

    ////setPointOnMap start////
    @Override
    public final String setPointOnMap() {
        // The eleven listed variants are translated here, and every other index returns the
        // English label.
        switch (variant) {
            case 1: // Danish
                return "Sæt punkt på kort";
            case 2: // Estonian
                return "Määrake punkt kaardile";
            case 4: // Hebrew
                return "הגדירו נקודה על המפה";
            case 5: // Indonesian
                return "Atur titik pada peta";
            case 6: // Kinyarwanda
                return "Kugena ahantu ku ikarita";
            case 7: // Lithuanian
                return "Nustatykite vietą žemėlapyje";
            case 9: // Polish
                return "Ustaw punkt na mapie";
            case 10: // Portuguese
                return "Definir ponto no mapa";
            case 11: // Romanian
                return "Setați punctul pe hartă";
            case 13: // Spanish
                return "Fijar un punto en el mapa";
            case 14: // Turkish
                return "Harita üzerinde nokta belirleyin";
            default:
                return "Set point on map";
        }
    }
    ////setPointOnMap end////

    ////walletReceives start////
    @Override
    public final String walletReceives() {
        // The returned text is a lead-in that ends without a value, for example "Your wallet
        // receives". A caller is expected to append the amount after it. The eleven listed
        // variants are translated, and all others get English.
        switch (variant) {
            case 1: // Danish
                return "Du får i din tegnebog";
            case 2: // Estonian
                return "Sinu rahakotti lisatakse";
            case 4: // Hebrew
                return "תקבלו בארנק";
            case 5: // Indonesian
                return "Anda mendapatkan di dompet Anda";
            case 6: // Kinyarwanda
                return "Uragera ahari konti yawe y'ikofi";
            case 7: // Lithuanian
                return "Savo piniginėje turite";
            case 9: // Polish
                return "W portfelu otrzymasz";
            case 10: // Portuguese
                return "Obtém na sua carteira";
            case 11: // Romanian
                return "Primiți în portofel";
            case 13: // Spanish
                return "Entra en su cartera";
            case 14: // Turkish
                return "Cüzdanınıza şu kadar alırsınız";
            default:
                return "Your wallet receives";
        }
    }
    ////walletReceives end////

    ////driverCompletingOrder start////
    @Override
    public final String driverCompletingOrder() {
        // The eleven listed variants are translated here, and every other index gets English. The
        // English default is longer than the translations and adds that the driver will arrive
        // shortly, so it carries more than the translated lines do.
        switch (variant) {
            case 1: // Danish
                return "Chaufføren er ved at afslutte en tidligere ordre";
            case 2: // Estonian
                return "Juht lõpetab eelmist tellimust";
            case 4: // Hebrew
                return "הנהג/ת מסיים/ת הזמנה קודמת";
            case 5: // Indonesian
                return "Pengemudi sedang menyelesaikan order sebelumnya";
            case 6: // Kinyarwanda
                return "Umushoferi ri kurangiza icyatumijwe mbere";
            case 7: // Lithuanian
                return "Vairuotojas vykdo ankstesnį užsakymą";
            case 9: // Polish
                return "Kierowca kończy poprzednie zlecenie";
            case 10: // Portuguese
                return "O motorista está a concluir um pedido anterior";
            case 11: // Romanian
                return "Șoferul finalizează o comandă anterioară";
            case 13: // Spanish
                return "El conductor está completando un pedido anterior";
            case 14: // Turkish
                return "Sürücü önceki bir siparişi tamamlıyor";
            default:
                return "Driver is completing a nearby order and will be with you shortly.";
        }
    }
    ////driverCompletingOrder end////

}
