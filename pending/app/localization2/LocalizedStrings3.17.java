package app.localization2;

// Localized label and message getters, each returning text for the language chosen by languageIndex.
public final class LocalizedStrings3 implements LocalizedText {
  /**
   * Meaningful values are 0 through 14. Any other value, negative or above 14, falls to the
   * default branch in every getter and gets the same text as 14. The field is final, so one
   * instance always answers in one language.
   */
  public final int languageIndex;

  /**
   * Cases 7 and 8 share one string here, so changing it changes both languages' text.
   */
  @Override
  public String getCardDeletionBlockedMessage() {
    // Case 14 and default share a branch. Keep default next to 14 so an unknown index still
    // returns a string and never null.
    switch (languageIndex) {
      case 0:
        return "لا يمكن حذف البطاقة بسبب وجود مدفوعات نشطة";
      case 1:
        return "Karticu nije moguće izbrisati jer postoje aktivna plaćanja";
      case 2:
        return "Kaart kan niet worden verwijderd omdat er actieve betalingen zijn";
      case 3:
        return "Korttia ei voida poistaa aktiivisten maksujen vuoksi";
      case 4:
        return "Die Karte kann nicht gelöscht werden, da aktive Zahlungen vorhanden sind";
      case 5:
        return "A kártya nem törölhető, mert aktív fizetések vannak folyamatban";
      case 6:
        return "Impossibile eliminare la carta a causa della presenza di pagamenti attivi";
      case 7:
      case 8:
        return "Card can't be deleted because there are active payments";
      case 9:
        return "Kortet kan ikke slettes fordi det er aktive betalinger";
      case 10:
        return "O cartão não pode ser excluído porque há pagamentos ativos";
      case 11:
        return "Карту нельзя удалить, потому что есть активные платежи";
      case 12:
        return "Kartu nie je možné odstrániť, pretože existujú aktívne platby";
      case 13:
        return "Kortet kan inte tas bort eftersom det finns aktiva betalningar";
      case 14:
      default:
        return "Не можна видалити картку, тому що виконується оплата";
    }
  }

  /**
   * Cases 7 and 8 share text; case 14 shares with default, so out-of-range indices get that
   * string.
   */
  @Override
  public String getAddedMessage() {
    switch (languageIndex) {
      case 0:
        return "تمت الإضافة بنجاح!";
      case 1:
        return "Uspješno dodano!";
      case 2:
        return "Toevoegen geslaagd!";
      case 3:
        return "Lisätty onnistuneesti!";
      case 4:
        return "Erfolgreich hinzugefügt!";
      case 5:
        return "Sikeresen hozzáadva!";
      case 6:
        return "Aggiunta!";
      case 7:
      case 8:
        return "Successfully added!";
      case 9:
        return "Kortet ble lagt til!";
      case 10:
        return "Adicionado com sucesso!";
      case 11:
        return "Успешно добавлена!";
      case 12:
        return "Úspešne pridané!";
      case 13:
        return "Har lagts till!";
      case 14:
      default:
        return "Додано!";
    }
  }

  /**
   * Same grouping as the other getters: 7 with 8, and 14 with default.
   */
  @Override
  public String getCardAuthorizationMessage() {
    switch (languageIndex) {
      case 0:
        return "تفويض البطاقة مطلوب";
      case 1:
        return "Zatražena je autorizacija kartice.";
      case 2:
        return "Kaartautorisatie vereist.";
      case 3:
        return "Kortin valtuutusta pyydetty.";
      case 4:
        return "Kartenautorisierung erforderlich";
      case 5:
        return "A kártya engedélyezése kérelmezve";
      case 6:
        return "Autorizzazione della carta richiesta";
      case 7:
      case 8:
        return "Card authorization requested.";
      case 9:
        return "Kortautorisasjon forespurt.";
      case 10:
        return "Solicitada autorização do cartão.";
      case 11:
        return "Запрошена авторизация карты.";
      case 12:
        return "Je potrebná autorizácia karty.";
      case 13:
        return "Kortauktorisering har begärts.";
      case 14:
      default:
        return "Подано запит на авторизацію картки.";
    }
  }

