package app.localization;

// Localized texts: each method returns the text for the locale selected by the variant field.
public class DrawStrategy implements StringTable {
    /**
     * Selects the locale for every getter. Only values 0 to 14 have cases anywhere. Any other
     * value, including a negative one, falls to each method's default branch.
     */
    public final int variant;

    /**
     * Has cases only for 1, 2, 4, 5, 6, 7, 9, 10, 11, 13 and 14. Variants 0, 3, 8 and 12 get the
     * English default here, though some other methods give them their own text.
     */
    @Override public final String getAddedToWalletMessage() {
        switch (variant) {
            case 1: return "føjet til din tegnebog";
            case 2: return "lisati sinu rahakotti";
            case 4: return "נוספו לארנק שלכם";
            case 5: return "ditambahkan ke dompet Anda";
            case 6: return "yongewe kuri konti yawe y'ikofi";
            case 7: return "jūsų piniginė papildyta";
            case 9: return "dodano do Twojego portfela";
            case 10: return "adicionado à sua carteira";
            case 11: return "adăugați un portofelul dvs.";
            case 13: return "Se añadió a tu cartera";
            case 14: return "cüzdanınıza eklendi";
            // English fallback for every variant without a case above. A locale added to the other
            // methods must also be added here, or it silently shows English.
            default: return "added to your wallet";
        }
    }

    /**
     * Uses the same eleven cases as the wallet message, so variants 0, 3, 8 and 12 read English
     * here.
     */
    @Override public final String getTransactionFeesNotice() {
        switch (variant) {
            case 1: return "Der kan forekomme transaktionsgebyrer";
            case 2: return "Võivad rakenduda tehingutasud";
            case 4: return "ייתכן שיחולו עמלות העסקה";
            case 5: return "Biaya transaksi mungkin berlaku";
            case 6: return "Amafaranga y'ibikorwa ashobora kwishyuzwa";
            case 7: return "Gali būti taikomi operacijų mokesčiai";
            case 9: return "Mogą obowiązywać opłaty transakcyjne";
            case 10: return "Poderão ser aplicadas taxas de transação";
            case 11: return "E posibil să se aplice taxe de tranzacție";
            case 13: return "Podrían aplicar tarifas por transacción";
            case 14: return "İşlem ücretleri uygulanabilir";
            default: return "Transaction fees may apply";
        }
    }

    @Override public final String getOrderPriceLabel() {
        switch (variant) {
            case 1: return "Ordrepris";
            case 2: return "Tellimuse maksumus";
            case 4: return "מחיר ההזמנה";
            case 5: return "Harga order";
            case 6: return "Igiciro cy'icyatumijwe";
            case 7: return "Užsakymo kaina";
            case 9: return "Cena zlecenia";
            case 10: return "Preço do pedido";
            case 11: return "Prețul comenzii";
            case 13: return "Precio del pedido";
            case 14: return "Sipariş ücreti";
            default: return "Order price";
        }
    }

    /**
     * The 2 suffix is part of the StringTable method name. The mapping follows the same
     * eleven-case pattern with an English fallback.
     */
    @Override public final String getAddStopLabel2() {
        switch (variant) {
            case 1: return "Tilføj stop";
            case 2: return "Lisa peatus";
            case 4: return "להוסיף עצירה";
            case 5: return "Tambah perhentian";
            case 6: return "Kongeraho aho guhagarara";
            case 7: return "Įvesti stotelę";
            case 9: return "Dodaj postój";
            case 10: return "Adicionar paragem";
            case 11: return "Adăugați oprire";
            case 13: return "Agregar parada";
            case 14: return "Durak ekle";
            default: return "Add stop";
        }
    }

    /**
     * Covers every variant from 0 to 14. Unlike the eleven-case methods, the default is not
     * English. Variant 15, or -1, gets the same non-English text that fills the slot no case
     * covers.
     */
    @Override public final String getTryAnotherCardMessage() {
        switch (variant) {
            case 0: return "እንደገና በሌላ ካርድ ይሞክሩ";
            case 1: return "Prøv et andet kort";
            case 2: return "Proovi teist kaarti";
            case 3: return "სცადეთ სხვა ბარათი";
            case 4: return "נסו כרטיס אחר";
            case 5: return "Pilih kartu lain";
            case 6: return "Gerageza indi karita";
            case 7: return "Bandykite atsiskaityti kita kortele";
            case 8: return "Өөр картаа төлөх";
            case 9: return "Wypróbuj inną kartę";
            case 10: return "Tente outro cartão";
            case 11: return "Încercați un alt card";
            case 12: return "වෙනත් කාඩ්පතක් උත්සාහ කරන්න";
            case 13: return "Probar con otra tarjeta";
            // This is the only text here that ends with a period, so callers that append
            // punctuation will show two.
            case 14: return "Başka bir kart deneyin.";
            // Reached for every variant outside 0 to 14, not just one locale. Changing it to
            // English would alter the text for that locale too.
            default: return "Thử thẻ khác";
        }
    }

