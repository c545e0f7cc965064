package app.localization2;

import text.TextBuilder;

import androidx.activity.i_2;
import androidx.activity.q_2;

import app.ride.CarTypeIndexMapper;

/**
 * String table whose every method switches on variant; values 0 to 14 select a fixed set of texts
 * and any other value falls to the default branch, so adding a variant means adding a case to
 * every method or it silently gets the default text.
 */
public final class LocalizedStrings2 implements StringTable {
    /**
     * Fixed at construction and never reassigned, so one instance always answers in the same
     * variant.
     */
    public final int variant;

    @Override
    public final String callMadeMessage(String time) {
        switch (this.variant) {
            case 0:
                return i_2.j("The call has already been made at ", time, ". Please check your call history.");
            case 1:
                return i_2.j("\u66fe\u5728 ", time,
                        " \u64a5\u6253\u904e\u96fb\u8a71\u3002\u8acb\u6aa2\u67e5\u60a8\u7684\u901a\u8a71\u8a18\u9304\u3002");
            case 2:
                return i_2.j("Opkaldet er allerede foretaget kl. ", time, ". Tjek din opkaldshistorik.");
            case 3:
                return i_2.j("See k\u00f5ne on juba tehtud kell ", time, ". Kontrolli oma k\u00f5neajalugu.");
            case 4:
                return i_2.j("The call has already been made at ", time, ". Please check your call history.");
            case 5:
                return i_2.j("\u05d4\u05e9\u05d9\u05d7\u05d4 \u05db\u05d1\u05e8 \u05d1\u05d5\u05e6\u05e2\u05d4 \u05d1\u05e9\u05e2\u05d4 ",
                        time,
                        " . \u05e0\u05d0 \u05dc\u05e2\u05d9\u05d9\u05df \u05d1\u05d4\u05d9\u05e1\u05d8\u05d5\u05e8\u05d9\u05d9\u05ea \u05d4\u05e9\u05d9\u05d7\u05d5\u05ea \u05e9\u05dc\u05db\u05dd.");
            case 6:
                return i_2.j("Panggilan sudah dilakukan pada pukul ", time, ". Silakan periksa riwayat panggilan Anda.");
            case 7:
                return i_2.j("Ihamagara ryakozwe saa ", time, ". Reba abaguhamagaye.");
            case 8:
                return i_2.j("Skambutis jau atliktas ", time, ". Patikrinkite savo skambu\u010di\u0173 istorij\u0105.");
            case 9:
                return i_2.j("The call has already been made at ", time, ". Please check your call history.");
            case 10:
                return i_2.j("Po\u0142\u0105czenie zosta\u0142o ju\u017c wykonane o ", time,
                        ". Sprawd\u017a histori\u0119 po\u0142\u0105cze\u0144.");
            case 11:
                return i_2.j("Apelul a fost deja efectuat la ", time, ". Verifica\u021bi istoricul apelurilor.");
            case 12:
                return i_2.j("The call has already been made at ", time, ". Please check your call history.");
            case 13:
                return i_2.j("Ya se realiz\u00f3 la llamada a las ", time, ". Consulte su historial de llamadas.");
            case 14:
                return i_2.j("\u015eu saatte zaten bir arama yap\u0131lm\u0131\u015f: ", time,
                        ". L\u00fctfen arama ge\u00e7mi\u015finizi kontrol edin.");
            default:
                return i_2.j("The call has already been made at ", time, ". Please check your call history.");
        }
    }

