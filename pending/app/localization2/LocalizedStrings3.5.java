package app.localization2;

/**
 * Supplies localized UI texts for each supported language: the message limit,
 * tow truck names, labels, notification and error texts, and card-related
 * prompts, each looked up by the language index.
 */
public final class LocalizedStrings3 implements LocalizedText {
  @Override
  public final String messageLimitText() {
    // Cases 7 and 8 fall through to the same English text, and the default branch is a language of
    // its own, not a generic fallback. A new language needs a new case here and in every other
    // method, and it must keep the same number everywhere.
    switch (this.languageIndex) {
      case 0:
        return "الحد الأقصى لعدد أحرف الرسالة هو 300.";
      case 1:
        return "Najduža poruka može imati 300 znakova.";
      case 2:
        return "Maximale berichtlengte is 300 tekens.";
      case 3:
        return "Viestin merkkirajoitus on 300 merkkiä.";
      case 4:
        return "Die Anzahl der Zeichen in der Nachricht ist auf 300 begrenzt.";
      case 5:
        return "Az üzenet korlátja 300 karakter.";
      case 6:
        return "Il limite di caratteri del messaggio è 300.";
      case 7:
      case 8:
        // The number 300 sits inside each translated sentence, not in a constant, so a change to
        // the enforced limit has to be made in all fifteen strings by hand.
        return "The message character limit is 300.";
      case 9:
        return "Maksimal meldingslengde er 300 tegn.";
      case 10:
        return "O limite de caracteres da mensagem é 300.";
      case 11:
        return "Максимальная длина сообщения 300 символов.";
      case 12:
        return "Limit znakov správy je 300.";
      case 13:
        return "Teckengräns för meddelanden är 300.";
      default:
        return "Максимальна кількість символів у повідомленні – 300.";
    }
  }

  @Override
  public final String smallTowTruckName() {
    switch (this.languageIndex) {
      case 0:
        return "شاحنة جر صغيرة";
      case 1:
        return "Malo vučno vozilo";
      case 2:
        return "Kleine sleepwagen";
      case 3:
        return "Pieni hinausauto";
      case 4:
        return "Kleines Abschleppfahrzeug";
      case 5:
        return "Kis méretű vontató";
      case 6:
        return "Camioncino";
      case 7:
      case 8:
        return "Small tow truck";
      case 9:
        return "Liten bergingsbil";
      case 10:
        return "Caminhão reboque pequeno";
      case 11:
        return "Небольшой эвакуатор";
      case 12:
        return "Malý odťahovací vozík";
      case 13:
        return "Liten bärgningsbil";
      default:
        return "Малий автоевакуатор";
    }
  }

  @Override
  public final String saveLabel() {
    switch (this.languageIndex) {
      case 0:
        return "حفظ";
      case 1:
        return "Spremi";
      case 2:
        return "Bewaren";
      case 3:
        return "Tallenna";
      case 4:
        return "Speichern";
      case 5:
        return "Mentés";
      case 6:
        return "Salva";
      case 7:
      case 8:
        return "Save";
      case 9:
        return "Lagre";
      case 10:
        return "Salvar";
      case 11:
        return "Сохранить";
      case 12:
        return "Uložiť";
      case 13:
        return "Spara";
      default:
        return "Зберегти";
    }
  }

  @Override
  public final String appUpdatesNotifyText() {
    switch (this.languageIndex) {
      case 0:
        return "إعلامي بتحديثات التطبيق";
      case 1:
        return "Obavijesti me o ažuriranju aplikacije";
      case 2:
        return "Geef me een melding over de updates van de app";
      case 3:
        return "Ilmoita sovelluksen päivityksistä";
      case 4:
        return "Benachrichtigen\u00a0Sie\u00a0mich über die App\u00a0Updates";
      case 5:
        return "Értesítsenek az alkalmazások frissítéseiről";
      case 6:
        return "Comunicami gli aggiornamenti dell'app";
      case 7:
      case 8:
        return "Notify me about the app updates";
      case 9:
        return "Gi meg beskjed om appoppdateringene";
      case 10:
        return "Enviar notificações sobre as atualizações do aplicativo";
      case 11:
        return "Уведомлять меня о новой версии приложения";
      case 12:
        return "Informujte ma o zmenách v aplikácii";
      case 13:
        return "Meddela mig om app uppdateringar";
      default:
        return "Повідомляти мене про оновлення додатку";
    }
  }

