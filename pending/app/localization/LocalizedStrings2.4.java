package app.localization;

import androidx.activity.i_2;
import androidx.activity.q_2;
import androidx.fragment.app.z;
import stringutil.StringConcat;
import textutil.BuilderConcat;

/**
 * Supplies the user-facing texts for one fixed language variant; every method switches on variant,
 * and any value outside 0 to 14 falls to the default branch, which gives the same output as
 * variants 0, 3, 8 and 12 everywhere except localTimeLabel.
 */
public class LocalizedStrings2 implements StatusStrings {
  // Index of the language variant whose texts are returned.
  public final int variant;

  @Override
  public final String discountDurationText(String duration, String pluralCategory) {
    switch (this.variant) {
      case 0:
        // A null plural category is treated as "other", so a caller that leaves it out gets the
        // plural wording rather than the singular one.
        if (pluralCategory == null) {
          pluralCategory = "other";
        }
        // Only the exact, case-sensitive category "one" selects the singular wording; any other
        // value, such as "One", "two" or "few", gets the plural text.
        if (!pluralCategory.equals("one")) {
          return z.a("This discount is available for ", duration).append(" days. It will be applied starting from your very next order.").toString();
        }
        return z.a("This discount is available for ", duration).append(" day. It will be applied starting from your very next order.").toString();
      case 1:
        if (pluralCategory == null) {
          pluralCategory = "other";
        }
        if (!pluralCategory.equals("one")) {
          return z.a("Denne rabat er tilg\u00e6ngelig i ", duration).append(" dage. Den vil blive tilf\u00f8jet - startende fra din n\u00e6ste ordre.").toString();
        }
        return z.a("Denne rabat er tilg\u00e6ngelig i ", duration).append(" dag. Den vil blive tilf\u00f8jet - startende fra din n\u00e6ste ordre.").toString();
      case 2:
        if (pluralCategory == null) {
          pluralCategory = "other";
        }
        if (!pluralCategory.equals("one")) {
          return z.a("Soodustus kehtib ", duration).append(" p\u00e4eva. Seda rakendatakse alates j\u00e4rgmisest tellimusest.").toString();
        }
        return z.a("Soodustus kehtib ", duration).append(" p\u00e4ev. Seda rakendatakse alates j\u00e4rgmisest tellimusest.").toString();
      case 3:
        if (pluralCategory == null) {
          pluralCategory = "other";
        }
        if (!pluralCategory.equals("one")) {
          return z.a("This discount is available for ", duration).append(" days. It will be applied starting from your very next order.").toString();
        }
        return z.a("This discount is available for ", duration).append(" day. It will be applied starting from your very next order.").toString();
      case 4:
        if (pluralCategory == null) {
          pluralCategory = "other";
        }
        // Here the check is the other way round from the other variants, but the effect is the
        // same: "one" alone gets the singular wording, and this singular text puts the day word
        // before the number instead of after it.
        if (pluralCategory.equals("one")) {
          return i_2.j("\u05d4\u05e0\u05d7\u05d4 \u05d6\u05d5 \u05ea\u05d4\u05d9\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05dc\u05de\u05e9\u05da \u05d9\u05d5\u05dd ", duration, ". \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05e9\u05dc\u05db\u05dd.");
        }
        return i_2.j("\u05d4\u05e0\u05d7\u05d4 \u05d6\u05d5 \u05ea\u05d4\u05d9\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05dc\u05de\u05e9\u05da ", duration, " \u05d9\u05de\u05d9\u05dd. \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05e9\u05dc\u05db\u05dd.");
      case 5:
        // This variant ignores pluralCategory and never reads it, so a null category is accepted
        // and every count gets the same text.
        return i_2.j("Diskon ini tersedia selama ", duration, " hari. Diskon akan diterapkan mulai dari order Anda berikutnya.");
      case 6:
        // Also ignores pluralCategory; the text passes through unchanged, including the double
        // space after "Bikurikizwa".
        return BuilderConcat.appendAll(new StringBuilder("Uku kugabanyirizwa igiciro biboneka mu minsi "), duration, ". Bikurikizwa  uhereye ku cyo wongera gutumiza.");
      case 7:
        if (pluralCategory == null) {
          pluralCategory = "other";
        }
        // Switching on hashCode first and then confirming with equals keeps a hash collision from
        // picking the wrong form; a category that matches none of the three cases, including
        // "other", "zero" or "two", breaks out and gets the final form below.
        switch (pluralCategory.hashCode()) {
          case 101272:
            if (pluralCategory.equals("few")) {
              return z.a("\u0160i nuolaida galioja ", duration).append(" dienoms. Ji bus taikoma jau kitam j\u016bs\u0173 u\u017esakymui.").toString();
            } break;
          case 110182:
            if (pluralCategory.equals("one")) {
              return z.a("\u0160i nuolaida galioja ", duration).append(" dien\u0105. Ji bus taikoma jau kitam j\u016bs\u0173 u\u017esakymui.").toString();
            } break;
          case 3343967:
            if (pluralCategory.equals("many")) {
              return z.a("\u0160i nuolaida galioja ", duration).append(" dienos. Ji bus taikoma jau kitam j\u016bs\u0173 u\u017esakymui.").toString();
            } break;
        }
        // Reached for every category other than "few", "one" and "many", including the "other"
        // that a null category is turned into.
        return z.a("\u0160i nuolaida galioja ", duration).append(" dien\u0173. Ji bus taikoma jau kitam j\u016bs\u0173 u\u017esakymui.").toString();
      case 8:
        if (pluralCategory == null) {
          pluralCategory = "other";
        }
        if (!pluralCategory.equals("one")) {
          return z.a("This discount is available for ", duration).append(" days. It will be applied starting from your very next order.").toString();
        }
        return z.a("This discount is available for ", duration).append(" day. It will be applied starting from your very next order.").toString();
      case 9:
        if (pluralCategory == null) {
          pluralCategory = "other";
        }
        // "one" is the only category matched; "few", "many" and "other" all share the second text.
        if (pluralCategory.equals("one")) {
          return i_2.j("Ta zni\u017cka jest dost\u0119pna przez ", duration, " dzie\u0144. B\u0119dzie stosowana pocz\u0105wszy od Twojego nast\u0119pnego zlecenia.");
        }
        return BuilderConcat.appendAll(new StringBuilder("Ta zni\u017cka jest dost\u0119pna przez "), duration, " dni. B\u0119dzie stosowana pocz\u0105wszy od Twojego nast\u0119pnego zlecenia.");
      case 10:
        if (pluralCategory == null) {
          pluralCategory = "other";
        }
        if (!pluralCategory.equals("one")) {
          return z.a("Este desconto \u00e9 v\u00e1lido durante ", duration).append(" dias. Ser\u00e1 aplicado a partir do seu pr\u00f3ximo pedido.").toString();
        }
        return z.a("Este desconto \u00e9 v\u00e1lido durante ", duration).append(" dia. Ser\u00e1 aplicado a partir do seu pr\u00f3ximo pedido.").toString();
      case 11:
        if (pluralCategory == null) {
          pluralCategory = "other";
        }
        // "few" is checked before "one", and it gets a text with " de " placed before the day
        // word; "one" uses a different adjective in its sentence; every other category falls
        // through to the last form.
        if (pluralCategory.equals("few")) {
          return z.a("Aceast\u0103 reducere este valabil\u0103 pentru ", duration).append(" de zile. Se va aplica \u00eencep\u00e2nd cu urm\u0103toarea dvs. comand\u0103.").toString();
        }
        if (pluralCategory.equals("one")) {
          return z.a("Aceast\u0103 reducere este disponibil\u0103 pentru ", duration).append(" zi. Se va aplica \u00eencep\u00e2nd cu urm\u0103toarea dvs. comand\u0103.").toString();
        }
        return z.a("Aceast\u0103 reducere este valabil\u0103 pentru ", duration).append(" zile. Se va aplica \u00eencep\u00e2nd cu urm\u0103toarea dvs. comand\u0103.").toString();
      case 12:
        if (pluralCategory == null) {
          pluralCategory = "other";
        }
        if (!pluralCategory.equals("one")) {
          return z.a("This discount is available for ", duration).append(" days. It will be applied starting from your very next order.").toString();
        }
        return z.a("This discount is available for ", duration).append(" day. It will be applied starting from your very next order.").toString();
      case 13:
        if (pluralCategory == null) {
          pluralCategory = "other";
        }
        if (!pluralCategory.equals("one")) {
          return z.a("Este descuento estar\u00e1 disponible por ", duration).append(" d\u00edas. La promoci\u00f3n se aplicar\u00e1 a partir de su siguiente solicitud.").toString();
        }
        return z.a("Este descuento estar\u00e1 disponible por ", duration).append(" d\u00eda. La promoci\u00f3n se aplicar\u00e1 a partir de su siguiente solicitud.").toString();
      case 14:
        if (pluralCategory == null) {
          pluralCategory = "other";
        }
        // Both sides of this conditional build the same prefix, so the category has no effect on
        // the result; it is still defaulted from null above, although nothing reads it afterwards.
        return BuilderConcat.appendAll(!pluralCategory.equals("one") ? new StringBuilder("Bu indirim ") : new StringBuilder("Bu indirim "), duration, " g\u00fcn i\u00e7in ge\u00e7erlidir. Hemen bir sonraki sipari\u015finizden ba\u015flayarak uygulanacakt\u0131r.");
      // Covers every variant outside 0 to 14, including negative values, and uses the same
      // singular and plural rule as variant 0.
      default:
        if (pluralCategory == null) {
          pluralCategory = "other";
        }
        if (!pluralCategory.equals("one")) {
          return z.a("This discount is available for ", duration).append(" days. It will be applied starting from your very next order.").toString();
        }
        return z.a("This discount is available for ", duration).append(" day. It will be applied starting from your very next order.").toString();
    }
  }

