package app.localization;

// Holds localized UI strings, chosen by a locale index, covering the driver, order, payment and preorder messages.
public class LocalizedStrings3 implements StringTable {
  /**
   * Selects the branch in every method below. Any value without its own case, including negative
   * ones and anything above 14, falls through to the default string, so no lookup here ever
   * throws.
   */
  public final int localeIndex;

  /**
   * Indices 8 and 9 share one case body here and in most methods, so both get the same text. Split
   * them apart if one of them needs its own wording.
   */
  @Override
  public final String emergencyButtonLabel() {
    // Each method is a switch over localeIndex that returns a string literal and keeps no state.
    // The same index must mean the same language in every method, so a new locale needs a case
    // added to each one.
    switch (localeIndex) {
    case 0:
      return "زر الطوارئ";
    case 1:
      return "緊急按鈕";
    case 2:
      return "Gumb za hitne slučajeve";
    case 3:
      return "Noodknop";
    case 4:
      return "Hätäpainike";
    case 5:
      return "Notruf-Taste";
    case 6:
      return "Vészhelyzeti gomb";
    case 7:
      return "Tasto di emergenza";
    case 8:
    case 9:
      return "Emergency button";
    case 10:
      return "Nødknapp";
    case 11:
      return "Botão de emergência";
    case 12:
      return "Кнопка экстренной помощи";
    case 13:
      return "Núdzové tlačidlo";
    case 14:
      return "Nödknapp";
    default:
      return "Екстрена кнопка";
    }
  }

  @Override
  public final String activateLabel() {
    switch (localeIndex) {
    case 0:
      return "تفعيل";
    case 1:
      return "啟用";
    case 2:
      return "Aktiviraj";
    case 3:
      return "Activeren";
    case 4:
      return "Aktivoi";
    case 5:
      return "Aktivieren";
    case 6:
      return "Aktiválás";
    case 7:
      return "Attiva";
    case 8:
    case 9:
      return "Activate";
    case 10:
      return "Aktiver";
    case 11:
      return "Ativar";
    case 12:
      return "Активировать";
    case 13:
      return "Aktivovať";
    case 14:
      return "Aktivera";
    default:
      return "Активувати";
    }
  }

  /**
   * This is the one method where indices 8 and 9 return different strings. Changing either case
   * here leaves the other untouched.
   */
  @Override
  public final String paymentLabel() {
    // This switch has no case 12, so index 12 takes the default string. Adding or removing a case
    // here changes what index 12 shows.
    switch (localeIndex) {
    case 0:
      return "الدفع";
    case 1:
      return "付款";
    case 2:
      return "Plaćanje";
    case 3:
      return "Betaling";
    case 4:
      return "Maksu";
    case 5:
      return "Zahlung";
    case 6:
      return "Fizetés";
    case 7:
      return "Pagamento";
    case 8:
      return "지불";
    case 9:
      return "Плаћање";
    case 10:
      return "Betaling";
    case 11:
      return "Pagamento";
    case 13:
      return "Platba";
    case 14:
      return "Betalning";
    default:
      return "Оплата";
    }
  }

  @Override
  public final String bookNowLabel() {
    switch (localeIndex) {
    case 0:
      return "طلب";
    case 1:
      return "立即預訂";
    case 2:
      return "Rezerviraj sada";
    case 3:
      return "Nu boeken";
    case 4:
      return "Varaa heti";
    case 5:
      return "Jetzt buchen";
    case 6:
      return "Foglalás most";
    case 7:
      return "Prenota ora";
    case 8:
    case 9:
      return "Order now";
    case 10:
      return "Bestill nå";
    case 11:
      return "Ir agora";
    case 12:
      return "Заказать сейчас";
    case 13:
      return "Objednať" ;
    case 14:
      return "Boka resa";
    default:
      return "Замовити";
    }
  }

  @Override
  public final String enterCodePrompt() {
    switch (localeIndex) {
    case 0:
      return "إدخال الرمز";
    case 1:
      return "輸入代碼";
    case 2:
      return "Upišite svoj kod";
    case 3:
      return "Vul je code in";
    case 4:
      return "Syötä koodisi";
    case 5:
      return "Geben Sie Ihren Code ein";
    case 6:
      return "Kód megadása";
    case 7:
      return "Inserisci il tuo codice";
    case 8:
    case 9:
      return "Enter your code";
    case 10:
      return "Angi koden din";
    case 11:
      return "Introduza seu código";
    case 12:
      return "Введите код";
    case 13:
      return "Zadajte svoj kód" ;
    case 14:
      return "Ange din kod";
    default:
      return "Введіть код";
    }
  }

