package app.localization;

// Localized order, ride and booking-related message lookups, each chosen by the variant field.
public class LocalizedStrings2 implements LocalizedStrings {

  // Index of the language whose messages are returned.
  public final int variant;

  @Override
  public final String invalidBookingTimeMessage() {
    // Every variant from 0 to 14 has its own case, and any other value, including negatives and
    // values above 14, falls to the default text.
    return switch (variant) {
      case 0 ->
          "ውይ, የመረጡት ስዐት ዝርዝር ላይ የለም። ምናልባት በቀን ብርሃን ቆጣቢ ሰዓት ለውጥ ምክንያት የተከሰተው ሊሆን ይችላል።";
      case 1 ->
          "Hovsa, du valgte en ikke-eksiterende bookingtid. Sandsynligvis skyldes det et sommertidsskift.";
      case 2 ->
          "Ups, valisite mitte eksisteeriva sõidualustusaja. Tõenäoliselt juhtus see ajavahetuse tõttu.";
      case 3 ->
          "თქვენ მიუთითეთ არარსებული დრო. შესაძლოა ეს მოხდა საათის გადაწევის გამო.";
      case 4 ->
          "אופס, בחרתם שעת הזמנה לא קיימת. כנראה שזה קרה עקב מעבר לשעון קיץ.";
      case 5 ->
          "Aduh, Anda memilih waktu pemesanan yang tidak ada. Hal ini mungkin terjadi karena pergeseran waktu musim panas.";
      case 6 ->
          "Ooo! wahisemo igihe cyo gusaba serivisi mbere kitabaho. Birashoboka ko byabayeho kubera ko hari umucyo mu gihe cyo gusimburana kw'abakozi.";
      case 7 ->
          "Oi, pasirinkote neesantį užsakymo laiką. Greičiausiai taip įvyko dėl perėjimo prie vasaros arba žiemos laiko.";
      // This text is much shorter than the others and asks the user to check their time settings
      // rather than explaining the invalid time. Changes to the other entries do not carry over to
      // it.
      case 8 -> "Цагийн тохиргоогоо шалгана уу";
      case 9 ->
          "Ups, wybrałeś nieistniejący czas rezerwacji. Prawdopodobnie to się stało w związku ze zmianą czasu.";
      case 10 ->
          "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
      case 11 ->
          "Hopa, ați selectat un timp de rezervare inexistent. Probabil că acest lucru s-a întâmplat din cauza orei de vară.";
      case 12 ->
          "අපොයි, ඔබ නොපවතින ඉල්ලීම් කාල පරාසයක් තෝරාගෙන ඇත. සමහර විට එය දිවා කාලය ඉතිරි කිරීමේ වෙලාව නිසා සිදුවූවක්";
      case 13 ->
          "Ha seleccionado una hora de recogida no valida. Es probable a que se deba al cambio de horario en el punto de partida.";
      case 14 ->
          "Var olmayan bir talep saati seçtiniz. Büyük ihtimalle gün ışığı ayarlamasından kaynaklanmıştır.";
      // Unlike the methods that default to English, the default here is not English. Any variant
      // outside 0 to 14 gets this language, the same one it gets from noFixedRatesLabel and
      // cancelOrderLabel.
      default ->
          "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày.";
    };
  }