    @Override
    public final String plannedOrderLabel(String name) {
        switch (this.variant) {
            case 0:
                return i_2.i(name, " - planned order");
            case 1:
                return i_2.i(name, " - \u9810\u8a02\u884c\u7a0b");
            case 2:
                return i_2.i(name, " - planlagt ordre");
            case 3:
                return i_2.i(name, " - plaanitud tellimus");
            case 4:
                return i_2.i(name, " - planned order");
            case 5:
                return i_2.i(name, " - \u05d4\u05d6\u05de\u05e0\u05d4 \u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05ea");
            case 6:
                return i_2.i(name, " - order yang direncanakan");
            case 7:
                return i_2.i(name, " - icyatumijwe cyateguwe");
            case 8:
                return i_2.j("\u201e", name, "\u201c \u2013 suplanuotas u\u017esakymas");
            case 9:
                return i_2.i(name, " - planned order");
            case 10:
                return i_2.i(name, " \u2014 planowane zam\u00f3wienie");
            case 11:
                return i_2.i(name, " - ordine planificat\u0103");
            case 12:
                return i_2.i(name, " - planned order");
            case 13:
                return i_2.i(name, " - orden planificada");
            case 14:
                return i_2.i(name, " - planlanan sipari\u015f");
            default:
                return i_2.i(name, " - planned order");
        }
    }

    @Override
    public final String paidLabel(String amount) {
        switch (this.variant) {
            case 0:
                return q_2.b("Paid ", amount);
            case 1:
                return q_2.b("\u5df2\u4ed8\u6b3e ", amount);
            case 2:
                return q_2.b("Betalt ", amount);
            case 3:
                return q_2.b("Makstud ", amount);
            case 4:
                return q_2.b("Paid ", amount);
            case 5:
                return q_2.b("\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 ", amount);
            case 6:
                return q_2.b("Dibayar ", amount);
            case 7:
                return q_2.b("Hishyuwe ", amount);
            case 8:
                return q_2.b("Apmok\u0117ta suma \u2013 ", amount);
            case 9:
                return q_2.b("\u0422\u04e9\u043b\u0441\u04e9\u043d ", amount);
            case 10:
                return q_2.b("Op\u0142acono ", amount);
            case 11:
                return q_2.b("Pl\u0103tit ", amount);
            case 12:
                return q_2.b("\u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad ", amount);
            case 13:
                return q_2.b("Pagado ", amount);
            case 14:
                return q_2.b("\u00d6denen ", amount);
            default:
                return q_2.b("\u0110\u00e3 thanh to\u00e1n ", amount);
        }
    }