  @Override
  public final String addPlaceLabel() {
    switch (localeIndex) {
    case 0:
      return "إضافة مكان";
    case 1:
      return "新增地點";
    case 2:
      return "Dodaj mjesto";
    case 3:
      return "Plaats toevoegen";
    case 4:
      return "Lisää paikka";
    case 5:
      return "Ort hinzufügen";
    case 6:
      return "Hely hozzáadása";
    case 7:
      return "Aggiungi luogo";
    case 8:
    case 9:
      return "Add a place";
    case 10:
      return "Legg til sted";
    case 11:
      return "Adicione o local";
    case 12:
      return "Добавить место";
    case 13:
      return "Pridať miesto";
    case 14:
      return "Lägg till en plats";
    default:
      return "Додати місце";
    }
  }

  @Override
  public final String topUpWithCouponLabel() {
    switch (localeIndex) {
    case 0:
      return "تعبئة الرصيد باستخدام قسيمة";
    case 1:
      return "透過代碼儲值";
    case 2:
      return "Nadoplata pomoću kupona";
    case 3:
      return "Opwaarderen met coupon";
    case 4:
      return "Lisää saldoa kupongilla";
    case 5:
      return "Aufladen mit Coupon";
    case 6:
      return "Feltöltés kuponnal";
    case 7:
      return "Ricarica con coupon";
    case 8:
    case 9:
      return "Top up with coupon";
    case 10:
      return "Fyll på med kampanjekode";
    case 11:
      return "Recarga com cupom";
    case 12:
      return "Пополнить купоном";
    case 13:
      return "Dobiť kupónom";
    case 14:
      return "Fyll på med kupong";
    default:
      return "Поповнити купоном";
    }
  }

  @Override
  public final String driverRemovedMessage() {
    switch (localeIndex) {
    case 0:
      return "تم استبعاد السائق من هذا الطلب";
    case 1:
      return "已從該訂單撤銷司機";
    case 2:
      return "Vozaču nije dodijeljena ova narudžba";
    case 3:
      return "Chauffeur is verwijderd uit deze bestelling";
    case 4:
      return "Kuljettaja hylättiin tästä tilauksesta";
    case 5:
      return "Fahrer ist entfernt von dieser Bestellung";
    case 6:
      return "A járművezető törölve lett a rendelésből";
    case 7:
      return "Il conducente è stato congedato da quest'ordine";
    case 8:
    case 9:
      return "Driver was removed from this order";
    case 10:
      return "Sjåføren ble fjernet fra denne bestillingen";
    case 11:
      return "O motorista foi dispensado deste pedido";
    case 12:
      return "Водитель снят с заказа";
    case 13:
      return "Vodič bol z tejto objednávky odstránený" ;
    case 14:
      return "Föraren blev fråntagen denna beställning";
    default:
      return "Водій знятий з замовлення";
    }
  }

  /**
   * Each result holds an embedded line break, so callers get two lines of text. Whatever displays
   * it has to allow more than one line.
   */
  @Override
  public final String driverNotFoundMessage() {
    switch (localeIndex) {
    case 0:
      return "يبدو أنه لا يتوف\u0651\u064eر سائقون لقبول حجزك :(\nيُرجى إعادة المحاولة لاحقًا";
    case 1:
      return "似乎沒有人接受您的預訂 :(\n請稍後再試";
    case 2:
      return "Izgleda da nitko nije mogao preuzeti vašu narudžbu :(\nMolimo pokušajte kasnije";
    case 3:
      return "Het lijkt erop dat niemand u bestelling kon accepteren :(\nProbeer het a.u.b. later";
    case 4:
      return "Näyttää siltä, että olemme kaikki juuri nyt varattuina :(\nYritä hetken kuluttua uudelleen tai soita keskukseemme 0600 000000, jotta saat tilauksesi jonoon.";
    case 5:
      return "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es später";
    case 6:
      return "Úgy tűnik, senki sem tudta felvenni a foglalásodat. :(\nPróbáld meg később.";
    case 7:
      return "Nessuno ha accettato la tua prenotazione :(\nRiprova più tardi";
    case 8:
    case 9:
      return "Looks like no one can accept your order :(\nPlease try again later";
    case 10:
      return "Det ser ut til at ingen kunne ta bestillingen din :(\nPrøv senere";
    case 11:
      return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
    case 12:
      return "К сожалению, никто не смог принять ваш заказ :(\nПопробуйте позже";
    case 13:
      return "Zdá sa, že vašu rezerváciu nikto nemohol prijať:(\nProsím skúste neskôr";
    case 14:
      return "Det ser ut som att ingen kunde ta din bokning :(\nVar vänlig försök igen senare";
    default:
      return "На жаль, ніхто не зміг прийняти ваше замовлення :(\nСпробуйте пізніше";
    }
  }

