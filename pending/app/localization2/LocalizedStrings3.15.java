package app.localization2;

/**
 * Returns UI strings for the language selected by languageIndex. Indexes 0 to 13 have explicit
 * cases and every other value, including negatives, falls to the default branch, so an unexpected
 * index yields the default-language text rather than an exception.
 */
public final class LocalizedStrings3 implements LocalizedText {
   // Index of the language whose strings are returned
   public final int languageIndex;

   @Override
   public final String getJustTryingAppLabel() {
      // Indexes 7 and 8 share one English string here and in most getters below; a new language
      // added between them must split that shared case in every method.
      switch(this.languageIndex) {
      case 0:
         return "\u0623\u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0641\u0642\u0637";
      case 1:
         return "Samo isprobavam aplikaciju";
      case 2:
         return "Probeer alleen de app";
      case 3:
         return "Kokeilin vain sovellusta";
      case 4:
         return "Wollte die App ausprobieren";
      case 5:
         return "Csak pr\u00f3b\u00e1lgatom az alkalmaz\u00e1st";
      case 6:
         return "Prova la app";
      case 7:
      case 8:
         return "Just trying the app";
      case 9:
         return "Bare pr\u00f8ver appen";
      case 10:
         return "Simplesmente testando a aplica\u00e7\u00e3o";
      case 11:
         return "\u041f\u0440\u043e\u0431\u0443\u044e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435";
      case 12:
         return "Len vysk\u00fa\u0161am aplik\u00e1ciu";
      case 13:
         return "Pr\u00f6var bara appen";
      // The default branch is the fallback for any index outside 0 to 13, so its text is also what
      // an out-of-range index shows.
      default:
         return "\u0422\u0435\u0441\u0442\u0443\u044e \u0434\u043e\u0434\u0430\u0442\u043e\u043a";
      }
   }

   @Override
   public final String getTryAgainLabel() {
      switch(this.languageIndex) {
      case 0:
         return "\u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649";
      case 1:
         return "Poku\u0161ajte ponovo";
      case 2:
         return "Probeer opnieuw";
      case 3:
         return "Yrit\u00e4 uudelleen";
      case 4:
         return "Versuche wieder";
      case 5:
         return "Pr\u00f3b\u00e1ld \u00fajra";
      case 6:
         return "Riprova";
      case 7:
      case 8:
         return "Try again";
      case 9:
         return "Pr\u00f8v igjen";
      case 10:
         return "Tente novamente";
      case 11:
         return "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c";
      case 12:
         return "Sk\u00faste to znova";
      case 13:
         return "F\u00f6rs\u00f6k igen";
      default:
         return "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0438";
      }
   }

   @Override
   public final String getPlumberLabel() {
      switch(this.languageIndex) {
      case 0:
         return "\u0633\u0628\u0627\u0643";
      case 1:
         return "Vodoinstalater";
      case 2:
         return "Loodgieter";
      case 3:
         return "Putkimies";
      case 4:
         return "Klempner";
      case 5:
         return "V\u00edzvezet\u00e9k-szerel\u0151";
      case 6:
         return "Idraulico";
      case 7:
      case 8:
         return "Plumber";
      case 9:
         return "R\u00f8rlegger";
      case 10:
         return "Encanador";
      case 11:
         return "\u0421\u0430\u043d\u0442\u0435\u0445\u043d\u0438\u043a";
      case 12:
         return "In\u0161talat\u00e9r";
      case 13:
         return "R\u00f6rmokare";
      default:
         return "\u0421\u0430\u043d\u0442\u0435\u0445\u043d\u0456\u043a";
      }
   }

   @Override
   public final String getCodeExpiredError() {
      switch(this.languageIndex) {
      case 0:
         return "\u062e\u0637\u0623! \u0627\u0646\u062a\u0647\u062a \u0635\u0644\u0627\u062d\u064a\u0629 \u0627\u0644\u0631\u0645\u0632.";
      case 1:
         return "Gre\u0161ka! K\u00f4d je istekao.";
      case 2:
         return "Fout! De code is verlopen.";
      case 3:
         return "Virhe! Koodi on vanhentunut.";
      case 4:
         return "Fehler! Der Code ist abgelaufen.";
      case 5:
         return "Hiba! A k\u00f3d lej\u00e1rt.";
      case 6:
         return "Errore! Il codice \u00e8 scaduto.";
      case 7:
      case 8:
         return "Error! The code is expired.";
      case 9:
         return "Feil! Koden er utl\u00f8pt.";
      case 10:
         return "Erro! O c\u00f3digo expirou.";
      case 11:
         return "\u041e\u0448\u0438\u0431\u043a\u0430. \u042d\u0442\u043e\u0442 \u043a\u043e\u0434 \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442.";
      case 12:
         return "Chyba! Platnos\u0165 k\u00f3du vypr\u0161ala.";
      case 13:
         return "Fel! Koden har g\u00e5tt ut.";
      default:
         return "\u041f\u043e\u043c\u0438\u043b\u043a\u0430! \u041a\u043e\u0434 \u043f\u0440\u043e\u0441\u0442\u0440\u043e\u0447\u0435\u043d\u043e.";
      }
   }

