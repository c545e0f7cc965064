package app.localization2;

import text.TextBuilder;

import androidx.activity.i_2;
import androidx.activity.q_2;
import androidx.fragment.app.z;

import app.ride.CarTypeIndexMapper;

/**
 * Returns every user-facing text in one of fifteen fixed languages picked by variant. Values 0 to
 * 14 have their own branches, and any other value falls to the default branch in every method, so
 * an out-of-range index never throws here.
 */
public final class LocalizedStrings2 implements LocalizedText {
    // Index of the language whose texts this instance returns
    public final int variant;

    /**
     * Builds the prompt asking for the last digits of the calling number. digits is inserted as
     * given and is never parsed, and pluralCategory picks the grammatical form of the surrounding
     * words. A null category is treated as "other", so callers that don't know the count still get
     * the plural wording.
     */
    @Override
    public final String formatEnterLastDigits(String digits, String pluralCategory) {
        int variant = this.variant;
        // Starts as the English plural ending and is reassigned only in the English "one"
        // branches. Any English branch that leaves it alone therefore gets the plural text.
        String suffix = " digits of the phone number that is calling you:";
        // Fallback plural category used whenever pluralCategory is null. Several branches
        // overwrite it with the given category before matching.
        String category = "other";
        switch (variant) {
            case 0:
                {
                    StringBuilder builder;
                    // Only "one" counts as singular here. Every other category, including "zero",
                    // "two" and anything unknown, takes the plural ending. For example, digits "4"
                    // with category "one" gives "Enter the last 4 digit of the phone number that
                    // is calling you:".
                    if (!(pluralCategory != null ? pluralCategory : category).equals("one")) {
                        builder = z.a("Enter the last ", digits);
                    } else {
                        builder = z.a("Enter the last ", digits);
                        suffix = " digit of the phone number that is calling you:";
                    }
                    return builder.append(suffix).toString();
                }
            case 1:
                // This language uses a single form, so pluralCategory is ignored in this branch.
                return i_2.j("\u8acb\u8f38\u5165\u4f86\u96fb\u865f\u78bc\u7684\u672b ", digits, " \u78bc\uff1a");
            case 2:
                {
                    StringBuilder builder;
                    String ending;
                    if (!(pluralCategory != null ? pluralCategory : category).equals("one")) {
                        builder = z.a("Indtast de sidste ", digits);
                        ending = " cifre i det telefonnummer, der ringer til dig:";
                    } else {
                        builder = z.a("Indtast det sidste ", digits);
                        ending = " ciffer i det telefonnummer, der ringer til dig:";
                    }
                    return builder.append(ending).toString();
                }
            case 3:
                {
                    StringBuilder builder;
                    String ending;
                    if (!(pluralCategory != null ? pluralCategory : category).equals("one")) {
                        // Both forms share the same opening words and differ only in the ending
                        // that follows the digits.
                        builder = z.a("Sisesta sulle helistava telefoninumbri ", digits);
                        ending = " viimast numbrit:";
                    } else {
                        builder = z.a("Sisesta sulle helistava telefoninumbri ", digits);
                        ending = " viimane number:";
                    }
                    return builder.append(ending).toString();
                }
            case 4:
                {
                    StringBuilder builder;
                    if (!(pluralCategory != null ? pluralCategory : category).equals("one")) {
                        builder = z.a("Enter the last ", digits);
                    } else {
                        builder = z.a("Enter the last ", digits);
                        suffix = " digit of the phone number that is calling you:";
                    }
                    return builder.append(suffix).toString();
                }
            // The hash-then-equals chain matches the strings by String.hashCode and then confirms
            // with equals, so a hash collision never selects a wrong form. "one" maps to 0, "two"
            // to 1 and "many" to 2, and anything else maps to -1.
            case 5:
                {
                    if (pluralCategory != null) {
                        category = pluralCategory;
                    }
                    int hashCode = category.hashCode();
                    int form;
                    if (hashCode != 110182) {
                        if (hashCode != 115276) {
                            if (hashCode == 3343967 && category.equals("many")) {
                                form = 2;
                            } else {
                                form = -1;
                            }
                        } else if (category.equals("two")) {
                            form = 1;
                        } else {
                            form = -1;
                        }
                    } else if (category.equals("one")) {
                        form = 0;
                    } else {
                        form = -1;
                    }
                    String prefix;
                    String ending;
                    // Only form 0 ("one") gets the singular wording. The "two" and "many" forms
                    // are computed but still produce the same text as every other category here.
                    if (form != 0) {
                        // In the plural form the digits come right after this opening. The rest of
                        // the phrase follows them as the ending.
                        prefix = "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea ";
                        ending = " \u05d4\u05e1\u05e4\u05e8\u05d5\u05ea \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05de\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05db\u05dd:";
                    } else {
                        // In the singular form the noun phrase moves into the prefix, so the
                        // ending is shorter. Keep the prefix and ending paired when editing either
                        // string.
                        prefix = "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea \u05d4\u05e1\u05e4\u05e8\u05d4 \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4 ";
                        ending = " \u05e9\u05dc \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05de\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05db\u05dd:";
                    }
                    return i_2.j(prefix, digits, ending);
                }
            case 6:
                // This language uses a single form, so pluralCategory is ignored in this branch.
                return i_2.j("Masukkan ", digits, " digit terakhir dari nomor telepon yang menelepon Anda:");
            case 7:
                {
                    if (pluralCategory != null) {
                        category = pluralCategory;
                    }
                    int form;
                    // This switch on a string compares with equals. It would throw
                    // NullPointerException on null, which is why category was defaulted to "other"
                    // first.
                    switch (category) {
                        case "few":
                            form = 0;
                            break;
                        case "one":
                            form = 1;
                            break;
                        case "two":
                            form = 2;
                            break;
                        case "many":
                            form = 3;
                            break;
                        case "zero":
                            form = 4;
                            break;
                        default:
                            form = -1;
                            break;
                    }
                    StringBuilder builder;
                    String ending;
                    // Forms 1 ("one") and 4 ("zero") take the singular "umubare wa" wording.
                    // "few", "two", "many" and unknown categories all take the plural "imibare ya"
                    // wording.
                    if (form != 0) {
                        if (form != 1) {
                            if (form == 2) {
                                builder = new StringBuilder("Andika imibare ya nyuma ");
                                builder.append(digits);
                                ending = " ya nomero ya telefoni iri kuguhamagara";
                            } else if (form == 3) {
                                builder = new StringBuilder("Andika imibare ya nyuma ");
                                builder.append(digits);
                                ending = " ya nomero ya telefoni iri kuguhamagara";
                            } else if (form != 4) {
                                builder = new StringBuilder("Andika imibare ya nyuma ");
                                builder.append(digits);
                                ending = " ya nomero ya telefoni iri kuguhamagara";
                            } else {
                                builder = new StringBuilder("Andika umubare wa nyuma ");
                                builder.append(digits);
                                ending = " wa nomero ya telefoni iri kuguhamagara";
                            }
                        } else {
                            builder = new StringBuilder("Andika umubare wa nyuma ");
                            builder.append(digits);
                            ending = " wa nomero ya telefoni iri kuguhamagara";
                        }
                    } else {
                        builder = new StringBuilder("Andika imibare ya nyuma ");
                        builder.append(digits);
                        ending = " ya nomero ya telefoni iri kuguhamagara";
                    }
                    return builder.append(ending).toString();
                }
            case 8:
                {
                    if (pluralCategory != null) {
                        category = pluralCategory;
                    }
                    // The same hash-and-equals matching as above, but here over "few" (0), "one"
                    // (1) and "many" (2).
                    int hashCode = category.hashCode();
                    int form;
                    if (hashCode != 101272) {
                        if (hashCode != 110182) {
                            if (hashCode == 3343967 && category.equals("many")) {
                                form = 2;
                            } else {
                                form = -1;
                            }
                        } else if (category.equals("one")) {
                            form = 1;
                        } else {
                            form = -1;
                        }
                    } else if (category.equals("few")) {
                        form = 0;
                    } else {
                        form = -1;
                    }
                    StringBuilder builder;
                    String ending;
                    // "one" and "many" share the singular-accusative wording "paskutinį …
                    // skaitmenį". "few" and unknown categories such as "other" take the plural
                    // "paskutinius … skaitmenis".
                    if (form != 0) {
                        if (form != 1) {
                            if (form != 2) {
                                builder = new StringBuilder("\u012eveskite paskutinius ");
                                builder.append(digits);
                                ending = " telefono numerio, i\u0161 kurio jums skambinama, skaitmenis:";
                            } else {
                                builder = new StringBuilder("\u012eveskite paskutin\u012f ");
                                builder.append(digits);
                                ending = " telefono numerio, i\u0161 kurio jums skambinama, skaitmen\u012f:";
                            }
                        } else {
                            builder = new StringBuilder("\u012eveskite paskutin\u012f ");
                            builder.append(digits);
                            ending = " telefono numerio, i\u0161 kurio jums skambinama, skaitmen\u012f:";
                        }
                    } else {
                        builder = new StringBuilder("\u012eveskite paskutinius ");
                        builder.append(digits);
                        ending = " telefono numerio, i\u0161 kurio jums skambinama, skaitmenis:";
                    }
                    return builder.append(ending).toString();
                }
            case 9:
                {
                    StringBuilder builder;
                    if (!(pluralCategory != null ? pluralCategory : category).equals("one")) {
                        builder = z.a("Enter the last ", digits);
                    } else {
                        builder = z.a("Enter the last ", digits);
                        suffix = " digit of the phone number that is calling you:";
                    }
                    return builder.append(suffix).toString();
                }
            case 10:
                {
                    if (pluralCategory != null) {
                        category = pluralCategory;
                    }
                    // Matches "few" to 0, "one" to 1 and "many" to 2 with the same collision-safe
                    // check, and anything else to -1.
                    int hashCode = category.hashCode();
                    int form;
                    if (hashCode != 101272) {
                        if (hashCode != 110182) {
                            if (hashCode == 3343967 && category.equals("many")) {
                                form = 2;
                            } else {
                                form = -1;
                            }
                        } else if (category.equals("one")) {
                            form = 1;
                        } else {
                            form = -1;
                        }
                    } else if (category.equals("few")) {
                        form = 0;
                    } else {
                        form = -1;
                    }
                    StringBuilder builder;
                    String ending;
                    // Three distinct forms are produced. "one" gives "ostatnią … cyfrę", "many"
                    // gives "ostatnich … cyfr", and both "few" and unknown categories such as
                    // "other" give "ostatnie … cyfry".
                    if (form != 0) {
                        if (form == 1) {
                            builder = z.a("Wprowad\u017a ostatni\u0105 ", digits);
                            ending = " cyfr\u0119 numeru telefonu, z kt\u00f3rego dzwonimy do Ciebie:";
                        } else if (form == 2) {
                            builder = z.a("Wprowad\u017a ostatnich ", digits);
                            ending = " cyfr numeru telefonu, z kt\u00f3rego dzwonimy do Ciebie:";
                        } else {
                            builder = new StringBuilder("Wprowad\u017a ostatnie ");
                            builder.append(digits);
                            ending = " cyfry numeru telefonu, z kt\u00f3rego dzwonimy do Ciebie:";
                        }
                    } else {
                        builder = new StringBuilder("Wprowad\u017a ostatnie ");
                        builder.append(digits);
                        ending = " cyfry numeru telefonu, z kt\u00f3rego dzwonimy do Ciebie:";
                    }
                    return builder.append(ending).toString();
                }
            case 11:
                {
                    // The "few" check runs first and is tested before "one". Both "few" and
                    // "other" end up with the same "ultimele … cifre" wording.
                    if (pluralCategory != null) {
                        category = pluralCategory;
                    }
                    StringBuilder builder;
                    String ending;
                    if (!category.equals("few")) {
                        if (!category.equals("one")) {
                            // The "de" in this ending is used for every category that is neither
                            // "few" nor "one". For example, "many" or "other" gives "Introduceți
                            // ultimele 20 de cifre …".
                            builder = z.a("Introduce\u021bi ultimele ", digits);
                            ending = " de cifre ale num\u0103rului de telefon care v\u0103 apeleaz\u0103:";
                        } else {
                            builder = z.a("Introduce\u021bi ultima ", digits);
                            ending = " cifr\u0103 a num\u0103rului de telefon care v\u0103 apeleaz\u0103:";
                        }
                    } else {
                        builder = z.a("Introduce\u021bi ultimele ", digits);
                        ending = " cifre ale num\u0103rului de telefon care v\u0103 apeleaz\u0103:";
                    }
                    return builder.append(ending).toString();
                }
            case 12:
                {
                    StringBuilder builder;
                    if (!(pluralCategory != null ? pluralCategory : category).equals("one")) {
                        builder = z.a("Enter the last ", digits);
                    } else {
                        builder = z.a("Enter the last ", digits);
                        suffix = " digit of the phone number that is calling you:";
                    }
                    return builder.append(suffix).toString();
                }
            case 13:
                {
                    StringBuilder builder;
                    String ending;
                    if (!(pluralCategory != null ? pluralCategory : category).equals("one")) {
                        builder = z.a("Introduzca los \u00faltimos ", digits);
                        ending = " d\u00edgitos del n\u00famero de tel\u00e9fono que le est\u00e1 llamando:";
                    } else {
                        builder = z.a("Introduzca el \u00faltimo ", digits);
                        ending = " d\u00edgito del n\u00famero de tel\u00e9fono que le est\u00e1 llamando:";
                    }
                    return builder.append(ending).toString();
                }
            case 14:
                // Both sides of the condition build the same opening, so the result does not
                // depend on pluralCategory. The digits and the closing phrase are appended by
                // CarTypeIndexMapper.appendToString.
                return CarTypeIndexMapper.appendToString(!(pluralCategory != null ? pluralCategory : category).equals("one")
                        ? new StringBuilder("Sizi arayan telefon numaras\u0131n\u0131n son ")
                        : new StringBuilder("Sizi arayan telefon numaras\u0131n\u0131n son "), digits, " hanesini girin:");
            // Covers every variant outside 0 to 14, falling back to the same English wording as
            // variants 0, 4, 9 and 12.
            default:
                {
                    StringBuilder builder;
                    if (!(pluralCategory != null ? pluralCategory : category).equals("one")) {
                        builder = z.a("Enter the last ", digits);
                    } else {
                        builder = z.a("Enter the last ", digits);
                        suffix = " digit of the phone number that is calling you:";
                    }
                    return builder.append(suffix).toString();
                }
        }
    }