    /**
     * Uses the eleven-case pattern. Variants 0, 3, 8 and 12 fall back to the English sentence.
     */
    @Override public final String getCodeExpiredMessage() {
        switch (variant) {
            case 1: return "Koden er udløbet. Opret en ny kode, og prøv igen.";
            case 2: return "See kood on aegunud. Loo uus kood ja proovi uuesti.";
            case 4: return "תוקף הקוד פג. נא ליצור קוד חדש ולנסות שוב.";
            case 5: return "Kode ini sudah tidak berlaku. Buatlah kode baru, lalu coba lagi.";
            case 6: return "Kode yarengeje igihe. Saba indi kode wongere ugerageze.";
            case 7: return "Kodas nebegalioja. Sugeneruokite naują kodą ir bandykite dar kartą.";
            case 9: return "Kod stracił ważność. Wygeneruj nowy kod i spróbuj ponownie.";
            case 10: return "O código expirou. Gere um novo código e tente novamente.";
            case 11: return "Codul a expirat. Generați un cod nou și încercați din nou.";
            case 13: return "El código expiró. Genera un nuevo código e intenta de nuevo.";
            case 14: return "Kodun süresi doldu. Yeni bir kod oluşturup tekrar deneyin.";
            default: return "The code has expired. Generate a new code and try again.";
        }
    }

    /**
     * Uses the eleven-case pattern with an English fallback.
     */
    @Override public final String getSelectCurrencyLabel() {
        switch (variant) {
            case 1: return "Vælg valuta";
            case 2: return "Vali valuuta";
            case 4: return "בחרו מטבע";
            case 5: return "Pilih mata uang";
            case 6: return "Guhitamo ifaranga";
            case 7: return "Pasirinkite valiutą";
            case 9: return "Wybierz walutę";
            case 10: return "Selecionar a moeda";
            case 11: return "Selectați moneda";
            case 13: return "Seleccionar moneda";
            case 14: return "Para birimi seç";
            default: return "Select currency";
        }
    }

    /**
     * Covers all of 0 to 14. As with the card message, the default branch holds a non-English
     * locale's text, not English.
     */
    @Override public final String getOrderStatusChangeError() {
        switch (variant) {
            case 0: return "የትእዛዝ ሁኔታ ለመቀየር አልተሳካም";
            case 1: return "Ændring af bestillingen er afvist";
            case 2: return "Tellimuse muutmine ebaõnnestus";
            case 3: return "შეკვეთის სტატუსის შეცვლა წარუმატებელია";
            case 4: return "כשל בשינוי סטטוס ההזמנה";
            case 5: return "Gagal mengganti status order";
            case 6: return "Guhindura imimerere y'icyatumijwe ntibyakunze";
            case 7: return "Užsakymo būsenos pakeisti nepavyko";
            case 8: return "Дуудлагыг өөрчлөх боломжгүй байна";
            case 9: return "Niepowodzenie zmiany statusu zamówienia";
            case 10: return "Não foi possível alterar o estado do pedido";
            case 11: return "Eroare la schimbarea stării comenzii";
            case 12: return "ඇණවුම් තත්ත්වය වෙනස් කිරීමට අසමත් විය";
            case 13: return "Error al cambiar estado de la orden";
            case 14: return "Sipariş durumu değiştirilemedi";
            default: return "Không thể thay đổi trạng thái đơn hàng";
        }
    }

    /**
     * Covers all of 0 to 14 with a non-English default. The translations do not all agree on
     * whether the time is before or after the shift. Case 11 says "before" (înainte), and case 3
     * says "before" (-მდე).
     */
    @Override public final String getTimeAfterShiftLabel() {
        switch (variant) {
            case 0: return "ከፈረቃ በኋላ ሰዓት";
            case 1: return "Tid efter skift";
            case 2: return "Aeg pärast vahetust";
            case 3: return "დრო გადაწევამდე";
            case 4: return "שעה אחרי המעבר";
            case 5: return "Waktu setelah pergeseran";
            case 6: return "Igihe gisigaye nyuma yo gusimburana kw'abakozi";
            case 7: return "Laikas po perėjimo";
            case 8: return "Гарааны дараа";
            case 9: return "Czas po zmianie";
            case 10: return "Horário depois do turno";
            case 11: return "Ora înainte de schimbarea ceasului";
            case 12: return "පසු වැඩ කාලය";
            case 13: return "Horario despues del cambio";
            case 14: return "Ayarlamadan sonraki zaman";
            default: return "Thời gian sau khi chuyển đổi";
        }
    }

}
