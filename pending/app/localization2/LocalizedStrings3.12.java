package app.localization2;

// Localized UI strings chosen by the language index, for a set of labels, messages and names.
public final class LocalizedStrings3 implements StringTable {
  /**
   * Valid indexes are 0 to 13 plus whatever reaches the default branch. No method checks the
   * range: a negative value or any value of 14 or more never throws and always gets the default
   * text.
   */
  public final int languageIndex;

  /**
   * All getters share one shape. A switch on languageIndex returns a constant, and the default
   * branch covers the last language as well as every out-of-range index. Removing a default would
   * make the method fail to compile, since every path must return.
   */
  @Override
  public final String getAddDocumentsPrompt() {
    // Cases 7 and 8 often return identical text, but not in every method, so they cannot be merged
    // into one branch.
    switch (languageIndex) {
    case 0: return "يُرجى إضافة مستندات أخرى";
    case 1: return "Dodajte dodatne dokumente";
    case 2: return "Voeg extra documenten toe";
    case 3: return "Lisää asiakirjoja, ole hyvä";
    case 4: return "Bitte fügen Sie zusätzliche Dokumente hinzu";
    case 5: return "Adj hozzá még néhány dokumentumot";
    case 6: return "Aggiungi dei documenti aggiuntivi";
    case 7: return "Please, add extra documents";
    case 8: return "Please, add extra documents";
    case 9: return "Legg til ekstra dokumenter";
    case 10: return "Por favor, adicione documentos extras";
    case 11: return "Пожалуйста, добавьте документы";
    case 12: return "Pridajte ďalšie dokumenty";
    case 13: return "Lägg till extra dokument";
    default: return "Надайте додаткові документи";
    }
  }

  @Override
  public final String getMercedesVClassName() {
    // Several branches return the same product name, so editing one language's spelling leaves the
    // others unchanged.
    switch (languageIndex) {
    case 0: return "مرسيدس الفئة V";
    case 1: return "Mercedes V-klasa";
    case 2: return "Mercedes V-klasse";
    case 3: return "Mercedes V-sarja";
    case 4: return "Mercedes V-Klasse";
    case 5: return "Mercedes V-Class";
    case 6: return "Mercedes V-Class";
    case 7: return "Mercedes V-Class";
    case 8: return "Mercedes V-Class";
    case 9: return "Mercedes V-Klasse";
    case 10: return "Mercedes Classe V";
    // The escape puts a character other than plain ASCII into the string, so a text search for the
    // ASCII spelling will not find this branch.
    case 11: return "Mercedes V-\u0421lass";
    case 12: return "Mercedes trieda V";
    case 13: return "Mercedes V-Klass";
    default: return "Mercedes V-Class";
    }
  }

  @Override
  public final String getSubscriptionFeeLabel() {
    switch (languageIndex) {
    case 0: return "رسوم الاشتراك";
    case 1: return "Pretplata";
    case 2: return "Abonnementskosten";
    case 3: return "Tilauksen maksu";
    case 4: return "Abogebühr";
    case 5: return "Előfizetési díj";
    case 6: return "Costo di iscrizione";
    case 7: return "Subscription fee";
    // Case 8 here is written in a different script from case 7, unlike the getters where the two
    // share their text.
    case 8: return "Надомест за претплата";
    case 9: return "Subscription fee";
    case 10: return "Taxa de subscrição";
    case 11: return "Абонентская плата";
    case 12: return "Vstupný poplatok";
    case 13: return "Prenumerations avgift";
    default: return "Абонентська плата";
    }
  }

  @Override
  public final String getRequiredLabel() {
    switch (languageIndex) {
    case 0: return "مطلوبة";
    case 1: return "Potrebno";
    case 2: return "Vereist";
    case 3: return "Pakollinen";
    case 4: return "Erforderlich";
    case 5: return "Kötelező";
    case 6: return "Necessari";
    case 7: return "Required";
    case 8: return "Required";
    case 9: return "Påkrevd";
    case 10: return "Obrigatório";
    case 11: return "Обязательный";
    case 12: return "Povinný";
    case 13: return "Nödvändig";
    default: return "Обов'язково";
    }
  }

