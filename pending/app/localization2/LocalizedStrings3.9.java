package app.localization2;

/**
 * Each getter maps languageIndex to one fixed string through a switch; the same index must mean
 * the same language in every method, so a new language needs a case added to every getter here.
 */
public final class LocalizedStrings3 implements LocalizedText {
  /**
   * Read by every getter; the values with their own cases are 0 to 13, and any other value,
   * including a negative one, falls through to the default branch.
   */
  public final int languageIndex;

  @Override
  public final String getUpdatingProfileMessage() {
    // Indexes 7 and 8 share the English text here, so adding a separate translation for one of
    // them means splitting that shared case.
    switch (languageIndex) {
      case 11:
        return "Обновляем профиль. Пожалуйста, подождите";
      case 12:
        return "Aktualizuje sa profil. Prosím čakajte";
      case 13:
        return "Uppdaterar profil. Vänta";
      case 9:
        return "Oppdaterer profil. Vennligst vent";
      case 2:
        return "Profiel bijwerken. Een moment geduld";
      case 10:
        return "Atualizando perfil. Por favor, aguarde";
      case 3:
        return "Profiilia päivitetään. Odota";
      case 4:
        return "Profil wird aktualisiert. Bitte warten";
      case 1:
        return "Ažuriranje profila. Molimo pričekajte";
      case 5:
        return "Profil frissítése. Kis türelmet kérünk";
      case 6:
        return "Aggiornamento del profilo. Attendere prego";
      case 7:
      case 8:
        return "Updating profile. Please, wait";
      case 0:
        return "جاري تحديث ملف التعريف. يرجى الانتظار";
      // The default branch also covers any index outside 0 to 13; it does not fall back to
      // English.
      default:
        return "Оновлення профілю. Зачекайте";
    }
  }

  @Override
  public final String getDisconnectedMessage() {
    switch (languageIndex) {
      case 11:
        return "Вы были отключены. Хотите подключиться снова?";
      case 12:
        return "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?";
      case 13:
        return "Du har blivit fjärr-frånkopplad. Vill du återansluta?";
      case 9:
        // Unlike the other strings under index 9, this message uses different wording from the
        // rest of that index's texts; keep it in mind when editing index 9 as a whole.
        return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
      case 2:
        return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?";
      case 10:
        return "Você foi desconectado remotamente. Deseja conectar novamente?";
      case 3:
        return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?";
      case 4:
        // The escape is a no-break space, which keeps the two words on either side of it on one
        // line when the text wraps.
        return "Sie sind getrennt.\u00a0Möchten Sie sich wieder verbinden?";
      case 1:
        return "Trenutno niste povezani. Želite se ponovno spojiti?";
      case 5:
        return "Lecsatlakoztattak távolról. Szeretnél újból csatlakozni?";
      case 6:
        return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
      // Index 7 has its own text in this method, while in most other getters it shares the English
      // text with index 8.
      case 7:
        return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
      // Index 8 returns English here but a different alphabet in getRejectedLabel and
      // getLogOutLabel; each index is set per method, not by one rule.
      case 8:
        return "You've been remotely disconnected. Would you like to reconnect?";
      case 0:
        return "لقد تم قطع اتصالك عن بُعد. هل ترغب في إعادة الاتصال؟";
      default:
        return "Вас було відключено. Бажаєте відновити підключення?";
    }
  }

  @Override
  public final String getVehicleTypeLabel() {
    switch (languageIndex) {
      // These indexes all return the same short label; a language that needs its own word has to
      // be moved out of this group into its own case.
      case 2:
      case 9:
      case 10:
      case 13:
      case 4:
      case 12:
      case 6:
      case 7:
      case 8:
        return "SUV";
      case 5:
        return "Szabadidő-autó";
      case 11:
        return "Внедорожник";
      case 3:
        return "Maasturi";
      case 1:
        // Order of the cases does not change the result, because each index appears only once in a
        // switch; Java rejects duplicate case labels at compile time.
        return "Terenac";
      case 0:
        // Arabic text is stored in logical order; the display layer is left to handle
        // right-to-left layout.
        return "سيارة رياضية متعددة الأغراض";
      default:
        return "Позашляховик";
    }
  }

  @Override
  public final String getAccountNotRegisteredMessage() {
    switch (languageIndex) {
      case 9:
        return "Konto ikke registrert";
      case 10:
        return "Conta não cadastrada";
      case 12:
        return "Účet nie je zaregistrovaný";
      case 13:
        return "Kontot har inte registrerats";
      case 2:
        return "Account niet geregistreerd";
      case 3:
        return "Tiliä ei ole rekisteröity";
      case 4:
        return "Konto nicht registriert";
      case 11:
        return "Аккаунт не зарегистрирован";
      case 1:
        return "Račun nije registriran";
      case 5:
        return "A fiók nincs regisztrálva";
      case 6:
        return "Account non registrato";
      case 7:
      case 8:
        return "Account not registered";
      case 0:
        return "الحساب غير مسجَّل";
      default:
        return "Обліковий запис не зареєстровано";
    }
  }

