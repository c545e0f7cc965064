package app.localization2;

import androidx.activity.i_2;
import androidx.activity.q_2;
import androidx.fragment.app.z;

import app.ride.CarTypeIndexMapper;

/**
 * Localized message texts; {@code languageIndex} selects the language, the last one being the default.
 */
public final class LocalizedStrings3 implements LocalizedText {
    /**
     * Selects the language for every method of this class. Any value outside 0 to 13 uses the
     * default branch.
     */
    public final int languageIndex;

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
                    builder = z.a("أدخل آخر ", count);
                    // This ternary is reached only for formIndex 3, 4 or -1, because 0, 1 and 2
                    // are handled above. Keep it in step with the switch if the category numbering
                    // changes.
                    suffix = formIndex != 3
                            ? formIndex != 4
                            ? " رقم من رقم الهاتف الذي يتصل بك"
                            : " رقم من رقم الهاتف الذي يتصل بك:"
                            : " رقمًا من رقم الهاتف الذي يتصل بك";
                } else {
                    builder = z.a("أدخل آخر ", count);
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
                    builder = z.a("Unesite posljednje ", count);
                    suffix = " znamenke telefonskog broja koji Vas poziva:";
                } else if (str.equals("one")) {
                    builder = z.a("Unesite posljednju ", count);
                    suffix = " znamenku telefonskog broja koji Vas poziva:";
                } else {
                    builder = z.a("Unesite posljednjih ", count);
                    suffix = " znamenki telefonskog broja koji Vas poziva:";
                }
                return builder.append(suffix).toString();
            case 2:
                if (pluralForm != null) {
                    str = pluralForm;
                }
                if (str.equals("one")) {
                    builder = z.a("Voer het laatste ", count);
                    suffix = " cijfer in van het telefoonnummer dat jou belt:";
                } else {
                    builder = z.a("Voer de laatste ", count);
                    suffix = " cijfers in van het telefoonnummer dat jou belt:";
                }
                return builder.append(suffix).toString();
            case 3:
                if (pluralForm != null) {
                    str = pluralForm;
                }
                if (str.equals("one")) {
                    builder = z.a("Syötä ", count);
                    suffix = " viimeinen numero puhelinnumerosta, josta sinulle soitetaan:";
                } else {
                    builder = z.a("Syötä ", count);
                    suffix = " viimeistä numeroa puhelinnumerosta, josta sinulle soitetaan:";
                }
                return builder.append(suffix).toString();
            case 4:
                if (pluralForm != null) {
                    str = pluralForm;
                }
                if (str.equals("one")) {
                    builder = z.a("Geben Sie die letzte ", count);
                    suffix = " Ziffer der Telefonnummer ein, die Sie anruft:";
                } else {
                    builder = z.a("Geben Sie die letzten ", count);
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
                    builder = z.a("Inserisci l'ultima (", count);
                    suffix = ") cifra del numero di telefono che ti sta chiamando:";
                } else {
                    builder = z.a("Inserisci le ultime ", count);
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
                    builder = z.a("Enter the last ", count);
                    plural = " digit of the phone number that is calling you:";
                } else {
                    builder = z.a("Enter the last ", count);
                }
                return builder.append(plural).toString();
            case 8:
                if (pluralForm != null) {
                    str = pluralForm;
                }
                if (str.equals("one")) {
                    builder = z.a("Enter the last ", count);
                    plural = " digit of the phone number that is calling you:";
                } else {
                    builder = z.a("Enter the last ", count);
                }
                return builder.append(plural).toString();
            case 9:
                if (pluralForm != null) {
                    str = pluralForm;
                }
                if (str.equals("one")) {
                    builder = z.a("Skriv inn det siste ", count);
                    suffix = " sifferet i telefonnummeret som ringer deg:";
                } else {
                    builder = z.a("Skriv inn de siste ", count);
                    suffix = " sifrene i telefonnummeret som ringer deg:";
                }
                return builder.append(suffix).toString();
            case 10:
                if (pluralForm != null) {
                    str = pluralForm;
                }
                if (str.equals("one")) {
                    builder = z.a("Digite o último ", count);
                    suffix = " dígito do número de telefone que está ligando para você:";
                } else {
                    builder = z.a("Digite os últimos ", count);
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
                    builder = z.a("Введите последнюю ", count);
                    suffix = " цифру номера телефона, который вам звонит:";
                } else {
                    builder = z.a("Введите последние ", count);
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
                    builder = z.a("Zadajte ", count);
                    suffix = " poslednú číslicu telefónneho čísla, ktoré vám volalo:";
                } else {
                    builder = z.a("Zadajte ", count);
                    suffix = " posledné číslice telefónneho čísla, ktoré vám volalo:";
                }
                return builder.append(suffix).toString();
            case 13:
                if (pluralForm != null) {
                    str = pluralForm;
                }
                if (str.equals("one")) {
                    builder = z.a("Ange den sista ", count);
                    suffix = " siffran i telefonnumret som ringer till dig:";
                } else {
                    builder = z.a("Ange de sista ", count);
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
                return z.a("Введіть принаймні ", count)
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
}