    /**
     * Builds the "contact from user" label. The name parts are joined with a space in most
     * languages, though word order and joining words vary by variant.
     */
    @Override
    public final String formatContactFrom(String firstName, String lastName) {
        switch (variant) {
            case 0:
                return i_2.k("\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b ", firstName, " ", lastName);
            case 1:
                return TextBuilder.concat("\u4f86\u81ea\u7528\u6236", firstName, " ", lastName, "\u7684\u806f\u7d61");
            case 2:
                return i_2.k("Kontakt fra bruger ", firstName, " ", lastName);
            case 3:
                return i_2.k("V\u00f5ta \u00fchendust kasutajaga ", firstName, " ", lastName);
            case 4:
                return i_2.k("Contact from user ", firstName, " ", lastName);
            case 5:
                return i_2.k("\u05e4\u05e0\u05d9\u05d4 \u05de\u05de\u05e9\u05ea\u05de\u05e9 ", firstName, " ", lastName);
            case 6:
                return i_2.k("Kontak dari pengguna ", firstName, " ", lastName);
            case 7:
                return i_2.k("Bimenyeshejwe n'ukoresha ", firstName, " ", lastName);
            case 8:
                // This language puts a phone-number phrase between the two arguments instead of a
                // plain space.
                return i_2.k("Susisiekti naudojant naudotojo ", firstName, " telefono nr. ", lastName);
            case 9:
                // The name comes first and the phrase follows, so plain concatenation is used
                // instead of the prefix helper.
                return firstName + " " + lastName
                        + " \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447\u0440\u04af\u04af \u0437\u0430\u043b\u0433\u0430\u0445";
            case 10:
                return i_2.k("Wiadomo\u015b\u0107 od ", firstName, " ", lastName);
            case 11:
                return i_2.k("Informa\u021biile de contact ale utilizatorului ", firstName, " ", lastName);
            case 12:
                return i_2.k("\u0db4\u0dbb\u0dd2\u0dc1\u0dd3\u0dbd\u0d9a \u0dc0\u0dd2\u0db8\u0dc3\u0dd3\u0db8 ", firstName, " ",
                        lastName);
            case 13:
                return i_2.k("Contactar de parte de ", firstName, " ", lastName);
            case 14:
                // This branch passes only three parts with no separating spaces. The label and
                // both name parts are joined as they are.
                return i_2.j("Kullan\u0131c\u0131 bilgisi", firstName, lastName);
            default:
                return i_2.k("Li\u00ean h\u1ec7 t\u1eeb ng\u01b0\u1eddi d\u00f9ng ", firstName, " ", lastName);
        }
    }

