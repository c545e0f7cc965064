package app.localization2;

import androidx.activity.i_2;
import androidx.activity.q_2;

import app.ride.CarTypeIndexMapper;

// Localized message builders; the language is picked by languageIndex.
public final class LocalizedStrings3 implements LocalizedText {
    // Index of the language to use; any index not handled below falls back to Ukrainian.
    public final int languageIndex;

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
}