  @Override
  public final String thirdPartyOrderNotice() {
    switch (localeIndex) {
    case 0:
      return "سننشئ طلبًا باستخدام خدمة مقد\u0651\u064eمة من شركة أخرى";
    case 1:
      return "我們將透過第三方服務創建訂單";
    case 2:
      return "Kreirati ćemo vožnju s našim partnerom.";
    case 3:
      return "We maken een bestelling met een service van derden";
    case 4:
      return "Luomme tilauksen kolmannen osapuolen palvelun kanssa";
    case 5:
      return "Wir erstellen eine Bestellung bei einem Drittanbieter";
    case 6:
      return "Létrehozunk egy megrendelést egy harmadik fél szolgáltatására";
    case 7:
      return "Creeremo un ordine con un servizio di terza parte";
    case 8:
    case 9:
      return "We’ll create an order with a third-party service";
    case 10:
      return "Vi oppretter en bestilling med en tredjepartstjeneste";
    case 11:
      return "???";
    case 12:
      return "Заказ будет выполнен другой компанией";
    case 13:
      return "Vytvoríme objednávku so službami tretej strany";
    case 14:
      return "Vi skapar en beställning med en tredjepartstjänst";
    default:
      return "Ми створимо замовлення для сторонньої служби";
    }
  }

  /**
   * Unlike the other methods, this one is not final, so a subclass may replace it. The other
   * strings in this class cannot be overridden.
   */
  @Override
  public String getSearchingMessage() {
    switch (localeIndex) {
    case 0:
      return "جارٍ البحث عن سائق";
    case 1:
      return "正在尋找司機";
    case 2:
      return "Traži vozača";
    case 3:
      return "Op zoek naar een chauffeur";
    case 4:
      return "Etsitään kuljettajaa";
    case 5:
      return "Suche nach Fahrer";
    case 6:
      return "Járművezető keresése";
    case 7:
      return "In cerca di un conducente";
    case 8:
    case 9:
      return "Looking for a driver";
    case 10:
      return "Leter etter en sjåfør";
    case 11:
      return "Procurando um motorista";
    case 12:
      return "Ищем водителя";
    case 13:
      return "Hľadanie vodiča";
    case 14:
      return "Letar efter en förare";
    default:
      return "Шукаємо водія";
    }
  }

  /**
   * The section name each string cites is written into the text itself. If the section is renamed
   * in one language, this string must change to match.
   */
  @Override
  public final String preorderHelpText() {
    switch (localeIndex) {
    case 0:
      return "يمكنك عرض الطلبات المحددة مسبقًا أو إدارتها أو حذفها من رحلاتي.";
    case 1:
      return "您可以在「我的行程」中檢視、管理或刪除您的行程";
    case 2:
      return "U odjeljku Moje narudžbe možete pregledavati, upravljati ili brisati svoje predbilježbe.";
    case 3:
      return "U kunt uw vooruitbestellingen bekijken, beheren en verwijderen in Mijn bestellingen.";
    case 4:
      return "Voit tarkastella, hallita tai poistaa ennakkotilauksia Omat tilaukseni -osiossa.";
    case 5:
      return "Sie können Ihre Vorbestellungen unter \"Meine Bestellungen\" anzeigen, verwalten oder löschen.";
    case 6:
      return "Megtekintheted, kezelheted vagy törölheted az előrendeléseidet a Rendeléseim részben.";
    case 7:
      return "Puoi visualizzare, gestire o cancellare i tuoi preordini in I miei ordini.";
    case 8:
    case 9:
      return "You can manage preorders in My orders.";
    case 10:
      return "Du kan se, administrere eller slette forhåndsbestillinger i Mine bestillinger.";
    case 11:
      return "Você pode visualizar, gerenciar ou eliminar suas pré-reservas em \"Meus pedidos\".";
    case 12:
      return "Вы можете управлять предзаказами в Моих заказах.";
    case 13:
      return "Svoje predobjednávky môžete zobraziť, spravovať alebo odstrániť v časti Moje objednávky.";
    case 14:
      return "Du kan hantera dina förbeställningar i Mina beställningar.";
    default:
      return "Ви можете переглядати свої попередні замовлення й керувати ними на вкладці «Мої замовлення».";
    }
  }
}