  @Override
  public final String cardAddErrorText() {
    // The same case-to-language mapping as the other methods holds here: 7 and 8 share the English
    // text and every index outside 0 to 13 gets the default text.
    switch (this.languageIndex) {
      case 0:
        return "عذرًا، حدث خطأ ما عندما حاولنا إضافة بطاقة الائتمان الخاصة بك.";
      case 1:
        return "Uups, dogodila se nekakva pogreška kad smo pokušali dodati vašu kreditnu karticu.";
      case 2:
        return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard.";
      case 3:
        return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi.";
      case 4:
        return "Hoppla, es hat sich einen Fehler ergeben beim zufügen eurer Kreditkarte.";
      case 5:
        return "Hoppá! Valamilyen hiba történt, amikor megpróbáltuk hozzáadni a hitelkártyádat.";
      case 6:
        return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
      case 7:
      case 8:
        return "Oops, something went wrong when we tried to add your credit card.";
      case 9:
        return "Obs, noe gikk galt da vi prøvde å legge til kredittkortet ditt.";
      case 10:
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
      case 11:
        return "При добавлении карты произошла ошибка.";
      case 12:
        return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo.";
      case 13:
        return "Hoppsan, något fel uppstod när vi försökte lägga till ditt kreditkort.";
      default:
        return "При доданні карти сталася помилка.";
    }
  }

  @Override
  public final String tripSummaryEmailText() {
    switch (this.languageIndex) {
      case 0:
        return "سنرسل ملخصات رحلاتك أو فواتيرك إلى هذا البريد الإلكتروني";
      case 1:
        return "Sažetke vožnje ili fakture poslat ćemo na ovu adresu e-pošte";
      case 2:
        return "We sturen uw reissamenvattingen of facturen naar dit e-mailadres";
      case 3:
        return "Lähetämme matkojesi yhteenvedot tai laskut tähän sähköpostiosoitteeseen";
      case 4:
        return "Wir senden Ihre Fahrtzusammenfassungen und Rechnungen an diese E-Mail-Adresse";
      case 5:
        return "Erre az e-mail címre küldjük utazásod összefoglalóit vagy a számlákat";
      case 6:
        return "Invieremo i riepiloghi dei viaggi o le fatture a questo indirizzo e-mail";
      case 7:
      case 8:
        // The apostrophe here is a typographic one, not an ASCII quote. A test or search that
        // compares against a plain quote will not match.
        return "We’ll send your trip summaries or invoices to this email";
      case 9:
        return "Vi sender reiseoppsummeringene eller fakturaene dine til denne e-posten";
      case 10:
        return "Enviaremos resumos das suas viagens ou faturas para este e-mail";
      case 11:
        return "Мы будем использовать этот адрес, чтобы отправлять вам отчеты о поездках и чеки";
      case 12:
        return "Na tento e-mail pošleme súhrny ciest alebo faktúry";
      case 13:
        return "Vi skickar sammanfattningar om resan eller fakturor i det här e-postmeddelandet";
      default:
        return "Ми надсилатимемо зведену інформацію про ваші поїздки або рахунки на цю електронну адресу";
    }
  }

  @Override
  public final String industrialTowTruckName() {
    switch (this.languageIndex) {
      case 0:
        return "شاحن جر صناعية";
      case 1:
        return "Industrijsko vučno vozilo";
      case 2:
        return "Industriële sleepwagen";
      case 3:
        return "Teollisuushinausauto";
      case 4:
        return "Industrielles Abschleppfahrzeug";
      case 5:
        return "Ipari vontató";
      case 6:
        return "Camion industriale";
      case 7:
      case 8:
        return "Industrial tow truck";
      case 9:
        return "Industriell bergingsbil";
      case 10:
        return "Caminhão reboque industrial";
      case 11:
        return "Большой эвакуатор";
      case 12:
        return "Veľký odťahovací vozík";
      case 13:
        return "industriell bärgningsbil";
      default:
        return "Великий автоевакуатор";
    }
  }

  @Override
  public final String emailCodeSentText() {
    switch (this.languageIndex) {
      case 0:
        // Each string ends without the address, and all but case 5 end without punctuation, so the
        // caller has to append the email after a separator. Case 5 already ends in a colon, so
        // adding another one doubles it.
        return "لقد أرسلنا إليك بريدًا إلكترونيًا بالرمز على";
      case 1:
        return "Poslali smo vam e-poruku s kôdom na";
      case 2:
        return "We hebben u een e-mail met de code gestuurd naar";
      case 3:
        return "Olemme lähettäneet sinulle koodin sähköpostitse osoitteeseen";
      case 4:
        return "Wir haben eine E-Mail mit dem Code gesendet an";
      case 5:
        return "E-mailben küldtük el a kódot a következő címre:";
      case 6:
        return "Ti abbiamo inviato un'e-mail contenente il codice all'indirizzo";
      case 7:
      case 8:
        return "We've sent you email with the code to";
      case 9:
        return "Vi har sendt deg en e-post med koden til";
      case 10:
        return "Enviamos a você um e-mail com o código para";
      case 11:
        return "Письмо с кодом отправлено на адрес";
      case 12:
        return "Poslali sme vám e-mail s kódom na adresu";
      case 13:
        return "Vi har skickat ett e-postmeddelande till dig med koden till";
      default:
        return "Ми надіслали вам ел. лист із кодом на";
    }
  }