   @Override
   public final String getEnterCodePrompt() {
      switch(this.languageIndex) {
      case 0:
         return "\u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u0631\u0645\u0632";
      case 1:
         return "Unesite kod";
      case 2:
         return "Vul de code in";
      case 3:
         return "Sy\u00f6t\u00e4 koodi";
      case 4:
         return "Gebe die Code ein";
      case 5:
         return "Add meg a k\u00f3dot.";
      case 6:
         return "Inserisci il codice";
      case 7:
      case 8:
         return "Enter the code";
      case 9:
         return "Angi koden";
      case 10:
         return "Introduza o c\u00f3digo";
      case 11:
         return "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043a\u043e\u0434";
      case 12:
         return "Zadejte k\u00f3d";
      case 13:
         return "Skriv koden";
      default:
         return "\u0412\u0432\u0435\u0434\u0456\u0442\u044c \u043a\u043e\u0434";
      }
   }

   /**
    * Unit abbreviation for yards. Unlike the labels, most indexes share the Latin abbreviation, so
    * only 0, 13 and the default have their own spelling.
    */
   @Override
   public final String getYardUnit() {
      switch(this.languageIndex) {
      case 0:
         return "\u064a\u0627\u0631\u062f\u0629";
      // Case 13 sits before the grouped cases; case order in a switch does not affect matching, so
      // moving it changes nothing.
      case 13:
         return "\u00e5d";
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      // Index 11 is absent from this group, so it falls through to the default branch and returns
      // the same text as every unmatched index.
      case 10:
      case 12:
         return "yd";
      default:
         return "\u044f\u0440\u0434";
      }
   }

   @Override
   public final String getSomethingNotWorkingMessage() {
      switch(this.languageIndex) {
      case 0:
         return "\u0634\u064a\u0621 \u0644\u0627 \u064a\u0639\u0645\u0644";
      case 1:
         return "Ne\u0161to ne funkcionira";
      case 2:
         return "Er werkt iets niet";
      case 3:
         return "Jokin ei toimi";
      case 4:
         return "Etwas funktioniert nicht";
      case 5:
         return "Valami nem m\u0171k\u00f6dik";
      case 6:
         return "Qualcosa non funziona";
      case 7:
      case 8:
         return "Something is not working";
      case 9:
         return "Noe fungerer ikke";
      case 10:
         return "Algo n\u00e3o est\u00e1 funcionando";
      case 11:
         return "\u0427\u0442\u043e-\u0442\u043e \u043d\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442";
      case 12:
         return "Nie\u010do nefunguje";
      case 13:
         return "N\u00e5got fungerar inte";
      default:
         return "\u0429\u043e\u0441\u044c \u043d\u0435 \u043f\u0440\u0430\u0446\u044e\u0454";
      }
   }

   @Override
   public final String getCashPaymentFeeLabel() {
      switch(this.languageIndex) {
      case 0:
         return "\u0631\u0633\u0648\u0645 \u0627\u0644\u062f\u0641\u0639 \u0646\u0642\u062f\u064b\u0627";
      case 1:
         return "Naknada za pla\u0107anje gotovinom";
      case 2:
         return "Kosten voor contante betaling";
      case 3:
         return "K\u00e4teismaksukulu";
      case 4:
         return "Barzahlung Geb\u00fchr";
      case 5:
         return "K\u00e9szp\u00e9nzfizet\u00e9si d\u00edj";
      case 6:
         return "Commissione di pagamento in contanti";
      case 7:
      case 8:
         return "Cash payment fee";
      case 9:
         return "Kontant betalingsgebyr";
      case 10:
         return "Tarifa por pagamento em dinheiro";
      case 11:
         return "\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0437\u0430 \u043e\u043f\u043b\u0430\u0442\u0443 \u0437\u0430\u043a\u0430\u0437\u0430 \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u043c\u0438";
      case 12:
         return "Poplatok za platbu v hotovosti";
      case 13:
         return "Kontant betalning avgift";
      default:
         return "\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u043e\u043f\u043b\u0430\u0442\u0443 \u0433\u043e\u0442\u0456\u0432\u043a\u043e\u044e";
      }
   }