  @Override
  public final String getOrdersSuspendedMessage() {
    switch (languageIndex) {
      case 6:
        return "Ordini sospesi. Riprova più tardi.";
      case 7:
      case 8:
        return "Orders suspended. Try again later.";
      case 9:
        return "Bestillinger suspendert. Prøv igjen senere.";
      case 10:
        return "Pedidos suspensos. Tente novamente mais tarde.";
      case 11:
        return "Заказы приостановлены. Повторите попытку позже";
      case 4:
        return "Bestellungen deaktiviert. Versuchen Sie es später erneut.";
      case 12:
        return "Objednávky boli pozastavené. Skúste to znova neskôr.";
      case 13:
        return "Beställningar har avbrutits. Försök igen senare.";
      case 2:
        return "Bestellingen opgeschort. Probeer het later opnieuw.";
      case 3:
        return "Tilaukset on keskeytetty. Yritä myöhemmin uudelleen.";
      case 1:
        return "Narudžbe su suspendirane. Pokušajte ponovno kasnije.";
      case 5:
        return "A megrendelések felfüggesztve. Próbáld újra később.";
      case 0:
        return "تم تعليق الطلبات. يُرجى إعادة المحاولة لاحقًا.";
      default:
        return "Отримання замовлень призупинено. Спробуйте знову пізніше.";
    }
  }

  @Override
  public final String getRejectedLabel() {
    switch (languageIndex) {
      case 11:
        return "Отказано";
      case 1:
        return "Odbijeno";
      case 9:
        return "Avvist";
      case 10:
        return "Rejeitado";
      case 2:
        return "Afgewezen";
      case 3:
        return "Hylätty";
      case 4:
        return "Abgelehnt";
      case 13:
        return "Avvisad";
      case 5:
        return "Elutasítva";
      case 6:
        return "Rifiutato";
      // Indexes 7 and 8 are split here: 7 returns English and 8 returns its own text, so they
      // cannot be merged into one shared case.
      case 7:
        return "Rejected";
      case 8:
        return "Одбиено";
      case 12:
        return "Odmietnuté";
      case 0:
        return "مرفوض";
      default:
        return "Відхилено";
    }
  }

  @Override
  public final String getConfirmAndMergeLabel() {
    switch (languageIndex) {
      case 9:
        return "Bekreft og slå sammen";
      case 10:
        return "Confirmar e mesclar";
      case 11:
        return "Подтверждаю объединение";
      case 12:
        return "Potvrdiť a zlúčiť";
      case 13:
        return "Bekräfta och slå ihop";
      case 1:
        return "Potvrdi i spoji";
      case 2:
        return "Bevestigen en samenvoegen";
      case 3:
        return "Vahvista ja yhdistä";
      case 4:
        return "Bestätigen und zusammenführen";
      case 5:
        return "Megerősítés és egyesítés";
      case 6:
        return "Conferma e unisci";
      case 7:
      case 8:
        return "Confirm and merge";
      case 0:
        return "التأكيد والدمج";
      default:
        return "Підтвердити й об’єднати";
    }
  }

  @Override
  public final String getPhoneNumberInUseMessage() {
    switch (languageIndex) {
      case 12:
        return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný.";
      case 13:
        return "Telefonnumret används redan i systemet. Testa ett annat.";
      case 3:
        return "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista.";
      case 4:
        return "Die Telefonnummer wird bereits im System verwendet. Bitte verwenden Sie eine andere Telefonnummer.";
      case 1:
        return "Telefonski broj se već koristi u sustavu. Upotrijebite drugi.";
      case 2:
        return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer.";
      case 5:
        return "A rendszer már használja ezt a telefonszámot. Használj egy másikat.";
      case 6:
        return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro.";
      case 7:
      case 8:
        return "Phone number already used in the system. Please, use another one.";
      case 9:
        return "Telefonnummer er allerede er brukt i systemet. Bruk et annet.";
      case 10:
        return "Número de telefone já utilizado no sistema. Por favor, use outro.";
      case 11:
        return "Номер телефона уже используется в системе. Пожалуйста, выберите другой.";
      case 0:
        return "رقم الهاتف مسجَّل بالفعل في النظام، يُرجى استخدام واحد آخر.";
      default:
        return "Номер телефону вже зареєстровано в системі. Виберіть інший.";
    }
  }