  @Override
  public final String newOrdersNotifyText() {
    switch (this.languageIndex) {
      case 0:
        return "تلقي الإشعارات بشأن الطلبات الجديدة";
      case 1:
        return "Primajte obavijesti o novim narudžbama";
      case 2:
        return "Ontvang meldingen over nieuwe bestellingen";
      case 3:
        return "Vastaanota ilmoituksia uusista tilauksista";
      case 4:
        return "Benachrichtigungen über neue Bestellungen erhalten";
      case 5:
        return "Értesítések fogadása az új megrendelésekről";
      case 6:
        return "Ricevi notifiche sui nuovi ordini";
      case 7:
      case 8:
        return "Receive notifications about new orders";
      case 9:
        return "Motta varsler om nye bestillinger";
      case 10:
        return "Receba notificações sobre novos pedidos";
      case 11:
        return "Получать уведомления о новых заказах";
      case 12:
        return "Prijímanie oznámení o nových objednávkach";
      case 13:
        return "Få aviseringar om nya beställningar";
      default:
        return "Отримуйте сповіщення про нові замовлення";
    }
  }

  @Override
  public final String motorcycleName() {
    // Several languages share a text, so cases are grouped: 4 and 5 give the same word as case 2
    // but sit in a separate branch, and 6 through 9 share one word that case 13 repeats. Moving a
    // language to its own translation means splitting it out of its group first.
    switch (this.languageIndex) {
      case 0:
        return "دراجة نارية";
      case 1:
        return "Motocikli";
      case 2:
        return "Motor";
      case 3:
        return "Moottoripyörä";
      case 4:
      case 5:
        return "Motor";
      case 6:
      case 7:
      case 8:
      case 9:
        return "Moto";
      case 10:
        return "Motocicleta";
      case 11:
        return "Мото-такси";
      case 12:
        return "Moped";
      case 13:
        return "Moto";
      default:
        return "Мототаксі";
    }
  }

  @Override
  public final String bankErrorText() {
    // Cases 11, 12 and the default say the failure happened while adding a card, the others only
    // name the bank side. Using this text anywhere but card adding reads wrong in those languages.
    switch (this.languageIndex) {
      case 0:
        return "عذرًا، حدث خطأ ما من جهة المصرف.";
      case 1:
        return "Uups, dogodila se nekakva pogreška od strane banke.";
      case 2:
        return "Oeps, er is een fout bij de bank opgetreden.";
      case 3:
        return "Hups, jotain meni pieleen pankin puolella.";
      case 4:
        return "Hoppla, es hat sich einen Fehler bei der Bank ergeben.";
      case 5:
        return "Hoppá! Valamilyen hiba történt a bank részéről.";
      case 6:
        return "Ops, qualcosa con la banca è andato storto.";
      case 7:
      case 8:
        return "Oops, something went wrong on the bank side.";
      case 9:
        return "Obs, noe gikk galt på banksiden.";
      case 10:
        return "Ups! Ocorreu um erro no serviço do seu banco.";
      case 11:
        return "При добавлении карты произошла ошибка на стороне банка.";
      case 12:
        return "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky.";
      case 13:
        return "Hoppsan, något fel uppstod från bankens håll.";
      default:
        return "При доданні карти сталася помилка на стороні банку.";
    }
  }

  @Override
  public final String addCardDetailsText() {
    switch (this.languageIndex) {
      case 0:
        return "أضف تفاصيل بطاقتك";
      case 1:
        return "Dodaj karticu";
      case 2:
        return "Je kaartdetails toevoegen";
      case 3:
        return "Lisää maksukortti";
      case 4:
        return "Geben Sie Ihre Kartendetails ein";
      case 5:
        return "Kártyaadatok hozzáadása";
      case 6:
        return "Aggiungi i tuoi dettagli di carta";
      case 7:
      case 8:
        return "Add your card details";
      case 9:
        return "Legg til kortopplysningene dine";
      case 10:
        return "Adicione os detalhes do seu cartão";
      case 11:
        return "Добавьте данные своей карты";
      case 12:
        return "Pridajte podrobnosti o svojej karte";
      case 13:
        return "Lägg till kortuppgifter";
      default:
        return "Додайте дані своєї картки";
    }
  }

  /**
   * Chooses the text every method returns: 0 to 13 each pick a fixed language, and any other
   * value, negative or above 13, falls to the default branch, so an unknown index gets the default
   * texts instead of an exception. It is final and set once, so one instance always answers in one
   * language.
   */
  public final int languageIndex;
}