    /**
     * Builds the entrance label. The label precedes entranceId in most languages, but variants 1,
     * 8 and 9 append it after. String.concat throws NullPointerException if entranceId is null.
     */
    @Override
    public final String formatEntrance(String entranceId) {
        switch (variant) {
            case 0:
                return "\u1218\u130d\u1262\u12eb ".concat(entranceId);
            case 1:
                return entranceId.concat("\u5165\u53e3(\u5982\u6709)");
            case 2:
                return "indgang ved ".concat(entranceId);
            case 3:
                return "Sissep\u00e4\u00e4s ".concat(entranceId);
            case 4:
                return "\u10e1\u10d0\u10d3\u10d0\u10e0\u10d1\u10d0\u10d6\u10dd ".concat(entranceId);
            case 5:
                return "\u05db\u05e0\u05d9\u05e1\u05d4 ".concat(entranceId);
            case 6:
                return "jalur masuk ".concat(entranceId);
            case 7:
                return "ubwinjiriro ".concat(entranceId);
            case 8:
                return entranceId.concat(" \u012f\u0117jimas");
            case 9:
                return entranceId.concat(" \u043e\u0440\u0446");
            case 10:
                return "brama ".concat(entranceId);
            case 11:
                return "intrare ".concat(entranceId);
            case 12:
                return "\u0d87\u0dad\u0dd4\u0dbd\u0dca\u0dc0\u0dd3\u0db8 ".concat(entranceId);
            case 13:
                return "entrada ".concat(entranceId);
            case 14:
                return "Giri\u015f ".concat(entranceId);
            default:
                return "l\u1ed1i v\u00e0o ".concat(entranceId);
        }
    }