  @Override
  public final String paymentAddressHint(String awardTitle) {
    switch (this.variant) {
      case 0:
        return i_2.j("To use ", awardTitle, " to pay for the order, please set a drop-off address.");
      case 1:
        return i_2.j("For at bruge ", awardTitle, " til at betale for ordren, skal du v\u00e6lge afleveringsadressen");
      case 2:
        return i_2.j("Kui soovid tasuda tellimuse eest kontolt ", awardTitle, ", m\u00e4\u00e4ra sihtkoht.");
      case 3:
        return i_2.j("To use ", awardTitle, " to pay for the order, please set a drop-off address.");
      case 4:
        return i_2.j("\u05db\u05d3\u05d9 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1-", awardTitle, " \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4, \u05d9\u05e9 \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05db\u05ea\u05d5\u05d1\u05ea \u05d9\u05e2\u05d3.");
      case 5:
        return i_2.j("Untuk menggunakan ", awardTitle, " guna membayar order, silakan tetapkan alamat pengantaran.");
      case 6:
        return i_2.j("Kugira ngo ukoreshe ", awardTitle, " mu kwishyura icyatumijwe, shyiraho aderesi y'aho usigara.");
      case 7:
        // The quote marks around the title are written into the template itself, so a caller
        // should not quote the title again.
        return i_2.j("Nor\u0117dami naudoti \u201e", awardTitle, "\u201c sumok\u0117ti u\u017e u\u017esakym\u0105, nustatykite i\u0161laipinimo adres\u0105.");
      case 8:
        return i_2.j("To use ", awardTitle, " to pay for the order, please set a drop-off address.");
      case 9:
        return i_2.j("Aby u\u017cy\u0107 ", awardTitle, " do op\u0142acenia zam\u00f3wienia, nale\u017cy ustawi\u0107 adres docelowy.");
      case 10:
        return i_2.j("Para usar ", awardTitle, " para pagar o pedido, defina um endere\u00e7o de entrega.");
      case 11:
        return i_2.j("Pentru a utiliza ", awardTitle, " pentru plata comenzii, seta\u021bi o adres\u0103 de sosire.");
      case 12:
        return i_2.j("To use ", awardTitle, " to pay for the order, please set a drop-off address.");
      case 13:
        return i_2.j("Para usar ", awardTitle, " y pagar el pedido, establezca una direcci\u00f3n de destino.");
      case 14:
        return i_2.j("Sipari\u015fi \u00f6demek \u00fczere ", awardTitle, " kullanmak i\u00e7in l\u00fctfen bir b\u0131rakma adresi ayarlay\u0131n.");
      default:
        return i_2.j("To use ", awardTitle, " to pay for the order, please set a drop-off address.");
    }
  }

