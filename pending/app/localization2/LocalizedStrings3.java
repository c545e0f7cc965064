package app.localization2;

import text.TextBuilder;

import androidx.activity.i_2;
import androidx.activity.q_2;

/**
 * Localized user-facing messages; {@code languageIndex} selects the language and
 * the placeholders are filled with runtime values at the call site.
 */
public final class LocalizedStrings3 implements LocalizedText {
   /**
    * Fixed per instance. Each method switches on it with cases 0 to 13, and any other value,
    * including negatives and anything above 13, falls through to the default branch.
    */
   public final int languageIndex;

   /**
    * The service and company names are spliced in as separate pieces, so each language can put
    * them where its grammar needs them. Every branch takes both values in the same order, service
    * first.
    */
   @Override
   public final String profileConflictMessage(String service, String company) {
      // Any new language index must be added as a case here and in every other method of this
      // class. Otherwise that index silently gets the default-branch text instead of failing.
      switch (languageIndex) {
         case 0:
            return TextBuilder.concat("\u0643\u0644\u0627 \u062d\u0633\u0627\u0628\u064a\u0643 \u064a\u062a\u0636\u0645\u0651\u064e\u0646\u0627\u0646 \u0645\u0644\u0641\u0651\u064e\u064a\u0646 \u062a\u0639\u0631\u064a\u0641\u064a\u0651\u064e\u064a\u0646 \u0644\u062f\u0648\u0631 ",
                  service, " \u0641\u064a \u0634\u0631\u0643\u0629 ", company,
                  ". \u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u062f\u0645\u062c \u062d\u0633\u0627\u0628\u064a\u0646 \u064a\u062a\u0636\u0645\u0651\u064e\u0646\u0627\u0646 \u0645\u0644\u0641\u0651\u064e\u064a\u0646 \u062a\u0639\u0631\u064a\u0641\u064a\u0651\u064e\u064a\u0646 \u0645\u062a\u0639\u0627\u0631\u0636\u064e\u064a\u0646.");
         case 1:
            return TextBuilder.concat("Oba va\u0161a ra\u010duna imaju profile ", service, " u tvrtki ", company,
                  ". Ne mo\u017eete spojiti dva ra\u010duna s konfliktnim profilima.");
         case 2:
            return TextBuilder.concat("Uw beide accounts hebben ", service, "profielen bij het bedrijf ", company,
                  ". U kunt twee accounts met conflicterende profielen niet samenvoegen.");
         case 3:
            return TextBuilder.concat("Molemmilla tileill\u00e4si on ", service, "profiilit yrityksess\u00e4 ", company,
                  ". Kahta tili\u00e4 ristiriitaisin profiilein ei voi yhdist\u00e4\u00e4.");
         case 4:
            return TextBuilder.concat("Ihre beiden Konten haben ", service, " Profile in der Firma ", company,
                  ". Sie k\u00f6nnen zwei Konten mit in Konflikt stehenden Profilen nicht zusammenf\u00fchren.");
         case 5:
            return TextBuilder.concat("Mindk\u00e9t fi\u00f3kod ", service, " profillal rendelkezik a ", company,
                  " v\u00e1llalatn\u00e1l. Nem egyes\u00edthetsz k\u00e9t fi\u00f3kot \u00fctk\u00f6z\u0151 profilokkal.");
         case 6:
            return TextBuilder.concat("Entrambi i tuoi account hanno dei profili ", service, " nella societ\u00e0 ", company,
                  ". Non puoi unire due account con profili in conflitto.");
         // Cases 7 and 8 return identical text. Changing one without the other makes two indices
         // that currently show the same message diverge.
         case 7:
            return TextBuilder.concat("Both your accounts have ", service, " profiles in the ", company,
                  " company. You can't merge two accounts with conflicting profiles.");
         case 8:
            return TextBuilder.concat("Both your accounts have ", service, " profiles in the ", company,
                  " company. You can't merge two accounts with conflicting profiles.");
         case 9:
            return TextBuilder.concat("Begge kontoene dine har ", service, "-profiler i ", company,
                  "-selskapet. Du kan ikke sl\u00e5 sammen to kontoer med motstridende profiler.");
         case 10:
            return TextBuilder.concat("Suas duas contas t\u00eam perfis de ", service, " na empresa ", company,
                  ". Voc\u00ea n\u00e3o pode mesclar duas contas com perfis conflitantes.");
         case 11:
            return TextBuilder.concat("\u041e\u0431\u0430 \u0432\u0430\u0448\u0438\u0445 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430 \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0442 \u043f\u0440\u043e\u0444\u0438\u043b\u0438 ",
                  service, " \u0432 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438 ", company,
                  ". \u0412\u044b \u043d\u0435 \u043c\u043e\u0436\u0435\u0442\u0435 \u043e\u0431\u044a\u0435\u0434\u0438\u043d\u0438\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u044b \u0441 \u043a\u043e\u043d\u0444\u043b\u0438\u043a\u0442\u0443\u044e\u0449\u0438\u043c\u0438 \u043f\u0440\u043e\u0444\u0438\u043b\u044f\u043c\u0438.");
         case 12:
            return TextBuilder.concat("Obidve kont\u00e1 maj\u00fa profily ", service, " v spolo\u010dnosti ", company,
                  ". Nie je mo\u017en\u00e9 zl\u00fa\u010di\u0165 dve kont\u00e1 s konfliktn\u00fdmi profilmi.");
         case 13:
            return TextBuilder.concat("B\u00e5da dina konton har ", service, " profiler i f\u00f6retaget ", company,
                  ". Du kan inte sl\u00e5 ihop tv\u00e5 konton med profiler i konflikt.");
         // This branch catches every index not listed above, so it acts as the fallback language
         // for out-of-range values as well as its own.
         default:
            return TextBuilder.concat("\u041e\u0431\u0438\u0434\u0432\u0430 \u0432\u0430\u0448\u0456 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0456 \u0437\u0430\u043f\u0438\u0441\u0438 \u043c\u0430\u044e\u0442\u044c \u043f\u0440\u043e\u0444\u0456\u043b\u0456 ",
                  service, " \u0443 \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0457 ", company,
                  ". \u041d\u0435 \u043c\u043e\u0436\u043d\u0430 \u043e\u0431\u2019\u0454\u0434\u043d\u0430\u0442\u0438 \u0434\u0432\u0430 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0456 \u0437\u0430\u043f\u0438\u0441\u0438 \u0437 \u043a\u043e\u043d\u0444\u043b\u0456\u043a\u0442\u043d\u0438\u043c\u0438 \u043f\u0440\u043e\u0444\u0456\u043b\u044f\u043c\u0438.");
      }
   }