    @Override
    public final String stopsCountText(String count, String pluralCategory) {
        // Default plural suffix shared by the English-text branches; those branches overwrite it
        // with " stop" only when the category is "one".
        String stopsSuffix = " stops";
        // Starting key for the shared equals check in variant 7; only the fall-through from the
        // "zero" hash case changes it.
        String categoryKey = "one";
        switch (this.variant) {
            case 0:
                {
                    StringBuilder builder;
                    // A null plural category is treated as "other", so it always takes the plural
                    // suffix; only the exact string "one" switches to the singular.
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = i_2.m(count);
                    } else {
                        builder = i_2.m(count);
                        stopsSuffix = " stop";
                    }
                    return builder.append(stopsSuffix).toString();
                }
            case 1:
                return q_2.b("\u7ad9 ", count);
            case 2:
                // Both ternary branches produce an empty builder, so the category makes no
                // difference and " stop" is always appended after count.
                return CarTypeIndexMapper.b(
                        !(pluralCategory == null ? "other" : pluralCategory).equals("one") ? new StringBuilder()
                                : new StringBuilder(),
                        count, " stop");
            case 3:
                {
                    StringBuilder builder;
                    String suffix;
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = i_2.m(count);
                        suffix = " peatust";
                    } else {
                        builder = i_2.m(count);
                        suffix = " peatus";
                    }
                    return builder.append(suffix).toString();
                }
            case 4:
                {
                    StringBuilder builder;
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = i_2.m(count);
                    } else {
                        builder = i_2.m(count);
                        stopsSuffix = " stop";
                    }
                    return builder.append(stopsSuffix).toString();
                }
            case 5:
                {
                    if (pluralCategory == null) {
                        pluralCategory = "other";
                    }
                    // The nested hash checks map "one" to 0, "two" to 1 and "many" to 2, with -1
                    // for anything else; only index 0 picks the singular form with the number
                    // after the word, every other category including unknown ones gets the plural
                    // form with the number first.
                    int hashCode = pluralCategory.hashCode();
                    int categoryIndex;
                    if (hashCode != 110182) {
                        if (hashCode != 115276) {
                            if (hashCode == 3343967 && pluralCategory.equals("many")) {
                                categoryIndex = 2;
                            } else {
                                categoryIndex = -1;
                            }
                        } else if (pluralCategory.equals("two")) {
                            categoryIndex = 1;
                        } else {
                            categoryIndex = -1;
                        }
                    } else if (pluralCategory.equals("one")) {
                        categoryIndex = 0;
                    } else {
                        categoryIndex = -1;
                    }
                    // Hebrew singular puts the word before count, e.g. count "1" gives the word
                    // followed by " 1"; all other categories put count first.
                    return categoryIndex != 0 ? i_2.i(count, " \u05e2\u05e6\u05d9\u05e8\u05d5\u05ea")
                            : q_2.b("\u05e2\u05e6\u05d9\u05e8\u05d4 ", count);
                }
            case 6:
                return i_2.i(count, " perhentian");
            case 7:
                if (pluralCategory == null) {
                    pluralCategory = "other";
                }
                // Every plural category yields the same text here.
                switch (pluralCategory.hashCode()) {
                    case 101272:
                        {
                            pluralCategory.equals("few");
                            break;
                        }
                    // Falls through into the next case with categoryKey set to "zero", so the
                    // shared equals check compares against "zero" instead of the initial "one".
                    case 3735208:
                        categoryKey = "zero";
                    case 110182:
                        {
                            pluralCategory.equals(categoryKey);
                            break;
                        }
                    case 115276:
                        {
                            pluralCategory.equals("two");
                            break;
                        }
                    case 3343967:
                        {
                            pluralCategory.equals("many");
                            break;
                        }
                    default:
                        break;
                }
                return i_2.i(count, " ahantu ho guhagarara");
            case 8:
                {
                    if (pluralCategory == null) {
                        pluralCategory = "other";
                    }
                    // Maps "few" to 0, "one" to 1 and "many" to 2, with -1 for any other category;
                    // note that "one" is index 1 here, not 0, so the ternary below must be read
                    // with that order.
                    int hashCode = pluralCategory.hashCode();
                    int categoryIndex;
                    if (hashCode != 101272) {
                        if (hashCode != 110182) {
                            if (hashCode == 3343967 && pluralCategory.equals("many")) {
                                categoryIndex = 2;
                            } else {
                                categoryIndex = -1;
                            }
                        } else if (pluralCategory.equals("one")) {
                            categoryIndex = 1;
                        } else {
                            categoryIndex = -1;
                        }
                    } else if (pluralCategory.equals("few")) {
                        categoryIndex = 0;
                    } else {
                        categoryIndex = -1;
                    }
                    // Index 0 ("few") gives " sustojimai", 1 ("one") gives " sustojimas", 2
                    // ("many") gives " sustojimo", and everything else, including "other" and
                    // unrecognised keys, gives " sustojimų".
                    return i_2.m(count)
                            .append(categoryIndex != 0 ? categoryIndex != 1 ? categoryIndex != 2 ? " sustojim\u0173"
                                    : " sustojimo" : " sustojimas" : " sustojimai")
                            .toString();
                }
            case 9:
                {
                    StringBuilder builder;
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = i_2.m(count);
                    } else {
                        builder = i_2.m(count);
                        stopsSuffix = " stop";
                    }
                    return builder.append(stopsSuffix).toString();
                }
            case 10:
                {
                    if (pluralCategory == null) {
                        pluralCategory = "other";
                    }
                    // Same category mapping as variant 8: "few" is 0, "one" is 1, "many" is 2,
                    // anything else -1.
                    int hashCode = pluralCategory.hashCode();
                    int categoryIndex;
                    if (hashCode != 101272) {
                        if (hashCode != 110182) {
                            if (hashCode == 3343967 && pluralCategory.equals("many")) {
                                categoryIndex = 2;
                            } else {
                                categoryIndex = -1;
                            }
                        } else if (pluralCategory.equals("one")) {
                            categoryIndex = 1;
                        } else {
                            categoryIndex = -1;
                        }
                    } else if (pluralCategory.equals("few")) {
                        categoryIndex = 0;
                    } else {
                        categoryIndex = -1;
                    }
                    // Index 0 ("few") gives " postoje", 1 ("one") gives " postój", 2 ("many")
                    // gives " postojów", and any other category falls to " postoju".
                    return i_2.m(count)
                            .append(categoryIndex != 0 ? categoryIndex != 1 ? categoryIndex != 2 ? " postoju"
                                    : " postoj\u00f3w" : " post\u00f3j" : " postoje")
                            .toString();
                }
            case 11:
                {
                    if (pluralCategory == null) {
                        pluralCategory = "other";
                    }
                    StringBuilder builder;
                    String suffix;
                    // "few" is tested before "one", so a "few" category always gets " de opriri"
                    // even though the later check would not match it anyway; unknown categories
                    // get " opriri".
                    if (!pluralCategory.equals("few")) {
                        if (!pluralCategory.equals("one")) {
                            builder = i_2.m(count);
                            suffix = " opriri";
                        } else {
                            builder = i_2.m(count);
                            suffix = " oprire";
                        }
                    } else {
                        builder = i_2.m(count);
                        suffix = " de opriri";
                    }
                    return builder.append(suffix).toString();
                }
            case 12:
                {
                    StringBuilder builder;
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = i_2.m(count);
                    } else {
                        builder = i_2.m(count);
                        stopsSuffix = " stop";
                    }
                    return builder.append(stopsSuffix).toString();
                }
            case 13:
                {
                    StringBuilder builder;
                    String suffix;
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = i_2.m(count);
                        suffix = " paradas";
                    } else {
                        builder = i_2.m(count);
                        suffix = " parada";
                    }
                    return builder.append(suffix).toString();
                }
            case 14:
                // As in variant 2, both branches build the same empty builder, so every category
                // yields count followed by " durak".
                return CarTypeIndexMapper.b(
                        !(pluralCategory == null ? "other" : pluralCategory).equals("one") ? new StringBuilder()
                                : new StringBuilder(),
                        count, " durak");
            default:
                {
                    StringBuilder builder;
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = i_2.m(count);
                    } else {
                        builder = i_2.m(count);
                        stopsSuffix = " stop";
                    }
                    return builder.append(stopsSuffix).toString();
                }
        }
    }

    @Override
    public final String cancelLimitMessage(String time) {
        switch (this.variant) {
            case 0:
                return q_2.b("You cancel too often :(\nYou can order again from ", time);
            case 1:
                return i_2.j("\u53d6\u6d88\u983b\u7387\u904e\u9ad8 :(\n", time,
                        " \u5f8c\u624d\u80fd\u518d\u6b21\u53d6\u6d88\u8a02\u55ae");
            case 2:
                return q_2.b("Du aflyser for ofte :(\nDu kan bestille igen fra ", time);
            case 3:
                return q_2.b("T\u00fchistate liiga sageli:(\nUusi tellimusi saad teha alates ", time);
            case 4:
                return q_2.b("You cancel too often :(\nYou can order again from ", time);
            case 5:
                return q_2.b("\u05d0\u05ea\u05dd \u05de\u05d1\u05d8\u05dc\u05d9\u05dd \u05dc\u05e2\u05ea\u05d9\u05dd \u05e7\u05e8\u05d5\u05d1\u05d5\u05ea \u05de\u05d3\u05d9 :( \n\u05ea\u05d5\u05db\u05dc\u05d5 \u05dc\u05d4\u05d6\u05de\u05d9\u05df \u05e9\u05d5\u05d1 \u05de-",
                        time);
            case 6:
                return q_2.b("Anda terlalu sering membatalkan :(\nAnda dapat membuat order lagi mulai ", time);
            case 7:
                return q_2.b("Ukunda guhagarika :(\nUshobora kongera gusaba serivisi uhereye ", time);
            case 8:
                return q_2.b("Per da\u017enai at\u0161aukiate:(\nGalite v\u0117l u\u017esisakyti nuo ", time);
            case 9:
                return q_2.b("You cancel too often :(\nYou can order again from ", time);
            case 10:
                return q_2.b("Zbyt cz\u0119sto anulujesz przejazdy :(\nZamawia\u0107 ponownie mo\u017cesz od ", time);
            case 11:
                return q_2.b("Anula\u021bi prea des:(\nPute\u021bi comanda din nou de la ", time);
            case 12:
                return q_2.b("You cancel too often :(\nYou can order again from ", time);
            case 13:
                return q_2.b("Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las ",
                        time);
            case 14:
                return i_2.j("\u00c7ok s\u0131k iptal ediyorsunuz :(\n", time,
                        " itibar\u0131yla tekrar sipari\u015f verebilirsiniz");
            default:
                return q_2.b("You cancel too often :(\nYou can order again from ", time);
        }
    }

    @Override
    public final String reconnectMessage(String seconds) {
        switch (this.variant) {
            case 0:
                return i_2.j("\u1260", seconds,
                        " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026");
            case 1:
                return i_2.j("\u5c07\u5728", seconds, "\u79d2\u5167\u91cd\u65b0\u9023\u7dda\u2026");
            case 2:
                return i_2.j("Pr\u00f8ver at oprette forbindelse om ", seconds, " sec");
            case 3:
                return i_2.j("Proovin uuesti \u00fchendada ", seconds, " sekundi jooksul");
            case 4:
                return i_2.j("\u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d8\u10e1 \u10db\u10ea\u10d3\u10d4\u10da\u10dd\u10d1\u10d0 ",
                        seconds, " \u10ec\u10d0\u10db\u10e8\u10d8");
            case 5:
                return i_2.j("\u05d9\u05ea\u05d1\u05e6\u05e2 \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05de\u05d7\u05d3\u05e9 \u05d1\u05e2\u05d5\u05d3 ",
                        seconds, " \u05e9\u05e0\u05d9\u05d5\u05ea\u2026");
            case 6:
                return i_2.j("Mencoba menghubungi kembali dalam ", seconds, " detik\u2026");
            case 7:
                return i_2.j("Gerageza kongera kwihuza mu masegonda ", seconds, "\u2026");
            case 8:
                return i_2.j("Bus bandoma jungtis i\u0161 naujo po ", seconds, " sek\u2026");
            case 9:
                return i_2.i(seconds, " \u0442\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af\u2026");
            case 10:
                return i_2.j("Pr\u00f3ba ponownego po\u0142\u0105czenia w ci\u0105gu ", seconds, " sek\u2026");
            case 11:
                return i_2.j("Se \u00eencearc\u0103 reconectarea \u00een ", seconds, " sec\u2026");
            case 12:
                return q_2.b("\u0db1\u0dd0\u0dc0\u0dad \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dad\u0dad\u0dca\u0db4\u0dbb ",
                        seconds);
            case 13:
                return i_2.j("Tratando de conectar en ", seconds, " sec\u2026");
            case 14:
                return i_2.i(seconds, " saniye i\u00e7inde tekrar ba\u011flan\u0131yor\u2026");
            default:
                return i_2.j("Th\u1eed k\u1ebft n\u1ed1i l\u1ea1i trong ", seconds, " gi\u00e2y\u2026");
        }
    }

    @Override
    public final String authErrorMessage(String error, String details) {
        switch (this.variant) {
            case 0:
                return TextBuilder.m(error,
                        " \u1260\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1275 \u130a\u12dc \u1270\u12a8\u1235\u1277\u120d: ",
                        details);
            case 1:
                return i_2.k("\u9a57\u8b49\u904e\u7a0b\u767c\u751f", error, "\u932f\u8aa4\uff1a", details);
            case 2:
                return TextBuilder.m(error, " opstod under godkendelse: ", details);
            case 3:
                return TextBuilder.m(error, " ilmnes autentimisel: ", details);
            case 4:
                return i_2.k("\u10d0\u10d5\u10e2\u10dd\u10e0\u10d8\u10d6\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d3\u10e0\u10dd\u10e1 \u10db\u10dd\u10ee\u10d3\u10d0 ",
                        error, " : ", details);
            case 5:
                return TextBuilder.m(error,
                        " \u05d4\u05ea\u05e8\u05d7\u05e9/\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05d4\u05d0\u05d9\u05de\u05d5\u05ea: ",
                        details);
            case 6:
                return TextBuilder.m(error, " terjadi saat autentikasi: ", details);
            case 7:
                return i_2.k("Habayeho ", error, " mu gihe cy'ihamya: ", details);
            case 8:
                return i_2.k("Autentifikuojant \u012fvyko ", error, ": ", details);
            case 9:
                return TextBuilder.m(error, " \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u0441\u0430\u043d: ", details);
            case 10:
                return TextBuilder.m(error, " nast\u0105pi\u0142 podczas uwierzytelniania: ", details);
            case 11:
                return TextBuilder.m(error, " a ap\u0103rut \u00een timpul autentific\u0103rii: ", details);
            case 12:
                return i_2.k("\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dad\u0dbb\u0daf\u0dd3 ",
                        error, " \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd2\u0dba : ", details);
            case 13:
                return TextBuilder.m(error, " error durante la autenticaci\u00f3n: ", details);
            case 14:
                return details + " Onaylamas\u0131 s\u0131ras\u0131nda " + error + " ger\u00e7ekle\u015fti";
            default:
                return TextBuilder.m(error, " x\u1ea3y ra trong qu\u00e1 tr\u00ecnh x\u00e1c th\u1ef1c: ", details);
        }
    }

    public LocalizedStrings2(int variant) {
        this.variant = variant;
    }

    @Override
    public final String emailVerificationExpiredMessage() {
        switch (this.variant) {
            case 1:
                return "\u96fb\u5b50\u90f5\u4ef6\u9a57\u8b49\u6642\u9593\u5df2\u904e\u671f\uff0c\u8acb\u518d\u8a66\u4e00\u6b21\u3002";
            case 2:
                return "Bekr\u00e6ftelsestid for e-mail er udl\u00f8bet. Pr\u00f8v igen.";
            case 3:
                return "Meiliaadressi kinnitamiseks eraldatud aeg on l\u00e4bi. Palun proovi uuesti.";
            case 5:
                return "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e3 \u05d4\u05d6\u05de\u05df \u05d4\u05de\u05d5\u05e7\u05e6\u05d1 \u05dc\u05d0\u05d9\u05de\u05d5\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
            case 6:
                return "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi.";
            case 7:
                return "Igihe cyo kugenzura imeyiri cyarangiye. Ongera ugerageze.";
            case 8:
                return "Baig\u0117si patvirtinimo el. pa\u0161tu laikas. Bandykite dar kart\u0105.";
            case 10:
                return "Up\u0142yn\u0105\u0142 czas weryfikacji adresu e-mail. Spr\u00f3buj ponownie.";
            case 11:
                return "Timpul de verificare prin e-mail a expirat. \u00cencerca\u021bi din nou.";
            case 13:
                return "El tiempo de verificaci\u00f3n del correo electr\u00f3nico ha vencido. Int\u00e9ntelo de nuevo.";
            case 14:
                return "E-posta do\u011frulama s\u00fcresi doldu. L\u00fctfen tekrar deneyin.";
            default:
                return "Email verification time is expired. Please, try again.";
        }
    }
}