   @Override
   public final String getCargoMinibusLabel() {
      switch(this.languageIndex) {
      case 0:
         return "\u062d\u0627\u0641\u0644\u0629 \u0635\u063a\u064a\u0631\u0629 \u0644\u0644\u0634\u062d\u0646";
      case 1:
         return "Teretni minibus";
      case 2:
         return "Bestelbus";
      case 3:
         return "Mini-rahtibussi";
      case 4:
         return "Cargo-Minibus";
      case 5:
         return "Tehersz\u00e1ll\u00edt\u00f3 minibusz";
      case 6:
         return "Minibus da carico";
      case 7:
      case 8:
         return "Cargo minibus";
      case 9:
         return "Kassebil";
      case 10:
         return "Micro-\u00f4nibus de carga";
      case 11:
         return "\u0413\u0440\u0443\u0437\u043e\u0432\u043e\u0439 \u043c\u0438\u043a\u0440\u043e\u0430\u0432\u0442\u043e\u0431\u0443\u0441";
      case 12:
         return "N\u00e1kladn\u00fd mikrobus";
      case 13:
         return "Lastminibuss";
      default:
         return "\u0412\u0430\u043d\u0442\u0430\u0436\u043d\u0438\u0439 \u043c\u0456\u043a\u0440\u043e\u0430\u0432\u0442\u043e\u0431\u0443\u0441";
      }
   }

   /**
    * Returns a single-letter abbreviation per language. The groupings here differ from the other
    * getters: 5, 6 and 7 share one letter while 8 returns a different one, so 7 and 8 must not be
    * merged in this method as they are elsewhere.
    */
   @Override
   public final String getAbbreviationLetter() {
      switch(this.languageIndex) {
      case 0:
         return "\u0633";
      case 1:
         return "h";
      case 2:
         return "u";
      case 3:
         return "h";
      case 4:
         return "s";
      case 5:
      // Cases 5, 6 and 7 fall through to one return; changing the letter for one of them requires
      // splitting it out first.
      case 6:
      case 7:
         return "h";
      // Index 8 returns the same letter as index 11, not the one index 7 uses, unlike the paired
      // 7/8 cases in the other methods.
      case 8:
         return "\u0447";
      case 9:
         return "t";
      case 10:
         return "h";
      case 11:
         return "\u0447";
      case 12:
         return "h";
      case 13:
         return "t";
      default:
         return "\u0433";
      }
   }