  @Override
  public final String getWriteMessagePlaceholder() {
    switch (languageIndex) {
    case 0: return "اكتب رسالتك...";
    case 1: return "Napišite svoju poruku";
    case 2: return "Schrijf je bericht...";
    case 3: return "Kirjoita viestisi...";
    case 4: return "Schreiben Sie Ihre Nachricht...";
    case 5: return "Írjon üzenetet...";
    case 6: return "Scrivi messaggio...";
    case 7: return "Write your message...";
    case 8: return "Write your message...";
    case 9: return "Skriv meldingen din …";
    case 10: return "Escreva sua mensagem";
    case 11: return "Напишите сообщение...";
    case 12: return "Napíšte svoju správu";
    case 13: return "Skriv ditt meddelande...";
    default: return "Введіть повідомлення…";
    }
  }

  @Override
  public final String getPhoneAlreadyLinkedError() {
    // These errors are returned as plain strings and carry no code, so a caller that tells errors
    // apart by comparing text would have to match all fifteen variants.
    switch (languageIndex) {
    case 0: return "رقم الهاتف الذي أدخلته مرتبط بالفعل بحساب آخر.";
    case 1: return "Uneseni telefonski broj je već povezan s drugim računom.";
    case 2: return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account.";
    case 3: return "Syötetty puhelinnumero on jo liitetty toiseen tiliin.";
    case 4: return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verknüpft.";
    case 5: return "A megadott telefonszám már egy másik fiókhoz kapcsolódik.";
    case 6: return "Il numero di telefono inserito è già collegato ad un altro account.";
    case 7: return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
    case 8: return "Entered phone number is already linked to another account.";
    case 9: return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    case 10: return "O número de telefone introduzido já está associado a outra conta.";
    case 11: return "Введенный номер телефона уже используется в другой учетной записи.";
    case 12: return "Zadané telefónne číslo je už prepojené s iným účtom.";
    case 13: return "Det inskrivna telefonnumret är redan länkat till ett annat konto.";
    default: return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
    }
  }

  @Override
  public final String getInvalidPhoneError() {
    // Some branches end with a period and some do not, so code that joins this text with more text
    // cannot count on a trailing period.
    switch (languageIndex) {
    case 0: return "يُرجى إدخال رقم هاتف صالح.";
    case 1: return "Molimo unesite važeći telefonski broj.";
    case 2: return "Vul a.u.b. een geldig telefoonnummer in.";
    case 3: return "Anna voimassaoleva puhelinnumero.";
    case 4: return "Bitte geben Sie eine gültige Telefonnummer ein";
    case 5: return "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot.";
    case 6: return "Inserire un numero di telefono valido.";
    case 7: return "유효한 연락전화번호를 입력하세요";
    case 8: return "Please enter a valid contact phone number.";
    case 9: return "Skriv venligst en gyldig kontakt tlf. nummer";
    case 10: return "Por favor, digite um número de telefone válido";
    case 11: return "Пожалуйста, введите правильный контактный номер телефона";
    case 12: return "Zadajte platné telefónne číslo.";
    case 13: return "var vänlig och skriv in ett korrekt telefonnr till kontakt.";
    default: return "Будь ласка, вкажіть дійсний номер телефону.";
    }
  }

  @Override
  public final String getPaidByWalletCardLabel() {
    switch (languageIndex) {
    case 0: return "تم الدفع من المحفظة باستخدام البطاقة";
    case 1: return "Plaćeno iz novčanika karticom";
    case 2: return "Betaalt uit de wallet met kaart";
    case 3: return "Maksettu lompakosta kortilla";
    case 4: return "Bezahlt aus Wallet mit Karte";
    case 5: return "Fizetve a tárcából kártyával";
    case 6: return "Pagato dal portafoglio con carta";
    case 7: return "Paid with the wallet and card";
    case 8: return "Paid with the wallet and card";
    case 9: return "Betalt fra lommebok med kort";
    case 10: return "Pago da carteira com cartão";
    case 11: return "Оплачено кошельком и картой";
    case 12: return "Zaplatené z peňaženky kartou";
    case 13: return "Betalat från plånbok med kort";
    default: return "Оплачено з гаманця карткою";
    }
  }