    /**
     * Builds the "call us" text around the support number. Some languages end with a question
     * mark, and some put the number before the verb.
     */
    @Override
    public final String formatCallUs(String number) {
        switch (variant) {
            case 0:
                return i_2.j("\u1260", number, " \u12ed\u12f0\u12cd\u1209\u120d\u1295");
            case 1:
                return i_2.j("\u6253", number, "\u9019\u500b\u865f\u78bc\u7d66\u6211\u5011");
            case 2:
                return i_2.j("Ring til os p\u00e5 ", number, "?");
            case 3:
                return q_2.b("Helista meile ", number);
            case 4:
                return q_2.b("Call us on ", number);
            case 5:
                return q_2.b("\u05d4\u05ea\u05e7\u05e9\u05e8\u05d5 \u05d0\u05dc\u05d9\u05e0\u05d5 \u05d1\u05d8\u05dc\u05e4\u05d5\u05df ",
                        number);
            case 6:
                return i_2.j("Hubungi kami di ", number, "?");
            case 7:
                return q_2.b("Duhamagare kuri ", number);
            case 8:
                return q_2.b("Mums paskambinti galite numeriu ", number);
            case 9:
                return i_2.i(number, " \u0417\u0430\u043b\u0433\u0430\u0445");
            case 10:
                return i_2.j("Zadzwo\u0144 do nas na ", number, "?");
            case 11:
                return q_2.b("Suna\u021bi-ne la ", number);
            case 12:
                return q_2.b("\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1 ", number);
            case 13:
                return q_2.b("Llamanos al ", number);
            case 14:
                return q_2.b("Bizi \u015fu numaradan arar m\u0131s\u0131n\u0131z? ", number);
            default:
                return q_2.b("G\u1ecdi cho ch\u00fang t\u00f4i theo s\u1ed1 ", number);
        }
    }