   /**
    * The fee text is inserted as given and is not formatted here. Currency symbol, amount and
    * separators must already be in the form the message should show.
    */
   @Override
   public final String cancellationFeeMessage(String feePrices) {
      switch (languageIndex) {
         case 0:
            return i_2.j("\u0633\u064a\u062a\u0645 \u0641\u0631\u0636 \u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u0642\u062f\u0631\u0647\u0627 ",
                  feePrices,
                  " \u0639\u0644\u064a\u0643. \u0647\u0644 \u0645\u0627 \u0632\u0644\u062a \u062a\u0631\u063a\u0628 \u0641\u064a \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u061f");
         case 1:
            return i_2.j("Biti \u0107e vam napla\u0107ena naknada za otkazivanje narud\u017ebe u iznosu od ", feePrices,
                  ". \u017delite li jo\u0161 uvijek otkazati narud\u017ebu?");
         case 2:
            return i_2.j("Er worden annuleringskosten ten bedrage van ", feePrices,
                  " in rekening gebracht. Wil je nog steeds de bestelling annuleren?");
         // Here the sentence continues directly after the fee, so only the space inside the
         // literals separates the value from the surrounding words.
         case 3:
            return i_2.j("Sinulta veloitetaan ", feePrices, " peruutusmaksu. Haluatko silti perua tilauksen?");
         case 4:
            return i_2.j("Es werden Annulierungskosten von ", feePrices,
                  " angerechnet. M\u00f6chten Sie immer noch annulieren?");
         case 5:
            return i_2.j("Visszavon\u00e1si d\u00edj lett felsz\u00e1molva ", feePrices,
                  " \u00f6sszegben. Tov\u00e1bbra is t\u00f6r\u00f6lni k\u00edv\u00e1nod a rendel\u00e9st?");
         case 6:
            return i_2.j("Ti verr\u00e0 addebitato un costo di cancellazione di ", feePrices,
                  ". Vuoi ancora cancellare l'ordine?");
         // This case and case 8 share the same wording and must be kept in step.
         case 7:
            return i_2.j("You will be charged a cancellation fee of ", feePrices,
                  ". Do you still want to cancel the order?");
         case 8:
            return i_2.j("You will be charged a cancellation fee of ", feePrices,
                  ". Do you still want to cancel the order?");
         case 9:
            return i_2.j("Du vil bli belastet et avbestillingsgebyr p\u00e5 ", feePrices,
                  ". Vil du likevel kansellere bestillingen?");
         case 10:
            return i_2.j("Ser\u00e1 cobrada uma taxa de cancelamento de ", feePrices, ". Ainda deseja cancelar o pedido?");
         case 11:
            return i_2.j("C \u0432\u0430\u0441 \u0431\u0443\u0434\u0435\u0442 \u0441\u043d\u044f\u0442\u0430 \u043a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0432 \u0440\u0430\u0437\u043c\u0435\u0440\u0435 ",
                  feePrices,
                  " \u0437\u0430 \u0430\u043d\u043d\u0443\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0437\u0430\u043a\u0430\u0437\u0430. \u0412\u044b \u0432\u0441\u0435 \u0435\u0449\u0435 \u0445\u043e\u0442\u0438\u0442\u0435 \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437?");
         case 12:
            return i_2.j("Bude v\u00e1m \u00fa\u010dtovan\u00fd storno poplatok vo v\u00fd\u0161ke ", feePrices,
                  ". Stale e\u0161te chcete zru\u0161i\u0165 objedn\u00e1vku?");
         case 13:
            return i_2.j("Du kommer f\u00e5 betala en annulleringsavgift p\u00e5", feePrices,
                  ". Vill du fortfarande annullera best\u00e4llningen?");
         // This is the fallback for every index outside 0 to 13.
         default:
            return i_2.j("\u0417 \u0432\u0430\u0441 \u0431\u0443\u0434\u0435 \u0441\u0442\u044f\u0433\u043d\u0435\u043d\u043e ",
                  feePrices,
                  " \u0437\u0430 \u0432\u0456\u0434\u043c\u0456\u043d\u0443. \u0411\u0430\u0436\u0430\u0454\u0442\u0435 \u0432\u0456\u0434\u043c\u0456\u043d\u0438\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f?");
      }
   }

