package app.localization;

// Localized UI strings; each getter returns the text for the language index held in variant.
public class LocalizedStrings2 implements StringTable {
    /**
     * Language index shared by every getter. Indexes 0 to 14 have explicit cases in some getters;
     * any other value, including negatives, reaches each switch's default branch.
     */
    public final int variant;

    @Override
    public final String getWorkPlaceLabel() {
        // This getter has a case for every index from 0 to 14. So the default branch is reached
        // only for indexes outside that range, and it returns a Vietnamese string rather than
        // English.
        switch (variant) {
            case 0: return "ስራ";
            case 1: return "Arbejde";
            case 2: return "Töö";
            case 3: return "\u10e1\u10d0\u10db\u10e1\u10d0\u10ee\u10e3\u10e0\u10d8";
            case 4: return "עבודה";
            case 5: return "Tempat Kerja";
            case 6: return "Akazi";
            case 7: return "Darbas";
            case 8: return "Ажил";
            case 9: return "Praca";
            case 10: return "Trabalho";
            case 11: return "Muncă";
            case 12: return "රැකියා ස්ථානය";
            case 13: return "Trabajo";
            case 14: return "İş";
            // Returned for every index other than 0 to 14, so 15, -1 and 100 all get this text.
            default: return "Nơi làm việc";
        }
    }

    @Override
    public final String getCancelReasonHint() {
        // This getter has no cases for indexes 0, 3, 8 and 12. Those indexes fall through to the
        // English default along with any out-of-range index. Adding a language there means adding
        // a case, not changing the default.
        switch (variant) {
            case 1: return "Angiv en årsag til afbestillingen";
            case 2: return "Sisestage tühistamise põhjus";
            case 4: return "הקלידו את סיבת הביטול";
            case 5: return "Berikan alasan pembatalan";
            case 6: return "Ubwoko bw'impamvu y'ihagarika";
            case 7: return "Įveskite atšaukimo priežastį";
            case 9: return "Wpisz przyczynę anulowania";
            case 10: return "Introduza uma razão para o cancelamento";
            case 11: return "Introduceți un motiv pentru anulare";
            case 13: return "Ingresa el motivo de la cancelación";
            case 14: return "İptal nedeninizi belirtin";
            // English is the fallback here, unlike getters that cover all fifteen indexes, whose
            // default is Vietnamese. With variant 3, for example, this returns English while
            // getWorkPlaceLabel returns its case 3 text.
            default: return "Specify your reason for cancellation";
        }
    }

    @Override
    public final String getTopUpByCardLabel() {
        // Same coverage as getCancelReasonHint: indexes 0, 3, 8 and 12 fall back to the English
        // default.
        switch (variant) {
            case 1: return "Indbetal på dit kort";
            case 2: return "Lisa krediiti kaardiga";
            case 4: return "טעינה באמצעות כרטיס";
            case 5: return "Tambah saldo dengan kartu";
            case 6: return "Kongeraho hakoreshejwe ikarita";
            case 7: return "Papildyti kortele";
            case 9: return "Zasil kartą";
            case 10: return "Recarregar por cartão";
            case 11: return "Reîncărcați cu cardul";
            case 13: return "Recargar";
            case 14: return "Kart ile yükleme yap";
            default: return "Top up by card";
        }
    }

    @Override
    public final String getPreviousTripSuffix() {
        // Indexes 0, 3, 8 and 12 have no case, so they get the English default. This text is a
        // suffix appended to other text, so the surrounding wording must read correctly in the
        // fallback language too.
        switch (variant) {
            case 1: return "for din forrige tur";
            case 2: return "sinu eelmise sõidu eest";
            case 4: return "עבור הנסיעה הקודמת שלכם";
            case 5: return "untuk perjalanan Anda sebelumnya";
            case 6: return "ku rugendo rubanza rwawe";
            case 7: return "už savo ankstesnę kelionę";
            case 9: return "za poprzednią podróż";
            case 10: return "da sua última viagem";
            case 11: return "pentru călătoria precedentă";
            case 13: return "por su viaje anterior";
            case 14: return "sonraki yolculuğunuz için";
            default: return "for your previous trip";
        }
    }