    /**
     * Builds the "paid with" line around the card name. Its position is fixed per language by the
     * chosen helper.
     */
    @Override
    public final String formatPaidWith(String cardName) {
        switch (variant) {
            case 0:
                return i_2.j("\u1260 ", cardName, " \u12e8\u1270\u12a8\u1348\u1208");
            case 1:
                return i_2.i(cardName, "\u652f\u4ed8");
            case 2:
                return q_2.b("Betalt med ", cardName);
            case 3:
                return i_2.j("Makstud ", cardName, " kaardiga");
            case 4:
                return i_2.j("\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 ", cardName,
                        " \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7");
            case 5:
                return q_2.b("\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea ",
                        cardName);
            case 6:
                return q_2.b("Bayar dengan ", cardName);
            case 7:
                return q_2.b("Hishyuwe hakoreshejwe ", cardName);
            case 8:
                return q_2.b("Apmok\u0117ta kortele ", cardName);
            case 9:
                return i_2.i(cardName, " \u043a\u0430\u0440\u0442\u0430\u0430\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d");
            case 10:
                return q_2.b("Zap\u0142acono kart\u0105 ", cardName);
            case 11:
                return q_2.b("Pl\u0103tit cu ", cardName);
            case 12:
                return q_2.b("\u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad ", cardName);
            case 13:
                return q_2.b("Pagado con ", cardName);
            case 14:
                return i_2.i(cardName, " ile \u00f6dendi");
            default:
                return q_2.b("Thanh to\u00e1n b\u1eb1ng ", cardName);
        }
    }