   /**
    * The masked address is shown verbatim inside the sentence. This method neither masks nor
    * checks it, so the caller decides how much of the address appears.
    */
   @Override
   public final String verificationCodeMessage(String emailMask) {
      switch (languageIndex) {
         case 0:
            return i_2.j("\u0644\u0642\u062f \u0623\u0631\u0633\u0644\u0646\u0627 \u0625\u0644\u064a\u0643 \u0631\u0645\u0632\u064b\u0627 \u0641\u064a ",
                  emailMask,
                  ". \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0628\u0631\u064a\u062f\u0643 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642.");
         case 1:
            return i_2.j("Poslali smo vam k\u00f4d u ", emailMask,
                  ". Provjerite svoju e-po\u0161tu i potra\u017eite kontrolni k\u00f4d.");
         case 2:
            return i_2.j("We hebben u een code gestuurd om ", emailMask, ". Controleer uw e-mail voor de verificatiecode.");
         case 3:
            return i_2.j("L\u00e4hetimme sinulle koodin ", emailMask,
                  ". Etsi vahvistuskoodi saapuneista s\u00e4hk\u00f6posteistasi.");
         // In this case the value sits in the middle of the clause, with the verb in the trailing
         // literal. That is why the call uses three pieces even though the sentence has one
         // placeholder.
         case 4:
            return i_2.j("Wir haben Ihnen um ", emailMask,
                  " einen Code gesendet. Bitte rufen Sie die E-Mail mit dem \u00dcberpr\u00fcfungscode ab.");
         case 5:
            return i_2.j("K\u00fcldt\u00fcnk egy k\u00f3dot, id\u0151pontja: ", emailMask,
                  ". Keresd meg az ellen\u0151rz\u00e9si k\u00f3dot az e-mailjeid k\u00f6z\u00f6tt.");
         case 6:
            return i_2.j("Ti abbiamo inviato un codice alle ", emailMask,
                  ". Controlla la tua casella di posta elettronica per ottenere il codice di verifica.");
         // Cases 7 and 8 are the same string.
         case 7:
            return i_2.j("We've sent you a code at ", emailMask, ". Please, check your email for verification code.");
         case 8:
            return i_2.j("We've sent you a code at ", emailMask, ". Please, check your email for verification code.");
         case 9:
            return i_2.j("Vi sendte deg en kode kl. ", emailMask, ". Sjekk e-postadressen din for bekreftelseskode.");
         case 10:
            return i_2.j("Enviamos a voc\u00ea um c\u00f3digo \u00e0s ", emailMask,
                  ". Por favor, verifique seu e-mail para obter o c\u00f3digo de verifica\u00e7\u00e3o.");
         case 11:
            return i_2.j("\u041a\u043e\u0434 \u0431\u044b\u043b \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d \u0432 ",
                  emailMask,
                  ". \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0432\u0430\u0448 \u043f\u043e\u0447\u0442\u043e\u0432\u044b\u0439 \u044f\u0449\u0438\u043a \u2014 \u043e\u043d \u043d\u0430\u0432\u0435\u0440\u043d\u044f\u043a\u0430 \u0443\u0436\u0435 \u043f\u0440\u0438\u0448\u0435\u043b :)");
         case 12:
            return i_2.j("K\u00f3d sme poslali o ", emailMask,
                  ". Skontrolujte svoj e-mail, kde n\u00e1jdete overovac\u00ed k\u00f3d.");
         case 13:
            return i_2.j("Vi skickade en kod till dig kl. ", emailMask, ". Leta efter verifieringskoden i din e-post.");
         // The fallback text for all indices not matched above.
         default:
            return i_2.j("\u041c\u0438 \u043d\u0430\u0434\u0456\u0441\u043b\u0430\u043b\u0438 \u0432\u0430\u043c \u043a\u043e\u0434 \u043e ",
                  emailMask,
                  ". \u041f\u0435\u0440\u0435\u0432\u0456\u0440\u0442\u0435 \u0432\u0430\u0448\u0443 \u0435\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u0443 \u0441\u043a\u0440\u0438\u043d\u044c\u043a\u0443 \u043d\u0430 \u043d\u0430\u044f\u0432\u043d\u0456\u0441\u0442\u044c \u043a\u043e\u0434\u0443 \u043f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0436\u0435\u043d\u043d\u044f.");
      }
   }

