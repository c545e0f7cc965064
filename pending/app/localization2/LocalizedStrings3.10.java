package app.localization2;

/**
 * Localized strings for one language, selected by {@code languageIndex}.
 * Indexes 0 to 13 pick a specific language; any other index falls back to Ukrainian.
 */
public final class LocalizedStrings3 implements StringTable {

  /**
   * Chooses the language for every accessor below; it is compared only for equality with 0 to 13,
   * so any other value, negative ones included, returns the Ukrainian text. Nothing in this class
   * checks the range, so an index that is out of range gives no error and only shows up as
   * Ukrainian strings.
   */
  public final int languageIndex;

  /**
   * Every accessor repeats the same index-to-language mapping from 0 to 13 with Ukrainian as the
   * fallback, so a language has to be added or reordered in every method at the same position, or
   * the methods will disagree about which language an index means.
   */
  @Override
  public final String accountNotFoundMessage() {
    // This entry is written as Unicode escapes instead of literal characters; both forms compile
    // to the same string, so an edit may keep either form.
    if (languageIndex == 0) return "\u0644\u0627 \u064a\u0648\u062c\u062f \u062d\u0633\u0627\u0628 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0647\u0630\u0627"; // arabic
    if (languageIndex == 1) return "Račun s ovim telefonskim brojem ne postoji"; // bosnian
    if (languageIndex == 2) return "Account met dit telefoonnummer bestaat niet"; // dutch
    if (languageIndex == 3) return "Tiliä tällä puhelinnumerolla ei ole olemassa"; // finnish
    if (languageIndex == 4) return "Ein Konto mit dieser Telefonnummer existiert nicht"; // german
    if (languageIndex == 5) return "Nem létezik fiók ilyen telefonszámmal"; // hungarian
    if (languageIndex == 6) return "L'account associato a questo numero di telefono non esiste"; // italian
    // Index 7 (Korean) and index 8 (Macedonian) return the English text here, so they show the
    // same string as each other.
    if (languageIndex == 7) return "Account with this phone number doesn't exist"; // korean
    if (languageIndex == 8) return "Account with this phone number doesn't exist"; // macedonian
    if (languageIndex == 9) return "Konto med dette telefonnummeret eksisterer ikke"; // norwegian
    if (languageIndex == 10) return "Não existe conta com este número de telefone"; // portugues
    if (languageIndex == 11) return "Аккаунта с таким номером телефона не существует"; // russian
    if (languageIndex == 12) return "Konto s týmto telefónnym číslom neexistuje"; // slovak
    if (languageIndex == 13) return "Det finns inget konto med det här telefonnumret"; // swedish
    // Reached for any index outside 0 to 13, so this line is both the Ukrainian entry and the
    // default for every unknown index.
    return "Облікового запису з цим номером телефону не існує"; // ukrainian
  }

  @Override
  public final String flatbedTruckName() {
    if (languageIndex == 0) return "شاحنة مسطحة"; // arabic
    if (languageIndex == 1) return "Kamion sa ravnom platformom"; // bosnian
    if (languageIndex == 2) return "Dieplader"; // dutch
    if (languageIndex == 3) return "Avolavarekka"; // finnish
    if (languageIndex == 4) return "Tieflader"; // german
    if (languageIndex == 5) return "Plat\u00f3s teheraut\u00f3"; // hungarian
    if (languageIndex == 6) return "Camion con pianale"; // italian
    // Indexes 7 and 8 return the English name here too.
    if (languageIndex == 7) return "Flatbed truck"; // korean
    if (languageIndex == 8) return "Flatbed truck"; // macedonian
    if (languageIndex == 9) return "Plattbil"; // norwegian
    if (languageIndex == 10) return "Caminhão plataforma"; // portugues
    if (languageIndex == 11) return "Грузовик с платформой"; // russian
    if (languageIndex == 12) return "Valník"; // slovak
    if (languageIndex == 13) return "Flaklastbil"; // swedish
    return "Вантажівка з платформою"; // ukrainian
  }