    @Override
    public final String getCancelOrderLabel() {
        // Indexes 0, 3, 8 and 12 have no case and fall back to English.
        switch (variant) {
            case 1: return "Annuller ordre";
            case 2: return "Tühista tellimus";
            case 4: return "ביטול הזמנה";
            case 5: return "Batalkan order";
            case 6: return "Guhagarika icyatumijwe";
            case 7: return "Atšaukti užsakymą";
            case 9: return "Anuluj zlecenie";
            case 10: return "Cancelar pedido";
            case 11: return "Anulați comanda";
            case 13: return "Cancelar la orden";
            case 14: return "Siparişi iptal et";
            default: return "Cancel order";
        }
    }

    @Override
    public final String getAddCreditCardLabel() {
        // Every index from 0 to 14 has a case, so the default is reached only outside that range
        // and yields Vietnamese. Cases 0 and 3 return the same text as English.
        switch (variant) {
            case 0: return "Add credit card";
            case 1: return "Tilføj kreditkort";
            case 2: return "Lisa krediitkaart";
            case 3: return "Add credit card";
            case 4: return "הוספת כרטיס אשראי";
            case 5: return "Tambah kartu kredit";
            case 6: return "Kongeraho ikarita ya keredi";
            case 7: return "Kredito kortelės pridėjimas";
            case 8: return "Карт нэмэх";
            case 9: return "Dodaj kartę kredytową";
            case 10: return "Adicionar cartão de crédito";
            case 11: return "Adăugați card de credit";
            case 12: return "\u0d9a\u0dca\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 13: return "Agregar tarjeta de crédito";
            case 14: return "Kredi kartı ekle";
            default: return "Thêm thẻ tín dụng";
        }
    }

    @Override
    public final String getDeselectAllLabel() {
        switch (variant) {
            case 1: return "Frav\u00e6lg alt";
            case 2: return "Tühistage valikud";
            case 4: return "לבטל את כל הפריטים שנבחרו";
            case 5: return "Batal pilih semua";
            case 6: return "Kureka guhitamo byose";
            case 7: return "At\u017eym\u0117ti visk\u0105";
            case 9: return "Odznacz wszystkie";
            case 10: return "Desmarcar tudo";
            case 11: return "Deselectați tot";
            case 13: return "Deseleccionar todo";
            case 14: return "Tümünün seçimini kaldır";
            default: return "Deselect all";
        }
    }

    @Override
    public final String getInvalidPromoCodeMessage() {
        // All indexes 0 to 14 are covered, so only out-of-range values reach the Vietnamese
        // default. Some cases end with a period and others do not, so callers must not add or
        // strip punctuation assuming one form.
        switch (variant) {
            case 0: return "የፕሮሞሽን ኮድ ዋጋ ቢስ ነው";
            case 1: return "Tilbudskode er ugyldig";
            case 2: return "Vigane promokood";
            case 3: return "პრომო კოდი არასწორია";
            case 4: return "\u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05d4\u05de\u05db\u05d9\u05e8\u05d5\u05ea \u05d0\u05d9\u05e0\u05d5 \u05d7\u05d5\u05e7\u05d9.";
            case 5: return "Kode promo tidak valid.";
            case 6: return "Kode ya poromosiyo si yo.";
            case 7: return "Netinkamas akcijos kodas.";
            case 8: return "Урамшууллын код буруу байна";
            case 9: return "Kod promocyjny jest nieważny.";
            case 10: return "Código promocional inválido.";
            case 11: return "Codul promoțional nu este valid.";
            case 12: return "Promo code එක වලංගු නැත";
            case 13: return "Código de promoción invalido";
            case 14: return "Promosyon kodu gecersiz";
            default: return "Mã số khuyến mại không hợp lệ";
        }
    }