   /**
    * Most languages put the wait time last and use the two-argument q_2.b call. Cases 3 and 5 need
    * words after the value, so they use the three-argument i_2.j call with a suffix instead.
    */
   @Override
   public final String retryAfterMessage(String waitTime) {
      switch (languageIndex) {
         case 0:
            return q_2.b("\u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0628\u0639\u062f ",
                  waitTime);
         case 1:
            return q_2.b("Poku\u0161ajte ponovno za ", waitTime);
         case 2:
            return q_2.b("Probeer het opnieuw over ", waitTime);
         // The value is followed by a trailing word here, so the form with a suffix is required.
         // Switching this case to q_2.b would drop that word.
         case 3:
            return i_2.j("Uusi yritys ", waitTime, " kuluttua");
         case 4:
            return q_2.b("Versuchen Sie es erneut in ", waitTime);
         // As in case 3, the wait time sits between two literals, so the three-part form is used.
         case 5:
            return i_2.j("Pr\u00f3b\u00e1ld \u00fajra ", waitTime, " m\u00falva");
         case 6:
            return q_2.b("Riprova tra ", waitTime);
         // Identical to case 8.
         case 7:
            return q_2.b("Try again in ", waitTime);
         case 8:
            return q_2.b("Try again in ", waitTime);
         case 9:
            return q_2.b("Pr\u00f8v igjen om ", waitTime);
         case 10:
            return q_2.b("Tente novamente em ", waitTime);
         case 11:
            return q_2.b("\u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0435 \u0440\u0430\u0437 \u0447\u0435\u0440\u0435\u0437 ",
                  waitTime);
         case 12:
            return q_2.b("Sk\u00faste to znova o ", waitTime);
         case 13:
            return q_2.b("F\u00f6rs\u00f6k igen om ", waitTime);
         // Any index outside 0 to 13 gets this message.
         default:
            return q_2.b("\u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0449\u0435 \u0440\u0430\u0437 \u0437\u0430 ",
                  waitTime);
      }
   }