   /**
    * The duration stated in each translation is written into the text itself, so changing the wait
    * time means editing every case, including the default, to keep the languages consistent.
    */
   @Override
   public final String getCardAddedMessage() {
      switch(this.languageIndex) {
      case 0:
         return "\u062a\u0645\u062a \u0625\u0636\u0627\u0641\u0629 \u0628\u0637\u0627\u0642\u062a\u0643 \u0628\u0646\u062c\u0627\u062d. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u064a\u0646\u0645\u0627 \u064a\u0648\u0627\u0641\u0642 \u0627\u0644\u0628\u0646\u0643 \u0639\u0644\u064a\u0647\u0627. \u0642\u062f \u062a\u0633\u062a\u063a\u0631\u0642 \u0647\u0630\u0647 \u0627\u0644\u0639\u0645\u0644\u064a\u0629 15 \u062f\u0642\u064a\u0642\u0629 \u0628\u062d\u062f \u0623\u0642\u0635\u0649.";
      case 1:
         return "Va\u0161a je kartica uspje\u0161no dodana. Pri\u010dekajte dok banka ne provede autorizaciju, \u0161to mo\u017ee potrajati i do 15 minuta.";
      case 2:
         return "Je kaart is toegevoegd. Wacht terwijl de bank hem autoriseert, wat tot 15 minuten kan duren.";
      case 3:
         return "Korttisi lis\u00e4\u00e4minen onnistui. Odota, kunnes pankki hyv\u00e4ksyy kortin. Siin\u00e4 voi vier\u00e4ht\u00e4\u00e4 korkeintaan 15 minuuttia.";
      case 4:
         return "Ihre Karte wurde erfolgreich hinzugef\u00fcgt. Bitte warten Sie, w\u00e4hrend die Bank die Karte autorisiert. Dies kann bis zu 15 Minuten dauern.";
      case 5:
         return "A k\u00e1rty\u00e1d sikeresen hozz\u00e1adva. V\u00e1rj, am\u00edg a bank enged\u00e9lyezi, ez ak\u00e1r 15 percig is eltarthat.";
      case 6:
         return "La tua carta \u00e8 stata aggiunta con successo. Attendi mentre la banca autorizza l'operazione, che pu\u00f2 richiedere fino a 15 minuti.";
      case 7:
      case 8:
         return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
      case 9:
         return "Kortet ditt er lagt til. Vent mens banken godkjenner det, noe som kan ta opptil 15 minutter.";
      case 10:
         return "Seu cart\u00e3o foi adicionado com sucesso. Aguarde enquanto o banco autoriza, o que pode levar at\u00e9 15 minutos.";
      case 11:
         return "\u0412\u0430\u0448\u0430 \u043a\u0430\u0440\u0442\u0430 \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0430. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435, \u043f\u043e\u043a\u0430 \u0431\u0430\u043d\u043a \u0435\u0435 \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u0443\u0435\u0442, \u044d\u0442\u043e \u043c\u043e\u0436\u0435\u0442 \u0437\u0430\u043d\u044f\u0442\u044c \u0434\u043e 15 \u043c\u0438\u043d\u0443\u0442.";
      case 12:
         return "Va\u0161a karta bola \u00faspe\u0161ne pridan\u00e1. Po\u010dkajte, k\u00fdm to banka autorizuje, \u010do m\u00f4\u017ee trva\u0165 a\u017e 15 min\u00fat.";
      case 13:
         return "Ditt kort har lagts till. V\u00e4nta medan banken auktoriserar det. Det kan ta upp till 15 minuter.";
      default:
         return "\u0412\u0430\u0448\u0443 \u043a\u0430\u0440\u0442\u043a\u0443 \u0434\u043e\u0434\u0430\u043d\u043e. \u0414\u043e\u0447\u0435\u043a\u0430\u0439\u0442\u0435\u0441\u044f, \u0434\u043e\u043a\u0438 \u0431\u0430\u043d\u043a \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u0443\u0454 \u0457\u0457. \u041d\u0430 \u0446\u0435 \u043c\u043e\u0436\u0435 \u0437\u043d\u0430\u0434\u043e\u0431\u0438\u0442\u0438\u0441\u044f \u0434\u043e 15 \u0445\u0432\u0438\u043b\u0438\u043d.";
      }
   }

   @Override
   public final String getFreeRideLabel() {
      switch(this.languageIndex) {
      case 0:
         return "\u0631\u062d\u0644\u0629 \u0645\u062c\u0627\u0646\u064a\u0629";
      case 1:
         return "Besplatna vo\u017enja";
      case 2:
         return "Gratis rit";
      case 3:
         return "Ilmainen kyyti";
      case 4:
         return "Freifahrt";
      case 5:
         return "Ingyen utaz\u00e1s";
      case 6:
         return "Corsa gratuita";
      case 7:
      case 8:
         return "Free ride";
      case 9:
         return "Gratis kj\u00f8retur";
      case 10:
         return "Viagem gratuita";
      case 11:
         return "\u0411\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u0430\u044f \u043f\u043e\u0435\u0437\u0434\u043a\u0430";
      case 12:
         return "Jazda zadarmo";
      case 13:
         return "Gratis resa";
      default:
         return "\u0411\u0435\u0437\u043f\u043b\u0430\u0442\u043d\u0430 \u043f\u043e\u0457\u0437\u0434\u043a\u0430";
      }
   }

   @Override
   public final String getCaptchaErrorMessage() {
      switch(this.languageIndex) {
      case 0:
         return "\u062e\u0637\u0623 \u0641\u064a \u062d\u0631\u0648\u0641 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642";
      case 1:
         return "Gre\u0161ka provjere";
      case 2:
         return "Captcha fout";
      case 3:
         return "Captcha virhe";
      case 4:
         return "Captcha Fehler";
      case 5:
         return "K\u00e9pk\u00f3dhiba";
      case 6:
         return "Errore captcha";
      case 7:
      case 8:
         return "Captcha error";
      case 9:
         return "Captcha-feil";
      case 10:
         return "Erro no Captcha";
      case 11:
         return "\u041e\u0448\u0438\u0431\u043a\u0430 captcha";
      case 12:
         return "Chyba captcha";
      case 13:
         return "Captcha fel";
      default:
         return "\u041f\u043e\u043c\u0438\u043b\u043a\u0430 captcha";
      }
   }