  @Override
  public String getCardModelName() {
    // Most branches return identical text, but 0, 11, 13 and 14 differ. Merging the cases into one
    // return would drop those variants.
    switch (languageIndex) {
      case 0:
        return "تسلا طراز إس";
      case 1:
        return "Tesla Model S";
      case 2:
        return "Tesla Model S";
      case 3:
        return "Tesla Model S";
      case 4:
        return "Tesla Model S";
      case 5:
        return "Tesla Model S";
      case 6:
        return "Tesla Model S";
      case 7:
      case 8:
        return "Tesla Model S";
      case 9:
        return "Tesla Model S";
      case 10:
        return "Tesla Model S";
      case 11:
        return "Тесла Model S";
      case 12:
        return "Tesla Model S";
      case 13:
        return "tesla Model S";
      case 14:
      default:
        return "Тесла Model S";
    }
  }

  @Override
  public String getProcessingMessage() {
    switch (languageIndex) {
      case 0:
        // The text is written as Unicode escapes, not literal characters. Edit it as escapes so
        // the code points stay the same.
        return "\u062c\u0627\u0631\u064d \u062a\u0646\u0641\u064a\u0630 \u0627\u0644\u0637\u0644\u0628\u2026";
      case 1:
        return "Obrada u tijeku…";
      case 2:
        return "Iets aan het doen…";
      case 3:
        return "Valmistaudutaan…";
      case 4:
        return "Laden";
      case 5:
        return "A feladatok elvégzése…";
      case 6:
        return "Ultime verifiche…";
      case 7:
      case 8:
        return "Getting things done…";
      case 9:
        return "Få ting gjort…";
      case 10:
        return "A preparar…";
      case 11:
        return "Финальная настройка…";
      case 12:
        return "Spracovanie …";
      case 13:
        return "Får saker gjorda…";
      case 14:
      default:
        return "Фінальне налаштування…";
    }
  }

  /**
   * Unlike most getters, cases 7 and 8 have separate strings here. Turning them back into a shared
   * case would change what index 8 shows.
   */
  @Override
  public String getValidatingCardMessage() {
    switch (languageIndex) {
      case 0:
        return "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0637\u0627\u0642\u0629\u2026";
      case 1:
        return "Provjera kartice…";
      case 2:
        return "Creditcard wordt gevalideerd…";
      case 3:
        return "Tarkastetaan korttia…";
      case 4:
        return "Karte wird validiert …";
      case 5:
        return "Kártya érvényesítése…";
      case 6:
        return "Verifica carta…";
      case 7:
        // This case uses Unicode escapes while its neighbours use literal text. Both compile to
        // the same kind of String.
        return "\uce74\ub4dc\ud655\uc778\uc911\u2026";
      case 8:
        return "Проверување на картичка…";
      case 9:
        return "Behandler kortet…";
      case 10:
        return "Validando cartão…";
      case 11:
        return "Валидация карты…";
      case 12:
        return "Overovacia karta …";
      case 13:
        return "Validerar kort…";
      case 14:
      default:
        return "Валідація картки…";
    }
  }

  /**
   * Same grouping: 7 with 8, and 14 with default for any index outside 0 to 14.
   */
  @Override
  public String getSaveDocumentsLabel() {
    switch (languageIndex) {
      case 0:
        return "حفظ المستندات";
      case 1:
        return "Spremi dokumente";
      case 2:
        return "Documenten opslaan";
      case 3:
        return "Tallenna tiedot";
      case 4:
        return "Dokumente speichern";
      case 5:
        return "Dokumentumok mentése";
      case 6:
        return "Salva documenti";
      case 7:
      case 8:
        return "Save documents";
      case 9:
        return "Lagre dokumenter";
      case 10:
        return "Salvar documentos";
      case 11:
        return "Сохранить документы";
      case 12:
        return "Uložiť dokumenty";
      case 13:
        return "Spara dokument";
      case 14:
      default:
        return "Зберегти документи";
    }
  }

