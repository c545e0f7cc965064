package app.localization2;

import text.TextBuilder;
import androidx.activity.i_2;
import androidx.activity.q_2;
import app.ride.CarTypeIndexMapper;


/**
 * Localized user-facing messages; {@code languageIndex} selects the language and
 * the placeholders are filled with runtime values at the call site.
 */
public final class LocalizedStrings3 implements LocalizedText, StringTable, StringProvider {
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

    @Override
    public final String callUsOnLabel(String str) {
        String concat3;
        switch (this.languageIndex) {
            case 0:
                concat3 = q_2.b("اتصل بنا على ", str);
                break;
            case 1:
                concat3 = q_2.b("Nazovite nas na ", str);
                break;
            case 2:
                concat3 = i_2.j("Bel ons op ", str, "?");
                break;
            case 3:
                concat3 = q_2.b("Soita meille numeroon ", str);
                break;
            case 4:
                concat3 = i_2.i(str, " anrufen?");
                break;
            case 5:
                concat3 = q_2.b("Hívj bennünket a következő telefonszámon: ", str);
                break;
            case 6:
                concat3 = i_2.j("Telefonaci al ", str, "?");
                break;
            case 7:
                concat3 = q_2.b("Call us on ", str);
                break;
            case 8:
                concat3 = q_2.b("Call us on ", str);
                break;
            case 9:
                concat3 = q_2.b("Ring oss på ", str);
                break;
            case 10:
                concat3 = i_2.j("Entre em contato pelo número ", str, "?");
                break;
            case 11:
                concat3 = q_2.b("Позвонить нам на ", str);
                break;
            case 12:
                concat3 = q_2.b("Zavolejte nám na ", str);
                break;
            case 13:
                concat3 = q_2.b("Ring oss på ", str);
                break;
            default:
                concat3 = q_2.b("Зателефонуйте нам на ", str);
                break;
        }
        return concat3;
    }

    @Override
    public final String contactFromUser(String str, String auth) {
        String concat4;
        switch (this.languageIndex) {
            case 0:
                concat4 = i_2.k("اتصال من المستخدم ", str, " ", auth);
                break;
            case 1:
                concat4 = i_2.k("Kontaktirajte nas preko korisnika ", str, " ", auth);
                break;
            case 2:
                concat4 = i_2.k("Contact van gebruiker ", str, " ", auth);
                break;
            case 3:
                concat4 = i_2.k("Yhteydenotto käyttäjältä ", str, " ", auth);
                break;
            case 4:
                concat4 = i_2.k("Kontakt von ", str, " ", auth);
                break;
            case 5:
                concat4 = i_2.k("Felhasználó elérhetősége: ", str, ", ", auth);
                break;
            case 6:
                concat4 = i_2.k("Contatta dall'utente ", str, " ", auth);
                break;
            case 7:
                concat4 = i_2.k("Contact from user ", str, " ", auth);
                break;
            case 8:
                concat4 = i_2.k("Contact from user ", str, " ", auth);
                break;
            case 9:
                concat4 = i_2.k("Kontakt fra bruker ", str, " ", auth);
                break;
            case 10:
                concat4 = i_2.k("Contato do usuário ", str, " ", auth);
                break;
            case 11:
                concat4 = i_2.k("Сообщение от ", str, " ", auth);
                break;
            case 12:
                concat4 = i_2.k("Správa od ", str, " ", auth);
                break;
            case 13:
                concat4 = i_2.k("Kontakt från användare ", str, " ", auth);
                break;
            default:
                concat4 = i_2.k("Повідомлення від ", str, " ", auth);
                break;
        }
        return concat4;
    }

    @Override
    public final String entranceLabel(String str) {
        String str2;
        switch (this.languageIndex) {
            case 0:
                // Word order is always label then value, with a single trailing space in the
                // literal. Index 9 adds a preposition before the value.
                str2 = "المدخل ".concat(str);
                break;
            case 1:
                str2 = "ulaz ".concat(str);
                break;
            case 2:
                str2 = "ingang ".concat(str);
                break;
            case 3:
                str2 = "Rappu ".concat(str);
                break;
            case 4:
                str2 = "Eingang ".concat(str);
                break;
            case 5:
                str2 = "bejárat ".concat(str);
                break;
            case 6:
                str2 = "entrata ".concat(str);
                break;
            case 7:
                str2 = "entrance ".concat(str);
                break;
            case 8:
                str2 = "влез ".concat(str);
                break;
            case 9:
                str2 = "inngang ved ".concat(str);
                break;
            case 10:
                str2 = "entrada ".concat(str);
                break;
            case 11:
                str2 = "подъезд ".concat(str);
                break;
            case 12:
                str2 = "vchod ".concat(str);
                break;
            case 13:
                str2 = "Ingång ".concat(str);
                break;
            default:
                str2 = "під'їзд ".concat(str);
                break;
        }
        return str2;
    }

    /**
     * Builds the prompt asking for the last few digits of the calling number. pluralForm is
     * expected to be a CLDR plural category name ("zero", "one", "two", "few", "many", "other"),
     * chosen by the caller for the numeric value of count. A null pluralForm is treated as
     * "other", and any unrecognised name lands on each language's "other" wording. count is
     * inserted as given and is never parsed here.
     */
    @Override
    public final String lastDigitsPrompt(String count, String pluralForm) {
        // Index of the plural category; -1 stands for "other"
        int formIndex = -1;
        // Only the English cases (7 and 8) read this default. Other languages set their own
        // suffix.
        String plural = " digits of the phone number that is calling you:";
        String str = "other";
        StringBuilder builder;
        String suffix;
        switch (this.languageIndex) {
            case 0:
                // The null check must run before the switch. A Java switch on a null String throws
                // NullPointerException, so str starts as "other" and is replaced only when a
                // category is supplied. Every later case repeats this so that both .equals and
                // switch are called on a non-null value.
                if (pluralForm != null) {
                    str = pluralForm;
                }
                switch (str) {
                    case "few":
                        formIndex = 0;
                        break;
                    case "one":
                        formIndex = 1;
                        break;
                    case "two":
                        formIndex = 2;
                        break;
                    case "many":
                        formIndex = 3;
                        break;
                    case "zero":
                        formIndex = 4;
                        break;
                    default:
                        break;
                }
                // Arabic distinguishes all six categories. Index 0 ("few") takes the else branch.
                // 1 ("one") and 2 ("two") get parenthesised wordings and return early. 3 ("many")
                // and 4 ("zero") get their own suffixes. -1 ("other" or unknown) gets the
                // remaining suffix, which, unlike the "zero" suffix, has no trailing colon.
                if (formIndex != 0) {
                    StringBuilder sb;
                    if (formIndex == 1) {
                        // The singular and dual Arabic prompts wrap count in parentheses. The
                        // closing parenthesis is part of the suffix passed alongside it, so the
                        // two literals must change together.
                        sb = new StringBuilder("أدخل آخر رقم (");
                        return CarTypeIndexMapper.appendAndBuild(sb, count, ") من رقم الهاتف الذي يتصل بك:");
                    }
                    if (formIndex == 2) {
                        // This literal contains two consecutive spaces before the parenthesis. Any
                        // comparison against the expected text needs to match it exactly.
                        sb = new StringBuilder("أدخل آخر رقمين  (");
                        return CarTypeIndexMapper.appendAndBuild(sb, count, ") من رقم الهاتف الذي يتصل بك:");
                    }
                    builder = i_2.p("أدخل آخر ", count);
                    // This ternary is reached only for formIndex 3, 4 or -1, because 0, 1 and 2
                    // are handled above. Keep it in step with the switch if the category numbering
                    // changes.
                    suffix = formIndex != 3
                            ? formIndex != 4
                            ? " رقم من رقم الهاتف الذي يتصل بك"
                            : " رقم من رقم الهاتف الذي يتصل بك:"
                            : " رقمًا من رقم الهاتف الذي يتصل بك";
                } else {
                    builder = i_2.p("أدخل آخر ", count);
                    suffix = " أرقام من رقم الهاتف الذي يتصل بك:";
                }
                return builder.append(suffix).toString();
            case 1:
                if (pluralForm != null) {
                    str = pluralForm;
                }
                // Croatian has three forms: "few", "one", and everything else (including "many"
                // and "other").
                if (str.equals("few")) {
                    builder = i_2.p("Unesite posljednje ", count);
                    suffix = " znamenke telefonskog broja koji Vas poziva:";
                } else if (str.equals("one")) {
                    builder = i_2.p("Unesite posljednju ", count);
                    suffix = " znamenku telefonskog broja koji Vas poziva:";
                } else {
                    builder = i_2.p("Unesite posljednjih ", count);
                    suffix = " znamenki telefonskog broja koji Vas poziva:";
                }
                return builder.append(suffix).toString();
            case 2:
                if (pluralForm != null) {
                    str = pluralForm;
                }
                if (str.equals("one")) {
                    builder = i_2.p("Voer het laatste ", count);
                    suffix = " cijfer in van het telefoonnummer dat jou belt:";
                } else {
                    builder = i_2.p("Voer de laatste ", count);
                    suffix = " cijfers in van het telefoonnummer dat jou belt:";
                }
                return builder.append(suffix).toString();
            case 3:
                if (pluralForm != null) {
                    str = pluralForm;
                }
                if (str.equals("one")) {
                    builder = i_2.p("Syötä ", count);
                    suffix = " viimeinen numero puhelinnumerosta, josta sinulle soitetaan:";
                } else {
                    builder = i_2.p("Syötä ", count);
                    suffix = " viimeistä numeroa puhelinnumerosta, josta sinulle soitetaan:";
                }
                return builder.append(suffix).toString();
            case 4:
                if (pluralForm != null) {
                    str = pluralForm;
                }
                if (str.equals("one")) {
                    builder = i_2.p("Geben Sie die letzte ", count);
                    suffix = " Ziffer der Telefonnummer ein, die Sie anruft:";
                } else {
                    builder = i_2.p("Geben Sie die letzten ", count);
                    suffix = " Ziffern der Telefonnummer ein, die Sie anruft:";
                }
                return builder.append(suffix).toString();
            case 5:
                if (pluralForm != null) {
                    str = pluralForm;
                }
                // Both ternary branches build the same prefix, so the Hungarian text is identical
                // for every plural category.
                return CarTypeIndexMapper.appendAndBuild(!str.equals("one") ? new StringBuilder("Írd be az utolsó ")
                        : new StringBuilder("Írd be az utolsó "), count, " jegyét a telefonszámnak, amely hív:");
            case 6:
                if (pluralForm != null) {
                    str = pluralForm;
                }
                if (str.equals("one")) {
                    // Italian puts count in parentheses only for the singular form. The plural
                    // form has no parentheses.
                    builder = i_2.p("Inserisci l'ultima (", count);
                    suffix = ") cifra del numero di telefono che ti sta chiamando:";
                } else {
                    builder = i_2.p("Inserisci le ultime ", count);
                    suffix = " cifre del numero di telefono che ti sta chiamando:";
                }
                return builder.append(suffix).toString();
            case 7:
                if (pluralForm != null) {
                    str = pluralForm;
                }
                // English uses the shared default suffix in `plural` for every category except
                // "one", which swaps in the singular "digit". Indices 7 and 8 produce identical
                // output.
                if (str.equals("one")) {
                    builder = i_2.p("Enter the last ", count);
                    plural = " digit of the phone number that is calling you:";
                } else {
                    builder = i_2.p("Enter the last ", count);
                }
                return builder.append(plural).toString();
            case 8:
                if (pluralForm != null) {
                    str = pluralForm;
                }
                if (str.equals("one")) {
                    builder = i_2.p("Enter the last ", count);
                    plural = " digit of the phone number that is calling you:";
                } else {
                    builder = i_2.p("Enter the last ", count);
                }
                return builder.append(plural).toString();
            case 9:
                if (pluralForm != null) {
                    str = pluralForm;
                }
                if (str.equals("one")) {
                    builder = i_2.p("Skriv inn det siste ", count);
                    suffix = " sifferet i telefonnummeret som ringer deg:";
                } else {
                    builder = i_2.p("Skriv inn de siste ", count);
                    suffix = " sifrene i telefonnummeret som ringer deg:";
                }
                return builder.append(suffix).toString();
            case 10:
                if (pluralForm != null) {
                    str = pluralForm;
                }
                if (str.equals("one")) {
                    builder = i_2.p("Digite o último ", count);
                    suffix = " dígito do número de telefone que está ligando para você:";
                } else {
                    builder = i_2.p("Digite os últimos ", count);
                    suffix = " dígitos do número de telefone que está ligando para você:";
                }
                return builder.append(suffix).toString();
            case 11:
                if (pluralForm != null) {
                    str = pluralForm;
                }
                switch (str) {
                    case "few":
                        formIndex = 0;
                        break;
                    case "one":
                        formIndex = 1;
                        break;
                    case "many":
                        formIndex = 2;
                        break;
                    default:
                        break;
                }
                // In Russian, "many", "other" and any unknown category share the genitive-plural
                // wording. Only "few" (0) and "one" (1) get their own text, so formIndex 2 and -1
                // both take the early return.
                if (formIndex != 0) {
                    if (formIndex != 1) {
                        return i_2.j("Введите последние ", count, " цифр номера телефона, который вам звонит:");
                    }
                    builder = i_2.p("Введите последнюю ", count);
                    suffix = " цифру номера телефона, который вам звонит:";
                } else {
                    builder = i_2.p("Введите последние ", count);
                    suffix = " цифры номера телефона, который вам звонит:";
                }
                return builder.append(suffix).toString();
            case 12:
                if (pluralForm != null) {
                    str = pluralForm;
                }
                switch (str) {
                    case "few":
                        formIndex = 0;
                        break;
                    case "one":
                        formIndex = 1;
                        break;
                    case "many":
                        formIndex = 2;
                        break;
                    default:
                        break;
                }
                // Slovak follows the same split as Russian. "many", "other" and unknown categories
                // share one text, and only "few" and "one" differ.
                if (formIndex != 0) {
                    if (formIndex != 1) {
                        return i_2.j("Zadajte ", count, " posledných číslic telefónneho čísla, ktoré vám volalo:");
                    }
                    builder = i_2.p("Zadajte ", count);
                    suffix = " poslednú číslicu telefónneho čísla, ktoré vám volalo:";
                } else {
                    builder = i_2.p("Zadajte ", count);
                    suffix = " posledné číslice telefónneho čísla, ktoré vám volalo:";
                }
                return builder.append(suffix).toString();
            case 13:
                if (pluralForm != null) {
                    str = pluralForm;
                }
                if (str.equals("one")) {
                    builder = i_2.p("Ange den sista ", count);
                    suffix = " siffran i telefonnumret som ringer till dig:";
                } else {
                    builder = i_2.p("Ange de sista ", count);
                    suffix = " siffrorna i telefonnumret som ringer till dig:";
                }
                return builder.append(suffix).toString();
            default:
                if (pluralForm != null) {
                    str = pluralForm;
                }
                switch (str) {
                    case "few":
                        formIndex = 0;
                        break;
                    case "one":
                        formIndex = 1;
                        break;
                    case "many":
                        formIndex = 2;
                        break;
                    default:
                        break;
                }
                // Ukrainian mapping: 0 ("few") selects the last suffix, 1 ("one") the third, 2
                // ("many") the second, and -1 ("other" or unknown) the first. With count "3" and
                // "few", for example, this yields the prompt ending in " останні цифри ...".
                return i_2.p("Введіть принаймні ", count)
                        .append(formIndex != 0
                                ? formIndex != 1
                                ? formIndex != 2
                                ? " останньої цифри номера телефону, з якого вам телефонують:"
                                : " останніх цифр номера телефону, з якого вам телефонують:"
                                : " останню цифру номера телефону, з якого вам телефонують:"
                                : " останні цифри номера телефону, з якого вам телефонують:")
                        .toString();
        }
    }

    @Override
    public final String paidWithCardLabel(String str) {
        String concat3;
        switch (this.languageIndex) {
            case 0:
                concat3 = q_2.b("تم الدفع من المحفظة باستخدام البطاقة ", str);
                break;
            case 1:
                concat3 = i_2.j("Plaćeno iz novčanika ", str, " karticom");
                break;
            case 2:
                concat3 = q_2.b("Betaalt uit de wallet met kaart ", str);
                break;
            case 3:
                concat3 = q_2.b("Maksettu lompakosta kortilla ", str);
                break;
            case 4:
                concat3 = q_2.b("Bezahlt aus Wallet mit Karte ", str);
                break;
            case 5:
                concat3 = i_2.j("Fizetve a tárcából a ", str, " kártyával");
                break;
            case 6:
                concat3 = q_2.b("Pagato dal portafoglio con carta ", str);
                break;
            case 7:
                concat3 = q_2.b("Paid with the wallet and card ", str);
                break;
            case 8:
                concat3 = q_2.b("Paid with the wallet and card ", str);
                break;
            case 9:
                concat3 = q_2.b("Betalt fra lommebok med kort ", str);
                break;
            case 10:
                concat3 = q_2.b("Pago da carteira com cartão ", str);
                break;
            case 11:
                concat3 = q_2.b("Оплачено кошельком и картой ", str);
                break;
            case 12:
                concat3 = q_2.b("Zaplatené z peňaženky kartou ", str);
                break;
            case 13:
                // The value is immediately followed by "-kort" with no space, so str should be a
                // bare card name or brand.
                concat3 = i_2.j("Betalat från plånbok med ", str, "-kort");
                break;
            default:
                concat3 = q_2.b("Оплачено з гаманця карткою ", str);
                break;
        }
        return concat3;
    }

    @Override
    public final String includingLabel(String amount) {
        String concat;
        switch (this.languageIndex) {
            case 0:
                // This literal is written with Unicode escapes. It holds the same kind of text as
                // the other cases, ending in a space before the amount.
                concat = q_2.b("\u0645\u062a\u0636\u0645\u0651\u0650\u0646 ", amount);
                break;
            case 1:
                concat = q_2.b("Uključujući ", amount);
                break;
            case 2:
                concat = q_2.b("Inclusief ", amount);
                break;
            case 3:
                concat = q_2.b("Sisältäen ", amount);
                break;
            case 4:
                concat = q_2.b("Einschließlich ", amount);
                break;
            case 5:
                concat = q_2.b("Beleértve: ", amount);
                break;
            case 6:
                concat = q_2.b("Include ", amount);
                break;
            case 7:
                concat = q_2.b("Including ", amount);
                break;
            case 8:
                concat = q_2.b("Including ", amount);
                break;
            case 9:
                concat = q_2.b("Inkludert ", amount);
                break;
            case 10:
                concat = q_2.b("Incluindo ", amount);
                break;
            case 11:
                concat = q_2.b("Включая плату ", amount);
                break;
            case 12:
                concat = q_2.b("Vrátane ", amount);
                break;
            case 13:
                concat = q_2.b("Inklusive ", amount);
                break;
            default:
                concat = q_2.b("Включає ", amount);
                break;
        }
        return concat;
    }

    /**
     * Each language puts the brand either at the end or, for Finnish, in the middle before a
     * suffix. The three-argument helper is used only where text must follow the argument.
     */
    @Override
    public final String formatPaidWith(String brand) {
        // Only indices 0 to 13 are matched. Negative or larger indices use the default branch,
        // never an exception.
        switch (languageIndex) {
            case 0: return q_2.b("\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0628\u0627\u0644\u0628\u0637\u0627\u0642\u0629 ", brand);
            case 1: return q_2.b("Pla\u0107eno karticom ", brand);
            case 2: return q_2.b("Betaald met ", brand);
            case 3: return i_2.j("Maksettu ", brand, " -kortilla");
            case 4: return q_2.b("Bezahlt mit ", brand);
            case 5: return q_2.b("A k\u00f6vetkez\u0151vel fizetve: ", brand);
            case 6: return q_2.b("Pagato con ", brand);
            case 7: return q_2.b("Paid with ", brand);
            // Unlike the other methods, index 8 here has its own non-English text rather than
            // repeating index 7.
            case 8: return q_2.b("\u041f\u043b\u0430\u0442\u0438 \u0441\u043e ", brand);
            case 9: return q_2.b("Betalt med ", brand);
            case 10: return q_2.b("Pago com ", brand);
            case 11: return q_2.b("\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u0430\u0440\u0442\u043e\u0439 ", brand);
            case 12: return q_2.b("Zaplaten\u00e9 s ", brand);
            case 13: return q_2.b("Betalade med ", brand);
            default: return q_2.b("\u0421\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u0430\u0440\u0442\u043e\u044e ", brand);
        }
    }

    @Override
    public final String formatCallMadeAt(String time) {
        // Indices 7 and 8 return identical English text here. Changing one does not change the
        // other.
        switch (languageIndex) {
            // The time sits between a fixed prefix and a fixed sentence ending, so every branch
            // uses the three-part form.
            case 0: return i_2.j(
                    "\u0644\u0642\u062F \u062A\u0645 \u0625\u062C\u0631\u0627\u0621 \u0627\u0644\u0645\u0643\u0627\u0644\u0645\u0629 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064A ",
                    time,
                    ". \u064A\u064F\u0631\u062C\u0649 \u0627\u0644\u062A\u062D\u0642\u0642 \u0645\u0646 \u0633\u062C\u0644 \u0645\u0643\u0627\u0644\u0645\u0627\u062A\u0643.");
            case 1: return i_2.j("Poziv je ve\u0107 upu\u0107en u ", time, ". Provjerite svoju povijest poziva.");
            case 2: return i_2.j("De oproep is al gedaan om ", time, ". Controleer je oproepgeschiedenis.");
            case 3: return i_2.j("Puhelu on jo soitettu ", time, ". Tarkista puhelutiedot.");
            // German places the time mid-sentence and the verb after it, which is why the suffix
            // holds more than punctuation.
            case 4: return i_2.j("Der Anruf wurde bereits um ", time, " get\u00E4tigt. Bitte pr\u00FCfen Sie Ihre Anrufliste.");
            case 5: return i_2.j("A h\u00EDv\u00E1s m\u00E1r megt\u00F6rt\u00E9nt, id\u0151pont: ", time, ". Ellen\u0151rizd a h\u00EDv\u00E1sok el\u0151zm\u00E9nyeit.");
            case 6: return i_2.j("La chiamata \u00E8 gi\u00E0 stata effettuata alle ", time, ". Controlla la cronologia delle chiamate.");
            case 7: return i_2.j("The call has already been made at ", time, ". Please check your call history.");
            case 8: return i_2.j("The call has already been made at ", time, ". Please check your call history.");
            case 9: return i_2.j("Samtalen ble allerede foretatt kl. ", time, ". Sjekk samtaleloggen din.");
            case 10: return i_2.j("A chamada j\u00E1 foi feita \u00E0s ", time, ". Verifique seu hist\u00F3rico de chamadas.");
            case 11: return i_2.j(
                    "\u0417\u0432\u043E\u043D\u043E\u043A \u0443\u0436\u0435 \u0431\u044B\u043B \u0441\u0434\u0435\u043B\u0430\u043D \u0432 ",
                    time,
                    ". \u041F\u043E\u0436\u0430\u043B\u0443\u0439\u0441\u0442\u0430, \u043F\u0440\u043E\u0432\u0435\u0440\u044C\u0442\u0435 \u0438\u0441\u0442\u043E\u0440\u0438\u044E \u0437\u0432\u043E\u043D\u043A\u043E\u0432.");
            case 12: return i_2.j("Hovor sa u\u017E uskuto\u010Dnil o ", time, ". Skontrolujte svoju hist\u00F3riu hovorov.");
            case 13: return i_2.j("Samtalet gjordes redan kl. ", time, ". Kontrollera din samtalshistorik.");
            default: return i_2.j(
                    "\u0412\u0438\u043A\u043B\u0438\u043A \u0443\u0436\u0435 \u0437\u0434\u0456\u0439\u0441\u043D\u0435\u043D\u043E \u0432 \u0442\u0430\u043A\u0438\u0439 \u0447\u0430\u0441 ",
                    time,
                    ". \u041F\u0435\u0440\u0435\u0432\u0456\u0440\u0442\u0435 \u0456\u0441\u0442\u043E\u0440\u0456\u044E \u0432\u0438\u043A\u043B\u0438\u043A\u0456\u0432.");
        }
    }

    @Override
    public final String formatPlannedOrder(String number) {
        switch (languageIndex) {
            case 0: return i_2.i(number, " - \u0637\u0644\u0628 \u0645\u062C\u062F\u0648\u0644");
            case 1: return i_2.i(number, " - planirana narud\u017Eba");
            case 2: return i_2.i(number, " - geplande bestelling");
            case 3: return i_2.i(number, " - suunniteltu tilaus");
            // Some branches use an en dash before the label and others a plain hyphen. Keep the
            // character per language if outputs are compared.
            case 4: return i_2.i(number, " \u2013 geplante Bestellung");
            case 5: return i_2.i(number, " - tervezett rendel\u00E9s");
            case 6: return i_2.i(number, " - ordine pianificato");
            case 7: return i_2.i(number, " - planned order");
            case 8: return i_2.i(number, " - planned order");
            case 9: return i_2.i(number, " \u2013 planlagt ordre");
            case 10: return i_2.i(number, " - pedido planejado");
            case 11: return i_2.i(number, " - \u0437\u0430\u043F\u043B\u0430\u043D\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0439 \u0437\u0430\u043A\u0430\u0437");
            case 12: return i_2.i(number, " \u2013 pl\u00E1novan\u00E1 objedn\u00E1vka");
            case 13: return i_2.i(number, " \u2013 planerad best\u00E4llning");
            default: return i_2.i(number, " \u2013 \u0437\u0430\u043F\u043B\u0430\u043D\u043E\u0432\u0430\u043D\u0435 \u0437\u0430\u043C\u043E\u0432\u043B\u0435\u043D\u043D\u044F");
        }
    }

    @Override
    public final String formatPaidAmount(String amount) {
        // Every branch but Hungarian puts the amount after the label. Hungarian puts it first, so
        // it uses the number-first helper.
        switch (languageIndex) {
            case 0: return q_2.b("\u0627\u0644\u0645\u0628\u0644\u063A \u0627\u0644\u0645\u062F\u0641\u0648\u0639: ", amount);
            case 1: return q_2.b("Pla\u0107eno ", amount);
            case 2: return q_2.b("Betaald ", amount);
            case 3: return q_2.b("Maksettu ", amount);
            case 4: return q_2.b("Bezahlt ", amount);
            case 5: return i_2.i(amount, " fizetve");
            case 6: return q_2.b("Pagato ", amount);
            case 7: return q_2.b("Paid ", amount);
            case 8: return q_2.b("Paid ", amount);
            case 9: return q_2.b("Betalt ", amount);
            case 10: return q_2.b("Pago ", amount);
            case 11: return q_2.b("\u041E\u043F\u043B\u0430\u0447\u0435\u043D\u043E ", amount);
            case 12: return q_2.b("Zaplaten\u00E9 ", amount);
            case 13: return q_2.b("Betalade ", amount);
            default: return q_2.b("\u0421\u043F\u043B\u0430\u0447\u0435\u043D\u043E ", amount);
        }
    }

    @Override
    public final String formatStopCount(String number, String category) {
        switch (languageIndex) {
            case 0: {
                // A switch on a null String throws NullPointerException. Each branch maps null to
                // "other" first, so a missing category yields the plural form.
                if (category == null) category = "other";
                switch (category) {
                    case "few": return i_2.i(number, " \u0645\u062d\u0637\u0627\u062a");
                    // For "one" and "two", the number is wrapped in parentheses after the word
                    // rather than placed before it. The result for 1 is the noun followed by "
                    // (1)".
                    case "one": return CarTypeIndexMapper.appendAndBuild(new StringBuilder("\u0645\u062d\u0637\u0629 \u0648\u0627\u062d\u062f\u0629 ("), number, ")");
                    case "two": return CarTypeIndexMapper.appendAndBuild(new StringBuilder("\u0645\u062d\u0637\u062a\u0627\u0646 ("), number, ")");
                    // The default also covers "zero", "many" and "other". Only "few", "one" and
                    // "two" have their own forms here.
                    default: return CarTypeIndexMapper.appendAndBuild(new StringBuilder(), number, " \u0645\u062d\u0637\u0629");
                }
            }
            case 1: {
                if (category == null) category = "other";
                switch (category) {
                    case "one": return i_2.m(number).append(" zaustavljanje").toString();
                    // "few" and the default produce the same text. Only "one" differs for this
                    // language.
                    case "few": return number + " zaustavljanja";
                    default: return number + " zaustavljanja";
                }
            }
            case 2: {
                if (category == null) category = "other";
                switch (category) {
                    case "one": return i_2.m(number).append(" stop").toString();
                    default: return i_2.m(number).append(" stops").toString();
                }
            }
            case 3: {
                if (category == null) category = "other";
                switch (category) {
                    case "one": return i_2.m(number).append(" pys\u00E4hdys").toString();
                    default: return i_2.m(number).append(" pys\u00E4hdyst\u00E4").toString();
                }
            }
            case 4: {
                if (category == null) category = "other";
                switch (category) {
                    case "one": return i_2.m(number).append(" Haltestelle").toString();
                    default: return i_2.m(number).append(" Haltestellen").toString();
                }
            }
            case 5: {
                if (category == null) category = "other";
                switch (category) {
                    // Both arms return the same text, so the category has no effect for this
                    // language.
                    case "one": return CarTypeIndexMapper.appendAndBuild(new StringBuilder(), number, " meg\u00E1ll\u00F3");
                    default: return CarTypeIndexMapper.appendAndBuild(new StringBuilder(), number, " meg\u00E1ll\u00F3");
                }
            }
            case 6: {
                if (category == null) category = "other";
                switch (category) {
                    case "one": return i_2.m(number).append(" fermata").toString();
                    default: return i_2.m(number).append(" fermate").toString();
                }
            }
            case 7: {
                if (category == null) category = "other";
                switch (category) {
                    case "one": return i_2.m(number).append(" stop").toString();
                    default: return i_2.m(number).append(" stops").toString();
                }
            }
            // This repeats index 7 exactly. Edit both if the English wording changes.
            case 8: {
                if (category == null) category = "other";
                switch (category) {
                    case "one": return i_2.m(number).append(" stop").toString();
                    default: return i_2.m(number).append(" stops").toString();
                }
            }
            case 9: {
                if (category == null) category = "other";
                switch (category) {
                    // Both arms return the same text, so the category has no effect for this
                    // language.
                    case "one": return CarTypeIndexMapper.appendAndBuild(new StringBuilder(), number, " stopp");
                    default: return CarTypeIndexMapper.appendAndBuild(new StringBuilder(), number, " stopp");
                }
            }
            case 10: {
                if (category == null) category = "other";
                switch (category) {
                    case "one": return i_2.m(number).append(" parada").toString();
                    default: return i_2.m(number).append(" paradas").toString();
                }
            }
            case 11: {
                if (category == null) category = "other";
                switch (category) {
                    case "one": return i_2.m(number).append(" \u043E\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430").toString();
                    case "few": return i_2.m(number).append(" \u043E\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0438").toString();
                    // Only this language and the default branch handle "few" separately. Here
                    // "many" and "other" share the last form.
                    default: return i_2.i(number, " \u043E\u0441\u0442\u0430\u043D\u043E\u0432\u043E\u043A");
                }
            }
            case 12: {
                if (category == null) category = "other";
                switch (category) {
                    case "one": return i_2.i(number, " zast\u00E1vka");
                    // "few" and the default put the number after a label, while "one" puts it
                    // before the noun. For 3 the output ends with ": 3".
                    case "few": return "Zast\u00E1vky: " + number;
                    default: return "Zast\u00E1vky: " + number;
                }
            }
            case 13: {
                if (category == null) category = "other";
                switch (category) {
                    // Both arms return the same text, so the category has no effect for this
                    // language.
                    case "one": return CarTypeIndexMapper.appendAndBuild(new StringBuilder(), number, " stopp");
                    default: return CarTypeIndexMapper.appendAndBuild(new StringBuilder(), number, " stopp");
                }
            }
            default: {
                if (category == null) category = "other";
                switch (category) {
                    // The default branch is the only one that handles "many" explicitly.
                    case "one": return number + " \u0437\u0443\u043F\u0438\u043D\u043A\u0430";
                    case "few": return number + " \u0437\u0443\u043F\u0438\u043D\u043A\u0438";
                    case "many": return number + " \u0437\u0443\u043F\u0438\u043D\u043E\u043A";
                    // Any category other than one, few or many puts the number after a label
                    // instead of before the noun.
                    default: return "\u041A\u0456\u043B\u044C\u043A\u0456\u0441\u0442\u044C \u0437\u0443\u043F\u0438\u043D\u043E\u043A: " + number;
                }
            }
        }
    }

    @Override
    public final String formatCancelWarning(String time) {
        switch (languageIndex) {
            // The first line ends with a text emoticon in most branches; the second line ends with
            // the time, except where the helper appends a suffix.
            case 0: return q_2.b("\u0623\u0646\u062a \u0643\u062b\u064a\u0631 \u0627\u0644\u0625\u0644\u063a\u0627\u0621: (\n\u064a\u0645\u0643\u0646\u0643 \u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0627\u0639\u062a\u0628\u0627\u0631\u064b\u0627 \u0645\u0646 ",
                        time);
            case 1: return q_2.b("Pre\u010Desto otkazujete :(\nMo\u017Eete ponovno naru\u010Diti od ", time);
            case 2: return q_2.b("U annuleert te vaak :(\nU kunt opnieuw bestellen vanaf ", time);
            // Finnish, German and Hungarian need words after the time, so they use the three-part
            // helper.
            case 3: return i_2.j("Teet peruutuksia liian usein :(\nVoit tilata uudelleen ", time, " alkaen");
            case 4: return i_2.j("Sie stornieren zu oft :(\nSie k\u00F6nnen ab ", time, " erneut bestellen");
            case 5: return i_2.j("T\u00FAl gyakran mondod vissza :(\n\u00DAjra ", time, " ut\u00E1n rendelhetsz");
            case 6: return q_2.b("Cancelli troppo spesso le corse :(\nPuoi ordinare di nuovo a partire da ", time);
            case 7: return q_2.b("You cancel too often :(\nYou can order again from ", time);
            case 8: return q_2.b("You cancel too often :(\nYou can order again from ", time);
            case 9: return q_2.b("Du avbestiller for ofte :(\nDu kan bestille igjen fra ", time);
            case 10: return q_2.b("Voc\u00ea cancela com muita frequ\u00eancia :(\nVoc\u00ea pode fazer um pedido novamente a partir das ",
                            time);
            case 11: return q_2.b("\u0412\u044b \u0441\u043b\u0438\u0448\u043a\u043e\u043c \u0447\u0430\u0441\u0442\u043e \u043e\u0442\u043c\u0435\u043d\u044f\u0435\u0442\u0435 \u0437\u0430\u043a\u0430\u0437\u044b :(\n\u0412\u044b \u043d\u0435 \u0441\u043c\u043e\u0436\u0435\u0442\u0435 \u043e\u0444\u043e\u0440\u043c\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437 \u0434\u043e ",
                            time);
            // This branch omits the emoticon the other branches carry before the newline.
            case 12: return q_2.b("Ru\u0161\u00edte pr\u00edli\u0161 \u010dasto:\nObjedna\u0165 m\u00f4\u017eete znova od ",
                            time);
            case 13: return q_2.b("Du avbokar f\u00F6r ofta :(\nDu kan boka igen fr\u00E5n ", time);
            default: return q_2.b("\u0412\u0438 \u043d\u0430\u0434\u0442\u043e \u0447\u0430\u0441\u0442\u043e \u0441\u043a\u0430\u0441\u043e\u0432\u0443\u0454\u0442\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f :(\n\u041d\u0430\u0441\u0442\u0443\u043f\u043d\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u043c\u043e\u0436\u043d\u0430 \u0437\u0440\u043e\u0431\u0438\u0442\u0438 \u043f\u0456\u0441\u043b\u044f ",
                            time);
        }
    }

    @Override
    public final String formatReconnecting(String seconds) {
        switch (languageIndex) {
            case 0: return i_2.j("\u062c\u0627\u0631\u064d \u0645\u062d\u0627\u0648\u0644\u0629 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u062e\u0644\u0627\u0644 ",
                            seconds, " \u062b\u0627\u0646\u064a\u0629\u2026");
            case 1: return i_2.j("Ponovno spajanje za ", seconds, " sekundi\u2026");
            case 2: return i_2.j("Probeer de verbinding te herstellen over ", seconds, " sec\u2026");
            // This Finnish text has no trailing ellipsis, unlike most branches.
            case 3: return i_2.j("Yritet\u00E4\u00E4n yhdist\u00E4\u00E4 uudelleen ", seconds, " sekunnin kuluttua");
            case 4: return i_2.j("Versuche Verbindung wieder herzustellen in ", seconds, " sek\u2026");
            case 5: return i_2.j("Pr\u00F3b\u00E1lkoz\u00E1s az \u00FAjracsatlakoz\u00E1sra ", seconds, " m\u00E1sodpercen bel\u00FCl\u2026");
            case 6: return i_2.j("Riconnessione tra ", seconds, " secondo\u2026");
            case 7: return i_2.j("Trying to reconnect in ", seconds, " sec\u2026");
            case 8: return i_2.j("\u041f\u043e\u0432\u0442\u043e\u0440\u043d\u043e \u043f\u043e\u0432\u0440\u0437\u0443\u0432\u0430\u045a\u0435 \u0437\u0430 ",
                            seconds, " \u0441\u0435\u043a\u2026");
            // This text starts in lowercase and has no ellipsis, unlike the others.
            case 9: return i_2.j("pr\u00F8ver \u00E5 opprette forbindelse om ", seconds, " sek");
            case 10: return i_2.j("Pr\u00F3xima tentativa de liga\u00E7\u00E3o em ", seconds, " seg\u2026");
            case 11: return i_2.j("\u041f\u043e\u043f\u044b\u0442\u043a\u0430 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f \u0447\u0435\u0440\u0435\u0437 ",
                            seconds, " \u0441\u0435\u043a\u2026");
            // A space comes before the ellipsis here, unlike the other branches.
            case 12: return i_2.j("Pok\u00FA\u0161am sa znovu pripoji\u0165 za ", seconds, " sek \u2026");
            case 13: return i_2.j("F\u00F6rs\u00F6ker \u00E5teransluta om ", seconds, " sek\u2026");
            default: return i_2.j("\u0421\u043f\u0440\u043e\u0431\u0430 \u0437'\u0454\u0434\u043d\u0430\u043d\u043d\u044f \u0447\u0435\u0440\u0435\u0437 ",
                            seconds, " \u0441\u0435\u043a\u2026");
        }
    }

    @Override
    public final String formatAuthFailure(String errorType, String errorMessage) {
        // Only indexes 0 to 13 have their own case, and any other value, negative or large, falls
        // to the default branch. The same rule holds for every getter in this class, so an index
        // that is out of range never throws and still yields text.
        switch (languageIndex) {
            case 0:
                // Cases 0 and 11 build the message through i_2.k with the literal text placed
                // before errorType. This lets those languages put the error type mid-sentence,
                // where every other case appends errorType first through concat3.
                return i_2.k("حدث ", errorType, " أثناء المصادقة: ", errorMessage);
            case 1:
                // The result reads errorType, then the phrase, then errorMessage, with no
                // separator added. Each phrase carries its own surrounding spaces and colon. For
                // example, "Timeout" and "bad token" give "Timeout occurred during authentication:
                // bad token". This case's phrase has no colon, so errorMessage follows the word
                // directly after one space.
                return TextBuilder.concat(errorType, " dogodilo se prilikom provjere ", errorMessage);
            case 2:
                return TextBuilder.concat(errorType, " opgetreden tijdens authenticatie: ", errorMessage);
            case 3:
                return TextBuilder.concat(errorType, " tapahtui todennuksen aikana: ", errorMessage);
            case 4:
                return TextBuilder.concat(errorType, " aufgetreten während der Authentifizierung: ", errorMessage);
            case 5:
                return TextBuilder.concat(errorType, " történt a hitelesítés során: ", errorMessage);
            case 6:
                return TextBuilder.concat(errorType, " si è verificato durante l'autenticazione: ", errorMessage);
            case 7:
                return TextBuilder.concat(errorType, " 인증중에 발생하였습니다: ", errorMessage);
            case 8:
                return TextBuilder.concat(errorType, " occurred during authentication: ", errorMessage);
            case 9:
                return TextBuilder.concat(errorType, " oppstod under godkjennelse: ", errorMessage);
            case 10:
                return TextBuilder.concat(errorType, " ocorreu durante a autenticação: ", errorMessage);
            case 11:
                return i_2.k("Произошел ", errorType, " во время входа: ", errorMessage);
            case 12:
                return TextBuilder.concat(errorType, " došlo počas overovania: ", errorMessage);
            case 13:
                return TextBuilder.concat(errorType, " uppkom under autentiseringen: ", errorMessage);
            default:
                return TextBuilder.concat(errorType, " відбулось протягом автентифікації: ", errorMessage);
        }
    }

    /**
     * Any int is accepted without a check. Values outside 0 to 13 all select the default branch in
     * every method.
     */
    public LocalizedStrings3(int languageIndex) {
        this.languageIndex = languageIndex;
    }

    @Override
    public final String getVerificationExpiredText() {
        switch (languageIndex) {
            case 0:
                return "انتهت مهلة التحقُّق من البريد الإلكتروني. يُرجى إعادة المحاولة.";
            case 1:
                return "Vrijeme za provjeru e-pošte je isteklo. Pokušajte ponovno.";
            case 2:
                return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw.";
            case 3:
                return "Sähköpostin vahvistusaika on kulunut umpeen. Yritä uudelleen.";
            case 4:
                // The space between the two sentences is a no-break space (U+00A0), not a plain
                // space. Replacing it changes how the line can wrap.
                return "Die Zeit für die Überprüfung der E-Mail-Adresse ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
            case 5:
                return "Az e-mail hitelesítési ideje lejárt. Próbáld újra később.";
            case 6:
                return "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare.";
            // Cases 7 and 8 fall through here and share one English string. In other methods index
            // 7 has its own text, so this grouping cannot be assumed across methods.
            case 7:
            case 8:
                return "Email verification time is expired. Please, try again.";
            case 9:
                return "E-postbekreftelsestiden er utløpt. Prøv på nytt.";
            case 10:
                return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
            case 11:
                return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз.";
            case 12:
                return "Čas na overenie e-mailu uplynul. Skúste to znova.";
            case 13:
                return "Tid för e-postverifiering har gått ut. Försök igen.";
            default:
                return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще.";
        }
    }

    @Override
    public final String getDontCancelLabel() {
        switch (languageIndex) {
            case 0:
                return "عدم الإلغاء";
            case 1:
                return "Nemoj otkazati";
            case 2:
                return "Niet annuleren";
            case 3:
                return "Älä peru";
            case 4:
                return "Zurück";
            case 5:
                return "Nincs visszavonás";
            case 6:
                return "Non cancellare";
            case 7:
                return "Don't cancel";
            // Index 8 returns a non-English string here, while the same index gives English text
            // in most other methods. Each method's cases must be checked on their own.
            case 8:
                return "не откажувај";
            case 9:
                return "Ikke kanseller";
            case 10:
                return "Não cancelar";
            case 11:
                return "Не отменять";
            case 12:
                return "Nerušiť";
            case 13:
                return "Annullera inte";
            default:
                return "Не скасовувати";
        }
    }

    @Override
    public final String getPostcodeLabel() {
        switch (languageIndex) {
            case 0:
                return "الرمز البريدي";
            case 1:
                return "Poštanski broj";
            case 2:
                return "Postcode";
            case 3:
                return "Postinumero";
            case 4:
                return "Postleitzahl";
            case 5:
                return "Irányítószám";
            case 6:
                return "Codice Postale";
            case 7:
            // Indexes 2, 7 and 8 return the same "Postcode" text, but index 2 is a separate case,
            // so editing the shared branch does not change it.
            case 8:
                return "Postcode";
            case 9:
                return "Postnummer";
            case 10:
                return "CEP";
            case 11:
                return "Почтовый индекс";
            case 12:
                return "PSČ";
            case 13:
                return "Postnr";
            default:
                return "Поштовий індекс";
        }
    }

    @Override
    public final String getTooManyCancellationsMessage() {
        switch (languageIndex) {
            case 0:
                return "لقد ألغيت الكثير من الرحلات. يُرجى إعادة المحاولة لاحقًا.";
            case 1:
                return "Previše otkazivanja. Pokušajte ponovno kasnije.";
            case 2:
                return "Teveel annuleringen. Probeer het later opnieuw.";
            case 3:
                return "Liian monta peruutusta. Yritä myöhemmin uudelleen.";
            case 4:
                return "Zu viele Stornierungen. Versuchen Sie es später erneut.";
            case 5:
                return "Túl sok visszavonás. Próbáld újra később.";
            case 6:
                return "Troppe cancellazioni. Riprova pù tardi.";
            case 7:
            case 8:
                // This spelling differs from the label returned by getTooManyCancellationsLabel.
                // The two methods are separate strings and are not derived from each other.
                return "Too many cancelations. Try again later.";
            case 9:
                return "For mange kanselleringer. Prøv igjen senere.";
            case 10:
                return "Muitos cancelamentos. Tente novamente mais tarde.";
            case 11:
                return "Слишком много отмен. Пожалуйста, попробуйте позже";
            case 12:
                return "Príliš veľa zrušení. Skúste to znova neskôr.";
            case 13:
                return "För många avbokningar. Försök igen senare.";
            default:
                return "Забагато скасувань. Спробуйте знову пізніше.";
        }
    }

    @Override
    public final String getOrderFeeLabel() {
        switch (languageIndex) {
            case 0:
                return "رسوم الطلب";
            case 1:
                return "Naknada za vožnju";
            case 2:
                return "Bestelkosten";
            case 3:
                return "Tilausmaksu";
            case 4:
                return "Bestellungsgebühr";
            case 5:
                return "Rendelési díj";
            case 6:
                return "Commissione ordine";
            case 7:
                return "Order fee";
            // Index 8 gives a non-English string here, and index 9 returns the English text that
            // index 7 uses.
            case 8:
                return "Надомест за нарачка";
            case 9:
                return "Order fee";
            case 10:
                return "Taxa de pedido";
            case 11:
                return "Комиссия за заказ";
            case 12:
                return "Poplatok za objednávku";
            case 13:
                return "Beställnings avgift";
            default:
                return "Комісія за замовлення";
        }
    }

    @Override
    public final String getTooManyCancellationsLabel() {
        switch (languageIndex) {
            case 0:
                return "الكثير من الإلغاءات";
            case 1:
                return "Previše otkazivanja";
            case 2:
                return "Teveel annuleringen";
            case 3:
                return "Liian monta peruutusta";
            case 4:
                return "Zu viele Stornierungen";
            case 5:
                return "Túl sok visszavonás";
            case 6:
                return "Troppe cancellazioni";
            case 7:
            case 8:
                return "Too many cancellations";
            case 9:
                return "For mange kanselleringer";
            case 10:
                return "Demasiados cancelamentos";
            case 11:
                return "Слишком много отмен";
            case 12:
                return "Príliš veľa zrušení";
            case 13:
                return "För många avbokningar";
            default:
                return "Забагато скасувань";
        }
    }

    @Override
    public final String getOrderStatusNotificationText() {
        switch (languageIndex) {
            case 0:
                return "تلقي الإشعارات عند تغيير حالة الطلب";
            case 1:
                return "Primite obavijesti kada se status narudžbe promijeni";
            case 2:
                return "Ontvang meldingen wanneer de bestelstatus verandert";
            case 3:
                return "Vastaanota ilmoituksia, kun tilauksen tila muuttuu";
            case 4:
                return "Benachrichtigungen bei Änderungen des Bestellstatus erhalten";
            case 5:
                return "Értesítést kapsz, ha a rendelés státusza megváltozik";
            case 6:
                return "Ricevi notifiche quando lo stato dell'ordine cambia";
            case 7:
            case 8:
                return "Receive notifications when the order status changes";
            case 9:
                return "Motta varsler når bestillingsstatusen endres";
            case 10:
                return "Receba notificações quando o status do pedido mudar";
            case 11:
                return "Получать уведомления когда статус заказа меняется";
            case 12:
                return "Prijímanie oznámení o zmene stavu objednávky";
            case 13:
                return "Få aviseringar när beställningsstatusen ändras";
            default:
                return "Отримуйте сповіщення про зміни стану замовлення";
        }
    }

    @Override
    public final String getValidationErrorLabel() {
        switch (languageIndex) {
            case 0:
                return "خطأ في التحقُّق";
            case 1:
                return "Pogreška provjere valjanosti";
            case 2:
                return "Validatiefout";
            case 3:
                return "Validointivirhe";
            case 4:
                return "Validierungsfehler";
            case 5:
                return "Érvényesítési hiba";
            case 6:
                return "Errore di verifica";
            case 7:
            case 8:
                return "Validation error";
            case 9:
                return "Valideringsfeil";
            case 10:
                return "Erro na validação";
            case 11:
                return "Ошибка валидации";
            case 12:
                return "Chyba overenia";
            case 13:
                return "Validationsfel";
            default:
                return "Помилка валідації";
        }
    }

    @Override
    public final String getRoundingCorrectionLabel() {
        switch (languageIndex) {
            case 0:
                return "التقريب";
            case 1:
                return "Ispravak zaokruživanja";
            case 2:
                return "Afrondingscorrectie";
            case 3:
                return "Pyöristyksen korjaus";
            case 4:
                return "Rundungskorrektur";
            case 5:
                return "Kerekítési korrekció";
            case 6:
                return "Correzione dell'arrotondamento";
            case 7:
            case 8:
                return "Rounding correction";
            case 9:
                return "Korrigering av avrunding";
            case 10:
                return "Correção de arredondamento";
            case 11:
                return "Округлено на";
            case 12:
                return "Korekcia zaokrúhľovania";
            case 13:
                return "Korrigering av avrundning";
            default:
                return "Поправка округлення";
        }
    }

    @Override
    public final String getIncorrectCodeError() {
        switch (languageIndex) {
            case 0:
                return "خطأ! الرمز غير صحيح.";
            case 1:
                return "Greška! Kod je neipravan.";
            case 2:
                // Cases 2, 4 and 6 return only the error word, without the sentence about the
                // code. Callers get shorter text for those indexes.
                return "Fout!";
            case 3:
                return "Virhe! Koodi on virheellinen.";
            case 4:
                return "Fehler!";
            case 5:
                return "Hiba! A kód hibás.";
            case 6:
                return "Errore!";
            case 7:
            case 8:
                return "Error! The code is incorrect.";
            case 9:
                return "Feil! Koden er feil.";
            case 10:
                return "Erro! O código está incorreto.";
            case 11:
                return "Ошибка! Неправильный код.";
            case 12:
                return "Chyba! Kód je nesprávny.";
            case 13:
                return "Fel! Koden är inkorrekt.";
            default:
                return "Помилка! Неправильний код.";
        }
    }

    @Override
    public final String getPhoneVerificationTitle() {
        switch (languageIndex) {
            case 0:
                return "التحقُّق من رقم الهاتف";
            case 1:
                return "Verifikacija telefonskog broja";
            case 2:
                return "Telefoonnummer verificatie";
            case 3:
                return "Puhelinnumeron vahvistus";
            case 4:
                // The words here are joined by no-break spaces, so this title will not wrap inside
                // the phrase.
                return "Überprüfung\u00a0der\u00a0Telefonnummer";
            case 5:
                return "Telefonszám ellenőrzése";
            case 6:
                return "Verifica Numero di Telefono";
            case 7:
                // Index 7 has its own title here instead of sharing the index 8 branch as it does
                // in several other methods.
                return "전화번호인증";
            case 8:
                return "Phone number verification";
            case 9:
                return "Bekræft tlf. nummer";
            case 10:
                return "Verificação do número de telefone";
            case 11:
                return "Проверка телефонного номера";
            case 12:
                return "Overenie telefónneho čísla";
            case 13:
                return "Telefonnummer, verifikation";
            default:
                return "Перевірка номеру телефону";
        }
    }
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

    @Override
    public final String getRefuelingLabel() {
        // There is no case 11 here, unlike the other getters. Index 11 therefore returns the
        // default text "Заправка", the same word the other methods' case 11 language would use.
        // Adding a case 11 with that same word would not change the output.
        switch (languageIndex) {
            case 0:
                return "التزود بالوقود";
            case 1:
                return "Dopuna benzina";
            case 2:
                return "Bijtanken";
            case 3:
                return "Tankkaus";
            case 4:
                return "Auftanken";
            case 5:
                return "Tankolás";
            case 6:
                return "Rifornimento";
            case 7:
                // Cases 7 and 8 return identical English text in every method of this class. Keep
                // the two in step when editing either one.
                return "Refueling";
            case 8:
                return "Refueling";
            case 9:
                return "Tanking";
            case 10:
                return "Reabastecimento";
            case 12:
                return "Tankovanie";
            case 13:
                return "Tankar";
            default:
                return "Заправка";
        }
    }

    @Override
    public final String getAppDataPermissionText() {
        // This is the full pattern of explicit cases 0 to 13 plus a default, which the other
        // getters follow as well.
        switch (languageIndex) {
            case 0:
                return "السماح للتطبيق بحفظ البيانات على الهاتف";
            case 1:
                return "Dozvoli aplikaciji da sprema podatke na vaš mobitel";
            case 2:
                return "Sta de app toe om gegevens op te slaan op de telefoon";
            case 3:
                return "Anna sovelluksen tallentaa tietoja puhelimeen";
            case 4:
                return "Gewähre App Daten zu speichern auf dem Handy";
            case 5:
                return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára";
            case 6:
                return "Consenti alla app di salvare i dati sul telefono";
            case 7:
                return "Allow app to save data on the phone";
            case 8:
                return "Allow app to save data on the phone";
            case 9:
                return "La appen lagre data på telefonen";
            case 10:
                return "Permitir que o aplicativo guarde dados no celular";
            case 11:
                return "Разрешить приложению сохранять данные в телефоне";
            case 12:
                return "Povoľte aplikácii ukladať údaje do telefónu";
            case 13:
                return "Tillåt appen att spara data på telefonen";
            default:
                return "Дозволити додатку зберігати дані на пристрої";
        }
    }

    @Override
    public final String get3DsCheckMessage() {
        // The message tells the user to pick another card when a 3DS check is required. The
        // wording is the same idea in every language, so callers can show it without knowing which
        // language is active.
        switch (languageIndex) {
            case 0:
                return "يلزم التحقُّق من الحماية ثلاثية الأبعاد. يُرجى تحديد بطاقة أخرى.";
            case 1:
                return "Potrebna je 3DS provjera. Odaberite drugu karticu.";
            case 2:
                return "3DS-controle vereist. Selecteer een andere kaart.";
            case 3:
                return "3DS-tarkastus vaaditaan. Valitse toinen kortti.";
            case 4:
                return "3D Sicherheitskontrolle erforderlich. Bitte wählen Sie eine andere Karte aus.";
            case 5:
                return "3DS ellenőrzés szükséges. Kérjük, válasszon egy másik kártyát.";
            case 6:
                return "Controllo 3DS obbligatorio. Seleziona un'altra carta.";
            case 7:
                return "3DS check required. Please select another card.";
            case 8:
                return "3DS check required. Please select another card.";
            case 9:
                return "3DS-sjekk er påkrevd. Velg et annet kort.";
            case 10:
                return "Verificação 3DS necessária. Selecione outro cartão.";
            case 11:
                return "Требуется проверка 3DS. Пожалуйста, выберите другую карту.";
            case 12:
                return "Vyžaduje sa overenie cez 3DS. Vyberte inú kartu.";
            case 13:
                return "3DS-kontroll krävs. Välj ett annat kort.";
            default:
                return "Потрібна перевірка 3DS. Виберіть іншу картку.";
        }
    }

    @Override
    public final String getSmsCodeSentMessage() {
        // The text ends where a phone number belongs. Callers append the number after it, so no
        // translation ends with a full stop. The Hungarian text at case 5 ends with a colon to
        // lead into the number.
        switch (languageIndex) {
            case 0:
                return "لقد أرسلنا إليك رسالة نصية قصيرة بالرمز على";
            case 1:
                return "Poslali smo vam SMS sa kodom na";
            case 2:
                return "We hebben een sms met de code gestuurd naar";
            case 3:
                return "Olemme lähettäneet koodin tekstiviestillä";
            case 4:
                return "Wir haben ein SMS mit dem Code gesendet an";
            case 5:
                return "SMS-ben küldtük el a kódot a következő telefonszámra:";
            case 6:
                return "Abbiamo inviato un SMS con il codice a";
            case 7:
                return "We've sent you an SMS with the code to";
            case 8:
                return "We've sent you an SMS with the code to";
            case 9:
                return "Vi har sendt deg en SMS med koden til";
            case 10:
                return "Enviamos um SMS com o código para";
            case 11:
                return "Мы отправили вам смс с кодом на";
            case 12:
                return "Poslali sme vám SMS s kódom na";
            case 13:
                return "Vi har skickat ett SMS till dig med koden till";
            default:
                return "Ми надіслали вам SMS із кодом на номер";
        }
    }

    @Override
    public final String getMergeAccountsConsentText() {
        // The quoted button names inside these strings should match the labels on the actual
        // confirm-and-merge control in each language. The escaped quotes are part of the text.
        // Several translations use typographic quotes instead, which need no escaping.
        switch (languageIndex) {
            case 0:
                return "يشير النقر على \"التأكيد والدمج\" إلى موافقتك على دمج حساباتك. في حال حدوث تضارب، سيتم استخدام الملفات التعريفية القديمة وحذف الملفات الشخصية الجديدة المتعارضة.";
            case 1:
                return "Klikom na \"potvrdi i spoji\" prihvaćate spajanje vaših računa. U slučaju konflikta, koristit će se stariji profili, a novi, konfliktni profili bit će izbrisani.";
            case 2:
                return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd.";
            case 3:
                return "Napsauttamalla \"vahvista ja yhdistä\" hyväksyt tilien yhdistämisen. Ristiriitatilanteissa käytetään vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan.";
            case 4:
                return "Durch Klicken auf \"Bestätigen und Zusammenführen\" stimmen Sie dem Zusammenführen Ihrer Konten zu. Bei Konflikten werden ältere Profile verwendet und neue, in Konflikt stehende Profile gelöscht.";
            case 5:
                return "A „Megerősítés és egyesítés” gombra kattintva beleegyezel fiókjaid egyesítésébe. Ütközések esetén a régebbi profilokat használjuk fel, és az új ütköző profilok törlődnek.";
            case 6:
                return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati.";
            case 7:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 8:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 9:
                return "Ved å klikke «bekreft og slå sammen» godtar du å slå sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet.";
            case 10:
                return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos.";
            case 11:
                return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены.";
            case 12:
                return "Kliknutím na „Potvrdiť a zlúčiť“ súhlasíte so zlúčením kont. V prípade konfliktov sa použijú staršie profily. Nové (konfliktné) profily sa odstránia.";
            case 13:
                return "Genom att klicka på \"Bekräfta och slå ihop\" godkänner du att slå ihop dina konton. Vid konflikt används äldre profiler, och nya profiler i konflikt tas bort.";
            default:
                return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено.";
        }
    }

    @Override
    public final String getOpenSideTruckLabel() {
        // This label describes a truck body type. Some translations name an open truck without
        // mentioning the sides, so the meaning differs slightly from the English text at cases 7
        // and 8.
        switch (languageIndex) {
            case 0:
                return "شاحنة مفتوحة من الجانب";
            case 1:
                return "Kamion otvorenih strana";
            case 2:
                return "Open vrachtwagen";
            case 3:
                return "Rekka sivusta kuormattavalla kontilla";
            case 4:
                return "Offener LKW";
            case 5:
                return "Nyitott oldalú teherautó";
            case 6:
                return "Camion aperto";
            case 7:
                return "Open-sided truck";
            case 8:
                return "Open-sided truck";
            case 9:
                return "Åpen lastebil";
            case 10:
                return "Caminhão aberto dos lados";
            case 11:
                return "Грузовик с открытыми бортами";
            case 12:
                return "Otvorený nákladný automobil";
            case 13:
                return "Lastbil med öppningsbar sida";
            default:
                return "Відкрита вантажівка";
        }
    }

    @Override
    public final String getDriverLimitMessage() {
        // These messages are full sentences ending with a full stop and are shown as is, with
        // nothing appended. This differs from the SMS text, which is meant to be followed by a
        // phone number.
        switch (languageIndex) {
            case 0:
                return "لقد بلغت الحد المسموح به لاشتراكات السائقين. يُرجى التواصل مع الشركة لمزيد من المعلومات.";
            case 1:
                return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija.";
            case 2:
                return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie.";
            case 3:
                return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja.";
            case 4:
                return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen für weitere Infos.";
            case 5:
                return "A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz.";
            case 6:
                return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
            case 7:
                return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
            case 8:
                return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
            case 9:
                return "Du har nådd grensen for antall sjåførabonnement. Ta kontakt med selskapet for mer informasjon.";
            case 10:
                return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações.";
            case 11:
                return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
            case 12:
                return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť.";
            case 13:
                return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information.";
            default:
                return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
        }
    }

    /**
     * Like every getter here, this returns a compile-time constant, so the result is never null
     * and needs no allocation per call.
     */
    @Override
    public final String callLabel() {
        switch (languageIndex) {
            case 0: // arabic
                return "اتصال";

            case 1: // croatian
                return "Nazovite";

            case 2: // dutch
                return "Opbellen";

            case 3: // finnish
                return "Soita";

            case 4: // german
                return "Anrufen";

            case 5: // hungarian
                return "Hívás";

            case 6: // italian
                return "Telefona";

            // Indices 7 and 8 carry no language comment. Here they return different strings, while
            // most other getters in this class group them under one English case.
            case 7:
                return "Call";

            case 8:
                return "Повик";

            case 9: // norwegian
                return "Ring";

            case 10: // portuguese
                return "Ligar";

            case 11: // russian
                return "Позвонить";

            case 12: // slovak
                return "Volať";

            case 13: // swedish
                return "Ring";

            // Reached for any index not matched above, not only the one named in the comment, so
            // an out-of-range index shows this text rather than failing.
            default: // ukrainian
                return "Зателефонувати";
        }
    }

    @Override
    public final String emailValidationError() {
        switch (languageIndex) {
            case 0: // arabic
                return "يرجى إدخال بريد إلكتروني صالح.";

            case 1: // croatian
                return "Unesite valjanu adresu e-pošte.";

            case 2: // dutch
                return "Voer een geldig e-mailadres in.";

            case 3: // finnish
                return "Anna toimiva sähköpostiosoite.";

            case 4: // german
                return "Bitte geben Sie eine gültige E-Mail-Adresse ein.";

            case 5: // hungarian
                return "Adj meg egy érvényes e-mail címet.";

            case 6: // italian
                return "Immetti un indirizzo e-mail valido";

            // Index 8 falls through to index 7's English text here, even though callLabel gives
            // index 8 its own string. Splitting them requires a separate return for case 8.
            case 7:
            case 8:
                return "Please enter a valid email.";

            case 9: // norwegian
                return "Angi en gyldig e-postadresse.";

            case 10: // portuguese
                return "Por favor, insira um e-mail válido.";

            case 11: // russian
                return "Пожалуйста, введите правильный адрес электронной почты.";

            case 12: // slovak
                return "Zadajte platný e-mail.";

            case 13: // swedish
                return "Ange en giltig e-postadress.";

            default: // ukrainian
                return "Введіть дійсну електронну адресу.";
        }
    }

    @Override
    public final String turnOnWifiLabel() {
        switch (languageIndex) {
            case 0: // arabic
                return "تشغيل Wifi";

            case 1: // croatian
                return "Uključi Wifi";

            case 2: // dutch
                return "Schakel Wifi in";

            case 3: // finnish
                return "Käynnistä WiFi";

            case 4: // german
                return "Schalte Wifi ein";

            case 5: // hungarian
                return "WIFI bekapcsolása";

            case 6: // italian
                return "Attivare il WiFi";

            case 7:
            case 8:
                return "Turn on Wifi";

            case 9: // norwegian
                return "Slå på WIFI";

            case 10: // portuguese
                return "Ligar WiFi";

            case 11: // russian
                return "Включить Wi-Fi";

            case 12: // slovak
                return "Zapnite Wi-Fi";

            case 13: // swedish
                return "Sätt på Wifi";

            default: // ukrainian
                return "Увімкнути Wi-Fi";
        }
    }

    @Override
    public final String noInternetMessage() {
        switch (languageIndex) {
            case 0: // arabic
                // Written as Unicode escapes, while most other arabic entries are literal text.
                // Both forms compile to the same kind of string, so the choice affects only how
                // the source reads.
                return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u062e\u062f\u0645\u0629 \u0625\u0646\u062a\u0631\u0646\u062a";

            case 1: // croatian
                return "Nema pristupa internetu";

            case 2: // dutch
                return "Geen internet";

            case 3: // finnish
                return "Ei internetyhteyttä";

            case 4: // german
                return "Kein Internetzugriff";

            case 5: // hungarian
                return "Nincs internet";

            case 6: // italian
                return "Non c'è internet";

            // Unlike most other getters, indices 7 and 8 return different, non-English strings
            // here, so this getter does not follow the shared English fallback used elsewhere.
            case 7:
                return "인터넷에 연결되어 있지 않습니다";

            case 8:
                return "Нема интернет конекција";

            case 9: // norwegian
                return "Ingen internett";

            case 10: // portuguese
                return "Sem Internet";

            case 11: // russian
                return "Нет интернета";

            case 12: // slovak
                return "Žiadny internet";

            case 13: // swedish
                return "Inget internet";

            default: // ukrainian
                return "Нема інтернету";
        }
    }

    /**
     * Many indices share the same text here, so a language that needs its own label has to be
     * split out of the grouped cases below rather than just edited.
     */
    @Override
    public final String motorXlVehicleLabel() {
        switch (languageIndex) {
            case 0: // arabic
                return "دراجة نارية سياحية";

            case 1: // croatian
                return "Veliki Motori";

            case 2: // dutch
                return "Motor XL";

            case 3: // finnish
                return "Moto XL";

            case 4: // german
                return "Motor XL";

            // Indices 5 through 10 fall through to one shared return. Giving any one of them its
            // own label means breaking it out of this group before editing the text.
            case 5: // hungarian
            case 6: // italian
            case 7:
            case 8:
            case 9: // norwegian
            case 10: // portuguese
                return "Moto XL";

            case 11: // russian
                return "Мото-такси XL";

            case 12: // slovak
                return "Motocykel XL";

            case 13: // swedish
                return "Moto XL";

            default: // ukrainian
                return "Мототаксі XL";
        }
    }

    /**
     * Index 11 has no case of its own in this getter, so it reaches the default together with any
     * unmatched index.
     */
    @Override
    public final String backLabel() {
        switch (languageIndex) {
            case 0: // arabic
                return "العودة";

            case 1: // croatian
                return "Povratak";

            case 2: // dutch
                return "Terug";

            case 3: // finnish
                return "Takaisin";

            case 4: // german
                return "Zurück";

            case 5: // hungarian
                return "Vissza";

            case 6: // italian
                return "Indietro";

            case 7:
            case 8:
                return "Back";

            case 9: // norwegian
                return "Tilbake";

            case 10: // portuguese
                return "Voltar";

            // Case 11 is absent, so index 11 falls to the default below. Adding a case 11 would
            // stop it sharing the default text.
            case 12: // slovak
                return "Späť";

            case 13: // swedish
                return "Tillbaka";

            // This default covers index 11, 14 and every out-of-range index, so changing its text
            // changes all of them at once.
            default: // russian and ukrainian share this label
                return "Назад";
        }
    }

    @Override
    public final String customerNoShowMessage() {
        switch (languageIndex) {
            case 0: // arabic
                return "لم يحضر العميل";

            case 1: // croatian
                return "Klijent se nije pojavio";

            case 2: // dutch
                return "Passagier kwam niet opdagen";

            case 3: // finnish
                return "Asiakas ei tullut";

            case 4: // german
                return "Fahrgast ist nicht erschienen";

            case 5: // hungarian
                return "Az ügyfél nem jelent meg";

            case 6: // italian
                return "Il passeggero non è venuto";

            case 7:
            case 8:
                return "Client didn't show up";

            case 9: // norwegian
                return "Kunden møtte ikke opp";

            case 10: // portuguese
                return "O cliente não apareceu";

            case 11: // russian
                return "Клиент не явился";

            case 12: // slovak
                return "Zákazník sa neobjavil";

            case 13: // swedish
                return "Klienten dök aldrig upp";

            default: // ukrainian
                return "Клієнт не з'явився";
        }
    }

    @Override
    public final String childSeatOptionLabel() {
        switch (languageIndex) {
            case 0: // arabic
                return "\u0645\u0632\u0648\u0651\u064e\u062f\u0629 \u0628\u0645\u0642\u0639\u062f \u0623\u0637\u0641\u0627\u0644";

            case 1: // croatian
                return "Sa sedištem za dete";

            case 2: // dutch
                return "Met kinderzitje";

            case 3: // finnish
                return "Lastenistuimella";

            case 4: // german
                return "Mit Kindersitz";

            case 5: // hungarian
                return "Gyereküléssel";

            case 6: // italian
                return "Con seggiolino per bambini";

            case 7:
            case 8:
                return "With child seat";

            case 9: // norwegian
                return "Med barnesete";

            case 10: // portuguese
                return "Com cadeira infantil";

            case 11: // russian
                return "C детским сиденьем";

            case 12: // slovak
                return "S detskou sedačkou";

            case 13: // swedish
                return "Med barnstol";

            default: // ukrainian
                return "З дитячим кріслом";
        }
    }

    /**
     * Every return here ends with the single ellipsis character rather than three periods; a
     * length or suffix check on this label sees one character, not three.
     */
    @Override
    public final String signingInLabel() {
        switch (languageIndex) {
            case 0: // arabic
                // The escaped text ends with the single ellipsis character, matching the other
                // entries in this getter.
                return "\u062c\u0627\u0631\u064d \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\u2026";

            case 1: // croatian
                return "Prijava u tijeku…";

            case 2: // dutch
                return "Aanmelden…";

            case 3: // finnish
                return "Kirjaudutaan sisään…";

            case 4: // german
                return "Anmelden…";

            case 5: // hungarian
                return "Bejelentkezés…";

            case 6: // italian
                return "Registrazione…";

            case 7:
            case 8:
                return "Signing in…";

            case 9: // norwegian
                return "Registrerer…";

            case 10: // portuguese
                return "Iniciando sessão…";

            case 11: // russian
                return "Вход…";

            case 12: // slovak
                return "Prihlásiť sa…";

            case 13: // swedish
                return "Skriver in…";

            default: // ukrainian
                return "Вхід…";
        }
    }

    @Override
    public final String mergeAccountPasswordPrompt() {
        switch (languageIndex) {
            case 0: // arabic
                return "إدخال كلمة مرور الحساب الذي تدمجه";

            case 1: // croatian
                return "Unesite lozinku za račun koji spajate";

            case 2: // dutch
                return "Voer het wachtwoord in van het account dat uw samenvoegt";

            case 3: // finnish
                return "Kirjoita yhdistettävän tilin salasana";

            case 4: // german
                return "Geben Sie Ihr Passwort für das Konto ein, das Sie zusammenführen";

            case 5: // hungarian
                return "Add meg az egyesíteni kívánt fiók jelszavát";

            case 6: // italian
                return "Inserisci la password dell'account da unire";

            case 7:
            case 8:
                return "Enter your password of the account you merge";

            case 9: // norwegian
                return "Skriv inn passordet til kontoen du slår sammen";

            case 10: // portuguese
                return "Digite sua senha da conta que você mesclou";

            case 11: // russian
                return "Введите пароль от аккаунта, который вы присоединяете";

            case 12: // slovak
                return "Zadajte heslo k zlučovanému kontu";

            case 13: // swedish
                return "Ange ditt lösenord till kontot du vill slå ihop";

            default: // ukrainian
                // The apostrophe is the typographic right single quotation mark written as an
                // escape, not the ASCII apostrophe used in some other ukrainian entries, so
                // equality checks against typed text would not match.
                return "Введіть пароль до облікового запису, з яким ви виконуєте об\u2019єднання";
        }
    }

    @Override
    public final String accountAuthorizationErrorMessage() {
        switch (languageIndex) {
            case 0: // arabic
                return "\u064a\u062a\u0639\u0630\u0651\u064e\u0631 \u0639\u0644\u064a\u0646\u0627 \u0645\u0635\u0627\u062f\u0642\u0629 \u062d\u0633\u0627\u0628\u0643. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u062e\u062f\u0645\u0629 \u0627\u0644\u0639\u0645\u0644\u0627\u0621.";

            case 1: // croatian
                return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike.";

            case 2: // dutch
                return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst.";

            case 3: // finnish
                return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun.";

            // Contains no-break spaces, so wrapping will not split the text at those points, and
            // comparing it with a version that uses ordinary spaces gives false.
            case 4: // german
                return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";

            case 5: // hungarian
                return "Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz.";

            case 6: // italian
                return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";

            case 7:
            case 8:
                return "We are not able to authorize your account. Please contact the customer service.";

            case 9: // norwegian
                return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";

            case 10: // portuguese
                return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente.";

            case 11: // russian
                return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";

            case 12: // slovak
                return "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis.";

            case 13: // swedish
                return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice";

            default: // ukrainian
                return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
        }
    }

    @Override
    public final String largeYachtLabel() {
        switch (languageIndex) {
            case 0: // arabic
                return "يخت كبير";

            case 1: // croatian
                return "Yacht large";

            case 2: // dutch
                return "Groot jacht";

            case 3: // finnish
                return "Yacht suuri";

            case 4: // german
                return "Jacht groß";

            case 5: // hungarian
                return "Jacht, nagy";

            case 6: // italian
                return "Yacht grande";

            case 7:
            case 8:
                return "Large yacht";

            case 9: // norwegian
                return "Yacht stor";

            case 10: // portuguese
                return "Iate grande";

            case 11: // russian
                return "Большая яхта";

            case 12: // slovak
                return "Veľká jachta";

            case 13: // swedish
                return "Stor yacht";

            default: // ukrainian
                return "Яхта велика";
        }
    }

    /**
     * The croatian entry is a short generic word, unlike the longer image-specific message in the
     * other cases, so its length differs noticeably from the rest.
     */
    @Override
    public final String imageLoadErrorMessage() {
        switch (languageIndex) {
            case 0: // arabic
                return "خطأ في الحصول على الصورة";

            case 1: // croatian
                return "Greška";

            case 2: // dutch
                return "Fout bij tonen afbeelding";

            case 3: // finnish
                return "Virhe kuvan hakemisessa";

            case 4: // german
                return "Fehler beim Abrufen des Bildes";

            case 5: // hungarian
                return "Hiba lépett fel a kép beszerzésekor";

            case 6: // italian
                return "Errore nell'ottenimento dell'immagine";

            case 7:
            case 8:
                return "Error on obtain image";

            case 9: // norwegian
                return "Feil ved henting av bilde";

            case 10: // portuguese
                return "Erro ao obter imagem";

            case 11: // russian
                return "Ошибка загрузки изображения";

            case 12: // slovak
                return "Chyba pri získavaní obrázka";

            case 13: // swedish
                return "Fel för erhållande av bild";

            default: // ukrainian
                return "Помилка отримання зображення";
        }
    }

    @Override
    public final String removeOrderFromHistoryPrompt() {
        switch (languageIndex) {
            case 0: // arabic
                return "هل تريد إزالة هذا الطلب من السجل؟";

            case 1: // croatian
                return "Želite li ukloniti ovu narudžbu iz povijesti?";

            case 2: // dutch
                return "Wil je de bestelling uit de geschiedenis verwijderen?";

            case 3: // finnish
                return "Haluatko poistaa tämän tilauksen historiasta?";

            case 4: // german
                return "Möchten Sie die Bestellung aus der Geschichte löschen";

            case 5: // hungarian
                return "Eltávolítod ezt a rendelést az előzményekből?";

            case 6: // italian
                return "Vuoi rimuovere la prenotazione dalla cronologia?";

            case 7:
            case 8:
                return "Do you want to remove this order from history?";

            case 9: // norwegian
                return "Vil du fjerne denne bestillingen fra historikken?";

            case 10: // portuguese
                return "Deseja remover este pedido do histórico?";

            case 11: // russian
                return "Хотите удалить заказ из истории?";

            case 12: // slovak
                return "Chcete odstrániť túto objednávku z histórie?";

            case 13: // swedish
                return "Vill du ta bort den här beställningen från historiken?";

            default: // ukrainian
                return "Бажаєте видалити замовлення з історії?";
        }
    }

    /**
     * Follows the same index mapping as the other getters; indices 7 and 8 share English text, and
     * everything unmatched gets the ukrainian text from the default branch.
     */
    @Override
    public final String continueLabel() {
        switch (languageIndex) {
            case 0: // arabic
                return "متابعة";

            case 1: // croatian
                return "Nastavi";

            case 2: // dutch
                return "Doorgaan";

            case 3: // finnish
                return "Jatka";

            case 4: // german
                return "Weiter";

            case 5: // hungarian
                return "Folytatás";

            case 6: // italian
                return "Continua";

            case 7:
            case 8:
                return "Continue";

            case 9: // norwegian
                return "Fortsett";

            case 10: // portuguese
                return "Continuar";

            case 11: // russian
                return "Продолжить";

            case 12: // slovak
                return "Pokračovať";

            case 13: // swedish
                return "Fortsätt";

            default: // ukrainian
                return "Далі";
        }
    }

    @Override
    public final String getCardFeeLabel() {
        // The order of the cases has no effect, since each case returns at once and switch picks
        // by value. Reordering them, as the other methods do, changes nothing.
        switch (languageIndex) {
            case 1: return "Naknada za plaćanja karticom";
            case 2: return "Kosten betalen met creditcard";
            case 3: return "Luottokortinkäyttökulu";
            case 4: return "Kreditkartenzahlung Transaktionsgebühr";
            case 6: return "Commissione di transazione della carta di credito";
            case 10: return "Taxa de transação via cartão de crédito";
            case 11: return "Комиссия за транзакцию по карте";
            case 12: return "Poplatok za transakciu kreditnou kartou";
            case 13: return "Kreditkort överföring avgift";
            case 0: return "رسوم إجراء معاملات عبر بطاقة ائتمان";
            case 5: return "Hitelkártya tranzakciós díja";
            case 9: return "Transaksjonsgebyr for kredittkort";
            // Indices 7 and 8 share this string here and in most other methods. They differ only
            // in getProfileLabel, getTakePhotoLabel and getInvalidPhoneMessage. Splitting them
            // elsewhere means giving each its own case, as those three do.
            case 7: case 8: return "Credit card transaction fee";
            // Index 14 and any unlisted value, including 14 and beyond, land here. This text
            // doubles as the fallback for out-of-range input, not only for one specific index.
            default: return "Комісія за оплату карткою";
        }
    }

    @Override
    public final String getClassicLabel() {
        switch (languageIndex) {
            case 1: return "Klasična";
            case 2: return "Klassiek";
            case 3: return "Classic";
            case 4: return "Klassik";
            case 6: return "Classico";
            case 10: return "Clássico";
            case 11: return "Стандарт";
            case 12: return "Klasická";
            case 13: return "Klassisk";
            case 0: return "كلاسيكية";
            case 5: return "Klasszikus";
            case 7: case 8: return "Classic";
            case 9: return "Klassisk";
            default: return "Класичний";
        }
    }

    @Override
    public final String getProfileLabel() {
        switch (languageIndex) {
            case 1: return "Profil";
            case 2: return "Profiel";
            case 3: return "Profiili";
            case 4: return "Profil";
            case 6: return "Profilo";
            case 10: return "Perfil";
            case 11: return "Профиль";
            case 12: return "Profil";
            case 13: return "Profil";
            case 0: return "الملف التعريفي";
            case 5: return "Profil";
            case 9: return "Profil";
            case 7: return "Profile";
            case 8: return "\u041f\u0440\u043e\u0444\u0438\u043b";
            default: return "Профіль";
        }
    }

    @Override
    public final String getCancellationFeeLabel() {
        switch (languageIndex) {
            case 1: return "Naruči naknadu za otkazanu narudžbu";
            case 2: return "Bestelling annuleringskosten";
            case 3: return "Peruutusmaksu";
            case 4: return "Bestellung Stornogebühr";
            case 6: return "Commissione cancellazione ordine";
            case 10: return "Tarifa de cancelamento";
            case 11: return "Комиссия за отмену заказа";
            case 12: return "Poplatok za zrušenie objednávky";
            case 13: return "Beställning annullerings avgift";
            case 0: return "رسوم إلغاء الطلب";
            case 5: return "Rendelés visszavonásának díja";
            case 9: return "Avbestillingsgebyr for bestilling";
            case 7: case 8: return "Order cancellation fee";
            default: return "Плата за скасування замовлення";
        }
    }

    @Override
    public final String getDeleteImageLabel() {
        switch (languageIndex) {
            case 1: return "Izbriši sliku";
            case 2: return "Afbeelding verwijderen";
            case 3: return "Poista kuva";
            case 4: return "Bild löschen";
            case 6: return "Elimina immagine";
            case 10: return "Excluir imagem";
            case 11: return "Удалить изображение";
            case 12: return "Odstrániť obrázok";
            case 13: return "Ta bort bild";
            case 0: return "حذف الصورة";
            case 5: return "Kép törlése";
            case 7: case 8: return "Delete image";
            case 9: return "Slett bilde";
            default: return "Видалити зображення";
        }
    }

    @Override
    public final String getInsufficientFundsMessage() {
        switch (languageIndex) {
            case 1: return "Nedostatna sredstva. Provjerite stanje na Vašoj kartici ili odaberite drugu karticu.";
            case 2: return "Onvoldoende saldo. Controleer het saldo van je kaart of selecteer een andere kaart.";
            case 3: return "Varat eivät riitä. Tarkista korttisi kate tai valitse toinen kortti.";
            case 4: return "Guthaben nicht ausreichend. Bitte überprüfen Sie Ihr Kartenguthaben oder wählen Sie eine andere Karte aus.";
            case 6: return "Fondi insufficienti. Controlla il saldo della tua carta o seleziona un'altra carta.";
            case 10: return "Saldo insuficiente. Verifique o saldo do seu cartão ou selecione outro cartão.";
            case 11: return "Недостаточно средств. Проверьте баланс карты или выберите другую карту.";
            case 12: return "Nedostatok finančných prostriedkov. Skontrolujte zostatok na karte alebo vyberte inú kartu.";
            case 13: return "Pengar saknas. Kontrollera din gräns för kortbetalningar eller välj ett annat kort.";
            // The escapes produce the same String that typing the characters would. Keep the
            // trailing period and spacing when editing, because the other indices end their
            // messages the same way.
            case 0: return "\u0627\u0644\u0631\u0635\u064a\u062f \u063a\u064a\u0631 \u0643\u0627\u0641\u064d. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0635\u064a\u062f \u0628\u0637\u0627\u0642\u062a\u0643 \u0623\u0648 \u062a\u062d\u062f\u064a\u062f \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649.";
            case 5: return "Elégtelen egyenleg. Kérjük, ellenőrizze kártyája egyenlegét, vagy válasszon egy másik kártyát.";
            case 9: return "Utilstrekkelige midler. Sjekk kortsaldoen eller velg et annet kort.";
            case 7: case 8: return "Insufficient funds. Please check your card balance or select another card.";
            default: return "Бракує коштів. Перевірте баланс на картці або виберіть іншу.";
        }
    }

    @Override
    public final String getTakePhotoLabel() {
        switch (languageIndex) {
            case 1: return "Fotografiraj";
            case 2: return "Foto maken";
            case 3: return "Ota valokuva";
            case 4: return "Foto machen";
            case 6: return "Scatta una foto";
            case 11: return "Сделать фото";
            case 12: return "Vyfotiť";
            case 13: return "Ta foto";
            case 0: return "التقاط صورة";
            case 5: return "Fénykép készítése";
            case 9: return "Tag foto";
            case 7: return "Take photo";
            // Like getProfileLabel, this is a method where indices 7 and 8 return different
            // strings. Merging them into one case would change what index 8 shows.
            case 8: return "\u041d\u0430\u043f\u0440\u0430\u0432\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0458\u0430";
            case 10: return "Tirar foto";
            default: return "Зробити фото";
        }
    }

    @Override
    public final String getInvalidPhoneMessage() {
        switch (languageIndex) {
            // Each message here is two lines split by a literal \n. Callers that render it get a
            // line break between the error and the instruction. Keep the \n when editing any
            // translation, or the two sentences run together.
            case 1: return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem države.";
            case 2: return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in.";
            case 3: return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa.";
            case 4: return "Eingegebene Telefonnummer ist ungültig.\nBitte echte vollständige Telefonnummer im internationalem Format eingeben.";
            case 6: return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
            case 11: return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
            case 12: return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte.";
            case 13: return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";
            // The \n inside the escaped run is the same line break used by the other indices. It
            // must stay between the two sentences.
            case 0: return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u0623\u062f\u062e\u0644\u062a\u0647 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.\n\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0631\u0642\u0645 \u0647\u0627\u062a\u0641 \u062d\u0642\u064a\u0642\u064a \u0643\u0627\u0645\u0644 \u0628\u0635\u064a\u063a\u062a\u0647 \u0627\u0644\u062f\u0648\u0644\u064a\u0629.";
            case 5: return "A megadott telefonszám nem érvényes.\nÍrj be egy valódi teljes telefonszámot nemzetközi formátumban.";
            // In this method, index 7 and index 8 have separate texts. Index 8 carries the wording
            // that 7 and 8 share in other methods.
            case 7: return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
            case 8: return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
            case 9: return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
            case 10: return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";
            default: return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
        }
    }

    /**
     * Follows the same index-to-text layout as getCardFeeLabel. Indices 7 and 8 share one string
     * and anything outside 0 to 13 gets the default.
     */
    @Override
    public final String getWalletFeeLabel() {
        switch (languageIndex) {
            case 1: return "Naknada  za transakciju putem novčanika";
            case 2: return "Wallettransactiekosten";
            case 3: return "Lompakon tapahtumamaksu";
            case 4: return "Wallet-Transaktionsgebühr";
            case 6: return "Commissione di transazione del portafoglio";
            case 10: return "Taxa de transação na carteira";
            case 11: return "Комиссия за транзакцию через кошелек";
            case 12: return "Poplatok za transakciu peňaženky";
            case 13: return "Transaktionsavgift för plånbok";
            case 0: return "رسوم معاملات المحفظة";
            case 5: return "Tárca tranzakciós díja";
            case 9: return "Gebyr for lommeboktransaksjon";
            case 7: case 8: return "Wallet transaction fee";
            default: return "Комісія за транзакцію з гаманця";
        }
    }

    @Override
    public final String getNoCarsMessage() {
        switch (languageIndex) {
            case 1: return "Nema dostopnih vozila";
            case 2: return "Geen auto's beschikbaar";
            case 3: return "Ei autoja saatavilla";
            case 4: return "Keine pkw's verfügbar";
            case 6: return "Nessuna macchina disponibile";
            case 10: return "Sem carros disponíveis";
            case 11: return "Нет доступных машин";
            case 12: return "K dispozícii nie sú žiadne autá";
            case 13: return "Inga bilar tillgängliga";
            case 0: return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u064a\u0627\u0631\u0627\u062a";
            case 5: return "Nem áll rendelkezésre jármű";
            case 9: return "Ingen biler tilgjengelige";
            case 7: case 8: return "No cars available";
            default: return "Немає доступних авто";
        }
    }

    /**
     * Indices 6 and 10 return the same text in this method only. Each still has its own case, so
     * either can be changed without touching the other.
     */
    @Override
    public final String getPayoutLabel() {
        switch (languageIndex) {
            case 1: return "Isplata";
            case 2: return "Uitbetaling";
            case 3: return "Maksu";
            case 4: return "Auszahlung";
            case 6: return "Pagamento";
            case 10: return "Pagamento";
            case 11: return "Выплата";
            case 12: return "Výplata";
            case 13: return "Utbetalning";
            case 0: return "صرف الأرباح";
            case 5: return "Kifizetés";
            case 9: return "Utbetaling";
            case 7: case 8: return "Payout";
            default: return "Виплата";
        }
    }

    @Override
    public final String getConfirmCancelLabel() {
        switch (languageIndex) {
            case 1: return "Da, otkaži narudžbu";
            case 2: return "Ja, bestelling annuleren";
            case 3: return "Kyllä, peru tilaus";
            case 4: return "Ja, Bestellung annulieren";
            case 6: return "Sì, cancella l'ordine";
            case 10: return "Sim, cancelar pedido";
            case 11: return "Да, отменить заказ";
            case 12: return "Áno, zrušiť objednávku";
            case 13: return "Ja, annullera beställningen";
            case 0: return "نعم، أريد إلغاء الطلب";
            case 5: return "Igen, a rendelés visszavonása";
            case 9: return "Ja, kanseller bestillingen";
            case 7: case 8: return "Yes, cancel order";
            default: return "Так, скасувати замовлення";
        }
    }

    /**
     * Like the other methods, this always returns a non-null string. No index value can make it
     * throw, so callers do not need a null check.
     */
    @Override
    public final String getCreditTransferLabel() {
        switch (languageIndex) {
            case 1: return "Prijenos sredstava";
            case 2: return "Tegoed transfer";
            case 3: return "Krediittien siirtäminen";
            case 4: return "Kredit Transfer";
            case 6: return "Trasferimento credito";
            case 10: return "Transferência de créditos";
            case 11: return "Перевод средств";
            case 12: return "Transfer kreditov";
            case 13: return "Kredit överföring";
            case 0: return "تحويل الرصيد";
            case 5: return "Egyenlegátvitel";
            case 9: return "Kredittoverføring";
            case 7: case 8: return "Credits transfer";
            default: return "Переказ коштів";
        }
    }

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

    /**
     * Shown while a position is being resolved. Each getter below follows the same index-to-text
     * layout, with the default as the fallback.
     */
    @Override public final String getLocatingMessage() {
        switch (languageIndex) {
            case 0: return "في انتظار الموقع…";
            case 1: return "Čekamo lokaciju…";
            case 2: return "Wachten op locatie…";
            case 3: return "Odotetaan sijaintia…";
            case 4: return "Warten auf Standort …";
            case 5: return "Várakozás a helyre…";
            case 6: return "In attesa della localizzazione…";
            case 7: return "위치탐색중…";
            // Unlike the other entries in this method, this one has no trailing ellipsis. Callers
            // that compare or trim text should not rely on a shared suffix.
            case 8: return "Се чека локација";
            case 9: return "Venter på plassering…";
            case 10: return "Aguardando localização…";
            case 11: return "Определение местоположения…";
            case 12: return "Čekám na lokáciu…";
            case 13: return "Väntar på plats…";
            default: return "Очікування місцезнаходження…";
        }
    }
    /**
     * Message for an email that belongs to another account. Each language index returns its own
     * sentence.
     */
    @Override public final String getEmailAlreadyLinkedMessage() {
        switch (languageIndex) {
            // The escapes insert combining diacritic marks after the preceding letter. They are
            // escaped so the marks stay visible in source, and removing them changes the rendered
            // word.
            case 0: return "البريد الإلكتروني المحد\u0651\u064eد مرتبط بالفعل بحساب آخر.";
            case 1: return "Uneseni e-mail je već povezan s drugim računom.";
            case 2: return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account.";
            case 3: return "Valittu sähköposti on jo linkitetty toiseen tiliin.";
            // Non-breaking spaces keep "E - Mail" on one line when wrapped. Replacing them with
            // plain spaces lets the line break around the hyphen.
            case 4: return "Ausgewählte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verknüpft.";
            case 5: return "A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik.";
            case 6: return "L'e-mail inserita è già collegata ad un altro account.";
            case 7: return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
            // Index 8 falls back to English for this message while index 7 has a localized string.
            // Keep the two cases separate when editing.
            case 8: return "Selected email is already linked to another account.";
            case 9: return "Det oplyste email er allerede tilknyttet til en anden bruger.";
            case 10: return "O e-mail selecionado já está associado a outra conta.";
            case 11: return "Выбранный емейл уже используется в другой учетной записи.";
            case 12: return "Vybraný e-mail je už prepojený s iným účtom.";
            case 13: return "Den valda mailadressen är redan länkad till ett annat konto.";
            default: return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
        }
    }
    /**
     * Placeholder for the card verification field. Index 10 spells out the acronym in parentheses,
     * so that entry is much longer than the others.
     */
    @Override public final String getCvvHint() {
        switch (languageIndex) {
            case 0: return "إدخال رقم CVV";
            case 1: return "Unesite CVV";
            case 2: return "Vul CVV in";
            case 3: return "Syötä CVV";
            case 4: return "Gebe CVV ein";
            case 5: return "A CVV megadása";
            case 6: return "Inserisci CVV";
            // Indexes 7 and 8 share one English string here, even though index 7 has its own text
            // in getLocatingMessage and getEmailAlreadyLinkedMessage. Separating them means
            // splitting this stacked case label.
            case 7: case 8: return "Enter CVV";
            case 9: return "Skriv inn CVV";
            case 10: return "Adicione o CVV (código de verificação do cartão)";
            case 11: return "Введите CVV";
            case 12: return "Zadajte CVV";
            case 13: return "Skriv CVV";
            default: return "Вкажіть CVV-код";
        }
    }
    /**
     * Long update prompt. Sentence punctuation and spacing differ per language and are kept as
     * written.
     */
    @Override public final String getNewVersionMessage() {
        switch (languageIndex) {
            // Same combining-mark escapes as the linked-account message. The letter and marks must
            // stay in this order.
            case 0: return "أخبار جيدة! يتوف\u0651\u064eر إصدار جديد من التطبيق. يُرجى التحديث للحصول على المزيد من الميزات وأداء أفضل.";
            case 1: return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu.";
            case 2: return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie.";
            case 3: return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn.";
            // Non-breaking spaces after sentence ends keep each sentence glued to the next one on
            // wrap. Use the same escape if the text is edited.
            case 4: return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren für mehr Merkmale und bessere Leistung.";
            case 5: return "Jó hír! Új alkalmazásverzió érhető el. Kérjük, frissíts a több funkció és jobb teljesítmény érdekében.";
            case 6: return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";
            case 7: case 8: return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
            case 9: return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse.";
            case 10: return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
            case 11: return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
            case 12: return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon.";
            case 13: return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";
            default: return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
        }
    }
    @Override public final String getCommentLabel() {
        switch (languageIndex) {
            case 0: return "التعليق";
            case 1: return "Komentar";
            case 2: return "Opmerking";
            case 3: return "Kommentti";
            case 4: return "Kommentar";
            case 5: return "Megjegyzés";
            case 6: return "Commenta";
            case 7: case 8: return "Comment";
            case 9: return "Kommentar";
            case 10: return "Comentário";
            case 11: return "Комментарий";
            case 12: return "Komentár";
            case 13: return "Kommentar";
            default: return "Коментар";
        }
    }
    @Override public final String getAddPhotoLabel() {
        switch (languageIndex) {
            case 0: return "إضافة صورة";
            case 1: return "Dodaj fotografiju";
            case 2: return "Voeg een foto toe";
            case 3: return "Lisää kuva";
            case 4: return "Foto hinzufügen";
            case 5: return "Fénykép hozzáadása";
            case 6: return "Aggiungi una foto";
            case 7: case 8: return "Add a photo";
            case 9: return "Legg til et bilde";
            case 10: return "Adicione uma foto";
            case 11: return "Добавить фото";
            case 12: return "Nahrať fotku";
            case 13: return "Lägg till ett foto";
            default: return "Додати фотографію";
        }
    }
    /**
     * Short label. It is one of the few methods where index 8 is not English.
     */
    @Override public final String getRefundLabel() {
        switch (languageIndex) {
            case 0: return "استرداد أموال";
            case 1: return "Povrat novaca";
            case 2: return "Teruggave";
            case 3: return "Maksun palautus";
            case 4: return "Rückerstattung";
            case 5: return "Visszatérítés";
            case 6: return "Rimborso";
            case 7: return "Refund";
            // Index 8 gets its own non-English text here, while most other methods map it together
            // with 7 to English. A shared case label would overwrite this.
            case 8: return "Поврат на средстава";
            case 9: return "Refusjon";
            case 10: return "Reembolso";
            case 11: return "Возврат";
            case 12: return "Vrátenie";
            case 13: return "Återbetalning";
            default: return "Повернення";
        }
    }
    @Override public final String getNoCashMessage() {
        switch (languageIndex) {
            case 0: return "وداعًا لمشاكل الدفع النقدي";
            // Index 1 uses the English slogan, unlike its localized text elsewhere. Only the 7/8
            // branch is meant to share it by label, so edit both if the slogan changes.
            case 1: return "No cash, no hustle";
            case 2: return "Geen contant geld, geen gedoe";
            case 3: return "Ei käteistä, ei hätää";
            case 4: return "Kein Bargeld, keine Hektik";
            case 5: return "Nincs készpénz, nincs gond";
            case 6: return "Niente cash, niente problemi";
            case 7: case 8: return "No cash, no hustle";
            case 9: return "Ingen kontanter, ikke noe mas";
            case 10: return "Sem dinheiro, sem confusão";
            case 11: return "Нет наличных — нет проблем!";
            case 12: return "Žiadne peniaze, žiadny zhon";
            case 13: return "Inga pengar, inga problem";
            default: return "Немає готівки – немає проблем";
        }
    }
    @Override public final String getPinOnMapLabel() {
        switch (languageIndex) {
            case 0: return "التحديد على الخريطة";
            case 1: return "Označi na karti";
            case 2: return "Vastpinnen op de kaart";
            case 3: return "Sijainti kartalla";
            case 4: return "Pin auf Karte";
            case 5: return "Gombostű a térképen";
            case 6: return "Individua sulla mappa";
            case 7: case 8: return "Pin on map";
            case 9: return "Fest på kartet";
            case 10: return "Assinalar no mapa";
            case 11: return "Точка на карте";
            case 12: return "Označiť na mape";
            case 13: return "Markera på karta";
            default: return "Точка на карті";
        }
    }
    @Override public final String getTimeLabel() {
        switch (languageIndex) {
            case 0: return "الوقت";
            case 1: return "Vrijeme";
            case 2: return "Tijd";
            case 3: return "Aika";
            case 4: return "Zeit";
            case 5: return "Idő";
            case 6: return "Ora";
            case 7: case 8: return "Time";
            case 9: return "Klokkeslett";
            case 10: return "Horário";
            case 11: return "Время";
            case 12: return "Čas";
            case 13: return "Tid";
            default: return "Час";
        }
    }
    /**
     * Vehicle-type label. Cases are grouped by identical text, not by language order.
     */
    @Override public final String getVanLabel() {
        switch (languageIndex) {
            case 0: return "شاحنة";
            case 1: return "Kombi";
            case 2: return "Bestelwagen";
            case 3: return "Pakettiauto";
            case 4: return "Lieferwagen";
            case 5: return "Furgon";
            // Several languages share the literal "Van" across three separate branches: 6–8, 10
            // and 12–13. Changing one branch leaves the others as they are.
            case 6: case 7: case 8: return "Van";
            case 9: return "Varebil";
            case 10: return "Van";
            case 11: return "Микроавтобус";
            case 12: case 13: return "Van";
            default: return "Мікроавтобус";
        }
    }
    @Override public final String getChangePhotoLabel() {
        switch (languageIndex) {
            case 0: return "تغيير الصورة";
            case 1: return "Promijeni fotografiju";
            case 2: return "Foto wijzigen";
            case 3: return "Vaihda kuva";
            case 4: return "Foto ändern";
            case 5: return "Fénykép módosítása";
            case 6: return "Cambia foto";
            case 7: case 8: return "Change photo";
            case 9: return "Endre bilde";
            case 10: return "Mudar foto";
            case 11: return "Изменить фото";
            case 12: return "Zmeniť fotku";
            case 13: return "Ändra foto";
            default: return "Змінити фотографію";
        }
    }
    @Override public final String getExceptionalLabel() {
        switch (languageIndex) {
            case 0: return "استثنائية";
            case 1: return "Izuzetno";
            case 2: return "Uitzonderlijk";
            case 3: return "Erityislaatuinen";
            case 4: return "Außergewöhnlich";
            case 5: return "Kivételes";
            case 6: return "Eccezionale";
            case 7: case 8: return "Exceptional";
            case 9: return "Eksepsjonell";
            case 10: return "Excepcional";
            case 11: return "Исключительный";
            case 12: return "Výnimočný";
            case 13: return "Exceptionell";
            // The default branch's text differs in meaning from the "exceptional" wording of the
            // other entries. It is still returned for any unknown index too.
            default: return "Перший клас";
        }
    }
    @Override public final String getBlackCarLabel() {
        switch (languageIndex) {
            case 0: return "سيارة سوداء";
            case 1: return "Crni automobil";
            case 2: return "Zwarte auto";
            case 3: return "Musta auto";
            case 4: return "Schwarzes Auto";
            case 5: return "Fekete gépkocsi";
            case 6: return "Auto nera";
            case 7: case 8: return "Black car";
            case 9: return "Svart bil";
            case 10: return "Carro preto";
            // Index 11 and the default use a limousine-sedan wording rather than a literal black
            // car. Keep that in mind if the labels are compared across languages.
            case 11: return "Лимо седан";
            case 12: return "Čierne auto";
            case 13: return "Svart bil";
            default: return "Лімо-седан";
        }
    }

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

    @Override
    public final String getDriverPortalName() {
        // Index 7 falls through to index 8, so both get the same text. When 7 or 8 needs its own
        // wording, give it a separate return instead of editing the shared line.
        switch (languageIndex) {
            case 7:
            case 8:    return "Driver portal";
            case 0:    return "بوابة السائقين";
            case 1:    return "Portal za vozače";
            case 2:    return "Chauffeursportaal";
            case 3:    return "Kuljettajaportaali";
            case 4:    return "Fahrerportal";
            case 5:    return "Járművezető-portál";
            case 6:    return "Portale del conducente";
            case 9:    return "Sjåførportal";
            case 10:    return "Portal do motorista";
            case 11:    return "Портал для водителей";
            case 12:    return "Portál vodičov";
            case 13:    return "Förarportal";
            // The default branch also serves every index that has no case. Changing this string
            // changes the text for all unmatched indices, not just for one language.
            default:    return "Портал для водіїв";
        }
    }
    @Override
    public final String getCallingMessage() {
        switch (languageIndex) {
            case 7:
            case 8:    return "We are calling you";
            case 0:    return "نحن نتصل بك";
            case 1:    return "Zovemo Vas";
            case 2:    return "We bellen je";
            case 3:    return "Soitamme sinulle";
            case 4:    return "Wir rufen Sie an";
            case 5:    return "Hívunk";
            case 6:    return "Ti stiamo chiamando";
            case 9:    return "Vi ringer deg";
            case 10:    return "Estamos ligando para você";
            case 11:    return "Мы вам звоним";
            case 12:    return "Voláme vám";
            case 13:    return "Vi ringer dig";
            default:    return "Ми вам телефонуємо";
        }
    }
    @Override
    public final String getCancelOrderLabel() {
        switch (languageIndex) {
            case 7:
            case 8:    return "Cancel order";
            case 0:    return "إلغاء الطلب";
            case 1:    return "Otkaži narudžbu";
            case 2:    return "Bestelling annuleren";
            case 3:    return "Peru tilaus";
            case 4:    return "Bestellung stornieren";
            case 5:    return "Rendelés visszavonása";
            case 6:    return "Cancella ordine";
            case 9:    return "Kanseller bestilling";
            case 10:    return "Cancelar pedido";
            case 11:    return "Отменить заказ";
            case 12:    return "Zrušiť objednávku";
            case 13:    return "Avbryt beställning";
            default:    return "Скасувати замовлення";
        }
    }
    @Override
    public final String getChatWithDriverLabel() {
        switch (languageIndex) {
            case 7:
            case 8:    return "Chat with the driver";
            case 0:    return "الدردشة مع السائق";
            case 1:    return "Čavrljajte s vozačem";
            case 2:    return "Chat met de chauffeur";
            case 3:    return "Keskustele kuljettajan kanssa";
            case 4:    return "Chatten Sie mit dem Fahrer";
            case 5:    return "Csevegés a járművezetővel";
            case 6:    return "Chatta col conducente";
            case 9:    return "Chat med sjåføren";
            case 10:    return "Conversa com o motorista";
            case 11:    return "Чат с водителем";
            case 12:    return "Čet s vodičom";
            case 13:    return "Chatta med föraren";
            default:    return "Чат із водієм";
        }
    }
    @Override
    public final String getDoctorLabel() {
        switch (languageIndex) {
            case 7:
            case 8:    return "Doctor";
            case 0:    return "طبيب";
            case 1:    return "Liječnik";
            case 2:    return "Arts";
            case 3:    return "Lääkäri";
            case 4:    return "Arzt";
            case 5:    return "Orvos";
            case 6:    return "Medico";
            case 9:    return "Doktor";
            case 10:    return "Médico";
            case 11:    return "Врач";
            case 12:    return "Lekár";
            case 13:    return "Doktor";
            default:    return "Лікар";
        }
    }
    @Override
    public final String getSmallCargoVanLabel() {
        switch (languageIndex) {
            case 7:
            case 8:    return "Small cargo van";
            case 0:    return "شاحنة نقل بضائع صغيرة";
            case 1:    return "Mali teretni kombi";
            case 2:    return "Kleine bestelwagen";
            case 3:    return "Pieni pakettiauto";
            case 4:    return "Kleinlieferwagen";
            case 5:    return "Kis teherautó";
            case 6:    return "Piccolo furgone da carico";
            case 9:    return "Liten lastebil";
            case 10:    return "Van de carga pequena";
            case 11:    return "Маленький фургон";
            case 12:    return "Malý nákladný automobil";
            case 13:    return "Liten lastbil";
            default:    return "Малий вантажний фургон";
        }
    }
    @Override
    public final String getNoInternetMessage() {
        switch (languageIndex) {
            case 7:
            case 8:    return "No internet connection";
            // The escaped code points are kept as escapes in the literal. Replacing them with
            // typed characters must produce the same code point sequence, or the displayed text
            // changes.
            case 0:    return "لا يتوف\u0651\u064eر اتصال بالإنترنت";
            case 1:    return "Nema internetske veze";
            case 2:    return "Geen internet verbinding";
            case 3:    return "Ei internetyhteyttä";
            case 4:    return "Keine Internetz Verbindung";
            case 5:    return "Nincs internetkapcsolat";
            case 6:    return "Nessuna connessione internet";
            case 9:    return "Ingen internettforbindelse";
            case 10:    return "Sem conexão à internet";
            case 11:    return "Нет интернета";
            case 12:    return "Žiadne internetové pripojenie";
            case 13:    return "Ingen internetuppkoppling";
            default:    return "Немає інтернета";
        }
    }
    /**
     * In this method, indices 7 and 8 have separate cases with different text instead of sharing
     * one. Merging them into the usual fall-through would change what index 7 shows.
     */
    @Override
    public final String getSwitchAccountLabel() {
        switch (languageIndex) {
            case 0:    return "تبديل الحساب";
            case 1:    return "Promijeni račun";
            case 2:    return "Account wisselen";
            case 3:    return "Vaihda tiliä";
            case 4:    return "Konto wechseln";
            case 5:    return "Fiókváltás";
            case 6:    return "Cambia account";
            case 7:    return "계정변경";
            case 8:    return "Промени сметка";
            case 9:    return "Skift konto";
            case 10:    return "Trocar de conta";
            case 11:    return "Сменить аккаунт";
            case 12:    return "Prepnúť účet";
            case 13:    return "Byt konto";
            default:    return "Змінити обліковий запис";
        }
    }
    @Override
    public final String getCardDeleteErrorMessage() {
        switch (languageIndex) {
            case 7:
            case 8:    return "An error occurred while deleting the card";
            case 0:    return "حدث خطأ في أثناء حذف البطاقة";
            case 1:    return "Došlo je do pogreške prilikom brisanja kartice";
            case 2:    return "Er is een fout opgetreden tijdens het verwijderen van de kaart";
            case 3:    return "Kortin poistamisessa tapahtui virhe";
            case 4:    return "Beim Löschen der Karte ist ein Fehler aufgetreten";
            case 5:    return "A kártya törlése során hiba történt";
            case 6:    return "Si è verificato un errore durante l'eliminazione della carta";
            case 9:    return "Det oppsto en feil under sletting av kortet";
            case 10:    return "Ocorreu um erro ao excluir o cartão";
            case 11:    return "Произошла ошибка при удалении карты";
            case 12:    return "Pri odstraňovaní karty sa vyskytla chyba";
            case 13:    return "Det gick inte att ta bort kortet";
            default:    return "Сталася помилка під час видалення картки";
        }
    }
    @Override
    public final String getPaidViaThirdPartyMessage() {
        switch (languageIndex) {
            case 7:
            case 8:    return "Paid via third party service";
            case 0:    return "تم الدفع عبر خدمة تابعة لجهة خارجية";
            case 1:    return "Plaćeno preko usluge od treće strane";
            case 2:    return "Betaald via service van derden";
            case 3:    return "Maksettu kolmannen osapuolen palvelun kautta";
            case 4:    return "Bezahlt via Fremdservice";
            case 5:    return "Harmadik fél által nyújtott szolgáltatáson keresztül fizetve";
            case 6:    return "Pagato tramite servizio di terza parte";
            case 9:    return "Betales via tredjepartstjeneste";
            case 10:    return "Pago através de serviço de terceiros";
            case 11:    return "Оплачено через партнерский сервис";
            case 12:    return "Zaplatené službou tretej strany";
            case 13:    return "Betalade via tredje parts service";
            default:    return "Сплачено через партнерський сервіс";
        }
    }
    /**
     * Here index 7 returns alone and index 8 has its own case further down, unlike the shared 7/8
     * pair in most getters. Keep both cases when reordering.
     */
    @Override
    public final String getTermsAndConditionsLabel() {
        switch (languageIndex) {
            case 7:    return "Terms and conditions";
            case 0:    return "الشروط والأحكام";
            case 1:    return "Uvjeti i pravila";
            case 2:    return "Voorwaarden";
            case 3:    return "Käyttöehdot";
            // The trailing escape is part of the returned value. Callers get it as a final
            // character of the string.
            case 4:    return "Allgemeine Geschäftsbestimmungen\ufffd";
            case 5:    return "Használati feltételek";
            case 6:    return "Termini e condizioni";
            case 8:    return "Услови и правила";
            case 9:    return "Vilkår og betingelser";
            case 10:    return "Termos e Condições";
            case 11:    return "Условия использования";
            case 12:    return "Podmienky používania";
            case 13:    return "Regler och villkor";
            default:    return "Умови використання";
        }
    }
    @Override
    public final String getPaidWithWalletTerminalMessage() {
        switch (languageIndex) {
            case 7:
            case 8:    return "Paid with the wallet and terminal";
            case 0:    return "تم الدفع من المحفظة باستخدام المحطة الطرفية";
            case 1:    return "Plaćeno iz novčanika terminalom";
            case 2:    return "Betaalt uit de wallet met betaalautomaat";
            case 3:    return "Maksettu lompakosta maksupäätteellä";
            case 4:    return "Bezahlt aus Wallet mit Terminal";
            case 5:    return "Fizetve a tárcából terminállal";
            case 6:    return "Pagato dal portafoglio con terminale";
            case 9:    return "Betalt fra lommebok med terminal";
            case 10:    return "Pago da carteira com terminal";
            case 11:    return "Оплачено кошельком и терминалом";
            case 12:    return "Zaplatené z peňaženky terminálom";
            case 13:    return "Betalat från plånbok med terminal";
            default:    return "Оплачено з гаманця терміналом";
        }
    }
    @Override
    public final String getMessageLimitMessage() {
        switch (languageIndex) {
            case 7:
            case 8:    return "You have reached the limit of 300 messages.";
            case 0:    return "لقد بلغت الحد الأقصى لعدد الرسائل وهو 300 رسالة.";
            case 1:    return "Dosegnuli ste limit od 300 poruka.";
            case 2:    return "U heeft de limiet van 300 berichten bereikt.";
            case 3:    return "Olet saavuttanut 300 viestin rajan.";
            case 4:    return "Sie haben die maximale Anzahl von 300 Nachrichten erreicht";
            case 5:    return "Elérted a 300 üzenetnyi korlátozást.";
            case 6:    return "Hai raggiunto il limite di 300 messaggi.";
            case 9:    return "Du har nådd grensen på 300 meldinger.";
            case 10:    return "Você atingiu o limite de 300 mensagens.";
            case 11:    return "Вы достигли лимита в 300 сообщений.";
            case 12:    return "Dosiahli ste limit 300 správ.";
            case 13:    return "Du har nått gränsen på 300 meddelanden.";
            default:    return "Досягнуто ліміту в 300 повідомлень.";
        }
    }
    @Override
    public final String getVerificationFailedMessage() {
        // Indices 7 and 8 are separate cases here, in a different order from the other getters.
        // The order of the cases does not affect which string is returned, since each index
        // matches only its own case.
        switch (languageIndex) {
            case 8:    return "Verification request failed. Please try again.";
            // As in the no-internet message, this literal uses escape sequences for some code
            // points. Retyping them must keep the exact sequence.
            case 0:    return "فشل طلب التحق\u0651\u064fق. ي\u064fرجى إعادة المحاولة.";
            case 1:    return "Verifikacija nije uspjela. Molimo pokušajte ponovno.";
            case 2:    return "Verificatie mislukt. Probeer het a.u.b. opnieuw.";
            case 3:    return "Vahvistuspyyntö epäonnistui. Yritä uudelleen.";
            // The escape between the sentences is a no-break space rather than a normal one. It
            // keeps the returned text exactly as stored, so a plain-space comparison against this
            // string will not match.
            case 4:    return "Überprüfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";
            case 5:    return "Az ellenőrzési kérés sikertelen. Próbáld meg újra.";
            case 6:    return "Richiesta di verifica non riuscita. Si prega di riprovare.";
            case 7:    return "인증요청이 실패하였습니다. 다시 시도하세요";
            case 9:    return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
            case 10:    return "O pedido de verificação falhou. Por favor, tente de novo.";
            case 11:    return "Проверочный запрос отклонен. Попробуйте позже";
            case 12:    return "Žiadosť o overenie zlyhala. Prosím skúste znova.";
            case 13:    return "Verifikationsbegäran misslyckades. Var vänlig försök igen.";
            default:    return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
        }
    }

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

    /**
     * Indices 7 and 8 share one case body, so both return "Download". Splitting them needs a
     * separate return for each.
     */
    @Override
    public final String getDownloadText() {
        switch (languageIndex) {
            case 0:
                return "تنزيل";
            case 1:
                return "Preuzmi";
            case 2:
                return "Download";
            case 3:
                return "Lataa";
            case 4:
                return "Herunterladen";
            case 5:
                return "Letöltés";
            case 6:
                return "Scarica";
            case 7:
            case 8:
                return "Download";
            case 9:
                return "Last ned";
            case 10:
                return "Baixar";
            case 11:
                return "Загрузить";
            case 12:
                return "Stiahnuť";
            case 13:
                return "Ladda ner";
            default:
                return "Завантажити";
        }
    }

    /**
     * Index 7 falls through to index 8, so both get the same English message. The default branch
     * covers every index outside 0 to 13.
     */
    @Override
    public final String getServiceUnavailableMessage() {
        switch (languageIndex) {
            case 0:
                return "تطبيقنا خارج الخدمة حاليًا. يُرجى التواصل معنا إذا كان لديك أي أسئلة.";
            case 1:
                return "Naša aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja.";
            case 2:
                return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft.";
            case 3:
                return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää.";
            case 4:
                return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
            case 5:
                return "Alkalmazásunk jelenleg szolgálaton kívül van. Ha bármilyen kérdésed van, fordulj hozzánk.";
            case 6:
                return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
            case 7:
            case 8:
                return "Our app is currently off duty. Please contact us if you have any questions.";
            case 9:
                return "Appen vår er for øyeblikket ikke i bruk. Ta kontakt med oss hvis du har spørsmål.";
            case 10:
                return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
            case 11:
                return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
            case 12:
                return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte.";
            case 13:
                return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor.";
            default:
                return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
        }
    }

    /**
     * Index 7 and index 8 also have separate cases here, each returning its own message. The other
     * getters that pair 7 with 8 return one string for both.
     */
    @Override
    public final String getAuthErrorMessage() {
        switch (languageIndex) {
            case 0:
                return "حدث خطأ غير متوقع أثناء المصادقة. حاول مرة أخرى.";
            case 1:
                return "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno.";
            case 2:
                return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw.";
            case 3:
                return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen.";
            case 4:
                return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut.";
            case 5:
                return "Váratlan hiba történt a hitelesítés során. Próbáld meg újra.";
            case 6:
                return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare.";
            case 7:
                return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
            case 8:
                return "Unexpected error occurred during authentication. Please try again.";
            case 9:
                return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen.";
            case 10:
                return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
            case 11:
                return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
            case 12:
                return "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova.";
            case 13:
                return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen.";
            default:
                return "Під час входу сталася помилка. Спробуйте, будь ласка, ще раз.";
        }
    }

    /**
     * Only indices 0, 3, 11 and 13 have their own name. Every other index, including out-of-range
     * ones, returns the default "Tesla Model 3". The Ukrainian-style fallback used in other
     * getters does not apply here.
     */
    @Override
    public final String getTeslaModel3Name() {
        switch (languageIndex) {
            case 0:
                return "تسلا طراز 3";
            case 3:
                return "Tesla malli 3";
            case 11:
                return "Тесла Model 3";
            case 13:
                return "Tesla modell 3";
            default:
                return "Tesla Model 3";
        }
    }

    /**
     * Indices 7 and 8 share one text through fall-through. The default also covers out-of-range
     * indices.
     */
    @Override
    public final String getLongCommercialMinibusName() {
        switch (languageIndex) {
            case 0:
                return "حافلة تجارية صغيرة من النوع الطويل";
            case 1:
                return "Komercijalni dugački minibus";
            case 2:
                return "Commerciële minibus lang";
            case 3:
                return "Mini-rahtibussi, pitkä";
            case 4:
                return "Gewerblicher Minibus, lang";
            case 5:
                return "Kereskedelmi kisbusz, hosszú";
            case 6:
                return "Minibus commerciale lungo";
            case 7:
            case 8:
                return "Commercial minibus long";
            case 9:
                return "Lang, kommersiell minibuss";
            case 10:
                return "Microônibus comercial longo";
            case 11:
                return "Большой грузовой микроавтобус";
            case 12:
                return "Komerčný mikrobus dlhý";
            case 13:
                return "Kommersiell minibus, lång";
            default:
                return "Довгий комерційний мікроавтобус";
        }
    }

    /**
     * Indices 7 and 8 share one text through fall-through. Any index not listed returns the
     * default.
     */
    @Override
    public final String getFeedbackMessage() {
        switch (languageIndex) {
            case 0:
                return "ستساعدنا ملاحظاتك في تحسين التطبيق.";
            case 1:
                return "Vaše povratne informacije pomažu nam u poboljšanju aplikacije.";
            case 2:
                return "Je feedback helpt ons de app te verbeteren.";
            case 3:
                return "Palautteesi auttaa meitä parantamaan sovellusta.";
            case 4:
                return "Ihr Feedback hilft uns, die App zu verbessern.";
            case 5:
                return "Visszajelzésed segít nekünk az alkalmazás fejlesztésében.";
            case 6:
                return "Il tuo feedback ci aiuta a migliorare l'app.";
            case 7:
            case 8:
                return "Your feedback helps us make the app better.";
            case 9:
                return "Tilbakemeldingen din hjelper oss å gjøre appen bedre.";
            case 10:
                return "Seu feedback nos ajuda a melhorar o aplicativo.";
            case 11:
                return "Ваши отзывы помогают нам делать приложение лучше.";
            case 12:
                return "Tvoja odozva nám pomáha vylepšiť aplikáciu.";
            case 13:
                return "Din feedback hjälper oss att förbättra appen.";
            default:
                return "Ваші відгуки допомагають нам удосконалюватися.";
        }
    }

    /**
     * The 7/8 fall-through applies here too. Unlisted indices get the default text.
     */
    @Override
    public final String getSpaceshipName() {
        switch (languageIndex) {
            case 0:
                return "مركبة فضائية";
            case 1:
                return "Svemirski brod";
            case 2:
                return "Ruimteschip";
            case 3:
                return "Avaruusalus";
            case 4:
                return "Raumschiff";
            case 5:
                return "Űrhajó";
            case 6:
                return "Navicella spaziale";
            case 7:
            case 8:
                return "Spaceship";
            case 9:
                return "Romskip";
            case 10:
                return "Nave espacial";
            case 11:
                return "Космический корабль";
            case 12:
                return "Vesmírna loď";
            case 13:
                return "Rymdskepp";
            default:
                return "Космічний корабель";
        }
    }

    /**
     * Indices 7 and 8 return the same label through fall-through.
     */
    @Override
    public final String getEmailUsLabel() {
        switch (languageIndex) {
            case 0:
                return "راسلنا عبر البريد الإلكتروني";
            case 1:
                return "Pošaljite nam e-mail";
            case 2:
                return "Stuur ons een E-mail";
            case 3:
                return "Lähetä meille sähköpostia";
            case 4:
                return "Schicken Sie uns eine Email";
            case 5:
                return "Küldj e-mailt nekünk";
            case 6:
                return "Inviaci un'e-mail";
            case 7:
            case 8:
                return "Email us";
            case 9:
                return "Send oss en e-post";
            case 10:
                return "Nos envie um e-mail";
            case 11:
                return "Напишите нам";
            case 12:
                return "Napíšte nám e-mail";
            case 13:
                return "Maila oss";
            default:
                return "Напишіть нам";
        }
    }

    /**
     * Like the Model 3 getter, this one has cases only for indices 0, 3, 11 and 13. All other
     * indices, including out-of-range ones, return "Tesla Model X", not the default-language text
     * used by the other getters.
     */
    @Override
    public final String getTeslaModelXName() {
        switch (languageIndex) {
            case 0:
                return "تسلا طراز إكس";
            case 3:
                return "Tesla malli X";
            case 11:
                return "Тесла Model X";
            case 13:
                return "Tesla modell X";
            default:
                return "Tesla Model X";
        }
    }

    /**
     * Indices 7 and 8 return the same label through fall-through. Any unlisted index returns the
     * default.
     */
    @Override
    public final String getPaidLabel() {
        switch (languageIndex) {
            case 0:
                return "تم الدفع";
            case 1:
                return "Plaćeno";
            case 2:
                return "Betaald";
            case 3:
                return "Maksettu";
            case 4:
                return "Bezahlt";
            case 5:
                return "Kifizetve";
            case 6:
                return "Pagato";
            case 7:
            case 8:
                return "Paid";
            case 9:
                return "Betalt";
            case 10:
                return "Pago";
            case 11:
                return "Оплачено";
            case 12:
                return "Zaplatené";
            case 13:
                return "Betald";
            default:
                return "Сплачено";
        }
    }

    /**
     * Indices 7 and 8 share one message. Some languages end with a period and others do not, so
     * callers should not add or strip punctuation on the assumption that it is uniform.
     */
    @Override
    public final String getNoConnectionMessage() {
        switch (languageIndex) {
            case 0:
                return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0627\u062a\u0635\u0627\u0644";
            case 1:
                return "Nema veze";
            case 2:
                return "Geen verbinding.";
            case 3:
                return "Ei yhteyttä";
            case 4:
                return "Keine Verbindung.";
            case 5:
                return "Nincs kapcsolat";
            case 6:
                return "Nessuna connessione.";
            case 7:
            case 8:
                return "No connection";
            case 9:
                return "Ingen forbindelse";
            case 10:
                return "Sem conexão";
            case 11:
                return "Нет соединения.";
            case 12:
                return "Žiadne spojenie";
            case 13:
                return "Ingen signal";
            default:
                return "Нема зв'язку";
        }
    }

    /**
     * Indices 7 and 8 share one text through fall-through. The default covers every other index.
     */
    @Override
    public final String getMediumCargoVanName() {
        switch (languageIndex) {
            case 0:
                return "شاحنة نقل بضائع متوسطة";
            case 1:
                return "Srednji teretni kombi";
            case 2:
                return "Middelgrote bestelwagen";
            case 3:
                return "Keskiraskas pakettiauto";
            case 4:
                return "Mittlerer Lieferwagen";
            case 5:
                return "Közepes teherautó";
            case 6:
                return "Furgone da carico medio";
            case 7:
            case 8:
                return "Medium cargo van";
            case 9:
                return "Mellomstor lastebil";
            case 10:
                return "Van de carga média";
            case 11:
                return "Средний фургон";
            case 12:
                return "Stredný nákladný automobil";
            case 13:
                return "Medelstor lastbil";
            default:
                return "Середній вантажний фургон";
        }
    }

    /**
     * Unlike most getters here, index 7 and index 8 are separate cases in this method: 7 returns
     * "Delete" while 8 returns its own string. A shared change to the 7/8 pairs elsewhere does not
     * carry over to this method.
     */
    @Override
    public final String getDeleteLabel() {
        switch (languageIndex) {
            case 0:
                return "حذف";
            case 1:
                return "Izbriši";
            case 2:
                return "Verwijderen";
            case 3:
                return "Poista";
            case 4:
                return "Löschen";
            case 5:
                return "Törlés";
            case 6:
                return "Elimina";
            case 7:
                return "Delete";
            case 8:
                return "Избриши";
            case 9:
                return "Slet";
            case 10:
                return "Apagar";
            case 11:
                return "Удалить";
            case 12:
                return "Zmazať";
            case 13:
                return "Radera";
            default:
                return "Видалити";
        }
    }

    /**
     * Indices 7 and 8 share one text through fall-through. The default covers every other index.
     */
    @Override
    public final String getWheelchairAccessibilityText() {
        switch (languageIndex) {
            case 0:
                return "متاح لذوي الاحتياجات الخاصة";
            case 1:
                return "Pristup za osobe s posebnim potrebama";
            case 2:
                return "Toegang voor invaliden";
            case 3:
                return "Sopii liikuntarajoitteisille matkustajille";
            case 4:
                return "Zugang für Behinderte";
            case 5:
                return "Hozzáférhető a fogyatékkal élők számára";
            case 6:
                return "Accessibile alle persone con disabilità";
            case 7:
            case 8:
                return "Accessible for people with disabilities";
            case 9:
                return "Tilgjengelig for funksjonshemmede";
            case 10:
                return "Acessível para pessoas com deficiência";
            case 11:
                return "Оборудовано для людей с инвалидностью";
            case 12:
                return "Vybavené pre ľudí so zdravotným postihnutím";
            case 13:
                return "Personer med fysiskt handikapp";
            default:
                return "Обладнане для людей з інвалідністю";
        }
    }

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

    /**
     * Every accessor switches on languageIndex with the same layout: one case per index from 0 to
     * 13, then a default. Any index outside that range, including a negative one, gets the
     * Ukrainian text. To add a language, add a case to every method, or it will silently show the
     * default.
     */
    @Override
    public final String feedbackSendErrorMessage() {
        // The switch uses a plain int, so nothing checks the range. An index of 14 or -1 returns
        // the Ukrainian message, not an error.
        switch (languageIndex) {
            case 0:
                return "خطأ في إرسال الملاحظات. يُرجى إعادة المحاولة بعد بضع دقائق.";
            case 1:
                return "Pogreška tijekom slanja povratnih informacija. Pokušajte ponovno za nekoliko minuta.";
            case 2:
                return "Fout bij het verzenden van feedback. Probeer het over enkele minuten opnieuw.";
            case 3:
                return "Palautetta lähettäessä tapahtui virhe. Yritä uudelleen muutaman minuutin kuluttua.";
            case 4:
                return "Fehler beim Senden des Feedbacks! Bitte versuchen Sie es später erneut.";
            case 5:
                return "A visszajelzés küldése során hiba történt. Próbáld újra néhány perc múlva.";
            case 6:
                return "Errore nell'invio del feedback. Riprova tra qualche minuto.";
            // Indexes 7 and 8 fall through to the same English text here. They do not share text
            // in every method: minuteAbbreviation, addressSearchingLabel and resubmitLabel give
            // index 8 its own string. Check each method before splitting or merging these two
            // cases.
            case 7:
            case 8:
                return "Error sending feedback. Please try again in few minutes.";
            case 9:
                return "Kunne ikke sende tilbakemelding. Prøv igjen om noen få minutter.";
            case 10:
                return "Erro ao enviar feedback. Tente novamente em alguns minutos.";
            case 11:
                return "Ошибка отправки обратной связи. Попробуйте еще раз через несколько минут.";
            case 12:
                return "Chyba pri odosielaní odozvy. Skúste to znova o niekoľko minút.";
            case 13:
                return "Det gick inte att skicka feedback. Försök igen om några minuter.";
            // Default covers index 14 and up, and every negative index as well, not only the
            // Ukrainian slot.
            default:
                return "Помилка надсилання відгуку. Спробуйте ще раз за кілька хвилин.";
        }
    }

    /**
     * Same index layout as the other accessors. Indexes 7 and 8 share one English hint, and
     * anything outside 0 to 13 gets the Ukrainian text.
     */
    @Override
    public final String phoneVerificationHint() {
        switch (languageIndex) {
            case 0:
                return "للتحقق من رقم هاتفك، ستحتاج إلى إدخال الأرقام الأخيرة من رقم الهاتف الذي سيتصل بك في الشاشة التالية.";
            case 1:
                return "Kako biste potvrdili svoj telefonski broj, na sljedećem zaslonu trebate unijeti posljednje znamenke telefonskog broja na koji ćemo Vas nazvati.";
            case 2:
                return "Om je telefoonnummer te verifiëren, moet je in het volgende scherm de laatste cijfers invoeren van het telefoonnummer dat jou belt.";
            case 3:
                return "Vahvista puhelinnumerosi syöttämällä seuraavalle näytölle viimeiset numerot puhelinnumerosta, josta sinulle soitetaan.";
            case 4:
                return "Um Ihre Telefonnummer zu überprüfen, müssen Sie die letzten Ziffern der Telefonnummer eingeben, die Sie auf dem nächsten Bildschirm anrufen wird.";
            case 5:
                return "Telefonszámod ellenőrzéséhez a következő képernyőn meg kell adnod annak a telefonszámnak az utolsó számjegyeit, amely hívni fog.";
            case 6:
                return "Per verificare il tuo numero di telefono, dovrai inserire le ultime cifre del numero di telefono che ti chiamerà nella schermata successiva.";
            case 7:
            case 8:
                return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
            case 9:
                return "For å bekrefte telefonnummeret ditt, må du skrive inn de siste sifrene i telefonnummeret som vil ringe deg på neste skjerm.";
            case 10:
                return "Para verificar seu número de telefone, você precisará inserir na próxima tela os últimos dígitos do número de telefone que ligará para você.";
            case 11:
                return "Чтобы подтвердить свой номер телефона, на следующем экране вам нужно будет ввести последние цифры номера телефона, который будет вам звонить.";
            case 12:
                return "Ak chcete overiť svoje telefónne číslo, na ďalšej obrazovke bude potrebné zadať posledné číslice telefónneho čísla, ktoré vám zavolá.";
            case 13:
                return "För att verifiera ditt telefonnummer måste du ange de sista siffrorna i telefonnumret som kommer ringa dig på nästa skärm.";
            default:
                return "Щоб підтвердити свій номер телефону, вам потрібно буде ввести останні цифри номера, з якого вам зателефонують, на наступному екрані.";
        }
    }

    /**
     * Indexes 7 and 8 share the English label. Every other index from 0 to 13 has its own text,
     * and the default is Ukrainian.
     */
    @Override
    public final String permissionRequiredLabel() {
        switch (languageIndex) {
            case 0:
                return "الإذن مطلوب";                // ARABIC
            case 1:
                return "Potrebno je dopuštenje";       // BCS
            case 2:
                return "Toestemming nodig";            // NL
            case 3:
                return "Tarvitaan lupa";               // FI
            case 4:
                return "Zustimmung notwendig";         // DE
            case 5:
                return "Engedély szükséges";          // HU
            case 6:
                return "Il permesso è necessario";     // IT
            case 7:
            case 8:
                return "Permission required";
            case 9:
                return "Tillatelse kreves";            // NO
            case 10:
                return "Permissão necessária";         // PT
            case 11:
                return "Требуется разрешение";         // RU
            case 12:
                return "Vyžaduje sa povolenie";       // SK
            case 13:
                return "Tillåtelse krävs";             // SV
            default:
                return "Необхідний дозвіл";           // UA
        }
    }

    /**
     * This is the only method where index 8 gets no Latin text of its own. Index 8 is missing from
     * the "s" group, so 8, 11 and every out-of-range index all reach the default.
     */
    @Override
    public final String pluralSuffix() {
        // The "s" group lists 1 to 7, 9, 10, 12 and 13. Indexes 8 and 11 are left out on purpose,
        // so they fall to the default below.
        switch (languageIndex) {
            case 0:
                return "ث";                    // ARABIC
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
            case 10:
            case 12:
            case 13:
                return "s";
            // This "с" is the Cyrillic letter, not the Latin "s" above. The two look the same but
            // compare unequal. Indexes 8 and 11 and every index outside 0 to 13 return it.
            default:
                return "с";
        }
    }

    /**
     * Indexes 1 to 9 share the Latin "OK". Index 12 repeats that exact string in its own case, so
     * merging it into the group would change nothing. Index 10 and index 13 use "Ok", and indexes
     * 11 and the default use Cyrillic letters.
     */
    @Override
    public final String okButtonLabel() {
        switch (languageIndex) {
            case 0:
                return "موافق";                // ARABIC
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return "OK";
            case 10:
                return "Ok";                  // PT
            case 11:
                // Cyrillic letters here, so this "ОК" does not equal the Latin "OK" from the group
                // above, even though it looks the same.
                return "ОК";                  // RU
            // Gives the same value as the 1 to 9 group. It is listed separately but behaves
            // identically.
            case 12:
                return "OK";                  // SK
            case 13:
                return "Ok";                  // SV
            default:
                return "Ок";                  // UA
        }
    }

    /**
     * Index 7 and index 8 differ here. Index 7 gets Latin "min" and index 8 gets a Cyrillic
     * abbreviation with a trailing dot. Most other Latin indexes also return "min", spread across
     * several case groups.
     */
    @Override
    public final String minuteAbbreviation() {
        switch (languageIndex) {
            case 0:
                return "دقيقة";                 // ARABIC
            case 1:
            case 2:
            case 3:
            case 4:
                return "min";                   // BCS / NL / FI / DE
            case 5:
                return "perc";                  // HU
            case 6:
                return "minuti";                // IT
            case 7:
                return "min";
            // Index 8 returns "мин." with the dot. Index 11 returns "мин" without it, so the two
            // strings are not interchangeable.
            case 8:
                return "мин.";
            case 9:
            case 10:
                return "min";                   // NO / PT
            // No trailing dot here, unlike index 8 above. The existing comment marks this
            // difference.
            case 11:
                return "мин";                   // RU (no dot)
            case 12:
            case 13:
                return "min";                   // SK / SV
            default:
                return "хв";                    // UA
        }
    }

    /**
     * Each index 0 to 13 has its own string here. Index 7 is not English in this method, and index
     * 8 does not share index 7's text.
     */
    @Override
    public final String addressSearchingLabel() {
        switch (languageIndex) {
            case 0:
                return "جارٍ البحث عن العنوان…";           // ARABIC
            case 1:
                return "Tražimo adresu…";                  // BCS
            case 2:
                return "Zoeken naar adres…";               // NL
            case 3:
                return "Etsitään osoitetta…";              // FI
            case 4:
                // This German string has a space before the ellipsis, which the other strings in
                // this method do not. Any check that trims or matches on "…" must allow for it.
                return "Suche nach Adresse …";             // DE
            case 5:
                return "Cím keresése…";                   // HU
            case 6:
                return "Ricerca indirizzo…";              // IT
            // Unlike the English index 7 in most other methods, this case returns Korean text, as
            // the existing comment marks.
            case 7:
                return "주소를 찾고 있습니다…";               // KO
            // Index 8 has its own string here, marked MK. In most other methods index 8 shares
            // index 7's English text.
            case 8:
                return "Пребарување на адреси…";          // MK
            case 9:
                return "Søker adresse…";                  // NO
            case 10:
                return "Procurando endereços…";           // PT
            case 11:
                return "Определение адреса…";             // RU
            case 12:
                return "Hľadanie adresy…";               // SK
            case 13:
                return "Letar efter adress…";             // SV
            default:
                return "Пошук адреси…";                   // UA
        }
    }

    @Override
    public final String thirdPartyPaymentLabel() {
        switch (languageIndex) {
            case 0:
                return "الدفع من خلال أنظمة خارجية";      // ARABIC
            case 1:
                return "Plaćanje putem sistema treće strane"; // BCS
            case 2:
                return "Betaling met derden systemen";       // NL
            case 3:
                return "Maksu kolmannen osapuolen järjestelmän kautta"; // FI
            case 4:
                return "Zahlung mit Fremdservice systeme";  // DE
            case 5:
                return "Fizetés harmadik fél rendszerein keresztül"; // HU
            case 6:
                return "Pagamento tramite sistemi di terza parte"; // IT
            case 7:
            case 8:
                return "Payment via third party systems";
            case 9:
                return "Betaling via tredjepartssystemer";   // NO
            case 10:
                return "Pago através de sistemas de terceiros"; // PT
            case 11:
                return "Оплата заказа через внешние системы"; // RU
            case 12:
                return "Platba za objednávku prostredníctvom externých systémov"; // SK
            case 13:
                return "Betalning via tredje part system";   // SV
            default:
                return "Оплата замовлення через зовнішні системи"; // UA
        }
    }

    @Override
    public final String phoneInUseMessage() {
        switch (languageIndex) {
            case 0:
                return "هذا الهاتف قيد الاستخدام";            // ARABIC
            case 1:
                return "Ovaj se telefonski broj već koristi";  // BCS
            case 2:
                return "Dit telefoonnummer is al in gebruik"; // NL
            case 3:
                return "Tämä puhelinnumero on jo käytössä";   // FI
            case 4:
                return "Diese Telefonnummer wird bereits verwendet"; // DE
            case 5:
                return "Ez a telefonszám használatban van";   // HU
            case 6:
                return "Questo numero di telefono è già in uso"; // IT
            case 7:
            case 8:
                return "This phone is in use";
            case 9:
                return "Denne telefonen er i bruk";           // NO
            case 10:
                return "Este telefone está em uso";           // PT
            case 11:
                return "Этот телефон уже используется";       // RU
            case 12:
                return "Tento telefón sa používa";            // SK
            case 13:
                return "Den här telefonen används";           // SV
            default:
                return "Номер телефону використовується";      // UA
        }
    }

    /**
     * Several indexes return the same "Limousine": 2, 4, 6 to 9 and 13. Some of these sit in
     * separate cases and some are grouped, but they all give identical output.
     */
    @Override
    public final String limousineLabel() {
        switch (languageIndex) {
            case 0:
                return "ليموزين";                       // ARABIC
            case 1:
                return "Limuzina";                      // BCS
            case 2:
                return "Limousine";                     // NL
            case 3:
                return "Limusiini";                     // FI
            case 4:
                return "Limousine";                      // DE
            case 5:
                return "Limuzin";                       // HU
            // Indexes 6 to 9 return the same Latin string. Index 2, index 4 and index 13 repeat it
            // in separate cases.
            case 6:
            case 7:
            case 8:
            case 9:
                return "Limousine";
            case 10:
                return "Limusine";                      // PT
            case 11:
                return "Лимузин";                        // RU
            case 12:
                return "Limuzína";                      // SK
            case 13:
                return "Limousine";                       // SV
            default:
                return "Лімузин";                       // UA
        }
    }

    /**
     * Indexes 7 and 8 differ here. Index 7 is English and index 8 is marked MK. Keep them in
     * separate cases.
     */
    @Override
    public final String resubmitLabel() {
        switch (languageIndex) {
            case 0:
                return "إعادة الإرسال";                     // ARABIC
            case 1:
                return "Ponovo pošalji";                    // BCS
            case 2:
                return "Weer versturen";                    // NL
            case 3:
                return "Lähetä uudelleen";                 // FI
            case 4:
                return "Wieder senden";                    // DE
            case 5:
                return "Újbóli elküldés";                  // HU
            case 6:
                return "Reinvia";                           // IT
            case 7:
                return "Resubmit";
            // This is one of three methods where index 8 has text of its own instead of index 7's
            // English.
            case 8:
                return "Пратете повторно";                 // MK
            case 9:
                return "Prøv igjen";                      // NO
            case 10:
                return "Reenviar";                          // PT
            case 11:
                return "Повторить";                          // RU
            case 12:
                return "Potvrdiť znova";          // SK
            case 13:
                return "Återsänd";                          // SV
            default:
                return "Повторити";                        // UA
        }
    }

    @Override
    public final String declineCancelLabel() {
        switch (languageIndex) {
            case 0:
                return "لا، لا أريد الإلغاء";            // ARABIC
            case 1:
                return "Ne, nemoj otkazati narudžbu"; // BCS
            case 2:
                return "Nee, niet annuleren";         // NL
            case 3:
                return "Ei, älä peru";                  // FI
            case 4:
                return "Nein, nicht annulieren";      // DE
            case 5:
                return "Nem, nem vonom vissza";      // HU
            case 6:
                return "No, non cancellarlo";           // IT
            case 7:
            case 8:
                return "No, do not cancel";
            case 9:
                return "Nei, ikke kanseller";         // NO
            case 10:
                return "Não, não cancelar pedido";    // PT
            case 11:
                return "Нет, не отменять";            // RU
            case 12:
                return "Nie, nerušiť";                  // SK
            case 13:
                return "Nä, annullera inte";          // SV
            default:
                return "Ні, не скасовувати";         // UA
        }
    }

    /**
     * Indexes 7 and 8 share "Zip code". The Portuguese entry is the abbreviation "CEP" and the
     * Swedish entry is the short form "Postnr", so lengths vary widely between indexes.
     */
    @Override
    public final String postCodeLabel() {
        switch (languageIndex) {
            case 0:
                return "الرمز البريدي";                // ARABIC
            case 1:
                return "Poštanski broj";               // BCS
            case 2:
                return "Postcode";                     // NL
            case 3:
                return "Postinumero";                  // FI
            case 4:
                return "Postleitzahl";                 // DE
            case 5:
                return "Irányítószám";                 // HU
            case 6:
                return "Codice Zip";                   // IT
            case 7:
            case 8:
                return "Zip code";
            case 9:
                return "Postnummer";                   // NO
            case 10:
                return "CEP";                          // PT
            case 11:
                return "Почтовый индекс";              // RU
            case 12:
                return "Poštové smerovacie číslo";     // SK
            case 13:
                return "Postnr";                       // SV
            default:
                return "Поштовий індекс";             // UA
        }
    }

    /**
     * Labels are not all numbered lines. The Hungarian, Russian and Slovak entries drop the "1",
     * so code must not expect a line number in the text.
     */
    @Override
    public final String addressLine1Label() {
        switch (languageIndex) {
            case 0:
                return "سطر عنوان الشارع 1";            // ARABIC
            case 1:
                return "Adresa 1";                      // BCS
            case 2:
                return "Adresregel 1";                  // NL
            case 3:
                return "Katuosoite rivi 1";             // FI
            case 4:
                return "Adresszeile 1";                 // DE
            case 5:
                return "Utca és házszám";               // HU
            case 6:
                return "Indirizzo (Riga 1)";            // IT
            case 7:
            case 8:
                return "Street Address Line 1";
            case 9:
                return "Adresselinje 1";                // NO
            case 10:
                return "Linha 1 - Endereço";            // PT
            case 11:
                return "Адрес";                         // RU
            case 12:
                return "Ulica";                         // SK
            case 13:
                return "Gatuadressrad 1";               // SV
            default:
                return "Адреса, рядок 1";              // UA
        }
    }

    @Override
    public final String cardNotDeletedMessage() {
        // Each method follows the same pattern: a switch on languageIndex with one return per case
        // and a default, so the method always returns a non-null string and never falls through
        // between cases.
        switch (languageIndex) {
            case 1: return "Kartica nije izbrisana";
            case 2: return "Kaart niet verwijderd";
            case 3: return "Korttia ei poistettu";
            case 4: return "Karte nicht gelöscht";
            case 5: return "A kártya nincs törölve";
            case 6: return "Carta non eliminata";
            // Indices 7 and 8 return identical text here and in several other methods, but they
            // differ in addLabel, nameLabel and updateLabel. They must stay separate cases rather
            // than be merged.
            case 7: return "Card not deleted";
            case 8: return "Card not deleted";
            case 9: return "Kort ikke slettet";
            case 10: return "Cartão não excluído";
            case 11: return "Карта не удалена";
            case 12: return "Karta nebola odstránená";
            case 13: return "Kortet togs inte bort";
            // Case 0 sits after case 13 in every switch. Order of case labels has no effect on
            // which branch runs, so cases can be reordered freely without changing results.
            case 0: return "لم يتم حذف البطاقة";
            // The default branch serves two purposes: it is the text for every index outside 0 to
            // 13, and it is the only source for whatever language has no case of its own. Changing
            // it changes both.
            default: return "Картку не видалено";
        }
    }

    @Override
    public final String rickshawCargoLabel() {
        // Only indices 4, 6, 11, 12 and 13 have their own text here. Every other index, including
        // 0 and the values whose default elsewhere is not English, gets the English label. This is
        // unlike the other methods, whose default is a non-English string.
        switch (languageIndex) {
            case 4: return "Rikscha Fracht";
            case 6: return "Carico del risciò";
            case 11: return "Тук-Тук грузовой";
            case 12: return "Náklad rikše";
            case 13: return "Last med riksha";
            default: return "Rickshaw cargo";
        }
    }

    @Override
    public final String sendLabel() {
        switch (languageIndex) {
            case 1: return "Pošalji";
            case 2: return "Verzenden";
            case 3: return "Lähetä";
            case 4: return "Senden";
            case 5: return "Küldés";
            case 6: return "Invia";
            case 7: return "Send";
            case 8: return "Send";
            case 9: return "Send";
            case 10: return "Enviar";
            case 11: return "Отправить";
            case 12: return "Odoslať";
            case 13: return "Skicka";
            case 0: return "إرسال";
            default: return "Надіслати";
        }
    }

    @Override
    public final String addCardLabel() {
        switch (languageIndex) {
            case 1: return "Dodaj karticu";
            case 2: return "Creditcard toevoegen";
            case 3: return "Lisää kortti";
            case 4: return "Karte hinzufügen";
            case 5: return "Kártya hozzáadása";
            case 6: return "Aggiungi carta";
            // Indices 7 and 8 hold different text in this method from the English they share
            // elsewhere. Any edit that assumes 7 and 8 are always English would change this
            // output.
            case 7: return "카드추가";
            case 8: return "Додади картичка";
            case 9: return "Legg til kort";
            case 10: return "Adicionar Cartão";
            case 11: return "Добавить карту";
            case 12: return "Pridať kartu";
            case 13: return "Lägg till kort";
            case 0: return "إضافة بطاقة";
            default: return "Додати карту";
        }
    }

    @Override
    public final String nameLabel() {
        switch (languageIndex) {
            case 1: return "Ime klijenta";
            case 2: return "Naam";
            case 3: return "Nimi";
            case 4: return "Name";
            case 5: return "Név";
            case 6: return "Nome";
            case 7: return "이름";
            case 8: return "Име";
            case 9: return "Navn";
            case 10: return "Nome";
            case 11: return "Имя";
            case 12: return "Meno";
            case 13: return "Namn";
            case 0: return "الاسم";
            default: return "Ім'я";
        }
    }

    @Override
    public final String requestCodeLabel() {
        switch (languageIndex) {
            case 1: return "Zatražite kod";
            case 2: return "Vraag om een code";
            case 3: return "Pyydä koodi";
            case 4: return "Beantrage einen Code";
            // Written with Unicode escapes. The escape is resolved by the Java compiler, so the
            // runtime string is identical to typing the character directly; either form is fine as
            // long as the source file encoding is handled consistently.
            case 5: return "Rendelésk\u00f3d";
            case 6: return "Richiesta codice";
            case 7: return "Request code";
            case 8: return "Побарај код";
            case 9: return "Spørg om kode";
            case 10: return "Código do pedido";
            case 11: return "Запросить код";
            // Mixes literal and escaped characters in one string; both produce the same runtime
            // characters, so editing one form to the other does not change output.
            case 12: return "Žiados\u0165 o k\u00f3d";
            case 13: return "Begär kod";
            case 0: return "طلب رمز";
            default: return "Запит коду";
        }
    }

    @Override
    public final String authorizationInProgressMessage() {
        switch (languageIndex) {
            case 1: return "Autorizacija kartice u tijeku";
            case 2: return "Kaartautorisatie wordt uitgevoerd";
            case 3: return "Kortin valtuutus on käynnissä";
            case 4: return "Kartenautorisierung wird verarbeitet";
            case 5: return "A kártya engedélyezése folyamatban van";
            case 6: return "Autorizzazione della carta in corso";
            case 7: return "Card authorization in progress";
            case 8: return "Card authorization in progress";
            case 9: return "Kortautorisasjon pågår";
            case 10: return "Autorização do cartão em andamento";
            case 11: return "Выполняется авторизация карты";
            case 12: return "Prebieha autorizácia karty";
            case 13: return "Kortauktorisering pågår";
            case 0: return "تفويض البطاقة قيد التقدم";
            default: return "Триває обробка дозволу на використання картки";
        }
    }

    @Override
    public final String searchLabel() {
        switch (languageIndex) {
            case 1: return "Traži";
            case 2: return "Zoek";
            case 3: return "Etsi";
            case 4: return "Suche";
            case 5: return "Keresés";
            case 6: return "Cerca";
            case 7: return "Search";
            case 8: return "Search";
            case 9: return "Søk";
            case 10: return "Pesquisar";
            case 11: return "Поиск";
            case 12: return "Vyhľadať";
            case 13: return "Sök";
            case 0: return "بحث";
            default: return "Пошук";
        }
    }

    @Override
    public final String updateLabel() {
        switch (languageIndex) {
            case 1: return "Ažuriraj";
            case 2: return "Update";
            case 3: return "Päivitä";
            case 4: return "Aktualisieren";
            case 5: return "Frissítés";
            case 6: return "Aggiorna";
            case 7: return "업데이트";
            case 8: return "Ажурирање";
            case 9: return "Updatering";
            case 10: return "Atualizar";
            case 11: return "Обновить";
            case 12: return "Aktualizovať";
            case 13: return "Uppdatera";
            case 0: return "تحديث";
            default: return "Оновити";
        }
    }

    @Override
    public final String closeLabel() {
        switch (languageIndex) {
            case 1: return "Zatvori";
            case 2: return "Sluiten";
            case 3: return "Sulje";
            case 4: return "Schließen";
            case 5: return "Bezárás";
            case 6: return "Chiudi";
            case 7: return "Close";
            case 8: return "Close";
            case 9: return "Lukk";
            case 10: return "Fechar";
            case 11: return "Закрыть";
            case 12: return "Zavrieť";
            case 13: return "Stäng";
            case 0: return "إغلاق";
            default: return "Закрити";
        }
    }

    @Override
    public final String extraLuggageSpaceLabel() {
        switch (languageIndex) {
            case 1: return "Dodatan prostor za prtljagu";
            case 2: return "Extra bagageruimte";
            case 3: return "Suuri tavaratila";
            // The escapes here are non-breaking spaces around the hyphen, so the label will not
            // wrap at those points. Replacing them with ordinary spaces changes both the stored
            // string and how it wraps on screen.
            case 4: return "Extra\u00a0-\u00a0Kofferraum";
            case 5: return "Plusz poggyásztér";
            case 6: return "Spazio extra per i bagagli";
            case 7: return "트렁크적재";
            case 8: return "Дополнителен багажен простор";
            case 9: return "Ekstra bagageplads";
            case 10: return "Espaço extra para bagagem";
            case 11: return "Большой багаж";
            case 12: return "Extra batožinový priestor";
            case 13: return "Extra bagageutrymme";
            case 0: return "مساحة إضافية للأمتعة";
            default: return "Місце для додаткового вантажу";
        }
    }

    @Override
    public final String blackCabLabel() {
        switch (languageIndex) {
            case 1: return "Crni taksi";
            case 2: return "Zwarte taxi";
            case 3: return "Musta taksi";
            case 4: return "Schwarzes Taxi";
            case 5: return "Fekete taxi";
            case 6: return "Taxi nero";
            case 7: return "Black cab";
            case 8: return "Black cab";
            case 9: return "Svart førerhus";
            case 10: return "Táxi preto";
            case 11: return "Лондонский кэб";
            case 12: return "Čierne taxi";
            case 13: return "Svart cab";
            case 0: return "سيارة أجرة سوداء";
            default: return "Лондонський кеб";
        }
    }

    @Override
    public final String doneLabel() {
        switch (languageIndex) {
            case 1: return "Završeno";
            case 2: return "Klaar";
            case 3: return "Valmis";
            case 4: return "Fertig";
            case 5: return "Kész";
            case 6: return "Fatto";
            case 7: return "Done";
            case 8: return "Done";
            case 9: return "Ferdig";
            case 10: return "Terminado";
            case 11: return "Готово";
            case 12: return "Hotovo";
            case 13: return "Klart";
            case 0: return "تم";
            default: return "Готово";
        }
    }

    @Override
    public final String speedBoatLabel() {
        switch (languageIndex) {
            case 1: return "Gliser";
            case 2: return "Speed boot";
            case 3: return "Pikavene";
            case 4: return "Schnellboot";
            case 5: return "Motorcsónak";
            case 6: return "Barca a motore";
            case 7: return "Speed boat";
            case 8: return "Speed boat";
            case 9: return "Hurtigbåt";
            case 10: return "Lancha";
            case 11: return "Катер";
            case 12: return "Motorový čln";
            // Index 13 returns the English label here, as index 9 does in sendLabel; a case
            // holding English text is still taken before the default, so removing it would change
            // the result to the default string.
            case 13: return "Speed boat";
            case 0: return "قارب سريع";
            default: return "Катер";
        }
    }

    @Override
    public final String thankYouMessage() {
        switch (languageIndex) {
            case 1: return "Hvala vam!";
            case 2: return "Bedankt!";
            case 3: return "Kiitos!";
            case 4: return "Danke!";
            case 5: return "Köszönjük!";
            case 6: return "Grazie!";
            case 7: return "Thank you!";
            case 8: return "Thank you!";
            case 9: return "Takk!";
            case 10: return "Obrigado!";
            case 11: return "Спасибо!";
            case 12: return "Ďakujeme!";
            case 13: return "Tack!";
            // Fully escaped so the source stays ASCII for this string. Its runtime value is
            // ordinary text, and comparing it with an unescaped literal of the same characters
            // gives equal strings.
            case 0: return "\u0634\u0643\u0631\u064b\u0627 \u0644\u0643!";
            default: return "Дякуємо!";
        }
    }

    @Override
    public final String unsupported3dSecureMessage() {
        switch (languageIndex) {
            case 1: return "Nažalost, ne podržavamo kartice s 3D sigurnosnom provjerom u ovom trenutku.";
            case 2: return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode.";
            case 3: return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä.";
            case 4: return "Es tut uns leid momentan unterstützen wir keine Karten mit 3D sicherheits Bestätigungscode";
            case 5: return "Sajnos jelenleg nem támogatjuk a 3D Secure hitelesítéssel rendelkező kártyákat.";
            case 6: return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
            case 7: return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 8: return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 9: return "Beklager, vi støtter for øyeblikket ikke kort med 3D-bekreftelse.";
            case 10: return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
            case 11: return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
            case 12: return "Je nám ľúto, ale momentálne neprijímame platby kartmai s 3D overením.";
            case 13: return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket.";
            // Long escaped literal; the compiler joins the escapes into one string, so splitting
            // or rewriting it as plain characters must keep every code point, including the
            // combining marks, or the displayed text changes.
            case 0: return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u0646\u062f\u0639\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a \u0630\u0627\u062a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f \u0641\u064a \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a.";
            default: return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
        }
    }

    @Override
    public final String tryAgainLabel() {
        switch (languageIndex) {
            case 1: return "Pokušajte ponovno";
            case 2: return "Opnieuw proberen";
            case 3: return "Yritä uudelleen";
            case 4: return "Versuchen Sie es erneut";
            case 5: return "Próbáld újra";
            case 6: return "Riprova";
            case 7: return "Try again";
            case 8: return "Try again";
            case 9: return "Prøv igjen";
            case 10: return "Tente novamente";
            case 11: return "Попробовать еще раз";
            case 12: return "Skúsiť znova";
            case 13: return "Försök igen";
            case 0: return "حاول مرة أخرى";
            default: return "Спробувати ще раз";
        }
    }

    @Override
    public final String driverCancelRequestedMessage() {
        switch (languageIndex) {
            case 1: return "Vozač je zatražio otkazivanje";
            case 2: return "Chauffeur vroeg om te annuleren";
            case 3: return "Kuljettaja pyysi tilauksen peruutusta";
            case 4: return "Fahrer ersuchte Annulierung";
            case 5: return "Az járművezető kérte a visszavonást";
            case 6: return "Il conducente ha chiesto di cancellare";
            case 7: return "Driver asked to cancel";
            case 8: return "Driver asked to cancel";
            case 9: return "Sjåføren ba om å kansellere";
            case 10: return "O motorista solicitou o cancelamento";
            case 11: return "Водитель попросил отменить заказ";
            case 12: return "Vodič požiadal o zrušenie";
            case 13: return "Förare bad om annullering";
            case 0: return "طلب السائق الإلغاء";
            default: return "Водій попросив відмінити замовлення";
        }
    }

    @Override
    public final String activeOrdersMessage() {
        switch (languageIndex) {
            case 1: return "Imate aktivne vožnje";
            case 2: return "U heeft actieve bestellingen";
            case 3: return "Sinulla on aktiivisia tilauksia";
            case 4: return "Sie haben aktive Bestellungen";
            case 5: return "Aktív rendeléseid vannak";
            case 6: return "Hai degli ordini attivi";
            case 7: return "You have active orders";
            case 8: return "You have active orders";
            case 9: return "Du har aktive bestillinger";
            case 10: return "Possui pedidos ativos";
            case 11: return "У вас есть активные заказы";
            case 12: return "Máte aktívne objednávky";
            case 13: return "Du har aktiva beställningar";
            case 0: return "لديك طلبات نشطة";
            default: return "У вас є активні замовлення";
        }
    }

    @Override
    public final String getBalanceAfterTransaction() {
        switch (languageIndex) {
            case 0: return "الرصيد بعد المعاملة";
            case 1: return "Stanje na računu nakon transakcije";
            case 2: return "Saldo na transactie";
            case 3: return "Saldo maksutapahtuman jälkeen";
            case 4: return "Kontoguthaben nach Transaktion";
            case 5: return "Egyenleg a tranzakció után";
            case 6: return "Saldo dopo la transazione";
            // Indexes 7 and 8 share one text in most getters; only a few getters split them, so
            // check each switch before assuming the two indexes always match.
            case 7: case 8: return "Balance after transaction";
            case 9: return "Saldo etter transaksjon";
            case 10: return "Saldo após a transação";
            case 11: return "Баланс после транзакции";
            case 12: return "Zostatok po transakcii";
            case 13: return "Saldo efter transaktion";
            // The default branch doubles as index 14 and as the catch-all, so an out-of-range
            // index shows this text instead of failing.
            default: return "Баланс після транзакції";
        }
    }

    @Override
    public final String getAppFeedbackTitle() {
        switch (languageIndex) {
            case 0: return "ملاحظات التطبيق";
            case 1: return "Povratne informacije o aplikaciji";
            case 2: return "Appfeedback";
            case 3: return "Sovelluspalaute";
            case 4: return "App-Feedback";
            case 5: return "Visszajelzés az alkalmazásról";
            case 6: return "Feedback sull'app";
            case 7: case 8: return "App feedback";
            case 9: return "App-tilbakemelding";
            case 10: return "Feedback do aplicativo";
            case 11: return "Отзыв о приложении";
            case 12: return "Odozva k aplikácii";
            case 13: return "Feedback om appen";
            default: return "Відгук про додаток";
        }
    }

    @Override
    public final String getNotificationsDescription() {
        switch (languageIndex) {
            case 0: return "سنُرسل إليك الإشعارات عند قبول السائق لطلبك أو إلغائه، وعند وصول السائق إلى نقطة الإقلال.";
            case 1: return "Poslat ćemo vam obavijest kada vozač prihvati ili otkaže vašu narudžbu i kada vozač stigne na mjesto preuzimanja.";
            case 2: return "We sturen je meldingen wanneer de chauffeur je bestelling heeft geaccepteerd of geannuleerd en wanneer de chauffeur is aangekomen bij het ophaalpunt.";
            case 3: return "Lähetämme sinulle ilmoituksen, kun kuljettaja on hyväksynyt tai peruuttanut tilauksesi ja kun kuljettaja saapuu noutopaikalle.";
            case 4: return "Wir benachrichtigen Sie, wenn der Fahrer Ihre Bestellung angenommen oder storniert hat und wenn der Fahrer am Treffpunkt angekommen ist.";
            case 5: return "Értesítést küldünk, ha a sofőr elfogadta vagy lemondta megrendelésedet, és amikor megérkezett az átvételi pontra.";
            case 6: return "Ti invieremo notifiche quando il conducente ha accettato o annullato il tuo ordine e quando il conducente è arrivato al punto di ritiro.";
            case 7: case 8: return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
            case 9: return "Vi sender deg varsler når sjåføren har akseptert eller kansellert bestillingen din og når sjåføren har ankommet hentestedet.";
            case 10: return "Enviaremos notificações quando o motorista aceitar ou cancelar seu pedido e quando o motorista chegar ao local de embarque.";
            case 11: return "Мы отправим вам уведомления, когда водитель примет или отменит ваш заказ и когда водитель прибудет на место посадки.";
            case 12: return "Pošleme vám oznámenie, keď vodič prijme alebo zruší vašu objednávku a keď vodič dorazí na miesto vyzdvihnutia.";
            case 13: return "Vi skickar aviseringar till dig när föraren har accepterat eller avbrutit din beställning och när föraren har anlänt till upphämtningsplatsen.";
            // This default text is longer than most entries here; any fixed-width layout showing
            // it must allow for the extra length.
            default: return "Ми надсилатимемо вам сповіщення, коли водії прийматимуть або скасовуватимуть ваші замовлення, а також коли вони прибуватимуть до місця призначення.";
        }
    }

    @Override
    public final String getSettingsLabel() {
        switch (languageIndex) {
            case 0: return "الإعدادات";
            case 1: return "Postavke";
            case 2: return "Instellingen";
            case 3: return "Asetukset";
            case 4: return "Einstellungen";
            case 5: return "Beállítások";
            case 6: return "Impostazioni";
            // Here index 7 differs from index 8, unlike the shared case 7 and case 8 pair used in
            // most other getters.
            case 7: return "설정";
            case 8: return "Settings";
            // Index 9 here is not the same text as index 9 in the other getters; a change to index
            // 9 should be checked against every switch.
            case 9: return "Indstillinger";
            case 10: return "Configurações";
            case 11: return "Настройки";
            case 12: return "Nastavenie";
            case 13: return "Inställningar";
            default: return "Налаштування";
        }
    }

    @Override
    public final String getRejectServiceLabel() {
        switch (languageIndex) {
            case 0: return "رفض الخدمة";
            case 1: return "Odbijte uslugu";
            case 2: return "Service weigeren";
            case 3: return "En voi tarjota palvelua";
            case 4: return "Service ablehnen";
            case 5: return "Szolgáltatás elutasítása";
            case 6: return "Rifiuta servizio";
            case 7: case 8: return "Reject service";
            case 9: return "Avvis tjeneste";
            case 10: return "Rejeitar serviço";
            case 11: return "Отказ в перевозке";
            case 12: return "Odmietnutá služba";
            case 13: return "Vägra service";
            default: return "Відмова у перевезенні";
        }
    }

    @Override
    public final String getPublicCompanySignUpLabel() {
        switch (languageIndex) {
            case 0: return "التسجيل في شركة عامة";
            case 1: return "Prijava u javnu tvrtku";
            case 2: return "Registreer bij een openbaar bedrijf";
            case 3: return "Rekisteröidy julkiseen yritykseen";
            case 4: return "Registriere in einem öffentlichen Unternehmen";
            case 5: return "Bejelentkezés állami vállalatba";
            case 6: return "Registrati con una società pubblica";
            case 7: case 8: return "Sign up in public company";
            case 9: return "Registrer deg i offentlig selskap";
            case 10: return "Registrar-se em empresa pública";
            case 11: return "Зарегистрироваться в публичной компании";
            case 12: return "Zaregistrovať sa do verejnej spoločnosti";
            case 13: return "Skriv in dig i offentligt företag";
            default: return "Зареєструватись у відкритій компанії";
        }
    }

    @Override
    public final String getPaidViaTerminalLabel() {
        switch (languageIndex) {
            case 0: return "تم الدفع عبر محطة الدفع";
            case 1: return "Plaćeno preko POS terminala";
            case 2: return "Betaald per terminal";
            case 3: return "Maksettu maksupäätteellä";
            case 4: return "Bezahlt via Terminal";
            case 5: return "Terminálon keresztül fizetve";
            case 6: return "Pagato con terminale";
            case 7: case 8: return "Paid via terminal";
            case 9: return "Betalt med terminal";
            case 10: return "Pago via terminal";
            case 11: return "Оплачено через терминал";
            case 12: return "Zaplatené cez terminál";
            case 13: return "Betalade via terminal";
            default: return "Оплата через термінал";
        }
    }

    @Override
    public final String getProcessingLabel() {
        switch (languageIndex) {
            // The trailing ellipsis is a single character, not three dots, in every branch of this
            // getter; keep it that way so lengths stay consistent.
            case 0: return "جارٍ المعالجة…";
            case 1: return "Obrađuje se…";
            case 2: return "Verwerken…";
            case 3: return "Käsitellään…";
            case 4: return "Verarbeitung…";
            case 5: return "Feldolgozás…";
            case 6: return "Elaborazione…";
            // Indexes 7 and 8 are separate in this getter, so editing the shared English text
            // elsewhere does not touch these two lines.
            case 7: return "Processing…";
            case 8: return "Обработување…";
            case 9: return "Behandler…";
            case 10: return "Processando…";
            // Index 11 here does not read the same as index 11 in the other getters; a change here
            // affects only this label.
            case 11: return "Оплата…";
            case 12: return "Spracovanie…";
            case 13: return "Bearbetar…";
            default: return "Обробка…";
        }
    }

    /**
     * The trailing 2 in the name marks a separate interface member; getTakePhotoLabel2 is the one
     * overridden here.
     */
    @Override
    public final String getTakePhotoLabel2() {
        switch (languageIndex) {
            case 0: return "التقط صورة";
            case 1: return "Fotografiraj";
            case 2: return "Foto maken";
            case 3: return "Ota valokuva";
            case 4: return "Foto machen";
            case 5: return "Fénykép készítése";
            case 6: return "Scatta una foto";
            case 7: return "Take photo";
            // Index 8 is split from index 7 in this getter, as in getProcessingLabel and
            // getSettingsLabel.
            case 8: return "Направи фотографија";
            case 9: return "Tag foto";
            case 10: return "Tirar foto";
            case 11: return "Сделать фото";
            case 12: return "Odfoť";
            case 13: return "Ta foto";
            default: return "Зробити фото";
        }
    }

    @Override
    public final String getCourierLabel() {
        switch (languageIndex) {
            case 0: return "دراجة نارية للتوصيل";
            case 1: return "Dostavljač";
            case 2: return "Koerier";
            case 3: return "Kuriiri";
            case 4: return "Kurier";
            case 5: return "Futár";
            case 6: return "Corriere";
            case 7: case 8: return "Courier";
            case 9: return "Kurer";
            case 10: return "Correio";
            case 11: return "Курьер";
            case 12: return "Kuriér";
            case 13: return "Kurir";
            default: return "Кур'єр";
        }
    }

    /**
     * Like getTakePhotoLabel2, this overrides the member with the 2 suffix, which is distinct from
     * any unsuffixed getter of a similar name.
     */
    @Override
    public final String getCancellationFeeLabel2() {
        switch (languageIndex) {
            case 0: return "رسوم الإلغاء";
            case 1: return "Naknada za otkazivanje";
            case 2: return "Annuleringskosten";
            case 3: return "Peruutusmaksu";
            case 4: return "Stornierunggebühr";
            case 5: return "Visszavonási díj";
            case 6: return "Costo della cancellazione";
            case 7: case 8: return "Cancellation fee";
            case 9: return "Avbestillingsgebyr";
            case 10: return "Taxa de cancelamento";
            case 11: return "Комиссия за отмену";
            case 12: return "Poplatok za zrušenie";
            case 13: return "Annullerings avgift";
            default: return "Плата за скасування";
        }
    }

    @Override
    public final String getPraiseLabel() {
        switch (languageIndex) {
            case 0: return "مُمتاز!";
            case 1: return "Odlično!";
            case 2: return "Vet!";
            case 3: return "Hienoa!";
            case 4: return "Cool!";
            case 5: return "Szuper!";
            case 6: return "Figo!";
            // Index 4 and the shared 7 and 8 branch hold the same text, so an edit to one leaves
            // the other unchanged.
            case 7: case 8: return "Cool!";
            case 9: return "Kult!";
            case 10: return "Legal!";
            case 11: return "Супер!";
            case 12: return "Super!";
            case 13: return "Coolt!";
            default: return "Чудово!";
        }
    }

    @Override
    public final String getCardTerminalFeeLabel() {
        switch (languageIndex) {
            case 0: return "رسوم إجراء معاملات عبر محطة دفع";
            case 1: return "Naknada za plaćanje karticama";
            case 2: return "Kaartterminal transactie kosten";
            case 3: return "Maksupäätekulu";
            case 4: return "Kartenautomat Transaktionsgebühren";
            case 5: return "Kártya tranzakciós díja terminál esetén";
            case 6: return "Commissione di transazione del terminale della carta";
            case 7: case 8: return "Card terminal transaction fee";
            case 9: return "Transaksjonsgebyr for kortterminal";
            case 10: return "Taxa de transação via terminal de multibanco";
            case 11: return "Комиссия за транзакцию по карте через терминал";
            case 12: return "Poplatok za platbu cez terminál";
            case 13: return "Kort terminal överföring avgift";
            default: return "Комісія за оплату терміналом";
        }
    }

    /**
     * Each getter is a plain switch on languageIndex with no shared table, so a new language index
     * needs a case in every method. Otherwise that method silently returns its default text.
     */
    @Override
    public final String configErrorMessage() {
        // Case labels are not in numeric order (10 and 13 come before 9), but switch matching does
        // not depend on label order, so reordering them changes nothing.
        switch (languageIndex) {
            case 1:
                return "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju.";
            case 2:
                return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie.";
            case 3:
                return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon.";
            case 4:
                return "Upps. Sieht so aus als hätte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update für eine neuere Version.";
            case 5:
                return "Hoppá! Úgy tűnik, konfigurációs hiba lépett fel az alkalmazásnál. :( Próbálj meg újabb verzióra frissíteni.";
            case 6:
                return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
            case 10:
                return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão.";
            case 13:
                return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version.";
            case 9:
                return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Prøv å oppdatere til en nyere versjon.";
            case 11:
                return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение";
            case 12:
                return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu.";
            // Index 0 is written as Unicode escapes here but as literal characters in other
            // getters; both compile to the same kind of String, so either form can be used.
            case 0:
                return "\u0639\u0630\u0631\u064b\u0627. \u064a\u0628\u062f\u0648 \u0623\u0646 \u0647\u0646\u0627\u0643 \u062e\u0637\u0623 \u0641\u064a \u0625\u0639\u062f\u0627\u062f \u0627\u0644\u062a\u0637\u0628\u064a\u0642 :( \u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0625\u0644\u0649 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0623\u062d\u062f\u062b.";
            // Indexes 7 and 8 fall through to the same text here, while some getters give 8 its
            // own text. Splitting or merging these labels changes what index 8 shows.
            case 7:
            case 8:
                return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
            // The default branch covers index 11 only if no case 11 is present. Here case 11
            // exists, so default is reached for out-of-range indexes only.
            default:
                return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
        }
    }

    @Override
    public final String addLabel() {
        switch (languageIndex) {
            case 1:
                return "Dodaj";
            case 2:
                return "Toevoegen";
            case 3:
                return "Lisää";
            case 4:
                return "Hinzufügen";
            case 5:
                return "Hozzáadás";
            case 6:
                return "Aggiungi";
            case 10:
                return "Adicionar";
            case 13:
                return "Lägg till";
            case 9:
                return "Legg til";
            case 11:
                return "Добавить";
            // Index 8 has its own text here instead of sharing index 7's, so this getter needs
            // separate cases for 7 and 8.
            case 8:
                return "Додади";
            case 12:
                return "Pridať";
            case 0:
                return "إضافة";
            case 7:
                return "Add";
            default:
                return "Додати";
            }
    }

    @Override
    public final String logoutLabel() {
        switch (languageIndex) {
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
                return "Esci";
            case 10:
                return "Sair";
            case 13:
                return "Logga ut";
            case 9:
                return "Logg ut";
            case 11:
                return "Выход";
            // The escaped text for index 8 is kept as escapes; edit it as escapes or with an
            // editor that keeps the file's encoding intact.
            case 8:
                return "\u041e\u0434\u0458\u0430\u0432\u0430";
            case 12:
                return "Odhlásiť";
            case 0:
                return "تسجيل الخروج";
            case 7:
                return "Logout";
            default:
                return "Вийти";
            }
    }

    @Override
    public final String rickshawLabel() {
        // This getter has no case 11, so index 11 gets the default text rather than text of its
        // own.
        switch (languageIndex) {
            case 1:
                return "Rikša";
            case 2:
                return "Riksja";
            case 3:
                return "Riksa";
            case 4:
                return "Rikscha";
            case 5:
                return "Riksa";
            case 6:
                return "Risciò";
            case 10:
                return "Riquixá";
            case 13:
                // Indexes 13, 9, 7 and 8 all return the same text, but are kept as separate
                // returns. Merging them into one fall-through group would not change the result.
                return "Rickshaw";
            case 9:
                return "Rickshaw";
            // Cases 7 and 8 share one return, so editing this text changes both indexes at once.
            case 7:
            case 8:
                return "Rickshaw";
            case 12:
                return "Rikša";
            case 0:
                return "توكتوك";
            default:
                return "Тук-тук";
            }
    }

    @Override
    public final String myDocumentsLabel() {
        switch (languageIndex) {
            case 1:
                return "Moji dokumenti";
            case 2:
                return "Mijn documenten";
            case 3:
                // The text for index 3 differs from the other entries in meaning of wording only
                // by translation; the getter returns it unchanged, with no formatting or
                // substitution.
                return "Minun tietoni";
            case 4:
                return "Meine Dokumente";
            case 5:
                return "Saját dokumentumok";
            case 6:
                return "I miei documenti";
            case 10:
                return "Os meus documentos";
            case 13:
                return "Mina dokument";
            case 9:
                return "Mine dokumenter";
            case 11:
                return "Мои документы";
            case 12:
                return "Moje dokumenty";
            case 0:
                return "مستنداتي";
            case 7:
            case 8:
                return "My documents";
            default:
                return "Мої документи";
            }
    }

    @Override
    public final String confirmLabel() {
        switch (languageIndex) {
            case 1:
                return "Potvrdi";
            case 2:
                return "Bevestig";
            case 3:
                return "Vahvista";
            case 4:
                return "Bestätige";
            case 5:
                return "Megerősítés";
            case 6:
                return "Conferma";
            case 10:
                return "Confirmar";
            case 13:
                return "Bekräfta";
            case 9:
                return "Bekreft";
            case 11:
                return "Подтвердить";
            case 12:
                return "Potvrdiť";
            case 0:
                return "تأكيد";
            case 7:
            case 8:
                return "Confirm";
            default:
                return "Підтвердити";
            }
    }

    /**
     * Returns a fixed phrase with no placeholders, so callers that add a count or name must join
     * it themselves.
     */
    @Override
    public final String openSideTruckLabel() {
        switch (languageIndex) {
            case 1:
                return "Kamion sa otvorenom stranom i prikolicom";
            case 2:
                return "Open vrachtwagen met aanhanger";
            case 3:
                return "Avolava-kuorma-auto perävaunulla";
            case 4:
                return "Offener Lkw mit Anhänger";
            case 5:
                return "Nyitott oldalú teherautó pótkocsival";
            case 6:
                return "Camion a cassone aperto con rimorchio";
            case 10:
                return "Caminhão aberto dos lados com reboque";
            case 13:
                return "Lastbil med öppningsbar sida med släp";
            case 9:
                return "Åpen lastebil med tilhenger";
            case 11:
                return "Грузовик с открытыми бортами и прицепом";
            case 12:
                return "Otvorený nákladný automobil s prívesom";
            case 0:
                return "شاحنة مفتوحة من الجانب بمقطورة";
            case 7:
            case 8:
                return "Open-sided truck with trailer";
            default:
                return "Відкрита вантажівка з причепом";
            }
    }

    /**
     * Like configErrorMessage, this returns a full sentence with punctuation included, so callers
     * should not add their own trailing period.
     */
    @Override
    public final String downloadNewAppMessage() {
        switch (languageIndex) {
            case 1:
                return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu.";
            case 2:
                return "Download een nieuwe app voor een betere ervaring";
            case 3:
                return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
            case 4:
                return "Bitte download eine neue App für ein besseres Erlebnis";
            case 5:
                return "A jobb élmény érdekében tölts le egy új alkalmazást.";
            case 6:
                return "Scarica una nuova app per un'esperienza migliore";
            case 10:
                return "Por favor, baixe o novo aplicativo para melhorar sua experiência";
            case 13:
                return "Var vänlig ladda ner en ny app för en bättre upplevelse";
            case 9:
                return "Last ned en ny app for bedre opplevelse";
            case 11:
                return "Пожалуйста, загрузите новое приложение, чтобы продолжить";
            case 12:
                return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu";
            case 0:
                return "\u064a\u064f\u0631\u062c\u0649 \u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062c\u062f\u064a\u062f \u0644\u062a\u062d\u0638\u0649 \u0628\u062a\u062c\u0631\u0628\u0629 \u0623\u0641\u0636\u0644";
            case 7:
            case 8:
                return "Please download a new app for better experience";
            default:
                return "Будь ласка, завантажте новий додаток, щоб продовжити";
            }
    }

    @Override
    public final String wrongValueLabel() {
        switch (languageIndex) {
            case 1:
                return "Pogrešna vrijednost";
            case 2:
                return "Onjuiste waarde";
            case 3:
                return "Väärä arvo";
            case 4:
                return "Falscher Wert";
            case 5:
                return "Hibás érték";
            case 6:
                return "Valore errato";
            case 10:
                return "Valor errado";
            case 13:
                return "Fel värde";
            case 9:
                return "Feil verdi";
            case 11:
                return "Неверное значение";
            case 12:
                return "Nesprávna hodnota";
            case 0:
                return "قيمة خاطئة";
            case 7:
            case 8:
                return "Wrong value";
            default:
                return "Неправильне значення";
            }
    }

    @Override
    public final String cashOrderPaymentLabel() {
        switch (languageIndex) {
            case 1:
                return "Plaćanje gotovinom";
            case 2:
                return "Bestelkosten contant";
            case 3:
                return "Tilauksen käteismaksu";
            case 4:
                return "Bestellungsgebühr Barzahlung";
            case 5:
                return "Rendelés fizetése készpénzzel";
            case 6:
                return "Pagamento ordine in contanti";
            case 10:
                return "Pagamento em dinheiro";
            case 13:
                return "Beställnings betalning kontakt";
            case 9:
                return "Tog imod kontant betaling";
            case 11:
                return "Оплата заказа наличными";
            // Index 8 returns escaped text of its own; index 7 is handled separately below, unlike
            // most getters where 7 and 8 are grouped.
            case 8:
                return "\u041d\u0430\u043b\u043e\u0433 \u0437\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435 \u0432\u043e \u0433\u043e\u0442\u043e\u0432\u0438\u043d\u0430";
            case 12:
                return "Objednávka s platbou v hotovosti";
            case 0:
                return "طريقة دفع تكلفة الطلب: نقدًا";
            case 7:
                return "Order payment cash";
            default:
                return "Оплата замовлення готівкою";
            }
    }

    @Override
    public final String myLocationLabel() {
        switch (languageIndex) {
            case 1:
                return "Moja lokacija";
            case 2:
                return "Mijn locatie";
            case 3:
                return "Sijaintini";
            case 4:
                return "Mein Standort";
            case 5:
                return "Saját hely";
            case 6:
                return "La mia posizione";
            case 10:
                return "Minha localização";
            case 13:
                return "Min plats";
            case 9:
                return "Min plassering";
            case 11:
                return "Моё местоположение";
            // Index 8 gets its own escaped text here, so 7 and 8 are split in this getter.
            case 8:
                return "\u041c\u043e\u0458\u0430 \u043b\u043e\u043a\u0430\u0446\u0438\u0458\u0430";
            case 12:
                return "Moja lokácia";
            case 0:
                return "موقعي";
            // Index 7 returns the literal shown here. It does not share index 8's text in this
            // getter.
            case 7:
                return "내 위치";
            // The default text is written as escapes, unlike the literal Cyrillic defaults in most
            // other getters; the String value is the same kind either way.
            default:
                return "\u041c\u043e\u0454 \u043c\u0456\u0441\u0446\u0435\u0437\u043d\u0430\u0445\u043e\u0434\u0436\u0435\u043d\u043d\u044f";
            }
    }

    @Override
    public final String inconvenientInterfaceLabel() {
        switch (languageIndex) {
            case 1:
                return "Neprikladno sučelje";
            case 2:
                return "Onhandige interface";
            case 3:
                return "Epämiellyttävä käyttöliittymä";
            case 4:
                return "Umständliche Schnittstelle";
            case 5:
                return "Kényelmetlen felület";
            case 6:
                return "Interfaccia scomoda";
            case 10:
                return "Interface não adequada";
            case 13:
                return "Obekvämt användargränssnitt";
            case 9:
                return "Upraktisk grensesnitt";
            case 11:
                return "Неудобный интерфейс";
            case 12:
                return "Nepohodlné prostredie";
            case 0:
                return "واجهة صعبة الاستخدام";
            case 7:
            case 8:
                return "Inconvenient interface";
            default:
                return "\u0406\u043d\u0442\u0435\u0440\u0444\u0435\u0439\u0441 \u043d\u0435\u0437\u0440\u0443\u0447\u043d\u0438\u0439";
            }
    }

    /**
     * This getter has no case 11, so index 11 falls to the default text. Several indexes (1, 2, 4,
     * 13) return identical text through separate or grouped cases.
     */
    @Override
    public final String dateLabel() {
        switch (languageIndex) {
            // Cases 1 and 2 fall through to one return. A different text for either index needs
            // its own return before this one.
            case 1:
            case 2:
                return "Datum";
            case 3:
                return "Päivämäärä";
            case 4:
                return "Datum";
            case 5:
                return "Dátum";
            case 6:
                return "Data";
            case 10:
                return "Data";
            case 13:
                return "Datum";
            case 9:
                return "Dato";
            case 12:
                return "Dátum";
            case 0:
                return "التاريخ";
            case 7:
            case 8:
                return "Date";
            default:
                return "Дата";
            }
    }

    /**
     * Index 11 and the default return different Cyrillic texts here, so index 11 must keep its own
     * case to keep its own wording.
     */
    @Override
    public final String paymentMethodsLabel() {
        switch (languageIndex) {
            case 1:
                return "Načini plaćanja";
            case 2:
                return "Betalingsmethoden";
            case 3:
                return "Maksutavat";
            case 4:
                return "Zahlungsmethoden";
            case 5:
                return "Fizetési módok";
            case 6:
                return "Metodi di pagamento";
            case 10:
                return "Métodos de pagamento";
            case 13:
                return "Betalningsmetoder";
            case 9:
                return "Betalingsmåter";
            case 11:
                return "Способы оплаты";
            case 12:
                return "Spôsob platby";
            case 0:
                return "طرق الدفع";
            case 7:
            case 8:
                return "Payment methods";
            default:
                return "Способи оплати";
            }
    }

    /**
     * As in every getter, null is never returned: each case and the default return a non-empty
     * literal, so callers need no null check.
     */
    @Override
    public final String sendMessageLabel() {
        switch (languageIndex) {
            case 1:
                return "Pošaljite poruku";
            case 2:
                return "Bericht sturen";
            case 3:
                return "Lähetä viesti";
            case 4:
                return "Nachricht senden";
            case 5:
                return "Üzenetküldés";
            case 6:
                return "Invia un messaggio";
            case 10:
                return "Envie uma mensagem";
            case 13:
                return "Skicka ett meddelande";
            case 9:
                return "Send en melding";
            case 11:
                return "Отправить сообщение";
            case 12:
                return "Odoslať správu";
            case 0:
                return "إرسال رسالة";
            case 7:
            case 8:
                return "Send a message";
            default:
                return "Надіслати повідомлення";
            }
    }

    /**
     * Every method keeps the same shape: one case per index 0 to 13, with 7 and 8 usually grouped,
     * and a default that also covers unknown indexes. A new language index needs a case in every
     * method, or it silently gets the default text.
     */
    @Override
    public final String profileDeleteErrorMessage() {
        switch (languageIndex) {
            case 0:  return "لا يمكن حذف الملف التعريفي";
            case 1:  return "Profil ne može biti obrisan";
            case 2:  return "Profiel kan niet verwijderd worden";
            case 3:  return "Profiilia ei voida poistaa";
            case 4:  return "Profil kann nicht gelöscht werden";
            case 5:  return "A profil nem törölhető";
            case 6:  return "Il profilo non può essere cancellato";
            case 7:
            // Indexes 7 and 8 share the English text here. In authFailedMessage and childSeatLabel
            // they return different texts, so the grouping does not hold for every method.
            case 8:  return "Profile can't be deleted";
            case 9:  return "Profilen kan ikke slettes";
            case 10: return "O perfil não pode ser eliminado";
            case 11: return "Профиль не может быть удален";
            // Case 13 comes before case 12 in every method. Order does not matter in a switch that
            // returns from each case, so reordering is harmless as long as each index keeps its
            // own text.
            case 13: return "Profilen kan inte raderas";
            case 12: return "Profil nie je možné zmazať";
            // The default branch is both the text for any index not listed above and the fallback
            // for out-of-range values, so an unexpected index shows this text rather than failing.
            default: return "Профіль не можна видалити";
        }
    }

    /**
     * The texts end with a single ellipsis character, not three dots. Keep it when editing, since
     * string length and rendering differ between the two.
     */
    @Override
    public final String loadingMessage() {
        switch (languageIndex) {
            case 0:  return "انتظر لحظة…";
            case 1:  return "Samo trenutak…";
            case 2:  return "Een ogenblik…";
            case 3:  return "Hetki vain…";
            case 4:  return "Einen Augenblick…";
            case 5:  return "Egy pillanat…";
            case 6:  return "Un attimo solo…";
            case 7:
            case 8:  return "Just a moment…";
            case 9:  return "Bare et øyeblikk…";
            case 10: return "Só um momento…";
            case 11: return "Еще немного…";
            case 13: return "Vänta ett ögonblick…";
            case 12: return "Len chvílu…";
            default: return "Хвильку…";
        }
    }

    @Override
    public final String authFailedMessage() {
        switch (languageIndex) {
            case 0:  return "فشلت المصادقة";
            case 1:  return "Provjera neuspješna";
            case 2:  return "Authenticatie mislukt";
            case 3:  return "Todennus epäonnistui";
            case 4:  return "Authentifizierung fehlgeschlagen";
            case 5:  return "Sikertelen hitelesítés";
            case 6:  return "Autenticazione non riuscita";
            // Unlike most methods, 7 and 8 are separate cases here, each with its own text.
            // Merging them as elsewhere would change what index 8 shows.
            case 7:  return "인증실패";
            // This text differs from the index 8 text in childSeatLabel. Check each method before
            // assuming what an index shows.
            case 8:  return "Проверката на автентичност е неуспешна";
            case 9:  return "Godkendelse mislykkedes";
            case 10: return "Falha na Autenticação";
            case 11: return "Ошибка входа";
            case 13: return "Autentisering misslyckades";
            case 12: return "Overovanie zlyhalo";
            default: return "Не вдалось автентифікувати";
        }
    }

    /**
     * The texts are long sentences, so callers should expect a multi-line message rather than a
     * short label.
     */
    @Override
    public final String withdrawalLimitMessage() {
        switch (languageIndex) {
            case 0:  return "تم تجاوز حد السحب. يُرجى التحقُّق من حدود الدفع بالبطاقة أو تحديد بطاقة أخرى.";
            case 1:  return "Prekoračeno je ograničenje isplate. Provjerite ograničenja plaćanja svoje kartice ili odaberite drugu karticu.";
            case 2:  return "Opnamelimiet overschreden. Controleer de betaallimieten van je kaart of selecteer een andere kaart.";
            case 3:  return "Nostoraja ylitetty. Tarkista korttisi maksurajat tai valitse toinen kortti.";
            case 4:  return "Auszahlungslimit überschritten. Bitte überprüfen Sie Ihre Kartenzahlungslimits oder wählen Sie eine andere Karte aus.";
            case 5:  return "Túllépte a pénzfelvételi limitet. Kérjük, ellenőrizze kártyája fizetési limitjeit, vagy válasszon egy másik kártyát.";
            case 6:  return "Limite di prelievo superato. Controlla i limiti di pagamento della tua carta o seleziona un'altra carta.";
            case 7:
            case 8:  return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
            case 9:  return "Uttaksgrensen er overskredet. Sjekk kortbetalingsgrensene dine eller velg et annet kort.";
            case 10: return "Limite de saque excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão.";
            case 11: return "Лимит превышен. Пожалуйста, проверьте платежные лимиты вашей карты или выберите другую карту.";
            case 13: return "Uttagsgränsen överskrids. Kontrollera din gräns för kortbetalningar eller välj ett annat kort.";
            case 12: return "Prekročený limit výberu. Skontrolujte si limity platieb kartou alebo vyberte inú kartu.";
            default: return "Перевищено ліміт на виведення. Перевірте ліміти оплати на своїй картці або виберіть іншу.";
        }
    }

    @Override
    public final String paidFromWalletLabel() {
        switch (languageIndex) {
            case 0:  return "تم الدفع من المحفظة";
            case 1:  return "Plaćeno iz novčanika";
            case 2:  return "Betaald uit wallet";
            case 3:  return "Maksettu lompakosta";
            case 4:  return "Bezahlt aus Wallet";
            case 5:  return "Pénztárcából fizetve";
            case 6:  return "Pagato dal portafoglio";
            case 7:
            case 8:  return "Paid with the wallet";
            case 9:  return "Betalt fra lommebok";
            case 10: return "Pago da carteira";
            case 11: return "Оплачено кошельком";
            case 13: return "Betalad med plånbok";
            case 12: return "Zaplatené z peňaženky";
            default: return "Оплачено з гаманця";
        }
    }

    @Override
    public final String deliveryTruckLabel() {
        switch (languageIndex) {
            case 0:  return "شاحنة توصيل";
            case 1:  return "Dostavno vozilo";
            case 2:  return "Vrachtwagen";
            case 3:  return "Jakeluauto";
            case 4:  return "Lieferwagen";
            case 5:  return "Szállító teherautó";
            case 6:  return "Camion di consegna";
            case 7:
            case 8:  return "Delivery truck";
            case 9:  return "Leveringsbil";
            case 10: return "Caminhão de entrega";
            case 11: return "Доставка";
            case 13: return "Leverantörs truck";
            case 12: return "Dodávka";
            default: return "Автомобіль доставки";
        }
    }

    @Override
    public final String taxLabel() {
        switch (languageIndex) {
            case 0:  return "الضريبة";
            case 1:  return "Porez";
            case 2:  return "Belasting";
            case 3:  return "Vero";
            case 4:  return "Steuer";
            case 5:  return "Adó";
            case 6:  return "Commissione";
            case 7:
            case 8:  return "Tax";
            case 9:  return "Avgift";
            case 10: return "Imposto";
            case 11: return "Налог";
            case 13: return "Moms";
            case 12: return "Daň";
            default: return "Податок";
        }
    }

    /**
     * Not every language keeps the trailing ellipsis or the same capitalisation. Indexes 2, 4, 9
     * and the default have no ellipsis.
     */
    @Override
    public final String signOutLabel() {
        switch (languageIndex) {
            case 0:  return "تسجيل الخروج…";
            case 1:  return "Odjavite se…";
            case 2:  return "Afmelden";
            case 3:  return "Kirjaudu ulos…";
            case 4:  return "Abmelden";
            case 5:  return "Kijelentkezés…";
            case 6:  return "Esci…";
            case 7:
            case 8:  return "Sign out…";
            case 9:  return "log ud";
            case 10: return "Sair…";
            case 11: return "Выход…";
            case 13: return "Logga ut…";
            case 12: return "Odhlásiť Sa…";
            default: return "Вийти";
        }
    }

    /**
     * Some non-English indexes return the English word "Legal". A translation added later only
     * needs a change to that case.
     */
    @Override
    public final String legalInfoLabel() {
        switch (languageIndex) {
            case 0:  return "المعلومات القانونية";
            case 1:  return "Pravno";
            case 2:  return "Legaal";
            case 3:  return "Lakitiedot";
            case 4:  return "Legal";
            case 5:  return "Jogi információk";
            case 6:  return "Legale";
            case 7:
            case 8:  return "Legal";
            case 9:  return "Juridisk";
            case 10: return "Legal";
            case 11: return "Юридическая информация";
            case 13: return "Lagligt";
            case 12: return "Právne informácie";
            default: return "Юридична інформація";
        }
    }

    @Override
    public final String chooseTopicLabel() {
        switch (languageIndex) {
            case 0:  return "اختيار موضوع";
            case 1:  return "Odaberite temu";
            case 2:  return "Kies een onderwerp";
            case 3:  return "Valitse aihe";
            case 4:  return "Wählen Sie ein Thema aus";
            case 5:  return "Válassz egy témát";
            case 6:  return "Scegli un argomento";
            case 7:
            case 8:  return "Choose a topic";
            case 9:  return "Velg et emne";
            case 10: return "Escolha um tópico";
            case 11: return "Выберите тему";
            case 13: return "Välj ett ämne";
            case 12: return "Vyberte tému";
            default: return "Виберіть тему";
        }
    }

    @Override
    public final String noNearbyPublicCompaniesMessage() {
        switch (languageIndex) {
            case 0:  return "لا تتوفَّر شركات عامة بالقرب منك";
            case 1:  return "Nema javnih tvrtki u blizini";
            case 2:  return "Er zijn geen openbare bedrijven in de buurt";
            case 3:  return "Lähistöllä ei ole julkisia yrityksiä";
            case 4:  return "Es gibt keine Aktiengesellschaften in der Nähe";
            case 5:  return "Nincs állami vállalat a közelben";
            case 6:  return "Non ci sono compagnie pubbliche nelle vicinanze";
            case 7:
            case 8:  return "There are no public companies nearby";
            case 9:  return "Det er ingen offentlige selskaper i nærheten";
            case 10: return "Não existem empresas públicas próximas";
            case 11: return "Нет публичных компаний поблизости";
            case 13: return "Det finns inga offentliga företag i närheten";
            case 12: return "Nie sú žiadne verejné spoločnosti v okolí";
            default: return "Немає публічних компаній поблизу";
        }
    }

    @Override
    public final String childSeatLabel() {
        switch (languageIndex) {
            case 0:  return "مقعد أطفال";
            case 1:  return "Dječja sjedalica";
            case 2:  return "Kinderstoeltje";
            case 3:  return "Lastenistuin";
            case 4:  return "Kindersitz";
            case 5:  return "Gyermekülés";
            case 6:  return "Sedile per bambini";
            // As in authFailedMessage, indexes 7 and 8 each get their own text instead of the
            // shared English one.
            case 7:  return "유아시트";
            case 8:  return "Седиште за деца";
            case 9:  return "Barnesæde";
            case 10: return "Assento de criança";
            case 11: return "Детское сиденье";
            case 13: return "Bilbarnstol";
            case 12: return "Detská sedačka";
            default: return "Дитяче крісло";
        }
    }

    @Override
    public final String publicRegistrationMessage() {
        switch (languageIndex) {
            case 0:  return "غير مسموح بالتسجيل العام. يُرجى محاولة التسجيل في شركة أخرى.";
            case 1:  return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom tvrtkom.";
            case 2:  return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf.";
            case 3:  return "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen.";
            case 4:  return "Öffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren.";
            case 5:  return "A nyilvános regisztrálás nem megengedett. Kérjük, próbálj meg regisztrálni egy másik vállalatnál.";
            case 6:  return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
            case 7:
            case 8:  return "Public registration is not allowed. Please, try register in another company.";
            case 9:  return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
            case 10: return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa.";
            case 11: return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
            case 13: return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag.";
            case 12: return "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti.";
            default: return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
        }
    }

    @Override
    public final String busLabel() {
        switch (languageIndex) {
            case 0:  return "حافلة";
            case 1:  return "Autobus";
            case 2:  return "Bus";
            case 3:  return "Linja-auto";
            case 4:  return "Bus";
            case 5:  return "Busz";
            // Indexes 6, 7 and 8 all return the same string. Adding a distinct text for one of
            // them means splitting this line into separate cases.
            case 6: case 7: case 8: return "Bus";
            case 9:  return "Buss";
            case 10: return "Ônibus";
            case 13: return "Buss";
            case 12: return "Autobus";
            default: return "Автобус";
        }
    }

    /**
     * Index 11 is not tested here, so it gets the same fallback string as any unmatched index,
     * unlike getters such as getCancelLabel that test all of 0 to 13.
     */
    @Override public final String getBoatType() { return ( languageIndex == 0 ) ?"يخت":( languageIndex == 1 ) ?"Jahta":( languageIndex == 2 ) ?"Jacht":( languageIndex == 3 ) ?"Jahti":( languageIndex == 4 ) ?"Jacht":( languageIndex == 5 ) ?"Jacht":( languageIndex == 6 ) ?"Yacht":( languageIndex == 7 ) ?"Yacht":( languageIndex == 8 ) ?"Yacht":( languageIndex == 9 ) ?"Yacht":( languageIndex == 10 ) ?"Iate":( languageIndex == 12 ) ?"Jachta":( languageIndex == 13 ) ?"Yacht":"Яхта";  }
    /**
     * Tests every index 0 to 13, so only values outside that range reach the closing fallback
     * literal.
     */
    @Override public final String getCancelLabel() { return ( languageIndex == 0 ) ?"إلغاء":( languageIndex == 1 ) ?"Otkaži":( languageIndex == 2 ) ?"Annuleren":( languageIndex == 3 ) ?"Peru":( languageIndex == 4 ) ?"Abbrechen":( languageIndex == 5 ) ?"Mégse":( languageIndex == 6 ) ?"Cancella":( languageIndex == 7 ) ?"Cancel":( languageIndex == 8 ) ?"Откажи":( languageIndex == 9 ) ?"Afvis":( languageIndex == 10 ) ?"Cancelar":( languageIndex == 11 ) ?"Отмена":( languageIndex == 12 ) ?"Zrušiť":( languageIndex == 13 ) ?"Annullera":"Скасувати";  }
    /**
     * Entry order has to match the index numbering used by every other getter in the class; moving
     * a branch changes which language gets which text.
     */
    @Override public final String getProfileNotUpdatedMessage() { return ( languageIndex == 0 ) ?"لم يتم تحديث ملفك التعريفي.":( languageIndex == 1 ) ?"Vaš profil nije ažuriran.":( languageIndex == 2 ) ?"Uw profiel is niet bijgewerkt.":( languageIndex == 3 ) ?"Profiiliasi ei päivitetty.":( languageIndex == 4 ) ?"Ihr Profil wurde nicht aktualisiert.":( languageIndex == 5 ) ?"A profilod nem frissült.":( languageIndex == 6 ) ?"Profilo non aggiornato.":( languageIndex == 7 ) ?"프로필이 업데이트 되지 않았습니다":( languageIndex == 8 ) ?"Your profile wasn't updated.":( languageIndex == 9 ) ?"Din profil er ikke blevet opdateret":( languageIndex == 10 ) ?"Seu perfil não foi atualizado.":( languageIndex == 11 ) ?"Ваш профайл не был обновлен.":( languageIndex == 12 ) ?"Váš profil nebol aktualizovaný.":( languageIndex == 13 ) ?"Din profil blev inte uppdaterad.":"Ваш профіль не було оновлено.";  }
    /**
     * Index 11 is skipped in this chain as well, so it returns the fallback literal along with
     * every out-of-range index.
     */
    @Override public final String getRickshawType() { return ( languageIndex == 0 ) ?"عربة مقطورة":( languageIndex == 1 ) ?"Tuktuk":( languageIndex == 2 ) ?"Rormork":( languageIndex == 3 ) ?"Tuk tuk":( languageIndex == 4 ) ?"Rormork":( languageIndex == 5 ) ?"Rormork":( languageIndex == 6 ) ?"Rormork":( languageIndex == 7 ) ?"Rormork":( languageIndex == 8 ) ?"Rormork":( languageIndex == 9 ) ?"Rormork":( languageIndex == 10 ) ?"Rormork":( languageIndex == 12 ) ?"Príves":( languageIndex == 13 ) ?"Rormork":"Рорморк";  }
    /**
     * Several entries read as complete sentences with no value put into them; callers get the
     * literal as is, with nothing formatted or substituted at runtime.
     */
    @Override public final String getAppNotWorkingMessage() { return ( languageIndex == 0 ) ?"لا يعمل تطبيقك مع نظام .":( languageIndex == 1 ) ?"Vaš aplikacija ne radi s našim sistemom.":( languageIndex == 2 ) ?"Je app werkt niet met.":( languageIndex == 3 ) ?"Sovelluksesi ei toimi järjestelmän kanssa.":( languageIndex == 4 ) ?"Ihre Anwendung funktioniert nicht mit dem System.":( languageIndex == 5 ) ?"Az alkalmazás nem működik az rendszerrel.":( languageIndex == 6 ) ?"Si è verificato un errore durante l\'autenticazione. Si prega di riprovare.":( languageIndex == 7 ) ?"Your app does not work with the system.":( languageIndex == 8 ) ?"Вашата апликација не работи со систем.":( languageIndex == 9 ) ?"Din app fungerer ikke med Systemet.":( languageIndex == 10 ) ?"Seu aplicativo não funciona com o sistema.":( languageIndex == 11 ) ?"Ваше приложение не работает с системой.":( languageIndex == 12 ) ?"Vaša aplikácia nepracuje s systémom.":( languageIndex == 13 ) ?"Din app funkar inte med systemet":"Ваш додаток несумісний із системою.";  }
    @Override public final String getJuniorStaffTitle() { return ( languageIndex == 0 ) ?"ممرضة":( languageIndex == 1 ) ?"Medicinsko osoblje":( languageIndex == 2 ) ?"junior medisch personeel":( languageIndex == 3 ) ?"Hoitohenkilökunta":( languageIndex == 4 ) ?"Nachwuchs medizinisches Personal":( languageIndex == 5 ) ?"Kezdő egészségügyi személyzet":( languageIndex == 6 ) ?"Staff medico junior":( languageIndex == 7 ) ?"Junior medical staff":( languageIndex == 8 ) ?"Junior medical staff":( languageIndex == 9 ) ?"Junior medisinsk personell":( languageIndex == 10 ) ?"Médico auxiliar":( languageIndex == 11 ) ?"Младший медперсонал":( languageIndex == 12 ) ?"Ošetrovateľský personál":( languageIndex == 13 ) ?"Ung medicinsk personal":"Молодший медперсонал";  }
    @Override public final String getImageUnavailableMessage() { return ( languageIndex == 0 ) ?"الصورة غير متوفرة. يُرجى تغيير الصورة.":( languageIndex == 1 ) ?"Fotografija nedostupna. Molimo, promijenite fotografiju.":( languageIndex == 2 ) ?"Afbeelding is niet beschikbaar. Verander de afbeelding.":( languageIndex == 3 ) ?"Kuva ei saatavilla. Ole hyvä ja vaihda kuva.":( languageIndex == 4 ) ?"Bild nicht verfügbar. Bitte ändern Sie das Bild.":( languageIndex == 5 ) ?"A kép nem érhető el. Kérjük, módosítsd a képet.":( languageIndex == 6 ) ?"Immagine non disponibile. Si prega di cambiare immagine.":( languageIndex == 7 ) ?"Image not available. Please change image.":( languageIndex == 8 ) ?"Image not available. Please change image.":( languageIndex == 9 ) ?"Bildet er ikke tilgjengelig. Endre bilde.":( languageIndex == 10 ) ?"Imagem indisponível. Por favor, altere a imagem.":( languageIndex == 11 ) ?"Изображение недоступно. Пожалуйста, измените изображение.":( languageIndex == 12 ) ?"Obrázok nie je dostupný. Prosím zmeňte obrázok.":( languageIndex == 13 ) ?"Bilden är inte tillgänglig. Var vänlig byt bild":"Зображення недоступне. Виберіть інше.";  }
    @Override public final String getDemoMessage() { return ( languageIndex == 0 ) ?"هذه النسخة تجريبية. استمتع بتجربتها!":( languageIndex == 1 ) ?"Ovo je demo način rada. Uživajte!":( languageIndex == 2 ) ?"Dit is demo.":( languageIndex == 3 ) ?"Tämä on demo. Pidä hauskaa!":( languageIndex == 4 ) ?"Dies ist eine Demonstration. Viel Spaß!":( languageIndex == 5 ) ?"Ez egy bemutató. Érezd jól magad!":( languageIndex == 6 ) ?"Questa è la demo. Divertiti!":( languageIndex == 7 ) ?"This is demo. Have fun!":( languageIndex == 8 ) ?"This is demo. Have fun!":( languageIndex == 9 ) ?"Dette er demo. Ha det gøy!":( languageIndex == 10 ) ?"Esta é a versão de demonstração. Se divirta!":( languageIndex == 11 ) ?"Это пробная версия приложения. Развлекайтесь :)":( languageIndex == 12 ) ?"Toto je skúšobná verzia aplikácie. Bavte sa :)":( languageIndex == 13 ) ?"Det här är en demo. Ha roligt!":"Це демонстрація. Розважайтеся!";  }
    /**
     * The apostrophe escapes in this method and in getAppNotWorkingMessage are ordinary Java
     * escapes and give a plain single quote in the returned value.
     */
    @Override public final String getHourlyRateLabel() { return ( languageIndex == 0 ) ?"بالساعة":( languageIndex == 1 ) ?"Po satu":( languageIndex == 2 ) ?"Per uur":( languageIndex == 3 ) ?"Per tunti":( languageIndex == 4 ) ?"Pro Stunde":( languageIndex == 5 ) ?"Óránként":( languageIndex == 6 ) ?"L\'ora":( languageIndex == 7 ) ?"Per hour":( languageIndex == 8 ) ?"Per hour":( languageIndex == 9 ) ?"Per time":( languageIndex == 10 ) ?"Por hora":( languageIndex == 11 ) ?"Почасовой":( languageIndex == 12 ) ?"Za hodinu":( languageIndex == 13 ) ?"per timme":"Погодинний";  }
    @Override public final String getInvalidCodeMessage() { return ( languageIndex == 0 ) ?"تم إدخال رمز تحقُّق غير صالح.":( languageIndex == 1 ) ?"Unijeli ste neispravan kod za potvrdu":( languageIndex == 2 ) ?"Ongeldige verificatiecode ingegeven.":( languageIndex == 3 ) ?"Virheellinen vahvistuskoodi syötetty.":( languageIndex == 4 ) ?"Ungültige Sicherheitscode eingegeben.":( languageIndex == 5 ) ?"Érvénytelen ellenőrzési kód van megadva.":( languageIndex == 6 ) ?"Il codice di verifica inserito non è valido.":( languageIndex == 7 ) ?"유효하지 않은 인증코드가 입력되었습니다":( languageIndex == 8 ) ?"Внесен е невалиден код за верификација.":( languageIndex == 9 ) ?"Ugyldig bekreftelse oppgitt":( languageIndex == 10 ) ?"O código de verificação introduzido é inválido.":( languageIndex == 11 ) ?"Введен неверный проверочный код.":( languageIndex == 12 ) ?"Zadaný neplatný overovací kód.":( languageIndex == 13 ) ?"Felaktig verifikationskod inskriven":"Введено невірний верифікаційний код.";  }
    @Override public final String getCountryLabel() { return ( languageIndex == 0 ) ?"البلد":( languageIndex == 1 ) ?"Zemlja":( languageIndex == 2 ) ?"Land":( languageIndex == 3 ) ?"Maa":( languageIndex == 4 ) ?"Land":( languageIndex == 5 ) ?"Ország":( languageIndex == 6 ) ?"Paese":( languageIndex == 7 ) ?"Country":( languageIndex == 8 ) ?"Country":( languageIndex == 9 ) ?"Land":( languageIndex == 10 ) ?"País":( languageIndex == 11 ) ?"Страна":( languageIndex == 12 ) ?"Krajina":( languageIndex == 13 ) ?"Land":"Країна";  }
    /**
     * Index 11 has no branch here either, so it yields the same value as any index not listed.
     */
    @Override public final String getLawyerTitle() { return ( languageIndex == 0 ) ?"محامي":( languageIndex == 1 ) ?"Odvjetnik":( languageIndex == 2 ) ?"Advocaat":( languageIndex == 3 ) ?"Lakimies":( languageIndex == 4 ) ?"Anwalt":( languageIndex == 5 ) ?"Ügyvéd":( languageIndex == 6 ) ?"Avvocato":( languageIndex == 7 ) ?"Lawyer":( languageIndex == 8 ) ?"Lawyer":( languageIndex == 9 ) ?"Advokat":( languageIndex == 10 ) ?"Advogado":( languageIndex == 12 ) ?"Právnik":( languageIndex == 13 ) ?"Advokat":"Юрист";  }
    @Override public final String getMinivanType() { return ( languageIndex == 0 ) ?"شاحنة صغيرة":( languageIndex == 1 ) ?"Minikombi":( languageIndex == 2 ) ?"Busje":( languageIndex == 3 ) ?"Tila-auto":( languageIndex == 4 ) ?"Minivan":( languageIndex == 5 ) ?"Mikrobusz":( languageIndex == 6 ) ?"Minivan":( languageIndex == 7 ) ?"Minivan":( languageIndex == 8 ) ?"Minivan":( languageIndex == 9 ) ?"Minibuss":( languageIndex == 10 ) ?"Monovolume":( languageIndex == 11 ) ?"Минивэн":( languageIndex == 12 ) ?"Minivan":( languageIndex == 13 ) ?"Minivan":"Міні-вен";  }
    @Override public final String getRideNotificationPrompt() { return ( languageIndex == 0 ) ?"هل ترغب في أن يتم إعلامك برحلاتك؟":( languageIndex == 1 ) ?"Želite li biti obaviješteni o vašim vožnjama?":( languageIndex == 2 ) ?"Wil je over jouw ritten informatie krijgen?":( languageIndex == 3 ) ?"Haluatko saada tietoa matkoistasi?":( languageIndex == 4 ) ?"Möchten Sie über Ihre Fahrten informiert werden?":( languageIndex == 5 ) ?"Szeretnél tájékozódni az utazásaidról?":( languageIndex == 6 ) ?"Vorresti essere informato sulle nuove corse?":( languageIndex == 7 ) ?"Would you like to be informed about your rides?":( languageIndex == 8 ) ?"Would you like to be informed about your rides?":( languageIndex == 9 ) ?"Vil du bli informert om reisene dine?":( languageIndex == 10 ) ?"Gostaria de ser informado sobre os seus percursos?":( languageIndex == 11 ) ?"Хотите получать уведомления о поездках?":( languageIndex == 12 ) ?"Chceli by ste byť informovaní o svojich jazdách?":( languageIndex == 13 ) ?"Vill du bli informerad om dina körningar?":"Бажаєте отримувати сповіщення про поїздки?";  }
    /**
     * Returns a constant literal for each index, so repeated calls with the same languageIndex
     * give the same String value and never return null.
     */
    @Override public final String getCardAddedMessage2() { return ( languageIndex == 0 ) ?"تم إضافة بطاقة الائتمان بنجاح.":( languageIndex == 1 ) ?"Kreditna kartica je uspješno dodana":( languageIndex == 2 ) ?"Creditcard is succesvol toegevoegd.":( languageIndex == 3 ) ?"Luottokortti on lisätty onnistuneesti.":( languageIndex == 4 ) ?"Kreditkarte erfolgreich hinzugefügt.":( languageIndex == 5 ) ?"A hitelkártya hozzáadása sikeresen megtörtént.":( languageIndex == 6 ) ?"Carta di credito aggiunta con successo.":( languageIndex == 7 ) ?"신용카드가 성공적으로 추가 되었습니다.":( languageIndex == 8 ) ?"Кредитната картичка е успешно додадена.":( languageIndex == 9 ) ?"Kortet blev succesfuldt tilføjet":( languageIndex == 10 ) ?"Cartão de crédito adicionado com sucesso.":( languageIndex == 11 ) ?"Карта успешно добавлена.":( languageIndex == 12 ) ?"Kreditná karta bola úspešne pridaná.":( languageIndex == 13 ) ?"Kreditkortet är tillagt med framgång":"Кредитну карту додано успішно";  }

    /**
     * Every getter follows the same pattern: a switch on languageIndex, with the default branch
     * placed first. Case order inside a switch has no effect on which text is returned.
     */
    @Override
    public final String getMissingFeatureMessage() {
        // The default branch handles every index without its own case. Removing a case makes that
        // index show the default text rather than fail.
        switch (languageIndex) {
            default: return "У додатку відсутня певна функція";
            // Indexes 7 and 8 share one text here. Other getters give them separate texts, so
            // adding a string for only one of them means splitting this shared case.
            case  7: case  8: return "App missing a feature";
            case  6: return "All'app manca una funzionalità";
            case  5: return "Az alkalmazásból hiányzik egy funkció";
            case  4: return "Der App fehlt eine Funktion";
            case  3: return "Sovelluksesta puuttuu ominaisuus";
            case  2: return "App mist een functie";
            case  1: return "U aplikaciji nedostaje značajka";
            case  0: return "التطبيق يفتقر إلى ميزة";
            case  9: return "App mangler en funksjon";
            case 10: return "Aplicativo sem um recurso";
            case 11: return "Мне не хватает функции";
            case 12: return "Aplikácii chýba funkcia";
            case 13: return "Appen saknar en funktion";
        }
    }

    @Override
    public final String getPendingStatus() {
        switch (languageIndex) {
            default: return "Перевіряється";
            case  7: case  8: return "Pending";
            case  6: return "In sospeso";
            case  5: return "Függőben";
            case  4: return "Ausstehend";
            case  3: return "Odottaa";
            case  2: return "In behandeling";
            case  1: return "Na čekanju";
            case  0: return "قيد الانتظار";
            case  9: return "Venter";
            case 10: return "Pendente";
            case 11: return "В процессе";
            case 12: return "Vybavuje sa";
            case 13: return "Väntande";
        }
    }

    @Override
    public final String getAddDocumentsLabel() {
        switch (languageIndex) {
            default: return "Додати документи";
            case  7: case  8: return "Add documents";
            case  6: return "Aggiungi documenti";
            case  5: return "Dokumentumok hozzáadása";
            case  4: return "Dokumente hinzufügen";
            case  3: return "Lisää tietoja";
            case  2: return "Documenten toevoegen";
            case  1: return "Dodaj dokumente";
            case  0: return "إضافة مستندات";
            case  9: return "Legg til dokumenter";
            case 10: return "Adicionar documentos";
            case 11: return "Добавить документы";
            case 12: return "Pridať dokumenty";
            case 13: return "Lägg till dokument";
        }
    }

    @Override
    public final String getInsuranceInspectorTitle() {
        switch (languageIndex) {
            default: return "Страховий агент";
            case  7: case  8: return "Insurance inspector";
            case  6: return "Ispettore Assicurativo";
            case  5: return "Biztosítási ellenőr";
            case  4: return "Versicherungsinspektor";
            case  3: return "Vakuutustarkastaja";
            case  2: return "Verzekerings inspecteur";
            case  1: return "Inspektor osiguranja";
            case  0: return "مفتش تأمينات";
            case  9: return "Forsikringsinspektør";
            case 10: return "Inspector de seguros";
            case 11: return "Страховой агент";
            case 12: return "Inšpektor poistenia";
            case 13: return "Försäkringsinspektör";
        }
    }

    @Override
    public final String getUndefinedStatus() {
        switch (languageIndex) {
            default: return "Невідомо";
            case  7: case  8: return "Undefined";
            case  6: return "Non definito";
            case  5: return "Meghatározatlan";
            case  4: return "Undefiniert";
            case  3: return "Määrittämätön";
            case  2: return "Ongedefinieerd";
            case  1: return "Nedefinirano";
            case  0: return "غير معروف";
            case  9: return "Udefinert";
            case 10: return "Não definido";
            case 11: return "Неизвестный";
            case 12: return "Neurčené";
            case 13: return "odefinierad";
        }
    }

    @Override
    public final String getPersonalInfoLabel() {
        // Unlike most getters, 7 and 8 have separate cases here, so each index keeps its own
        // personal-info text.
        switch (languageIndex) {
            default: return "Контактні дані";
            // Give each index a translation of its own here. Merging this with case 8 would change
            // what one of them shows.
            case  7: return "개인정보";
            case  8: return "Лични информации";
            case  6: return "Informazioni personali";
            case  5: return "Személyes adatok";
            case  4: return "Persönliche Angaben";
            case  3: return "Henkilökohtaiset tiedot";
            case  2: return "Persoonlijke Informatie";
            case  1: return "Osobne informacije";
            case  0: return "المعلومات الشخصية";
            case  9: return "Personlige oplysninger";
            case 10: return "Informação Pessoal";
            case 11: return "Контактная информация";
            case 12: return "Osobné informácie";
            case 13: return "Personlig information";
        }
    }

    @Override
    public final String getContactSupportLabel() {
        switch (languageIndex) {
            default: return "Служба підтримки";
            case  7: case  8: return "Contact support";
            case  6: return "Contatta l'assistenza";
            case  5: return "Kapcsolatfelvétel az ügyfélszolgálattal";
            case  4: return "Support kontaktieren";
            case  3: return "Ota yhteyttä tukeen";
            case  2: return "Contact met ondersteuning";
            case  1: return "Kontaktirajte podršku";
            case  0: return "التواصل مع الدعم";
            case  9: return "Kontakt kundestøtte";
            case 10: return "Contatar suporte";
            case 11: return "Служба поддержки";
            case 12: return "Kontaktovať podporu";
            case 13: return "Kontakta supporten";
        }
    }

    @Override
    public final String getWithdrawalLabel() {
        // Indexes 7 and 8 return different strings in this getter as well.
        switch (languageIndex) {
            default: return "Зняття";
            case  7: return "Withdrawal";
            case  8: return "Повлекување";
            case  6: return "Prelievo";
            case  5: return "Kivételezés";
            case  4: return "Abziehen";
            case  3: return "Maksu";
            case  2: return "Verminderen";
            case  1: return "Isplata";
            case  0: return "سحب";
            case  9: return "Uttak";
            case 10: return "Levantamento";
            case 11: return "Снятие";
            case 12: return "Výber";
            case 13: return "Uttag";
        }
    }

    @Override
    public final String getBusinessJetLabel() {
        switch (languageIndex) {
            default: return "Бізнес-джет";
            case  7: case  8: return "Business jet";
            case  6: return "Jet aziendale";
            case  5: return "Üzleti repülő";
            case  4: return "Business-Jet";
            case  3: return "Liikelentokone";
            case  2: return "Zakenvliegtuig";
            case  1: return "Poslovni mlaznjak";
            case  0: return "طائرة رجال أعمال";
            case  9: return "Forretningsfly";
            case 10: return "Jato executivo";
            case 11: return "Бизнес самолет";
            case 12: return "Obchodné lietadlo";
            case 13: return "Affärsjet";
        }
    }

    @Override
    public final String getTryItOutLabel() {
        switch (languageIndex) {
            default: return "Спробувати!";
            case  7: case  8: return "Try it out!";
            case  6: return "Provalo!";
            case  5: return "Próbáld ki!";
            case  4: return "Probieren Sie es aus!";
            case  3: return "Kokeile!";
            case  2: return "Probeer het uit!";
            case  1: return "Isprobajte!";
            // This case is written as Unicode escapes rather than literal characters. Edit the
            // escapes themselves, and keep each sequence intact, or the text will change.
            case  0: return "\u062c\u0631\u0651\u0650\u0628\u0647!";
            case  9: return "Prøv det!";
            case 10: return "Experimente!";
            case 11: return "Попробовать!";
            case 12: return "Vyskúšajte!";
            case 13: return "Testa!";
        }
    }

    @Override
    public final String getCancel3dsVerificationPrompt() {
        switch (languageIndex) {
            default: return "Скасувати перевірку 3DS?";
            case  7: case  8: return "Cancel 3DS verification?";
            case  6: return "Cancellare la verifica 3D?";
            case  5: return "Törölöd a 3DS hitelesítést?";
            case  4: return "3DS-Verifizierung abbrechen?";
            case  3: return "Peruuta 3DS-tunnistus?";
            case  2: return "3DS verificatie annuleren?";
            case  1: return "Otkazati 3D provjeru?";
            // Escaped like the case in getTryItOutLabel. The whole question, including its final
            // punctuation, lives in this single escaped literal.
            case  0: return "\u0647\u0644 \u062a\u0631\u064a\u062f \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f\u061f";
            case  9: return "Kansellere 3DS-bekreftelse?";
            case 10: return "Cancelar verificação 3DS?";
            case 11: return "Отменить 3DS подтверждение?";
            case 12: return "Zrušiť overenie 3DS?";
            case 13: return "Avbryt 3DS-verifiering?";
        }
    }

    @Override
    public final String getPayerNameLabel() {
        switch (languageIndex) {
            default: return "Ім’я платника";
            case  7: case  8: return "Name of the payer";
            case  6: return "Nome di chi paga";
            case  5: return "A fizető neve";
            case  4: return "Name des Zahlers";
            case  3: return "Maksajan nimi";
            case  2: return "Naam van de betaler";
            case  1: return "Ime platitelja";
            case  0: return "اسم الدافع";
            case  9: return "Betalerens navn";
            case 10: return "Nome do pagador";
            case 11: return "Имя плательщика";
            case 12: return "Meno platiteľa";
            case 13: return "Betalarens namn";
        }
    }

    @Override
    public final String getMeterAbbreviation() {
        // Only indexes 7 and 0 have texts of their own, and 8 and 11 have no case, so they get the
        // default.
        switch (languageIndex) {
            default: return "м";
            case  7: return "미터";
            case  0: return "م";
            // This case returns the same string as the next case. Both groups are kept, and
            // removing either one would send those indexes to the default text.
            case  9: case 10: case 12: case 13: return "m";
            // Indexes 1 to 6 share the string of the case above. Any index missing from both lists
            // falls to the default.
            case  1: case  2: case  3: case  4: case  5: case  6: return "m";
        }
    }

    @Override
    public final String getSelectCompanyLabel() {
        // Indexes 7 and 8 differ in this getter too.
        switch (languageIndex) {
            default: return "Обрати компанію";
            case  7: return "회사를 선택하세요";
            case  8: return "Изберете компанија";
            case  6: return "Seleziona Società";
            case  5: return "Vállalat kiválasztása";
            case  4: return "Unternehmen auswählen";
            case  3: return "Valitse yritys";
            case  2: return "Bedrijf kiezen";
            case  1: return "Izaberite tvrtku";
            case  0: return "تحديد الشركة";
            case  9: return "Vælg selskab";
            case 10: return "Selecionar Empresa";
            case 11: return "Выберите компанию";
            case 12: return "Vyberte spoločnosť";
            case 13: return "Välj företag";
        }
    }

    @Override
    public final String getDeletePhotoLabel() {
        // Here 7 and 8 again return different strings.
        switch (languageIndex) {
            default: return "Видалити фото";
            case  7: return "Delete photo";
            case  8: return "Избриши фотографија";
            case  6: return "Elimina foto";
            case  5: return "Kép törlése";
            case  4: return "Foto löschen";
            case  3: return "Poista kuva";
            case  2: return "Foto verwijderen";
            case  1: return "Izbriši fotografiju";
            case  0: return "حذف الصورة";
            case  9: return "Slet billede";
            case 10: return "Eliminar foto";
            case 11: return "Удалить";
            case 12: return "Zmazať fotku";
            case 13: return "Radera foto";
        }
    }

    @Override
    public final String getDoNotAcceptCallMessage() {
        switch (languageIndex) {
            default: return "Не приймайте виклик";
            case  7: case  8: return "Don't accept the call";
            case  6: return "Non accettare la chiamata";
            case  5: return "Ne fogadd a hívást";
            case  4: return "Nehmen Sie den Anruf nicht an";
            case  3: return "Älä vastaa puheluun";
            case  2: return "Neem de oproep niet op";
            case  1: return "Nemojte prihvatiti poziv.";
            // Stored as Unicode escapes like the other escaped literals in this file, so keep the
            // sequences intact when editing.
            case  0: return "\u0644\u0627 \u062a\u0631\u062f \u0639\u0644\u0649 \u0627\u0644\u0645\u0643\u0627\u0644\u0645\u0629";
            case  9: return "Ikke svar på anropet";
            case 10: return "Não aceite a ligação";
            case 11: return "Не принимайте вызов";
            case 12: return "Neprijímajte hovor";
            case 13: return "Acceptera inte samtalet";
        }
    }

    @Override
    public final String getWrongOrderDetailsMessage() {
        switch (languageIndex) {
            default: return "Невірні деталі замовлення";
            case  7: case  8: return "Wrong order details";
            case  6: return "Dettagli ordine errati";
            case  5: return "Nem megfelelő rendelésadatok";
            case  4: return "Falsche Bestellungdetails";
            case  3: return "Virheelliset tilaustiedot";
            case  2: return "Verkeerde bestellingdetails";
            case  1: return "Pogrešni detalji narudžbe";
            case  0: return "بيانات الطلب غير صحيحة";
            case  9: return "Feil bestillingsdetaljer";
            case 10: return "Pedido com detalhes errados";
            case 11: return "Неверные детали заказа";
            case 12: return "Neplatné podrobnosti objednávky";
            case 13: return "Felaktiga beställningsdetaljer";
        }
    }

    @Override
    public final String getPetFriendlyLabel() {
        // Indexes 7 and 8 share one text again. The default text for this label is longer than
        // most others, so leave room for it wherever the label is shown.
        switch (languageIndex) {
            default: return "Допускаються домашні тварини";
            case  7: case  8: return "Pet-friendly";
            case  6: return "Animali ammessi";
            case  5: return "Állatbarát";
            case  4: return "Haustierfreundlich";
            case  3: return "Lemmikkiystävällinen";
            case  2: return "Huisdiervriendelijk";
            case  1: return "Pogodno za kućne ljubimce";
            case  0: return "مسموح بالحيوانات الأليفة";
            case  9: return "Kjæledyrvennlig";
            case 10: return "Aceita animais de estimação";
            case 11: return "С любимым питомцем";
            case 12: return "Vhodné pre domáce zvieratá";
            case 13: return "Djurvänlig";
        }
    }

    @Override
    public final String getAppUpdateTitle() {
        // There is no bounds check before this switch. An out-of-range index yields the default
        // string, never an exception.
        switch (languageIndex) {
            case 0 -> {
                return "\u062A\u062D\u062F\u064A\u062B \u0627\u0644\u062A\u0637\u0628\u064A\u0642";
            }
            case 1 -> {
                return "A\u017Euriranje aplikacije";
            }
            case 2 -> {
                return "Applicatie Update";
            }
            case 3 -> {
                return "Sovelluksen p\u00E4ivitys";
            }
            case 4 -> {
                return "Anwendung Update";
            }
            case 5 -> {
                return "Alkalmaz\u00E1s friss\u00EDt\u00E9se";
            }
            case 6 -> {
                return "Aggiornamento Applicazione";
            }
            case 7 -> {
                return "\uC571 \uC5C5\uB370\uC774\uD2B8";
            }
            case 8 -> {
                return "Application update";
            }
            case 9 -> {
                return "Programopdatering";
            }
            case 10 -> {
                return "Atualiza\u00E7\u00E3o do aplicativo";
            }
            case 11 -> {
                return "\u041E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u0435 \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044F";
            }
            case 12 -> {
                return "Aktualiz\u00E1cia aplik\u00E1cie";
            }
            case 13 -> {
                return "Applikations uppdatering";
            }
            // This branch doubles as the translation for the highest language slot and as the
            // catch-all for unknown indices. Changing it changes both.
            default -> {
                return "\u041E\u043D\u043E\u0432\u043B\u0435\u043D\u043D\u044F \u0434\u043E\u0434\u0430\u0442\u043A\u0443";
            }
        }
    }

    /**
     * Returns the display name for the pickup vehicle class.
     */
    @Override
    public final String getPickupTruckLabel() {
        switch (languageIndex) {
            case 0 -> {
                return "\u0634\u0627\u062D\u0646\u0629 \u0646\u0635\u0641 \u0646\u0642\u0644";
            }
            case 1 -> {
                return "Kamionet";
            }
            case 2 -> {
                return "Pickup";
            }
            case 3 -> {
                return "Lava-auto";
            }
            case 4 -> {
                return "Pickup";
            }
            case 5 -> {
                return "Felvev\u0151 teheraut\u00F3";
            }
            case 6 -> {
                return "Pickup";
            }
            // Indices 7 and 8 share one string here, as in most methods in this class. Splitting
            // them means giving each its own case.
            case 7, 8 -> {
                return "Pickup truck";
            }
            case 9 -> {
                return "Pickup";
            }
            case 10 -> {
                return "Carrinha pickup";
            }
            case 11 -> {
                return "\u041F\u0438\u043A\u0430\u043F";
            }
            case 12 -> {
                return "Pick up";
            }
            case 13 -> {
                return "Pickup";
            }
            // Catch-all for indices outside 0 to 13, as well as the last language's text.
            default -> {
                return "\u041F\u0456\u043A\u0430\u043F";
            }
        }
    }

    /**
     * Title shown for phone number verification. Only the per-index text varies; the call has no
     * other effect.
     */
    @Override
    public final String getPhoneVerificationTitle2() {
        switch (languageIndex) {
            case 0 -> {
                return "\u0627\u0644\u062A\u062D\u0642\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062A\u0641";
            }
            case 1 -> {
                return "Potvrda telefonskog broja";
            }
            case 2 -> {
                return "Verificatie van telefoonnummer";
            }
            case 3 -> {
                return "Puhelinnumeron vahvistus";
            }
            case 4 -> {
                return "\u00DCberpr\u00FCfung der Telefonnummer";
            }
            case 5 -> {
                return "Telefonsz\u00E1m ellen\u0151rz\u00E9se";
            }
            case 6 -> {
                return "Verifica del numero di telefono";
            }
            // Indices 7 and 8 resolve to the same English title.
            case 7, 8 -> {
                return "Phone number verification";
            }
            case 9 -> {
                return "Verifisering av telefonnummer";
            }
            case 10 -> {
                return "Verifica\u00E7\u00E3o do n\u00FAmero de telefone";
            }
            case 11 -> {
                return "\u041F\u0440\u043E\u0432\u0435\u0440\u043A\u0430 \u0442\u0435\u043B\u0435\u0444\u043E\u043D\u043D\u043E\u0433\u043E \u043D\u043E\u043C\u0435\u0440\u0430";
            }
            case 12 -> {
                return "Overenie telef\u00F3nneho \u010D\u00EDsla";
            }
            case 13 -> {
                return "Verifiering av telefonnummer";
            }
            default -> {
                return "\u041F\u0435\u0440\u0435\u0432\u0456\u0440\u043A\u0430 \u043D\u043E\u043C\u0435\u0440\u0430 \u0442\u0435\u043B\u0435\u0444\u043E\u043D\u0443";
            }
        }
    }

    /**
     * Display name for the cargo motorcycle vehicle class.
     */
    @Override
    public final String getCargoMotorcycleName() {
        switch (languageIndex) {
            case 0 -> {
                return "\u062F\u0631\u0627\u062C\u0629 \u0646\u0627\u0631\u064A\u0629 \u0644\u0644\u0634\u062D\u0646";
            }
            case 1 -> {
                return "Teretni motocikl";
            }
            case 2 -> {
                return "Transportmotorfiets";
            }
            case 3 -> {
                return "Rahtimoottoripy\u00F6r\u00E4";
            }
            case 4 -> {
                return "Cargobike";
            }
            case 5 -> {
                return "Tehersz\u00E1ll\u00EDt\u00F3 motorker\u00E9kp\u00E1r";
            }
            case 6 -> {
                return "Moto da carico";
            }
            case 7, 8 -> {
                return "Cargo motorcycle";
            }
            case 9 -> {
                return "Lastesykkel";
            }
            case 10 -> {
                return "Moto de carga";
            }
            case 11 -> {
                return "\u0413\u0440\u0443\u0437\u043E\u0432\u043E\u0439 \u043C\u043E\u0442\u043E\u0446\u0438\u043A\u043B";
            }
            case 12 -> {
                return "N\u00E1kladn\u00FD motocykel";
            }
            case 13 -> {
                return "Lastmotorcykel";
            }
            default -> {
                return "\u0412\u0430\u043D\u0442\u0430\u0436\u043D\u0438\u0439 \u043C\u043E\u0442\u043E\u0446\u0438\u043A\u043B";
            }
        }
    }

    /**
     * Display name for the airport transfer service.
     */
    @Override
    public final String getAirportTransferName() {
        switch (languageIndex) {
            case 0 -> {
                return "\u0646\u0642\u0644 \u0645\u0646 \u0648\u0625\u0644\u0649 \u0627\u0644\u0645\u0637\u0627\u0631";
            }
            case 1 -> {
                return "Prevoz za aerodrom";
            }
            case 2 -> {
                return "Luchthaventransfer";
            }
            case 3 -> {
                return "Lentokentt\u00E4kuljetus";
            }
            case 4 -> {
                return "Flughafentransfer";
            }
            case 5 -> {
                return "Rept\u00E9ri j\u00E1ratok";
            }
            case 6 -> {
                return "Trasferimento in aeroporto";
            }
            case 7, 8 -> {
                return "Airport transfer";
            }
            case 9 -> {
                return "Flyplasstransport";
            }
            case 10 -> {
                return "Transfer do aeroporto";
            }
            case 11 -> {
                return "\u0422\u0440\u0430\u043D\u0441\u0444\u0435\u0440 \u0438\u0437 \u0430\u044D\u0440\u043E\u043F\u043E\u0440\u0442\u0430";
            }
            case 12 -> {
                return "Letiskov\u00E1 preprava";
            }
            case 13 -> {
                return "Flygplatstransfer";
            }
            default -> {
                return "\u0422\u0440\u0430\u043D\u0441\u0444\u0435\u0440 \u0456\u0437/\u0434\u043E \u0430\u0435\u0440\u043E\u043F\u043E\u0440\u0442\u0443";
            }
        }
    }

    /**
     * Display name for the business vehicle class.
     */
    @Override
    public final String getBusinessVehicleName() {
        switch (languageIndex) {
            case 0 -> {
                return "\u0644\u0631\u062C\u0627\u0644 \u0627\u0644\u0623\u0639\u0645\u0627\u0644";
            }
            case 1 -> {
                return "Poslovna";
            }
            // Grouped labels share the literal "Business". Moving one index out of a group
            // requires a separate case for that index.
            case 2, 3, 4 -> {
                return "Business";
            }
            case 5 -> {
                return "\u00DCzleti";
            }
            // A second group returning the same literal as indices 2 to 4. The two groups are kept
            // apart only because 5 sits between them.
            case 6, 7, 8, 9 -> {
                return "Business";
            }
            case 10 -> {
                return "Empresarial";
            }
            case 11 -> {
                return "\u0411\u0438\u0437\u043D\u0435\u0441";
            }
            case 12 -> {
                return "Biznis";
            }
            case 13 -> {
                return "Aff\u00E4rer";
            }
            default -> {
                return "\u0411\u0456\u0437\u043D\u0435\u0441";
            }
        }
    }

    /**
     * Shown when call-based code delivery cannot be offered, pointing the user to resend by SMS.
     * Some variants contain an explicit line break, so the view must allow more than one line.
     */
    @Override
    public final String getCallRequestUnavailableMessage() {
        switch (languageIndex) {
            case 0 -> {
                return "\u0644\u0644\u0623\u0633\u0641\u060C \u0637\u0644\u0628\u0627\u062A \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u063A\u064A\u0631 \u0645\u062A\u0648\u0641\u0631\u0629 \u0627\u0644\u0622\u0646.\u062C\u0631\u0651\u0650\u0628 \u0625\u0639\u0627\u062F\u0629 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0645\u0632 \u0639\u0628\u0631 \u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064A\u0629 \u0642\u0635\u064A\u0631\u0629 (SMS).";
            }
            case 1 -> {
                return "Na\u017Ealost, zahtjevi za pozive trenutno nisu dostupni. Poku\u0161ajte ponovno poslati SMS k\u00F4d.";
            }
            case 2 -> {
                return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden.";
            }
            case 3 -> {
                return "Valitettavasti puhelupyynn\u00F6t eiv\u00E4t t\u00E4ll\u00E4 hetkell\u00E4 ole k\u00E4ytett\u00E4viss\u00E4. Yrit\u00E4 l\u00E4hett\u00E4\u00E4 tekstiviestikoodi uudelleen.";
            }
            case 4 -> {
                return "Anrufanforderungen sind derzeit leider nicht verf\u00FCgbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden.";
            }
            case 5 -> {
                return "Sajnos a h\u00EDv\u00E1si k\u00E9relmek most nem el\u00E9rhet\u0151k. Pr\u00F3b\u00E1ld \u00FAjrak\u00FCldeni az sms-k\u00F3dot.";
            }
            case 6 -> {
                return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms.";
            }
            case 7, 8 -> {
                // The "\n" splits this message into two lines. The concatenation is joined at
                // compile time and costs nothing at run time.
                return "Unfortunately, call requests aren't available now.\n" + "Please, try to re-send sms code again.";
            }
            case 9 -> {
                return "Anropsforesp\u00F8rsler er dessverre ikke tilgjengelige n\u00E5. Pr\u00F8v \u00E5 sende sms-koden p\u00E5 nytt.";
            }
            case 10 -> {
                return "Infelizmente, as solicita\u00E7\u00F5es de chamadas n\u00E3o est\u00E3o dispon\u00EDveis agora. Por favor, tente reenviar o c\u00F3digo sms novamente.";
            }
            case 11 -> {
                return "\u041A \u0441\u043E\u0436\u0430\u043B\u0435\u043D\u0438\u044E, \u0437\u0432\u043E\u043D\u043A\u0438 \u0441\u0435\u0439\u0447\u0430\u0441 \u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u044B. \u041F\u043E\u0436\u0430\u043B\u0443\u0439\u0441\u0442\u0430, \u043F\u043E\u043F\u0440\u043E\u0431\u0443\u0439\u0442\u0435 \u0432\u044B\u0441\u043B\u0430\u0442\u044C \u043A\u043E\u0434 \u0447\u0435\u0440\u0435\u0437 \u0441\u043C\u0441 \u0435\u0449\u0435 \u0440\u0430\u0437.";
            }
            case 12 -> {
                return "\u017Dia\u013E, \u017Eiadosti o hovor teraz nie s\u00FA k dispoz\u00EDcii. Sk\u00FAste posla\u0165 SMS k\u00F3d znova.";
            }
            case 13 -> {
                // This variant also embeds "\n", matching the two-line layout of indices 7 and 8.
                // Other indices return a single line.
                return "Samtalsf\u00F6rfr\u00E5gningar \u00E4r inte tillg\u00E4ngliga nu.\nF\u00F6rs\u00F6k att skicka SMS-koden igen.";
            }
            default -> {
                return "\u041D\u0430 \u0436\u0430\u043B\u044C, \u0434\u0437\u0432\u0456\u043D\u043A\u0438 \u0437\u0430\u0440\u0430\u0437 \u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u0456. \u0421\u043F\u0440\u043E\u0431\u0443\u0439\u0442\u0435 \u043D\u0430\u0434\u0456\u0441\u043B\u0430\u0442\u0438 SMS-\u043A\u043E\u0434 \u0437\u043D\u043E\u0432\u0443.";
            }
        }
    }

    /**
     * Label for the action that captures a new photo in place of the current one.
     */
    @Override
    public final String getRetakePhotoLabel() {
        switch (languageIndex) {
            case 0 -> {
                return "\u0625\u0639\u0627\u062F\u0629 \u0627\u0644\u062A\u0642\u0627\u0637 \u0627\u0644\u0635\u0648\u0631\u0629";
            }
            case 1 -> {
                return "Ponovno snimite fotografiju";
            }
            case 2 -> {
                return "Foto opnieuw maken";
            }
            case 3 -> {
                return "Ota valokuva uudelleen";
            }
            case 4 -> {
                return "Foto erneut aufnehmen";
            }
            case 5 -> {
                return "F\u00E9nyk\u00E9p \u00FAjrafelv\u00E9tele";
            }
            case 6 -> {
                return "Scatta una nuova foto";
            }
            case 7, 8 -> {
                return "Retake photo";
            }
            case 9 -> {
                return "Ta bilde p\u00E5 nytt";
            }
            case 10 -> {
                return "Tirar foto novamente";
            }
            case 11 -> {
                return "\u0421\u0434\u0435\u043B\u0430\u0442\u044C \u043D\u043E\u0432\u043E\u0435 \u0444\u043E\u0442\u043E";
            }
            case 12 -> {
                return "Opakujte fotografiu";
            }
            case 13 -> {
                return "Ta nytt foto";
            }
            default -> {
                return "\u041F\u0435\u0440\u0435\u0437\u043D\u044F\u0442\u0438 \u0444\u043E\u0442\u043E";
            }
        }
    }

    /**
     * Prompt asking the user to grant location access.
     */
    @Override
    public final String getLocationAccessMessage() {
        switch (languageIndex) {
            case 0 -> {
                return "\u0627\u0633\u0645\u062D \u0644\u0644\u062A\u0637\u0628\u064A\u0642 \u0628\u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0645\u0648\u0642\u0639\u0643";
            }
            case 1 -> {
                return "Omogu\u0107ite aplikaciji pristup Va\u0161oj  lokaciji";
            }
            case 2 -> {
                return "Geef de app toegang tot je locatie";
            }
            case 3 -> {
                return "Salli sovelluksen k\u00E4ytt\u00E4\u00E4 sijaintisi";
            }
            case 4 -> {
                return "Gew\u00E4hren Sie der App zugriff auf Ihren Standort";
            }
            case 5 -> {
                return "Enged\u00E9lyezd az alkalmaz\u00E1s sz\u00E1m\u00E1ra a helymeghat\u00E1roz\u00E1si adatok el\u00E9r\u00E9s\u00E9t.";
            }
            case 6 -> {
                return "Consenti all'app di accedere alla tua posizione";
            }
            case 7, 8 -> {
                return "Allow the app to access your\u00A0location";
            }
            case 9 -> {
                return "Gi appen tilgang til posisjonen din";
            }
            case 10 -> {
                return "Permitir que o aplicativo acesse sua localiza\u00E7\u00E3o";
            }
            case 11 -> {
                return "\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044C \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044E \u0434\u043E\u0441\u0442\u0443\u043F \u043A \u0432\u0430\u0448\u0435\u043C\u0443 \u043C\u0435\u0441\u0442\u043E\u043F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u044E";
            }
            case 12 -> {
                return "Povo\u013Ete aplik\u00E1cii pr\u00EDstup k va\u0161ej polohe";
            }
            case 13 -> {
                return "Till\u00E5t att appen f\u00E5r \u00E5tkomst till din plats";
            }
            default -> {
                return "\u041D\u0430\u0434\u0430\u0439\u0442\u0435 \u0437\u0430\u0441\u0442\u043E\u0441\u0443\u043D\u043A\u0443 \u0434\u043E\u0441\u0442\u0443\u043F \u0434\u043E \u0434\u0430\u043D\u0438\u0445 \u043F\u0440\u043E \u0432\u0430\u0448\u0435 \u0440\u043E\u0437\u0442\u0430\u0448\u0443\u0432\u0430\u043D\u043D\u044F";
            }
        }
    }

    /**
     * Error text for a lookup by email that found no account.
     */
    @Override
    public final String getAccountNotFoundMessage() {
        switch (languageIndex) {
            case 0 -> {
                return "\u0644\u0627 \u064A\u0648\u062C\u062F \u062D\u0633\u0627\u0628 \u0645\u0633\u062C\u0651\u064E\u0644 \u0628\u0647\u0630\u0627 \u0627\u0644\u0628\u0631\u064A\u062F \u0627\u0644\u0625\u0644\u0643\u062A\u0631\u0648\u0646\u064A";
            }
            case 1 -> {
                return "Ra\u010Dun s ovom e-po\u0161tom ne postoji";
            }
            case 2 -> {
                return "Account met dit e-mailadres bestaat niet";
            }
            case 3 -> {
                return "Tili\u00E4 t\u00E4ll\u00E4 s\u00E4hk\u00F6postiosoitteella ei ole olemassa";
            }
            case 4 -> {
                return "Ein Konto mit dieser E-Mail-Adresse existiert nicht";
            }
            case 5 -> {
                return "Nem l\u00E9tezik fi\u00F3k ilyen e-mail c\u00EDmmel";
            }
            case 6 -> {
                return "L'account associato a questo indirizzo e-mail non esiste";
            }
            case 7, 8 -> {
                return "Account with this email doesn't exist";
            }
            case 9 -> {
                return "Konto med denne e-postadressen eksisterer ikke";
            }
            case 10 -> {
                return "N\u00E3o existe conta com este e-mail";
            }
            case 11 -> {
                return "\u0410\u043A\u043A\u0430\u0443\u043D\u0442\u0430 \u0441 \u0442\u0430\u043A\u043E\u0439 \u043F\u043E\u0447\u0442\u043E\u0439 \u043D\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442";
            }
            case 12 -> {
                return "Konto s t\u00FDmto e-mailom neexistuje";
            }
            case 13 -> {
                return "Det finns inget konto med den h\u00E4r e-postadressen";
            }
            default -> {
                return "\u041E\u0431\u043B\u0456\u043A\u043E\u0432\u043E\u0433\u043E \u0437\u0430\u043F\u0438\u0441\u0443 \u0437 \u0446\u0456\u0454\u044E \u0435\u043B. \u0430\u0434\u0440\u0435\u0441\u043E\u044E \u043D\u0435 \u0456\u0441\u043D\u0443\u0454";
            }
        }
    }

    /**
     * Label for the option that turns off app update notifications.
     */
    @Override
    public final String getDisableUpdateNotificationsLabel() {
        switch (languageIndex) {
            case 0 -> {
                return "\u0639\u062F\u0645 \u0625\u0639\u0644\u0627\u0645\u064A \u0628\u062A\u062D\u062F\u064A\u062B\u0627\u062A \u0627\u0644\u062A\u0637\u0628\u064A\u0642";
            }
            case 1 -> {
                return "Nemoj me obavijestiti o a\u017Euriranju aplikacije";
            }
            case 2 -> {
                return "Geef me geen melding over de updates van de app";
            }
            case 3 -> {
                return "\u00C4l\u00E4 ilmoita minulle sovelluksen p\u00E4ivityksist\u00E4";
            }
            case 4 -> {
                return "Benachrichtigen Sie mich nicht \u00FCber die App Updates";
            }
            case 5 -> {
                return "Ne \u00E9rtes\u00EDtsenek az alkalmaz\u00E1sok friss\u00EDt\u00E9seir\u0151l";
            }
            case 6 -> {
                return "Non comunicarmi gli aggiornamenti dell'app";
            }
            case 7, 8 -> {
                return "Do not notify me about the app updates";
            }
            case 9 -> {
                return "Ikke gi meg beskjed om appoppdateringene";
            }
            case 10 -> {
                return "N\u00E3o enviar notifica\u00E7\u00F5es sobre as atualiza\u00E7\u00F5es do aplicativo";
            }
            case 11 -> {
                return "\u041D\u0435 \u0443\u0432\u0435\u0434\u043E\u043C\u043B\u044F\u0442\u044C \u043C\u0435\u043D\u044F \u043E \u043D\u043E\u0432\u043E\u0439 \u0432\u0435\u0440\u0441\u0438\u0438 \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044F";
            }
            case 12 -> {
                return "Neformujte ma o zmen\u00E1ch v aplik\u00E1cii";
            }
            case 13 -> {
                return "Meddela mig inte om app uppdateringar";
            }
            default -> {
                return "\u041D\u0435 \u043F\u043E\u0432\u0456\u0434\u043E\u043C\u043B\u044F\u0442\u0438 \u043F\u0440\u043E \u043E\u043D\u043E\u0432\u043B\u0435\u043D\u043D\u044F \u0434\u043E\u0434\u0430\u0442\u043A\u0443";
            }
        }
    }

    /**
     * Message shown for an order reported as a duplicate.
     */
    @Override
    public final String getDuplicateOrderMessage() {
        switch (languageIndex) {
            case 0 -> {
                return "\u0637\u0644\u0628 \u0645\u0643\u0631\u0651\u064E\u0631";
            }
            case 1 -> {
                return "Duplicirana narud\u017Eba";
            }
            case 2 -> {
                return "Gedupliceerde bestelling";
            }
            case 3 -> {
                return "Kopioitu tilaus";
            }
            case 4 -> {
                return "Doppelte Bestellung";
            }
            case 5 -> {
                return "Duplik\u00E1lt rendel\u00E9s";
            }
            case 6 -> {
                return "Ordine duplicato";
            }
            case 7, 8 -> {
                return "Duplicated order";
            }
            case 9 -> {
                return "Duplisert bestilling";
            }
            case 10 -> {
                return "Pedido duplicado";
            }
            case 11 -> {
                return "\u041A\u043E\u043F\u0438\u044F \u0437\u0430\u043A\u0430\u0437\u0430";
            }
            case 12 -> {
                return "Duplicitn\u00E1 objedn\u00E1vka";
            }
            case 13 -> {
                return "Dubblettbest\u00E4llning";
            }
            default -> {
                return "\u0417\u0430\u043C\u043E\u0432\u043B\u0435\u043D\u043D\u044F \u043F\u043E\u0432\u0442\u043E\u0440\u044E\u0454\u0442\u044C\u0441\u044F";
            }
        }
    }

    /**
     * Label for picking an existing photo rather than taking a new one.
     */
    @Override
    public final String getChooseExistingPhotoLabel() {
        switch (languageIndex) {
            case 0 -> {
                return "\u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631 \u0645\u0646 \u0627\u0644\u0635\u0648\u0631 \u0627\u0644\u0645\u0648\u062C\u0648\u062F\u0629";
            }
            case 1 -> {
                return "Odaberi postoje\u0107u";
            }
            case 2 -> {
                return "Kies bestaande";
            }
            case 3 -> {
                return "Valitse olemassaoleva";
            }
            case 4 -> {
                return "W\u00E4hle vorhandene";
            }
            case 5 -> {
                return "Megl\u00E9v\u0151 kiv\u00E1laszt\u00E1sa";
            }
            case 6 -> {
                return "Scegli tra quelle esistenti";
            }
            // Unlike the other methods, indices 7 and 8 are separate cases here and return
            // different strings. Merging them into "case 7, 8" would change what index 8 shows.
            case 7 -> {
                return "Choose existing";
            }
            // This string differs from the text index 8 gets in the other methods of this class,
            // so it is kept as its own case.
            case 8 -> {
                return "\u0418\u0437\u0431\u0435\u0440\u0438 \u043F\u043E\u0441\u0442\u043E\u0435\u0447\u043A\u0430";
            }
            // Index 9 also gets wording here that differs from its wording in the other methods.
            // Edit it independently of them.
            case 9 -> {
                return "V\u00E6lg et billede";
            }
            case 10 -> {
                return "Escolher foto existente";
            }
            case 11 -> {
                return "\u0412\u044B\u0431\u0440\u0430\u0442\u044C";
            }
            case 12 -> {
                return "Vyberte existuj\u00FAce";
            }
            case 13 -> {
                return "V\u00E4lj befintligt";
            }
            // Catch-all for indices outside 0 to 13, as in every method above.
            default -> {
                return "\u041E\u0431\u0440\u0430\u0442\u0438 \u0456\u0441\u043D\u0443\u044E\u0447\u0435";
            }
        }
    }

    /**
     * Every getter shares one pattern: a switch on languageIndex with a default branch, so a
     * string is returned for any int and none of them throws.
     */
    @Override
    public final String getAirConditionerLabel() {
        switch (languageIndex) {
            case 0:
                return "مكيف الهواء";
            case 1:
                return "Klima uređaj";
            case 2:
                return "Airco";
            case 3:
                return "Ilmastointi";
            case 4:
                return "Klimaanlage";
            case 5:
                return "Légkondicionáló";
            case 6:
                return "Aria condizionata";
            case 7:
                return "에어컨";
            case 8:
                return "Клима уред";
            case 9:
                return "Air condition";
            case 10:
                return "Ar condicionado";
            case 11:
                return "Кондиционер";
            case 12:
                return "Klimatizácia";
            case 13:
                return "Luftkonditionering";
            // Reached for every index outside 0 to 13, not just one extra language.
            default:
                return "Кондиціонер";
        }
    }

    @Override
    public final String getEmailInUseMessage() {
        switch (languageIndex) {
            case 0:
                return "هذا البريد الإلكتروني قيد الاستخدام";
            case 1:
                return "Ova se adresa e-pošte već koristi";
            case 2:
                return "Dit e-mailadres is al in gebruik";
            case 3:
                return "Tämä sähköposti on jo käytössä";
            case 4:
                return "Diese E-Mail-Adresse wird bereits verwendet";
            case 5:
                return "Ez az e-mail cím használatban van";
            case 6:
                return "Questa e-mail è già in uso";
            // Cases 7 and 8 fall through to the same text here, unlike getAirConditionerLabel
            // where 7 and 8 differ. Adding a statement under case 7 would split them.
            case 7:
            case 8:
                return "This email is in use";
            case 9:
                return "E-posten er i bruk";
            case 10:
                return "Este e-mail está em uso";
            case 11:
                return "Эта почта уже используется";
            case 12:
                return "Tento e-mail sa používa";
            case 13:
                return "Den här e-postadressen används";
            default:
                return "Ел. адреса використовується";
        }
    }

    @Override
    public final String getTellInDetailPrompt() {
        switch (languageIndex) {
            case 0:
                return "أخبرنا بالتفصيل";
            case 1:
                return "Detaljno opišite";
            case 2:
                return "Vertel in detail";
            case 3:
                return "Kerro yksityiskohtaisesti";
            case 4:
                return "Bitte ausführlich erläutern";
            case 5:
                return "Mondd el részletesen";
            case 6:
                return "Racconta in dettaglio";
            // Shared text for 7 and 8; see getEmailInUseMessage.
            case 7:
            case 8:
                return "Tell in detail";
            case 9:
                return "Fortell i detalj";
            case 10:
                return "Conte em detalhes";
            case 11:
                return "Расскажите подробнее";
            case 12:
                return "Povedzte podrobne";
            case 13:
                return "Berätta mer detaljerat";
            default:
                return "Розкажіть докладніше";
        }
    }

    @Override
    public final String getLatestVersionMessage() {
        // Same index mapping as the other getters. Index 0 is written as escapes, so compare it by
        // code point, not by how it looks.
        switch (languageIndex) {
            case 0:
                return "\u0631\u0627\u0626\u0639\u060c \u064a\u0628\u062f\u0648 \u0623\u0646 \u0644\u062f\u064a\u0643 \u0623\u062d\u062f\u062b \u0625\u0635\u062f\u0627\u0631 \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642! \u0645\u0646 \u0627\u0644\u0645\u0624\u0633\u0641 \u0623\u0646\u0646\u0627 \u0645\u0627 \u0632\u0644\u0646\u0627 \u0646\u062d\u062f\u0651\u0650\u062b \u0627\u0644\u0633\u062d\u0627\u0628\u0629 \u0644\u062f\u064a\u0646\u0627. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u062e\u0644\u0627\u0644 \u0628\u0636\u0639 \u062f\u0642\u0627\u0626\u0642.";
            case 1:
                return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta.";
            case 2:
                return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer.";
            case 3:
                return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua.";
            case 4:
                return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";
            case 5:
                return "Ó, szuper! Úgy néz ki, hogy az alkalmazás legújabb verzióját használod! Sajnos még mindig frissítjük a felhőnket. Kérjük, ellenőrizd néhány perc múlva.";
            case 6:
                return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
            // 7 and 8 share this text.
            case 7:
            case 8:
                return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
            case 9:
                return "Å, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen vår. Sjekk det igjen om et par minutter.";
            case 10:
                return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
            case 11:
                return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
            case 12:
                return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút.";
            case 13:
                return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter";
            default:
                return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
        }
    }

    @Override
    public final String getCallUsLabel() {
        switch (languageIndex) {
            case 0:
                return "اتصل بنا";
            case 1:
                return "Nazovite nas";
            case 2:
                return "Bel ons op";
            case 3:
                return "Soita meille";
            case 4:
                return "Rufen Sie uns an";
            case 5:
                return "Hívj minket";
            case 6:
                return "Telefonaci";
            case 7:
            case 8:
                return "Call us";
            case 9:
                return "Ring oss";
            case 10:
                return "Fale Conosco";
            case 11:
                return "Позвоните нам";
            case 12:
                return "Zavolajte nám";
            // Same text as case 9, but kept as its own case, so either one can change alone.
            case 13:
                return "Ring oss";
            default:
                return "Зателефонуйте нам";
        }
    }

    @Override
    public final String getRegistrationLabel() {
        switch (languageIndex) {
            case 0:
                return "التسجيل";
            case 1:
                return "Registracija";
            case 2:
                return "Registratie";
            case 3:
                return "Rekisteröinti";
            case 4:
                return "Registrierung";
            case 5:
                return "Regisztráció";
            case 6:
                return "Registrazione";
            case 7:
                return "등록";
            case 8:
                return "Registration";
            case 9:
                return "Registrering";
            case 10:
                return "Registro";
            case 11:
                return "Регистрация";
            case 12:
                return "Registrácia";
            case 13:
                return "Registrering";
            default:
                return "Реєстрація";
        }
    }

    @Override
    public final String getMicrobusLabel() {
        // Only 7 and 8 fall through together here. Case 10 repeats their text as its own case.
        switch (languageIndex) {
            case 0:
                return "حافلة صغيرة";
            case 1:
                return "Microbus";
            case 2:
                return "Minibus";
            case 3:
                return "VW Mikrobussi";
            case 4:
                return "Minibus";
            case 5:
                return "Mikrobusz";
            case 6:
                return "Pulmino";
            case 7:
            case 8:
                return "Microbus";
            case 9:
                return "Mikrobuss";
            case 10:
                return "Microbus";
            case 11:
                return "Микробус";
            case 12:
                return "Mikrobus";
            case 13:
                return "Minibuss";
            // The default text starts lowercase, unlike the other entries.
            default:
                return "мікроавтобус";
        }
    }

    @Override
    public final String getOtherLabel() {
        switch (languageIndex) {
            case 0:
                return "أخرى";
            case 1:
                return "Ostalo";
            case 2:
                return "Anders";
            case 3:
                return "Muu";
            case 4:
                return "Andere";
            case 5:
                return "Egyéb";
            case 6:
                return "Altro";
            case 7:
            case 8:
                return "Other";
            case 9:
                return "Annet";
            case 10:
                return "Outros";
            case 11:
                return "Другое";
            case 12:
                return "Iné";
            case 13:
                return "Annat";
            default:
                return "Інше";
        }
    }

    @Override
    public final String getSkipLabel() {
        // Every index 0 to 13 has its own case here, with no fall-through. The default is reached
        // only for values outside that range.
        switch (languageIndex) {
            case 0:
                return "تخطي";
            case 1:
                return "Preskoči";
            case 2:
                return "Overslaan";
            case 3:
                return "Ohita";
            case 4:
                return "Überspringen";
            case 5:
                return "Kihagyás";
            case 6:
                return "Salta";
            case 7:
                return "통과";
            case 8:
                return "Прескокни";
            case 9:
                return "Spring over";
            case 10:
                return "Avançar";
            case 11:
                return "Пропустить";
            case 12:
                return "Preskočiť";
            case 13:
                return "Hoppa över";
            default:
                return "Пропустити";
        }
    }

    @Override
    public final String getLuxuryLabel() {
        // Index 11 has no case in this switch, so it gets the default text. Cases 4 and 5 fall
        // through to one text, as do 7 and 8.
        switch (languageIndex) {
            case 0:
                return "فارهة";
            case 1:
                return "Luksuzna";
            case 2:
                return "Luxe";
            case 3:
                return "Luksus";
            // Falls through to case 5.
            case 4:
            case 5:
                return "Luxus";
            case 6:
                return "Lusso";
            case 7:
            case 8:
                return "Luxury";
            case 9:
                return "Luksus";
            case 10:
                return "Luxo";
            case 12:
                return "Luxusná";
            case 13:
                return "Lyx";
            // Covers index 11 and every out-of-range index.
            default:
                return "VIP";
        }
    }

    @Override
    public final String getGarbageTruckLabel() {
        switch (languageIndex) {
            case 0:
                return "شاحنة نفايات";
            case 1:
                return "Kamion za smeće";
            case 2:
                return "Vuilniswagen";
            case 3:
                return "Jäteauto";
            case 4:
                return "Müllwagen";
            case 5:
                return "Szemeteskocsi";
            case 6:
                return "Camion della spazzatura";
            case 7:
            case 8:
                return "Garbage truck";
            case 9:
                return "Søppelbil";
            case 10:
                return "Caminhão de lixo";
            case 11:
                return "Вывоз мусора";
            case 12:
                return "Smetiarske auto";
            case 13:
                return "Sopbil";
            default:
                return "Сміттєвоз";
        }
    }

    @Override
    public final String getDontCancelLabel2() {
        switch (languageIndex) {
            case 0:
                return "عدم الإلغاء";
            case 1:
                return "Nemoj otkazati";
            case 2:
                return "Niet annuleren";
            case 3:
                return "Älä peru";
            case 4:
                return "Nicht stornieren";
            case 5:
                return "Ne vonja vissza";
            case 6:
                return "Non cancellare";
            case 7:
            case 8:
                return "Don’t cancel";
            case 9:
                return "Ikke kanseller";
            case 10:
                return "Não cancelar";
            case 11:
                return "Не отменять";
            case 12:
                return "Nezrušte";
            case 13:
                return "Avbryt inte";
            default:
                return "Не скасовувати";
        }
    }

    @Override
    public final String getSecondsUnit() {
        // Index 11 has no case here, so it takes the default. Cases 3 and 4 fall through to one
        // text. Cases 9 and 12 return the same text again as separate cases.
        switch (languageIndex) {
            case 0:
                return "ثانية";
            case 1:
                return "s";
            case 2:
                return "sec";
            // Falls through to case 4.
            case 3:
            case 4:
                return "sek";
            case 5:
                return "másodperc";
            case 6:
                return "secondi";
            case 7:
                return "sec";
            case 8:
                return "сек.";
            case 9:
                return "sek";
            case 10:
                // No case 11 follows; it goes to the default.
                return "seg";
            case 12:
                return "sek";
            case 13:
                return "Sek";
            // Covers index 11 and every out-of-range index.
            default:
                return "сек";
        }
    }

    @Override
    public final String getCameraPermissionMessage() {
        // Texts differ in length across languages. Some indices give a short request, others also
        // state the purpose, so a layout has to fit the longest one.
        switch (languageIndex) {
            case 0:
                return "\u0627\u0633\u0645\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u0644\u0646\u062a\u0645\u0643\u0651\u064e\u0646 \u0645\u0646 \u062a\u062d\u062f\u064a\u062b \u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a \u0623\u0648 \u0642\u0631\u0627\u0621\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643.";
            case 1:
                return "Dozvoli aplikaciji da koristi kameru";
            case 2:
                return "Sta de app toe om de camera te gebruiken";
            case 3:
                return "Anna sovelluksen käyttää kameraa";
            case 4:
                return "Gewähre App Zugriff auf Kamera";
            case 5:
                return "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat.";
            case 6:
                return "Consenti alla app di utilizzare la fotocamera";
            case 7:
            case 8:
                return "Allow app to use the camera so we could update profile image or scan your credit card.";
            case 9:
                return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt.";
            case 10:
                return "Permitir que o aplicativo utilize a câmera";
            case 11:
                return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";
            case 12:
                return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu.";
            case 13:
                return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";
            default:
                return "Дозволити додатку використовувати камеру";
        }
    }

    @Override
    public final String getKilometersUnit() {
        // Only index 0 and the default have their own text. Indices 8 and 11 have no case, so they
        // get the default, as does anything outside 0 to 13.
        switch (languageIndex) {
            case 0:
                return "كم";
            // Eleven indices fall through to a single return. A new language index with different
            // text needs its own case above this group, or it will be caught by the default
            // instead of here.
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
            case 10:
            case 12:
            case 13:
                return "km";
            // Reached by indices 8 and 11 and all out-of-range values.
            default:
                return "км";
        }
    }

    @Override
    public final String thirdPartyFee() {
        // The case order differs from method to method. Only the labels matter, so cases can be
        // reordered freely as long as each index keeps its string.
        switch (languageIndex) {
            case 2:
                return "Derden transactiekosten";
            case 0:
                return "رسوم إجراء المعاملة عبر جهة خارجية";
            case 1:
                return "Naknada za transakciju od treće strane";
            case 3:
                return "Kolmannen osapuolen tapahtumamaksukulu";
            case 4:
                return "Fremdservice transaktionsgebühr";
            case 5:
                return "Harmadik fél tranzakciós díja";
            case 6:
                return "Commissione transazione di terza parte";
            // Indexes 7 and 8 share the English text here. Other methods, such as register and
            // tryAgain, give index 8 its own string, so this sharing is not a rule across the
            // table.
            case 7:
            case 8:
                return "Third party transaction fee";
            case 9:
                return "Tredjeparts transaksjonsgebyr";
            case 10:
                return "Tarifa de transação de terceiros";
            case 11:
                return "Комиссия внешней системы оплаты";
            case 12:
                return "Transakčné poplatok tretej strany";
            case 13:
                return "Tredje part överföring avgift";
            default:
                return "Комісія зовнішньої платіжної системи";
        }
    }
    
    @Override
    public final String liveModeMoved() {
        switch (languageIndex) {
            case 2:
                return "Hoera! Je hebt nu toegang tot live operaties.";
            case 0:
                return "مرحى! لقد تم نقلك إلى الإصدار المباشر!";
            case 1:
                return "Bravo! Vaš račun je prebačen na službenu verziju!";
            case 3:
                return "Hurraa! Sinut on siirretty live-versioon!";
            case 4:
                return "Hurra!\u00a0Sie wurden zu live Operationen verschoben.";
            case 5:
                return "Hurrá! Mostantól az éles verziót használod!";
            case 6:
                return "Evviva! Sei stato trasferito alle operazioni live.";
            case 7:
            case 8:
                return "Hurray! You\u2019ve been moved to the live version!";
            case 9:
                return "Hurra! Du er flyttet til liveversjonen!";
            case 10:
                return "Viva! Você foi transferido para versão operacional!";
            case 11:
                return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
            case 12:
                return "Hurá! Váš účet bol nastavený na pracovnú verziu!";
            case 13:
                return "Hurra! Du har blivit flyttad till live-versionen!";
            default:
                return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
        }
    }
    
    @Override
    public final String emailInUse() {
        switch (languageIndex) {
            case 2:
                return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres.";
            case 0:
                return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645. \u064a\u064f\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0648\u0627\u062d\u062f \u0622\u062e\u0631.";
            case 1:
                return "Adresa e-pošte se već koristi u sustavu. Upotrijebite drugu.";
            case 3:
                return "Sähköpostiosoitetta on jo käytetty järjestelmässä. Käytä toista.";
            case 4:
                return "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse.";
            case 5:
                return "A rendszer már használja ezt az e-mail címet. Használj egy másikat.";
            case 6:
                return "E-mail già in uso nel sistema. Si prega di usarne un'altra.";
            // Indexes 7 and 8 are listed after 13 here rather than after 6. That has no effect on
            // the result.
            case 9:
                return "E-post allerede brukt i systemet. Bruk en annen.";
            case 10:
                return "E-mail já utilizado no sistema. Por favor, use outro.";
            case 11:
                return "Электронная почта уже используется в системе. Пожалуйста, выберите другую.";
            case 12:
                return "E-mail už použitý v systéme. Použite iný.";
            case 13:
                return "E-postadressen används redan i systemet. Testa en annan.";
            case 7:
            case 8:
                return "Email already used in the system. Please use another one.";
            default:
                return "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";
        }
    }
    
    @Override
    public final String demoModeNotice() {
        switch (languageIndex) {
            case 2:
                return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat.";
            case 0:
                return "\u0623\u0646\u062a \u0641\u064a \u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u062a\u062c\u0631\u064a\u0628\u064a. \u062c\u0631\u0651\u0650\u0628 \u0628\u062d\u0631\u064a\u0629 \u0648\u0627\u0639\u0628\u062b \u0643\u0645\u0627 \u062a\u0631\u064a\u062f!";
            case 1:
                return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža.";
            case 3:
                return "Olet Demo-tilassa. Leiki, äläkä pelkää rikkovasi mitään!";
            case 4:
                return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen.";
            case 5:
                return "Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!";
            case 6:
                return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
            case 7:
            case 8:
                return "You are in Demo Mode. Play around, don't be afraid to break anything!";
            case 9:
                return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!";
            case 10:
                return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar.";
            case 11:
                return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать.";
            case 12:
                return "Ste v Demo Režime. Otestujte všetky funkcie, nebojte sa niečo pokaziť!";
            case 13:
                return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!";
            default:
                return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";
        }
    }
    
    @Override
    public final String changedMind() {
        switch (languageIndex) {
            case 2:
                return "Van mening veranderd";
            case 0:
                return "\u063a\u064a\u0651\u064e\u0631\u062a \u0631\u0623\u064a\u064a";
            case 1:
                return "Promijenio sam mišljenje";
            case 3:
                return "Muutin mieleni";
            case 4:
                return "Planänderung";
            case 5:
                return "Meggondoltam magam";
            case 6:
                return "Ho cambiato idea";
            case 9:
                return "Endret mening";
            case 10:
                return "Mudei de ideia";
            case 11:
                return "Планы изменились";
            case 12:
                return "Plány sa zmenili";
            case 13:
                return "Ändrade mig";
            case 7:
            case 8:
                return "Changed my mind";
            default:
                return "Змінились плани";
        }
    }
    
    @Override
    public final String typeCode() {
        // Unlike its neighbours, this method returns a code rather than display text. Indexes 1, 3
        // and 11 match no listed case and fall to the default "2", as does any index outside 0 to
        // 13. Every listed index returns "1". A new index added to the table gets "2" unless it is
        // added to the listed group.
        switch (languageIndex) {
            case 0:
            case 2:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
            case 13:
                return "1";
            default:
                return "2";
        }
    }
    
    @Override
    public final String register() {
        // Indexes 7 and 8 are split here: 7 returns the English word and 8 returns a Cyrillic one.
        // Merging them back into one case changes what index 8 shows.
        switch (languageIndex) {
            case 2:
                return "Registreren";
            case 3:
                return "Rekisteröidy";
            case 4:
                return "Registrieren";
            case 0:
                return "تسجيل";
            case 1:
                return "Registrirajte se";
            case 5:
                return "Regisztrálás";
            case 6:
                return "Registrati";
            case 9:
                return "Registrer";
            case 10:
                return "Registre-se";
            case 11:
                return "Регистрация";
            case 12:
                return "Zaregistrovať sa";
            case 13:
                return "Registrera";
            case 7:
                return "Register";
            case 8:
                return "Регистрирајте се";
            default:
                return "Зареєструвати";
        }
    }
    
    @Override
    public final String petsAllowed() {
        switch (languageIndex) {
            case 2:
                return "Huisdieren toegestaan";
            case 0:
                return "السماح باصطحاب الحيوانات الأليفة";
            case 1:
                return "Kućni ljubimci dovozljeni";
            case 3:
                return "Lemmikit sallittu";
            case 4:
                return "Haustiere erlaubt";
            case 5:
                return "Házi kedvencek megengedve";
            case 6:
                return "Animali ammessi";
            case 9:
                return "Kjæledyr tillatt";
            case 10:
                return "Admitidos animais de estimação";
            case 11:
                return "Домашние животные разрешены";
            case 12:
                return "Domáce zvieratá povolené";
            case 13:
                return "Husdjur tillåtna";
            case 7:
            case 8:
                return "Pets allowed";
            default:
                return "Домашні тварини дозволені";
        }
    }
    
    @Override
    public final String required() {
        switch (languageIndex) {
            case 2:
                return "Vereist";
            case 0:
                return "مطلوبة";
            case 1:
                return "Potrebno";
            case 3:
                return "Pakollinen";
            case 4:
                return "Erforderlich";
            case 5:
                return "Kötelező";
            case 6:
                return "Obbligatorio";
            case 9:
                return "Påkrevd";
            case 10:
                return "Obrigatório";
            case 11:
                return "Обязательное поле";
            case 12:
                return "Povinné";
            case 13:
                return "Nödvändig";
            case 7:
            case 8:
                return "Required";
            default:
                return "Обов'язково";
        }
    }
    
    @Override
    public final String driverNoShow() {
        switch (languageIndex) {
            case 2:
                return "Chauffeur kwam niet opdagen";
            case 0:
                return "لم يحضر السائق";
            case 1:
                return "Vozač se nije pojavio";
            case 3:
                return "Kuljettaja ei saapunut";
            case 4:
                return "Fahrer ist nicht erschienen";
            case 5:
                return "A járművezető nem jelent meg";
            case 6:
                return "Il conducente non si è presentato";
            case 9:
                return "Sjåføren møtte ikke opp";
            case 10:
                return "O motorista não apareceu";
            case 11:
                return "Водитель не явился";
            case 12:
                return "Vodič sa neobjavil";
            case 13:
                return "Föraren dök aldrig upp";
            case 7:
            case 8:
                return "Driver didn't show up";
            default:
                return "Водій не з'явився";
        }
    }

    @Override
    public final String locksmith() {
        switch (languageIndex) {
            case 2:
                return "Slotenmaker";
            case 0:
                return "فني أقفال";
            case 1:
                return "Bravar";
            case 3:
                return "Lukkoseppä";
            case 4:
                return "Schlosser";
            case 6:
                return "Fabbro";
            case 5:
                return "Lakatos";
            case 10:
                return "Chaveiro";
            case 12:
                return "Zámočník";
            case 9:
                return "Låsesmed";
            case 13:
                return "Låssmed";
            case 7:
            case 8:
                return "Locksmith";
            case 11:
                return "Слесарь";
            default:
                return "Слюсар";
        }
    }
    
    @Override
    public final String tryAgain() {
        switch (languageIndex) {
            case 0:
                return "إعادة المحاولة";
            case 1:
                return "Pokušajte ponovo";
            case 2:
                return "Probeer het nog een keer";
            case 3:
                return "Yritä uudelleen";
            case 4:
                return "Versuch es noch einmal";
            case 5:
                return "Próbáld újra";
            case 6:
                return "Riprova";
            case 9:
                return "Prøv igjen";
            case 10:
                return "Tente novamente";
            case 11:
                return "Попробовать еще раз";
            case 12:
                return "Skúste to znova";
            case 13:
                return "Försök igen";
            // As in register, index 8 returns its own Cyrillic text instead of sharing the English
            // string with 7.
            case 8:
                return "Обидете се повторно";
            case 7:
                return "Try again";
            default:
                return "Спробувати ще раз";
        }
    }

    @Override
    public final String getCardValidationMessage() {
        // Indexes 7 and 8 share one English string here. getSmokingAllowedLabel is the only method
        // that gives them different text, so the pairing is not a rule of the class.
        switch (languageIndex) {
            case 0: return "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0635\u062d\u0629 \u0628\u0637\u0627\u0642\u062a\u0643 \u0644\u062f\u0649 \u0628\u0639\u0636 \u0645\u0642\u062f\u0651\u0650\u0645\u064a \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0646\u0642\u0644 \u0641\u064a \u0627\u0644\u0645\u0646\u0637\u0642\u0629. \u0644\u0627 \u064a\u0632\u0627\u0644 \u0628\u0625\u0645\u0643\u0627\u0646\u0643 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0647\u0630\u0647 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0645\u0639 \u0645\u0642\u062f\u0651\u0650\u0645\u064a \u062e\u062f\u0645\u0629 \u0622\u062e\u0631\u064a\u0646. \u064a\u0645\u0643\u0646\u0643 \u0623\u064a\u0636\u064b\u0627 \u0645\u062d\u0627\u0648\u0644\u0629 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0644\u0627\u062d\u0642\u064b\u0627.";
            case 1: return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije.";
            case 2: return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren.";
            case 3: return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen.";
            case 4: return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie können die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie können später versuchen erneut zu validieren.";
            case 5: return "Nem lett hitelesítve a kártyád a területen lévő néhány közlekedési szolgáltató esetében. Továbbra is használhatod a kártyát más szolgáltatókkal. Később is megpróbálhatod az érvényesítést.";
            case 6: return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
            // Two case labels fall through to one return, so 7 and 8 always yield the same message
            // in this method.
            case 7: case 8: return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
            case 9: return "Kortet ditt ble ikke validert hos noen transportleverandører i området. Du kan fortsatt bruke dette kortet med andre leverandører. Du kan også prøve validering senere.";
            case 10: return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
            case 11: return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже.";
            case 12: return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr.";
            case 13: return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare.";
            // The default covers every index outside 0 to 13, not just one language. Changing this
            // text changes the fallback for any unexpected index too.
            default: return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
        }
    }

    @Override
    public final String getProposeIdeaLabel() {
        // Same index layout as getCardValidationMessage: 0 to 13 explicit, with 7 and 8 sharing
        // the English text.
        switch (languageIndex) {
            case 0: return "\u0623\u0631\u064a\u062f \u0627\u0642\u062a\u0631\u0627\u062d \u0641\u0643\u0631\u0629";
            case 1: return "Želim predložiti ideju";
            case 2: return "Ik wil een idee voorstellen";
            case 3: return "Minulla on ehdotus";
            case 4: return "Ich möchte eine Idee vorschlagen";
            case 5: return "Szeretnék egy tanácsot adni";
            case 6: return "Voglio proporre un'idea";
            case 7: case 8: return "I want to propose an idea";
            case 9: return "Jeg vil foreslå en idé";
            case 10: return "Quero propor uma ideia";
            case 11: return "Я хочу предложить идею";
            case 12: return "Chcem navrhnúť nápad";
            case 13: return "Jag vill föreslå en idé";
            default: return "Я хочу запропонувати ідею";
        }
    }

    @Override
    public final String getElectricianLabel() {
        // Several indexes return the same word (4, 9 and 13 all give "Elektriker"). They are still
        // listed separately so each index can be changed alone.
        switch (languageIndex) {
            case 0: return "\u0639\u0627\u0645\u0644 \u0627\u0644\u0643\u0647\u0631\u0628\u0627\u0621";
            case 1: return "Električar";
            case 2: return "Elektricien";
            case 3: return "Sähkömies";
            case 4: return "Elektriker";
            case 5: return "Villanyszerelő";
            case 6: return "Elettricista";
            case 7: case 8: return "Electrician";
            case 9: return "Elektriker";
            case 10: return "Eletricista";
            case 11: return "Электрик";
            case 12: return "Elektrikár";
            case 13: return "Elektriker";
            default: return "Електрик";
        }
    }

    @Override
    public final String getSimCardLabel() {
        // Same layout as the other labels: indexes 7 and 8 share one string, and everything
        // outside 0 to 13 takes the default.
        switch (languageIndex) {
            case 0: return "\u0628\u0637\u0627\u0642\u0629 SIM";
            case 1: return "SIM kartica";
            case 2: return "SIM-kaart";
            case 3: return "SIM-kortti";
            case 4: return "SIM-Karte";
            case 5: return "SIM-kártya";
            case 6: return "Scheda SIM";
            case 7: case 8: return "SIM card";
            case 9: return "SIM-kort";
            case 10: return "Cartão SIM";
            case 11: return "СИМ карта";
            case 12: return "Karta SIM";
            case 13: return "SIM-kort";
            default: return "SIM-карта";
        }
    }

    @Override
    public final String getProcessingLabel2() {
        switch (languageIndex) {
            case 0: return "\u062c\u0627\u0631\u064d \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629\u2026";
            case 1: return "Obrada…";
            case 2: return "Verwerken…";
            case 3: return "Käsitellään…";
            case 4: return "Verarbeitung…";
            case 5: return "Feldolgozás…";
            case 6: return "Elaborazione…";
            case 7: case 8: return "Processing…";
            case 9: return "Behandler…";
            case 10: return "Processando…";
            case 11: return "Обработка…";
            case 12: return "Spracovanie…";
            case 13: return "Bearbetar…";
            default: return "Обробка…";
        }
    }

    @Override
    public final String getLegalInfoLabel() {
        // Case 2 and case 4 read as a plain heading, while most other cases are phrased as an
        // action. The returned text is shown as given, with no formatting applied.
        switch (languageIndex) {
            case 0: return "\u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0642\u0627\u0646\u0648\u0646\u064a\u0629";
            case 1: return "Pribavi pravne informacije";
            case 2: return "Juridische informatie";
            case 3: return "Hanki oikeudellisia tietoja";
            case 4: return "Rechtliche Informationen";
            case 5: return "Jogi információk megszerzése";
            case 6: return "Ottieni informazioni legali";
            case 7: case 8: return "Get legal information";
            case 9: return "Se juridisk informasjon";
            case 10: return "Obtenha informações jurídicas";
            case 11: return "Посмотреть юридическую информацию";
            case 12: return "Získať právne informácie";
            case 13: return "Få juridisk information";
            default: return "Отримати юридичну інформацію";
        }
    }

    @Override
    public final String getSmokingAllowedLabel() {
        // Unlike every other method in this class, indexes 7 and 8 are separate cases here and
        // return different scripts. Merging them into one fall-through like the other methods
        // would change what index 8 shows.
        switch (languageIndex) {
            case 0: return "\u0627\u0644\u0633\u0645\u0627\u062d \u0628\u0627\u0644\u062a\u062f\u062e\u064a\u0646";
            case 1: return "Pušenje dozvoljeno";
            case 2: return "Roken toegestaan";
            case 3: return "Tupakointi sallittu";
            case 4: return "Rauchen erlaubt";
            case 5: return "Dohányzás megengedett";
            case 6: return "E' consentito fumare";
            case 7: return "흡연";
            case 8: return "Пушењето е дозволено";
            case 9: return "Rygning er tilladt";
            case 10: return "Permitido fumar";
            case 11: return "Курящий салон";
            case 12: return "Fajčenie povolené";
            case 13: return "Rökning tillåten";
            default: return "Салон для курців";
        }
    }

    @Override
    public final String getEmailLabel() {
        // Several indexes return the identical "E-mail" string. Each still has its own case so one
        // can change without touching the others.
        switch (languageIndex) {
            case 0: return "\u0627\u0644\u0628\u0631\u0628\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
            case 1: return "E-mail";
            case 2: return "E-mail";
            case 3: return "Sähköposti";
            case 4: return "Email";
            case 5: return "E-mail";
            case 6: return "E-mail";
            case 7: case 8: return "Email";
            case 9: return "E-post";
            case 10: return "E-mail";
            case 11: return "Электронная почта";
            case 12: return "E-mail";
            case 13: return "Mail";
            default: return "Ел. пошта";
        }
    }

    @Override
    public final String getOrderNotificationsText() {
        // These are full sentences shown as-is. No placeholders are substituted, so a translation
        // must not add format markers such as %s, because nothing fills them in.
        switch (languageIndex) {
            case 0: return "\u0633\u0646\u064f\u0631\u0633\u0644 \u0625\u0644\u064a\u0643 \u0625\u0634\u0639\u0627\u0631\u0627\u062a \u0628\u0634\u0623\u0646 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u062c\u062f\u064a\u062f\u0629\u060c \u0648\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u0627\u062a\u060c \u0648\u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u062f\u0631\u062f\u0634\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629.";
            case 1: return "Poslat ćemo vam obavijesti o novim narudžbama, otkazivanju narudžbi i novim chat porukama.";
            case 2: return "We sturen je meldingen over nieuwe bestellingen, annuleringen en nieuwe chatberichten.";
            case 3: return "Lähetämme sinulle ilmoituksia uusista tilauksista, tilausten peruutuksista sekä uusista chat-viesteistä.";
            case 4: return "Wir senden Ihnen Benachrichtigungen über neue Bestellungen, Bestellungsstornierungen und neue Chat-Nachrichten";
            case 5: return "Értesítéseket küldünk az új megrendelésekről, a megrendelések lemondásáról és az új csevegési üzenetekről.";
            case 6: return "Ti invieremo notifiche su nuovi ordini, annullamenti di ordini e nuovi messaggi di chat.";
            case 7: case 8: return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
            case 9: return "Vi sender deg varsler om nye bestillinger, kanselleringer og nye chat-meldinger.";
            case 10: return "Enviaremos notificações sobre novos pedidos, cancelamentos de pedidos e novas mensagens de bate-papo.";
            case 11: return "Мы будем уведомлять вас о новых заказах, об отмене заказов и о новых сообщениях в чате.";
            case 12: return "Budeme vám posielať oznámenia o nových objednávkach, zrušení objednávok a nových správach na čete.";
            case 13: return "Vi skickar aviseringar till dig om nya beställningar, avbrutna beställningar och nya chattmeddelanden.";
            default: return "Ми надсилатимемо вам сповіщення про нові замовлення, скасування замовлень і нові повідомлення в чатах.";
        }
    }

    @Override
    public final String getConnectingLabel() {
        // Like getProcessingLabel2, each text ends in the U+2026 ellipsis character. Case 12 has a
        // space before it; that is part of the returned string.
        switch (languageIndex) {
            case 0: return "\u062c\u0627\u0631\u064d \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u2026";
            case 1: return "Spajanje…";
            case 2: return "Verbinden…";
            case 3: return "Yhdistetään…";
            case 4: return "Verbinden…";
            case 5: return "Csatlakozás…";
            case 6: return "Connessione…";
            case 7: case 8: return "Connecting…";
            case 9: return "Kobler til…";
            case 10: return "Conectando…";
            case 11: return "Подключение…";
            case 12: return "Pripájanie …";
            case 13: return "Ansluter…";
            default: return "З'єднання…";
        }
    }

    @Override
    public final String getUpdateAppText() {
        switch (languageIndex) {
            // The default label is stacked on case 14, so an unknown or out-of-range index
            // (negative included) returns the same text as index 14 and the method never falls off
            // the end of the switch.
            default:
            case 14:
                return "Завантажте новий додаток";
            case 0:
                return "تنزيل التطبيق الجديد";
            case 1:
                return "Preuzmi novu aplikaciju";
            case 2:
                return "Download nieuwe app";
            case 3:
                return "Lataa uusi sovellus";
            case 4:
                return "Download neue App";
            case 5:
                return "Az új alkalmazás letöltése";
            case 6:
                return "Scarica nuova app";
            // Indexes 7 and 8 share one text here, while some other getters give them separate
            // literals, so adding a translation for either index means splitting the stacked
            // labels first.
            case 7:
            case 8:
                return "Download new app";
            case 9:
                return "Last ned ny app";
            case 10:
                return "Baixar novo aplicativo";
            case 11:
                return "Загрузите новое приложение";
            case 12:
                return "Stiahnite si novú aplikáciu";
            case 13:
                return "Ladda ner ny app.";
        }
    }

    @Override
    public final String getPhoneVerificationLimitText() {
        switch (languageIndex) {
            default:
            case 14:
                return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше.";
            case 0:
                return "لقد أجريت الكثير من المحاولات للتحق\u0651\u064fق من رقم الهاتف. يُرجى إعادة المحاولة في وقت لاحق.";
            case 1:
                return "Previše pokušaja provjere telefona. Pokušajte ponovno kasnije.";
            case 2:
                return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw.";
            case 3:
                return "Liian monta puhelinnumeron vahvistusyritystä. Yritä myöhemmin uudelleen.";
            case 4:
                return "Zu viele Versuche für die Überprüfung der Telefonnummer. Bitte versuchen Sie es später erneut.";
            case 5:
                return "Túl sok telefonszám-hitelesítési kísérlet. Próbáld újra később.";
            case 6:
                return "Troppi tentativi di verifica del telefono. Riprova più tardi.";
            case 7:
            case 8:
                return "Too many phone verification attempts. Please, try again later.";
            case 9:
                return "For mange telefonbekreftelsesforsøk. Prøv igjen senere.";
            case 10:
                return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
            case 11:
                return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже.";
            case 12:
                return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr.";
            case 13:
                return "För många telefonverifieringsförsök. Försök igen senare.";
        }
    }

    @Override
    public final String getCardPaymentText() {
        switch (languageIndex) {
            default:
            case 14:
                return "Оплата картою";
            case 0:
                return "تم الدفع ببطاقة";
            case 1:
                return "Plaćeno karticom";
            case 2:
                return "Betaald met kaart";
            case 3:
                return "Maksettu kortilla";
            case 4:
                return "Bezahlt mit Karte";
            case 5:
                return "Kártyával fizetve";
            case 6:
                return "Pagato con carta";
            // Indexes 7 and 8 have separate literals in this getter, unlike most others where they
            // share one.
            case 7:
                return "신용카드결제";
            case 8:
                return "Плати со картичка";
            case 9:
                return "Betal med kort";
            case 10:
                return "Pago com cartão";
            case 11:
                return "Оплачено картой";
            case 12:
                return "Zaplatené kartou";
            case 13:
                return "Betalade med kort";
        }
    }

    @Override
    public final String getCancelRequestText() {
        switch (languageIndex) {
            default:
            case 14:
                return "Клієнт попросив скасувати";
            case 0:
                return "طلب العميل الإلغاء";
            case 1:
                return "Klijent je zatražio otkazivanje";
            case 2:
                return "Klant vroeg om te annuleren";
            case 3:
                return "Asiakas pyysi peruutusta";
            case 4:
                return "Der Kunde hat um Stornierung gebeten";
            case 5:
                return "Az ügyfél kérte a visszavonást";
            case 6:
                return "Il cliente ha chiesto di cancellare";
            case 7:
            case 8:
                return "Customer asked to cancel";
            case 9:
                return "Kunden ba om å kansellere";
            case 10:
                return "O cliente solicitou o cancelamento";
            case 11:
                return "Клиент попросил отменить заказ";
            case 12:
                return "Zákazník požiadal o zrušenie";
            case 13:
                return "Klienten bad om annullering";
        }
    }

    @Override
    public final String getCompanyChargeText() {
        switch (languageIndex) {
            default:
            case 14:
                return "Комісія компанії";
            case 0:
                return "رسوم الشركة";
            case 1:
                return "Naknada za tvrtku";
            case 2:
                return "Bedrijfskosten";
            case 3:
                return "Yritysmaksu";
            case 4:
                return "Unternehmens Gebühr";
            case 5:
                return "Társasági díj";
            case 6:
                return "Addebito della società";
            // Index 9 returns the same text as index 7 here; it is a separate label, so changing
            // one does not change the other.
            case 7:
                return "Company charge";
            case 8:
                return "Задолжување за компанија";
            case 9:
                return "Company charge";
            case 10:
                return "Tarifa da empresa";
            case 11:
                return "Списание/пополнение компанией";
            case 12:
                return "Poplatok spoločnosti";
            case 13:
                return "Företags avgift";
        }
    }

    @Override
    public final String getCleaningStaffText() {
        switch (languageIndex) {
            default:
            case 14:
                return "Персонал з прибирання";
            case 0:
                return "عامل نظافة";
            case 1:
                return "Osoblje za čišćenje";
            case 2:
                return "Schoonmaak personeel";
            case 3:
                return "Siistijä";
            case 4:
                return "Reinigungs Personal";
            case 5:
                return "Takarítást végző személyzet";
            case 6:
                return "Personale delle pulizie";
            case 7:
            case 8:
                return "Cleansing personnel";
            case 9:
                return "Rengjøringspersonell";
            case 10:
                return "Equipe de limpeza";
            case 11:
                return "Персонал по уборке";
            case 12:
                return "Čistiaci personál";
            case 13:
                return "Städningspersonal";
        }
    }

    @Override
    public final String getMercedesMaybachText() {
        // Only indexes 0 and 14 have their own labels here. Every other index, 1 through 13
        // included, reaches the default branch and returns the case 14 literal.
        switch (languageIndex) {
            default:
            case 14:
                return "Mercedes Maybach";
            case 0:
                return "مرسيدس مايباخ";
        }
    }

    @Override
    public final String getPublicCompanyPromptText() {
        // Ternary chain instead of a switch; the result matches the switch getters: index 14 and
        // any unmatched index both return the final fallback, which is the same literal as the idx
        // == 14 branch. Keep those two literals in sync when editing.
        int idx = languageIndex;
        return idx == 0 ? "تحديد شركة عامة"
                : idx == 14 ? "Обрати публічну компанію"
                : idx == 1 ? "Označi javnu tvrtku"
                : idx == 2 ? "Kies een openbaar bedrijf"
                : idx == 3 ? "Valitse julkinen yritys"
                : idx == 4 ? "Wähle ein öffentliches Unternehmen"
                : idx == 5 ? "Állami vállalat kiválasztása"
                : idx == 6 ? "Seleziona Società Pubblica"
                : idx == 7 ? "공개기업을 선택하세요"
                : idx == 8 ? "Изберете јавна компанија"
                : idx == 9 ? "Vælg offentligt selskab"
                : idx == 10 ? "Selecionar empresa pública"
                : idx == 11 ? "Выберите публичную компанию"
                : idx == 12 ? "Vyberte verejnú spoločnosť"
                : idx == 13 ? "Välj offentligt företag" : "Обрати публічну компанію";
    }

    @Override
    public final String getBlackCabText() {
        switch (languageIndex) {
            default:
            case 14:
                return "Чорне таксі (електричне)";
            case 0:
                return "سيارة أجرة سوداء (كهربائية)";
            case 1:
                return "Crni automobil (električni)";
            case 2:
                return "Zwarte taxi (elektrisch)";
            case 3:
                return "Musta taksi (sähköauto)";
            case 4:
                return "Schwarzes Taxi (elektrisch)";
            case 5:
                return "Fekete taxi (elektromos)";
            case 6:
                return "Auto nera (elettrica)";
            case 7:
            case 8:
                return "Black cab (electric)";
            case 9:
                return "Svart taxi (elektrisk)";
            case 10:
                return "Táxi preto (elétrico)";
            case 11:
                return "Электро-кэб";
            case 12:
                return "Čierne taxi (elektrické)";
            case 13:
                return "Svart taxi (elektrisk)";
        }
    }

    @Override
    public final String getCityText() {
        switch (languageIndex) {
            default:
            case 14:
                return "Місто";
            case 0:
                return "المدينة";
            case 1:
                return "Grad";
            case 2:
                return "Plaats";
            case 3:
                return "Kaupunki";
            case 4:
                return "Ort";
            case 5:
                return "Település";
            case 6:
                return "Città";
            case 7:
            case 8:
                return "City";
            case 9:
                return "By";
            case 10:
                return "Cidade";
            case 11:
                return "Город";
            case 12:
                return "Mesto";
            case 13:
                return "Ort";
        }
    }

    @Override
    public final String getNoDriverText() {
        switch (languageIndex) {
            default:
            case 14:
                return "Не призначено водія";
            case 0:
                return "لم يتم تعيين سائق";
            case 1:
                return "Vozač nije dodijeljen";
            case 2:
                return "Geen chauffeur toegewezen";
            case 3:
                return "Kuljettajaa ei löytynyt";
            case 4:
                return "Kein Fahrer zugeordnet";
            case 5:
                return "Nincs hozzárendelt járművezető";
            case 6:
                return "Nessun conducente assegnato";
            case 7:
            case 8:
                return "No driver assigned";
            case 9:
                return "Ingen sjåfør tildelt";
            case 10:
                return "Nenhum motorista atribuído";
            case 11:
                return "Водитель не назначен";
            case 12:
                return "Nie je priradený žiadny vodič";
            case 13:
                return "Ingen förare är tilldelad";
        }
    }

    @Override
    public final String getWrongCodeText() {
        switch (languageIndex) {
            default:
            case 14:
                return "Неправильний код підтвердження!";
            case 0:
                return "رمز التحقق غير صحيح!";
            case 1:
                return "Pogrešan kod verifikacije!";
            case 2:
                return "Foute verificatie code";
            case 3:
                return "Väärä vahvistuskoodi!";
            case 4:
                return "Falsche Verifikations Code";
            case 5:
                return "Hibás ellenőrzési kód!";
            case 6:
                return "Codice di verifica errato!";
            case 7:
            case 8:
                return "Wrong verification code!";
            case 9:
                return "Feil bekreftelseskode!";
            case 10:
                return "Código de verificação errado!";
            case 11:
                return "Неверный проверочный код!";
            case 12:
                return "Nesprávny overovací kód!";
            case 13:
                return "Fel verifikationskod";
        }
    }

    @Override
    public final String getMilesUnitText() {
        // Index 11 has no case label of its own, so it falls into default and returns the case 14
        // literal rather than the "mi" shared by the other grouped cases.
        switch (languageIndex) {
            default:
            case 14:
                // Returned for index 14, for any out-of-range index, and for index 11, which has
                // no label in this switch.
                return "ми";
            case 0:
                return "ميل";
            // Cases 1 to 4 and cases 6 to 13 (except 11) return the same literal; they are split
            // into two groups only because case 5 sits between them with its own word.
            case 1:
            case 2:
            case 3:
            case 4:
                return "mi";
            case 5:
                return "mérföld";
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
            case 13:
                return "mi";
        }
    }

    @Override
    public final String getInvalidEmailText() {
        switch (languageIndex) {
            default:
            case 14:
                // The embedded \n splits the message over two lines; every language keeps exactly
                // one line break, and any layout showing this text has to allow for the second
                // line.
                return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
            case 0:
                return "البريد الإلكتروني الذي أدخلته غير صالح.\nيُرجى إدخال بريدك الإلكتروني الحقيقي.";
            case 1:
                return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu.";
            case 2:
                return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in.";
            case 3:
                return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite.";
            case 4:
                return "Eingegebene Email ist ungültig.\nBitte echte vollständige Email eingeben.";
            case 5:
                return "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet.";
            case 6:
                return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
            case 7:
                return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
            case 8:
                return "Entered email is not valid.\nPlease enter your real email.";
            case 9:
                return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
            case 10:
                return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail.";
            case 11:
                return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
            case 12:
                return "Zadaný e-mail nie je platný.\nZadajte svoj skutočný e-mail.";
            case 13:
                return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress.";
        }
    }

    @Override
    public String rateLimitMessage() {
        // Indices 7 and 8 share the same text here. Keep both labels in one case unless a separate
        // translation is added for 8.
        return switch (languageIndex) {
            case 0 -> "عذرًا، لا يمكننا معالجة كل هذه المحاولات. يُرجى المحاولة لاحقًا";
            case 1 -> "Nažalost, ne možemo obraditi toliko pokušaja. Pokušajte ponovno kasnije";
            case 2 -> "Teveel pogingen. Probeer het later opnieuw";
            case 3 -> "Pahoittelut, emme voi prosessoida näin montaa yritystä. Ole hyvä ja yritä myöhemmin uudestaan.";
            case 4 -> "Leider können wir diese Anzahl von Versuchen nicht verarbeiten. Bitte versuchen Sie es später erneut";
            case 5 -> "Sajnáljuk, ilyen sok kísérletet nem tudunk feldolgozni. Próbáld újra később";
            case 6 -> "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare più tardi";
            case 7, 8 -> "Sorry, we can't process that many attempts. Please, try later";
            case 9 -> "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere";
            case 10 -> "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde";
            case 11 -> "Очень много попыток. Пожалуйста, попробуйте позже";
            case 12 -> "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr";
            case 13 -> "Vi kan inte bearbeta så många försök. Försök igen senare";
            // The default branch covers index 14 and any unmapped value. Changing this text
            // changes the fallback for invalid indices as well.
            default -> "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
        };
    }

    @Override
    public String paymentMethodLabel() {
        // Unlike most methods, index 8 has its own case here, distinct from 7. Merging 7 and 8
        // here would change what index 8 users see.
        return switch (languageIndex) {
            case 0 -> "طريقة دفع تكلفة الطلب: بطاقة ائتمان";
            case 1 -> "Plaćanje kreditnom karticom";
            case 2 -> "Bestelkosten Creditcard";
            case 3 -> "Tilauksen luottokorttimaksu";
            case 4 -> "Bestellungsgebühr mit Kreditkarte";
            case 5 -> "Rendelés fizetése hitelkártyával";
            case 6 -> "Pagamento ordine con carta di credito";
            case 7 -> "Order payment credit card";
            case 8 -> "Нарачка за плаќања со кредитна картичка";
            case 9 -> "Tog imod kredit kort";
            case 10 -> "Pagamento do pedido com cartão de crédito";
            case 11 -> "Оплата заказа картой";
            case 12 -> "Objednávka s platbou kreditnou kartou";
            case 13 -> "Beställnings betalning kreditkort";
            default -> "Оплата замовлення карткою";
        };
    }

    @Override
    public String economyLabel() {
        // Every index from 0 to 13 is listed on its own even where the text repeats, as with 2, 3,
        // 7 and 8. Whether these cases are separate or merged does not change the result.
        return switch (languageIndex) {
            case 0 -> "اقتصادية";
            case 1 -> "Ekonomska";
            case 2 -> "Economy";
            case 3 -> "Economy";
            case 4 -> "Ökonomisch";
            case 5 -> "Gazdaságos";
            case 6 -> "Economico";
            case 7 -> "Economy";
            case 8 -> "Economy";
            case 9 -> "Økonomi";
            case 10 -> "Económico";
            case 11 -> "Эконом";
            case 12 -> "Ekonomická";
            case 13 -> "Ekonomi";
            default -> "Економ";
        };
    }

    @Override
    public String yesLabel() {
        // Index 8 returns the same word as index 11 here, not the text of index 7. This method
        // keeps 7 and 8 apart.
        return switch (languageIndex) {
            case 0 -> "نعم";
            case 1 -> "Da";
            case 2 -> "Ja";
            case 3 -> "Kyllä";
            case 4 -> "Ja";
            case 5 -> "Igen";
            case 6 -> "Sì";
            case 7 -> "Yes";
            case 8 -> "Да";
            case 9 -> "Ja";
            case 10 -> "Sim";
            case 11 -> "Да";
            case 12 -> "Áno";
            case 13 -> "Ja";
            default -> "Так";
        };
    }

    @Override
    public String privacyNoticeTitle() {
        return switch (languageIndex) {
            case 0 -> "إشعار الخصوصية";
            case 1 -> "Obavijest o privatnosti";
            case 2 -> "Privacyverklaring";
            case 3 -> "Tietosuojailmoitus";
            case 4 -> "Datenschutzerklärung";
            case 5 -> "Adatvédelmi értesítés";
            case 6 -> "Informativa sulla privacy";
            case 7, 8 -> "Privacy notice";
            case 9 -> "Personvernerklæring";
            case 10 -> "Aviso de privacidade";
            case 11 -> "Уведомление о конфиденциальности";
            case 12 -> "Oznámenie o ochrane osobných údajov";
            case 13 -> "Sekretessmeddelande";
            default -> "Про конфіденційність";
        };
    }

    @Override
    public String loginErrorMessage() {
        return switch (languageIndex) {
            case 0 -> "عذرًا، حدث خطأ ما. يُرجى إعادة تسجيل الدخول.";
            case 1 -> "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo.";
            case 2 -> "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden.";
            case 3 -> "Hups, tapahtui virhe. Kirjaudu sisään uudelleen.";
            case 4 -> "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein.";
            case 5 -> "Hoppá! Hiba történt. Jelentkezz be újra.";
            case 6 -> "Ops, si è verificato un errore. Ripetere il login.";
            case 7, 8 -> "Oops, some error has occurred. Please login again.";
            case 9 -> "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen.";
            case 10 -> "Oops, ocorreu algum erro. Por favor, faça o login de novo.";
            case 11 -> "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
            case 12 -> "Oops, vyskytla sa chyba. Prihláste sa znova.";
            case 13 -> "Hoppsan, nåt fel uppstod. Var vänlig logga in igen";
            default -> "Трапилась помилка. Увійдіть повторно.";
        };
    }

    @Override
    public String golfCartLabel() {
        // Index 6 returns the same text as indices 7 and 8 here, unlike its counterparts in the
        // other methods.
        return switch (languageIndex) {
            case 0 -> "عربة غولف";
            case 1 -> "Kolica za golf";
            case 2 -> "Golfwagen";
            case 3 -> "Golfkärry";
            case 4 -> "Golfwagen";
            case 5 -> "Golfkocsi";
            case 6 -> "Golf cart";
            case 7, 8 -> "Golf cart";
            case 9 -> "Golfbil";
            case 10 -> "Carrinho de golfe";
            case 11 -> "Гольф-кар";
            case 12 -> "Golfový vozík";
            case 13 -> "Golfbil";
            default -> "Машина для гольфу";
        };
    }

    @Override
    public String trackingConsentText() {
        return switch (languageIndex) {
            case 0 -> "السماح بالتتبُّع من أجل تجربة أفضل";
            case 1 -> "Omogućite praćenje za bolje iskustvo";
            case 2 -> "Sta tracking toe voor een betere ervaring";
            case 3 -> "Salli seuranta, jotta käyttökokemus paranisi";
            case 4 -> "Verfolgung für ein besseres Erlebnis erlauben";
            case 5 -> "Engedélyezd a követést a jobb élmény érdekében";
            case 6 -> "Consenti il monitoraggio per un'esperienza migliore";
            case 7, 8 -> "Allow tracking for a better experience";
            case 9 -> "Tillat sporing for en beder opplevelse";
            case 10 -> "Permitir rastreamento para uma melhor experiência";
            case 11 -> "Разрешить отслеживание действий для лучшего опыта";
            case 12 -> "Povolenie sledovania pre lepšie funkcie";
            case 13 -> "Tillåt spårning för en bättre upplevelse";
            default -> "Дозвольте відстеження, щоб поліпшувати додаток";
        };
    }

    @Override
    public String feedbackPrompt() {
        return switch (languageIndex) {
            case 0 -> "ملاحظاتك";
            case 1 -> "Vaše povratne informacije";
            case 2 -> "Je feedback";
            case 3 -> "Palautteesi";
            case 4 -> "Ihr Feedback";
            case 5 -> "A visszajelzésed";
            case 6 -> "Il tuo feedback";
            case 7, 8 -> "Your feedback";
            case 9 -> "Din tilbakemelding";
            case 10 -> "Seu feedback";
            case 11 -> "Ваш отзыв";
            case 12 -> "Vaša odozva";
            case 13 -> "Din feedback";
            default -> "Ваш відгук";
        };
    }

    @Override
    public String accountEmailLockedMessage() {
        return switch (languageIndex) {
            case 0 -> "البريد الإلكتروني للحساب مؤمَّن ولا يمكن تغييره";
            case 1 -> "Adresa e-pošte računa zaključana je i ne može se promijeniti";
            case 2 -> "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd";
            case 3 -> "Tilin sähköpostiosoite on lukittu, eikä sitä voi muuttaa";
            case 4 -> "Die E-Mail-Adresse des Kontos ist gesperrt und kann nicht geändert werden";
            case 5 -> "A fiók e-mail címe zárolva van, és nem változtatható meg";
            case 6 -> "L'e-mail dell'account è bloccata e non può essere modificata";
            case 7, 8 -> "Account email is locked and can't be changed";
            case 9 -> "Konto-e-postadressen er låst og kan ikke endres";
            case 10 -> "O e-mail da conta está bloqueado e não pode ser alterado";
            case 11 -> "Почта аккаунта заблокирована, вы не можете ее изменить";
            case 12 -> "E-mail na konte je uzamknutý a nedá sa zmeniť";
            case 13 -> "Kontots e-post är låst och kan inte ändras";
            default -> "Ел. адресу облікового запису заблоковано й неможливо змінити";
        };
    }

    @Override
    public String deliveryLabel() {
        // There is no case for 11, so index 11 falls through to the default text. It therefore
        // shares its output with index 14 and with any out-of-range index. Adding a case 11 here
        // would separate those outputs.
        return switch (languageIndex) {
            case 0 -> "التوصيل";
            case 1 -> "Isporuka";
            case 2 -> "Bezorging";
            case 3 -> "Toimitus";
            case 4 -> "Lieferung";
            case 5 -> "Kézbesítés";
            case 6 -> "Consegna";
            case 7, 8 -> "Delivery";
            case 9 -> "Levering";
            case 10 -> "Entrega";
            case 12 -> "Doručenie";
            case 13 -> "Leverans";
            default -> "Доставка";
        };
    }

    @Override
    public String corporateAccountPaymentLabel() {
        return switch (languageIndex) {
            case 0 -> "طلب دفع لحساب شركة";
            case 1 -> "Naručite plaćanje korporativnog računa";
            case 2 -> "Bedrijfsaccount voor betalen bestellingen";
            case 3 -> "Tilauksen maksu yritystilillä";
            case 4 -> "Bezahlung der Bestellung auf Firmenkonto";
            case 5 -> "Rendelés kifizetése vállalati fiókon keresztül";
            case 6 -> "Conto aziendale per il pagamento degli ordini";
            case 7, 8 -> "Order payment corporate account";
            case 9 -> "Ordrebetaling for bedriftskonto";
            case 10 -> "Conta corporativa de pagamento de pedido";
            case 11 -> "Оплата заказа корпоративным аккаунтом";
            case 12 -> "Platba objednávky firemného účtu";
            case 13 -> "Beställningsbetalning för företagskonto";
            default -> "Корпоративний обліковий запис для оплат замовлень";
        };
    }

    @Override
    public String billingAddressLabel() {
        // The index-to-language mapping must stay in step with every other method in this class,
        // as in the rest of the file.
        return switch (languageIndex) {
            case 0 -> "عنوان الفوترة";
            case 1 -> "Adresa za naplatu";
            case 2 -> "Factuuradres";
            case 3 -> "Laskutusosoite";
            case 4 -> "Rechnungsadresse";
            case 5 -> "Számlázási cím";
            case 6 -> "Indirizzo di fatturazione";
            case 7, 8 -> "Billing address";
            case 9 -> "Fakturaadresse";
            case 10 -> "Endereço de cobrança";
            case 11 -> "Платежный адрес";
            case 12 -> "Fakturačná adresa";
            case 13 -> "Faktureringsadress";
            default -> "Адреса виставлення рахунків";
        };
    }

    /**
     * Each getter maps languageIndex to one fixed string through a switch. Any index outside 0 to
     * 13, including negative values, falls through to the default branch rather than throwing.
     * Every getter in this class therefore always returns a non-null string.
     */
    @Override
    public final String getContactUs() {
        // Case labels are listed out of numeric order (7 and 8 come before 2). A switch on an int
        // matches by value, so this order has no effect. When adding a language, a new case can go
        // anywhere, but its number must not repeat an existing label or the class will not
        // compile.
        switch (languageIndex) {
            case 0:
                return "الاتصال بنا";
            case 1:
                return "Kontaktirajte nas";
            // Indices 7 and 8 share one text here through fall-through. Splitting them means
            // giving each its own return, as getNonSmoking and getCheckInternetConnection already
            // do.
            case 7:
            case 8:
                return "Get in touch";
            case 2:
                return "Contact opnemen";
            case 3:
                return "Ota yhteyttä";
            case 4:
                return "Kontakt";
            case 5:
                return "Kapcsolatfelvétel";
            case 6:
                return "Contattaci";
            case 9:
                return "Kontakt";
            case 10:
                return "Entre em contato";
            case 11:
                return "Обратная связь";
            case 12:
                return "Kontaktujte nás";
            case 13:
                return "Komma i kontakt";
            // The default branch serves as both a real language entry and the fallback. An
            // unexpected index such as 14 or -1 therefore gets this text, not an error.
            default:
                return "Зворотній зв'язок";
        }
    }

    /**
     * This method follows the same index-to-text mapping as getContactUs, with 7 and 8 sharing one
     * English text and every unlisted index going to the default.
     */
    @Override
    public final String getDriverTooFar() {
        switch (languageIndex) {
            case 0:
                return "السائق بعيد جدًا";
            case 1:
                return "Vozač je predaleko";
            case 7:
            case 8:
                return "Driver is too far away";
            case 2:
                return "Chauffeur is te ver weg";
            case 3:
                return "Kuljettaja on liian kaukana";
            case 4:
                return "Fahrer ist zu weit weg";
            case 5:
                return "A járművezető túl messze van";
            case 6:
                return "Il conducente è troppo lontano";
            case 9:
                return "Sjåføren er for langt unna";
            case 10:
                return "O motorista está muito longe";
            case 11:
                return "Машина очень далеко";
            case 12:
                return "Vodič je príliš ďaleko";
            case 13:
                return "Föraren är för långt borta";
            default:
                return "Дуже далеко";
        }
    }

    /**
     * Unlike the other getters, this switch has no case 11. Index 11 falls through to the default
     * text. Adding a case 11 changes what index 11 displays without affecting any other index.
     */
    @Override
    public final String getVehicleClassMismatch() {
        // Indices 7 and 8 share one text. Everything not listed, including 11 and any index above
        // 13, uses the default.
        switch (languageIndex) {
            case 0:
                return "السيارة غير مناسبة للفئة";
            case 1:
                return "Vozilo ne odgovara klasi";
            case 7:
            case 8:
                return "Vehicle doesn’t fit class";
            case 2:
                return "Voertuig komt niet overeen met de klasse";
            case 3:
                return "Ajoneuvo ei sovi luokkaan";
            case 4:
                return "Fahrzeug stimmt nicht mit der Klasse überein";
            case 5:
                return "A jármű nem felel meg az osztálynak";
            case 6:
                return "Il veicolo non è adatto alla classe";
            case 9:
                return "Kjøretøy passer ikke til klassen";
            case 10:
                return "O veículo não se adequa ao nível de luxo pretendido";
            case 12:
                return "Vozidlo nezodpovedá triede";
            case 13:
                return "Fordonet passar inte kategorin";
            // This branch is reached for index 11 as well as for any out-of-range index.
            default:
                return "Машина не соотв. классу";
        }
    }

    /**
     * The long notice is returned as a single string with no line breaks, so any wrapping is left
     * to the caller's layout.
     */
    @Override
    public final String getActivityTrackingNotice() {
        switch (languageIndex) {
            case 0:
                return "يسمح لنا تتبُّع النشاط بتعزيز فهمنا لاهتماماتك وتحسين التطبيق وجعل استخدامه أكثر سهولةً لك.";
            case 1:
                return "Praćenje aktivnosti omogućuje nam da bolje razumijemo vaše interese i učinimo našu aplikaciju boljom i praktičnijom za vas.";
            case 2:
                return "Met activiteittracking kunnen we je interesses beter begrijpen en onze app beter en handiger maken voor jou.";
            case 3:
                return "Aktiivisuuden seurannan avulla voimme ymmärtää paremmin kiinnostuksen kohteitasi ja tehdä sovelluksestamme paremman ja kätevämmän sinulle.";
            case 4:
                return "Die Verfolgung von Aktivitäten ermöglicht es uns, Ihre Interessen besser zu verstehen und unsere Anwendung besser und bequemer für Sie zu gestalten.";
            case 5:
                return "A tevékenységkövetés lehetővé teszi számunkra, hogy jobban megértsük érdeklődési köreidet, és alkalmazásunkat jobbá és kényelmesebbé tegyük a számodra.";
            case 6:
                return "Il monitoraggio delle attività ci consente di comprendere meglio i tuoi interessi e di migliorare la nostra applicazione rendendotela più comoda.";
            case 7:
            case 8:
                return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
            case 9:
                return "Aktivitetssporing lar oss bedre forstå interessene dine og gjøre applikasjonen vår bedre og mer praktisk for deg.";
            case 10:
                return "O rastreamento de atividades nos permite entender melhor seus interesses e tornar nosso aplicativo melhor e mais conveniente para você.";
            case 11:
                return "Отслеживание активности позволяет нам лучше понять ваши интересы и сделать наше приложение лучше и удобнее для вас.";
            case 12:
                return "Sledovanie aktivity nám umožňuje lepšie porozumieť vašim záujmom a urobiť našu aplikáciu pre vás lepšou a pohodlnejšou.";
            case 13:
                return "Med aktivitetsspårning kan vi bättre förstå dina intressen och vi kan göra vår app bättre och mer bekväm för dig.";
            default:
                return "Завдяки відстеженню активності ми зможемо краще розуміти ваші інтереси та поліпшувати додаток, щоб ним було зручніше користуватися.";
        }
    }

    /**
     * In this getter, indices 7 and 8 are not merged. Each returns its own text, so they cannot be
     * combined with fall-through here without changing what one of them shows.
     */
    @Override
    public final String getNonSmoking() {
        switch (languageIndex) {
            case 0:
                return "عدم التدخين";
            case 1:
                return "Pušenje nije dozvljeno";
            // Here 7 and 8 diverge from the shared English text that both indices use in most
            // other getters.
            case 7:
                return "금연";
            case 8:
                return "Пушењето е забрането";
            case 2:
                return "Niet-roker";
            case 3:
                return "Tupakointi kielletty";
            case 4:
                return "Nichtraucher";
            case 5:
                return "Nem dohányzó";
            case 6:
                return "Non-fumatori";
            case 9:
                return "Ikke ryger";
            case 10:
                return "Não fumantes";
            case 11:
                return "Некурящий салон";
            case 12:
                return "Nefajčiarske";
            case 13:
                return "Rökfritt";
            default:
                return "Салон для не-курців";
        }
    }

    /**
     * As in getNonSmoking, indices 7 and 8 each have their own text. Several entries end with a
     * full stop and others do not, so a caller that appends punctuation may get it doubled for
     * some languages.
     */
    @Override
    public final String getCheckInternetConnection() {
        switch (languageIndex) {
            case 0:
                return "تحقَّق من اتصالك بالإنترنت.";
            case 1:
                return "Provjerite internet vezu.";
            // Indices 7 and 8 are separate cases in this getter, not a shared fall-through.
            case 7:
                return "인터넷 연결상태를 점검하세요";
            case 8:
                return "Проверете ја вашата интернет конекција";
            case 2:
                return "Controleer je internetverbinding";
            case 3:
                return "Tarkista internetyhteys.";
            case 4:
                return "Prüfen Sie ihre Internetverbindung";
            case 5:
                return "Ellenőrizd az internetkapcsolatot.";
            case 6:
                return "Controllare la connessione internet.";
            case 9:
                return "Sjekk din internettforbindelse";
            case 10:
                return "Verifique a sua ligação à internet.";
            case 11:
                return "Проверьте соединение с интернетом";
            case 12:
                return "Skontrolujte svoje pripojenie k internetu.";
            case 13:
                return "Kolla din internetuppkoppling";
            default:
                return "Перевірте наявність з'єднання з інтернетом";
        }
    }

    /**
     * Indices 7 and 8 share one English text. The returned sentence already contains its final
     * punctuation in most languages.
     */
    @Override
    public final String getCvvRequired() {
        switch (languageIndex) {
            case 0:
                return "رقم CVV مطلوب للدفع.";
            case 1:
                return "CCV je obvezan za uspješno plaćanje";
            case 7:
            case 8:
                return "CVV is required for payment.";
            case 2:
                return "CVV is verplicht voor betaling.";
            case 3:
                return "CVV vaaditaan maksua varten.";
            case 4:
                return "CVV ist benötigt für Zahlung.";
            case 5:
                return "A kifizetéshez a CVV megadása szükséges.";
            case 6:
                return "CVV necessario per il pagamento.";
            case 9:
                return "CVV kreves for betaling.";
            case 10:
                return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
            case 11:
                return "CVV необходим для проведения платежа.";
            case 12:
                return "Na platbu sa vyžaduje CVV.";
            case 13:
                return "CVV krävs för betalning.";
            default:
                return "CVV-код необхідний для здійснення платежу";
        }
    }

    /**
     * Indices 4 and 13 return the same spelled texts as 2 and 9 respectively, but each keeps its
     * own case. A change to one therefore does not carry over to the other.
     */
    @Override
    public final String getElectric() {
        switch (languageIndex) {
            case 0:
                return "سيارات كهربائية";
            case 1:
                return "Električar";
            case 7:
            case 8:
                return "Electric";
            case 2:
                return "Elektrisch";
            case 3:
                return "Sähköauto";
            case 4:
                return "Elektrisch";
            case 5:
                return "Elektromos";
            case 6:
                return "Elettrico";
            case 9:
                return "Elektrisk";
            case 10:
                return "Elétrico";
            case 11:
                return "Электромобиль";
            case 12:
                return "Elektrický";
            case 13:
                return "Elektrisk";
            default:
                return "Електромобіль";
        }
    }

    /**
     * This getter uses the standard mapping: 7 and 8 share one text, and everything else unlisted
     * goes to the default.
     */
    @Override
    public final String getUpdateAvailable() {
        switch (languageIndex) {
            case 0:
                return "يتوفَّر تحديث";
            case 1:
                return "Ažuriranje dostupno";
            case 7:
            case 8:
                return "Update available";
            case 2:
                return "Update beschikbaar";
            case 3:
                return "Päivitys saatavilla";
            case 4:
                return "Update verfügbar";
            case 5:
                return "Elérhető frissítés";
            case 6:
                return "Aggiornamento disponibile";
            case 9:
                return "Oppdatering tilgjengelig";
            case 10:
                return "Atualização disponível";
            case 11:
                return "Доступно обновление";
            case 12:
                return "Aktualizácia je dostupná";
            case 13:
                return "Uppdatering tillgänglig";
            default:
                return "Оновлення доступне";
        }
    }

    /**
     * This is a generic failure message. It follows the same mapping, with 7 and 8 sharing the
     * English text and any unknown index receiving the default text.
     */
    @Override
    public final String getGenericError() {
        switch (languageIndex) {
            case 0:
                return "حدث خطأ. يُرجى إعادة المحاولة.";
            case 1:
                return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
            case 7:
            case 8:
                return "Something went wrong. Please, try again.";
            case 2:
                return "Er ging iets verkeerd. Probeer het opnieuw.";
            case 3:
                return "Jotain meni pieleen. Yritä uudelleen.";
            case 4:
                return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal.";
            case 5:
                return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
            case 6:
                return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
            case 9:
                return "Noe gikk galt. Prøv på nytt.";
            case 10:
                return "Ocorreu um erro. Por favor, tente de novo.";
            case 11:
                return "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
            case 12:
                return "Niečo sa pokazilo. Prosím skúste znova.";
            case 13:
                return "Nåt blev fel. Var vänlig, försök igen";
            default:
                return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
        }
    }


    @Override
    public final String getLocationPrompt() {
        // Pattern shared by the getters below: one case per index 0..13, a comment naming the
        // language, and a default for uk that also absorbs every out-of-range index.
        switch (this.languageIndex) {
            case 0:
                // ar
                return "سيساعدك السماح للتطبيق بتحديد موقعك تلقائيًا بإجراء الطلبات بشكلٍ أكثر سرعة وسهولة.";
            case 1:
                // bs
                return "Ako aplikaciji omogućite da automatski prepozna Vašu lokaciju moći ćete brže i lakše naručivati.";
            case 2:
                // nl
                return "Door de app toe te staan automatisch je locatie te herkennen, kun je sneller en eenvoudiger bestellen.";
            case 3:
                // fi
                return "Kun sallit sovelluksen tunnistaa sijaintisi automaattisesti, tilaaminen onnistuu nopeammin ja helpommin.";
            case 4:
                // de
                return "Wenn Sie der App erlauben, Ihren Standort automatisch zu erkennen, können Sie schneller und einfacher bestellen.";
            case 5:
                // hu
                return "Ha lehetővé teszi, hogy az alkalmazás automatikusan felismerje a tartózkodási helyét, gyorsabban és könnyebben rendelhet.";
            case 6:
                // it
                return "Consentire all'app di riconoscere automaticamente la tua posizione ti aiuterà a effettuare ordini più velocemente e più facilmente.";
            // Case 7 has no return, so it falls through to case 8. ko and mk both get the English
            // text below, not a Korean or Macedonian one. Giving either language its own text
            // means adding a return under its own case.
            case 7:
                // ko
            case 8:
                // mk
                return "Allowing the app to recognise your location automatically will help you order faster and easier.";
            case 9:
                // nb
                return "Å tillate appen å gjenkjenne posisjonen din automatisk vil hjelpe deg å bestille raskere og enklere.";
            case 10:
                // pt
                return "Permitir que o aplicativo reconheça sua localização automaticamente ajudará você a fazer pedidos com mais rapidez e facilidade.";
            case 11:
                // ru
                return "Разрешив приложению автоматически распознавать ваше местоположение, вы сможете делать заказы быстрее и проще.";
            case 12:
                // sk
                return "Ak aplikácii povolíte automaticky rozpoznať vašu polohu, pomôže vám to objednávať rýchlejšie a jednoduchšie.";
            case 13:
                // sv
                return "Tillåt att appen känner igen din plats automatiskt så att det går snabbare och blir lättare med din beställning.";
            // The default serves uk and also any index outside 0..13. An unexpected value
            // therefore shows Ukrainian text, not English.
            default:
                // uk
                return "Якщо дозволити застосунку автоматично розпізнавати ваше географічне розташування, замовляти поїздки буде швидше та простіше.";
        }
    }

    /**
     * Same index layout as getLocationPrompt. ko falls through to mk and both return the English
     * label.
     */
    @Override
    public final String getPhoneNumberLabel() {
        switch (this.languageIndex) {
            case 0:
                // ar
                return "رقم الهاتف";
            case 1:
                // bs
                return "Broj telefona";
            case 2:
                // nl
                return "Telefoonnummer";
            case 3:
                // fi
                return "Puhelinnumero";
            case 4:
                // de
                return "Telefonnummer";
            case 5:
                // hu
                return "Telefonszám";
            case 6:
                // it
                return "Numero di telefono";
            case 7:
                // ko
            case 8:
                // mk
                return "Phone number";
            case 9:
                // nb
                return "Telefonnummer";
            case 10:
                // pt
                return "Número de telefone";
            case 11:
                // ru
                return "Номер телефона";
            case 12:
                // sk
                return "Telefónne číslo";
            case 13:
                // sv
                return "Telefonnummer";
            default:
                // uk
                return "Номер телефону";
        }
    }

    /**
     * Same layout. Cases 7 and 8 share the English label through fall-through.
     */
    @Override
    public final String getContainerTruckLabel() {
        switch (this.languageIndex) {
            case 0:
                // ar
                return "شاحنة حاويات";
            case 1:
                // bs
                return "Kamion sa kontejnerom";
            case 2:
                // nl
                return "Containerwagen";
            case 3:
                // fi
                return "Konttirekka";
            case 4:
                // de
                return "Container-Lkw";
            case 5:
                // hu
                return "Konténerszállító teherautó";
            case 6:
                // it
                return "Camion container";
            case 7:
                // ko
            case 8:
                // mk
                return "Container truck";
            case 9:
                // nb
                return "Containerbil";
            case 10:
                // pt
                return "Caminhão container";
            case 11:
                // ru
                return "Грузовик с контейнером";
            case 12:
                // sk
                return "Kontajnerový kamión";
            case 13:
                // sv
                return "Containerbil";
            default:
                // uk
                return "Контейнеровоз";
        }
    }

    /**
     * Same layout. Cases 7 and 8 share the English label through fall-through.
     */
    @Override
    public final String getAmountLabel() {
        switch (this.languageIndex) {
            case 0:
                // ar
                return "المبلغ";
            case 1:
                // bs
                return "Iznos";
            case 2:
                // nl
                return "Bedrag";
            case 3:
                // fi
                return "Määrä";
            case 4:
                // de
                return "Betrag";
            case 5:
                // hu
                return "Összeg";
            case 6:
                // it
                return "Importo";
            case 7:
                // ko
            case 8:
                // mk
                return "Amount";
            case 9:
                // nb
                return "Beløp";
            case 10:
                // pt
                return "Valor";
            case 11:
                // ru
                return "Сумма";
            case 12:
                // sk
                return "Čiastka";
            case 13:
                // sv
                return "Belopp";
            default:
                // uk
                return "Сума";
        }
    }

    /**
     * Same layout. Cases 7 and 8 share the English message through fall-through.
     */
    @Override
    public final String getCardDeclinedMessage() {
        switch (this.languageIndex) {
            case 0:
                // ar
                return "تم رفض البطاقة. يُرجى التواصل مع مصرفك للمزيد من التفاصيل أو تحديد بطاقة أخرى.";
            case 1:
                // bs
                return "Kartica je odbijena. Za više pojedinosti kontaktirajte svoju banku ili odaberite drugu karticu.";
            case 2:
                // nl
                return "Kaart geweigerd. Neem contact op met je bank voor meer informatie of selecteer een andere kaart.";
            case 3:
                // fi
                return "Kortti hylättiin. Ota yhteyttä pankkiisi saadaksesi lisätietoja tai valitse toinen kortti.";
            case 4:
                // de
                return "Karte wurde abgelehnt. Bitte wenden Sie sich an Ihre Bank, um weitere Informationen zu erhalten, oder wählen Sie eine andere Karte aus.";
            case 5:
                // hu
                return "A kártyát elutasították. További részletekért forduljon a bankjához, vagy válasszon egy másik kártyát.";
            case 6:
                // it
                return "La carta è stata rifiutata. Contatta la banca per maggiori dettagli o seleziona un'altra carta.";
            case 7:
                // ko
            case 8:
                // mk
                return "Card was declined. Please contact your bank for more details or select another card.";
            case 9:
                // nb
                return "Kortet ble avvist. Ta kontakt med banken din for mer informasjon eller velg et annet kort.";
            case 10:
                // pt
                return "O cartão foi recusado. Entre em contato com seu banco para obter mais detalhes ou selecione outro cartão.";
            case 11:
                // ru
                return "Карта отклонена. Пожалуйста, свяжитесь с вашим банком или выберите другую карту.";
            case 12:
                // sk
                return "Karta bola odmietnutá. Ak chcete získať ďalšie podrobnosti, kontaktujte svoju banku, prípadne vyberte inú kartu.";
            case 13:
                // sv
                return "Kortet nekades. Kontakta din utfärdande bank för mer information eller välj ett annat kort.";
            default:
                // uk
                return "Картку відхилено. Зверніться у свій банк по докладні відомості або виберіть іншу картку.";
        }
    }

    /**
     * Same layout. Cases 7 and 8 share the English message through fall-through.
     */
    @Override
    public final String getProfileNotDeletedMessage() {
        switch (this.languageIndex) {
            case 0:
                // ar
                return "لم يتم حذف الملف التعريفي";
            case 1:
                // bs
                return "Profil nije obrisan";
            case 2:
                // nl
                return "Profiel is niet verwijderd";
            case 3:
                // fi
                return "Tiliä ei poistettu";
            case 4:
                // de
                return "Profil ist nich gelöscht";
            case 5:
                // hu
                return "A profil nincs törölve";
            case 6:
                // it
                return "Il profilo non è cancellato";
            case 7:
                // ko
            case 8:
                // mk
                return "Profile is not deleted";
            case 9:
                // nb
                return "Profilen slettes ikke";
            case 10:
                // pt
                return "O perfil não foi eliminado";
            case 11:
                // ru
                return "Профиль не удален";
            case 12:
                // sk
                return "Profil nie je zmazaný";
            case 13:
                // sv
                return "Profilen är inte raderad";
            default:
                // uk
                return "Профіль не видалено";
        }
    }

    /**
     * Cases 7, 8 and 9 share one return. Other indices follow the usual order, with uk as the
     * default.
     */
    @Override
    public final String getParatransitLabel() {
        switch (this.languageIndex) {
            case 0:
                // ar
                return "مركبة لذوي الاحتياجات الخاصة";
            case 1:
                // bs
                return "Prijevoz osoba s posebnim potrebama";
            case 2:
                // nl
                return "Paratransit";
            case 3:
                // fi
                return "Invakuljetus";
            case 4:
                // de
                return "Paratransit";
            case 5:
                // hu
                return "Különleges szállítás fogyatékkal élők számára";
            case 6:
                // it
                return "Minivan per disabili";
            // Here the fall-through spans three cases: 7 (ko) and 8 (mk) drop into case 9 (nb), so
            // all three share the single string returned there.
            case 7:
                // ko
            case 8:
                // mk
            case 9:
                // nb
                return "Paratransit";
            case 10:
                // pt
                return "Transporte especial para pessoas com deficiência";
            case 11:
                // ru
                return "Перевозка людей с инвалидностью";
            case 12:
                // sk
                return "Preprava osôb so zdravotným postihnutím";
            case 13:
                // sv
                return "Färdtjänst";
            default:
                // uk
                return "Перевезення людей з інвалідністю";
        }
    }

    /**
     * Same layout. Cases 7 and 8 share the English label through fall-through, and the default
     * returns the uk text.
     */
    @Override
    public final String getLadyTaxiLabel() {
        switch (this.languageIndex) {
            case 0:
                // ar
                return "سائقات للفتيات";
            case 1:
                // bs
                return "Ženski taksi";
            case 2:
                // nl
                return "Vrouwen rijden vrouwen";
            case 3:
                // fi
                return "Naiskuljettaja naisille";
            case 4:
                // de
                return "Frauen fahren Frauen";
            case 5:
                // hu
                return "Hölgyek szállítanak hölgyeket";
            case 6:
                // it
                return "Le ragazze accompagnano altre ragazze";
            case 7:
                // ko
            case 8:
                // mk
                return "Girls drive girls";
            case 9:
                // nb
                return "Jenter kjører jenter";
            case 10:
                // pt
                return "Mulheres conduzem mulheres";
            case 11:
                // ru
                return "Леди такси";
            case 12:
                // sk
                return "Lady taxi";
            case 13:
                // sv
                return "Tjejer kör tjejer";
            default:
                // uk
                return "Леді-таксі";
        }
    }

    /**
     * As in getParatransitLabel, cases 7, 8 and 9 share one return. ko, mk and nb all get the same
     * text.
     */
    @Override
    public final String getHandymanLabel() {
        switch (this.languageIndex) {
            case 0:
                // ar
                return "حرفي";
            case 1:
                // bs
                return "Kućni majstor";
            case 2:
                // nl
                return "Klusser";
            case 3:
                // fi
                return "Yleismies";
            case 4:
                // de
                return "Bastler";
            case 5:
                // hu
                return "Ezermester";
            case 6:
                // it
                return "Tuttofare";
            case 7:
                // ko
            case 8:
                // mk
            case 9:
                // nb
                return "Handyman";
            case 10:
                // pt
                return "Faz-tudo";
            case 11:
                // ru
                return "Мастер";
            case 12:
                // sk
                return "Údržbár";
            case 13:
                // sv
                return "Händig man";
            default:
                // uk
                return "Майстер";
        }
    }

    /**
     * Unlike the other getters, this switch lists only de, it, ru, sk and sv. Every other index
     * falls to the English default: ar, bs, nl, fi, hu, ko, mk, nb and pt, plus the value that
     * gives Ukrainian elsewhere and any out-of-range index. Adding a language here means adding an
     * explicit case rather than relying on the default.
     */
    @Override
    public final String getRickshawDeliveryLabel() {
        switch (this.languageIndex) {
            case 4:
                // de
                return "Rikscha Lieferung";
            case 6:
                // it
                return "Consegna con risciò";
            case 11:
                // ru
                return "Тук-Тук доставка";
            case 12:
                // sk
                return "Doručenie rikšou";
            case 13:
                // sv
                return "Leverans med riksha";
            // This default is English, not Ukrainian as in the other getters. An index that gets
            // Ukrainian text from every other method gets English here.
            default:
                // en
                return "Rickshaw delivery";
        }
    }

    /**
     * Same layout. Cases 7 and 8 share the English label through fall-through.
     */
    @Override
    public final String getDriverNoShowLabel() {
        switch (this.languageIndex) {
            case 0:
                // ar
                return "لم يحضر السائق";
            case 1:
                // bs
                return "Vozač se nije pojavio";
            case 2:
                // nl
                return "Niet opkomen dagen";
            case 3:
                // fi
                return "Kuljettaja ei saapunut";
            case 4:
                // de
                return "Nicht erschienen";
            case 5:
                // hu
                return "A járművezető nem jelent meg";
            case 6:
                // it
                return "Non arrivato";
            case 7:
                // ko
            case 8:
                // mk
                return "Driver didn't show up";
            case 9:
                // nb
                return "Sjåføren møtte ikke opp";
            case 10:
                // pt
                return "O motorista não apareceu";
            case 11:
                // ru
                return "Никто не приехал";
            case 12:
                // sk
                return "Vodič sa neobjavil";
            case 13:
                // sv
                return "Föraren dök aldrig upp";
            default:
                // uk
                return "Водій не з'явився";
        }
    }

    /**
     * Same layout. Cases 7 and 8 share the English label through fall-through.
     */
    @Override
    public final String getBikeCourierLabel() {
        switch (this.languageIndex) {
            case 0:
                // ar
                return "مندوب توصيل بالدراجة";
            case 1:
                // bs
                return "Kurir na biciklu";
            case 2:
                // nl
                return "Fietskoerier";
            case 3:
                // fi
                return "Pyöräkuriiri";
            case 4:
                // de
                return "Fahrradkurier";
            case 5:
                // hu
                return "Kerékpáros futár";
            case 6:
                // it
                return "Corriere in bicicletta";
            case 7:
                // ko
            case 8:
                // mk
                return "Bike courier";
            case 9:
                // nb
                return "Sykkelkurer";
            case 10:
                // pt
                return "Entregador de bicicleta";
            case 11:
                // ru
                return "Вело-курьер";
            case 12:
                // sk
                return "Cyklokuriér";
            case 13:
                // sv
                return "Cykelbud";
            default:
                // uk
                return "Велокур’єр";
        }
    }

    /**
     * This is the only getter shown where ko (7) and mk (8) each return their own text instead of
     * falling through to a shared English string. Collapsing them back would change what those
     * users see.
     */
    @Override
    public final String getEnterNamePrompt() {
        switch (this.languageIndex) {
            case 0:
                // ar
                return "يُرجى إدخال اسمك";
            case 1:
                // bs
                return "Molimo unesite vaše ime";
            case 2:
                // nl
                return "Vul a.u.b. je naam in";
            case 3:
                // fi
                return "Kirjoita nimesi";
            case 4:
                // de
                return "Bitte geben Sie Ihren Namen ein";
            case 5:
                // hu
                return "Kérjük, add meg a neved.";
            case 6:
                // it
                return "Inserisci il tuo nome";
            case 7:
                // ko
                return "이름을 입력하세요";
            case 8:
                // mk
                return "Ве молиме внесете го вашето име";
            case 9:
                // nb
                return "Indtast dit navn";
            case 10:
                // pt
                return "Por favor, digite seu nome";
            case 11:
                // ru
                return "Введите ваше имя";
            case 12:
                // sk
                return "Prosím, zadajte vaše meno.";
            case 13:
                // sv
                return "Var vänlig skriv ditt namn";
            default:
                // uk
                return "Будь ласка, введіть ваше ім'я";
        }
    }

    /**
     * Case 7 has its own string here rather than sharing case 8's. Adding a language means adding
     * the same case number to every getter in this class. Otherwise the new index silently falls
     * to the default text.
     */
    @Override
    public final String getOutdatedVersionMessage() {
        // No range check is needed before the switch, because the default branch catches every int
        // not listed. That means an out-of-range index never throws; it just returns the
        // default-language text.
        switch (languageIndex) {
            // The line break inside several of these strings splits the text into two lines
            // wherever it is shown. Translations added here should keep that break so the layout
            // stays the same across languages.
            case 0: return "\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062d\u0627\u0644\u064a \u0642\u062f\u064a\u0645.\n\u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u062f\u064a\u062b.";
            case 1: return "Trenutna verzija aplikacije je zastarjela.\nMolimo a\u017eurirajte.";
            case 2: return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten.";
            case 3: return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyv\u00e4 ja p\u00e4ivit\u00e4.";
            case 4: return "Alte Version.\nBitte App aktualisieren";
            case 5: return "Az alkalmaz\u00e1s jelenlegi verzi\u00f3ja elavult.\nK\u00e9rj\u00fck, friss\u00edtsd.";
            case 6: return "La versione dell'applicazione corrente \u00e8 obsoleta.\nSi prega di aggiornarla.";
            case 7: return "\ucd5c\uc2e0\ubc84\uc83c\uc774 \uc544\ub2d9\ub2c8\ub2e4.\n\uc5c5\ub370\uc774\ud2b8 \ud574\uc8fc\uc138\uc694.";
            case 8: return "Current application version is outdated.\nPlease update.";
            case 9: return "Appen din er utdatert.\nVennligst oppdater.";
            case 10: return "Esta vers\u00e3o est\u00e1 desatualizada.\nPor favor, atualize o aplicativo.";
            case 11: return "\u0412\u0435\u0440\u0441\u0438\u044f \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u043e\u0433\u043e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0443\u0441\u0442\u0430\u0440\u0435\u043b\u0430.\n\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435.";
            case 12: return "Aktu\u00e1lna verzia aplik\u00e1cie je zastaral\u00e1.\nPros\u00edm aktualizujte.";
            case 13: return "Nuvarande applikations version \u00e4r utdaterad.\nVar v\u00e4nlig uppdatera";
            default: return "\u041f\u043e\u0442\u043e\u0447\u043d\u0430 \u0432\u0435\u0440\u0441\u0456\u044f \u0434\u043e\u0434\u0430\u0442\u043a\u0443 \u0437\u0430\u0441\u0442\u0430\u0440\u0456\u043b\u0430.\n\u041e\u043d\u043e\u0432\u0456\u0442\u044c, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0434\u043e\u0434\u0430\u0442\u043e\u043a.";
        }
    }

    /**
     * Unlike most getters below, case 7 here has its own branch instead of falling through to case
     * 8.
     */
    @Override
    public final String getLocationSettingsPrompt() {
        // Same index-to-branch rule as the other getters: 0 to 13 are explicit and everything else
        // uses the default.
        switch (languageIndex) {
            case 0: return "\u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0645\u0648\u0642\u0639";
            case 1: return "Idi na usluge lokacije";
            case 2: return "Ga naar locatie services";
            case 3: return "Mene sijaintiasetuksiin";
            case 4: return "Bitte GPS einschalten";
            case 5: return "Ugr\u00e1s a helyalap\u00fa szolg\u00e1ltat\u00e1sokra";
            case 6: return "Accedere ai servizi di localizzazione";
            case 7: return "Go to location services";
            case 8: return "\u041e\u0434\u0435\u0442\u0435 \u043d\u0430 \u0443\u0441\u043b\u0443\u0433\u0438 \u0437\u0430 \u043b\u043e\u0446\u0438\u0440\u0430\u045a\u0435";
            case 9: return "G\u00e5 til lokasjonstjenester";
            case 10: return "Ir para servi\u00e7os de localiza\u00e7\u00e3o";
            case 11: return "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438";
            case 12: return "Prejdi na lokaliza\u010dn\u00e9 slu\u017eby";
            case 13: return "G\u00e5 till plats service";
            default: return "\u0412\u0456\u0434\u043a\u0440\u0438\u0442\u0438 \u043d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f";
        }
    }

    /**
     * Status text shown while a send is in progress.
     */
    @Override
    public final String getSendingStatus() {
        // Case 7 has no return of its own, so it falls through and shares case 8's string. Giving
        // index 7 its own text means adding a return directly under case 7.
        switch (languageIndex) {
            case 0: return "\u062c\u0627\u0631\u064d \u0627\u0644\u0625\u0631\u0633\u0627\u0644\u2026";
            case 1: return "Slanje\u2026";
            case 2: return "Versturen\u2026";
            case 3: return "L\u00e4hetet\u00e4\u00e4n\u2026";
            case 4: return "Senden\u2026";
            case 5: return "K\u00fcld\u00e9s\u2026";
            case 6: return "Invio in corso\u2026";
            // Fall-through point: removing or reordering these two labels changes what index 7
            // returns.
            case 7:
            case 8: return "Sending\u2026";
            case 9: return "Sender\u2026";
            case 10: return "Enviando\u2026";
            case 11: return "\u041e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u043c\u2026";
            case 12: return "Odosielanie \u2026";
            case 13: return "Skickar...";
            default: return "\u041d\u0430\u0434\u0441\u0438\u043b\u0430\u043d\u043d\u044f\u2026";
        }
    }

    /**
     * Indices 7 and 8 share one title through the same fall-through used in the other getters.
     */
    @Override
    public final String getPrivacyPolicyTitle() {
        // Every value outside 0 to 13 gets the default title, so this never returns null.
        switch (languageIndex) {
            case 0:  return "\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629";
            case 1:  return "Pravila privatnosti";
            case 2:  return "Privacy beleid";
            case 3:  return "Tietosuojak\u00e4yt\u00e4nt\u00f6";
            case 4:  return "Datenschutzrichtlinien";
            case 5:  return "Adatv\u00e9delmi szab\u00e1lyzat";
            case 6:  return "Politica sulla privacy";
            case 7:
            case 8:  return "Privacy policy";
            case 9:  return "Personvernerkl\u00e6ring";
            case 10:  return "Pol\u00edtica de Privacidade";
            case 11:  return "\u041f\u043e\u043b\u0438\u0442\u0438\u043a\u0430 \u043a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438";
            case 12:  return "Z\u00e1sady ochrany osobn\u00fdch \u00fadajov";
            case 13:  return "Integritets policy";
            default:  return "\u041f\u043e\u043b\u0456\u0442\u0438\u043a\u0430 \u043a\u043e\u043d\u0444\u0456\u0434\u0435\u043d\u0446\u0456\u0439\u043d\u043e\u0441\u0442\u0456";
        }
    }

    /**
     * Case 7 keeps a separate string in this getter, like the first two getters. Fall-through from
     * 7 to 8 is not used here.
     */
    @Override
    public final String getAlreadyRegisteredMessage() {
        // Each message contains a line break between its statement and its question.
        switch (languageIndex) {
            case 0: return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0643 \u0642\u062f \u0633\u062c\u0651\u064e\u0644\u062a \u0645\u0646 \u0642\u0628\u0644.\n\u0647\u0644 \u062a\u0631\u064a\u062f \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\u061f";
            case 1: return "Izgleda da ste ve\u0107 registrirani.\n\u017delite se ponovno prijaviti?";
            case 2: return "U bent al geregistreerd.\nWilt u zich aanmelden?";
            case 3: return "N\u00e4ytt\u00e4\u00e4 silt\u00e4, ett\u00e4 olet jo rekister\u00f6itynyt.\nHaluatko kirjautua sis\u00e4\u00e4n?";
            case 4: return "Sie sind schon registriert.\nWollen Sie sich anmelden?";
            case 5: return "\u00dagy t\u0171nik, kor\u00e1bban m\u00e1r regisztr\u00e1lt\u00e1l.\nSzeretn\u00e9l bejelentkezni?";
            case 6: return "Eri gi\u00e0 registrato.\nVuoi effettuare l'accesso?";
            case 7: return "\uc774\ubbf8 \ub4f1\ub85d\ub418\uc168\uc2b5\ub2c8\ub2e4.\n\ub85c\uadf8\uc778\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";
            case 8: return "Seems you've been already registered before.\nWant to login?";
            case 9: return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
            case 10: return "Parece que voc\u00ea j\u00e1 est\u00e1 registrado.\nDeseja fazer o Login?";
            case 11: return "\u041f\u043e\u0445\u043e\u0436\u0435, \u0432\u044b \u0443\u0436\u0435 \u0431\u044b\u043b\u0438 \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u044b \u0440\u0430\u043d\u0435\u0435.\n\u0425\u043e\u0442\u0438\u0442\u0435 \u0432\u043e\u0439\u0442\u0438?";
            case 12: return "Zd\u00e1 sa, \u017ee ste u\u017e boli zaregistrovan\u00ed.\nChcete sa prihl\u00e1si\u0165?";
            case 13: return "Det ser ut som att du redan registrerat dig.\nVill du logga in?";
            default: return "\u0421\u0445\u043e\u0436\u0435 \u043d\u0430 \u0442\u0435, \u0449\u043e \u0432\u0438 \u0432\u0436\u0435 \u0437\u0430\u0440\u0435\u0454\u0441\u0442\u0440\u043e\u0432\u0430\u043d\u0456.\n\u0411\u0430\u0436\u0430\u0454\u0442\u0435 \u0443\u0432\u0456\u0439\u0442\u0438 \u0434\u043e \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u043e\u0433\u043e \u0437\u0430\u043f\u0438\u0441\u0443?";
        }
    }

    /**
     * Indices 7 and 8 return the same message through fall-through.
     */
    @Override
    public final String getTooManyVerificationAttemptsMessage() {
        // Strings here are single-line, with no line break, unlike the outdated-version and
        // already-registered messages.
        switch (languageIndex) {
            case 0: return "\u0644\u0642\u062f \u0623\u062c\u0631\u064a\u062a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0644\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642.";
            case 1: return "Previ\u0161e poku\u0161aja provjere e-po\u0161te. Poku\u0161ajte ponovno kasnije.";
            case 2: return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw.";
            case 3: return "Liian monta s\u00e4hk\u00f6postin vahvistusyrityst\u00e4. Yrit\u00e4 my\u00f6hemmin uudelleen.";
            case 4: return "Zu viele Versuche f\u00fcr die \u00dcberpr\u00fcfung der E-Mail-Adresse. Bitte versuchen Sie es sp\u00e4ter erneut.";
            case 5: return "T\u00fal sok e-mail hiteles\u00edt\u00e9si k\u00eds\u00e9rlet. Pr\u00f3b\u00e1ld \u00fajra k\u00e9s\u0151bb.";
            case 6: return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova pi\u00f9 tardi.";
            // Case 7 has no body and runs into case 8's return.
            case 7:
            case 8: return "Too many email verification attempts. Please, try again later.";
            case 9: return "For mange e-postbekreftelsesfors\u00f8k. Pr\u00f8v igjen senere.";
            case 10: return "Muitas tentativas de verifica\u00e7\u00e3o de e-mail. Por favor, tente novamente mais tarde.";
            case 11: return "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u043f\u043e\u043f\u044b\u0442\u043e\u043a \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u0433\u043e \u044f\u0449\u0438\u043a\u0430. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435.";
            case 12: return "Pr\u00edli\u0161 ve\u013ea pokusov o overenie e-mailu. Sk\u00faste to znova nesk\u00f4r.";
            case 13: return "F\u00f6r m\u00e5nga e-postverifieringsf\u00f6rs\u00f6k. F\u00f6rs\u00f6k igen senare.";
            default: return "\u0417\u0430\u0431\u0430\u0433\u0430\u0442\u043e \u0441\u043f\u0440\u043e\u0431 \u0432\u0435\u0440\u0438\u0444\u0456\u043a\u0430\u0446\u0456\u0457 \u0437\u0430 \u0430\u0434\u0440\u0435\u0441\u043e\u044e \u0435\u043b. \u043f\u043e\u0448\u0442\u0438. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435.";
        }
    }

    /**
     * Indices 7 and 8 share one string through fall-through.
     */
    @Override
    public final String getFareTooHighMessage() {
        // Any index not listed, including negatives, returns the default branch's text.
        switch (languageIndex) {
            case 0: return "\u0627\u0644\u0623\u062c\u0631\u0629 \u0645\u0631\u062a\u0641\u0639\u0629 \u0644\u0644\u063a\u0627\u064a\u0629";
            case 1: return "Cijena je previsoka";
            case 2: return "Ritprijs is te hoog";
            case 3: return "Hinta on liian korkea";
            case 4: return "Fahrpreis ist zu hoch";
            case 5: return "T\u00fal magas a viteld\u00edj";
            case 6: return "La tariffa \u00e8 troppo alta";
            // Fall-through: index 7 gets case 8's text.
            case 7:
            case 8: return "Fare is too high";
            case 9: return "Billettprisen er for h\u00f8y";
            case 10: return "A taxa \u00e9 muito alta";
            case 11: return "\u041e\u0447\u0435\u043d\u044c \u0434\u043e\u0440\u043e\u0433\u043e";
            case 12: return "Poplatok je pr\u00edli\u0161 vysok\u00fd";
            case 13: return "Biljettpriset \u00e4r f\u00f6r h\u00f6gt";
            default: return "\u0414\u0443\u0436\u0435 \u0434\u043e\u0440\u043e\u0433\u043e";
        }
    }

    /**
     * Hint telling the user where to turn notifications on.
     */
    @Override
    public final String getEnableNotificationsHint() {
        // Most entries join the menu levels with the arrow character. Case 6 uses a plain "->" and
        // case 13 has no separator, so the text is not uniform across languages.
        switch (languageIndex) {
            case 0: return "\u0627\u0646\u062a\u0642\u0644 \u0627\u0644\u0649 \"\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a\" > \"\u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a\" \u0644\u062a\u0645\u0643\u064a\u0646 \u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a.";
            case 1: return "Idite u Postavke \u2192 Obavijesti kako biste uklju\u010dili obavijesti.";
            case 2: return "Ga naar instellingen \u2192 Meldingen om meldingen in te schakelen.";
            case 3: return "Ota ilmoitukset k\u00e4ytt\u00f6\u00f6n valitsemalla Asetukset \u2192 Ilmoitukset.";
            // The escapes in this string are non-breaking spaces, which keep the joined words from
            // wrapping apart on screen.
            case 4: return "Gehen\u00a0Sie\u00a0zu Einstellungen \u2192 Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
            case 5: return "Ugorj a Be\u00e1ll\u00edt\u00e1sok \u2192 \u00c9rtes\u00edt\u00e9sek r\u00e9szre az \u00e9rtes\u00edt\u00e9sek enged\u00e9lyez\u00e9s\u00e9hez.";
            case 6: return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
            // Case 7 falls through to case 8.
            case 7:
            case 8: return "Go to Settings \u2192 Notifications to enable notifications.";
            case 9: return "G\u00e5 til Innstillinger \u2192 Varsler for \u00e5 aktivere varsler.";
            case 10: return "V\u00e1 a Configura\u00e7\u00f5es \u2192 Notifica\u00e7\u00f5es para ativar as notifica\u00e7\u00f5es.";
            case 11: return "\u041f\u0435\u0440\u0435\u0439\u0434\u0438\u0442\u0435 \u0432 \u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u2192 \u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f, \u0447\u0442\u043e\u0431\u044b \u0432\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f.";
            case 12: return "Prejdite do Nastavenia \u2192 Upozornenia, ak chcete povoli\u0165 upozornenia.";
            case 13: return "G\u00e5 till inst\u00e4llningar anteckningar f\u00f6r att m\u00f6jligg\u00f6ra anteckningar";
            default: return "\u041f\u0435\u0440\u0435\u0439\u0434\u0456\u0442\u044c \u0434\u043e \u041d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f \u2192 \u0421\u043f\u043e\u0432\u0456\u0449\u0435\u043d\u043d\u044f, \u0430\u0431\u0438 \u0443\u0432\u0456\u043c\u043a\u043d\u0443\u0442\u0438 \u0441\u043f\u043e\u0432\u0456\u0449\u0435\u043d\u043d\u044f \u0434\u043e\u0434\u0430\u0442\u043a\u0443.";
        }
    }

    /**
     * Label string for an order marked as fake. As in the other getters, indices 7 and 8 share one
     * return.
     */
    @Override
    public final String getFakeOrderLabel() {
        // The default branch covers every index outside 0 to 13, so the label is always non-null.
        switch (languageIndex) {
            case 0: return "\u0637\u0644\u0628 \u0645\u0632\u064a\u0641";
            case 1: return "La\u017ena narud\u017eba";
            case 2: return "nep bestelling";
            case 3: return "Tekaistu tilaus";
            case 4: return "gef\u00e4lschte Bestellung";
            case 5: return "Hamis rendel\u00e9s";
            case 6: return "Ordine falso";
            // Fall-through: index 7 returns case 8's label.
            case 7:
            case 8: return "Fake order";
            case 9: return "Falsk bestilling";
            case 10: return "Pedido falso";
            case 11: return "\u041b\u043e\u0436\u043d\u044b\u0439 \u0437\u0430\u043a\u0430\u0437";
            case 12: return "Falo\u0161n\u00e1 objedn\u00e1vka";
            case 13: return "F\u00f6rfalska best\u00e4llning";
            default: return "\u041f\u043e\u043c\u0438\u043b\u043a\u043e\u0432\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }
}