    @Override
    public final String getVerifyBookingTimeLabel() {
        // All indexes 0 to 14 are covered, and the default returns Vietnamese.
        switch (variant) {
            case 0: return "መነሻ ሰዓት አረጋግጥ";
            case 1: return "Bekræft bookingtid";
            case 2: return "Kontrolli sõidualustusaega";
            case 3: return "\u10d3\u10d0\u10d0\u10d6\u10e3\u10e1\u10e2\u10d4\u10d7 \u10db\u10dd\u10ec\u10dd\u10d3\u10d4\u10d1\u10d8\u10e1 \u10d3\u10e0\u10dd";
            case 4: return "לאמת את שעת ההזמנה";
            case 5: return "Verifikasi waktu pemesanan";
            case 6: return "Kugenzura igihe cyo gusaba serivisi mbere";
            case 7: return "Patikrinkite užsakymo laiką";
            case 8: return "Цагаа шалгана уу";
            case 9: return "Zweryfikuj czas rezerwacji";
            case 10: return "Verificar horário de reserva";
            case 11: return "Verificați ora rezervării";
            case 12: return "\u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd\u0dba \u0dc3\u0dca\u0dae\u0dd2\u0dbb \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 13: return "Verificar hora de recogida";
            case 14: return "Talep saatini onayla";
            default: return "Xác nhận thời gian đặt xe";
        }
    }

    @Override
    public final String getRateOrderLabel() {
        // Indexes 0, 3, 8 and 12 fall back to English.
        switch (variant) {
            case 1: return "Bedøm denne ordre";
            case 2: return "Hinnake seda tellimust";
            case 4: return "דרגו את ההזמנה";
            case 5: return "Nilai order ini";
            case 6: return "Guha amanota iki cyatumijwe";
            case 7: return "Įvertinkite šį užsakymą";
            case 9: return "Oceń to zlecenie";
            case 10: return "Avaliar este pedido";
            case 11: return "Evaluați această comandă";
            case 13: return "Califica esta orden";
            case 14: return "Bu siparişi değerlendirin";
            default: return "Rate this order";
        }
    }

    @Override
    public final String getPreorderLabel() {
        // Indexes 0, 3, 8 and 12 fall back to English.
        switch (variant) {
            case 1: return "Foretag forhåndsbestilling";
            case 2: return "Tee eeltellimus";
            case 4: return "לבצע הזמנה מתוכננת";
            case 5: return "Buat praorder";
            case 6: return "Icyatumijwe mbere y'igihe";
            case 7: return "Atlikti išankstinį užsakymą";
            case 9: return "Złóż zamówienie wstępne";
            case 10: return "Fazer pré-reserva";
            case 11: return "Faceți o precomandă";
            case 13: return "Realizar orden programada";
            case 14: return "Ön sipariş yap";
            default: return "Make preorder";
        }
    }

    @Override
    public final String getCancelOrderTitle() {
        // All indexes 0 to 14 are covered, so the Vietnamese default is reached only out of range.
        // A separate getCancelOrderLabel exists, and its texts differ for some indexes, such as 1
        // and 7.
        switch (variant) {
            case 0: return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
            case 1: return "Aflys ordre";
            case 2: return "Tühista tellimus";
            case 3: return "შეკვეთის გაუქმება";
            case 4: return "ביטול הזמנה";
            case 5: return "Batalkan order";
            case 6: return "Guhagarika icyatumijwe";
            case 7: return "Užsakymo atšaukimas";
            case 8: return "Дуудлага цуцлах";
            case 9: return "Anuluj zamówienie";
            case 10: return "Cancelar pedido";
            case 11: return "Anulați comanda";
            case 12: return "ඇණවුම අවලංගු කරන්න";
            case 13: return "Cancelar orden";
            case 14: return "Talebi iptal et";
            default: return "Hủy đơn hàng";
        }
    }