  /**
   * Same grouping: 7 with 8, and 14 with default.
   */
  @Override
  public String getAddToCalendarLabel() {
    switch (languageIndex) {
      case 0:
        return "إضافة إلى التقويم";
      case 1:
        return "Dodaj u kalendar";
      case 2:
        return "Toevoegen aan kalender";
      case 3:
        return "Lisää kalenteriin";
      case 4:
        return "Zum Kalender hinzufügen";
      case 5:
        return "Bejegyzés a naptárba";
      case 6:
        return "Aggiungi al calendario";
      case 7:
      case 8:
        return "Add to calendar";
      case 9:
        return "Legg til i kalender";
      case 10:
        return "Adicionar ao calendário";
      case 11:
        return "Добавить в календарь";
      case 12:
        return "Pridať do kalendára";
      case 13:
        return "Lägg till i kalendern";
      case 14:
      default:
        return "Додати в календар";
    }
  }

  @Override
  public String getTopUpLabel() {
    // Cases 7 and 8 return different strings here, as in getValidatingCardMessage. Do not merge
    // them with a fall-through.
    switch (languageIndex) {
      case 0:
        return "تعبئة الرصيد";
      case 1:
        return "Uplata";
      case 2:
        return "Aanvullen";
      case 3:
        return "Saldon lisäys";
      case 4:
        return "Anfüllen";
      case 5:
        return "Feltöltés";
      case 6:
        return "Ricarica";
      case 7:
        return "Top-up";
      case 8:
        return "Дополни";
      case 9:
        return "Fylle opp";
      case 10:
        return "Recarregar";
      case 11:
        return "Пополнение";
      case 12:
        return "Dobiť";
      case 13:
        return "Öka på";
      case 14:
      default:
        return "Поповнення";
    }
  }

  /**
   * The returned text is a sentence fragment that reads as the start of a phrase. Some variants
   * end in a colon or an article, so callers should append text after it, not before.
   */
  @Override
  public String getAgreeToLabel() {
    switch (languageIndex) {
      case 0:
        return "أوافق على";
      case 1:
        return "Slažem se sa";
      case 2:
        return "Ik ga akkoord met de";
      case 3:
        return "Hyväksyn";
      case 4:
        return "Ich stimme zu";
      case 5:
        return "Elfogadom a következőt:";
      case 6:
        return "Acceto il";
      case 7:
      case 8:
        return "I agree to";
      case 9:
        return "Jeg er enig i";
      case 10:
        return "Concordo com";
      case 11:
        return "Я соглашаюсь с";
      case 12:
        return "Súhlasím s";
      case 13:
        return "Jag godkänner";
      case 14:
      default:
        return "Я погоджуюся";
    }
  }

  @Override
  public String getCopyrightLabel() {
    // Cases 6, 7 and 8 fall through to one shared return, a wider grouping than in the other
    // getters. Indices 2, 4 and 13 return the same text from their own branches.
    switch (languageIndex) {
      case 0:
        return "حقوق النشر";
      case 1:
        return "Autorsko pravo";
      case 2:
        return "Copyright";
      case 3:
        return "Tekijänoikeudet";
      case 4:
        return "Copyright";
      case 5:
        return "Szerzői jog";
      case 6:
      case 7:
      case 8:
        return "Copyright";
      case 9:
        return "Opphavsrett";
      case 10:
        return "Direitos Autorais";
      case 11:
        return "Авторское право";
      case 12:
        return "Autorské práva";
      case 13:
        return "Copyright";
      case 14:
      default:
        return "Авторське право";
    }
  }