   /**
    * The trailing 2 in the name is part of the LocalizedText method being overridden; renaming it
    * here alone would break the override.
    */
   @Override
   public final String getTermsAndConditionsLabel2() {
      switch(this.languageIndex) {
      case 0:
         return "\u0627\u0644\u0634\u0631\u0648\u0637 \u0648\u0627\u0644\u0623\u062d\u0643\u0627\u0645";
      case 1:
         return "Odredbe i uvjeti";
      case 2:
         return "Algemene voorwaarden";
      case 3:
         return "K\u00e4ytt\u00f6ehdot";
      case 4:
         return "Allgemeine Gesch\u00e4ftsbestimmungen";
      case 5:
         return "Haszn\u00e1lati felt\u00e9telek";
      case 6:
         return "Termini e Condizioni";
      case 7:
      case 8:
         return "Terms and Conditions";
      case 9:
         return "Vilk\u00e5r og betingelser";
      case 10:
         return "Termos e Condi\u00e7\u00f5es";
      case 11:
         return "\u0423\u0441\u043b\u043e\u0432\u0438\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f";
      case 12:
         return "Podmienky";
      case 13:
         return "Allm\u00e4nna villkor";
      default:
         return "\u041f\u0440\u0430\u0432\u0438\u043b\u0430 \u0439 \u0443\u043c\u043e\u0432\u0438";
      }
   }

   /**
    * The translations in this method are not all literal equivalents of one phrase, so a new
    * language cannot be derived from a single neighbouring case.
    */
   @Override
   public final String getCustomReasonLabel() {
      switch(this.languageIndex) {
      case 0:
         return "\u0633\u0628\u0628 \u0645\u062e\u0635\u0651\u064e\u0635";
      case 1:
         return "Drugi razlog";
      case 2:
         return "Door gebruiker opgegeven reden";
      case 3:
         return "Muu syy";
      case 4:
         return "Falsch bestellt";
      case 5:
         return "Egyedi ok";
      case 6:
         return "Motivo della preferenza";
      case 7:
      case 8:
         return "Custom reason";
      case 9:
         return "Egendefinert grunn";
      case 10:
         return "Raz\u00e3o personalizada";
      case 11:
         return "\u0423\u043a\u0430\u0437\u0430\u0442\u044c \u043f\u0440\u0438\u0447\u0438\u043d\u0443";
      case 12:
         return "Uve\u010fte d\u00f4vod";
      case 13:
         return "Anledning till best\u00e4llning";
      default:
         return "\u0412\u043a\u0430\u0437\u0430\u0442\u0438 \u043f\u0440\u0438\u0447\u0438\u043d\u0443";
      }
   }

   @Override
   public final String getEmailVerificationLabel() {
      switch(this.languageIndex) {
      case 0:
         return "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
      case 1:
         return "Provjera e-po\u0161te";
      case 2:
         return "Verificatie van e-mailadres";
      case 3:
         return "S\u00e4hk\u00f6postin vahvistus";
      case 4:
         return "E-Mail-\u00dcberpr\u00fcfung";
      case 5:
         return "E-mail c\u00edm ellen\u0151rz\u00e9se";
      case 6:
         return "Verifica e-mail";
      case 7:
      case 8:
         return "Email verification";
      case 9:
         return "E-postbekreftelse";
      case 10:
         return "Verifica\u00e7\u00e3o de e-mail";
      case 11:
         return "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u043f\u043e\u0447\u0442\u043e\u0432\u043e\u0433\u043e \u0430\u0434\u0440\u0435\u0441\u0430";
      case 12:
         return "Overenie e-mailu";
      case 13:
         return "E-postverifiering";
      default:
         return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0436\u0435\u043d\u043d\u044f \u0435\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u0457 \u0430\u0434\u0440\u0435\u0441\u0438";
      }
   }

   /**
    * Cases 6, 7 and 8 share one return, and it is the same text as case 4, which has its own
    * return; editing one does not change the other.
    */
   @Override
   public final String getBabysitterLabel() {
      switch(this.languageIndex) {
      case 0:
         return "\u062c\u0644\u064a\u0633\u0629 \u0623\u0637\u0641\u0627\u0644";
      case 1:
         return "Dadilja";
      case 2:
         return "Babyoppas";
      case 3:
         return "Lapsenvahti";
      case 4:
         return "Babysitter";
      case 5:
         return "B\u00e9biszitter";
      case 6:
      case 7:
      case 8:
         return "Babysitter";
      case 9:
         return "Barnevakt";
      // Index 11 has no case in this method, so it falls through to the default branch and shares
      // that text.
      case 10:
         return "Bab\u00e1";
      case 12:
         return "Opatrovate\u013eka";
      case 13:
         return "Barnvakt";
      default:
         return "\u041d\u044f\u043d\u044f";
      }
   }
}