  @Override
  public final String referralInviteText(String inviteReward, String referReward) {
    switch (this.variant) {
      case 0:
        return StringConcat.concatParts("Invite your friends, and they\u2019ll get ", inviteReward, " discount! You\u2019re getting ", referReward, " off after your friend completes an order.");
      case 1:
        return StringConcat.concatParts("Inviter dine venner, og de vil f\u00e5 ", inviteReward, " rabat! Du f\u00e5r ", referReward, " rabat, n\u00e5r din ven har gennemf\u00f8rt en ordre.");
      case 2:
        return StringConcat.concatParts("Kui kutsute oma s\u00f5pru rakendust kasutama, saavad nad ", inviteReward, " allahindlust! Teie saate ", referReward, " allahindlust, kui teie s\u00f5bra tellimus on t\u00e4idetud.");
      case 3:
        return StringConcat.concatParts("Invite your friends, and they\u2019ll get ", inviteReward, " discount! You\u2019re getting ", referReward, " off after your friend completes an order.");
      case 4:
        return StringConcat.concatParts("\u05d4\u05d6\u05de\u05d9\u05e0\u05d5 \u05d0\u05ea \u05d7\u05d1\u05e8\u05d9\u05db\u05dd \u05d5\u05d4\u05dd \u05d9\u05e7\u05d1\u05dc\u05d5 \u05d4\u05e0\u05d7\u05d4 \u05e9\u05dc ", inviteReward, "! \u05d0\u05ea\u05dd \u05ea\u05e7\u05d1\u05dc\u05d5 ", referReward, " \u05d4\u05e0\u05d7\u05d4 \u05dc\u05d0\u05d7\u05e8 \u05e9\u05d7\u05d1\u05e8\u05db\u05dd \u05d9\u05d1\u05e6\u05e2 \u05d4\u05d6\u05de\u05e0\u05d4.");
      case 5:
        return StringConcat.concatParts("Undang semua teman Anda dan mereka akan menerima diskon ", inviteReward, "! Untuk setiap teman yang menyelesaikan order, Anda mendapatkan diskon ", referReward, ".");
      case 6:
        return StringConcat.concatParts("Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro ", inviteReward, "! Uri gukurirwaho ", referReward, " nyuma y'aho inshuti yawe irangirije icyo yatumije.");
      case 7:
        return StringConcat.concatParts("Pakvieskite draugus ir jie gaus ", inviteReward, " nuolaid\u0105! J\u016bs gausite ", referReward, " nuolaid\u0105 j\u016bs\u0173 draugui u\u017ebaigus u\u017esakym\u0105.");
      case 8:
        return StringConcat.concatParts("Invite your friends, and they\u2019ll get ", inviteReward, " discount! You\u2019re getting ", referReward, " off after your friend completes an order.");
      case 9:
        return StringConcat.concatParts("Zapro\u015b znajomych, a otrzymaj\u0105 ", inviteReward, " rabat! Gdy zlecenie znajomej osoby zostanie wykonane, otrzymasz ", referReward, " zni\u017cki.");
      case 10:
        return StringConcat.concatParts("Convide os seus amigos e eles ganhar\u00e3o um desconto de ", inviteReward, "! Receber\u00e1 um desconto de ", referReward, " depois do seu amigo concluir um pedido.");
      case 11:
        // Unlike the other variants, this sentence has no discount word after referReward, so that
        // argument must carry enough meaning to stand alone.
        return StringConcat.concatParts("Invita\u021bi-v\u0103 prietenii \u0219i vor primi o reducere ", inviteReward, "! Ve\u021bi primi ", referReward, " dup\u0103 ce prietenul dvs finalizeaz\u0103 o comand\u0103.");
      case 12:
        return StringConcat.concatParts("Invite your friends, and they\u2019ll get ", inviteReward, " discount! You\u2019re getting ", referReward, " off after your friend completes an order.");
      case 13:
        return StringConcat.concatParts("\u00a1Invita a tus amigos y obtendr\u00e1n un descuento del ", inviteReward, "! Obtendr\u00e1s un descuento del ", referReward, " cuando tu amigo complete una orden.");
      case 14:
        return StringConcat.concatParts("Arkada\u015flar\u0131n\u0131z\u0131 davet edin ve ", inviteReward, " indirim kazan\u0131n! Arkada\u015f\u0131n\u0131z bir sipari\u015fi tamamlad\u0131ktan sonra ", referReward, " indirim kazan\u0131rs\u0131n\u0131z.");
      default:
        return StringConcat.concatParts("Invite your friends, and they\u2019ll get ", inviteReward, " discount! You\u2019re getting ", referReward, " off after your friend completes an order.");
    }
  }