  @Override
  public final String mediumYachtName() {
    if (languageIndex == 0) return "يخت متوسط"; // arabic
    if (languageIndex == 1) return "Yacht medium"; // bosnian
    if (languageIndex == 2) return "Middelgroot jacht"; // dutch
    if (languageIndex == 3) return "Yacht keskikoko"; // finnish
    if (languageIndex == 4) return "Jacht mittel"; // german
    // The returned string contains a comma inside the first word; callers get it as written.
    if (languageIndex == 5) return "Jach,t k\u00f6zepes"; // hungarian
    if (languageIndex == 6) return "Yacht medio"; // italian
    if (languageIndex == 7) return "Medium yacht"; // korean
    if (languageIndex == 8) return "Medium yacht"; // macedonian
    if (languageIndex == 9) return "Yacht medium"; // norwegian
    if (languageIndex == 10) return "Iate médio"; // portugues
    if (languageIndex == 11) return "Яхта средняя"; // russian
    if (languageIndex == 12) return "Stredná jachta"; // slovak
    if (languageIndex == 13) return "Medelstor yacht"; // swedish
    return "Яхта середня"; // ukrainian
  }

  @Override
  public final String disconnectedStatus() {
    if (languageIndex == 0) return "انقطع الاتصال"; // arabic
    if (languageIndex == 1) return "Isključeno"; // bosnian
    if (languageIndex == 2) return "Verbroken"; // dutch
    if (languageIndex == 3) return "Yhteys katkaistu"; // finnish
    if (languageIndex == 4) return "Getrennt"; // german
    if (languageIndex == 5) return "Lecsatlakoztatva"; // hungarian
    if (languageIndex == 6) return "Disconnesso"; // italian
    // The Korean entry is a different script from the Latin-script entries around it, so code that
    // measures or lays out this text cannot assume a Latin-script width.
    if (languageIndex == 7) return "연결끊어짐"; // korean
    if (languageIndex == 8) return "Disconnected"; // macedonian
    // The text returned for index 9 (Norwegian) differs from the wording used for that index in
    // the other methods.
    if (languageIndex == 9) return "Afbrudt"; // norwegian
    if (languageIndex == 10) return "Desconectado"; // portugues
    if (languageIndex == 11) return "Связь разорвана"; // russian
    if (languageIndex == 12) return "Odpojený"; // slovak
    if (languageIndex == 13) return "Frånkopplad"; // swedish
    return "Зв'язок втрачено"; // ukrainian
  }

  @Override
  public final String walletOrderPaymentLabel() {
    if (languageIndex == 0) return "الطلبات المدفوعة بالمحفظة."; // arabic
    if (languageIndex == 1) return "Novčanik za plaćanje narudžbe"; // bosnian
    if (languageIndex == 2) return "Betaling voor bestelling met wallet"; // dutch
    if (languageIndex == 3) return "Tilauksen maksu lompakolla"; // finnish
    if (languageIndex == 4) return "Bestellungszahlung mit Wallet"; // german
    if (languageIndex == 5) return "Rendelés fizetése tárcával"; // hungarian
    if (languageIndex == 6) return "Pagamento ordini con portafoglio"; // italian
    if (languageIndex == 7) return "Order payment with the wallet"; // korean
    if (languageIndex == 8) return "Order payment with the wallet"; // macedonian
    if (languageIndex == 9) return "Bestillingsbetaling med lommebok"; // norwegian
    if (languageIndex == 10) return "Pagamento do pedido com carteira"; // portugues
    // The Russian and Ukrainian entries are escaped, while the neighbouring entries are literal
    // text. Both forms give plain Java strings and the choice does not change behaviour.
    if (languageIndex == 11) return "\u041e\u043f\u043b\u0430\u0442\u0430 \u0437\u0430\u043a\u0430\u0437\u0430 \u043a\u043e\u0448\u0435\u043b\u044c\u043a\u043e\u043c"; // russian
    if (languageIndex == 12) return "Platba za objedn\u00e1vku cez pe\u0148a\u017eenku"; // slovak
    if (languageIndex == 13) return "Betala best\u00e4llning med pl\u00e5nbok"; // swedish
    return "\u041e\u043f\u043b\u0430\u0442\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0437 \u0433\u0430\u043c\u0430\u043d\u0446\u044f"; // ukrainian
  }

  @Override
  public final String loginLabel() {
    if (languageIndex == 0) return "تسجيل الدخول"; // arabic
    if (languageIndex == 1) return "Prijava"; // bosnian
    if (languageIndex == 2) return "Aanmelden"; // dutch
    if (languageIndex == 3) return "Kirjaudu sisään"; // finnish
    if (languageIndex == 4) return "Anmelden"; // german
    if (languageIndex == 5) return "Bejelentkezés"; // hungarian
    if (languageIndex == 6) return "Effettua l'accesso"; // italian
    if (languageIndex == 7) return "로그인"; // korean
    if (languageIndex == 8) return "Најава"; // macedonian
    // Index 9 returns the English word here, while index 8 returns Cyrillic text, which is the
    // reverse of the fallback pattern seen in other methods.
    if (languageIndex == 9) return "Login"; // norwegian
    if (languageIndex == 10) return "Entrar"; // portugues
    if (languageIndex == 11) return "Войти"; // russian
    if (languageIndex == 12) return "Prihlásiť sa"; // slovak
    if (languageIndex == 13) return "Logga in"; // swedish
    return "Увійти"; // ukrainian
  }