    /**
     * Builds the wallet-and-card payment line. Variants 0, 4, 9, 12 and the default all return the
     * English text.
     */
    @Override
    public final String formatPaidWithWallet(String cardName) {
        switch (variant) {
            case 0:
                return q_2.b("Paid with the wallet and card ", cardName);
            case 1:
                return i_2.j("\u5f9e\u5177\u6709\u5361\u7247 ", cardName, " \u7684\u9322\u5305\u652f\u4ed8");
            case 2:
                return q_2.b("Betalt fra tegnebogen med kortet ", cardName);
            case 3:
                return q_2.b("Makstud rahakotist kaardiga ", cardName);
            case 4:
                return q_2.b("Paid with the wallet and card ", cardName);
            case 5:
                return q_2.b("\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05de\u05d4\u05d0\u05e8\u05e0\u05e7 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 ",
                        cardName);
            case 6:
                return q_2.b("Dibayar dari dompet dengan kartu ", cardName);
            case 7:
                return q_2.b("Byishyuwe hakoreshejwe ikofi n' ikarita ", cardName);
            case 8:
                return i_2.j("Apmok\u0117ta i\u0161 pinigin\u0117s \u201e", cardName, "\u201c kortele");
            case 9:
                return q_2.b("Paid with the wallet and card ", cardName);
            case 10:
                return i_2.j("Zap\u0142acono z portfela kart\u0105 ", cardName, ".");
            case 11:
                return q_2.b("Pl\u0103tit cu portofelul \u0219i cu cardul ", cardName);
            case 12:
                return q_2.b("Paid with the wallet and card ", cardName);
            case 13:
                return q_2.b("El pago se efectu\u00f3 desde el monedero usando una tarjeta ", cardName);
            case 14:
                return i_2.i(cardName, " kart\u0131yla c\u00fczdandan \u00f6dendi");
            default:
                return q_2.b("Paid with the wallet and card ", cardName);
        }
    }

    /**
     * Builds the "including" line around a preformatted amount. Only variant 14 places the word
     * after the amount.
     */
    @Override
    public final String formatIncluding(String amount) {
        switch (variant) {
            case 0:
                return q_2.b("Including ", amount);
            case 1:
                return q_2.b("\u5305\u62ec", amount);
            case 2:
                return q_2.b("Inklusiv ", amount);
            case 3:
                return q_2.b("Sealhulgas ", amount);
            case 4:
                return q_2.b("Including ", amount);
            case 5:
                return q_2.b("\u05db\u05d5\u05dc\u05dc ", amount);
            case 6:
                return q_2.b("Termasuk ", amount);
            case 7:
                return q_2.b("Harimo ", amount);
            case 8:
                return q_2.b("\u012eskaitant ", amount);
            case 9:
                return q_2.b("Including ", amount);
            case 10:
                return q_2.b("W tym ", amount);
            case 11:
                return q_2.b("Include ", amount);
            case 12:
                return q_2.b("Including ", amount);
            case 13:
                return q_2.b("Incluyendo ", amount);
            case 14:
                return i_2.i(amount, " dahil");
            default:
                return q_2.b("Including ", amount);
        }
    }
}
