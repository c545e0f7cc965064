package app.localization2;

// Localized prompt and message lookups, each selected by the language index.
public final class LocalizedStrings3 implements LocalizedText {
  /**
   * This field is read by every getter and never changes after construction, so each instance
   * always answers in one fixed language.
   */
  public final int languageIndex;

  @Override
  public final String getPermissionsHint() {
    // Indices 0 through 13 each have an explicit branch. Any other value, including negatives and
    // anything above 13, lands on the default text, so an unexpected index still returns a
    // non-null string instead of throwing. A new language therefore needs its own case in every
    // method; otherwise it silently gets the default text.
    switch (languageIndex) {
      case 0: return "\u064a\u0645\u0643\u0646\u0643 \u062a\u063a\u064a\u064a\u0631 \u0623\u0630\u0648\u0646\u0627\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0644\u0627\u062d\u0642\u064b\u0627 \u0641\u064a \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0647\u0627\u062a\u0641\u0643.";
      case 1: return "Kasnije možete promijeniti dopuštenja aplikacije u Postavkama svog telefona.";
      case 2: return "Je kunt later de appmachtigingen in je telefooninstellingen wijzigen.";
      case 3: return "Voit myöhemmin muuttaa sovelluksen käyttöoikeuksia puhelimen asetuksista.";
      case 4: return "Sie können die App-Berechtigungen später in den Einstellungen Ihres Telefons ändern.";
      case 5: return "Az alkalmazás engedélyeit később telefonod Beállításaiban módosíthatod.";
      case 6: return "Puoi modificare le autorizzazioni dell'app nelle Impostazioni del telefono in seguito.";
      // Case 7 has no return and falls through to case 8, so both indices get the same text.
      // Adding a return here splits them.
      case 7:
      case 8: return "You can later change app permissions in your phone's Settings.";
      case 9: return "Du kan senere endre apptillatelser i telefonens innstillinger.";
      case 10: return "Posteriormente, você pode alterar as permissões do aplicativo nas configurações do seu telefone.";
      case 11: return "Вы всегда можете изменить разрешения приложения в настройках вашего телефона.";
      case 12: return "Povolenia aplikácie môžete neskôr zmeniť v Nastaveniach telefónu.";
      case 13: return "Du kan ändra appbehörigheter senare i dina telefoninställningar.";
      default: return "Ви зможете пізніше змінити дозволи застосунку в розділі налаштувань телефона.";
    }
  }
  /**
   * This uses the same index layout as the other lookups: cases 7 and 8 share one text, and
   * indices outside 0 to 13 fall back to the default.
   */
  @Override
  public final String getPasswordPrompt() {
    switch (languageIndex) {
      case 0: return "إدخال كلمة مرور الحساب الحالي";
      case 1: return "Unesite lozinku za trenutni račun";
      case 2: return "Voer het wachtwoord in voor uw huidige account";
      case 3: return "Anna nykyisen tilisi salasana";
      case 4: return "Geben Sie Ihr Passwort für das aktuelle Konto ein";
      case 5: return "Add meg a jelenlegi fiók jelszavát";
      case 6: return "Inserisci la tua password per l'account corrente";
      // This shares its text with case 8 through fall-through.
      case 7:
      case 8: return "Enter your password to current account";
      case 9: return "Skriv inn passordet ditt for gjeldende konto";
      case 10: return "Digite sua senha para a conta atual";
      case 11: return "Введите пароль от текущего аккаунта";
      case 12: return "Zadajte heslo pre aktuálne konto";
      case 13: return "Ange ditt lösenord för det här kontot";
      default: return "Введіть пароль до поточного облікового запису";
    }
  }
  /**
   * This uses the same layout as the other lookups: 7 and 8 share a text, and unknown indices get
   * the default.
   */
  @Override
  public final String getAddPersonalInfoPrompt() {
    switch (languageIndex) {
      case 0: return "أضف بعض المعلومات الشخصية";
      case 1: return "Dodajte neke osobne podatke";
      case 2: return "Voeg persoonlijke informatie toe";
      case 3: return "Lisää henkilökohtaisia tietoja";
      case 4: return "Persönliche Informationen hinzufügen";
      case 5: return "Adj meg néhány személyes információt";
      case 6: return "Aggiungi alcune informazioni personali";
      case 7:
      case 8: return "Add some personal info";
      case 9: return "Legg til litt personlig informasjon";
      case 10: return "Adicione algumas informações pessoais";
      case 11: return "Добавьте свои данные";
      case 12: return "Pridajte nejaké osobné údaje";
      case 13: return "Lägg till personuppgifter";
      default: return "Додайте особисту інформацію";
    }
  }
  /**
   * Unlike most lookups here, case 7 has its own text and does not fall through to case 8. Case 8
   * is listed after 13, but switch matching ignores source order, so moving it changes nothing;
   * only removing or merging labels changes which text an index gets.
   */
  @Override
  public final String getSaveError() {
    switch (languageIndex) {
      case 0: return "خطأ في الحفظ";
      case 1: return "Spremanje nije uspjelo";
      case 2: return "Opslaan mislukt.";
      case 3: return "Tallenna virhe";
      case 4: return "Speichern fehlgeschlagen";
      case 5: return "Mentési hiba";
      case 6: return "Salvataggio Non Riuscito";
      case 7: return "저장에 실패했습니다";
      case 9: return "Blev ikke gemt";
      case 10: return "Erro ao salvar";
      case 11: return "Ошибка сохранения";
      case 12: return "Uloženie zlyhalo";
      case 13: return "Fel vid sparande.";
      case 8: return "Save error";
      default: return "Помилка зі зберіганням";
    }
  }
  /**
   * This uses the same layout as the other lookups: 7 and 8 share a text, and unknown indices get
   * the default.
   */
  @Override
  public final String getEmailVerificationTitle() {
    switch (languageIndex) {
      case 0: return "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
      case 1: return "Provjera e-pošte";
      case 2: return "E-mailverificatie";
      case 3: return "Sähköpostin vahvistus";
      case 4: return "E-Mail-Überprüfung";
      case 5: return "E-mail cím ellenőrzése";
      case 6: return "Verifica e-mail";
      case 7:
      case 8: return "Email verification";
      case 9: return "E-postbekreftelse";
      case 10: return "Verificação de e-mail";
      case 11: return "Проверка адреса электронной почты";
      case 12: return "Overenie e-mailu";
      case 13: return "E-postverifiering";
      default: return "Підтвердження за електронною адресою";
    }
  }
  /**
   * This uses the same layout as the other lookups: 7 and 8 share a text, and unknown indices get
   * the default.
   */
  @Override
  public final String getPhoneVerificationTimeout() {
    switch (languageIndex) {
      case 0: return "\u0627\u0646\u062a\u0647\u062a \u0645\u0647\u0644\u0629 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0647\u0627\u062a\u0641. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
      case 1: return "Vrijeme za provjeru telefona je isteklo. Pokušajte ponovno.";
      case 2: return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw.";
      case 3: return "Puhelinnumeron vahvistusaika on kulunut umpeen. Yritä uudelleen.";
      case 4: return "Die Zeit für die Überprüfung der Telefonnummer ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
      case 5: return "A telefonszám hitelesítési ideje lejárt. Próbáld újra később.";
      case 6: return "Intervallo di verifica del telefono scaduto. Si prega di riprovare.";
      case 7:
      case 8: return "Phone verification time is expired. Please, try again.";
      case 9: return "Telefonbekreftelsestiden er utløpt. Prøv på nytt.";
      case 10: return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
      case 11: return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз.";
      case 12: return "Čas na overenie telefónu uplynul. Skúste to znova.";
      case 13: return "Tid för telefonverifiering har gått ut. Försök igen.";
      default: return "Час верифікації за номером телефону сплив. Спробуйте ще.";
    }
  }
  /**
   * This uses the same layout as the other lookups: 7 and 8 share a text, and unknown indices get
   * the default.
   */
  @Override
  public final String getClaimsAdjusterTitle() {
    switch (languageIndex) {
      case 0: return "خبير تسوية";
      case 1: return "Regulator zahtjeva";
      case 2: return "Schadetaxateur";
      case 3: return "Vakuutuskäsittelijä";
      case 4: return "Schadenschätzer";
      case 5: return "Kárrendező";
      case 6: return "Esperto di sinistri";
      case 7:
      case 8: return "Claims adjuster";
      case 9: return "Kravjusterer";
      case 10: return "Ajustador de reivindicações";
      case 11: return "Страховой аналитик";
      case 12: return "Poisťovací analytik";
      case 13: return "Skadereglerare";
      default: return "Страховий аналітик";
    }
  }
  /**
   * This uses the same layout as the other lookups: 7 and 8 share a text, and unknown indices get
   * the default.
   */
  @Override
  public final String getPlayAroundHint() {
    switch (languageIndex) {
      case 0: return "\u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u062d\u0631\u064a\u0629 \u062a\u0627\u0645\u0629 :)";
      case 1: return "Poigrajte se, nećete ništa slomiti :)";
      case 2: return "Speel maar, er gaat niks kapot :)";
      case 3: return "Testaile ihan rauhassa, täällä et voi sotkea mitään :)";
      case 4: return "Sehen Sie sich um, Sie werden nichts kaputt machen :)";
      case 5: return "Csak játssz nyugodtan, nem rontasz el semmit :)";
      case 6: return "Dai uno sguardo in giro, non romperai nulla :)";
      case 7:
      case 8: return "Play around, you won't break anything :)";
      case 9: return "Se deg rundt, du kan ikke ødelegge noe :)";
      case 10: return "Brinque, você não vai quebrar nada :)";
      case 11: return "Не стесняйтесь, пробуйте все функции :)";
      case 12: return "Pohrajte sa, nič nepokazíte :)";
      case 13: return "Ta en titt, du kommer inte ha sönder något :)";
      default: return "Спробуйте – нічого не зламається :)";
    }
  }
  /**
   * This uses the same layout as the other lookups: 7 and 8 share a text, and unknown indices get
   * the default.
   */
  @Override
  public final String getCancelPaymentError() {
    switch (languageIndex) {
      case 0: return "\u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u062d\u064a\u0644 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062f\u0641\u0639. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
      case 1: return "Nije moguće otkazati plaćanje. Molimo, pokušajte ponovno.";
      case 2: return "Onmogelijk om de betaling te annuleren. Probeer het opnieuw.";
      case 3: return "Maksua ei voi perua. Yritä uudelleen.";
      case 4: return "Zahlung kann nicht storniert werden. Bitte versuchen Sie es erneut.";
      case 5: return "Lehetetlen a fizetés visszavonása, próbáld újra.";
      case 6: return "Impossibile cancellare il pagamento. Si prega di riprovare.";
      case 7:
      case 8: return "Impossible to cancel payment. Please, try again.";
      case 9: return "Umulig å kansellere betalingen. Prøv på nytt.";
      case 10: return "Impossível cancelar o pagamento. Por favor, tente novamente.";
      case 11: return "Невозможно отменить оплату. Пожалуйста, попробуйте еще раз.";
      case 12: return "Nie je možné zrušiť platbu. Prosím skúste znova.";
      case 13: return "Det går inte att avbryta betalning. Försök igen.";
      default: return "Неможливо скасувати платіж. Спробуйте знову.";
    }
  }
  /**
   * This uses the same layout as the other lookups: 7 and 8 share a text, and unknown indices get
   * the default.
   */
  @Override
  public final String getAuthorizationTitle() {
    switch (languageIndex) {
      case 0: return "التفويض";
      case 1: return "Autorizacija";
      case 2: return "Machtiging";
      case 3: return "Valtuutus";
      case 4: return "Autorisierung";
      case 5: return "Engedélyezés";
      case 6: return "Autorizzazione";
      case 7:
      case 8: return "Authorization";
      case 9: return "Autorisasjon";
      case 10: return "Autorização";
      case 11: return "Авторизация";
      case 12: return "Autorizácia";
      case 13: return "Auktorisering";
      default: return "Авторизація";
    }
  }
  /**
   * Cases 7 and 8 return different texts here rather than sharing one, so any change meant for "7
   * and 8 together" must be made to both lines separately.
   */
  @Override
  public final String getLogoutConfirmation() {
    switch (languageIndex) {
      case 0: return "هل تريد بالتأكيد تسجيل الخروج من حسابك؟";
      case 1: return "Jeste li sigurni da se želite odjaviti s vašeg računa?";
      case 2: return "Weet je zeker dat jij je van jouw account wilt afmelden?";
      case 3: return "Haluatko varmasti kirjautua ulos tililtäsi?";
      case 4: return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?";
      case 5: return "Biztosan ki szeretnél jelentkezni a fiókodból?";
      case 6: return "Sei sicuro di voler uscire dal tuo account?";
      case 7: return "Are you sure you want to logout from your account?";
      case 8: return "Дали сте сигурни дека сакате да се одјавите?";
      case 9: return "Er du sikker på at du vil logge av fra kontoen din?";
      case 10: return "Tem certeza de que deseja sair da sua conta?";
      case 11: return "Вы уверены, что хотите выйти из учетной записи?";
      case 12: return "Určite sa chcete odhlásiť zo svojho účtu?";
      case 13: return "Är du säker på att du vill logga ut från kontot?";
      default: return "Впевнені, що бажаєте вийти з облікового запису?";
    }
  }
}