  @Override
  public final String noLabel() {
    if (languageIndex == 0) return "لا"; // arabic
    if (languageIndex == 1) return "Ne"; // bosnian
    if (languageIndex == 2) return "Nee"; // dutch
    if (languageIndex == 3) return "Ei"; // finnish
    if (languageIndex == 4) return "Nein"; // german
    if (languageIndex == 5) return "Nem"; // hungarian
    if (languageIndex == 6) return "No"; // italian
    if (languageIndex == 7) return "No"; // korean
    // The Macedonian entry starts with a lowercase letter, unlike the other entries.
    if (languageIndex == 8) return "не"; // macedonian
    if (languageIndex == 9) return "Nei"; // norwegian
    if (languageIndex == 10) return "Não"; // portugues
    if (languageIndex == 11) return "Нет"; // russian
    if (languageIndex == 12) return "Nie"; // slovak
    if (languageIndex == 13) return "Nej"; // swedish
    return "Ні"; // ukrainian
  }

  @Override
  public final String paidFromWalletCashLabel() {
    if (languageIndex == 0) return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0646\u0642\u062f\u064b\u0627"; // arabic
    if (languageIndex == 1) return "Plaćeno iz novčanika gotovinom"; // bosnian
    if (languageIndex == 2) return "Betaalt uit de wallet met contant"; // dutch
    if (languageIndex == 3) return "Maksettu lompakosta käteisellä"; // finnish
    if (languageIndex == 4) return "Bezahlt aus Wallet mit Bargeld"; // german
    if (languageIndex == 5) return "Fizetve a tárcából a készpénzzel"; // hungarian
    if (languageIndex == 6) return "Pagato dal portafoglio in contanti"; // italian
    if (languageIndex == 7) return "Paid with the wallet and cash"; // korean
    if (languageIndex == 8) return "Paid with the wallet and cash"; // macedonian
    if (languageIndex == 9) return "Betalt fra lommebok med kontanter"; // norwegian
    if (languageIndex == 10) return "Pago da carteira com dinheiro"; // portugues
    if (languageIndex == 11) return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u043e\u0448\u0435\u043b\u044c\u043a\u043e\u043c \u0438 \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u043c\u0438"; // russian
    if (languageIndex == 12) return "Zaplaten\u00e9 z pe\u0148a\u017eenky v hotovosti"; // slovak
    if (languageIndex == 13) return "Betalat fr\u00e5n pl\u00e5nbok med kontanter"; // swedish
    return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0437 \u0433\u0430\u043c\u0430\u043d\u0446\u044f \u0433\u043e\u0442\u0456\u0432\u043a\u043e\u044e"; // ukrainian
  }

  /**
   * Returns a short unit suffix. Most languages return one character, but the Ukrainian fallback
   * returns two ("дн"), so callers must not assume the length is always 1.
   */
  @Override
  public final String abbreviationLetter() {
    // Index 0 returns an Arabic letter. If this suffix is joined to digits, the result mixes
    // right-to-left and left-to-right text.
    if (languageIndex == 0) return "ي"; // arabic
    if (languageIndex == 1) return "d"; // bosnian
    if (languageIndex == 2) return "d"; // dutch
    if (languageIndex == 3) return "d"; // finnish
    if (languageIndex == 4) return "d"; // german
    if (languageIndex == 5) return "n"; // hungarian
    // Italian uses "g"; Hungarian, Macedonian and Russian also use letters other than "d". Any
    // code that parses this suffix back has to accept every one of these values.
    if (languageIndex == 6) return "g"; // italian
    if (languageIndex == 7) return "d"; // korean
    if (languageIndex == 8) return "д"; // macedonian
    if (languageIndex == 9) return "d"; // norwegian
    if (languageIndex == 10) return "d"; // portugues
    if (languageIndex == 11) return "д"; // russian
    if (languageIndex == 12) return "d"; // slovak
    if (languageIndex == 13) return "d"; // swedish
    return "дн"; // ukrainian
  }