  @Override
  public final String getNotAuthorizedMessage() {
    switch (languageIndex) {
      case 4:
        return "Sie sind nicht autorisiert";
      case 9:
        return "Du er ikke autorisert";
      case 10:
        return "Não tem autorização";
      case 11:
        return "Вы не авторизованы";
      case 12:
        return "Nemáte autorizáciu";
      case 2:
        return "U bent niet geautoriseerd";
      case 3:
        return "Sinulla ei ole valtuuksia";
      case 7:
      case 8:
        return "You are not authorized";
      case 1:
        return "Niste ovlašteni";
      case 13:
        return "Du saknar behörighet";
      case 5:
        return "Nincs jogosultságod";
      case 6:
        return "Non sei autorizzato";
      case 0:
        return "غير مصرَّح لك بالوصول";
      default:
        return "Ви не авторизовані";
    }
  }

  @Override
  public final String getLogOutLabel() {
    switch (languageIndex) {
      case 9:
        return "Logg ut";
      case 10:
        return "Sair";
      case 11:
        return "Выйти";
      case 12:
        return "Odhlásiť sa";
      case 13:
        return "Logga ut";
      case 1:
        return "Odjava";
      case 2:
        return "Afmelden";
      case 3:
        return "Kirjaudu ulos";
      case 4:
        return "Abmelden";
      case 5:
        return "Kijelentkezés";
      case 6:
        return "Disconnetti";
      // Index 7 and index 8 have separate texts here too, the same way as in getRejectedLabel.
      case 7:
        return "Log out";
      case 8:
        return "Одјава";
      case 0:
        return "تسجيل الخروج";
      default:
        return "Вийти";
    }
  }

  @Override
  public final String getMediumTowTruckLabel() {
    switch (languageIndex) {
      case 9:
        return "Mellomstor bergingsbil";
      case 10:
        return "Caminhão reboque médio";
      case 1:
        return "Srednje vučno vozilo";
      case 11:
        return "Средний эвакуатор";
      case 12:
        return "Stredný odťahovací vozík";
      case 13:
        return "Medium bärgningsbil";
      case 4:
        return "Mittelgroßes Abschleppfahrzeug";
      case 2:
        return "Medium sleepwagen";
      case 3:
        return "Keskiraskas hinausauto";
      case 5:
        return "Közepes méretű vontató";
      case 6:
        return "Camion medio";
      case 7:
      case 8:
        return "Medium tow truck";
      case 0:
        return "شاحنة جر متوسطة";
      default:
        return "Середній автоевакуатор";
    }
  }

  @Override
  public final String getWaitingForLocationMessage() {
    switch (languageIndex) {
      case 11:
        return "Определение вашего местоположения…";
      case 1:
        return "Čekamo vašu lokaciju…";
      case 2:
        return "Wachten op uw locatie…";
      case 3:
        return "Odotetaan sijaintiasi…";
      case 4:
        // This string ends in two periods, while the other indexes end in the single ellipsis
        // character; any code comparing or trimming these strings sees different lengths.
        return "Warten auf Ihren Standort..";
      case 12:
        return "Čaká sa na vašu polohu…";
      case 6:
        return "In attesa della tua localizzazione…";
      case 7:
      case 8:
        return "Waiting for your location…";
      case 9:
        return "Venter på posisjonen din…";
      case 10:
        return "Aguardando sua localização…";
      case 13:
        return "Väntar på din plats…";
      case 5:
        return "Várakozás a tartózkodási helyedre…";
      case 0:
        return "في انتظار موقعك…";
      default:
        // Every string returned from these getters is a literal, so callers always get a non-null
        // value, whatever the index.
        return "Очікуємо на ваше місцерозташування…";
    }
  }

  @Override
  public final String getTransactionFeeLabel() {
    switch (languageIndex) {
      case 9:
        return "Transaksjonsgebyr";
      case 10:
        return "Taxa de transação";
      case 11:
        return "Комиссия за транзакцию";
      case 1:
        return "Trošak transakcije";
      case 12:
        return "Poplatok za transakciu";
      case 13:
        return "Transaktionsavgift";
      case 2:
        return "Transactie kosten";
      case 3:
        return "Palvelumaksu";
      case 4:
        return "Transaktionsgebühr";
      case 5:
        return "Tranzakciós díj";
      case 6:
        return "Costo della transazione";
      case 7:
      case 8:
        return "Transaction fee";
      case 0:
        return "رسوم المعاملة";
      default:
        return "Комісія за транзакцію";
    }
  }

}