  @Override
  public final String transactionFeeLabel(String text) {
    switch (this.variant) {
      case 0:
        return q_2.b("Transaction fee ", text);
      case 1:
        return q_2.b("Transaktionsgebyr ", text);
      case 2:
        return q_2.b("Tehingutasu ", text);
      case 3:
        return q_2.b("Transaction fee ", text);
      case 4:
        return q_2.b("\u05e2\u05de\u05dc\u05ea \u05e2\u05e1\u05e7\u05d4 ", text);
      case 5:
        return q_2.b("Biaya transaksi ", text);
      case 6:
        return q_2.b("Amafaranga y'igikorwa ", text);
      case 7:
        return q_2.b("Operacijos mokestis ", text);
      case 8:
        return q_2.b("Transaction fee ", text);
      case 9:
        return q_2.b("Op\u0142ata transakcyjna ", text);
      case 10:
        return q_2.b("Taxa de transa\u00e7\u00e3o ", text);
      case 11:
        return q_2.b("Comision de tranzac\u021bie ", text);
      case 12:
        return q_2.b("Transaction fee ", text);
      case 13:
        return q_2.b("Tarifa por transacci\u00f3n ", text);
      case 14:
        return q_2.b("\u0130\u015flem \u00fccreti ", text);
      default:
        return q_2.b("Transaction fee ", text);
    }
  }