  @Override
  public final String acceptCreditCardLabel() {
    if (languageIndex == 0) return "قبول بطاقة الائتمان"; // arabic
    if (languageIndex == 1) return "Prihvat kreditne kartice"; // bosnian
    if (languageIndex == 2) return "Accepteer creditcard"; // dutch
    if (languageIndex == 3) return "Hyväksy luottokortti"; // finnish
    if (languageIndex == 4) return "Kreditkarte\u00a0wird\u00a0akzeptiert"; // german
    if (languageIndex == 5) return "Hitelkártya elfogadása"; // hungarian
    if (languageIndex == 6) return "Accetta carta di credito"; // italian
    // Only the Korean label is a bare noun with no verb, so it is noticeably shorter than the
    // other entries.
    if (languageIndex == 7) return "신용카드"; // korean
    if (languageIndex == 8) return "\u041a\u0440\u0435\u0434\u0438\u0442\u043d\u0430\u0442\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430 \u0435 \u043f\u0440\u0438\u0444\u0430\u0442\u0435\u043d\u0430"; // macedonian
    if (languageIndex == 9) return "Accepter kreditkort"; // norwegian
    if (languageIndex == 10) return "Aceita cartão de crédito"; // portugues
    // The Russian and Ukrainian entries name card payment in general, while other languages say
    // "accept credit card"; the returned text therefore differs in meaning across indexes.
    if (languageIndex == 11) return "Оплата карточкой"; // russian
    if (languageIndex == 12) return "Platba kreditnou kartou"; // slovak
    if (languageIndex == 13) return "Acceptera kreditkort"; // swedish
    return "Оплата карткою"; // ukrainian
  }

  @Override
  public final String bicycleCarrierName() {
    if (languageIndex == 0) return "\u0645\u0632\u0648\u0651\u064e\u062f\u0629 \u0628\u062d\u0627\u0645\u0644 \u0644\u062f\u0631\u0627\u062c\u0629 \u0647\u0648\u0627\u0626\u064a\u0629"; // arabic
    if (languageIndex == 1) return "Nosač za bicikl"; // bosnian
    if (languageIndex == 2) return "Fietsendrager"; // dutch
    if (languageIndex == 3) return "Polkuy\u00f6r\u00e4teline"; // finnish
    if (languageIndex == 4) return "Fahrradhalterung"; // german
    if (languageIndex == 5) return "Kerékpártartó"; // hungarian
    if (languageIndex == 6) return "Supporto per bicicletta"; // italian
    if (languageIndex == 7) return "자전거 탑재"; // korean
    if (languageIndex == 8) return "Држач за велосипед"; // macedonian
    if (languageIndex == 9) return "Cykelholder"; // norwegian
    if (languageIndex == 10) return "Suporte para bicicleta"; // portugues
    if (languageIndex == 11) return "Перевозка велосипеда"; // russian
    if (languageIndex == 12) return "Preprava bicyklov"; // slovak
    if (languageIndex == 13) return "Cykelfäste"; // swedish
    return "Кріплення для велосипеду"; // ukrainian
  }

  @Override
  public final String googleAuthFailedMessage() {
    // The Arabic text includes the Latin word "Google" inside right-to-left text, so display code
    // has to handle bidirectional layout.
    if (languageIndex == 0) return "\u064a\u062a\u0639\u0630\u0651\u064e\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u062e\u062f\u0645\u0629 Google \u0644\u0644\u0645\u0635\u0627\u062f\u0642\u0629\u060c \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a."; // arabic
    if (languageIndex == 1) return "Ne možemo kontaktirati Google za odobrenje, molimo provjerite vašu internet vezu."; // bosnian
    if (languageIndex == 2) return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding."; // dutch
    if (languageIndex == 3) return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi."; // finnish
    // These entries are returned exactly as written, including any casing or spacing choices.
    if (languageIndex == 4) return "google Authentifizierung fehlgeschlagen, überprüfen Sie bitte Ihre Internetverbindung ."; // german
    if (languageIndex == 5) return "Nem lehet kapcsolódni a Google-hoz a hitelesítés érdekében. Ellenőrizd az internetkapcsolatot."; // hungarian
    // The Italian message refers to internet rather than naming Google, unlike most other entries.
    if (languageIndex == 6) return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet."; // italian
    if (languageIndex == 7) return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요"; // korean
    // Index 8 falls back to the English message here, while index 7 has a Korean translation.
    if (languageIndex == 8) return "Unable to contact Google for authentication, please check your internet connection."; // macedonian
    if (languageIndex == 9) return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse."; // norwegian
    if (languageIndex == 10) return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet."; // portugues
    if (languageIndex == 11) return "Нет связи с Google для входа, проверьте ваше подключение к интернету."; // russian
    if (languageIndex == 12) return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu."; // slovak
    // Unlike most entries in this method, this one has no final full stop.
    if (languageIndex == 13) return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling"; // swedish
    return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом"; // ukrainian
  }