  @Override
  public final String cancelledOrdersWarning() {
    // Variants 0, 3, 8 and 12 have no case here, so they get the English default, as does any
    // value outside 0 to 14. New languages must be added by number or they silently fall back to
    // English.
    return switch (variant) {
      case 1 ->
          "Vi har bemærket, at du aflyser mange bestillinger. Kontakt os venligst via telefon eller e-mail, så hjælper vi dig gerne. Hvis du fortsætter med at aflyse bestillinger, bliver vi nødt til at suspendere din konto midlertidigt.";
      case 2 ->
          "Märkasime, et tühistate palju tellimusi. Palun võtke meiega ühendust telefoni või e-posti teel ja aitame teil rõõmuga võimalikke probleeme lahendada. Kui jätkate tellimuste tühistamist, peame teie konto ajutiselt peatama.";
      case 4 ->
          "שמנו לב שאתם מבטלים הזמנות מרובות. צרו איתנו קשר בטלפון או בדוא״ל ואנו נעזור לכם בשמחה. אם תמשיכו לבטל הזמנות, נצטרך להשעות את חשבונכם באופן זמני.";
      case 5 ->
          "Kami perhatikan Anda membatalkan banyak order. Silakan hubungi kami melalui telepon atau email, maka kami akan membantu Anda dengan senang hati. Jika Anda terus membatalkan order, kami terpaksa menangguhkan akun Anda untuk sementara.";
      case 6 ->
          "Twabonye ko uri guhagarika ibyatumijwe byinshi. Bitumenyeshe uduhamagaye kuri telefone cyangwa utwandikiye kuri imeyiri kandi tuzashimishwa no kugufasha. Nukomeza guhagarika ibyatumijwe, dushobora guhagarika konti yawe by'igihe gito.";
      case 7 ->
          "Pastebėjome, kad atšaukiate daugybę užsakymų. Susisiekite su mumis telefonu arba el. paštu ir mes mielai jums padėsime. Jei ir toliau atšaukinėsite užsakymus, turėsime laikinai sustabdyti jūsų paskyrą.";
      case 9 ->
          "Zauważyliśmy, że anulujesz wiele zamówień. Prosimy o kontakt telefoniczny lub pocztą elektroniczną — chętnie pomożemy. Jeśli nadal będziesz anulować zamówienia, będziemy musieli tymczasowo zawiesić Twoje konto.";
      case 10 ->
          "Reparámos que está a cancelar muitos pedidos. Entre em contacto connosco por telefone ou email e teremos muito gosto em ajudá-lo. Se continuar a cancelar pedidos, teremos que suspender temporariamente a sua conta.";
      case 11 ->
          "Am observat că anulați multe comenzi. Vă rugăm să ne contactați prin telefon sau e-mail și vă vom ajuta cu plăcere. Dacă continuați să anulați comenzile, va trebui să vă suspendăm temporar contul.";
      case 13 ->
          "Hemos advertido que está cancelando muchos pedidos. Póngase en contacto con nosotros por teléfono o correo electrónico y le atenderemos con mucho gusto. Si continúa cancelando pedidos, tendremos que suspender temporalmente su cuenta.";
      case 14 ->
          "Çok sayıda sipariş iptal ettiğinizi fark ettik. Lütfen bizimle telefon veya e-posta yoluyla iletişime geçin, size memnuniyetle yardımcı olacağız. Siparişleri iptal etmeye devam ederseniz, hesabınızı geçici olarak askıya almamız gerekecek.";
      default ->
          "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account.";
    };
  }

  @Override
  public final String finishingTripLabel() {
    // Cases exist only for 1, 2, 4, 5, 6, 7, 9, 10, 11, 13 and 14. Variants 0, 3, 8 and 12 and all
    // out-of-range values return the English default. The same case set is used by the lookups
    // through creatingOrderLabel, except noFixedRatesLabel and cancelOrderLabel.
    return switch (variant) {
      case 1 -> "Afslutter tur";
      case 2 -> "Sõidu lõpetamine";
      case 4 -> "הנסיעה מסתיימת";
      case 5 -> "Perjalanan hampir berakhir";
      case 6 -> "Gusoza urugendo";
      case 7 -> "Užbaigiamas važiavimas";
      case 9 -> "Kończenie przejazdu";
      case 10 -> "A terminar a viagem";
      case 11 -> "Finalizare cursă";
      case 13 -> "Finalizando viaje";
      case 14 -> "Sürüş tamamlanıyor";
      default -> "Finishing the order";
    };
  }

  @Override
  public final String destinationPrompt() {
    return switch (variant) {
      case 1 -> "Hvor skal du hen?";
      case 2 -> "Kuhu te lähete?";
      case 4 -> "לאן אתם נוסעים?";
      case 5 -> "Ke mana Anda mau pergi?";
      case 6 -> "Ugiye he?";
      case 7 -> "Kur važiuosite?";
      case 9 -> "Gdzie jedziesz?";
      case 10 -> "Para onde vai?";
      case 11 -> "Unde mergeți?";
      case 13 -> "¿Adónde vas?";
      case 14 -> "Nereye gidiyorsunuz?";
      default -> "Where are you going?";
    };
  }

  @Override
  public final String orderDetailsLabel() {
    return switch (variant) {
      case 1 -> "Ordreoplysninger";
      case 2 -> "Tellimuse üksikasjad";
      case 4 -> "פרטי הזמנה";
      case 5 -> "Detail order";
      case 6 -> "Ibisobanuro by'icyatumijwe";
      case 7 -> "Užsakymo duomenys";
      case 9 -> "Szczegóły zlecenia";
      case 10 -> "Detalhes do pedido";
      case 11 -> "Detalii comandă";
      case 13 -> "Detalles de la orden";
      case 14 -> "Sipariş detayları";
      default -> "Order details";
    };
  }

  @Override
  public final String surnameLabel() {
    return switch (variant) {
      case 1 -> "Efternavn";
      case 2 -> "Perekonnanimi";
      case 4 -> "שם משפחה";
      case 5 -> "Nama Belakang";
      case 6 -> "Izina ry'umuryango";
      case 7 -> "Pavardė";
      case 9 -> "Nazwisko";
      case 10 -> "Apelido";
      case 11 -> "Nume";
      case 13 -> "Apellido";
      case 14 -> "Soyadı";
      default -> "Surname";
    };
  }