  @Override
  public final String localTimeLabel(String str) {
    switch (this.variant) {
      case 0:
        // The template wraps the city on both sides, so str must be a bare name with no extra
        // words around it.
        return i_2.j("\u1230\u12d3\u1275 \u1260", str, " \u12a0\u1246\u1323\u1320\u122d");
      case 1:
        // String.concat throws on a null str, so every variant that uses it needs a non-null
        // argument.
        return "Lokal tid i ".concat(str);
      case 2:
        return "Kohalik aeg linnas ".concat(str);
      case 3:
        return "Local time in ".concat(str);
      case 4:
        return "\u05d6\u05de\u05df \u05de\u05e7\u05d5\u05de\u05d9 \u05d1-".concat(str);
      case 5:
        return "Waktu setempat di ".concat(str);
      case 6:
        return "Isaha yo muri ".concat(str);
      case 7:
        return "Vietos laikas mieste ".concat(str);
      case 8:
        return i_2.j("\u041e\u0434\u043e\u043e ", str, " \u0446\u0430\u0433");
      case 9:
        return "Czas lokalny w ".concat(str);
      case 10:
        return "Hora local em ".concat(str);
      case 11:
        return "Ora local\u0103 \u00een ".concat(str);
      case 12:
        // The city comes first here and the label follows it.
        return str.concat(" \u0daf\u0dda\u0dc1\u0dd3\u0dba \u0dc0\u0dda\u0dbd\u0dcf\u0dc0");
      case 13:
        return "La hora local en ".concat(str);
      case 14:
        // As in variant 12, the city comes first here and the label follows it.
        return str.concat(" i\u00e7in yerel zaman");
      default:
        // The default covers every variant outside 0 to 14 and, unlike the other methods, has a
        // text of its own instead of repeating variant 0.
        return "Gi\u1edd \u0111\u1ecba ph\u01b0\u01a1ng \u1edf ".concat(str);
    }
  }
}