   /**
    * The masked phone value is inserted as given, and each language places it before its closing
    * sentence. The leading literal must end with whatever separator the language needs before the
    * value, such as a space or a colon and space.
    */
   @Override
   public final String smsCodeSentMessage(String phoneMask) {
      switch (languageIndex) {
         case 0:
            return i_2.j("\u062a\u0645 \u0628\u0627\u0644\u0641\u0639\u0644 \u0625\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u0642\u0635\u064a\u0631\u0629 (SMS) \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0627\u0644\u0631\u0645\u0632 \u0641\u064a ",
                  phoneMask,
                  ". \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0647\u0627\u062a\u0641\u0643 \u0644\u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u062a\u064a \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642.");
         case 1:
            return i_2.j("SMS kod smo ve\u0107 poslali u ", phoneMask,
                  ". Molimo provjerite va\u0161 ure\u0111aj jeste li dobili SMS poruku s verifikacijskim kodom.");
         case 2:
            return i_2.j("Sms code is al gestuurd om ", phoneMask,
                  ". Controleer s.v.p. je toestel op de sms met de verificatiecode.");
         case 3:
            return i_2.j("SMS-koodi on jo l\u00e4hetetty klo ", phoneMask, ". Tarkista saapuneet tekstiviestit.");
         case 4:
            return i_2.j("SMS Kode ist bereits gesendet um ", phoneMask,
                  ".\u00a0Bitte \u00fcberpr\u00fcfen\u00a0Sie\u00a0Ihr Ger\u00e4t f\u00fcr SMS mit Verifikationskode.");
         case 5:
            return i_2.j("Az SMS-k\u00f3d m\u00e1r elk\u00fcldve ekkor: ", phoneMask,
                  ". Ellen\u0151rizd az eszk\u00f6z\u00f6d\u00f6n, hogy kapt\u00e1l-e SMS-t az ellen\u0151rz\u00e9si k\u00f3ddal.");
         case 6:
            return i_2.j("Il codice SMS \u00e8 gi\u00e0 stato inviato alle ", phoneMask,
                  ". Controllare il dispositivo per l'sms con il codice di verifica.");
         // Cases 7 and 8 carry the same text and should be edited together.
         case 7:
            return i_2.j("Sms code has already been sent at ", phoneMask,
                  ". Please check your device for sms with verification code.");
         case 8:
            return i_2.j("Sms code has already been sent at ", phoneMask,
                  ". Please check your device for sms with verification code.");
         case 9:
            return i_2.j("Sms-kode har allerede blitt sendt kl. ", phoneMask,
                  ". Sjekk enheten din for sms med bekreftelseskode.");
         case 10:
            return i_2.j("O c\u00f3digo foi enviado via SMS \u00e0s ", phoneMask,
                  ". Por favor, verifique se voc\u00ea recebeu um SMS com o c\u00f3digo de verifica\u00e7\u00e3o.");
         case 11:
            return i_2.j("\u0421\u043c\u0441-\u043a\u043e\u0434 \u0443\u0436\u0435 \u0431\u044b\u043b \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d \u0432 ",
                  phoneMask,
                  ". \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0412\u0430\u0448\u0435 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e \u043d\u0430 \u043d\u0430\u043b\u0438\u0447\u0438\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f \u0441 \u043f\u0440\u043e\u0432\u0435\u0440\u043e\u0447\u043d\u044b\u043c \u043a\u043e\u0434\u043e\u043c.");
         case 12:
            return i_2.j("Sms k\u00f3d u\u017e bol odoslan\u00fd o ", phoneMask,
                  ". Pros\u00edm, skontrolujte SMS s verifika\u010dn\u00fdm k\u00f3dom.");
         case 13:
            return i_2.j("sms kod har redan blivit s\u00e4nd ", phoneMask, ". Var v\u00e4nlig och kolla din");
         // The fallback for every unmatched index, negative ones included.
         default:
            return i_2.j("SMS-\u043a\u043e\u0434 \u0431\u0443\u043b\u043e \u043d\u0430\u0434\u0456\u0441\u043b\u0430\u043d\u043e \u043e ",
                  phoneMask,
                  ". \u041f\u0435\u0440\u0435\u0432\u0456\u0440\u0442\u0435, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u043d\u0430\u044f\u0432\u043d\u0456\u0441\u0442\u044c \u043f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u0435\u043d\u043d\u044f \u0443 \u0432\u0445\u0456\u0434\u043d\u0438\u0445.");
      }
   }

}