  @Override
  public final String choosePaymentMethodsLabel() {
    if (languageIndex == 0) return "اختيار طرق الدفع"; // arabic
    if (languageIndex == 1) return "Odaberi način plaćanja"; // bosnian
    if (languageIndex == 2) return "Kies betalingsmethode"; // dutch
    if (languageIndex == 3) return "Valitse maksutavat"; // finnish
    if (languageIndex == 4) return "Wählen Sie Zahlungsmethoden"; // german
    if (languageIndex == 5) return "Fizetési módok kiválasztása"; // hungarian
    if (languageIndex == 6) return "Scegli i metodi di pagamento"; // italian
    if (languageIndex == 7) return "Choose payment methods"; // korean
    if (languageIndex == 8) return "Избери начин на плаќање"; // macedonian
    if (languageIndex == 9) return "V\u00e6lg betalingsmetode"; // norwegian
    if (languageIndex == 10) return "Escolher métodos de pagamento"; // portugues
    // The Russian label asks for a card instead of a payment method, so it differs in meaning from
    // the other entries.
    if (languageIndex == 11) return "Выберите карту"; // russian
    if (languageIndex == 12) return "Vyberte spôsob platby"; // slovak
    if (languageIndex == 13) return "Välj betalnings metod"; // swedish
    return "Оберіть спосіб оплати"; // ukrainian
  }

  @Override
  public final String paidInCashLabel() {
    if (languageIndex == 0) return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0646\u0642\u062f\u064b\u0627"; // arabic
    if (languageIndex == 1) return "Plaćeno gotovinom"; // bosnian
    if (languageIndex == 2) return "Contant betaald"; // dutch
    if (languageIndex == 3) return "Maksettu käteisellä"; // finnish
    if (languageIndex == 4) return "Bezahlt mit Bargeld"; // german
    if (languageIndex == 5) return "Készpénzzel fizetve"; // hungarian
    if (languageIndex == 6) return "Pagato in contanti"; // italian
    if (languageIndex == 7) return "현금결제"; // korean
    if (languageIndex == 8) return "Плати во готово"; // macedonian
    if (languageIndex == 9) return "Betal med kontant"; // norwegian
    if (languageIndex == 10) return "Pago em dinheiro"; // portugues
    if (languageIndex == 11) return "Оплачено наличными"; // russian
    if (languageIndex == 12) return "Zaplatené v hotovosti"; // slovak
    if (languageIndex == 13) return "Betalade med kontanter"; // swedish
    // The Ukrainian entry reads as a noun phrase, while most others are past participles ("paid in
    // cash").
    return "Оплата готівкою"; // ukrainian
  }

  @Override
  public final String pedicabName() {
    if (languageIndex == 0) return "دراجة مغطاة"; // arabic
    if (languageIndex == 1) return "Bicikl taksi"; // bosnian
    if (languageIndex == 2) return "Fietstaxi"; // dutch
    if (languageIndex == 3) return "Polkupy\u00f6r\u00e4taksi"; // finnish
    if (languageIndex == 4) return "Fahrradtaxi"; // german
    if (languageIndex == 5) return "Háromkerekű gyaloghintó"; // hungarian
    if (languageIndex == 6) return "Risciò a pedali"; // italian
    // Indexes 7, 8 and 10 all return the same English word.
    if (languageIndex == 7) return "Pedicab"; // korean
    if (languageIndex == 8) return "Pedicab"; // macedonian
    if (languageIndex == 9) return "Sykkeltaxi"; // norwegian
    if (languageIndex == 10) return "Pedicab"; // portugues
    if (languageIndex == 11) return "\u0412\u0435\u043b\u043e\u0440\u0438\u043a\u0448\u0430"; // russian
    if (languageIndex == 12) return "Rikša"; // slovak
    if (languageIndex == 13) return "Cykeltaxi"; // swedish
    return "Велорікша"; // ukrainian
  }
}