  /**
   * Same grouping: 7 with 8, and 14 with default.
   */
  @Override
  public String getEstimatedCostLabel() {
    switch (languageIndex) {
      case 0:
        // The text is written as Unicode escapes. Keep them as escapes when editing so the code
        // points stay the same.
        return "\u0627\u0644\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0645\u0642\u062f\u0651\u064e\u0631\u0629";
      case 1:
        return "Procijenjena cijena";
      case 2:
        return "Geschatte kosten";
      case 3:
        return "Hinta-arvio";
      case 4:
        return "Geschätzte Gebühren";
      case 5:
        return "Becsült költség";
      case 6:
        return "Costo stimato";
      case 7:
      case 8:
        return "Estimated cost";
      case 9:
        return "Estimert pris";
      case 10:
        return "Preço estimado";
      case 11:
        return "Примерная стоимость";
      case 12:
        return "Hodnotenie";
      case 13:
        return "Beräknad kostnad";
      case 14:
      default:
        return "Приблизна вартість";
    }
  }

  /**
   * Same grouping: 7 with 8, and 14 with default.
   */
  @Override
  public String getCorporateAccountPaidLabel() {
    switch (languageIndex) {
      case 0:
        return "تم الدفع باستخدام حساب شركة";
      case 1:
        return "Plaćeno korporativnim računom";
      case 2:
        return "Betaald met bedrijfsaccount";
      case 3:
        return "Maksettu yritystilillä";
      case 4:
        return "Mit Firmenkonto bezahlt";
      case 5:
        return "Vállalati számláról fizetve";
      case 6:
        return "Pagato con conto aziendale";
      case 7:
      case 8:
        return "Paid with corporate account";
      case 9:
        return "Betalt med bedriftskonto";
      case 10:
        return "Pago com conta corporativa";
      case 11:
        return "Оплачено корпоративным аккаунтом";
      case 12:
        return "Platené z firemného účtu";
      case 13:
        return "Betalat med företagskonto";
      case 14:
      default:
        return "Оплачено з корпоративного рахунку";
    }
  }

  @Override
  public String getOrderReceivingNotice() {
    // Every branch returns a single line except case 11. That one concatenates two sentences
    // separated by a newline, so the rendered text is taller for that index.
    switch (languageIndex) {
      case 0:
        return "سيسمح لك هذا بتلقي الطلبات في نطاق نشاطك.";
      case 1:
        return "To će Vam omogućiti primanje narudžbi unutar radijusa vaše djelatnosti.";
      case 2:
        return "Hierdoor kun je bestellingen ontvangen binnen de straal van je activiteit.";
      case 3:
        return "Näin voit vastaanottaa tilauksia toimintasäteelläsi.";
      case 4:
        return "Dadurch erhalten Sie Bestellungen im Umkreis Ihrer Aktivität.";
      case 5:
        return "Ez lehetővé teszi, hogy a hatókörödön belül fogadj megrendeléseket.";
      case 6:
        return "Questo ti permetterà di ricevere ordini nel raggio della tua attività.";
      case 7:
      case 8:
        return "This will allow you to receive orders within the radius of your activity.";
      case 9:
        return "Dette vil tillate deg å motta bestillinger innenfor aktivitetens radius.";
      case 10:
        return "Isso permitirá que você receba pedidos dentro do seu raio de atividade.";
      case 11:
        // The embedded newline makes this string span two lines when displayed. Layouts that
        // assume one line need to handle it.
        return "Разрешить приложению доступ к вашему местоположению\n"
            + "Это позволит вам получать заказы в радиусе вашей деятельности.";
      case 12:
        return "To vám umožní prijímať objednávky v rámci okruhu vašej činnosti.";
      case 13:
        return "Detta gör att du kan ta emot beställningar inom radien för din aktivitet.";
      case 14:
      default:
        return "Так ви зможете отримувати замовлення в радіусі своєї активності.";
    }
  }
}