    @Override
    public final String getDeletingOrderMessage() {
        // Indexes 0, 3, 8 and 12 fall back to English. Case 13 ends with an ellipsis character
        // while the others do not.
        switch (variant) {
            case 1: return "Sletter ordre. Vent venligst";
            case 2: return "Tellimust tühistatakse. Palun oota";
            case 4: return "מתבצעת מחיקת ההזמנה. נא להמתין";
            case 5: return "Menghapus order. Harap tunggu";
            case 6: return "Gusiba icyatumijwe. Tegereza";
            case 7: return "Naikinamas užsakymas. Palaukite";
            case 9: return "Usuń zamówienie. Proszę czekać";
            case 10: return "A apagar pedido. Aguarde";
            case 11: return "Se \u0219terge comanda. V\u0103 rug\u0103m a\u0219tepta\u021bi";
            case 13: return "Eliminando la orden. Por favor, espere…";
            case 14: return "Sipariş siliniyor. Lütfen bekleyin";
            default: return "Deleting order. Please, wait";
        }
    }

    @Override
    public final String getDaylightSavingMessage() {
        // All indexes 0 to 14 are covered. Case 8 returns the same text as case 8 of
        // getVerifyBookingTimeLabel, so changing one does not change the other.
        switch (variant) {
            case 0: return "\u12e8\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u12e8\u1208\u12cd\u1325 \u1230\u12d3\u1275 \u12ed\u1296\u122b\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u1208\u129b\u12cd \u1230\u12d3\u1275 \u12ed\u121d\u1228\u1321";
            case 1: return "Der vil være et sommertidsskift. Vælg venligst den korrekte tid.";
            case 2: return "Toimub päevavalguse säästlik ajavahetus. Palun valige õige aeg.";
            case 3: return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d3\u10e0\u10dd\u10e1 \u10db\u10dd\u10ee\u10d3\u10d4\u10d1\u10d0 \u10d3\u10e0\u10dd\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d5\u10da\u10d0, \u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10d3\u10d0\u10d0\u10d6\u10e3\u10e1\u10e2\u10dd\u10d7 \u10d3\u10e0\u10dd";
            case 4: return "יתרחש מעבר לשעון קיץ. יש לבחור את השעה הנכונה.";
            case 5: return "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat.";
            case 6: return "Haraba hari umucyo mu gihe cyo gusimburana kw'abakozi. Hitamo igihe gikwiye.";
            case 7: return "Bus pereinama prie vasaros arba žiemos laiko. Pasirinkite tinkamą laiką.";
            case 8: return "Цагаа шалгана уу";
            case 9: return "Odbi\u0119dzie si\u0119 zmiana czasu. Prosz\u0119, wybierz poprawny czas.";
            case 10: return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
            case 11: return "Se va schimba ora. Vă rugăm să alegeți ora de preluare corectă.";
            case 12: return "දිවා සුරැකීමේ වේලාව මාරු වනු ඇත. කරුණාකර නිවැරදි කාලය තෝරාගන්න.";
            case 13: return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
            case 14: return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz";
            default: return "Sẽ có chuyển đổi về giờ tiết kiệm ánh sáng ban ngày. Xin hãy chọn giờ chuẩn xác.";
        }
    }

    @Override
    public final String getMyOrdersLabel() {
        // Indexes 0, 3, 8 and 12 have no case and return the English default, as do all
        // out-of-range indexes.
        switch (variant) {
            case 1: return "Mine ordrer";
            case 2: return "Minu tellimused";
            case 4: return "ההזמנות שלי";
            case 5: return "Order saya";
            case 6: return "Ibyo natumije";
            case 7: return "Mano užsakymai";
            case 9: return "Moje zlecenia";
            case 10: return "Os meus pedidos";
            case 11: return "Comenzile mele";
            case 13: return "Mis órdenes";
            case 14: return "Siparişlerim";
            default: return "My orders";
        }
    }
}