  @Override
  public final String codeActiveMessage() {
    return switch (variant) {
      case 1 -> "Din kode virker!";
      case 2 -> "Teie kood töötab!";
      case 4 -> "הקוד פעיל!";
      case 5 -> "Kode Anda berfungsi!";
      case 6 -> "Kode iri gukora!";
      case 7 -> "Jūsų kodas veikia!";
      case 9 -> "Twój kod działa!";
      case 10 -> "O seu código funciona!";
      case 11 -> "Codul dvs. funcționează!";
      case 13 -> "¡Tu código funciona!";
      case 14 -> "Kodunuz çalışıyor!";
      default -> "Code is active!";
    };
  }

  @Override
  public final String generateCodeLabel() {
    return switch (variant) {
      case 1 -> "Opret ny kode";
      case 2 -> "Genereeri uus kood";
      case 4 -> "ליצור קוד חדש";
      case 5 -> "Buat kode baru";
      case 6 -> "Saba kode nshya";
      case 7 -> "Generuoti naują kodą";
      case 9 -> "Wygeneruj nowy kod";
      case 10 -> "Gerar um novo código";
      case 11 -> "Generați un cod nou";
      case 13 -> "Generar un nuevo código";
      case 14 -> "Yeni kod oluştur";
      default -> "Generate a new code";
    };
  }

  @Override
  public final String confirmPickupLabel() {
    return switch (variant) {
      case 1 -> "Bekræft afhentningssted";
      case 2 -> "Kinnitage peale võtmise koht";
      case 4 -> "אשרו את נקודת האיסוף";
      case 5 -> "Konfirmasi titik jemput";
      case 6 -> "Kwemeza aho kugufatira";
      case 7 -> "Patvirtinti paėmimo vietą";
      case 9 -> "Potwierdź punkt odbioru";
      case 10 -> "Confirmar ponto de recolha";
      case 11 -> "Confirmați punctul de plecare";
      case 13 -> "Confirmar el punto de recogida";
      case 14 -> "Alım noktasını onaylayın";
      default -> "Confirm pick-up point";
    };
  }

  @Override
  public final String noFixedRatesLabel() {
    // This lookup covers all fifteen variants 0 to 14, unlike most methods in this class. Its
    // default is the same non-English language as invalidBookingTimeMessage, so a variant outside
    // the range gets that language, not English.
    return switch (variant) {
      case 0 -> "ቋሚ ተመን የለም";
      case 1 -> "Ingen faste priser";
      case 2 -> "Fikseeritud hinnad puuduvad";
      case 3 -> "არ არის ფიქსირებული ტარიფი";
      case 4 -> "אין תעריפים קבועים";
      case 5 -> "Tidak ada tarif tetap";
      case 6 -> "Nta biciro ndahinduka bihari";
      case 7 -> "Fiksuotos kainos netaikomos";
      case 8 -> "Тогтсон үнэ байхгүй";
      case 9 -> "Brak stałej stawki";
      case 10 -> "Nenhuma taxa fixa";
      case 11 -> "Fără tarife fixe";
      case 12 -> "ස්ථාවර ගාස්තු නොමැත";
      case 13 -> "No hay tarifas fijas";
      case 14 -> "Sabit ücret yok";
      default -> "Không có tỷ giá cố định";
    };
  }

  @Override
  public final String cancelOrderLabel() {
    // Like noFixedRatesLabel, this covers every variant from 0 to 14. The default is the same
    // non-English language, so removing a case here shifts that variant to it, not to English.
    return switch (variant) {
      case 0 -> "ትዕዛዙን ሰርዝ";
      case 1 -> "Aflys ordre";
      case 2 -> "Tühista tellimus";
      case 3 -> "შეკვეთის გაუქმება";
      case 4 -> "ביטול הזמנה";
      case 5 -> "Batalkan order";
      case 6 -> "Guhagarika icyatumijwe";
      case 7 -> "Užsakymo atšaukimas";
      case 8 -> "Дуудлага цуцлах";
      case 9 -> "Anuluj zamówienie";
      case 10 -> "Cancelar pedido";
      case 11 -> "Anulați comanda";
      case 12 -> "ඇණවුම අවලංගු කරන්න";
      case 13 -> "Cancelar orden";
      case 14 -> "Talebi iptal et";
      default -> "Hủy đơn hàng";
    };
  }

  @Override
  public final String creatingOrderLabel() {
    // Variants 0, 3, 8 and 12 fall back to English here, while cancelOrderLabel has its own text
    // for them. One screen can therefore mix languages for those variants.
    return switch (variant) {
      case 1 -> "Ordre oprettelse";
      case 2 -> "Tellimust luuakse";
      case 4 -> "מתבצעת יצירת הזמנה";
      case 5 -> "Pembuatan order";
      case 6 -> "Gushyiraho icyatumijwe";
      case 7 -> "Užsakymo kūrimas";
      case 9 -> "Tworzenie zamówienia";
      case 10 -> "Criação de pedido";
      case 11 -> "Crearea comenzii";
      case 13 -> "Creación de pedido";
      case 14 -> "Sipariş oluşturma";
      default -> "Creating order";
    };
  }
}