  @Override
  public final String getFixedCostLabel() {
    switch (languageIndex) {
    case 0: return "التكلفة الثابتة";
    case 1: return "Fiksna cijena";
    case 2: return "Vaste kosten";
    case 3: return "Kiinteä hinta";
    case 4: return "Fixkosten";
    case 5: return "Fix költség";
    case 6: return "Prezzo fisso";
    case 7: return "Fixed cost";
    case 8: return "Фиксни трошоци";
    case 9: return "Fastpris";
    case 10: return "Preço fixo";
    case 11: return "Фиксированная цена";
    case 12: return "Fixná cena";
    case 13: return "Fast kostnad";
    default: return "Фіксована ціна";
    }
  }

  @Override
  public final String getCargoTruckName() {
    switch (languageIndex) {
    case 0: return "شاحنة بضائع";
    case 1: return "Teretni kamion";
    case 2: return "Vrachtwagen";
    case 3: return "Tavarankuljetusrekka";
    case 4: return "Lastkraftwagen";
    case 5: return "Teherautó";
    case 6: return "Camion da carico";
    case 7: return "Cargo truck";
    case 8: return "Cargo truck";
    case 9: return "Varebil";
    case 10: return "Caminhão de carga";
    case 11: return "Грузовик с тентом";
    case 12: return "Nákladný automobil";
    case 13: return "Lastbil";
    default: return "Вантажний автомобіль";
    }
  }

  @Override
  public final String getNonEmergencyAmbulanceName() {
    switch (languageIndex) {
    case 0: return "سيارة إسعاف للحالات غير الطارئة";
    case 1: return "Sanitetsko ambulantno vozilo";
    case 2: return "Ambulance niet voor noodgevallen";
    case 3: return "Ei kiireellinen ambulanssikuljetus";
    case 4: return "Krankenwagen nicht für den Notfall";
    case 5: return "Nem sürgősségi mentőautó";
    case 6: return "Ambulanza non urgente";
    case 7: return "Non-emergency ambulance";
    case 8: return "Non-emergency ambulance";
    case 9: return "Ikke-akutt ambulanse";
    case 10: return "Ambulância";
    case 11: return "Скорая помощь";
    case 12: return "Ambulancie";
    case 13: return "Icke-akut ambulans";
    default: return "Швидка допомога";
    }
  }

  @Override
  public final String getAccountSuspendedMessage() {
    switch (languageIndex) {
    case 0: return "تم تعليق حسابك. يُرجى التواصل مع مسؤول الشركة.";
    case 1: return "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke.";
    case 2: return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf.";
    case 3: return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
    case 4: return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen.";
    case 5: return "A fiók fel lett függesztve. Fordulj a vállalati rendszergazdához.";
    case 6: return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
    case 7: return "Your account has been suspended. Please contact the company administrator.";
    case 8: return "Your account has been suspended. Please contact the company administrator.";
    case 9: return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
    case 10: return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
    case 11: return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
    case 12: return "Váš účet bol pozastavený. Kontaktujte administrátora spoločnosti.";
    case 13: return "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör.";
    // The escaped apostrophe \' is the same character as a bare ' inside a Java string literal, so
    // both forms give identical text.
    default: return "Ваш обліковий запис призупинено. Зв\'яжіться, будь ласка, з адміністратором.";
    }
  }

  @Override
  public final String getConnectNowLabel() {
    // A button label like this is likely to be short on screen, and the translations differ a lot
    // in length. The shortest and longest both need checking after any edit.
    switch (languageIndex) {
    case 0: return "اتصال الآن";
    case 1: return "Spoji sada";
    case 2: return "Probeer het nu";
    case 3: return "Yhdistä nyt";
    case 4: return "Versuche es jetzt";
    case 5: return "Csatlakozás most";
    case 6: return "Prova ora";
    // As in the vehicle name above, the first letter is written as an escape for a character that
    // is not plain ASCII, so it differs from the ASCII word even though it looks the same.
    case 7: return "\u0421onnect now";
    case 8: return "Обидете се сега";
    case 9: return "Prøv nu";
    case 10: return "Conectar agora";
    case 11: return "Подключиться";
    case 12: return "Pripojte sa teraz";
    case 13: return "Anslut nu";
    default: return "Підключитись";
    }
  }

}
