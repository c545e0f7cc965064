package app.localization;

import androidx.activity.i_2;
import androidx.activity.q_2;
import app.ride.CarTypeIndexMapper;
import stringutil.StringConcat;
import textutil.BuilderConcat;
import text.TextBuilder;

/**
 * Each method picks its text by variant; 0 through 14 have their own branch, and any other value
 * falls to the default branch. Variants 0, 3, 8 and 12 give the same English text everywhere
 * except travelDatesLabel.
 */
@SuppressWarnings({
		"Duplicates"
})
public class LocalizedStrings2 implements StatusStrings, StringTable {
    /**
     * Selects the language branch in every method. Values outside 0 to 14 are not rejected and use
     * the default branch.
     */
    public final int variant;

    /**
     * pluralCategory is a plural category keyword ("zero", "one", "two", "few", "many" or
     * "other"). Null counts as "other", so a missing category gives the plural form, never the
     * singular. seats is only placed in the text and is never parsed.
     */
    @Override
    public final String seatsLabel(String seats, String pluralCategory) {
        // The fallback when pluralCategory is null. The switch below cannot read a null string, so
        // the value must stay non-null.
        String category = "other";
        switch (this.variant) {
            case 0:
                return ((pluralCategory != null ? pluralCategory : category).equals("one") ? i_2.m(seats).append(" seat") : i_2.m(seats).append(" seats")).toString();
            case 1:
                return ((pluralCategory != null ? pluralCategory : category).equals("one") ? i_2.m(seats).append(" sæde") : i_2.m(seats).append(" sæder")).toString();
            case 2:
                return ((pluralCategory != null ? pluralCategory : category).equals("one") ? i_2.m(seats).append(" istekoht") : i_2.m(seats).append(" istekohta")).toString();
            case 3:
                return ((pluralCategory != null ? pluralCategory : category).equals("one") ? i_2.m(seats).append(" seat") : i_2.m(seats).append(" seats")).toString();
            case 4:
                if (pluralCategory != null) {
                    category = pluralCategory;
                }
                // The branch checks the string's hash first and then confirms with equals, so two
                // categories whose hashes collide cannot be confused. form is 0 for "one", 1 for
                // "two" and 2 for "many".
                int hebrewHash = category.hashCode();
                int form = -1;
                if (hebrewHash != 110182) {
                    if (hebrewHash != 115276) {
                        if (hebrewHash == 3343967 && category.equals("many")) {
                            form = 2;
                        }
                    } else if (category.equals("two")) {
                        form = 1;
                    }
                } else if (category.equals("one")) {
                    form = 0;
                }
                // Only form 0 ("one") gives the singular with the number placed after the word.
                // "two", "many", "other" and any other value, -1 included, all give the plural
                // with the number placed first.
                return form != 0 ? i_2.i(seats, " מושבים") : q_2.b("מושב ", seats);
            case 5:
                return q_2.b("Kursi: ", seats);
            case 6:
                if (pluralCategory != null) {
                    category = pluralCategory;
                }
                // A switch on a String throws NullPointerException on null. The null check above
                // keeps that from happening. Every case gives the same plural text except "one".
                switch (category) {
                    case "few":
                        return new StringBuilder("Imyanya yo kwicaramo ").append(seats).toString();
                    case "many":
                        return new StringBuilder("Imyanya yo kwicaramo ").append(seats).toString();
                    case "one":
                        return new StringBuilder("Umwanya wo kwicaramo ").append(seats).toString();
                    case "two":
                        return new StringBuilder("Imyanya yo kwicaramo ").append(seats).toString();
                    case "zero":
                        return new StringBuilder("Imyanya yo kwicaramo ").append(seats).toString();
                    default:
                        return new StringBuilder("Imyanya yo kwicaramo ").append(seats).toString();
                }
            case 7:
                if (pluralCategory != null) {
                    category = pluralCategory;
                }
                // This reuses form from the variant 4 branch and resets it, because a case that
                // does not match must map to -1.
                form = -1;
                int lithuanianHash = category.hashCode();
                // Mapping: "few" becomes 0, "one" becomes 1, "many" becomes 2, and anything else
                // stays -1.
                if (lithuanianHash != 101272) {
                    if (lithuanianHash != 110182) {
                        if (lithuanianHash == 3343967 && category.equals("many")) {
                            form = 2;
                        }
                    } else if (category.equals("one")) {
                        form = 1;
                    }
                } else if (category.equals("few")) {
                    form = 0;
                }
                // The conditional is nested, so read it from the inside out. Form 0 ("few") and
                // form 2 ("many") both give "<n> vietos". Form 1 gives "<n> vieta". Form -1
                // ("other" or an unknown value) gives the prefix form "Vietų: <n>". For example,
                // "few" with "3" gives "3 vietos".
                return (form != 0 ? form != 1 ? form != 2 ? new StringBuilder("Vietų: ").append(seats) : new StringBuilder().append(seats).append(" vietos") : i_2.m(seats).append(" vieta") : new StringBuilder().append(seats).append(" vietos")).toString();
            case 8:
                return ((pluralCategory != null ? pluralCategory : category).equals("one") ? i_2.m(seats).append(" seat") : i_2.m(seats).append(" seats")).toString();
            case 9:
                if (pluralCategory != null) {
                    category = pluralCategory;
                }
                form = -1;
                // The same hash mapping as variant 7: "few" becomes 0, "one" becomes 1, "many"
                // becomes 2, and anything else stays -1.
                int polishHash = category.hashCode();
                if (polishHash != 101272) {
                    if (polishHash != 110182) {
                        if (polishHash == 3343967 && category.equals("many")) {
                            form = 2;
                        }
                    } else if (category.equals("one")) {
                        form = 1;
                    }
                } else if (category.equals("few")) {
                    form = 0;
                }
                // Form 0 gives "<n> miejsca", form 1 gives "<n> miejsce", form 2 gives "<n>
                // miejsc", and -1 falls back to "<n> miejsca". So "few" and "other" produce the
                // same text. For example, "many" with "5" gives "5 miejsc".
                return (form != 0 ? form != 1 ? form != 2 ? new StringBuilder().append(seats).append(" miejsca") : i_2.m(seats).append(" miejsc") : i_2.m(seats).append(" miejsce") : new StringBuilder().append(seats).append(" miejsca")).toString();
            case 10:
                return ((pluralCategory != null ? pluralCategory : category).equals("one") ? i_2.m(seats).append(" assento") : i_2.m(seats).append(" assentos")).toString();
            case 11:
                if (pluralCategory != null) {
                    category = pluralCategory;
                }
                // "few" gives "<n> locuri" and "one" gives "<n> loc". Every other category,
                // "other" and "many" included, gives the prefix form "Locuri: <n>".
                return (category.equals("few") ? i_2.m(seats).append(" locuri") : category.equals("one") ? i_2.m(seats).append(" loc") : new StringBuilder("Locuri: ").append(seats)).toString();
            case 12:
                return ((pluralCategory != null ? pluralCategory : category).equals("one") ? i_2.m(seats).append(" seat") : i_2.m(seats).append(" seats")).toString();
            case 13:
                return ((pluralCategory != null ? pluralCategory : category).equals("one") ? i_2.m(seats).append(" asiento") : i_2.m(seats).append(" asientos")).toString();
            case 14:
                // Both sides of the conditional build an empty StringBuilder, so the result does
                // not depend on the category. All counts get the same suffix.
                return CarTypeIndexMapper.appendParts((pluralCategory != null ? pluralCategory : category).equals("one") ? new StringBuilder() : new StringBuilder(), seats, " koltuk");
            default:
                return ((pluralCategory != null ? pluralCategory : category).equals("one") ? i_2.m(seats).append(" seat") : i_2.m(seats).append(" seats")).toString();
        }
    }

    /**
     * amount is inserted exactly as given, with no currency formatting here. Its position in the
     * sentence differs by language, which is why a three-part join is used.
     */
    @Override
    public final String inviteMessage(String amount) {
        switch (this.variant) {
            case 0:
                return i_2.j("Invite your friends and when they book you get ", amount, " coupon as well.");
            case 1:
                return i_2.j("Invitér dine venner og når de bestiller, vil du også få en ", amount, " kupon");
            case 2:
                return i_2.j("Kutsuge sõpru ja kui nad tellivad, saate samuti ", amount, " kupongi.");
            case 3:
                return i_2.j("Invite your friends and when they book you get ", amount, " coupon as well.");
            case 4:
                return i_2.j("הזמינו את חבריכם וכשהם יבצעו הזמנה אתם גם תקבלו קופון ", amount, ".");
            case 5:
                return i_2.j("Undang semua teman dan jika mereka memesan, Anda juga terima diskon ", amount, ".");
            case 6:
                return i_2.j("Tumira inshuti zawe n'igihe basabye mbere serivisi ukanahabwa agatike ", amount, ".");
            case 7:
                return i_2.j("Pakvieskite draugus ir taip pat gaukite ", amount, " kuponą jiems užsiregistravus.");
            case 8:
                return i_2.j("Invite your friends and when they book you get ", amount, " coupon as well.");
            case 9:
                return i_2.j("Zaproś znajomych, a kiedy dokonają rezerwacji, Ty otrzymasz ", amount, " kupon.");
            case 10:
                return i_2.j("Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de ", amount, ".");
            case 11:
                return i_2.j("Invitați-vă prietenii și când aceștia vor face o comandă, veți primi și dvs. un cupon ", amount, ".");
            case 12:
                return i_2.j("Invite your friends and when they book you get ", amount, " coupon as well.");
            case 13:
                return i_2.j("Invite a sus amigos y cuando reserven usted también recibirá un cupón de ", amount, ".");
            case 14:
                return i_2.j("Arkadaşlarınızı davet edin ve rezervasyon yaptırdıkları zaman siz de ", amount, " kupon kazanın.");
            default:
                return i_2.j("Invite your friends and when they book you get ", amount, " coupon as well.");
        }
    }

    /**
     * In every branch amount is appended at the end of a fixed prefix.
     */
    @Override
    public final String maxTopUpMessage(String amount) {
        switch (this.variant) {
            case 0:
                return q_2.b("Maximum top-up amount is ", amount);
            case 1:
                return q_2.b("Maksimale opfyldningsbeløb er ", amount);
            case 2:
                return q_2.b("Mkasimaalne lisatav summa on ", amount);
            case 3:
                return q_2.b("Maximum top-up amount is ", amount);
            case 4:
                return q_2.b("סכום הטעינה המרבי הוא ", amount);
            case 5:
                return q_2.b("Jumlah isi ulang maksimum adalah ", amount);
            case 6:
                return q_2.b("Umubare munini ntarengwa wo kongeraho amafaranga ni ", amount);
            case 7:
                return q_2.b("Didžiausia papildymo suma – ", amount);
            case 8:
                return q_2.b("Maximum top-up amount is ", amount);
            case 9:
                return q_2.b("Maksymalna kwota doładowania to ", amount);
            case 10:
                return q_2.b("A quantia máxima para recarregar o crédito é ", amount);
            case 11:
                return q_2.b("Suma maximă de reîncărcare este ", amount);
            case 12:
                return q_2.b("Maximum top-up amount is ", amount);
            case 13:
                return q_2.b("El monto de recarga máximo es de ", amount);
            case 14:
                return q_2.b("Maksimum yükleme miktarı şu kadardır: ", amount);
            default:
                return q_2.b("Maximum top-up amount is ", amount);
        }
    }

    /**
     * In every branch url is appended last with no separator after it, so the link stays at the
     * end of the message and is not followed by punctuation.
     */
    @Override
    public final String trackingMessage(String url) {
        switch (this.variant) {
            case 0:
                return q_2.b("I'm on my way! Track my progress here: ", url);
            case 1:
                return q_2.b("Jeg er på vej! Følg min status her: ", url);
            case 2:
                return q_2.b("Olen teel! Jälgige minu liikumist siin: ", url);
            case 3:
                return q_2.b("I'm on my way! Track my progress here: ", url);
            case 4:
                return q_2.b("אני בדרך! ניתן לעקוב אחר ההתקדמות שלי כאן: ", url);
            case 5:
                return q_2.b("Saya dalam perjalanan! Lacak kemajuan saya di sini: ", url);
            case 6:
                return q_2.b("Ndi mu nzira! Kurikirana aho igikorwa kigeze hano: ", url);
            case 7:
                return q_2.b("Įpusėjau! Sekti mano eigą čia: ", url);
            case 8:
                return q_2.b("I'm on my way! Track my progress here: ", url);
            case 9:
                return q_2.b("Jestem w drodze! Śledź mój postęp tutaj: ", url);
            case 10:
                return q_2.b("Estou a caminho! Acompanhe aqui o meu progresso: ", url);
            case 11:
                return q_2.b("Sunt pe drum! Urmăriți progresul meu aici: ", url);
            case 12:
                return q_2.b("I'm on my way! Track my progress here: ", url);
            case 13:
                return q_2.b("¡Estoy en camino! Consulte mi progreso aquí: ", url);
            case 14:
                return q_2.b("Yoldayım! İlerlememi buradan izleyin: ", url);
            default:
                return q_2.b("I'm on my way! Track my progress here: ", url);
        }
    }

    /**
     * The branch order here does not match the other methods. Variants 0, 8 and 12 and the default
     * branch give non-English text. Variants 8 and 12 join with + because the date comes first in
     * the sentence. For example, variant 3 with "1 May" and "5 May" gives "from 1 May till 5 May".
     */
    @Override
    public final String travelDatesLabel(String startDate, String endDate) {
        switch (this.variant) {
            case 0:
                return i_2.k("ከ ", startDate, " እስከ ", endDate);
            case 1:
                return i_2.k("fra ", startDate, " til ", endDate);
            case 2:
                return i_2.k("Alates ", startDate, " kuni ", endDate);
            case 3:
                return i_2.k("from ", startDate, " till ", endDate);
            case 4:
                return i_2.k("מ-", startDate, " עד ", endDate);
            case 5:
                return i_2.k("dari ", startDate, " sampai ", endDate);
            case 6:
                return i_2.k("uhereye ", startDate, " kugeza ", endDate);
            case 7:
                return i_2.k("nuo ", startDate, " till ", endDate);
            case 8:
                return startDate + " аас " + endDate + " хооронд";
            case 9:
                return i_2.k("od ", startDate, " do ", endDate);
            case 10:
                return i_2.k("a partir de ", startDate, " até ", endDate);
            case 11:
                return i_2.k("de la ", startDate, " până la ", endDate);
            case 12:
                return startDate + " සිට " + endDate + " තෙක්";
            case 13:
                return i_2.k("desde ", startDate, " hasta ", endDate);
            case 14:
                return i_2.k("Başlangıç ", startDate, " kadar ", endDate);
            default:
                return i_2.k("từ ", startDate, " đến ", endDate);
        }
    }

    /**
     * time is inserted exactly as given. Variants 9 and 14 use a three-part join, adding a closing
     * period or a trailing word after the time.
     */
    @Override
    public final String orderStartedMessage(String time) {
        switch (this.variant) {
            case 0:
                return q_2.b("Order started at ", time);
            case 1:
                return q_2.b("Ordre startede kl. ", time);
            case 2:
                return q_2.b("Tellimus alustatud ", time);
            case 3:
                return q_2.b("Order started at ", time);
            case 4:
                return q_2.b("ההזמנה התחילה ב-", time);
            case 5:
                return q_2.b("Order dimulai pada ", time);
            case 6:
                return q_2.b("Icyatumijwe cyatangiye saa ", time);
            case 7:
                return q_2.b("Užsakymas pradėtas vykdyti ", time);
            case 8:
                return q_2.b("Order started at ", time);
            case 9:
                return i_2.j("Zamówienie rozpoczęło się o ", time, ".");
            case 10:
                return q_2.b("Pedido iniciado às ", time);
            case 11:
                return q_2.b("Comandă inițiată la ", time);
            case 12:
                return q_2.b("Order started at ", time);
            case 13:
                return q_2.b("La solicitud inició el ", time);
            case 14:
                return i_2.j("Sipariş ", time, " saatinde başladı");
            default:
                return q_2.b("Order started at ", time);
        }
    }

    /**
     * v is the discount amount, t the order count and p the partner name, all inserted as given;
     * plural is a plural-category name such as "one", "two", "few", "many" or "other".
     */
    @Override public final String discountMessage(String v, String t, String p, String plural) {
        // a missing plural category counts as "other"
        if (plural == null) plural = "other";
        switch (variant) {
            // Both branches of the first conditional yield t, so only the noun after it depends on
            // plural: "one" gives "order", every other category gives "orders".
            case 0: return "" + "You get " + v + " discount on " + (plural.equals("one") ? t : t) + (plural.equals("one") ? " order with " : " orders with ") + p + ". It works for any tariff you choose!";
            case 1: return "" + "Du får " + v + " i rabat på " + (plural.equals("one") ? t : t) + (plural.equals("one") ? " ordre hos " : " ordrer hos ") + p + ". Det gælder for enhver tjeneste, du vælger!";
            case 2: return "" + "Saate " + v + " soodustuse " + (plural.equals("one") ? t : t) + " tellimusele, mis on tehtud ettevõttest " + p + (plural.equals("one") ? ". Soodustust saate mistahes teenusele!" : ". Soodustust saate kõigile teenustele, mille valite!");
            case 3: return "" + "You get " + v + " discount on " + (plural.equals("one") ? t : t) + (plural.equals("one") ? " order with " : " orders with ") + p + ". It works for any tariff you choose!";
            // Switch expression on a String: plural is already non-null here, since a null would
            // throw in the switch; "other" and any unlisted category take the default arm.
            case 4: return (switch (plural) { case "one" -> "" + "תקבלו הנחה בסך " + v + " על הזמנה " + t + " עם " + p; case "two" -> "" + "תקבלו הנחה בסך " + v + " על " + t + " הזמנות עם " + p; case "many" -> "" + "תקבלו הנחה בסך " + v + " על " + t + " הזמנות עם " + p; default -> "" + "תקבלו הנחה בסך " + v + " על " + t + " הזמנות עם " + p; }) + ". ההנחה תעבוד עם כל תעריף שתבחרו!";
            // This variant ignores plural and uses a single noun form for every count.
            case 5: return "" + "Anda mendapatkan diskon " + v + " untuk " + t + " order dengan " + p + ". Ini berlaku untuk tarif apa pun yang Anda pilih!";
            // All five plural arms build the same sentence, so the result never depends on plural
            // here.
            case 6: return (switch (plural) { case "one" -> "" + "Ugabanyirizwa " + v + " ku byo watumije " + t + " mu kigo cya " + p + ". Bikora ku bwoko bwa serivisi uhitamo!"; case "two" -> "" + "Ugabanyirizwa " + v + " ku byo watumije " + t + " mu kigo cya " + p + ". Bikora ku bwoko bwa serivisi uhitamo!"; case "few" -> "" + "Ugabanyirizwa " + v + " ku byo watumije " + t + " mu kigo cya " + p + ". Bikora ku bwoko bwa serivisi uhitamo!"; case "many" -> "" + "Ugabanyirizwa " + v + " ku byo watumije " + t + " mu kigo cya " + p + ". Bikora ku bwoko bwa serivisi uhitamo!"; default -> "" + "Ugabanyirizwa " + v + " ku byo watumije " + t + " mu kigo cya " + p + ". Bikora ku bwoko bwa serivisi uhitamo!"; });
            // Four distinct noun forms: "one", "few", "many" and the default each pick their own
            // ending, and the partner name is wrapped in low and high quotation marks.
            case 7: return (switch (plural) { case "one" -> "" + "Gaunate " + v + " nuolaidą " + t + " užsakymui važiuodami su „" + p + "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!"; case "few" -> "" + "Gaunate " + v + " nuolaidą " + t + " užsakymams važiuodami su „" + p + "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!"; case "many" -> "" + "Gaunate " + v + " nuolaidą " + t + " užsakymo važiuodami su „" + p + "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!"; default -> "" + "Gaunate " + v + " nuolaidą " + t + " užsakymų važiuodami su „" + p + "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!"; });
            case 8: return "" + "You get " + v + " discount on " + (plural.equals("one") ? t : t) + (plural.equals("one") ? " order with " : " orders with ") + p + ". It works for any tariff you choose!";
            // The "two" and default arms emit a double space after "na", and every arm except
            // "one" a double space after the period; changing the literals changes the output
            // text.
            case 9: return (switch (plural) { case "one" -> "" + "Otrzymujesz zniżkę " + v + " na " + t + " zlecenie w " + p + ". Działa z każdą wybraną taryfą!"; case "two" -> "" + "Otrzymujesz zniżkę " + v + " na  " + t + " zlecenia w " + p + ".  Działa z każdą wybraną taryfą!"; case "few" -> "" + "Otrzymujesz zniżkę " + v + " na " + t + " zlecenia w " + p + ".  Działa z każdą wybraną taryfą!"; case "many" -> "" + "Otrzymujesz zniżkę " + v + " na " + t + " zleceń w " + p + ".  Działa z każdą wybraną taryfą!"; default -> "" + "Otrzymujesz zniżkę " + v + " na  " + t + " zlecenia w " + p + ".  Działa z każdą wybraną taryfą!"; });
            case 10: return "" + "Recebe um desconto de " + v + " em " + (plural.equals("one") ? t : t) + (plural.equals("one") ? " pedido com a " : " pedidos com a ") + p + ". Funciona para qualquer tipo de tarifa!";
            // The "one" arm has a double space after "de"; "few" inserts "de" before the noun, and
            // every other category, including "two" and "many", takes the default.
            case 11: return (switch (plural) { case "one" -> "" + "Veți primi o reducere de  " + v + " la " + t + " comandă cu " + p + ". Funcționează pentru orice tip de tarif pe care îl alegeți!"; case "few" -> "" + "Veți primi o reducere de " + v + " la " + t + " de comenzi cu " + p + ". Funcționează pentru orice tip de tarif pe care îl alegeți!"; default -> "" + "Veți primi o reducere de " + v + " la " + t + " comenzi cu " + p + ". Funcționează pentru orice tip de tarif pe care îl alegeți!"; });
            case 12: return "" + "You get " + v + " discount on " + (plural.equals("one") ? t : t) + (plural.equals("one") ? " order with " : " orders with ") + p + ". It works for any tariff you choose!";
            // The noun alone varies with plural; t is always placed directly before it.
            case 13: return "" + "Obtuviste un descuento de " + v + " al realizar " + t + (plural.equals("one") ? " solicitud con " : " solicitudes con ") + p + ". ¡El descuento es válido en cualquier tarifa que elijas!";
            // Word order puts p first and v last, and plural is not consulted.
            case 14: return "" + "" + p + " şirketiyle " + t + " siparişte " + v + " indirim kazandınız. Seçtiğiniz her türlü hizmet için kullanılabilir!";
            // Unknown variants get the English sentence with the same one/other split as case 0.
            default: return "" + "You get " + v + " discount on " + (plural.equals("one") ? t : t) + (plural.equals("one") ? " order with " : " orders with ") + p + ". It works for any tariff you choose!";
        }
    }

    /**
     * c is quoted inside the sentence as given; each language uses its own quotation marks, so
     * edits must keep the opening and closing pair matched.
     */
    @Override public final String invalidCodeMessage(String c) {
        switch (variant) {
            case 0: return "" + "ይቅርታ ያስገቡት ልዩ ቁጥር \"" + c + "\" ተሳስቷል.ግን ከአጭር ጊዜ በኋላ በማዉጫ ላይ መሞከር ይችላሉ";
            case 1: return "" + "Din henvisningskode \"" + c + "\" er ugyldig. Men du kan prøve at indtaste den senere i sidemenuen.";
            case 2: return "" + "Teie soovituskood \"" + c + "\" ei ole kehtiv. Aga sa võid selle sisetada hiljem külgmenüüs.";
            case 3: return "" + "სამწუხაროდ, თქვენი პრომო კოდი \"" + c + "\" არ მოქმედებს. მაგრამ თქვენ შეგიძლიათ სცადოთ მისი შეყვანა მოგვიანებით გვერდითა მენიუში.";
            case 4: return "" + "אופס. קוד ההפניה שלכם ״" + c + "״ אינו חוקי, אך באפשרותכם לנסות להזין אותו מאוחר יותר בתפריט הצדדי.";
            case 5: return "" + "Kode referral Anda \"" + c + "\" tidak valid. Coba masukkan ulang nanti di menu samping.";
            case 6: return "" + "Kode yo kuranga yawe \"" + c + "\" ntabwo ari yo. Ariko ushobora kugerageza kuza kuyandika muri meni y'iruhande.";
            case 7: return "" + "Jūsų nurodytas kodas „" + c + "“ yra netinkamas, bet vėliau galite bandyti dar kartą įvesti jį į šoninį meniu.";
            case 8: return "" + "Таны \"" + c + "\" урилгын код буруу байна. Та дараа нь меню цэсэд нэмж болно.";
            case 9: return "" + "Twój kod referencyjny \"" + c + "\" jest nieważny. Możesz spróbować wpisać go później w bocznym menu.";
            case 10: return "" + "O seu código de referência \"" + c + "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.";
            case 11: return "" + "Codul de recomandare „" + c + "” nu este valid. Dar puteți încerca să îl introduceți mai târziu în meniul lateral.";
            case 12: return "" + "අපොයි. ඔබගේ සංකේතය Promo code \"" + c + "\" වලංගු නොවේ. නමුත් ඔබට එය පසුව පැත්තේ මෙනුවෙන් ඇතුල් කිරීමට උත්සාහ කළ හැකිය.";
            case 13: return "" + "Lo sentimos. Su código \"" + c + "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.";
            case 14: return "" + "Üzgünüz kampanya kodunuz \"" + c + "\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz.";
            // Unlike the other two builders, the fallback for unknown variants here is not English
            // but the same text as no numbered case.
            default: return "" + "Rất tiếc. Mã số giới thiệu của bạn \"" + c + "\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên.";
        }
    }

    /**
     * h is appended unchanged; most languages put it at the end, but variant 14 puts it first.
     */
    @Override public final String pickupLabel(String h) {
        switch (variant) {
            case 0: return "" + "Pick up at " + h;
            case 1: return "" + "Afhent kl. " + h;
            case 2: return "" + "Peale võtmise aeg " + h;
            case 3: return "" + "Pick up at " + h;
            case 4: return "" + "איסוף בשעה " + h;
            case 5: return "" + "Jemput pukul " + h;
            case 6: return "" + "Kugufata saa " + h;
            case 7: return "" + "Paimti " + h;
            case 8: return "" + "Pick up at " + h;
            case 9: return "" + "Odbiór o " + h;
            case 10: return "" + "Recolha às " + h;
            case 11: return "" + "Plecare la " + h;
            case 12: return "" + "Pick up at " + h;
            case 13: return "" + "Recogida a " + h;
            case 14: return "" + h + " saatinde alının";
            default: return "" + "Pick up at " + h;
        }
    }

    @Override
    public final String amountLabel(String amount) {
        // Variants 0, 3, 8 and 12 return the same text as the default, so this label reads
        // "Amount, " followed by the argument for those values and for any value outside 0 to 14.
        switch (variant) {
            case 0:  return "Amount, " + amount;
            case 1:  return "Beløb, " + amount;
            case 2:  return "Summa, " + amount;
            case 3:  return "Amount, " + amount;
            case 4:  return "סכום, " + amount;
            case 5:  return "Jumlah, " + amount;
            case 6:  return "Amafaranga, " + amount;
            case 7:  return "Suma, " + amount;
            case 8:  return "Amount, " + amount;
            case 9:  return "Kwota, " + amount;
            case 10: return "Montante, " + amount;
            case 11: return "Suma, " + amount;
            case 12: return "Amount, " + amount;
            case 13: return "Cantidad, " + amount;
            case 14: return "Tutar, " + amount;
            // Reached for any variant outside 0 to 14; a null amount is concatenated as the text
            // "null" rather than throwing.
            default: return "Amount, " + amount;
        }
    }

    @Override
    public final String timeToPayMessage(String timeFormatted) {
        switch (variant) {
            // The formatted time is inserted as given; its word order differs by variant, so for
            // variants 2, 9 and 14 the time ends the sentence, while elsewhere it sits
            // mid-sentence.
            case 0:  return "You have " + timeFormatted + " to pay";
            case 1:  return "Du har " + timeFormatted + " til at betale";
            case 2:  return "Sul on maksmiseks aega " + timeFormatted;
            case 3:  return "You have " + timeFormatted + " to pay";
            case 4:  return "יש לכם " + timeFormatted + " כדי לשלם";
            case 5:  return "Waktu Anda " + timeFormatted + " untuk membayar";
            case 6:  return "Usigaje " + timeFormatted + " ngo wishyure";
            case 7:  return "Turite " + timeFormatted + " sumokėti";
            case 8:  return "You have " + timeFormatted + " to pay";
            case 9:  return "Na zapłatę masz " + timeFormatted;
            case 10: return "Tem " + timeFormatted + " para pagar";
            case 11: return "Aveți " + timeFormatted + " pentru a plăti";
            case 12: return "You have " + timeFormatted + " to pay";
            case 13: return "Tienes " + timeFormatted + " para pagar";
            case 14: return "Ödemek için şu kadar süreniz var: " + timeFormatted;
            default: return "You have " + timeFormatted + " to pay";
        }
    }

    @Override
    public final String tipLabel(String amount) {
        switch (variant) {
            // Every variant ends the tip text with a period after the amount, so callers must not
            // add their own closing punctuation.
            case 0:  return "Tip " + amount + ".";
            case 1:  return "Drikkepenge " + amount + ".";
            case 2:  return "Jootraha " + amount + ".";
            case 3:  return "Tip " + amount + ".";
            case 4:  return "טיפ " + amount + ".";
            case 5:  return "Tip " + amount + ".";
            case 6:  return "Agashimwe " + amount + ".";
            case 7:  return "Arbatpinigių: " + amount + ".";
            case 8:  return "Tip " + amount + ".";
            case 9:  return "Napiwek " + amount + ".";
            case 10: return "Gorjeta " + amount + ".";
            case 11: return "Bacșiș " + amount + ".";
            case 12: return "Tip " + amount + ".";
            case 13: return "Propina " + amount + ".";
            case 14: return "Bahşiş " + amount + ".";
            default: return "Tip " + amount + ".";
        }
    }

    @Override
    public final String fromLabel(String placeName) {
        // Unlike the amount, time, tip, discount and invite texts, the default here is not the
        // English wording, and variants 0, 3, 8 and 12 each return different text instead of
        // repeating the default.
        switch (variant) {
            case 0:  return "ከ " + placeName;
            case 1:  return "Fra " + placeName;
            case 2:  return "Alates " + placeName;
            // For variants 3, 8 and 12 the place name comes first and the marker follows it, so a
            // place name with trailing text changes where the marker lands.
            case 3:  return placeName + "-დან";
            // The hyphen directly joins the prefix to the place name with no space, e.g. a place
            // name "X" gives the prefix, then "-X" straight after.
            case 4:  return "החל מ-" + placeName;
            case 5:  return "Dari " + placeName;
            case 6:  return "Uhereye ku " + placeName;
            case 7:  return "Nuo " + placeName;
            case 8:  return placeName + " -аас";
            case 9:  return "Od " + placeName;
            case 10: return "A partir de " + placeName;
            case 11: return "De la " + placeName;
            case 12: return placeName + " සිට";
            case 13: return "Desde " + placeName;
            case 14: return "Kimden " + placeName;
            default: return "Từ " + placeName;
        }
    }

    @Override
    public final String discountLimitLabel(String value) {
        switch (variant) {
            case 0:  return "Discount limit: " + value;
            case 1:  return "Grænse for rabatbeløb: " + value;
            case 2:  return "Allahindluse limiit " + value;
            case 3:  return "Discount limit: " + value;
            case 4:  return "הגבלת הנחה: " + value;
            case 5:  return "Batas diskon: " + value;
            case 6:  return "Umubare ntarengwa wo kugabanya igiciro: " + value;
            case 7:  return "Nuolaidos limitas: " + value;
            case 8:  return "Discount limit: " + value;
            case 9:  return "Limit zniżki: " + value;
            case 10: return "Limite do desconto: " + value;
            case 11: return "Limită reducere: " + value;
            case 12: return "Discount limit: " + value;
            case 13: return "Límite de descuento: " + value;
            case 14: return "İndirim sınırı: " + value;
            default: return "Discount limit: " + value;
        }
    }

    @Override
    public final String joinWithAnd(String first, String last) {
        // Joins exactly two items; the connective for variants 0, 3, 8, 12 and the default differs
        // from the English word, so callers building longer lists need to join earlier items
        // themselves.
        switch (variant) {
            case 0:  return first + " እና " + last;
            case 1:  return first + " og " + last;
            case 2:  return first + " ja " + last;
            case 3:  return first + " და " + last;
            // The hyphen attaches the connective straight to the last item with no space after it.
            case 4:  return first + " ו-" + last;
            case 5:  return first + " dan " + last;
            case 6:  return first + " na " + last;
            case 7:  return first + " ir " + last;
            case 8:  return first + " болон " + last;
            case 9:  return first + " oraz " + last;
            case 10: return first + " e " + last;
            case 11: return first + " și " + last;
            case 12: return first + " සහ " + last;
            case 13: return first + " y " + last;
            case 14: return first + " ve " + last;
            default: return first + " và " + last;
        }
    }

    @Override
    public final String inviteMessage(String code, String percent, String appName, String url) {
        // All four arguments appear exactly once in every variant, but their order changes:
        // variant 14 puts the code first and the app name before the percent.
        switch (variant) {
            case 0:  return "Hey! Use my invite code, " + code + ", and get a " + percent + " discount with " + appName + ". Download app now " + url;
            case 1:  return "Hej! Brug min invitationskode, " + code + ", og få " + percent + " rabat med " + appName + ". Download appøen nu " + url;
            case 2:  return "Hei! Kasuta mu kutsekoodi, " + code + ", ja saad allahindlust " + percent + " rakendusega " + appName + ". Lae äpp alla nüüd " + url;
            case 3:  return "Hey! Use my invite code, " + code + ", and get a " + percent + " discount with " + appName + ". Download app now " + url;
            case 4:  return "היי! השתמשו בקוד ההזמנה שלי, " + code + ", וקבלו הנחה בסך " + percent + " ב-" + appName + ". הורידו את האפליקציה עכשיו " + url;
            case 5:  return "Halo! Pakai kode undangan saya, " + code + ", dan dapatkan diskon " + percent + " dengan " + appName + ". Unduh app ini sekarang " + url;
            case 6:  return "Uraho! Koresha kode y'ubutumire yanjye, " + code + ", maze ugabanyirijzwe igiciro " + percent + " kuri " + appName + ". Ubu, kurura porogaramu " + url;
            case 7:  return "Sveiki! Panaudokite mano kvietimo kodą " + code + " ir gaukite " + percent + " nuolaidą naudodamiesi " + appName + ". Atsisiųskite programą dabar " + url;
            case 8:  return "Hey! Use my invite code, " + code + ", and get a " + percent + " discount with " + appName + ". Download app now " + url;
            case 9:  return "Hej! Użyj mojego kodu zaproszeniowego, " + code + ", i otrzymaj " + percent + " rabat z " + appName + ". Pobierz aplikację teraz " + url;
            // Variants 10 and 11 leave out the comma after the code that most other variants place
            // there.
            case 10: return "Olá! Utiliza o código do meu convite, " + code + " e recebe um desconto de " + percent + " com a " + appName + ". Descarrega a aplicação " + url;
            case 11: return "Hei! Folosiți codul meu de invitație, " + code + " și obțineți o reducere de " + percent + " cu " + appName + ". Descărcați aplicația acum " + url;
            case 12: return "Hey! Use my invite code, " + code + ", and get a " + percent + " discount with " + appName + ". Download app now " + url;
            case 13: return "¡Hola! Utilice mi código de invitación, " + code + ", y recibirá un descuento de " + percent + " con " + appName + ". Descargue la aplicación ahora " + url;
            // The code opens this sentence, so an empty code leaves a lone space after the
            // greeting.
            case 14: return "Selam! " + code + " davet kodumu kullan ve " + appName + " uygulamasında " + percent + " indirim kazan. Uygulamayı şimdi indir " + url;
            default: return "Hey! Use my invite code, " + code + ", and get a " + percent + " discount with " + appName + ". Download app now " + url;
        }
    }

    /** The main screen's location notice names the app: the location disclosure. */
    @Override
    public final String getStatusFor(String appName) {
        return locationDisclosure(appName);
    }

    @Override
    public final String locationDisclosure(String appName) {
        // The app name starts a new line in every variant except 1, where it stays on the same
        // line as the preceding word.
        switch (variant) {
            // The space before the line break is part of the text, so the first line ends in a
            // trailing space for this and the other variants written the same way.
            case 0:  return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 1:  return "Appen " + appName + " indsamler udelukkende placeringsdata under turen for at muliggøre sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug.";
            case 2:  return "Rakendus\n" + appName + " kogub asukohaandmeid, et lubada teie teekonna jälgimist ainult sõidu ajal, isegi juhul, kui rakendus on suletud või pole kasutusel.";
            case 3:  return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 4:  return "אפליקציה\n" + appName + " אוספת נתוני מיקום כדי לאפשר מעקב אחר נתיב הנסיעה שלכם רק במהלך הנסיעה, גם כשהאפליקציה סגורה או לא נמצאת בשימוש.";
            case 5:  return "Aplikasi \n" + appName + " mengumpulkan data lokasi untuk memungkinkan pelacakan jalur Anda hanya selama perjalanan, bahkan ketika aplikasi ditutup atau sedang tidak digunakan.";
            case 6:  return "Porogaramu \n" + appName + " ikusanya amakuru y'ahantu kugira ngo ibashe gukurikirana inzira unyuramo mu gihe bagutwaye, n'igihe porogaramu ifunzwe cyangwa itari gukoreshwa.";
            case 7:  return "Programa \n" + appName + " renka vietos duomenis, kad galėtų sekti jūsų maršrutą tik važiavimo metu net tada, kai ji uždaryta arba nenaudojama.";
            case 8:  return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 9:  return "Aplikacja\n" + appName + " zbiera dane o lokalizacji, aby umożliwić śledzenie trasy tylko w trakcie przejazdu, nawet gdy aplikacja nie jest w użyciu.";
            case 10: return "Aplicação\n" + appName + " recolhe dados de localização para permitir o acompanhamento do seu caminho durante a viagem, mesmo quando a aplicação está fechada ou não está em uso.";
            case 11: return "Aplicația\n" + appName + " colectează datele despre locație pentru a permite urmărirea traseului numai în timpul cursei, chiar și atunci când aplicația este închisă sau nu este utilizată.";
            case 12: return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 13: return "Aplicación\n" + appName + " recopila datos de ubicación para permitir el seguimiento de su ruta solo durante el viaje, aunque la aplicación esté cerrada o no esté en uso.";
            case 14: return "Uygulama\n" + appName + " uygulama kapalıyken veya kullanılmıyorken sadece sürüş sırasında güzergahınızı takip etmeyi sağlamak için konum verisi toplar.";
            default: return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
        }
    }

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
          return i_2.p("This discount is available for ", duration).append(" days. It will be applied starting from your very next order.").toString();
        }
        return i_2.p("This discount is available for ", duration).append(" day. It will be applied starting from your very next order.").toString();
      case 1:
        if (pluralCategory == null) {
          pluralCategory = "other";
        }
        if (!pluralCategory.equals("one")) {
          return i_2.p("Denne rabat er tilg\u00e6ngelig i ", duration).append(" dage. Den vil blive tilf\u00f8jet - startende fra din n\u00e6ste ordre.").toString();
        }
        return i_2.p("Denne rabat er tilg\u00e6ngelig i ", duration).append(" dag. Den vil blive tilf\u00f8jet - startende fra din n\u00e6ste ordre.").toString();
      case 2:
        if (pluralCategory == null) {
          pluralCategory = "other";
        }
        if (!pluralCategory.equals("one")) {
          return i_2.p("Soodustus kehtib ", duration).append(" p\u00e4eva. Seda rakendatakse alates j\u00e4rgmisest tellimusest.").toString();
        }
        return i_2.p("Soodustus kehtib ", duration).append(" p\u00e4ev. Seda rakendatakse alates j\u00e4rgmisest tellimusest.").toString();
      case 3:
        if (pluralCategory == null) {
          pluralCategory = "other";
        }
        if (!pluralCategory.equals("one")) {
          return i_2.p("This discount is available for ", duration).append(" days. It will be applied starting from your very next order.").toString();
        }
        return i_2.p("This discount is available for ", duration).append(" day. It will be applied starting from your very next order.").toString();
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
              return i_2.p("\u0160i nuolaida galioja ", duration).append(" dienoms. Ji bus taikoma jau kitam j\u016bs\u0173 u\u017esakymui.").toString();
            } break;
          case 110182:
            if (pluralCategory.equals("one")) {
              return i_2.p("\u0160i nuolaida galioja ", duration).append(" dien\u0105. Ji bus taikoma jau kitam j\u016bs\u0173 u\u017esakymui.").toString();
            } break;
          case 3343967:
            if (pluralCategory.equals("many")) {
              return i_2.p("\u0160i nuolaida galioja ", duration).append(" dienos. Ji bus taikoma jau kitam j\u016bs\u0173 u\u017esakymui.").toString();
            } break;
        }
        // Reached for every category other than "few", "one" and "many", including the "other"
        // that a null category is turned into.
        return i_2.p("\u0160i nuolaida galioja ", duration).append(" dien\u0173. Ji bus taikoma jau kitam j\u016bs\u0173 u\u017esakymui.").toString();
      case 8:
        if (pluralCategory == null) {
          pluralCategory = "other";
        }
        if (!pluralCategory.equals("one")) {
          return i_2.p("This discount is available for ", duration).append(" days. It will be applied starting from your very next order.").toString();
        }
        return i_2.p("This discount is available for ", duration).append(" day. It will be applied starting from your very next order.").toString();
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
          return i_2.p("Este desconto \u00e9 v\u00e1lido durante ", duration).append(" dias. Ser\u00e1 aplicado a partir do seu pr\u00f3ximo pedido.").toString();
        }
        return i_2.p("Este desconto \u00e9 v\u00e1lido durante ", duration).append(" dia. Ser\u00e1 aplicado a partir do seu pr\u00f3ximo pedido.").toString();
      case 11:
        if (pluralCategory == null) {
          pluralCategory = "other";
        }
        // "few" is checked before "one", and it gets a text with " de " placed before the day
        // word; "one" uses a different adjective in its sentence; every other category falls
        // through to the last form.
        if (pluralCategory.equals("few")) {
          return i_2.p("Aceast\u0103 reducere este valabil\u0103 pentru ", duration).append(" de zile. Se va aplica \u00eencep\u00e2nd cu urm\u0103toarea dvs. comand\u0103.").toString();
        }
        if (pluralCategory.equals("one")) {
          return i_2.p("Aceast\u0103 reducere este disponibil\u0103 pentru ", duration).append(" zi. Se va aplica \u00eencep\u00e2nd cu urm\u0103toarea dvs. comand\u0103.").toString();
        }
        return i_2.p("Aceast\u0103 reducere este valabil\u0103 pentru ", duration).append(" zile. Se va aplica \u00eencep\u00e2nd cu urm\u0103toarea dvs. comand\u0103.").toString();
      case 12:
        if (pluralCategory == null) {
          pluralCategory = "other";
        }
        if (!pluralCategory.equals("one")) {
          return i_2.p("This discount is available for ", duration).append(" days. It will be applied starting from your very next order.").toString();
        }
        return i_2.p("This discount is available for ", duration).append(" day. It will be applied starting from your very next order.").toString();
      case 13:
        if (pluralCategory == null) {
          pluralCategory = "other";
        }
        if (!pluralCategory.equals("one")) {
          return i_2.p("Este descuento estar\u00e1 disponible por ", duration).append(" d\u00edas. La promoci\u00f3n se aplicar\u00e1 a partir de su siguiente solicitud.").toString();
        }
        return i_2.p("Este descuento estar\u00e1 disponible por ", duration).append(" d\u00eda. La promoci\u00f3n se aplicar\u00e1 a partir de su siguiente solicitud.").toString();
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
          return i_2.p("This discount is available for ", duration).append(" days. It will be applied starting from your very next order.").toString();
        }
        return i_2.p("This discount is available for ", duration).append(" day. It will be applied starting from your very next order.").toString();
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

    /**
     * Any int is accepted; the mapping to texts lives only in the switch statements below.
     */
    public LocalizedStrings2(int variant) {
        this.variant = variant;
    }

    @Override
    public final String joinOr(String s, String united) {
        switch (variant) {
            case 0:
                // The joining word is written as escape sequences but follows the same pattern of
                // one space on each side.
                return TextBuilder.concat(s, " \u12c8\u12ed\u121d ", united);
            case 1:
                return TextBuilder.concat(s, " eller ", united);
            case 2:
                return TextBuilder.concat(s, " või ", united);
            case 3:
                return TextBuilder.concat(s, " ან ", united);
            case 4:
                return TextBuilder.concat(s, " או ", united);
            case 5:
                return TextBuilder.concat(s, " atau ", united);
            case 6:
                return TextBuilder.concat(s, " cyangwa ", united);
            case 7:
                return TextBuilder.concat(s, " arba ", united);
            case 8:
                return TextBuilder.concat(s, " эсвэл ", united);
            case 9:
                return TextBuilder.concat(s, " lub ", united);
            case 10:
                return TextBuilder.concat(s, " ou ", united);
            case 11:
                return TextBuilder.concat(s, " sau ", united);
            case 12:
                return TextBuilder.concat(s, " හෝ ", united);
            case 13:
                return TextBuilder.concat(s, " o ", united);
            case 14:
                return TextBuilder.concat(s, " ya da ", united);
            // Any variant outside 0 to 14, including negative values, gets this joining word
            // rather than an error.
            default:
                return TextBuilder.concat(s, " hoặc ", united);
        }
    }

    @Override
    public final String inviteMessage(String urlInviteApp, String urlAppStore, String urlGooglePlay) {
        switch (variant) {
            case 0:
                // Variants 0, 3, 8, 12 and the default share the same wording, so a change to one
                // of these messages has to be repeated in the others to keep them matching.
                return TextBuilder.builder("Hey! I am inviting you to try ", urlInviteApp, " app. Download it here ", urlAppStore, " and use my invite code ").append(urlGooglePlay).toString();
            case 1:
                return TextBuilder.builder("Hej! Jeg inviterer dig til at prøve ", urlInviteApp, " app'en. Download den her ", urlAppStore, " og brug min invitationskode ").append(urlGooglePlay).toString();
            case 2:
                return TextBuilder.builder("Hei! Kutsun sind proovima ", urlInviteApp, " äppi. Lae see alla siit ", urlAppStore, " ja kasuta mu kutsekoodi ").append(urlGooglePlay).toString();
            case 3:
                return TextBuilder.builder("Hey! I am inviting you to try ", urlInviteApp, " app. Download it here ", urlAppStore, " and use my invite code ").append(urlGooglePlay).toString();
            case 4:
                // The message is kept as escape sequences; its structure matches the other cases,
                // with the two middle arguments between fixed pieces and the last one appended.
                return TextBuilder.builder("\u05d4\u05d9\u05d9! \u05d0\u05e0\u05d9 \u05de\u05d6\u05de\u05d9\u05df/\u05d4 \u05d0\u05ea\u05db\u05dd \u05dc\u05e0\u05e1\u05d5\u05ea \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 ", urlInviteApp, ". \u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05d5\u05ea\u05d4 \u05db\u05d0\u05df ", urlAppStore, " \u05d5\u05d4\u05e9\u05ea\u05de\u05e9\u05d5 \u05d1\u05e7\u05d5\u05d3 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05d9 ").append(urlGooglePlay).toString();
            case 5:
                return TextBuilder.builder("Halo! Saya mengajak Anda untuk cobain app ", urlInviteApp, ". Unduh di sini ", urlAppStore, " dan gunakan kode undangan saya ").append(urlGooglePlay).toString();
            case 6:
                return TextBuilder.builder("Uraho! Ndagutumiye ngo ugerageze porogaramu ya ", urlInviteApp, ". Yikururire hano ", urlAppStore, " maze ukoreshe kode y'ubutumire yanjye ya ").append(urlGooglePlay).toString();
            case 7:
                return TextBuilder.builder("Sveiki! Kviečiu jus išbandyti ", urlInviteApp, " programą. Atsisiųskite ją čia ", urlAppStore, " ir panaudokite mano kvietimo kodą ").append(urlGooglePlay).toString();
            case 8:
                return TextBuilder.builder("Hey! I am inviting you to try ", urlInviteApp, " app. Download it here ", urlAppStore, " and use my invite code ").append(urlGooglePlay).toString();
            case 9:
                return TextBuilder.builder("Hej! Zapraszam Cię do wypróbowania aplikacji ", urlInviteApp, ". Pobierz ją tu ", urlAppStore, " i użyj mojego kodu zaproszeniowego ").append(urlGooglePlay).toString();
            case 10:
                return TextBuilder.builder("Olá! Estou a convidar-te para experimentares a aplicação ", urlInviteApp, ". Faz o download aqui ", urlAppStore, " e utiliza o código do meu convite ").append(urlGooglePlay).toString();
            case 11:
                return TextBuilder.builder("Hei! Vă invit să încercați aplicația ", urlInviteApp, ". Descărcați-o de aici ", urlAppStore, " și folosiți codul meu de invitație ").append(urlGooglePlay).toString();
            case 12:
                return TextBuilder.builder("Hey! I am inviting you to try ", urlInviteApp, " app. Download it here ", urlAppStore, " and use my invite code ").append(urlGooglePlay).toString();
            case 13:
                return TextBuilder.builder("¡Hola! Le invito a probar la aplicación ", urlInviteApp, ". Descárguela aquí ", urlAppStore, " y utilice mi código de invitación ").append(urlGooglePlay).toString();
            case 14:
                // Variant 14 puts the first argument right after the opening word, because the
                // sentence order differs, but the arguments keep the same positions in the call.
                return TextBuilder.builder("Selam! Seni ", urlInviteApp, " uygulamasını denemeye davet ediyorum. Uygulamayı buradan indir ", urlAppStore, " ve davet kodumu kullan ").append(urlGooglePlay).toString();
            default:
                return TextBuilder.builder("Hey! I am inviting you to try ", urlInviteApp, " app. Download it here ", urlAppStore, " and use my invite code ").append(urlGooglePlay).toString();
        }
    }

    @Override
    public final String leftToPay(String price) {
        switch (variant) {
            case 0:
                return androidx.activity.q_2.b("Left to pay ", price);
            case 1:
                return androidx.activity.q_2.b("Mangler at betale ", price);
            case 2:
                // Some variants end the fixed text with ": " instead of a plain space; the price
                // still follows directly.
                return androidx.activity.q_2.b("Tasumata summa: ", price);
            case 3:
                return androidx.activity.q_2.b("Left to pay ", price);
            case 4:
                return androidx.activity.q_2.b("סכום שנשאר לתשלום ", price);
            case 5:
                return androidx.activity.q_2.b("Sisa untuk dibayar ", price);
            case 6:
                return androidx.activity.q_2.b("Hasigaye kwishyura ", price);
            case 7:
                return androidx.activity.q_2.b("Liko sumokėti ", price);
            case 8:
                return androidx.activity.q_2.b("Left to pay ", price);
            case 9:
                return androidx.activity.q_2.b("Nadal do zapłacenia ", price);
            case 10:
                return androidx.activity.q_2.b("Ainda por pagar ", price);
            case 11:
                return androidx.activity.q_2.b("Încă de plătit ", price);
            case 12:
                return androidx.activity.q_2.b("Left to pay ", price);
            case 13:
                return androidx.activity.q_2.b("Pendiente de pago ", price);
            case 14:
                return androidx.activity.q_2.b("Hala ödenmesi gereken: ", price);
            default:
                return androidx.activity.q_2.b("Left to pay ", price);
        }
    }

    @Override
    public final String paidWith(String paidWith) {
        switch (variant) {
            case 0:
                return androidx.activity.q_2.b("with ", paidWith);
            case 1:
                return androidx.activity.q_2.b("med ", paidWith);
            case 2:
                return androidx.activity.q_2.b("kasutades makseviiisi ", paidWith);
            case 3:
                return androidx.activity.q_2.b("with ", paidWith);
            case 4:
                return androidx.activity.q_2.b("באמצעות ", paidWith);
            case 5:
                return androidx.activity.q_2.b("dengan ", paidWith);
            case 6:
                return androidx.activity.q_2.b("ukoresheje ", paidWith);
            case 7:
                return androidx.activity.q_2.b("naudojant ", paidWith);
            case 8:
                return androidx.activity.q_2.b("with ", paidWith);
            case 9:
                return androidx.activity.q_2.b("za pomocą ", paidWith);
            case 10:
                return androidx.activity.q_2.b("com ", paidWith);
            case 11:
                return androidx.activity.q_2.b("cu ", paidWith);
            case 12:
                return androidx.activity.q_2.b("with ", paidWith);
            case 13:
                return androidx.activity.q_2.b("con ", paidWith);
            case 14:
                // Unlike the other variants, variant 14 puts the method name after the argument,
                // so the helper is called with the argument first and a suffix second; a prefix
                // helper here would put the words in the wrong place.
                return androidx.activity.i_2.i(paidWith, " ile");
            default:
                return androidx.activity.q_2.b("with ", paidWith);
        }
    }

    @Override
    public final String cancellationMessage(String cancellationFee) {
        // The order is cancelled because you were absent at the pick-up point.
        // Cancellation fee is [price]
        switch (variant) {
            case 0:
                return androidx.activity.q_2.b("The order is cancelled because you were absent at the pick-up point. Cancellation fee is ", cancellationFee);
            case 1:
                return androidx.activity.q_2.b("Ordren er aflyst, da du ikke var til stede på afhentningsstedet. Du er blevet opkrævet ", cancellationFee);
            case 2:
                return androidx.activity.q_2.b("Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde. Mitte ilmumine on tasuline summas ", cancellationFee);
            case 3:
                return androidx.activity.q_2.b("The order is cancelled because you were absent at the pick-up point. Cancellation fee is ", cancellationFee);
            case 4:
                return androidx.activity.q_2.b("ההזמנה בוטלה מכיוון שלא הופעתם. חויבתם ב-", cancellationFee);
            case 5:
                return androidx.activity.q_2.b("Pemesanan dibatalkan karena Anda tidak muncul. Anda telah ditagih ", cancellationFee);
            case 6:
                return androidx.activity.q_2.b("Gusaba mbere serivisi byahagaritse kubera ko utigeze ugaragara. Wishyujwe ", cancellationFee);
            case 7:
                // Variants 7, 8 and 12 wrap the fee between a leading and a trailing text, because
                // the sentence goes on after the amount; each of these calls takes three parts
                // rather than two.
                return androidx.activity.i_2.j("Užsakymas atšauktas, nes jūs neatvykote. Turėsite sumokėti ", cancellationFee, " dydžio mokestį");
            case 8:
                return androidx.activity.i_2.j("Та гарч ирээгүй учир таны дуудлагыг цуцалж, ", cancellationFee, " таны данснаас хасагдлаа");
            case 9:
                return androidx.activity.q_2.b("Rezerwacja została anulowana, ponieważ się nie pojawiłeś. Zostałeś obciążony kwatą ", cancellationFee);
            case 10:
                return androidx.activity.q_2.b("A reserva foi cancelada, uma vez que você não apareceu no local. Foi-lhe cobrada uma taxa de ", cancellationFee);
            case 11:
                return androidx.activity.q_2.b("Din moment ce nu ați venit, rezervarea a fost anulată. Ați fost taxat ", cancellationFee);
            case 12:
                // The text is kept as escape sequences; the fee is still the middle argument, with
                // fixed text on both sides.
                return androidx.activity.i_2.j("\u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8 \u0db1\u0dd2\u0dc3\u0dcf \u0d87\u0db1\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda. \u0d94\u0db6\u0d9c\u0dd9\u0db1\u0dca ", cancellationFee, " \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0d85\u0dba\u0d9a\u0dbb \u0d9c\u0dd9\u0db1 \u0d87\u0dad");
            case 13:
                return androidx.activity.q_2.b("La reserva ha sido cancelada debido a que usted no se ha presentado. Se le ha cobrado ", cancellationFee);
            case 14:
                // The escapes here stand for single letters inside otherwise readable text, and
                // the fee is appended after the colon and space.
                return androidx.activity.q_2.b("Alım konumunda olmadığınız için sipariş iptal edildi. \u0130ptal etme \u00fccteri: ", cancellationFee);
            default:
                // The default text differs from variant 0, so an unknown variant does not produce
                // the same message as variant 0 here.
                return androidx.activity.q_2.b("Đặt xe bị hủy vì bạn không xuất hiện. Bạn đã bị tính phí ", cancellationFee);
        }
    }

    @Override
    public final String inviteDiscount(String discount) {
        switch (variant) {
            case 0:
                return androidx.activity.i_2.j("Invite your friends, and they’ll get a ", discount, " discount.");
            case 1:
                return androidx.activity.i_2.j("Invitér dine venner, og de vil få ", discount, " rabat.");
            case 2:
                return androidx.activity.i_2.j("Kutsuge sõpru ja nad saavad ", discount, " allahindlust.");
            case 3:
                return androidx.activity.i_2.j("Invite your friends, and they’ll get a ", discount, " discount.");
            case 4:
                return androidx.activity.i_2.j("הזמינו את חבריכם והם יקבלו הנחה של ", discount, ".");
            case 5:
                // Variant 5 ends with the discount and adds no closing punctuation, so it uses the
                // two-part prefix form; the other variants add text or a full stop after the
                // amount.
                return androidx.activity.q_2.b("Undang semua teman dan mereka akan terima diskon ", discount);
            case 6:
                return androidx.activity.i_2.j("Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro rya ", discount, ".");
            case 7:
                return androidx.activity.i_2.j("Pakvieskite draugus ir jie gaus ", discount, " nuolaidą.");
            case 8:
                return androidx.activity.i_2.j("Invite your friends, and they’ll get a ", discount, " discount.");
            case 9:
                return androidx.activity.i_2.j("Zaproś znajomych, a otrzymają ", discount, " rabat.");
            case 10:
                // Variant 10 closes with an exclamation mark instead of a full stop.
                return androidx.activity.i_2.j("Convide os seus amigos. Receberão um desconto de ", discount, "!");
            case 11:
                return androidx.activity.i_2.j("Invitați-vă prietenii și vor primi o reducere ", discount, ".");
            case 12:
                return androidx.activity.i_2.j("Invite your friends, and they’ll get a ", discount, " discount.");
            case 13:
                return androidx.activity.i_2.j("Invite a sus amigos y ellos recibirán ", discount, " como descuento.");
            case 14:
                return androidx.activity.i_2.j("Arkadaşlarınızı davet edin, ", discount, " indirim kazanın.");
            default:
                return androidx.activity.i_2.j("Invite your friends, and they’ll get a ", discount, " discount.");
        }
    }

    /**
     * Only variants that have their own wording get a case; 0, 3, 8 and 12 have none and fall
     * through to the default label, like any unknown variant.
     */
    @Override
    public final String showRouteLabel() {
        switch (variant) {
            case 1:
                return "Vis ruten";
            case 2:
                return "Kuva marsruut";
            case 4:
                return "להציג מסלול";
            case 5:
                return "Tampilkan rute";
            case 6:
                return "Kwerekana umuhanda";
            case 7:
                return "Rodyti maršrutą";
            case 9:
                return "Pokaż trasę";
            case 10:
                return "Mostrar a rota";
            case 11:
                return "Afișați ruta";
            case 13:
                return "Mostrar la ruta";
            case 14:
                return "Rotayı göster";
            default:
                return "Show the route";
        }
    }

    /**
     * The same gaps as in showRouteLabel apply: variants 0, 3, 8 and 12, and any value outside 0
     * to 14, return the default label.
     */
    @Override
    public final String deleteOrderLabel() {
        switch (variant) {
            case 1:
                return "Slet bestilling";
            case 2:
                return "Kustutage tellimus";
            case 4:
                return "מחיקת הזמנה";
            case 5:
                return "Hapus order";
            case 6:
                return "Gusiba icyatumijwe";
            case 7:
                return "Panaikinti užsakymą";
            case 9:
                return "Usuń zamówienie";
            case 10:
                return "Eliminar pedido";
            case 11:
                return "Ștergeți comanda";
            case 13:
                return "Borrar orden";
            case 14:
                return "Siparişi sil";
            default:
                return "Delete order";
        }
    }

    @Override
    public final String stopAt(String stopAt) {
        switch (variant) {
            case 0:
                return androidx.activity.q_2.b("Stop at ", stopAt);
            case 1:
                return androidx.activity.q_2.b("Stop kl. ", stopAt);
            case 2:
                return androidx.activity.q_2.b("Peatusaeg ", stopAt);
            case 3:
                return androidx.activity.q_2.b("Stop at ", stopAt);
            case 4:
                return androidx.activity.q_2.b("עצירה בשעה ", stopAt);
            case 5:
                return androidx.activity.q_2.b("Berhenti pukul ", stopAt);
            case 6:
                return androidx.activity.q_2.b("Guhagarara saa ", stopAt);
            case 7:
                return androidx.activity.q_2.b("Sustoti ", stopAt);
            case 8:
                return androidx.activity.q_2.b("Stop at ", stopAt);
            case 9:
                return androidx.activity.q_2.b("Zatrzymanie o ", stopAt);
            case 10:
                return androidx.activity.q_2.b("Paragem às ", stopAt);
            case 11:
                return androidx.activity.q_2.b("Oprire la ", stopAt);
            case 12:
                return androidx.activity.q_2.b("Stop at ", stopAt);
            case 13:
                return androidx.activity.q_2.b("Parada a ", stopAt);
            case 14:
                // As in paidWith, variant 14 places the time before the words, so the argument
                // comes first and the fixed text is passed as the suffix.
                return androidx.activity.i_2.i(stopAt, " saatinde durma");
            default:
                return androidx.activity.q_2.b("Stop at ", stopAt);
        }
    }

    @Override
    public final String validIn(String address) {
        switch (variant) {
            case 0:
                return androidx.activity.q_2.b("Valid in: ", address);
            case 1:
                return androidx.activity.q_2.b("Gældende i: ", address);
            case 2:
                return androidx.activity.q_2.b("Kehtiv: ", address);
            case 3:
                return androidx.activity.q_2.b("Valid in: ", address);
            case 4:
                return androidx.activity.q_2.b("תקפות ב: ", address);
            case 5:
                return androidx.activity.q_2.b("Berlaku di: ", address);
            case 6:
                return androidx.activity.q_2.b("Bifite agaciro kuri: ", address);
            case 7:
                return androidx.activity.q_2.b("Galioja: ", address);
            case 8:
                return androidx.activity.q_2.b("Valid in: ", address);
            case 9:
                return androidx.activity.q_2.b("Obowiązuje w: ", address);
            case 10:
                return androidx.activity.q_2.b("Válido em: ", address);
            case 11:
                return androidx.activity.q_2.b("Valabil în: ", address);
            case 12:
                return androidx.activity.q_2.b("Valid in: ", address);
            case 13:
                return androidx.activity.q_2.b("Válido en: ", address);
            case 14:
                // Variant 14 uses a longer label but keeps the same colon and space before the
                // address.
                return androidx.activity.q_2.b("Geçerlilik konumu: ", address);
            default:
                return androidx.activity.q_2.b("Valid in: ", address);
        }
    }

	/**
	 * This getter is not final, unlike the others, so a subclass may override the in-progress text
	 * while the rest stay fixed.
	 */
	@Override
	public String getInProgressMessage() {
		// Cases 0 through 14 each have a string here, so only values outside 0..14 reach the
		// default text.
		switch (variant) {
			case 0: return "\u1260\u1309\u12de \u120b\u12ed";
			case 1: return "På en tur";
			case 2: return "Sõidus";
			case 3: return "მგზავრობის პროცესში";
			case 4: return "בנסיעה";
			case 5: return "Dalam perjalanan";
			case 6: return "Ndatwaye";
			case 7: return "Važiuoja";
			case 8: return "Замд";
			case 9: return "W drodze";
			case 10: return "Em serviço";
			case 11: return "\u00cen curs\u0103";
			case 12: return "\u0d9c\u0db8\u0db1\u0d9a";
			case 13: return "En camino";
			case 14: return "Yolda";
			default: return "Đang trên đường đi";
		}
	}

	/**
	 * Every value from 0 to 14 has its own case, so the default is used only for values outside
	 * that range.
	 */
	@Override
	public final String getMoreLabel() {
		switch (variant) {
			case 0: return "\u1270\u1328\u121b\u122a";
			case 1: return "Mere";
			case 2: return "Rohkem";
			case 3: return "მეტი";
			case 4: return "עוד";
			case 5: return "Lebih";
			case 6: return "Ibindi";
			case 7: return "Išsamesnė informacija";
			case 8: return "\u0426\u0430\u0430\u0448";
			case 9: return "Więcej";
			case 10: return "Mais";
			case 11: return "Mai mult";
			case 12: return "\u0dad\u0dc0";
			case 13: return "Detalles";
			case 14: return "Daha";
			default: return "Thêm";
		}
	}

	/**
	 * Cases 0, 3, 8 and 12 are absent, so those variants get the default text here even though
	 * other getters give them their own strings.
	 */
	@Override
	public final String getDriverAssignedLaterMessage() {
		// Variants 0, 3, 8 and 12 share the default line with any unmatched value; adding a case
		// for one of them changes only that variant.
		switch (variant) {
			case 1: return "Den chauffør bliver tildelt senere";
			case 2: return "Juht määratakse hiljem";
			case 4: return "הנהג/ת שלך יוקצה/תוקצה מאוחר יותר";
			case 5: return "Pengemudi akan ditugaskan nanti";
			case 6: return "Umushoferi wawe aragenwa mu nyuma";
			case 7: return "Jūsų vairuotojas bus priskirtas vėliau";
			case 9: return "Twój kierowca zostanie przydzielony później";
			case 10: return "O seu motorista será atribuído mais tarde";
			case 11: return "Șoferul dvs.  va fi alocat mai târziu";
			case 13: return "Se le asignará un conductor más tarde";
			case 14: return "Sürücünüz daha sonra atanacak";
			default: return "Your driver will be assigned later";
		}
	}

	/**
	 * Variants 0, 3, 8 and 12 have no case here and return the default text, like any value
	 * outside 0..14.
	 */
	@Override
	public final String getNoServiceMessage() {
		switch (variant) {
			case 1: return "Ingen tjeneste i dette område";
			case 2: return "Selles piirkonnas teenus puudub";
			case 4: return "אין שירות באזור זה";
			case 5: return "Tidak ada layanan di area ini";
			case 6: return "Nta serivisi iri aha hantu";
			case 7: return "Šioje zonoje paslauga neteikiama";
			case 9: return "Brak usług w tym obszarze";
			case 10: return "Sem serviços nesta área";
			case 11: return "Nu există servicii în această zonă";
			case 13: return "Sin servicio en esta zona";
			case 14: return "Bu alanda hizmet yok";
			default: return "No service in this area";
		}
	}

	/**
	 * Each message holds a "\n", so the two sentences show on separate lines; a view that keeps to
	 * one line will not break them.
	 */
	@Override
	public final String getExpiredPromoCodeMessage() {
		switch (variant) {
			case 0: return "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12eb\u1208\u1348\u1260\u1275 \u12c8\u12ed\u1295\u121d \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d\n\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229";
			case 1: return "Nuværende tilbudskode er udløbet eller har begrænset brug.\nPrøv venligst en anden.";
			case 2: return "Praegune sooduskood on aegunud või ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
			case 3: return "მიმდინარე პრომო კოდი აღარ მოქმედებს.\nსცადეთ სხვა კოდის შეყვანა.";
			case 4: return "פג תוקפו של קוד קידום המכירות הנוכחי או שחרגתם ממגבלת השימוש.\nנסו קוד אחר.";
			case 5: return "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\nCobalah kode yang lain.";
			case 6: return "Kode ya poromosiyo iri gukoreshwa yarangije igihe cyangwa yarengeje umubare ntarengwa w'ikoreshwa.\nGerageza indi.";
			case 7: return "Baigėsi dabartinio akcijos kodo galiojimo laikas arba buvo viršytas naudojimo limitas.\nBandykite naudoti kitą kodą.";
			case 8: return "\u0423\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u043b\u044b\u043d \u0445\u0443\u0433\u0430\u0446\u0430\u0430 \u043d\u044c \u0434\u0443\u0443\u0441\u0441\u0430\u043d \u044d\u0441\u0432\u044d\u043b \u0430\u0448\u0438\u0433\u043b\u0430\u0433\u0434\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430.\n\u04e8\u04e9\u0440 \u043a\u043e\u0434 \u0430\u0448\u0438\u0433\u043b\u0430\u043d\u0430 \u0443\u0443";
			case 9: return "Dany kod wygasł lub przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
			case 10: return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
			case 11: return "Codul promoțional curent a expirat sau a depășit limita de utilizare.\nVă rugăm să introduceți altul.";
			case 12: return "Promo code \u0d91\u0d9a \u0d9a\u0dbd\u0dca \u0d89\u0d9a\u0dd4\u0dad\u0dca \u0dc0\u0dd3 \u0d87\u0dad.\n\u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d91\u0d9a\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
			case 13: return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
			case 14: return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin";
			default: return "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác.";
		}
	}

	/**
	 * Variants 0, 3, 8 and 12 have no case and get the default label.
	 */
	@Override
	public final String getGoodRatingLabel() {
		switch (variant) {
			case 1: return "Godt";
			case 2: return "Hea";
			case 4: return "טוב";
			case 5: return "Bagus";
			case 6: return "Byiza";
			case 7: return "Geras";
			case 9: return "Dobra";
			case 10: return "Bom";
			case 11: return "Bun";
			case 13: return "Buena";
			case 14: return "İyi";
			default: return "Good";
		}
	}

	/**
	 * Variants 0, 3, 8 and 12 have no case and get the default label.
	 */
	@Override
	public final String getAcceptedStatusLabel() {
		switch (variant) {
			case 1: return "Accepteret";
			case 2: return "Vastu võetud";
			case 4: return "אושרו";
			case 5: return "Diterima";
			case 6: return "Byemejwe";
			case 7: return "Patvirtinta";
			case 9: return "Zaakceptowane";
			case 10: return "Aceite";
			case 11: return "Acceptat";
			case 13: return "Aceptado";
			case 14: return "Kabul edildi";
			default: return "Accepted";
		}
	}

	/**
	 * All of 0..14 are covered, so the default is reached only by values outside that range.
	 */
	@Override
	public final String getAddPaymentMethodLabel() {
		switch (variant) {
			case 0: return "\u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
			case 1: return "Tilføj betalingsmetode";
			case 2: return "Lisa makseviis";
			case 3: return "გადახდის მეთოდის დამატება";
			case 4: return "הוספת שיטת תשלום";
			case 5: return "Tambah cara pembayaran";
			case 6: return "Kongeraho uburyo bwo kwishyura";
			case 7: return "Mokėjimo būdo pridėjimas";
			case 8: return "Карт нэмэх";
			case 9: return "Dodaj metodę płatności";
			case 10: return "Adicionar forma de pagamento";
			case 11: return "Adăugați o metodă de plată";
			case 12: return "\u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
			case 13: return "Agregar forma de pago";
			case 14: return "Ödeme şekli giriniz";
			default: return "Thêm phương thức thanh toán";
		}
	}

	/**
	 * The text is a yes/no question, so the caller is expected to show it with a choice to confirm
	 * or keep the order.
	 */
	@Override
	public final String getCancelOrderConfirmation() {
		switch (variant) {
			case 0: return "\u12a5\u122d\u130d\u1320\u129b \u1296\u1275 \u1275\u12d5\u12db\u12d9\u1295 \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?";
			case 1: return "Ønsker du virkelig at aflyse ordren?";
			case 2: return "Kas te olete kindel, et soovite tellimuse tühistada?";
			case 3: return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?";
			case 4: return "האם אתם באמת רוצים לבטל את ההזמנה?";
			case 5: return "Anda yakin ingin membatalkan order?";
			case 6: return "Ese koko urifuza guhagarika icyatumijwe?";
			case 7: return "Tikrai norite atšaukti užsakymą?";
			case 8: return "Дуудлага цуцлах уу?";
			case 9: return "Czy na pewno chcesz anulować zamówienie?";
			case 10: return "Tem certeza que deseja cancelar o pedido?";
			case 11: return "Sigur doriți să anulați comanda?";
			case 12: return "\u0d94\u0db6\u0da7 \u0d87\u0dad\u0dca\u0dad\u0dd9\u0db1\u0dca\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dba\u0daf?";
			case 13: return "Está seguro que desea cancelar la orden?";
			case 14: return "Talebi gerçekten iptal etmek istiyor musunuz?";
			default: return "Bạn thực sự muốn hủy đơn hàng?";
		}
	}

	/**
	 * All of 0..14 are covered here, so the default is reached only by values outside that range.
	 */
	@Override
	public final String getOrderCancelledAbsentMessage() {
		switch (variant) {
			case 0: return "\u12a5\u122d\u1235\u12ce \u1263\u1208\u1218\u1296\u1229 \u121d\u12ad\u1295\u12eb\u1275 \u1325\u122a\u12cd \u1270\u123d\u122f\u120d\u1362";
			case 1: return "Ordren er aflyst, da du ikke var til stede på afhentningsstedet.";
			case 2: return "Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde";
			case 3: return "The order is cancelled because you were absent at the pick-up point.";
			case 4: return "ההזמנה בוטלה מכיוון שלא הופעתם.";
			case 5: return "Pemesanan dibatalkan karena Anda tidak muncul.";
			case 6: return "Gusaba mbere serivisi byahagaritse kubera ko utigeze ugaragara.";
			case 7: return "Užsakymas atšauktas, nes jūs neatvykote.";
			case 8: return "\u0422\u0430 \u0434\u0443\u0443\u0434\u0441\u0430\u043d \u0433\u0430\u0437\u0440\u0430\u0430 \u0431\u0430\u0439\u0433\u0430\u0430\u0433\u04af\u0439 \u0443\u0447\u0438\u0440 \u0442\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430.";
			case 9: return "Rezerwacja została anulowana, gdyż nie pojawiłeś się.";
			case 10: return "A reserva foi cancelada, uma vez que você não apareceu no local.";
			case 11: return "Din moment ce nu a\u021bi venit, rezervarea a fost anulat\u0103.";
			case 12: return "\u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2 \u0db1\u0dd2\u0dc3\u0dcf \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda";
			case 13: return "La orden ha sido cancelada debido a que usted no se ha presentado.";
			case 14: return "Alım konumunda olmadığınız için sipariş iptal edildi.";
			default: return "Đặt xe đã bị hủy vì bạn không có mặt.";
		}
	}

	/**
	 * Variants 0, 3, 8 and 12 have no case and get the default label.
	 */
	@Override
	public final String getDefaultTipsLabel() {
		switch (variant) {
			case 1: return "Standardtips";
			case 2: return "Vaikenäpunäited";
			case 4: return "טיפים ברירת מחדל";
			case 5: return "Kiat standar";
			case 6: return "Tipu isanzweho";
			case 7: return "Numatytieji patarimai";
			case 9: return "Domyślne napiwki";
			case 10: return "Dicas padrão";
			case 11: return "Sugestii implicite";
			case 13: return "Propina predeterminada";
			case 14: return "Varsayılan ipuçları";
			default: return "Default tips";
		}
	}

	/**
	 * Variants 0, 3, 5, 8 and 12 have no case here; variant 5 has its own text in most getters but
	 * gets the default one in this method.
	 */
	@Override
	public final String getTipLabel() {
		// Only eleven cases are listed here, one fewer than in the related getters, because
		// variant 5 is left out as well.
		switch (variant) {
			case 1: return "Drikkepenge";
			case 2: return "Jootraha";
			case 4: return "טיפ";
			case 6: return "Agashimwe";
			case 7: return "Arbatpinigiai";
			case 9: return "Wskazówka";
			case 10: return "Gorjeta";
			case 11: return "Bacșiș";
			case 13: return "Propina";
			case 14: return "Bahşiş";
			default: return "Tip";
		}
	}

	/**
	 * Variants 0, 3, 8 and 12 have no case and get the default label.
	 */
	@Override
	public final String getSubmitLabel() {
		// Any value without a case here, including a negative one, returns the default text and
		// never throws.
		switch (variant) {
			case 1: return "Indsend";
			case 2: return "Esita";
			case 4: return "שליחה";
			case 5: return "Kirim";
			case 6: return "Kohereza";
			case 7: return "Pateikti";
			case 9: return "Zatwierdź";
			case 10: return "Submeter";
			case 11: return "Trimiteți";
			case 13: return "Enviar";
			case 14: return "Gönder";
			default: return "Submit";
		}
	}

  /**
   * The getters share one shape: a case per supported variant and an English default. Only
   * variants 1, 2, 4, 5, 6, 7, 9, 10, 11, 13 and 14 have cases here, so variants 0, 3, 8 and 12
   * get the English default text. When adding a language, add its case to every getter, or it
   * silently shows English for the missing strings.
   */
  @Override
  public final String getGoPayInstallMessage() {
    // Each case returns directly, so no case falls through into the next one. The braces around
    // each return only scope the block and do not change behaviour.
    switch (variant) {
      case 1: { return "Hvis GoPay-appen ikke er installeret på din telefon, omdirigeres du til app store."; }
      case 2: { return "Kui GoPay rakendus pole teie telefoni installitud, suunatakse teid rakendustepoodi."; }
      // Hebrew text is right-to-left but is stored in plain logical order. The brand name GoPay
      // stays in Latin script inside it, so display depends on the view's bidirectional layout,
      // not on this string.
      case 4: { return "אם אפליקציית GoPay אינה מותקנת בטלפון שלכם, תופנו לחנות האפליקציות."; }
      case 5: { return "Jika aplikasi GoPay belum diinstal di ponsel Anda, Anda akan dialihkan ke toko aplikasi."; }
      case 6: { return "Niba porogaramu ya GoPay itarinjijwe muri telefone yawe, uroherezwa ku bubiko bwa porogaramu."; }
      case 7: { return "Jeigu jūsų telefone neįdiegta „GoPay“ programa, būsite nukreipti į programų parduotuvę."; }
      case 9: { return "Jeśli aplikacja GoPay nie jest zainstalowana na Twoim telefonie, przejdziesz do sklepu z aplikacjami."; }
      case 10: { return "Se a aplicação GoPay não estiver instalada no seu telemóvel, será redireccionado para a loja de aplicações."; }
      case 11: { return "Dacă aplicația GoPay nu este instalată pe telefonul dvs., veți fi redirecționat către magazinul de aplicații."; }
      case 13: { return "Si la aplicación GoPay no está instalada en tu teléfono, serás redirigido a la tienda de aplicaciones."; }
      case 14: { return "GoPay uygulaması telefonunuzda yüklü değilse uygulama mağazasına yönlendirilirsiniz."; }
      // Reached for every variant not listed above. For example, variant 3 or variant 20 both
      // return this English sentence.
      default: return "If the GoPay app is not installed on your phone, you will be redirected to the app store.";
    }
  }

  /**
   * Only the 11 common variants are listed, so variants 0, 3, 8 and 12 show the English label.
   */
  @Override
  public final String getCopyCodeLabel() {
    switch (variant) {
      case 1: { return "Kopier kode"; }
      case 2: { return "Kopeeri kood"; }
      case 4: { return "להעתיק קוד"; }
      case 5: { return "Salin kode"; }
      case 6: { return "Koporora kode"; }
      case 7: { return "Kopijuoti kodą"; }
      case 9: { return "Skopiuj kod"; }
      // The same text as case 13 is kept as a separate case so the two variants can diverge
      // independently.
      case 10: { return "Copiar código"; }
      case 11: { return "Copiați codul"; }
      case 13: { return "Copiar código"; }
      case 14: { return "Kodu kopyala"; }
      default: return "Copy code";
    }
  }

  @Override
  public final String getDropOffAddressLabel() {
    switch (variant) {
      case 1: { return "Afleveringsadresse"; }
      case 2: { return "Sihtkoht"; }
      case 4: { return "כתובת היעד"; }
      case 5: { return "Alamat pengantaran"; }
      case 6: { return "Aderesi y'aho usigara"; }
      case 7: { return "Išlaipinimo adresas"; }
      case 9: { return "Adres docelowy"; }
      case 10: { return "Endereço de entrega"; }
      case 11: { return "Adresă de destinație"; }
      case 13: { return "Dirección del punto de destino"; }
      case 14: { return "Bırakma adresi"; }
      default: return "Drop-off address";
    }
  }

  /**
   * This error text tells the user to try again later. It does not depend on the actual failure
   * cause, because the getter takes no arguments.
   */
  @Override
  public final String getWalletCreationError() {
    switch (variant) {
      case 1: { return "For øjeblikket er det umuligt at oprette en tegnebog med denne virksomhed. Prøv igen senere."; }
      case 2: { return "Praegu ei saa selle ettevõttega seotud rahakotti luua. Palun proovi hiljem uuesti."; }
      case 4: { return "נכון לעכשיו, לא ניתן ליצור ארנק עם חברה זו. נא לנסות שוב מאוחר יותר."; }
      case 5: { return "Pembuatan dompet dengan perusahaan ini untuk saat ini tidak mungkin. Silakan coba lagi nanti."; }
      case 6: { return "Ubu ngubu, gushyiraho ikofi muri iki kigo ntibishoboka. Uze kongera kugerageza."; }
      case 7: { return "Šiuo metu kurti piniginės su šia įmone neįmanoma. Bandykite dar kartą vėliau."; }
      case 9: { return "W tej chwili utworzenie portfela w tej firmie jest niemożliwe. Spróbuj ponownie później."; }
      case 10: { return "De momento não é possível criar uma carteira com esta empresa. Tente novamente mais tarde."; }
      case 11: { return "Momentan, crearea unui portofel la această companie este imposibilă. Vă rugăm să încercați din nou mai târziu."; }
      case 13: { return "En este momento, es imposible crear un monedero con esta empresa. Inténtelo de nuevo más tarde."; }
      case 14: { return "Şu anda bu şirket ile cüzdan oluşturmak mümkün değil. Lütfen daha sonra tekrar deneyin."; }
      default: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    }
  }

  /**
   * This is the action label for setting the pick-up point. getSelectPickupHint has the same
   * meaning but separate wording, so a change to one does not update the other.
   */
  @Override
  public final String getSetPickupLabel() {
    switch (variant) {
      case 1: { return "Sæt afhentning"; }
      case 2: { return "Seadistage peale võtmine"; }
      case 4: { return "להגדיר נקודת איסוף"; }
      case 5: { return "Atur penjemputan"; }
      case 6: { return "Kugena aho bagufatira"; }
      case 7: { return "Nustatyti paėmimą"; }
      case 9: { return "Ustaw odbiór"; }
      case 10: { return "Definir ponto de recolha"; }
      case 11: { return "Setați punctul de plecare"; }
      case 13: { return "Fijar punto de recogida"; }
      // This variant's text is shorter than the others and is used as-is. Nothing here checks that
      // a translation matches the default's meaning.
      case 14: { return "Araç Çağır"; }
      default: return "Set pick-up point";
    }
  }

  /**
   * Unlike most getters here, this one has a case for every variant from 0 to 14. Its default
   * therefore only applies outside that range, and it returns a non-English string rather than
   * English.
   */
  @Override
  public final String getDriverAssignedStatus() {
    switch (variant) {
      case 0: { return "ሹፌር ተመድባል"; }
      case 1: { return "Chauffør tildelt"; }
      case 2: { return "Juht määratud"; }
      // Variant 3 gets the English text here, but in other full-range getters the same variant
      // gets non-English text. Check each getter separately when reasoning about what variant 3
      // displays.
      case 3: { return "Driver assigned"; }
      case 4: { return "הוקצה/תה נהג/ת"; }
      case 5: { return "Pengemudi ditugaskan"; }
      case 6: { return "Umushoferi yatanzwe"; }
      case 7: { return "Vairuotojas priskirtas"; }
      case 8: { return "Жолооч сонгогдсон"; }
      case 9: { return "Kierowca przydzielony"; }
      case 10: { return "Motorista atribuído"; }
      case 11: { return "Șofer alocat"; }
      case 12: { return "රියදුරු වෙන්කර ඇත"; }
      case 13: { return "Conductor asignado"; }
      case 14: { return "Kurye atandı"; }
      // The fallback here is Vietnamese, not English. An out-of-range variant, for example -1 or
      // 15, shows Vietnamese for this string but English for the getters that default to English.
      default: return "Tài xế được chỉ định";
    }
  }

  /**
   * MTN is kept untranslated inside every variant's text.
   */
  @Override
  public final String getMtnPayerDetailsTitle() {
    switch (variant) {
      case 1: { return "Oplysninger om MTN-betaler"; }
      case 2: { return "MTN-i maksja andmed"; }
      case 4: { return "פרטי משלם MTN"; }
      case 5: { return "Detail pembayar MTN"; }
      case 6: { return "Ibisobanuro by'uwishyura akoresheje MTN"; }
      case 7: { return "MTN mokėtojo duomenys"; }
      case 9: { return "Dane płatnika MTN"; }
      case 10: { return "Dados de pagador MTN"; }
      case 11: { return "Detalii plătitor MTN"; }
      case 13: { return "Información sobre el pagador MTN"; }
      case 14: { return "MTN ödeme ayrıntıları"; }
      default: return "MTN payer details";
    }
  }

  /**
   * This getter is full-range, like getDriverAssignedStatus, covering 0 through 14 plus a
   * Vietnamese default.
   */
  @Override
  public final String getHomeLabel() {
    switch (variant) {
      case 0: { return "ቤት"; }
      case 1: { return "Hjem"; }
      case 2: { return "Kodu"; }
      // For variant 3 this getter returns Georgian, while getDriverAssignedStatus returns English
      // for the same variant.
      case 3: { return "სახლი"; }
      case 4: { return "בית"; }
      case 5: { return "Rumah"; }
      case 6: { return "Mu rugo"; }
      case 7: { return "Namai"; }
      case 8: { return "Гэр"; }
      case 9: { return "Dom"; }
      // Variants 10 and 13 return identical text here. They are still separate cases, so either
      // one can change without affecting the other.
      case 10: { return "Casa"; }
      case 11: { return "Acasă"; }
      case 12: { return "නිවස"; }
      case 13: { return "Casa"; }
      case 14: { return "Ev"; }
      // Out-of-range variants get Vietnamese here as well, matching the other full-range getters.
      default: return "Nhà";
    }
  }

  /**
   * This is also full-range, from 0 through 14 with a Vietnamese default, so the rules noted at
   * getDriverAssignedStatus apply.
   */
  @Override
  public final String getOrderNotCreatedStatus() {
    switch (variant) {
      case 0: { return "ትዕዛዝ አልተፈጠረም"; }
      case 1: { return "Ordre er ikke oprettet"; }
      case 2: { return "Tellimust ei loodud"; }
      // Variant 3 returns Georgian here, the same as in getHomeLabel.
      case 3: { return "შეკვეთა არ არის შექმნილი"; }
      case 4: { return "ההזמנה לא נוצרה"; }
      case 5: { return "Order tidak dibuat"; }
      case 6: { return "Icyatumijwe nticyashyizweho"; }
      case 7: { return "Užsakymas nesukurtas"; }
      case 8: { return "Дуудлага амжилтгүй"; }
      case 9: { return "Zamówienie nie zostało utworzone"; }
      case 10: { return "O pedido não foi criado"; }
      case 11: { return "Comanda nu a fost creată"; }
      case 12: { return "ඇණවුම් නොවිණි"; }
      case 13: { return "La solicitud no ha sido creada"; }
      case 14: { return "Talep oluşturulmadı"; }
      default: return "Đơn hàng không được tạo";
    }
  }

  @Override
  public final String getShareLabel() {
    switch (variant) {
      case 1: { return "Del"; }
      case 2: { return "Jagage"; }
      case 4: { return "שיתוף"; }
      case 5: { return "Bagikan"; }
      case 6: { return "Gusangiza"; }
      case 7: { return "Bendrinti"; }
      case 9: { return "Podziel się"; }
      case 10: { return "Partilhar"; }
      case 11: { return "Distribuiți"; }
      case 13: { return "Compartir"; }
      case 14: { return "Paylaş"; }
      default: return "Share";
    }
  }

  /**
   * The translations differ in scope. Several of them name food delivery specifically, while the
   * default and some others say only "Delivery". Callers get whichever wording the variant maps
   * to.
   */
  @Override
  public final String getDeliveryLabel() {
    switch (variant) {
      case 1: { return "Levering"; }
      case 2: { return "Toidusaadetis"; }
      case 4: { return "משלוח מזון"; }
      case 5: { return "Pengantaran makanan"; }
      case 6: { return "Kugezwaho ibiribwa"; }
      case 7: { return "Maisto pristatymas"; }
      case 9: { return "Dostawa jedzenia"; }
      case 10: { return "Entrega de comida"; }
      case 11: { return "Livrări de mâncare"; }
      case 13: { return "Entrega de alimentos"; }
      case 14: { return "Teslimat"; }
      default: return "Delivery";
    }
  }

  @Override
  public final String getOrderStartedText() {
    switch (variant) {
      case 1: { return "Ordren er startet"; }
      case 2: { return "Tellimuse täitmist on alustatud"; }
      case 4: { return "ההזמנה התחילה"; }
      case 5: { return "Order telah mulai"; }
      case 6: { return "Icyatumijwe cyatangiye"; }
      case 7: { return "Užsakymas pradėtas vykdyti"; }
      case 9: { return "Zamówienie zostało rozpoczęte"; }
      case 10: { return "O pedido foi iniciado"; }
      case 11: { return "Comanda a fost inițiată"; }
      case 13: { return "Ya inició la solicitud"; }
      case 14: { return "Sipariş başladı"; }
      default: return "The order has started";
    }
  }

  /**
   * This returns a multi-sentence paragraph, not a short label. Layouts showing it need to allow
   * wrapping, and lengths vary widely across variants.
   */
  @Override
  public final String getSurgePricingNotice() {
    switch (variant) {
      case 1: { return "Du er i et område med stor efterspørgsel. Dette betyder, at ordren kan koste mere end normalt. Stigningspriser giver os mulighed for at tiltrække flere chauffører til travle områder og imødekomme efterspørgslen."; }
      case 2: { return "Asud suure nõudlusega piirkonnas. Seepärast võib tellimuse hind tavapärasest kõrgem olla. Nõudluspõhised hinnad meelitavad populaarsetesse piirkondadesse rohkem juhte, et nõudlusele vastu tulla."; }
      case 4: { return "אתם נמצאים באזור עם ביקוש גבוה. משמעות הדבר היא שההזמנה עשויה לעלות יותר מהרגיל. תעריף ביקוש גבוה מאפשר לנו למשוך יותר נהגים לאזורים עמוסים ובצורה כזאת לענות על הביקוש."; }
      case 5: { return "Anda berada di area dengan permintaan tinggi. Artinya, order mungkin lebih mahal dibanding biasanya. Peningkatan harga memungkinkan untuk menarik lebih banyak pengemudi ke daerah yang sibuk dan memenuhi permintaan."; }
      case 6: { return "Uri ahantu hari ibisabwa cyane. Bikaba bisobanuye ko icyatumijwe gishobora kuba kigura menshi kurusha ibisanzwe. Ukwiyongera kw'ibiciro bituma tureshya abashoferi benshi bakajya ahari abagenzi benshi kugira ngo haboneke ibikenewe."; }
      case 7: { return "Esate didelės paklausos vietovėje. Tai reiškia, kad užsakymas gali kainuoti daugiau nei įprastai. Padidėjusios kainos leidžia pritraukti daugiau vairuotojų į judrias vietoves ir patenkinti paklausą."; }
      case 9: { return "Znajdujesz się w obszarze o dużym popycie. To znaczy, że zamówienie może kosztować więcej niż zwykle. Ceny w okresie szczytu pozwalają nam przyciągnąć więcej kierowców do obszarów o dużym popycie i zaspokoić go."; }
      case 10: { return "Está numa área de elevada procura. Isto significa que o pedido pode custar mais do que o habitual. O aumento de preços permite atrair mais motoristas para áreas movimentadas, de forma a responder à procura."; }
      case 11: { return "Vă aflați într-o zonă cu cerere ridicată. De aceea comanda ar putea să coste mai mult decât de obicei. Prețurile crescute ne permit să atragem mai mulți șoferi în zonele aglomerate și să satisfacem cererea."; }
      case 13: { return "Estás en la zona de alta demanda. Esto significa que el viaje puede costar más de lo habitual. El aumento de precios nos permite atraer más conductores a las áreas concurridas y satisfacer la demanda."; }
      case 14: { return "Yüksek talepli bir bölgedesiniz. Bu, siparişin normalden daha pahalıya mal olabileceği anlamına gelir. Dalgalı fiyatlandırma, işlek bölgelere daha fazla sürücüyü çekerek taleplerin karşılanmasını sağlar."; }
      default: return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
    }
  }

  /**
   * The wording marks the code as optional in every language. The text itself enforces nothing, so
   * any field validation is done elsewhere.
   */
  @Override
  public final String getReferralCodeHint() {
    switch (variant) {
      case 1: { return "Referencekode, hvis du har en"; }
      case 2: { return "Viitekood, kui teil see on"; }
      case 4: { return "קוד הפניה (אם יש לכם)"; }
      case 5: { return "Kode referral, jika ada"; }
      case 6: { return "Kode yo kurangira, niba hari iyo ufite"; }
      case 7: { return "Rekomendacijos kodas, jei tokį turite"; }
      case 9: { return "Kod polecający, jeśli go masz"; }
      case 10: { return "Código de referência, se tiver"; }
      case 11: { return "Codul de recomandare, dacă aveți unul"; }
      case 13: { return "Código de referido, si tiene alguno"; }
      case 14: { return "Tavsiye kodu, varsa"; }
      default: return "Referral code, if you have one";
    }
  }

  /**
   * This is the hint counterpart of getSetPickupLabel. It covers the same 11 variants and defaults
   * to English.
   */
  @Override
  public final String getSelectPickupHint() {
    switch (variant) {
      case 1: { return "Vælg afhentningssted"; }
      case 2: { return "Valige pealevõtmiskoht"; }
      case 4: { return "בחירת נקודת איסוף"; }
      case 5: { return "Pilih titik penjemputan"; }
      case 6: { return "Guhitamo aho baza kugufatira"; }
      case 7: { return "Pasirinkti paėmimo vietą"; }
      case 9: { return "Wybierz punkt odbioru"; }
      case 10: { return "Selecionar ponto de recolha"; }
      case 11: { return "Selectați punctul de plecare"; }
      case 13: { return "Seleccionar punto de recogida"; }
      case 14: { return "Alım noktası seç"; }
      default: return "Select pick-up point";
    }
  }

    /**
     * Variants 0, 3, 8 and 12 have no case here, so they get the English default, as in every
     * method that lists only the eleven shared variants.
     */
    @Override
    public final String getThankYouMessage() {
        switch (variant) {
            case 4: return "תודה :)";          // he
            case 11: return "Mulțumesc :)";    // ro
            case 1: return "Tak :)";           // da
            case 10: return "Obrigado :)";      // pt
            case 9: return "Dziękuję Ci :)";  // pl
            case 5: return "Terima kasih :)";  // id
            case 6: return "Urakoze :)";       // rw
            case 7: return "Dėkojame :)";     // lt
            case 2: return "Aitäh :)";         // et
            case 13: return "Gracias :)";          // es
            case 14: return "Teşekkürler :)";      // tr
            default: return "Thank you :)";      // en
        }
    }

    @Override
    public final String getEnjoyServiceText() {
        switch (variant) {
            case 4: return "שירות נעים!";
            case 11: return "Bucurați-vă de serviciu!";
            case 1: return "God fornøjelse med tjenesten!";
            case 10: return "Aproveite o serviço!";
            case 9: return "Miłej usługi!";
            case 5: return "Selamat menikmati layanan ini!";
            case 6: return "Ryoherwa na serivisi!";
            case 7: return "Geros kelionės!";
            case 2: return "Mõnusat teenuse kasutamist!";
            case 13: return "¡Disfrute el servicio!";
            case 14: return "Hizmetin keyfini çıkarın!";
            default: return "Enjoy the service!";
        }
    }

    @Override
    public final String getSetUpOrderText() {
        switch (variant) {
            case 4: return "הגדירו את הזמנתכם";
            case 11: return "Configurați-vă comanda";
            case 1: return "Opret din ordre";
            case 10: return "Configure o seu pedido";
            case 9: return "Ustaw zamówienie";
            case 5: return "Atur order Anda";
            case 6: return "Kugena icyatumijwe cyawe";
            case 7: return "Nustatykite savo užsakymą";
            case 2: return "Tehke tellimus";
            case 13: return "Configura tu orden";
            case 14: return "Siparişinizi oluşturun";
            default: return "Set up your order";
        }
    }

    @Override
    public final String getConfirmStopText() {
        switch (variant) {
            case 4: return "אשרו את נקודת העצירה";
            case 11: return "Confirmați punctul de oprire";
            case 1: return "Bekræft stoppested";
            case 10: return "Confirmar ponto de paragem";
            case 9: return "Potwierdź punkt zatrzymania";
            case 5: return "Konfirmasi titik perhentian";
            case 6: return "Kwemeza aho guhagarara";
            case 7: return "Patvirtinti sustojimo vietą";
            case 2: return "Kinnitage peatumise koht";
            case 13: return "Confirmar el punto de parada";
            case 14: return "Durma noktasını onaylayın";
            default: return "Confirm stop point";
        }
    }

    @Override
    public final String getOtherLabel() {
        switch (variant) {
            case 4: return "אחר";
            case 11: return "Altele";
            case 1: return "Andet";
            case 10: return "Outros";
            case 9: return "Inny";
            case 5: return "Lainnya";
            case 6: return "Ikindi";
            case 7: return "Kita";
            case 2: return "Muu";
            case 13: return "Otro";
            case 14: return "Diğer";
            default: return "Other";
        }
    }

    @Override
    public final String getMyLocationLabel() {
        switch (variant) {
            case 4: return "המיקום שלי";
            case 11: return "Locația mea";
            case 1: return "Min placering";
            case 10: return "A minha localização";
            case 9: return "Moja lokalizacja";
            case 5: return "Lokasi saya";
            case 6: return "Aho mperereye";
            case 7: return "Mano buvimo vieta";
            case 2: return "Minu asukoht";
            case 13: return "Mi ubicación";
            case 14: return "Konumum";
            default: return "My location";
        }
    }

    /**
     * Unlike most methods, the default here is not English. Variants 0 and 3 list the English text
     * explicitly, so any value with no case, such as 15, gets the text marked vi.
     */
    @Override
    public final String getLookingForDriverText() {
        switch (variant) {
            case 4: return "חיפוש נהג/ת";
            case 11: return "Căutați șofer";
            case 0: return "Looking for a driver";
            case 1: return "Søger efter en chauffør";
            case 10: return "Procurar motorista";
            case 9: return "Wyszukaj kierowcę";
            case 5: return "Cari pengemudi";
            case 6: return "Gushakisha umushoferi";
            case 7: return "Ieškoti vairuotojo";
            case 2: return "Otsi juhti";
            case 13: return "Buscar conductor";
            case 14: return "Sürücü aranıyor";
            // This must stay an explicit case. Removing it would move variant 3 from English to
            // the default.
            case 3: return "Looking for a driver";
            case 8: return "Жолооч хайх"; // mn
            case 12: return "රියදුරකු සොයන්න"; // si
            // Reached by every unlisted variant, so a new variant without a case here shows this
            // text rather than English.
            default: return "Tìm kiếm tài xế"; // vi
        }
    }

    /**
     * The cases cover the same fifteen variants 0–14 as the driver search text, and the default is
     * again the text marked vi. Variant 0 returns its own non-English text here but English for
     * the driver search, and variant 3 is English in both.
     */
    @Override
    public final String getAllDriversBusyMessage() {
        switch (variant) {
            case 4: return "זה לא יום המזל שלכם";
            case 11: return "Nu prea aveți noroc astăzi";
            case 0: return "ዛሬ እድል የለም";
            case 1: return "Alle chauffører er optaget lige nu";
            case 10: return "Falta de sorte hoje";
            case 9: return "Brak szczęścia dzisiaj";
            case 5: return "Belum beruntung hari ini";
            case 6: return "Nta mahirwe uyu munsi";
            case 7: return "Šiandien nesėkminga diena";
            case 2: return "Pole täna õnne";
            case 13: return "Sin suerte hoy";
            case 14: return "Şu anda tüm sürücüler meşgul";
            // Explicit English for variant 3. Without it, variant 3 would get the default.
            case 3: return "All drivers are busy right now";
            case 8: return "Та дараа дахин оролдоно уу"; // mn
            case 12: return "අද වාසනාවක් නැහැ"; // si
            default: return "Không may mắn hôm nay!"; // vi
        }
    }

    /**
     * Only the eleven shared variants have cases, so variants 0, 3, 8 and 12 get the English text.
     * Three sentences are returned as one string, with no line break.
     */
    @Override
    public final String getRegionUnavailableMessage() {
        switch (variant) {
            case 4: return "פרטי האזור אינם זמינים. לא ניתן לטעון את הארנק באמצעות כרטיסים. נא להשתמש בקופון טעינה במקום זאת.";
            case 11: return "Informațiile despre regiune nu sunt disponibile, nu se pot utiliza carduri pentru reîncărcările portofelului. Utilizați în schimb cuponul de reîncărcare.";
            case 1: return "Områdeoplysninger er ikke tilgængelige. Kan ikke fylde tegnebogen med kort. Brug i stedet en opfyldningskupon.";
            case 10: return "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupão de recarga.";
            case 9: return "Informacje o regionie są niedostępne, nie można zasilać portfela kartami. Zamiast tego użyj kuponu zasilającego.";
            case 5: return "Info wilayah tidak tersedia, tidak dapat mengisi ulang Dompet dengan kartu. Silakan gunakan kupon isi ulang sebagai gantinya.";
            case 6: return "Amakuru ajyanye n'agace ntabshije kuboneka, ntushobora kongera amafaranga kuri konti y'Ikofi ukoresheje ikarita. Ahubwo koresha agatike ka kuponi.";
            case 7: return "Regiono informacija nepasiekiama, piniginės papildyti kortelėmis negalima. Vietoje to naudokite papildymo kuponą.";
            case 2: return "Piirkonnateave pole saadaval, kaardiga ei saa rahakotti raha lisada. Palun kasuta rahalisamiskupongi.";
            case 13: return "La información de la región no está disponible, no se puede recargar el monedero con tarjetas. En cambio, utilice un cupón de recarga.";
            case 14: return "Bölge bilgisi mevcut değil, Cüzdana kartla yükleme yapılamıyor. Lütfen bunun yerine bir yükleme kuponu kullanın.";
            default: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
        }
    }

    /**
     * Covers variants 0–14 like the driver texts, but the comment order differs. Each case maps a
     * variant number to one text, so the order of cases has no effect.
     */
    @Override
    public final String getPromoCodeLimitMessage() {
        switch (variant) {
            // The embedded line feed splits the message into two displayed lines. Every case keeps
            // this two-line shape.
            case 4: return "הגעתם למגבלת השימוש בקוד קידום המכירות הנוכחי.\nנסו קוד אחר.";
            case 11: return "Codul promoțional curent a atins limita de utilizare.\nVă rugăm să introduceți altul.";
            case 0: return "ያስገቡት የፕሮሞሽን ኮድ የመጠቀሚያ ወሰን አልቋል.\nእባክዎ ሌላ ይሞክሩ";
            case 1: return "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden.";
            case 10: return "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
            case 9: return "Dany kod przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
            case 5: return "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain.";
            case 6: return "Kode ya poromosiyo iriho yageze ku  gipimo ntarengwa cyo gukoreshwa.\nKoresha indi.";
            case 7: return "Pasiektas dabartinio akcijos kodo naudojimo limitas.\nBandykite naudoti kitą kodą.";
            case 2: return "Praegune sooduskood on ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
            case 13: return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
            case 14: return "Geçerli promosyon kodu kullanım sınırına ulaştı.\nLütfen başka bir kod deneyin";
            case 3: return "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა."; // ka
            case 12: return "Promo code එකේ පාවිච්චි සීමාව ඉක්මවා ඇත.\nවෙනත් එකක් උත්සාහ කරන්න."; // si
            case 8: return "Урамшууллыг ашигласан байна.\nӨөр код ашиглана уу"; // mn
            // Any variant above 14 or below 0 gets this text, not English, so variant 3's explicit
            // text is the only way a value here reaches the Georgian-marked line.
            default: return "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác."; // fallback to vi
        }
    }

    @Override
    public final String getTopUpCancelledMessage() {
        switch (variant) {
            case 4: return "קוד הטעינה בוטל על ידי החברה";
            case 11: return "Codul de reîncărcare este anulat de companie";
            case 1: return "Top op-kode annulleret af virksomheden";
            case 10: return "Código de carregamento cancelado pela empresa";
            case 9: return "Kod zasilenia został anulowany przez firmę";
            case 5: return "Kode isi ulang/penambahan telah dibatalkan oleh perusahaan";
            case 6: return "Kode yo kongeraho amafaranga yahagaritswe n'ikigo";
            case 7: return "Papildymo kodą atšaukė įmonė";
            case 2: return "Ettevõte tühistas krediidilisamiskoodi";
            case 13: return "El código de recarga ha sido cancelado por la empresa";
            case 14: return "Yükleme kodu şirket tarafından iptal edildi";
            default: return "Top-up code is cancelled by the company";
        }
    }

    /**
     * Every text is two lines joined by a line feed. Callers that show one line would see both
     * parts joined.
     */
    @Override
    public final String getNoTransactionsMessage() {
        switch (variant) {
            case 4: return "עדיין אין עסקאות.\nבצעו עסקאות ומלאו את הרשימה!";
            case 11: return "Încă nu există tranzacții.\nSă începem!";
            case 1: return "Ingen transaktioner endnu.\nHistorie skabes!";
            case 10: return "Ainda não há transações.\nFaçamos história!";
            case 9: return "Nie ma jeszcze transakcji.\nHistorię trzeba stworzyć!";
            case 5: return "Belum ada transaksi.\nSejarah akan dibuat!";
            case 6: return "Nta bikorwa byari byakorwa.\nIbikorwa biragaragara!";
            case 7: return "Dar nėra operacijų.\nTuri būti sukurta istorija!";
            case 2: return "Tehinguid veel pole.\nSul on võimalus ajalugu teha!";
            case 13: return "Aún no hay ninguna transacción.\n¡Hagamos historia!";
            case 14: return "Henüz işlem yok.\nTarih yazılacak!";
            default: return "No transactions yet.\nHistory is to make!";
        }
    }

    /**
     * Only the eleven shared variants have their own text, so the rest get English.
     */
    @Override
    public final String getHighDemandLabel() {
        switch (variant) {
            case 4: return "ביקוש גובה";
            case 11: return "Cerere ridicată";
            case 1: return "Stor efterspørgsel";
            case 10: return "Elevada procura";
            case 9: return "Duży popyt";
            case 5: return "Permintaan tinggi";
            case 6: return "Ibisabwa cyane";
            case 7: return "Didelė paklausa";
            case 2: return "Suur nõudlus";
            case 13: return "Alta demanda";
            case 14: return "Yüksek talep";
            default: return "High demand";
        }
    }

    /**
     * The texts differ from the delete label for variants 1, 2 and 9. The other variants, and the
     * default, return identical text for cancel and delete.
     */
    @Override
    public final String getCancelOrderLabel() {
        switch (variant) {
            case 4: return "ביטול הזמנה";
            case 11: return "Anulați comanda";
            case 1: return "Annuller ordre";
            case 10: return "Cancelar pedido";
            case 9: return "Anuluj zlecenie";
            case 5: return "Batalkan order";
            case 6: return "Guhagarika icyatumijwe";
            case 7: return "Atšaukti užsakymą";
            case 2: return "Tühista tellimus";
            case 13: return "Cancelar la orden";
            case 14: return "Siparişi iptal et";
            default: return "Cancel order";
        }
    }

    /**
     * Variants 4, 5, 6, 7, 10, 11, 13, 14 and the default return the same string as the cancel
     * label. A caller cannot tell the two actions apart by text alone for those variants.
     */
    @Override
    public final String getDeleteOrderLabel() {
        switch (variant) {
            case 4: return "ביטול הזמנה";
            case 11: return "Anulați comanda";
            case 1: return "Slet bestilling";
            case 10: return "Cancelar pedido";
            case 9: return "Anuluj zamówienie";
            case 5: return "Batalkan order";
            case 6: return "Guhagarika icyatumijwe";
            case 7: return "Atšaukti užsakymą";
            case 2: return "Tühistage tellimus";
            case 13: return "Cancelar la orden";
            case 14: return "Siparişi iptal et";
            default: return "Cancel order";
        }
    }

    @Override
    public final String openGoPayApp() {
        // Variants 0, 3, 8 and 12 have no case here and share the English default, as in most
        // accessors. Adding a translation for one of them only needs a new case, because the
        // default stays the fallback for the rest.
        switch (this.variant) {
            case 1:
                return "Åbn GoPay-appen";
            case 2:
                return "Avage GoPay rakendus";
            case 4:
                return "לפתוח את אפליקציית GoPay";
            case 5:
                return "Buka aplikasi GoPay";
            case 6:
                return "Fungura porogaramu ya GoPay";
            case 7:
                return "Atidaryti „GoPay“ programą";
            case 9:
                return "Otwórz aplikację GoPay";
            case 10:
                return "Abrir a aplicação GoPay";
            case 11:
                return "Deschideți aplicația GoPay";
            case 13:
                return "Abrir la aplicación GoPay";
            case 14:
                return "GoPay uygulamasını aç";
            default:
                return "Open GoPay app";
        }
    }

    @Override
    public final String copyPixCodeInstructions() {
        // The text names the on-screen actions, such as Pay with Pix. Translations should keep
        // those names as the app shows them in that variant, so the steps can be followed.
        switch (this.variant) {
            case 1:
                return "Kopier koden nedenfor. Åbn nu din app med Pix-nøglen, vælg Betal med Pix, og indsæt denne kode.";
            case 2:
                return "Kopeeri allolev kood. Seejärel ava rakendus Pixi võtmega, tee valik \"Maksa Pixi kaudu\" ja kleebi see kood.";
            case 4:
                return "העתיקו את הקוד שלהלן, ואז פתחו את האפליקציה עם מפתח ה-Pix, בחרו ב״תשלום באמצעות Pix״ והדביקו את הקוד הזה.";
            case 5:
                return "Salin kode di bawah ini. Lalu, bukalah aplikasi Anda dengan kunci Pix, pilih Bayar dengan Pix, kemudian masukkan kode ini.";
            case 6:
                return "Koporora kode ahakurikira. Ubu, fungura porogaramu yawe ukoresheje urufunguzo rwa Pix, hitamo Kwishyura ukoresheje Pix maze womeke iyi kode.";
            case 7:
                return "Nukopijuokite toliau pateiktą kodą. Tada atidarykite programą naudodami „Pix“ raktą, pasirinkite „Mokėti naudojant „Pix“ ir įklijuokite šį kodą.";
            case 9:
                return "Skopiuj poniższy kod. Teraz otwórz swoją aplikację za pomocą klucza Pix, wybierz opcję Płacę Piksem i wklej ten kod.";
            case 10:
                return "Copie o código abaixo. Depois abra a app com a chave Pix, escolha Pagar com Pix e cole este código";
            case 11:
                return "Copiați codul de mai jos. Acum deschideți aplicația cu cheia Pix, alegeți Plată cu Pix și lipiți acest cod.";
            case 13:
                return "Copia el código de abajo. Ahora abre tu aplicación con la tecla Pix, elige Pagar con Pix y pega este código.";
            case 14:
                return "Aşağıdaki kodu kopyalayın. Şimdi Pix anahtarıyla uygulamanızı açın, Pix ile Öde seçeneğini belirleyin ve bu kodu yapıştırın.";
            default:
                return "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
        }
    }

    @Override
    public final String stop() {
        // This accessor lists fewer variants than its neighbours: 1 and 9 also fall back to the
        // English default, besides 0, 3, 8 and 12.
        switch (this.variant) {
            case 2:
                return "Peatus";
            case 4:
                return "עצירה";
            case 5:
                return "Berhenti";
            case 6:
                return "Guhagarara";
            case 7:
                return "Stotelė";
            case 10:
                return "Paragem";
            case 11:
                return "Oprire";
            case 13:
                return "Parada";
            case 14:
                return "Durak";
            default:
                return "Stop";
        }
    }

    @Override
    public final String noDriverAvailable() {
        // Unlike most accessors, every variant from 0 to 14 has its own case, and the default
        // returns a non-English string rather than the English one. Variant 3 carries the English
        // text explicitly. Any variant outside 0 to 14 therefore gets the default's text, not
        // English, so a new variant needs its own case here.
        switch (this.variant) {
            case 0:
                // The embedded \n splits the message onto two lines. Each translation keeps
                // exactly one, placed before the retry hint.
                return "ማንም ሰው ቡኪንጉን መቀበል የማይችል ይመስላል፥ (\nን እባክዎን፣ በኋላ ይሞክሩ";
            case 1:
                return "Det ser ud som om, ingen kunne tage din booking :(\nPrøv venligst senere";
            case 2:
                return "Tundub, et hetkel ei ole vabu autosid. :(\nProovige mõne hetke pärast uuesti.";
            case 3:
                return "Looks like no one can accept your order :(\nPlease try again later";
            case 4:
                return "נראה שאף אחד לא יכול לאשר את הזמנתכם :(\nנסו שוב מאוחר יותר";
            case 5:
                return "Sepertinya tidak ada yang bisa menerima pemesanan Anda :(\nCoba lagi nanti";
            case 6:
                return "Birasa nk'aho nta n'umwe ushobora kwakira serivisi wasabye mbere :(\nUze kongera kugerageza";
            case 7:
                return "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau";
            case 8:
                // This string and the one for variant 14 drop the ":(" that the other variants end
                // their first line with. Nothing in the code depends on it.
                return "Сул жолооч олдохгүй байна.\nТа дараа дахин оролдоно уу";
            case 9:
                return "Wygląda na to, że nikt nie mógł odebrać twojej rezerwacji :(\nProszę, spróbuj później";
            case 10:
                return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
            case 11:
                return "Se pare că nimeni nu v-a putut prelua rezervarea :(\nVă rugăm să încercați mai târziu";
            case 12:
                return "ඔබගේ ඇණවුම ලබා ගත හැකි කිසිවෙක් නැත:(\nකරුණාකර පසුව උත්සාහ කරන්න";
            case 13:
                return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";
            case 14:
                return "Tüm kuryelerimiz meşgul…\nLütfen daha sonra tekrar deneyiniz";
            default:
                return "Có vẻ như không có ai nhận đặt xe của bạn:(\nVui lòng thử lại sau";
        }
    }

    @Override
    public final String addPlace() {
        switch (this.variant) {
            case 1:
                return "Tilføj sted";
            case 2:
                return "Lisage asukoht";
            case 4:
                return "להוסיף מקום";
            case 5:
                return "Tambah tempat";
            case 6:
                return "Kongeraho ahantu";
            case 7:
                return "Įvesti vietą";
            case 9:
                return "Dodaj miejsce";
            case 10:
                return "Adicione o local";
            case 11:
                return "Adăugați locul";
            case 13:
                return "Añadir un lugar";
            case 14:
                return "Yer ekle";
            default:
                return "Add a place";
        }
    }

    @Override
    public final String activate() {
        switch (this.variant) {
            case 1:
                return "Aktivér";
            case 2:
                return "Aktiveerige";
            case 4:
                return "הפעלה";
            case 5:
                return "Aktifkan";
            case 6:
                return "Gufungura";
            case 7:
                return "Suaktyvinti";
            case 9:
                return "Aktywuj";
            case 10:
                return "Ativar";
            case 11:
                return "Activați";
            case 13:
                return "Activar";
            case 14:
                return "Etkinleştir";
            default:
                return "Activate";
        }
    }

    @Override
    public final String enterCode() {
        switch (this.variant) {
            case 1:
                return "Indtast din kode";
            case 2:
                return "Sisestage kood";
            case 4:
                return "הזינו את הקוד שלכם";
            case 5:
                return "Masukkan kode Anda";
            case 6:
                return "Andika kode yawe";
            case 7:
                return "Įveskite savo kodą";
            case 9:
                return "Wpisz swój kod";
            case 10:
                return "Introduza o seu código";
            case 11:
                return "Introduceți codul";
            case 13:
                return "Ingresa tu código";
            case 14:
                return "Kodunu gir";
            default:
                return "Enter your code";
        }
    }

    @Override
    public final String driverRemovedFromOrder() {
        // Same layout as noDriverAvailable: cases 0 to 14 are all explicit, and the default is
        // non-English. Variants 0 and 3 both return the English sentence through separate cases.
        // Removing either case would send that variant to the non-English default instead of
        // English.
        switch (this.variant) {
            case 0:
                return "Driver was removed from this order";
            case 1:
                return "Chaufføren blev taget fra denne ordre";
            case 2:
                return "Juht eemaldati tellimusest";
            case 3:
                return "Driver was removed from this order";
            case 4:
                return "הנהג/ת נדחה/תה מהזמנה זו";
            case 5:
                return "Pengemudi ditolak dari order ini";
            case 6:
                return "Umushoferi yakuwe muri iki cyatumijwe";
            case 7:
                return "Šiam užsakymui priskirtas vairuotojas buvo atšauktas";
            case 8:
                return "Жолооч энэ дуудлагыг авсангүй";
            case 9:
                return "Kierowca został odwołany z tego zamówienia";
            case 10:
                return "O motorista foi dispensado deste pedido";
            case 11:
                return "Șoferul a fost respins pentru această comandă";
            case 12:
                return "මෙම ඇණවුමෙන් රියැදුරු ඉවත් විය";
            case 13:
                return "El conductor ha sido desplazado de esta orden";
            case 14:
                return "Kurye bu siparişten çıkarıldı";
            default:
                return "Tài xế đã bị hủy bỏ khỏi đơn hàng này";
        }
    }

    @Override
    public final String orderNow() {
        switch (this.variant) {
            case 1:
                return "Bestil nu";
            case 2:
                return "Broneeri kohe";
            case 4:
                return "להזמין עכשיו";
            case 5:
                return "Pesan sekarang";
            case 6:
                return "Gusaba serivisi ubu ngubu";
            case 7:
                return "Užsakyti dabar";
            case 9:
                return "Zarezerwuj teraz";
            case 10:
                return "Reserve agora";
            case 11:
                return "Comandați acum";
            case 13:
                return "Pide ahora";
            case 14:
                return "Şimdi rezervasyon yap";
            default:
                return "Order now";
        }
    }

    @Override
    public final String thirdPartyOrderNotice() {
        switch (this.variant) {
            case 1:
                return "Vi vil oprette en bestilling med en tredjepartstjeneste.";
            case 2:
                return "Loome tellimuse kolmanda osapoole teenust kasutades";
            case 4:
                return "אנו ניצור הזמנה אצל שירות צד שלישי";
            case 5:
                return "Kami akan membuat order dengan layanan pihak ketiga";
            case 6:
                return "Turashyiraho icyatumijwe hakoreshejwe serivisi y'abandi";
            case 7:
                return "Sukursime užsakymą naudodamiesi trečiosios šalies paslauga";
            case 9:
                return "Zrealizujemy zamówienie, korzystając z usług stron trzecich";
            case 10:
                return "???";
            case 11:
                return "Comanda va fi executată de către o altă companie.";
            case 13:
                return "Crearemos una orden con un servicio de terceros";
            case 14:
                return "Bir üçüncü taraf hizmetiyle bir sipariş oluşturacağız";
            default:
                return "We’ll create an order with a third-party service";
        }
    }

    @Override
    public final String payment() {
        // Every variant from 0 to 14 is covered, and the default is non-English, as in the two
        // accessors above. Out-of-range variants get the default's text here, while most other
        // accessors give English.
        switch (this.variant) {
            case 0:
                return "ክፍያ";
            case 1:
                return "Betaling";
            case 2:
                return "Makse";
            case 3:
                return "გადასახადი";
            case 4:
                return "תשלום";
            case 5:
                return "Pembayaran";
            case 6:
                return "Ubwishyu";
            case 7:
                return "Mokėjimas";
            case 8:
                return "Төлбөр";
            case 9:
                return "Płatność";
            case 10:
                return "Pagamento";
            case 11:
                return "Plată";
            case 12:
                return "ගෙවීම";
            case 13:
                return "Pago";
            case 14:
                return "Ödeme";
            default:
                return "Thanh toán";
        }
    }

    @Override
    public String getSearchingMessage() {
        switch (this.variant) {
            case 1:
                return "Søger en chauffør";
            case 2:
                return "Juhi otsimine";
            case 4:
                return "מתבצע חיפוש נהג/ת";
            case 5:
                return "Mencari pengemudi";
            case 6:
                return "Gushakisha umushoferi";
            case 7:
                return "Ieškoma vairuotojo";
            case 9:
                return "Wyszukiwanie kierowcy";
            case 10:
                return "À procura de motorista";
            case 11:
                return "Se caută șofer";
            case 13:
                return "Buscando un conductor";
            case 14:
                return "Sürücü aranıyor";
            default:
                return "Looking for a driver";
        }
    }

    @Override
    public final String emergencyButton() {
        switch (this.variant) {
            case 1:
                return "Knap til nødopkald";
            case 2:
                return "Häirenupp";
            case 4:
                return "כפתור חירום";
            case 5:
                return "Tombol darurat";
            case 6:
                return "Ibuto yo guhamagara byihutirwa";
            case 7:
                return "Pagalbos mygtukas";
            case 9:
                return "Przycisk alarmowy";
            case 10:
                return "Botão de emergência";
            case 11:
                return "Buton de urgență";
            case 13:
                return "Botón de emergencia";
            case 14:
                return "Acil durum düğmesi";
            default:
                return "Emergency button";
        }
    }

    @Override
    public final String preorderManagementHint() {
        // Translations differ in wording detail: some list view, manage and delete, while the
        // default only says manage. The section name should match the label the app shows for My
        // orders in that variant.
        switch (this.variant) {
            case 1:
                return "Du kan se, styre eller slette dine forhåndsbestillinger i My orders.";
            case 2:
                return "Kuval Minu tellimused saate vaadata, hallata või kustutada oma eeltellimusi.";
            case 4:
                return "צפו, נהלו או מחקו את ההזמנות המוקדמות שלכם ב״הנסיעות שלי״.";
            case 5:
                return "Anda dapat melihat, mengelola, atau menghapus praorder Anda di Order Saya.";
            case 6:
                return "Ushobora gucungira ibyatumijwe mbere mu Byo natumije.";
            case 7:
                return "Išankstinius užsakymus galite tvarkyti aplanke „Mano užsakymai“.";
            case 9:
                return "W obszarze Moje zlecenia można przeglądać wstępne zlecenia, zarządzać nimi lub je usuwać.";
            case 10:
                return "Pode ver, gerir ou apagar as suas pré-reservas em \"Os meus pedidos\".";
            case 11:
                return "Puteți gestiona precomenzile din Comenzile mele.";
            case 13:
                return "Puedes ver, gestionar o eliminar tus órdenes programadas en Mis órdenes.";
            case 14:
                return "Siparişlerim bölümünde ön siparişlerinizi görüntüleyebilir, yönetebilir veya silebilirsiniz.";
            default:
                return "You can manage preorders in My orders.";
        }
    }

    @Override
    public final String topUpWithCoupon() {
        switch (this.variant) {
            case 1:
                return "Top-op med kupon";
            case 2:
                return "Lisa raha kupongiga";
            case 4:
                return "טעינה באמצעות קופון";
            case 5:
                return "Isi ulang dengan kupon";
            case 6:
                return "Kongeraho amafaranga ukoresheje agatike";
            case 7:
                return "Papildyti naudojant kuponą";
            case 9:
                return "Zasil przy użyciu kuponu";
            case 10:
                return "Carregar com cupão";
            case 11:
                return "Reîncărcați cu cupon";
            case 13:
                return "Recargar con cupón";
            case 14:
                return "Kupon ile yükleme yap";
            default:
                return "Top up with coupon";
        }
    }

    /**
     * Cases 0 to 14 each return their own text. Any other value, including negatives, gets the
     * default branch, so here the default is both one of the languages and the fallback.
     */
    @Override
    public final String cancelMessage() {
        // The text holds a line break, so callers that show it on one line will get two lines.
        switch (variant) {
            case 0:
                return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
            case 1:
                return "Din bestilling er annulleret :(\nStart en ny?";
            case 2:
                return "Tellimus on t\u00fchistatud :(\nSoovid alustada uut?";
            case 3:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 :(\n\u10d2\u10d0\u10d5\u10d0\u10d9\u10d4\u10d7\u10dd\u10d7 \u10d0\u10ee\u10d0\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0?";
            case 4:
                return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05db\u05dd \u05d1\u05d5\u05d8\u05dc\u05d4: (\n\u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d4\u05d6\u05de\u05e0\u05d4 \u05d7\u05d3\u05e9\u05d4?";
            case 5:
                return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
            case 6:
                return "Icyo watumije cyagaritswe :(\nGutangira igishya?";
            case 7:
                return "J\u016bs\u0173 u\u017esakymas at\u0161auktas :(\nPrad\u0117ti vykdyti kit\u0105?";
            case 8:
                return "\u0422\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430 :(\n\u0428\u0438\u043d\u044d\u044d\u0440 \u0436\u043e\u043b\u043e\u043e\u0447 \u0434\u0443\u0443\u0434\u0430\u0445 \u0443\u0443";
            case 9:
                return "Twoje zam\u00f3wienie zosta\u0142o anulowane :(\nRozpocz\u0105\u0107 nowe?";
            case 10:
                return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 11:
                return "Comanda dvs. a fost anulat\u0103 :(\nDori\u021bi s\u0103 face\u021bi una nou\u0103?";
            case 12:
                return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?";
            case 13:
                return "Su \u00f3rden ha sido cancelada :(\nRealizar una nueva B\u00fasqueda?";
            case 14:
                return "Talep iptal edildi :(\nYeni bir talep olu\u015fturmak ister misiniz?";
            default:
                return "\u0110\u01a1n h\u00e0ng c\u1ee7a b\u1ea1n \u0111\u00e3 b\u1ecb hu\u1ef7 :(\nB\u1ea1n c\u00f3 mu\u1ed1n \u0111\u1eb7t m\u1ed9t l\u1ec7nh m\u1edbi?";
        }
    }

    /**
     * Cases 9, 10 and 11 share one label through fall-through. Any one of them can be split out by
     * giving it its own return before the shared one.
     */
    @Override
    public final String terminalLabel() {
        switch (variant) {
            case 0: return "\u1270\u122d\u121a\u1293\u120d";
            case 1: return "Terminal";
            case 2: return "Kaarditerminal";
            case 3: return "\u10e2\u10d4\u10e0\u10db\u10d8\u10dc\u10d0\u10da\u10d8";
            case 4: return "\u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
            case 5: return "Terminal";
            case 6: return "Uburyo bwo kwishyura hakoreshejwe ikarita";
            case 7: return "Per terminal\u0105";
            case 8: return "POS";
            case 9: case 10: case 11: return "Terminal";
            case 12: return "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dba";
            case 13: return "Terminal";
            case 14: return "Pos";
            default:
                return "Thi\u1ebft b\u1ecb \u0111\u1ea7u cu\u1ed1i";
        }
    }

    /** The fares screen's line over the fare list: the tariffs label. */
    @Override
    public final String getDurationText() {
        return tariffs();
    }

    /**
     * Only cases 1, 2, 4, 5, 6, 7, 9, 10, 11, 13 and 14 are listed. Variants 0, 3, 8 and 12 fall
     * through to the default, so they show "Tariffs" here. In methods that list all fifteen cases,
     * the default text is a different language from this one.
     */
    @Override
    public final String tariffs() {
        // This default differs from cancelMessage's default. A value of variant outside 0 to 14
        // therefore gets mixed-language text across methods, depending on which default each
        // method uses.
        switch (variant) {
            case 1: return "Tariffer";
            case 2: return "Tariifid";
            case 4: return "\u05ea\u05e2\u05e8\u05d9\u05e4\u05d9\u05dd";
            case 5: return "Tarif";
            case 6: return "Ibiciro";
            case 7: return "Tarifai";
            case 9: return "Taryfy";
            case 10: return "Tarifas";
            case 11: return "Tarife";
            case 13: return "Tarifas";
            case 14: return "\u00dccretler";
            default:
                return "Tariffs";
        }
    }

    /**
     * This uses the same partial case list as tariffs. Variants 0, 3, 8 and 12 get "Pay".
     */
    @Override
    public final String pay() {
        switch (variant) {
            case 1: return "Betal";
            case 2: return "Maksa";
            case 4: return "\u05ea\u05e9\u05dc\u05d5\u05dd";
            case 5: return "Bayar";
            case 6: return "Kwishyura";
            case 7: return "Mok\u0117ti";
            case 9: return "Zap\u0142a\u0107";
            case 10: return "Pagar";
            case 11: return "Pl\u0103ti\u021bi";
            case 13: return "Pagar";
            case 14: return "\u00d6de";
            default:
                return "Pay";
        }
    }

    /**
     * All of 0 to 14 are listed here. Only unmatched values reach the default.
     */
    @Override
    public final String now() {
        switch (variant) {
            case 0: return "\u12a0\u1201\u1295";
            case 1: return "Nu";
            case 2: return "N\u00fc\u00fcd";
            case 3: return "\u10d0\u10ee\u10da\u10d0";
            case 4: return "\u05e2\u05db\u05e9\u05d9\u05d5";
            case 5: return "Sekarang";
            case 6: return "Ubu";
            case 7: return "Dabar";
            case 8: return "\u041e\u0434\u043e\u043e";
            case 9: return "Teraz";
            case 10: return "Agora";
            case 11: return "Acum";
            case 12: return "\u0daf\u0dd0\u0db1\u0dca";
            case 13: return "Ahora";
            case 14: return "\u015eimdi";
            default:
                return "B\u00e2y gi\u1edd";
        }
    }

    /**
     * This method is not final, unlike most here, so a subclass can replace the label. Variants 0,
     * 3, 8 and 12 get "Vehicle & driver".
     */
    @Override
    public String getProviderLabel() {
        switch (variant) {
            case 1: return "K\u00f8ret\u00f8j og chauff\u00f8r";
            case 2: return "S\u00f5iduk & juht";
            case 4: return "\u05e8\u05db\u05d1 \u05d5\u05e0\u05d4\u05d2/\u05ea";
            case 5: return "Kendaraan & pengemudi";
            case 6: return "Imodoka n'umushoferi";
            case 7: return "Transporto priemon\u0117 ir vairuotojas";
            case 9: return "Pojazd i kierowca";
            case 10: return "Ve\u00edculo e motorista";
            case 11: return "Vehicul \u0219i \u0219ofer";
            case 13: return "Veh\u00edculo & conductor";
            case 14: return "Ara\u00e7 ve s\u00fcr\u00fcc\u00fc";
            default:
                return "Vehicle & driver";
        }
    }

    /**
     * Variants 0, 3, 8 and 12 fall through to "Invite friends".
     */
    @Override
    public final String inviteFriends() {
        switch (variant) {
            case 1: return "Invit\u00e9r venner";
            case 2: return "Kutsuge s\u00f5pru";
            case 4: return "\u05dc\u05d4\u05d6\u05de\u05d9\u05df \u05d7\u05d1\u05e8\u05d9\u05dd";
            case 5: return "Undang teman";
            case 6: return "Gutumira inshuti";
            case 7: return "Pakviesti draugus";
            case 9: return "Zapro\u015b przyjaci\u00f3\u0142";
            case 10: return "Convidar amigos";
            case 11: return "Invita\u021bi prieteni";
            case 13: return "Invita amigos";
            case 14: return "Arkada\u015flar\u0131 davet edin";
            default:
                return "Invite friends";
        }
    }

    /**
     * This is a lowercase phrase fragment in most cases, while case 10 is capitalized. Callers
     * that join it after other text inherit that difference.
     */
    @Override
    public final String withTopUpCode() {
        switch (variant) {
            case 1: return "med indbetalingskode";
            case 2: return "lisamakse koodiga";
            case 4: return "\u05e2\u05dd \u05e7\u05d5\u05d3 \u05d8\u05e2\u05d9\u05e0\u05d4";
            case 5: return "dengan kode tambah saldo";
            case 6: return "hakoreshejwe kode yo kongeraho";
            case 7: return "su papildymo kodu";
            case 9: return "kodem zasilenia";
            case 10: return "Com c\u00f3digo de recarga";
            case 11: return "cu codul de re\u00eenc\u0103rcare";
            case 13: return "con c\u00f3digo de recarga";
            case 14: return "y\u00fckleme koduyla";
            default:
                return "with top-up code";
        }
    }

    /**
     * Variants 0, 3, 8 and 12 fall through to "Planned order details".
     */
    @Override
    public final String plannedOrderDetails() {
        switch (variant) {
            case 1: return "Planlagt bestillingsdetaljer";
            case 2: return "Planeeritud tellimuse \u00fcksikasjad";
            case 4: return "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05ea";
            case 5: return "Detail order yang direncanakan";
            case 6: return "Ibisobanuro by'icyatumijwe cyateganyijwe";
            case 7: return "I\u0161sami suplanuoto u\u017esakymo informacija";
            case 9: return "Szczeg\u00f3\u0142y planowanego zam\u00f3wienia";
            case 10: return "Detalhes do pedido agendado";
            case 11: return "Detalii despre comanda planificat\u0103";
            case 13: return "Detalles de la orden planeada";
            case 14: return "Planlanan sipari\u015f ayr\u0131nt\u0131lar\u0131";
            default:
                return "Planned order details";
        }
    }

    /**
     * This is not final, so subclasses may override it. Cases 0 and 3 return the same text as each
     * other, not the default branch's text.
     */
    @Override
    public String getNoProvidersNearbyMessage() {
        switch (variant) {
            case 0: return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 1: return "Det ser ud som om, der ikke er nogen chauff\u00f8rer i n\u00e6rheden lige nu. Du skal sandsynligvis pr\u00f8ve senere.";
            case 2: return "Vabu s\u00f5idukeid pole saadaval. Proovi m\u00f5ne hetke p\u00e4rast uuesti.";
            case 3: return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 4: return "\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d0\u05d9\u05df \u05db\u05e8\u05d2\u05e2 \u05e0\u05d4\u05d2\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd \u05d1\u05e7\u05e8\u05d1\u05ea \u05de\u05e7\u05d5\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
            case 5: return "Sepertinya saat ini tidak ada pengemudi di dekat Anda. Sebaiknya coba lagi nanti.";
            case 6: return "Wagira ngo nta bashoferi bari hafi ubu ngubu. Uze kugerageza.";
            case 7: return "Pana\u0161u, kad netoliese n\u0117ra pasiekiam\u0173 vairuotoj\u0173. Bandykite v\u0117liau.";
            case 8: return "\u042f\u0433 \u043e\u0434\u043e\u043e\u0433\u043e\u043e\u0440 \u0441\u0443\u043b \u0436\u043e\u043b\u043e\u043e\u0447 \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430. \u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af";
            case 9: return "Wygl\u0105da na to, \u017ce w tej chwili nie ma dost\u0119pnych kierowc\u00f3w Prawdopodobnie powiniene\u015b spr\u00f3bowa\u0107 p\u00f3\u017aniej.";
            case 10: return "Parece que de momento n\u00e3o existem motoristas dispon\u00edveis por perto. Por favor, tente mais tarde.";
            case 11: return "Se pare c\u0103 \u00een acest moment nu exist\u0103 \u0219oferi disponibili \u00een apropiere. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi mai t\u00e2rziu.";
            case 12: return "\u0db4\u0dd9\u0db1\u0dd9\u0db1 \u0dc0\u0dd2\u0daf\u0dd2\u0dc4\u0da7 \u0daf\u0dd0\u0db1\u0dca \u0d85\u0dc3\u0dbd \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0db1\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0d94\u0db6 \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dc5 \u0dba\u0dd4\u0dad\u0dd4\u0dba\u0dd2.";
            case 13: return "Parece que no hay conductores disponibles cerca suyo. Probablemente deber\u00eda volver a intentar luego";
            case 14: return "G\u00f6r\u00fcnen o ki, yak\u0131nlar\u0131n\u0131zda uygun durumda olan kurye yok. Belki de daha sonra tekrar denemelisiniz.";
            default:
                return "D\u01b0\u1eddng nh\u01b0 kh\u00f4ng c\u00f3 s\u1eb5n t\u00e0i x\u1ebf n\u00e0o g\u1ea7n \u0111\u00f3 ngay l\u00fac n\u00e0y. C\u00f3 l\u1ebd b\u1ea1n n\u00ean th\u1eed l\u1ea1i sau.";
        }
    }

    /**
     * Variants 0, 3, 8 and 12 fall through to "Top-up by card is not available".
     */
    @Override
    public final String topUpByCardUnavailable() {
        switch (variant) {
            case 1: return "Opfyldningskort er ikke tilg\u00e6ngeligt";
            case 2: return "Kaardiga raha lisamine pole v\u00f5imalik";
            case 4: return "\u05d8\u05e2\u05d9\u05e0\u05d4 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d9\u05e0\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4";
            case 5: return "Isi ulang dengan kartu tidak tersedia";
            case 6: return "Kongeraho amafaranga ukoresheje ikarita ntibikunda";
            case 7: return "Papildyti kortele n\u0117ra galimyb\u0117s";
            case 9: return "Zasilenie kart\u0105 jest niedost\u0119pne";
            case 10: return "O c\u00f3digo de carregamento n\u00e3o est\u00e1 dispon\u00edvel";
            case 11: return "Re\u00eenc\u0103rcarea cu cardul nu este disponibil\u0103";
            case 13: return "La recarga con tarjeta no est\u00e1 disponible";
            case 14: return "Kartla y\u00fckleme mevcut de\u011fil";
            default:
                return "Top-up by card is not available";
        }
    }

    /**
     * Variants 0, 3, 8 and 12 fall through to "Follow the steps below".
     */
    @Override
    public final String followStepsBelow() {
        switch (variant) {
            case 1: return "F\u00f8lg trinnene nedenfor";
            case 2: return "J\u00e4rgi alltoodud juhiseid";
            case 4: return "\u05d1\u05e6\u05e2\u05d5 \u05d0\u05ea \u05d4\u05e9\u05dc\u05d1\u05d9\u05dd \u05e9\u05dc\u05d4\u05dc\u05df";
            case 5: return "Ikuti langkah-langkah di bawah ini";
            case 6: return "Kurikiza intambwe zikurikira";
            case 7: return "Atlikite toliau nurodytus veiksmus";
            case 9: return "Wykonaj poni\u017csze kroki";
            case 10: return "Seguir os passos abaixo";
            case 11: return "Urma\u021bi pa\u0219ii de mai jos";
            case 13: return "Sigue los siguientes pasos";
            case 14: return "A\u015fa\u011f\u0131daki ad\u0131mlar\u0131 izleyin";
            default:
                return "Follow the steps below";
        }
    }

    /**
     * This is not final, so subclasses may override it. All of 0 to 14 are listed, so only
     * unmatched values reach the default.
     */
    @Override
    public String getEnRouteToPickupMessage() {
        switch (variant) {
            case 0: return "\u1290\u1302\u12cd \u1218\u1295\u1308\u12f5 \u120b\u12ed \u1290\u12cd";
            case 1: return "Chaff\u00f8ren er p\u00e5 vej";
            case 2: return "Juht on teel";
            case 3: return "\u10db\u10eb\u10e6\u10dd\u10da\u10d8 \u10d2\u10d6\u10d0\u10e8\u10d8\u10d0";
            case 4: return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d1\u05d3\u05e8\u05da";
            case 5: return "Pengemudi sedang dalam perjalanan";
            case 6: return "Umushoferi ari mu nzira";
            case 7: return "Vairuotojas atvyksta";
            case 8: return "\u0416\u043e\u043b\u043e\u043e\u0447 \u043e\u0447\u0438\u0436 \u0431\u0430\u0439\u043d\u0430";
            case 9: return "Kierowca jest w drodze";
            case 10: return "Motorista a caminho";
            case 11: return "\u0218oferul este pe drum";
            case 12: return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db8\u0d9c \u0d91\u0db1\u0dc0\u0dcf";
            case 13: return "El conductor esta en camino";
            case 14: return "Kurye geliyor";
            default:
                return "T\u00e0i x\u1ebf \u0111ang \u0111\u1ebfn";
        }
    }

    /**
     * All of 0 to 14 are listed. This is the single-word driver label, distinct from the phrase in
     * getEnRouteToPickupMessage.
     */
    @Override
    public final String driverLabel() {
        switch (variant) {
            case 0: return "\u1239\u134c\u122d";
            case 1: return "F\u00f8rer";
            case 2: return "Juht";
            case 3: return "\u10db\u10eb\u10e6\u10dd\u10da\u10d8";
            case 4: return "\u05e0\u05d4\u05d2/\u05ea";
            case 5: return "Pengemudi";
            case 6: return "Umushoferi";
            case 7: return "Vairuotojas";
            case 8: return "\u0416\u043e\u043b\u043e\u043e\u0447";
            case 9: return "Kierowca";
            case 10: return "Motorista";
            case 11: return "\u0218ofer";
            case 12: return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4";
            case 13: return "Conductor";
            case 14: return "Kurye";
            default:
                return "T\u00e0i x\u1ebf";
        }
    }

    /**
     * The extra spaces in the case labels have no effect. Variants 0, 3, 8 and 12 fall through to
     * "Top up your balance".
     */
    @Override
    public final String topUpBalance() {
        switch (variant) {
            case   1   : return "Top op balance";
            case   2   : return "Lisage krediiti";
            case   4 : return "\u05d8\u05e2\u05d9\u05e0\u05ea \u05d9\u05ea\u05e8\u05d4";
            case   5   : return "Tambah saldo";
            case   6: return "Kongera amafaranga kw'asigaye";
            case   7   : return "Papildyti likut\u012f";
            case   9  : return "Zasil saldo";
            case   10  : return "Recarregar saldo";
            case   11: return "Re\u00eenc\u0103rca\u021bi soldul";
            case   13  : return "Recargar saldo";
            case   14   : return "Bakiye y\u00fckle";
            default:
                return "Top up your balance";
        }
    }

    /**
     * This is a question, so callers show it as a prompt. Variants 0, 3, 8 and 12 fall through to
     * "Would you like to tip?".
     */
    @Override
    public final String tipPrompt() {
        switch (variant) {
            case   1   : return "Vil du give drikkepenge?";
            case   2   : return "Soovite jootraha anda?";
            case   4 : return "\u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05d4\u05e9\u05d0\u05d9\u05e8 \u05d8\u05d9\u05e4?";
            case   5   : return "Mau berikan tip?";
            case   6: return "Urifuza gutanga Agashimwe?";
            case   7   : return "Nor\u0117tum\u0117te arbatpinigi\u0173?";
            case   9  : return "Czy chcia\u0142by\u015b da\u0107 napiwek?";
            case   10  : return "Gostaria de deixar gorjeta?";
            case   11: return "Dori\u021bi s\u0103 l\u0103sa\u021bi bac\u0219i\u0219?";
            case   13  : return "\u00bfQuieres dejar propina?";
            case   14   : return "Bah\u015fi\u015f vermek ister misiniz?";
            default:
                return "Would you like to tip?";
        }
    }

    @Override
    public final String getWorkPlaceLabel() {
        // This getter has a case for every index from 0 to 14. So the default branch is reached
        // only for indexes outside that range, and it returns a Vietnamese string rather than
        // English.
        switch (variant) {
            case 0: return "ስራ";
            case 1: return "Arbejde";
            case 2: return "Töö";
            case 3: return "\u10e1\u10d0\u10db\u10e1\u10d0\u10ee\u10e3\u10e0\u10d8";
            case 4: return "עבודה";
            case 5: return "Tempat Kerja";
            case 6: return "Akazi";
            case 7: return "Darbas";
            case 8: return "Ажил";
            case 9: return "Praca";
            case 10: return "Trabalho";
            case 11: return "Muncă";
            case 12: return "රැකියා ස්ථානය";
            case 13: return "Trabajo";
            case 14: return "İş";
            // Returned for every index other than 0 to 14, so 15, -1 and 100 all get this text.
            default: return "Nơi làm việc";
        }
    }

    @Override
    public final String getCancelReasonHint() {
        // This getter has no cases for indexes 0, 3, 8 and 12. Those indexes fall through to the
        // English default along with any out-of-range index. Adding a language there means adding
        // a case, not changing the default.
        switch (variant) {
            case 1: return "Angiv en årsag til afbestillingen";
            case 2: return "Sisestage tühistamise põhjus";
            case 4: return "הקלידו את סיבת הביטול";
            case 5: return "Berikan alasan pembatalan";
            case 6: return "Ubwoko bw'impamvu y'ihagarika";
            case 7: return "Įveskite atšaukimo priežastį";
            case 9: return "Wpisz przyczynę anulowania";
            case 10: return "Introduza uma razão para o cancelamento";
            case 11: return "Introduceți un motiv pentru anulare";
            case 13: return "Ingresa el motivo de la cancelación";
            case 14: return "İptal nedeninizi belirtin";
            // English is the fallback here, unlike getters that cover all fifteen indexes, whose
            // default is Vietnamese. With variant 3, for example, this returns English while
            // getWorkPlaceLabel returns its case 3 text.
            default: return "Specify your reason for cancellation";
        }
    }

    @Override
    public final String getTopUpByCardLabel() {
        // Same coverage as getCancelReasonHint: indexes 0, 3, 8 and 12 fall back to the English
        // default.
        switch (variant) {
            case 1: return "Indbetal på dit kort";
            case 2: return "Lisa krediiti kaardiga";
            case 4: return "טעינה באמצעות כרטיס";
            case 5: return "Tambah saldo dengan kartu";
            case 6: return "Kongeraho hakoreshejwe ikarita";
            case 7: return "Papildyti kortele";
            case 9: return "Zasil kartą";
            case 10: return "Recarregar por cartão";
            case 11: return "Reîncărcați cu cardul";
            case 13: return "Recargar";
            case 14: return "Kart ile yükleme yap";
            default: return "Top up by card";
        }
    }

    @Override
    public final String getPreviousTripSuffix() {
        // Indexes 0, 3, 8 and 12 have no case, so they get the English default. This text is a
        // suffix appended to other text, so the surrounding wording must read correctly in the
        // fallback language too.
        switch (variant) {
            case 1: return "for din forrige tur";
            case 2: return "sinu eelmise sõidu eest";
            case 4: return "עבור הנסיעה הקודמת שלכם";
            case 5: return "untuk perjalanan Anda sebelumnya";
            case 6: return "ku rugendo rubanza rwawe";
            case 7: return "už savo ankstesnę kelionę";
            case 9: return "za poprzednią podróż";
            case 10: return "da sua última viagem";
            case 11: return "pentru călătoria precedentă";
            case 13: return "por su viaje anterior";
            case 14: return "sonraki yolculuğunuz için";
            default: return "for your previous trip";
        }
    }

    @Override
    public final String getAddCreditCardLabel() {
        // Every index from 0 to 14 has a case, so the default is reached only outside that range
        // and yields Vietnamese. Cases 0 and 3 return the same text as English.
        switch (variant) {
            case 0: return "Add credit card";
            case 1: return "Tilføj kreditkort";
            case 2: return "Lisa krediitkaart";
            case 3: return "Add credit card";
            case 4: return "הוספת כרטיס אשראי";
            case 5: return "Tambah kartu kredit";
            case 6: return "Kongeraho ikarita ya keredi";
            case 7: return "Kredito kortelės pridėjimas";
            case 8: return "Карт нэмэх";
            case 9: return "Dodaj kartę kredytową";
            case 10: return "Adicionar cartão de crédito";
            case 11: return "Adăugați card de credit";
            case 12: return "\u0d9a\u0dca\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 13: return "Agregar tarjeta de crédito";
            case 14: return "Kredi kartı ekle";
            default: return "Thêm thẻ tín dụng";
        }
    }

    @Override
    public final String getDeselectAllLabel() {
        switch (variant) {
            case 1: return "Frav\u00e6lg alt";
            case 2: return "Tühistage valikud";
            case 4: return "לבטל את כל הפריטים שנבחרו";
            case 5: return "Batal pilih semua";
            case 6: return "Kureka guhitamo byose";
            case 7: return "At\u017eym\u0117ti visk\u0105";
            case 9: return "Odznacz wszystkie";
            case 10: return "Desmarcar tudo";
            case 11: return "Deselectați tot";
            case 13: return "Deseleccionar todo";
            case 14: return "Tümünün seçimini kaldır";
            default: return "Deselect all";
        }
    }

    @Override
    public final String getInvalidPromoCodeMessage() {
        // All indexes 0 to 14 are covered, so only out-of-range values reach the Vietnamese
        // default. Some cases end with a period and others do not, so callers must not add or
        // strip punctuation assuming one form.
        switch (variant) {
            case 0: return "የፕሮሞሽን ኮድ ዋጋ ቢስ ነው";
            case 1: return "Tilbudskode er ugyldig";
            case 2: return "Vigane promokood";
            case 3: return "პრომო კოდი არასწორია";
            case 4: return "\u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05d4\u05de\u05db\u05d9\u05e8\u05d5\u05ea \u05d0\u05d9\u05e0\u05d5 \u05d7\u05d5\u05e7\u05d9.";
            case 5: return "Kode promo tidak valid.";
            case 6: return "Kode ya poromosiyo si yo.";
            case 7: return "Netinkamas akcijos kodas.";
            case 8: return "Урамшууллын код буруу байна";
            case 9: return "Kod promocyjny jest nieważny.";
            case 10: return "Código promocional inválido.";
            case 11: return "Codul promoțional nu este valid.";
            case 12: return "Promo code එක වලංගු නැත";
            case 13: return "Código de promoción invalido";
            case 14: return "Promosyon kodu gecersiz";
            default: return "Mã số khuyến mại không hợp lệ";
        }
    }

    @Override
    public final String getVerifyBookingTimeLabel() {
        // All indexes 0 to 14 are covered, and the default returns Vietnamese.
        switch (variant) {
            case 0: return "መነሻ ሰዓት አረጋግጥ";
            case 1: return "Bekræft bookingtid";
            case 2: return "Kontrolli sõidualustusaega";
            case 3: return "\u10d3\u10d0\u10d0\u10d6\u10e3\u10e1\u10e2\u10d4\u10d7 \u10db\u10dd\u10ec\u10dd\u10d3\u10d4\u10d1\u10d8\u10e1 \u10d3\u10e0\u10dd";
            case 4: return "לאמת את שעת ההזמנה";
            case 5: return "Verifikasi waktu pemesanan";
            case 6: return "Kugenzura igihe cyo gusaba serivisi mbere";
            case 7: return "Patikrinkite užsakymo laiką";
            case 8: return "Цагаа шалгана уу";
            case 9: return "Zweryfikuj czas rezerwacji";
            case 10: return "Verificar horário de reserva";
            case 11: return "Verificați ora rezervării";
            case 12: return "\u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd\u0dba \u0dc3\u0dca\u0dae\u0dd2\u0dbb \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 13: return "Verificar hora de recogida";
            case 14: return "Talep saatini onayla";
            default: return "Xác nhận thời gian đặt xe";
        }
    }

    @Override
    public final String getRateOrderLabel() {
        // Indexes 0, 3, 8 and 12 fall back to English.
        switch (variant) {
            case 1: return "Bedøm denne ordre";
            case 2: return "Hinnake seda tellimust";
            case 4: return "דרגו את ההזמנה";
            case 5: return "Nilai order ini";
            case 6: return "Guha amanota iki cyatumijwe";
            case 7: return "Įvertinkite šį užsakymą";
            case 9: return "Oceń to zlecenie";
            case 10: return "Avaliar este pedido";
            case 11: return "Evaluați această comandă";
            case 13: return "Califica esta orden";
            case 14: return "Bu siparişi değerlendirin";
            default: return "Rate this order";
        }
    }

    @Override
    public final String getPreorderLabel() {
        // Indexes 0, 3, 8 and 12 fall back to English.
        switch (variant) {
            case 1: return "Foretag forhåndsbestilling";
            case 2: return "Tee eeltellimus";
            case 4: return "לבצע הזמנה מתוכננת";
            case 5: return "Buat praorder";
            case 6: return "Icyatumijwe mbere y'igihe";
            case 7: return "Atlikti išankstinį užsakymą";
            case 9: return "Złóż zamówienie wstępne";
            case 10: return "Fazer pré-reserva";
            case 11: return "Faceți o precomandă";
            case 13: return "Realizar orden programada";
            case 14: return "Ön sipariş yap";
            default: return "Make preorder";
        }
    }

    @Override
    public final String getCancelOrderTitle() {
        // All indexes 0 to 14 are covered, so the Vietnamese default is reached only out of range.
        // A separate getCancelOrderLabel exists, and its texts differ for some indexes, such as 1
        // and 7.
        switch (variant) {
            case 0: return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
            case 1: return "Aflys ordre";
            case 2: return "Tühista tellimus";
            case 3: return "შეკვეთის გაუქმება";
            case 4: return "ביטול הזמנה";
            case 5: return "Batalkan order";
            case 6: return "Guhagarika icyatumijwe";
            case 7: return "Užsakymo atšaukimas";
            case 8: return "Дуудлага цуцлах";
            case 9: return "Anuluj zamówienie";
            case 10: return "Cancelar pedido";
            case 11: return "Anulați comanda";
            case 12: return "ඇණවුම අවලංගු කරන්න";
            case 13: return "Cancelar orden";
            case 14: return "Talebi iptal et";
            default: return "Hủy đơn hàng";
        }
    }

    @Override
    public final String getDeletingOrderMessage() {
        // Indexes 0, 3, 8 and 12 fall back to English. Case 13 ends with an ellipsis character
        // while the others do not.
        switch (variant) {
            case 1: return "Sletter ordre. Vent venligst";
            case 2: return "Tellimust tühistatakse. Palun oota";
            case 4: return "מתבצעת מחיקת ההזמנה. נא להמתין";
            case 5: return "Menghapus order. Harap tunggu";
            case 6: return "Gusiba icyatumijwe. Tegereza";
            case 7: return "Naikinamas užsakymas. Palaukite";
            case 9: return "Usuń zamówienie. Proszę czekać";
            case 10: return "A apagar pedido. Aguarde";
            case 11: return "Se \u0219terge comanda. V\u0103 rug\u0103m a\u0219tepta\u021bi";
            case 13: return "Eliminando la orden. Por favor, espere…";
            case 14: return "Sipariş siliniyor. Lütfen bekleyin";
            default: return "Deleting order. Please, wait";
        }
    }

    @Override
    public final String getDaylightSavingMessage() {
        // All indexes 0 to 14 are covered. Case 8 returns the same text as case 8 of
        // getVerifyBookingTimeLabel, so changing one does not change the other.
        switch (variant) {
            case 0: return "\u12e8\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u12e8\u1208\u12cd\u1325 \u1230\u12d3\u1275 \u12ed\u1296\u122b\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u1208\u129b\u12cd \u1230\u12d3\u1275 \u12ed\u121d\u1228\u1321";
            case 1: return "Der vil være et sommertidsskift. Vælg venligst den korrekte tid.";
            case 2: return "Toimub päevavalguse säästlik ajavahetus. Palun valige õige aeg.";
            case 3: return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d3\u10e0\u10dd\u10e1 \u10db\u10dd\u10ee\u10d3\u10d4\u10d1\u10d0 \u10d3\u10e0\u10dd\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d5\u10da\u10d0, \u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10d3\u10d0\u10d0\u10d6\u10e3\u10e1\u10e2\u10dd\u10d7 \u10d3\u10e0\u10dd";
            case 4: return "יתרחש מעבר לשעון קיץ. יש לבחור את השעה הנכונה.";
            case 5: return "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat.";
            case 6: return "Haraba hari umucyo mu gihe cyo gusimburana kw'abakozi. Hitamo igihe gikwiye.";
            case 7: return "Bus pereinama prie vasaros arba žiemos laiko. Pasirinkite tinkamą laiką.";
            case 8: return "Цагаа шалгана уу";
            case 9: return "Odbi\u0119dzie si\u0119 zmiana czasu. Prosz\u0119, wybierz poprawny czas.";
            case 10: return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
            case 11: return "Se va schimba ora. Vă rugăm să alegeți ora de preluare corectă.";
            case 12: return "දිවා සුරැකීමේ වේලාව මාරු වනු ඇත. කරුණාකර නිවැරදි කාලය තෝරාගන්න.";
            case 13: return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
            case 14: return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz";
            default: return "Sẽ có chuyển đổi về giờ tiết kiệm ánh sáng ban ngày. Xin hãy chọn giờ chuẩn xác.";
        }
    }

    @Override
    public final String getMyOrdersLabel() {
        // Indexes 0, 3, 8 and 12 have no case and return the English default, as do all
        // out-of-range indexes.
        switch (variant) {
            case 1: return "Mine ordrer";
            case 2: return "Minu tellimused";
            case 4: return "ההזמנות שלי";
            case 5: return "Order saya";
            case 6: return "Ibyo natumije";
            case 7: return "Mano užsakymai";
            case 9: return "Moje zlecenia";
            case 10: return "Os meus pedidos";
            case 11: return "Comenzile mele";
            case 13: return "Mis órdenes";
            case 14: return "Siparişlerim";
            default: return "My orders";
        }
    }

	// Covers all fifteen codes from 0 to 14. Only an unlisted value reaches the default.
	@Override
	public final String getPaymentRejectedMessage() {
		switch (variant) {

			case 2: // Estonian
				return "Makse tagasi lükatud. Palun proovige mõnda muud makseviisi.";

			case 3: // Georgian
				return "გადახდა უარყოფილია. სცადეთ გადახდის სხვა მეთოდი";

			case 5: // Indonesian
				return "Pembayaran ditolak. Coba cara pembayaran yang lain.";

			case 6: // Kinyarwanda
				return "Ubwishyu bwanzwe. Gerageza ubundi buryo bwo kwishyura.";

			case 0: // Amharic
				return "ክፍያውን አልተቀበልንም፡፡ በሌላ የክፍያ መንገድ ይሞክሩ፡፡";

			case 12: // Sinhala
				return "ගෙවීම් ප්\u200dරතික්ෂේප වේ. වෙනත් ගෙවීම් ක්\u200dරමයක් උත්සාහ කරන්න.";

			case 1: // Danish
				return "Betaling afvist. Prøv en anden betalingsmetode";

			case 7: // Lithuanian
				return "Apmokėjimas atmestas. Bandykite naudoti kitą mokėjimo būdą.";

			case 10: // Portuguese
				return "Pagamento rejeitado. Tente uma nova forma de pagamento.";

			case 11: // Romanian
				return "Plată respinsă. Încercați o altă metodă de plată.";

			case 9: // Polish
				return "Odmowa płatności. Wypróbuj inną metodę płatności.";

			case 13: // Spanish
				return "Pago rechazado. Probar otra forma de pago.";

			case 14: // Turkish
				return "Ödeme onaylanmadı Lütfen farklı bir ödeme yöntemi seçiniz.";

			case 8: // Mongolian
				return "Төлбөр амжилтгүй боллоо. Бусад төлбөрийн хэлбэрийн сонгоно уу";

			case 4: // Hebrew
				return "התשלום נדחה. נסו שיטת תשלום אחרת.";

			// Any variant without its own case, including negative or out-of-range values, falls
			// through to this text. That makes the default the sixteenth language here rather than
			// an English fallback.
			default:
				return "Thanh toán bị từ chối. Thử phương thức thanh toán khác.";
		}
	}

	// Only eleven codes have their own text here. Codes 0, 3, 8 and 12 fall to the English
	// default.
	@Override
	public final String getCompletedLabel() {
		switch (variant) {

			case 2: // Estonian
				return "Valmis";

			case 5: // Indonesian
				return "Selesai";

			case 6: // Kinyarwanda
				return "Byarangiye";

			case 1: // Danish
				return "Udført";

			case 7: // Lithuanian
				return "Užbaigta";

			case 9: // Polish
				return "Zakończone";

			case 13: // Spanish
				return "Completado";

			case 14: // Turkish
				return "Tamamlandı";

			case 10: // Portuguese
				return "Concluído";

			case 11: // Romanian
				return "Încheiat";

			case 4: // Hebrew
				return "שהושלמו";

			// Here the default is English, and so are the defaults of several other methods. Which
			// language an unlisted variant gets therefore depends on the method.
			default:
				return "Completed";
		}
	}

	// Same eleven codes as the completed label. The other four codes get English.
	@Override
	public final String getFullNameLabel() {
		switch (variant) {

			case 2: // Estonian
				return "Täisnimi";

			case 5: // Indonesian
				return "Nama lengkap";

			case 6: // Kinyarwanda
				return "Amazina yose";

			case 1: // Danish
				return "Fuldt navn";

			case 7: // Lithuanian
				return "Vardas ir pavardė";

			case 9: // Polish
				return "Imię i nazwisko";

			case 13: // Spanish
				return "Nombre completo";

			case 14: // Turkish
				return "Ad soyad";

			case 10: // Portuguese
				return "Nome completo";

			case 11: // Romanian
				return "Nume complet";

			case 4: // Hebrew
				return "שם מלא";

			default:
				return "Full name";
		}
	}

	// Same eleven codes and English default as the full-name label.
	@Override
	public final String getChooseCompanyLabel() {
		switch (variant) {

			case 2: // Estonian
				return "Vali ettevõte";

			case 5: // Indonesian
				return "Pilih perusahaan";

			case 6: // Kinyarwanda
				return "Guhitamo ikigo";

			case 1: // Danish
				return "Vælg firma";

			case 7: // Lithuanian
				return "Pasirinkite įmonę";

			case 9: // Polish
				return "Wybierz firmę";

			case 13: // Spanish
				return "Elige una empresa";

			case 14: // Turkish
				return "Bir şirket seçin";

			case 10: // Portuguese
				return "Escolha uma companhia";

			case 11: // Romanian
				return "Alegeți o companie";

			case 4: // Hebrew
				return "לבחור חברה";

			default:
				return "Choose company";
		}
	}

	@Override
	public String getAlmostArrivedMessage() {
		switch (variant) {

			case 2: // Estonian
				return "Peaaegu kohal";

			case 5: // Indonesian
				return "Akan segera tiba";

			case 6: // Kinyarwanda
				return "Umushoferi ari hafi kuhagera";

			case 1: // Danish
				return "Næsten fremme";

			case 7: // Lithuanian
				return "Beveik vietoje";

			case 9: // Polish
				return "Prawie na miejscu";

			case 13: // Spanish
				return "Casi llegando";

			case 14: // Turkish
				return "Neredeyse vardı";

			case 10: // Portuguese
				return "A chegar";

			case 11: // Romanian
				return "Aproape că a ajuns";

			case 4: // Hebrew
				return "הנהג/ת כמעט הגיע/ה";


			// The blank line above is only spacing. Case 4 returns before reaching the default, so
			// there is no fall-through.
			default:
				return "Driver is almost here";
		}
	}

	// The percentage appears inside every literal except the Lithuanian one, which states safety
	// without a number.
	@Override
	public final String getWalletSafetyNotice() {
		switch (variant) {

			case 2: // Estonian
				return "Rahakoti kasutamine annab sulle 100% turvalisuse";

			case 5: // Indonesian
				return "Menggunakan dompet elektronik berarti 100% aman";

			case 6: // Kinyarwanda
				return "Gukoresha ikofi bisobanuye umutekano 100%";

			case 1: // Danish
				return "Brug af tegnebogen betyder 100% sikkerhed";

			case 7: // Lithuanian
				return "Naudoti piniginę visiškai saugu";

			case 9: // Polish
				return "Używanie portfela oznacza 100% bezpieczeństwa";

			case 13: // Spanish
				return "Usar la cartera es 100\u00a0% seguro";

			case 14: // Turkish
				return "Cüzdan kullanmak, %100 güvenlik demektir";

			case 10: // Portuguese
				return "Usar a carteira significa 100% de segurança";

			case 11: // Romanian
				return "Utilizarea portofelului înseamnă siguranță 100%";

			case 4: // Hebrew
				return "שימוש בארנק מספק 100% בטיחות";

			default:
				return "Using wallet means 100% safety";
		}
	}

	// Only a few languages differ from the English spelling. Every other code, listed or not, gets
	// the default "Menu".
	@Override
	public final String getMenuLabel() {
		switch (variant) {

			case 2: // Estonian
				return "Menüü";

			case 6: // Kinyarwanda
				return "Meni";

			// Two variants share this spelling, so they are stacked on one return. Splitting them
			// means giving each its own return.
			case 7: // Lithuanian
			case 11: // Romanian
				return "Meniu";

			case 14: // Turkish
				return "Menü";

			case 13: // Spanish
				return "Menú";

			case 4: // Hebrew
				return "תפריט";

			default:
				return "Menu";
		}
	}

	// Lists every code 0 to 14 in numeric order. As with the payment-rejected message, the default
	// is not English.
	@Override
	public final String getAddCardLabel() {
		switch (variant) {

			case 0: // Amharic
				return "ካርድ አክል";

			case 1: // Danish
				return "Tilføj kort";

			case 2: // Estonian
				return "Lisa kaart";

			case 3: // Georgian
				return "ბარათის დამატება";

			case 4: // Hebrew
				return "להוסיף כרטיס";

			case 5: // Indonesian
				return "Tambah kartu";

			case 6: // Kinyarwanda
				return "Kongeraho ikarita";

			case 7: // Lithuanian
				return "Pridėti kortelę";

			case 8: // Mongolian
				return "Карт нэмэх";

			case 9: // Polish
				return "Dodaj kartę";

			case 12: // Sinhala
				return "කාඩ්පත එකතු කරන්න";

			case 14: // Turkish
				return "Kart ekle";

			case 13: // Spanish
				return "Añadir Tarjeta";

			case 10: // Portuguese
				return "Adicionar Cartão";

			case 11: // Romanian
				return "Adăugați card";

			default:
				return "Thêm thẻ";
		}
	}

	// Same full set of codes as the add-card label, with the same non-English default.
	@Override
	public final String getCalculatingLabel() {
		switch (variant) {

			case 0: // Amharic
				return "ሜትር";

			case 1: // Danish
				return "Udregning";

			case 2: // Estonian
				return "Arvutamine";

			// This variant returns English text, not text in its own script. Swapping in other
			// text only changes what is shown; no other code path depends on it.
			case 3: // Georgian
				return "Calculation";

			case 4: // Hebrew
				return "חישוב";

			case 5: // Indonesian
				return "Perhitungan";

			case 6: // Kinyarwanda
				return "Kubara";

			case 7: // Lithuanian
				return "Apskaičiavimas";

			case 8: // Mongolian
				return "Тооцоолох";

			case 9: // Polish
				return "Obliczenie";

			case 12: // Sinhala
				return "ගණනය කිරීම";

			case 14: // Turkish
				return "Hesaplama";

			case 13: // Spanish
				return "Cálculo";

			case 10: // Portuguese
				return "Cálculo";

			case 11: // Romanian
				return "Calcul";

			default:
				return "Tính toán";
		}
	}

	// Eleven codes with English default. Codes 0, 3, 8 and 12 get English.
	@Override
	public final String getNameLabel() {
		switch (variant) {

			case 1: // Danish
				return "Navn";

			case 2: // Estonian
				return "Nimi";

			case 6: // Kinyarwanda
				return "Izina";

			case 5: // Indonesian
				return "Nama";

			case 7: // Lithuanian
				return "Pavadinimas";

			case 9: // Polish
				return "Imię";

			case 13: // Spanish
				return "Nombre";

			case 14: // Turkish
				return "İsim";

			case 10: // Portuguese
				return "Nome";

			case 11: // Romanian
				return "Nume";

			case 4: // Hebrew
				return "שם";

			default:
				return "Name";
		}
	}

	// Eleven codes with English default, matching the name label.
	@Override
	public final String getUpdatingPaymentNotice() {
		switch (variant) {

			case 1: // Danish
				return "Opdaterer betalingsoplysninger.";

			case 2: // Estonian
				return "Makseteabe värskendamine.";

			case 6: // Kinyarwanda
				return "Kuvugurura amakuruyo kwishyura.";

			case 5: // Indonesian
				return "Memperbarui informasi pembayaran.";

			case 7: // Lithuanian
				return "Atnaujinama mokėjimo informacija.";

			case 9: // Polish
				return "Aktualizowanie informacji o płatności.";

			case 13: // Spanish
				return "Actualizando la información del pago.";

			case 14: // Turkish
				return "Ödeme bilgileri güncelleniyor.";

			case 10: // Portuguese
				return "A atualizar a informação de pagamento.";

			case 11: // Romanian
				return "Se actualizează informațiile de plată.";

			case 4: // Hebrew
				return "מתבצע עדכון פרטי התשלום.";

			default:
				return "Updating payment information.";
		}
	}

	// Eleven codes with English default.
	@Override
	public final String getChangeCouponLabel() {
		switch (variant) {

			case 1: // Danish
				return "Skift kupon";

			case 2: // Estonian
				return "Muuda kupongi";

			case 6: // Kinyarwanda
				return "Guhindura agatike";

			case 5: // Indonesian
				return "Ganti kupon";

			case 7: // Lithuanian
				return "Keisti kuponą";

			case 9: // Polish
				return "Zmień kupon";

			case 13: // Spanish
				return "Cambiar cupón";

			case 14: // Turkish
				return "Kuponu değiştir";

			case 10: // Portuguese
				return "Alterar cupão";

			case 11: // Romanian
				return "Schimbați cuponul";

			case 4: // Hebrew
				return "לשנות קופון";

			default:
				return "Change coupon";
		}
	}

	// Full code set, with the same default language as the add-card label.
	@Override
	public final String getDoneLabel() {
		switch (variant) {

			case 0: // Amharic
				return "ተጠናቅቋል";

			case 1: // Danish
				return "Udført";

			case 2: // Estonian
				return "Tehtud";

			case 3: // Georgian
				return "Done";

			case 4: // Hebrew
				return "בוצע";

			case 5: // Indonesian
				return "Selesai";

			case 6: // Kinyarwanda
				return "Byarangiye";

			case 7: // Lithuanian
				return "Atlikta";

			case 8: // Mongolian
				return "Болсон";

			case 9: // Polish
				return "Zrobione";

			case 12: // Sinhala
				return "සිදුකළා";

			case 10: // Portuguese
				return "Terminado";

			case 11: // Romanian
				return "Efectuat";

			case 14: // Turkish
				return "Tamamlandı";

			case 13: // Spanish
				return "Hecho";

			default:
				return "Hoàn tất";
		}
	}

	// Full code set. Unlisted values get the same non-English default as the other full-set
	// methods.
	@Override
	public final String getMaxFareLabel() {
		switch (variant) {

			case 0: // Amharic
				return "ከፍተኛ ተመን";

			case 1: // Danish
				return "Maximumbillet";

			case 2: // Estonian
				return "Maksimaalne hind";

			case 3: // Georgian
				return "მაქსიმალური ღირებულება";

			case 4: // Hebrew
				return "תעריף מרבי";

			case 5: // Indonesian
				return "Tarif maksimum";

			case 6: // Kinyarwanda
				return "Amafaranga y'urugendo menshi";

			case 7: // Lithuanian
				return "Didžiausia kaina";

			case 8: // Mongolian
				return "Дээд үнэ";

			case 9: // Polish
				return "Maksymalna taryfa";

			case 12: // Sinhala
				return "උපරිම ගාස්තුව";

			case 10: // Portuguese
				return "Taxa máxima";

			case 11: // Romanian
				return "Tarif maxim";

			case 14: // Turkish
				return "Azami ücret";

			case 13: // Spanish
				return "Costo máximo";

			default:
				return "Giá tối đa";
		}
	}

	// Eleven codes with English default. Spanish and Portuguese share the same word but are kept
	// as separate cases.
	@Override
	public final String getTopUpLabel() {
		switch (variant) {

			case 1: // Danish
				return "Top op'er";

			case 2: // Estonian
				return "Lisamaksed";

			case 6: // Kinyarwanda
				return "Kongeraho amafaranga";

			case 5: // Indonesian
				return "Isi ulang";

			case 7: // Lithuanian
				return "Papildymai";

			case 9: // Polish
				return "Zasilenia";

			case 13: // Spanish
				return "Recargas";

			case 14: // Turkish
				return "Yüklemeler";

			case 10: // Portuguese
				return "Recargas";

			case 11: // Romanian
				return "Reîncărcări";

			case 4: // Hebrew
				return "טעינה";

			default:
				return "Top-ups";
		}
	}

	// Eleven codes with English default.
	@Override
	public final String getDropOffLabel() {
		switch (variant) {

			case 1: // Danish
				return "Afsætningssted";

			case 2: // Estonian
				return "Maha panemise koht";

			case 6: // Kinyarwanda
				return "Aho gusigara";

			case 5: // Indonesian
				return "Lokasi antar";

			case 7: // Lithuanian
				return "Išlaipinimo vieta";

			case 9: // Polish
				return "Miejsce docelowe";

			case 13: // Spanish
				return "Ubicación del punto de destino";

			case 14: // Turkish
				return "Bırakma konumu";

			case 10: // Portuguese
				return "Local do destino";

			case 11: // Romanian
				return "Locația de destinație";

			case 4: // Hebrew
				return "מיקום היעד";

			default:
				return "Drop-off location";
		}
	}

	// This method is also overridable, like the almost-arrived message.
	@Override
	public String getWaitingMessage() {
		// Several languages state a fixed wait of 5 minutes, while others and the default only ask
		// the user not to delay. The number lives only inside these strings, so changing it means
		// editing each case.
		switch (variant) {

			case 1: // Danish
				return "Chaufføren vil vente på dig i 5 minutter";

			case 2: // Estonian
				return "Ära jäta teda ootama";

			case 6: // Kinyarwanda
				return "Umushoferi aragutegereza iminota 5";

			case 5: // Indonesian
				return "Akan menunggu Anda selama 5 menit";

			case 7: // Lithuanian
				return "Vairuotojas lauks jūsų 5 min";

			case 9: // Polish
				return "Kierowca będzie na ciebie czekał przez 5 minut";

			case 13: // Spanish
				return "El conductor te esperará 5 minutos";

			case 14: // Turkish
				return "Sürücü sizi 5 dakika bekleyecek";

			case 10: // Portuguese
				return "O motorista irá aguardar durante 5 min.";

			case 11: // Romanian
				return "Nu lăsați șoferul să aștepte";

			case 4: // Hebrew
				return "הנהג/ת ימתין/תמתין לך במשך 5 דקות";

			default:
				return "Don't keep them waiting";
		}
	}

	// Full code set. The default uses an escaped character, which keeps the source readable even
	// if the file's encoding is mishandled.
	@Override
	public final String getBaseFareLabel() {
		switch (variant) {

			case 0: // Amharic
				return "ክፍያ ይወርዱ";

			case 1: // Danish
				return "Starttakst";

			case 2: // Estonian
				return "Sisseistumise hind";

			case 3: // Georgian
				return "ჩასხდომის ღირებულება";

			case 4: // Hebrew
				return "תעריף עצירת רכב ברחוב";

			case 5: // Indonesian
				return "Tarif buka pintu";

			case 6: // Kinyarwanda
				return "Amafaranga yo guhagarika umushoferi";

			case 7: // Lithuanian
				return "Įsėdimo mokestis";

			case 8: // Mongolian
				return "Дуудлагын хөлс";

			case 9: // Polish
				return "Opłata początkowa";

			case 12: // Sinhala
				return "ආරම්භක ගාස්තුව";

			case 13: // Spanish
				return "Bandera abajo";

			case 14: // Turkish
				return "Bayrak indirim ücreti";

			case 10: // Portuguese
				return "Bandeirada";

			case 11: // Romanian
				return "Tarif de pornire";

			default:
				return "Phí v\u1eaby xe";
		}
	}

	// The service and app name stays unchanged in every translation so users can recognise the app
	// they are sent to. Eleven codes, with English default.
	@Override
	public final String getGoPayRedirectNotice() {
		switch (variant) {

			case 1: // Danish
				return "Du omdirigeres til GoPay-appen for at bekræfte transaktionen.";

			case 2: // Estonian
				return "Teid suunatakse tehingu kinnitamiseks GoPay rakendusse.";

			case 6: // Kinyarwanda
				return "Uroherezwa kuri porgaramu ya GoPay kugira ngo wemeze igikorwa.";

			case 5: // Indonesian
				return "Anda akan dialihkan ke aplikasi GoPay untuk memastikan transaksi.";

			case 7: // Lithuanian
				return "Operacijai patvirtinti būsite nukreipti į „GoPay“ programą.";

			case 9: // Polish
				return "Przejdziesz do aplikacji GoPay, aby potwierdzić transakcję.";

			case 13: // Spanish
				return "Serás redirigido a la aplicación GoPay para confirmar la transacción.";

			case 14: // Turkish
				return "İşlemi onaylamak için GoPay uygulamasına yönlendirileceksiniz.";

			case 10: // Portuguese
				return "Será redirecionado para a aplicação GoPay para confirmar a transação.";

			case 11: // Romanian
				return "Veți fi redirecționat către aplicația GoPay pentru a confirma tranzacția.";

			case 4: // Hebrew
				return "תופנו לאפליקציית GoPay כדי לאשר את העסקה.";

			default:
				return "You will be redirected to the GoPay app to confirm the transaction.";
		}
	}

    /**
     * Variant 0, 3, 8, 12, and any value outside 0..14 such as -1 or 15, gets the default "Top-up
     * amount". A new variant must be added to each getter separately, or it silently falls back to
     * the default.
     */
    @Override
    public final String getTopUpAmount()
    {
        // The switch uses int constants, so a variant with no case reaches default instead of
        // throwing.
        switch (variant)
        {
            case 1:
                return "Opfyldningsbeløb";
            case 2:
                return "Lisatav summa";
            case 4:
                return "סכום הטעינה";
            case 5:
                return "Jumlah isi ulang";
            case 6:
                return "Amafaranga ugomba kongeraho";
            case 7:
                return "Papildymo suma";
            case 9:
                return "Kwota zasilenia";
            case 10:
                return "Valor de recarga";
            case 11:
                return "Sumă reîncărcare";
            case 13:
                return "Importe de la recarga";
            case 14:
                return "Yükleme tutarı";
            default:
                return "Top-up amount";
        }
    }

    /**
     * This getter has a case for every variant from 0 to 14. Its default is therefore reached only
     * for values outside that range, and it does not return the English text that most other
     * getters fall back to. For example, variant 15 gets "Thẻ", while variant 11 gets "Card".
     */
    @Override
    public final String getCardLabel()
    {
        switch (variant)
        {
            case 0:
                return "ካርድ";
            case 1:
                return "Kort";
            case 2:
                return "Kaart";
            case 3:
                return "ბარათი";
            case 4:
                return "כרטיס";
            case 5:
                return "Kartu";
            case 6:
                return "Ikarita";
            case 7:
                return "Kortele";
            case 8:
                return "Карт";
            case 9:
                return "Karta";
            case 10:
                return "Cartão";
            case 11:
                return "Card";
            case 12:
                return "කාඩ්පත";
            case 13:
                return "Tarjeta";
            case 14:
                return "Kart";
            // The default here doubles as the entry for out-of-range variants. Changing it changes
            // what every unknown variant shows in this getter.
            default:
                return "Thẻ";
        }
    }

    /**
     * This getter covers the same eleven variants as getTopUpAmount. Variants 0, 3, 8 and 12 get
     * the default "Activate coupon".
     */
    @Override
    public final String getActivateCouponLabel()
    {
        switch (variant)
        {
            case 1:
                return "Aktiver kupon";
            case 2:
                return "Aktiveeri kupong";
            case 4:
                return "להפעיל קופון";
            case 5:
                return "Kupon aktif";
            case 6:
                return "Gufungura agatike";
            case 7:
                return "Aktyvinti kuponą";
            case 9:
                return "Aktywuj kupon";
            case 10:
                return "Ativar cupão";
            case 11:
                return "Activați cuponul";
            case 13:
                return "Activar cupón";
            case 14:
                return "Kuponu etkinleştir";
            default:
                return "Activate coupon";
        }
    }

    @Override
    public final String getUpdateAvailable()
    {
        switch (variant)
        {
            case 1:
                return "Opdatering tilgængelig";
            case 2:
                return "Uuendus saadaval";
            case 4:
                return "זמין עדכון";
            case 5:
                return "Pembaruan tersedia";
            case 6:
                return "Icyavuguruwe kirahari";
            case 7:
                return "Galima atnaujinti";
            case 9:
                return "Dostępna aktualizacja";
            case 10:
                return "Atualização disponível";
            case 11:
                return "Actualizare disponibilă";
            case 13:
                return "Actualización disponible";
            case 14:
                return "Güncelleme mevcut";
            default:
                return "Update available";
        }
    }

    /**
     * getWalletLabel and getWalletName are separate tables that do not always agree. Variant 1
     * returns "Tegnebog" here but "Pung" from getWalletName. Variant 13 returns "Cartera" here but
     * "Créditos" there. Editing one getter does not update the other.
     */
    @Override
    public final String getWalletLabel()
    {
        switch (variant)
        {
            case 1:
                return "Tegnebog";
            case 2:
                return "Rahakott";
            case 4:
                return "ארנק";
            case 5:
                return "Dompet";
            case 6:
                return "Ikofi";
            case 7:
                return "Piniginė";
            case 9:
                return "Portfel";
            case 10:
                return "Carteira";
            case 11:
                return "Portofel";
            case 13:
                return "Cartera";
            case 14:
                return "Cüzdan";
            default:
                return "Wallet";
        }
    }

    @Override
    public final String getPhoneNumberLabel()
    {
        switch (variant)
        {
            case 1:
                return "Telefonnmmer";
            case 2:
                return "Telefoninumber";
            case 4:
                return "מספר טלפון";
            case 5:
                return "Nomor telepon";
            case 6:
                return "Nomero ya telefone";
            case 7:
                return "Telefono numeris";
            case 9:
                return "Numer telefonu";
            case 10:
                return "Número de telefone";
            case 11:
                return "Număr de telefon";
            case 13:
                return "Número telefónico";
            case 14:
                return "Telefon numarası";
            default:
                return "Phone number";
        }
    }

    @Override
    public final String getCoolMessage()
    {
        switch (variant)
        {
            case 1:
                return "Fedt!";
            case 2:
                return "Äge!";
            case 4:
                return "מגניב!";
            case 5:
                return "Keren!";
            case 6:
                return "Ni byiza!";
            case 7:
                return "Nuostabu!";
            case 9:
                return "Fajnie!";
            case 10:
                return "Fixe!";
            case 11:
                return "Super!";
            case 13:
                return "¡Genial!";
            case 14:
                return "Güzel!";
            default:
                return "Cool!";
        }
    }

    /**
     * Variants 10 and 13 return the same text but keep separate cases, so either can be changed
     * without affecting the other.
     */
    @Override
    public final String getTopUpCode()
    {
        switch (variant)
        {
            case 1:
                return "Top-op kode";
            case 2:
                return "Lisamakse kood";
            case 4:
                return "קוד טעינה";
            case 5:
                return "Kode isi ulang";
            case 6:
                return "Kode yo kongeraho amafaranga";
            case 7:
                return "Papildymo kodas";
            case 9:
                return "Kod zasilenia";
            case 10:
                return "Código de recarga";
            case 11:
                return "Cod de reîncărcare";
            case 13:
                return "Código de recarga";
            case 14:
                return "Yükleme kodu";
            default:
                return "Top-up code";
        }
    }

    /**
     * Like getCardLabel, this getter lists all variants 0..14. Only values outside that range
     * reach the default, which is not the English sentence. Variants 0 and 3 both return the
     * English sentence explicitly.
     */
    @Override
    public final String getSomethingWentWrongMessage()
    {
        switch (variant)
        {
            case 0:
                return "Something went wrong. Please try again.";
            case 1:
                return "Noget gik galt. Prøv venligst igen.";
            case 2:
                return "Midagi läks valesti, proovi palun uuesti.";
            case 3:
                return "Something went wrong. Please try again.";
            case 4:
                return "משהו השתבש. נא לנסות שוב.";
            case 5:
                return "Ada yang salah. Harap mencoba lagi.";
            case 6:
                return "Hari ikitagenze neza. Ongera ugerageze.";
            case 7:
                return "Įvyko klaida. Bandykite dar kartą.";
            case 8:
                return "Дараа дахин холбогдоно уу";
            case 9:
                return "Coś poszło nie tak. Proszę spróbuj ponownie.";
            case 10:
                return "Ocorreu um erro. Por favor, tente novamente.";
            case 11:
                return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
            case 12:
                return "\u0db8\u0ddc\u0d9a\u0d9a\u0dca\u0dc4\u0dbb\u0dd2 \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd9\u0dbd\u0dcf. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 13:
                return "Algo salió mal. Por favor, intente nuevamente.";
            case 14:
                return "Bir şeyler ters gitti. Lütfen tekrar deneyiniz.";
            // Out-of-range variants, for example -1 or 15, receive this text rather than the
            // English message.
            default:
                return "Đã xảy ra lỗi. Vui lòng thử lại sau.";
        }
    }

    /**
     * This getter has the same case set as getTopUpAmount, so variants 0, 3, 8 and 12 return
     * "Name".
     */
    @Override
    public final String getNameLabel2()
    {
        switch (variant)
        {
            case 1:
                return "Navn";
            case 2:
                return "Nimi";
            case 4:
                return "שם פרטי";
            case 5:
                return "Nama";
            case 6:
                return "Izina";
            case 7:
                return "Vardas";
            case 9:
                return "Imię";
            case 10:
                return "Nome";
            case 11:
                return "Prenume";
            case 13:
                return "Nombre";
            case 14:
                return "Adı";
            default:
                return "Name";
        }
    }

    /**
     * Some entries end with a period and some do not, so callers should not add or strip
     * punctuation on the assumption that it is consistent.
     */
    @Override
    public final String getProceedToPaymentMessage()
    {
        switch (variant)
        {
            case 1:
                return "Top op balance eller vælg en anden betalingsmetode for at fortsætte.";
            case 2:
                return "Jätkamiseks lisa krediiti või vali muu makseviis";
            case 4:
                return "כדי להמשיך, יש לטעון את יתרתכם או לבחור בשיטת תשלום אחרת.";
            case 5:
                return "Untuk melanjutkan, tambah saldo Anda atau pilih metode pembayaran lain.";
            case 6:
                return "Kugira ngo ukomeze, ongera amafaranga kw'asigaye cyangwa\u00a0uhitemo ubundi buryo bwo kwishyura";
            case 7:
                return "Norėdami tęsti, papildykite savo likutį arba pasirinkite kitą mokėjimo būdą";
            case 9:
                return "Aby kontynuować, zasil swoje saldo lub wybierz inną metodę płatności.";
            case 10:
                return "Para proceder, recarregue o seu saldo ou selecione outro método de pagamento.";
            case 11:
                return "Pentru a continua, reîncărcați soldul sau alegeți o altă metodă de plată";
            case 13:
                return "Para continuar, recargue su saldo o elija otro método de pago.";
            case 14:
                return "Devam etmek için bakiye yükleyin veya başka bir ödeme yöntemi seçin.";
            default:
                return "To proceed, top up your balance or choose another payment method";
        }
    }

    @Override
    public final String getPriceLabel()
    {
        switch (variant)
        {
            case 1:
                return "Pris";
            case 2:
                return "Hind";
            case 4:
                return "מחיר";
            case 5:
                return "Harga";
            case 6:
                return "Igiciro";
            case 7:
                return "Kaina";
            case 9:
                return "Cena";
            case 10:
                return "Preço";
            case 11:
                return "Preț";
            case 13:
                return "Precio";
            case 14:
                return "Ücret";
            default:
                return "Price";
        }
    }

    @Override
    public final String getMyDocumentsLabel()
    {
        switch (variant)
        {
            case 1:
                return "Mine dokumenter";
            case 2:
                return "Minu dokumendid";
            case 4:
                return "המסמכים שלי";
            case 5:
                return "Dokumen saya";
            case 6:
                return "Ibyangombwa byanjye";
            case 7:
                return "Mano dokumentai";
            case 9:
                return "Moje dokumenty";
            case 10:
                return "Os meus documentos";
            case 11:
                return "Documentele mele";
            case 13:
                return "Mis documentos";
            case 14:
                return "Belgelerim";
            default:
                return "My documents";
        }
    }

    @Override
    public final String getNotEnoughFundsMessage()
    {
        switch (variant)
        {
            case 1:
                return "Ikke tilstrækkelige midler";
            case 2:
                return "Pole piisavalt vahendeid";
            case 4:
                return "אין מספיק כספים";
            case 5:
                return "Dana tidak cukup";
            case 6:
                return "Si amafaranga ahagije";
            case 7:
                return "Nepakanka lėšų";
            case 9:
                return "Niewystarczające środki";
            case 10:
                return "Fundos insuficientes";
            case 11:
                return "Fonduri insuficiente";
            case 13:
                return "No hay fondos suficientes";
            case 14:
                return "Yetersiz bakiye";
            default:
                return "Not enough funds";
        }
    }

    /**
     * Like getCardLabel, this getter lists every variant from 0 to 14. Its default, "Ví tiền", is
     * reached only for values outside that range.
     */
    @Override
    public final String getWalletName()
    {
        switch (variant)
        {
            case 0:
                return "ዋሌት";
            case 1:
                return "Pung";
            case 2:
                return "Rahakott";
            case 3:
                return "საფულე";
            case 4:
                return "ארנק";
            case 5:
                return "Dompet";
            case 6:
                return "Ikofi";
            case 7:
                return "Piniginė";
            case 8:
                return "Түрийвч";
            case 9:
                return "Portfel";
            case 10:
                return "Carteira";
            case 11:
                return "Portofel";
            case 12:
                return "\u0db4\u0dc3\u0dd4\u0db8\u0dca\u0db6\u0dd2\u0dba";
            case 13:
                return "Créditos";
            case 14:
                return "Cüzdan";
            default:
                return "Ví tiền";
        }
    }

    @Override
    public final String getPickUpAddressLabel()
    {
        switch (variant)
        {
            case 1:
                return "Afhentningsadresse";
            case 2:
                return "Pealevõtukoha aadress";
            case 4:
                return "כתובת איסוף";
            case 5:
                return "Alamat penjemputan";
            case 6:
                return "Aderesi y'aho bagufatira";
            case 7:
                return "Paėmimo adresas";
            case 9:
                return "Adres odbioru";
            case 10:
                return "Endereço de recolha";
            case 11:
                return "Adresa de plecare";
            case 13:
                return "Dirección de recogida";
            case 14:
                return "Alım adresi";
            default:
                return "Pick-up address";
        }
    }

    /**
     * Variants 10 and 13 return the identical "Multas" through separate cases, so each can change
     * independently.
     */
    @Override
    public final String getFinesLabel()
    {
        switch (variant)
        {
            case 1:
                return "Bøder";
            case 2:
                return "Trahvid";
            case 4:
                return "קנס";
            case 5:
                return "Denda";
            case 6:
                return "Amande";
            case 7:
                return "Baudos";
            case 9:
                return "Grzywny";
            case 10:
                return "Multas";
            case 11:
                return "Amenzi";
            case 13:
                return "Multas";
            case 14:
                return "Cezalar";
            default:
                return "Fines";
        }
    }

    @Override
    public final String getConfirmOrderLabel()
    {
        switch (variant)
        {
            case 1:
                return "Bekræft ordre";
            case 2:
                return "Kinnita tellimus";
            case 4:
                return "אישור הזמנה";
            case 5:
                return "Konfirmasi order";
            case 6:
                return "Kwemeza icyatumijwe";
            case 7:
                return "Patvirtinti užsakymą";
            case 9:
                return "Potwierdź zlecenie";
            case 10:
                return "Confirmar pedido";
            case 11:
                return "Confirmați comanda";
            case 13:
                return "Confirmar orden";
            case 14:
                return "Siparişi onayla";
            default:
                return "Confirm order";
        }
    }

    @Override
    public final String getPaymentMethodsLabel()
    {
        switch (variant)
        {
            case 1:
                return "Betalingsmetoder";
            case 2:
                return "Maksemeetodid";
            case 4:
                return "שיטות תשלום";
            case 5:
                return "Metode pembayaran";
            case 6:
                return "Uburyo bwo kwishyura";
            case 7:
                return "Mokėjimo būdai";
            case 9:
                return "Metody płatności";
            case 10:
                return "Métodos de pagamento";
            case 11:
                return "Metode de plată";
            case 13:
                return "Métodos de pago";
            case 14:
                return "Ödeme yöntemleri";
            default:
                return "Payment methods";
        }
    }

    @Override
    public final String getPaymentSourceLabel()
    {
        switch (variant)
        {
            case 1:
                return "Betalingskilde";
            case 2:
                return "Makseviis";
            case 4:
                return "מקור התשלום";
            case 5:
                return "Sumber pembayaran";
            case 6:
                return "Uburyo bw'ubwishyu";
            case 7:
                return "Mokėjimo šaltinis";
            case 9:
                return "Źródło płatności";
            case 10:
                return "Fonte de pagamento";
            case 11:
                return "Sursa plății";
            case 13:
                return "Fuente de pago";
            case 14:
                return "Ödeme kaynağı";
            default:
                return "Payment source";
        }
    }

    /**
     * The returned strings are used as given. Any escape inside a literal, such as \n, becomes a
     * real control character in the returned text.
     */
    @Override
    public final String getOhNoMessage()
    {
        switch (variant)
        {
            case 1:
                return "Åh nej. Hvad skete der?";
            case 2:
                return "Oi! Mis juhtus\n?";
            case 4:
                return "אוי לא! מה קרה?";
            case 5:
                return "Oh, tidak! Apa yang terjadi?";
            case 6:
                return "OoH oya! Ni iki kibaye?";
            case 7:
                return "O, ne! Kas nutiko?";
            case 9:
                return "O nie! Co się stało?";
            case 10:
                return "Bolas! O que aconteceu?";
            case 11:
                return "Oh, nu! Ce s-a întâmplat?";
            case 13:
                return "¡Oh, no! ¿Qué ha ocurrido?";
            case 14:
                return "Ah hayır! Ne oldu?";
            default:
                return "Oh no! What happened?";
        }
    }

    /**
     * Variant 6 returns the same text as getTopUpCode does for variant 6, while the other variants
     * differ between the two getters. The tables are independent, so a change in one is not
     * reflected in the other.
     */
    @Override
    public final String getYourTopUpCode()
    {
        switch (variant)
        {
            case 1:
                return "Din opfyldningskode";
            case 2:
                return "Sinu rahalisamiskood";
            case 4:
                return "קוד הטעינה שלכם";
            case 5:
                return "Kode isi ulang Anda";
            case 6:
                return "Kode yo kongeraho amafaranga";
            case 7:
                return "Jūsų papildymo kodas";
            case 9:
                return "Twój kod zasilenia";
            case 10:
                return "O seu código de recarga";
            case 11:
                return "Codul dvs. de reîncărcare";
            case 13:
                return "Tu código de recarga";
            case 14:
                return "Yükleme kodunuz";
            default:
                return "Your top-up code";
        }
    }

  @Override
  public String getHereMessage() {
    // Only indices 1, 2, 4, 5, 6, 7, 9, 10, 11, 13 and 14 have their own text here; 0, 3, 8 and 12
    // fall through to the default together with every unknown index.
    switch (variant) {
      case 1:
        return "Din chauff\u00f8r er her";
      case 2:
        return "Teie autojuht on siin";
      case 4:
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05e9\u05dc\u05da \u05db\u05d0\u05df";
      case 5:
        return "Pengemudi telah tiba";
      case 6:
        return "Umushoferi ugutwara yahageze";
      case 7:
        return "J\u016bs\u0173 vairuotojas jau \u010dia";
      case 9:
        return "Tw\u00f3j kierowca jest tutaj";
      case 10:
        return "O seu motorista chegou";
      case 11:
        return "\u0218oferul dvs. este aici";
      case 13:
        return "Tu conductor est\u00e1 aqu\u00ed";
      case 14:
        return "S\u00fcr\u00fcc\u00fcn\u00fcz geldi";
      // Reached both by the uncovered indices 0, 3, 8 and 12 and by any out-of-range value, so a
      // language added at a new index shows this text until a case is added for it.
      default:
        return "Your driver is here";
    }
  }

  @Override
  public final String minimumFareLabel() {
    // Every index from 0 to 14 has its own case here, so the default serves only values outside
    // that range and does not return the same text as the default in getHereMessage.
    switch (variant) {
      case 0:
        return "\u12dd\u1245\u1270\u129b \u1270\u1218\u1295";
      case 1:
        return "Minimumstakst";
      case 2:
        return "Minimaalne hind";
      case 3:
        return "\u10db\u10d8\u10dc\u10d8\u10db\u10d0\u10da\u10e3\u10e0\u10d8 \u10e6\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d4\u10d1\u10d0";
      case 4:
        return "\u05ea\u05e2\u05e8\u05d9\u05e3 \u05de\u05d9\u05e0\u05d9\u05de\u05dc\u05d9";
      case 5:
        return "Tarif minimum";
      case 6:
        return "Amafaranga y'urugendo make";
      case 7:
        return "Ma\u017eiausia kaina";
      case 8:
        return "\u0414\u043e\u043e\u0434 \u04af\u043d\u044d";
      case 9:
        return "Minimalna taryfa";
      case 10:
        return "Taxa m\u00ednima";
      case 11:
        return "Tarif minim";
      case 12:
        return "\u0d85\u0dc0\u0db8 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
      case 13:
        return "Costo m\u00ednimo";
      case 14:
        return "Asgari \u00fccret";
      // Fallback for any index outside 0 to 14. It is not the same text as the default in the
      // methods that leave 0, 3, 8 and 12 uncovered, so a caller with an unknown index can get
      // mixed languages across labels.
      default:
        return "Gi\u00e1 t\u1ed1i thi\u1ec3u";
    }
  }

  @Override
  public final String setDropOffAddressLabel() {
    // Covers the same index set as getHereMessage; 0, 3, 8 and 12 share the default with unknown
    // values.
    switch (variant) {
      case 1:
        return "Indstil afleveringsadresse";
      case 2:
        return "M\u00e4\u00e4ra sihtkoht";
      case 4:
        return "\u05d4\u05d2\u05d3\u05e8\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d9\u05e2\u05d3";
      case 5:
        return "Tetapkan alamat pengantaran";
      case 6:
        return "Kugena aderesi y'aho usigara";
      case 7:
        return "Nustatyti i\u0161laipinimo adres\u0105";
      case 9:
        return "Ustaw adres docelowy";
      case 10:
        return "Definir endere\u00e7o de entrega";
      case 11:
        return "Seta\u021bi adresa de sosire";
      case 13:
        return "Establecer direcci\u00f3n de destino";
      case 14:
        return "B\u0131rakma adresi ayarla";
      default:
        return "Set drop-off address";
    }
  }

  @Override
  public final String pickUpPointPrompt() {
    // Covers the same index set as getHereMessage; 0, 3, 8 and 12 share the default with unknown
    // values.
    switch (variant) {
      case 1:
        return "V\u00e6lg et afhentningssted, der er tilladt for ordren, fra listen nedenfor";
      case 2:
        return "Palun valige allolevast loendist selle reisi jaoks sobiv pealev\u00f5tmiskoht";
      case 4:
        return "\u05d1\u05d7\u05e8\u05d5 \u05de\u05d4\u05e8\u05e9\u05d9\u05de\u05d4 \u05e9\u05dc\u05d4\u05dc\u05df \u05e0\u05e7\u05d5\u05d3\u05ea \u05d0\u05d9\u05e1\u05d5\u05e3 \u05d4\u05de\u05d5\u05ea\u05e8\u05ea \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d4 \u05d6\u05d5";
      case 5:
        return "Silakan pilih titik penjemputan yang diizinkan untuk order dari daftar di bawah ini";
      case 6:
        return "Hitamo aho kugufatira hemewe mu cyatumijwe uhereye ku rutonde rukurikira";
      case 7:
        return "\u017demiau pateiktame s\u0105ra\u0161e pasirinkite u\u017esakymui leistin\u0105 pa\u0117mimo viet\u0105";
      case 9:
        return "Wybierz z poni\u017cszej listy punkt odbioru dozwolony dla zlecenia";
      case 10:
        return "Selecione um ponto de recolha permitido para o pedido a partir da lista abaixo";
      case 11:
        return "Selecta\u021bi un punct de plecare permis pentru comand\u0103 din lista de mai jos";
      case 13:
        return "Selecciona un punto de recogida permitido para la orden en la lista que viene a continuaci\u00f3n";
      case 14:
        return "L\u00fctfen a\u015fa\u011f\u0131daki listeden sipari\u015f i\u00e7in izin verilen bir al\u0131m noktas\u0131 se\u00e7in";
      default:
        return "Please select a pick-up point allowed for the order from the list below";
    }
  }

  @Override
  public final String bookingCancelledMessage() {
    // Full 0 to 14 coverage, like minimumFareLabel; only out-of-range indices reach the default.
    switch (variant) {
      // Some of these messages end with an emoticon and some do not. Each string is returned
      // exactly as written, with no shared formatting added afterwards.
      case 0:
        return "\u1260\u12a0\u130b\u1323\u121a \u1260\u1274\u12ad\u1292\u12ab\u12ca \u127d\u130d\u122e\u127d \u121d\u12ad\u1292\u12eb\u1275 \u1325\u122a\u12c9 \u1270\u1230\u122d\u12d9\u12cb\u120d\u1362 :(\u12ed\u1245\u122d\u1273";
      case 1:
        return "Uheldigvis er bookingen aflyst pga. tekniske problemer :(";
      case 2:
        return "Vabandame, tellimus on t\u00fchistatud tehniliste probleemide t\u00f5ttu";
      // Index 3 returns English text here, while its other full-coverage methods return non-Latin
      // texts, so this string is set apart from its neighbours.
      case 3:
        return "Sorry, the order has been cancelled due to technical problems.";
      case 4:
        return "\u05d0\u05e0\u05d5 \u05de\u05e6\u05d8\u05e2\u05e8\u05d9\u05dd, \u05d0\u05da \u05dc\u05de\u05e8\u05d1\u05d4 \u05d4\u05e6\u05e2\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4 \u05e2\u05e7\u05d1 \u05d1\u05e2\u05d9\u05d5\u05ea \u05d8\u05db\u05e0\u05d9\u05d5\u05ea :(";
      case 5:
        return "Sayang sekali pemesanan dibatalkan akibat masalah teknis :(";
      case 6:
        return "Ku bw'amahirwe make, gusaba serivisi mbere byahagaritswe bitewe n'ibibazo bya tekinikia :( Twihanganire!";
      case 7:
        return "Deja, d\u0117l technini\u0173 problem\u0173 u\u017esakymas at\u0161auktas :( Atsipra\u0161ome!";
      case 8:
        return "\u0423\u0443\u0447\u043b\u0430\u0430\u0440\u0430\u0439, \u0422\u0435\u0445\u043d\u0438\u043a\u0438\u0439\u043d \u0430\u0441\u0443\u0443\u0434\u043b\u0430\u0430\u0441 \u0431\u043e\u043b\u0436 \u0442\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430";
      case 9:
        return "Niestety rezerwacja zosta\u0142a anulowana z powod\u00f3w technicznych :(";
      case 10:
        return "Infelizmente, a reserva foi cancelada devido a problemas t\u00e9cnicos :(";
      case 11:
        return "Din p\u0103cate rezervarea a fost anulat\u0103 din cauza unor probleme tehnice :( Ne cerem scuze!";
      case 12:
        return "\u0d85\u0dc0\u0dcf\u0dc3\u0db1\u0dcf\u0dc0\u0d9a\u0da7, \u0dad\u0dcf\u0d9a\u0dca\u0dc2\u0dab\u0dd2\u0d9a \u0d9c\u0dd0\u0da7\u0dbd\u0dd4 \u0dc4\u0dda\u0dad\u0dd4\u0dc0\u0dd9\u0db1\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda :(";
      case 13:
        return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
      case 14:
        return "Teknik aksakl\u0131klardan \u00f6t\u00fcr\u00fc talebiniz iptal edildi. \u00d6z\u00fcr dileriz";
      // Reached only for indices outside 0 to 14; its text matches the other full-coverage
      // defaults rather than the English fallback used by the partial methods.
      default:
        return "Th\u1eadt kh\u00f4ng may \u0111\u1eb7t xe \u0111\u00e3 b\u1ecb h\u1ee7y do c\u00e1c v\u1ea5n \u0111\u1ec1 k\u1ef9 thu\u1eadt :(";
    }
  }

  @Override
  public final String couponDiscountLabel() {
    // Full 0 to 14 coverage; the default applies only to out-of-range indices.
    switch (variant) {
      case 0:
        return "\u12e8\u12a9\u1356\u1295 \u1245\u1293\u123d";
      case 1:
        return "Kuponrabat";
      case 2:
        return "Allahindlus";
      case 3:
        return "\u10e4\u10d0\u10e1\u10d3\u10d0\u10d9\u10da\u10d4\u10d1\u10d0";
      case 4:
        return "\u05d4\u05e0\u05d7\u05ea \u05e7\u05d5\u05e4\u05d5\u05df";
      case 5:
        return "Diskon kupon";
      case 6:
        return "Agatike ko kugabanya igiciro";
      case 7:
        return "Nuolaid\u0173 kuponas";
      case 8:
        return "\u0425\u044f\u043c\u0434\u0440\u0430\u043b\u044b\u043d \u043a\u0443\u043f\u043e\u043d";
      case 9:
        return "Zni\u017cka";
      case 10:
        return "Cup\u00e3o de desconto";
      case 11:
        return "Cupon de reducere";
      case 12:
        return "\u0d9a\u0dd6\u0db4\u0db1\u0dca \u0dc0\u0da7\u0dca\u0da7\u0db8";
      case 13:
        return "Cup\u00f3n de descuento";
      case 14:
        return "\u0130ndirim kuponu";
      // Same fallback text family as minimumFareLabel's default; unknown indices get it.
      default:
        return "Phi\u1ebfu gi\u1ea3m gi\u00e1";
    }
  }

  @Override
  public final String noTipLabel() {
    // Covers the same index set as getHereMessage; 0, 3, 8 and 12 share the default with unknown
    // values.
    switch (variant) {
      case 1:
        return "Ingen drikkepenge";
      case 2:
        return "Jootraha puudub";
      case 4:
        return "\u05dc\u05dc\u05d0 \u05d8\u05d9\u05e4";
      case 5:
        return "Tanpa tip";
      case 6:
        return "Nta gashimwe";
      case 7:
        return "N\u0117ra arbatpinigi\u0173";
      case 9:
        return "Bez napiwku";
      case 10:
        return "Sem gorjeta";
      case 11:
        return "Niciun bac\u0219i\u0219";
      case 13:
        return "Sin propina";
      case 14:
        return "Bah\u015fi\u015f yok";
      default:
        return "No tip";
    }
  }

  @Override
  public final String noServiceTypeMessage() {
    // Full 0 to 14 coverage; only out-of-range indices reach the default.
    switch (variant) {
      case 0:
        return "\u12a8\u12ed\u1245\u122d\u1273 \u130b\u122d \u12d5\u122d\u1236 \u12e8\u1320\u12e8\u1241\u1275 \u12a0\u1308\u120d\u130d\u120e\u1275 \u12e8\u1208\u121d";
      case 1:
        return "Hovsa, der er ingen tilg\u00e6ngelig tarif for din foresp\u00f8rgsel.";
      case 2:
        return "Ups, kahjuks ei ole meil vabu s\u00f5idukeid hetkel.";
      // Index 3 again returns English text, as in bookingCancelledMessage, instead of the script
      // its other labels use.
      case 3:
        return "Sorry, there is no available service type for your request.";
      case 4:
        return "\u05d0\u05d5\u05e4\u05e1, \u05d0\u05d9\u05df \u05ea\u05e2\u05e8\u05d9\u05e3 \u05d6\u05de\u05d9\u05df \u05e2\u05d1\u05d5\u05e8 \u05d1\u05e7\u05e9\u05ea\u05db\u05dd.";
      case 5:
        return "Aduh, tarif untuk permintaan Anda tidak tersedia.";
      case 6:
        return "Ayiiii! Nta biciro biboneka ku busabe bwawe.";
      case 7:
        return "Oi, pagal j\u016bs\u0173 u\u017eklaus\u0105 n\u0117ra galim\u0173 tarif\u0173.";
      case 8:
        return "\u042d\u043d\u044d \u04af\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d \u043e\u0434\u043e\u043e\u0433\u043e\u043e\u0440 \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
      case 9:
        return "Ups, brak taryfy odpowiadaj\u0105cej temu \u017c\u0105daniu.";
      case 10:
        return "Ups! N\u00e3o existem tarifas dispon\u00edveis para o seu pedido.";
      case 11:
        return "Hopa, nu exist\u0103 niciun tarif disponibil pentru solicitarea dvs.";
      case 12:
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0d94\u0db6\u0d9c\u0dda \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad.";
      case 13:
        return "Vaya, no hay tarifas disponibles para tu solicitud.";
      case 14:
        return "Hay aksi, talebiniz i\u00e7in uygun hizmet yok.";
      // Fallback for indices outside 0 to 14, matching the other full-coverage defaults.
      default:
        return "R\u1ea5t ti\u1ebfc, kh\u00f4ng c\u00f3 d\u1ecbch v\u1ee5 cho y\u00eau c\u1ea7u c\u1ee7a b\u1ea1n.";
    }
  }

  @Override
  public final String transactionFailedMessage() {
    // Covers the same index set as getHereMessage; 0, 3, 8 and 12 share the default with unknown
    // values.
    switch (variant) {
      case 1:
        return "Transaktionen mislykkedes. V\u00e6lg en anden betalingstype, eller kontakt support.";
      case 2:
        return "Tehing nurjus. Palun vali m\u00f5ni teine makseviis v\u00f5i v\u00f5ta \u00fchendust kasutajatoega.";
      case 4:
        return "\u05d4\u05e2\u05e1\u05e7\u05d4 \u05e0\u05db\u05e9\u05dc\u05d4. \u05e0\u05d0 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05e1\u05d5\u05d2 \u05ea\u05e9\u05dc\u05d5\u05dd \u05d0\u05d7\u05e8 \u05d0\u05d5 \u05dc\u05e4\u05e0\u05d5\u05ea \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05ea\u05de\u05d9\u05db\u05d4.";
      case 5:
        return "Transaksi gagal. Silakan pilih jenis pembayaran lain, atau hubungi tim dukungan.";
      case 6:
        return "Igikorwa cyanze. Hitamo ubundi bwoko bwo kwishyura cyangwa ubimenyeshe abatanga ubufasha.";
      case 7:
        return "Operacija nes\u0117kminga. Pasirinkite kit\u0105 mok\u0117jimo tip\u0105 arba kreipkit\u0117s \u012f palaikymo tarnyb\u0105.";
      case 9:
        return "Transakcja nie powiod\u0142a si\u0119. Wybierz inny typ p\u0142atno\u015bci lub skontaktuj si\u0119 z pomoc\u0105 techniczn\u0105.";
      case 10:
        return "A transa\u00e7\u00e3o falhou. Escolha outro tipo de pagamento ou contacte a assist\u00eancia.";
      case 11:
        return "Tranzac\u021bie e\u0219uat\u0103. Alege\u021bi un alt tip de plat\u0103 sau contacta\u021bi asisten\u021ba.";
      case 13:
        return "Fall\u00f3 la transacci\u00f3n. Elige otro tipo de pago o ponte en contacto con el servicio de asistencia.";
      case 14:
        return "\u0130\u015flem ba\u015far\u0131s\u0131z oldu. L\u00fctfen ba\u015fka bir \u00f6deme t\u00fcr\u00fc se\u00e7in veya destekle i\u0307leti\u015fime ge\u00e7in.";
      // Shared by the uncovered indices 0, 3, 8 and 12 and by any out-of-range value.
      default:
        return "Transaction failed. Please, choose another payment type, or contact support.";
    }
  }

  @Override
  public final String invalidBookingTimeMessage() {
    // Every variant from 0 to 14 has its own case, and any other value, including negatives and
    // values above 14, falls to the default text.
    return switch (variant) {
      case 0 ->
          "ውይ, የመረጡት ስዐት ዝርዝር ላይ የለም። ምናልባት በቀን ብርሃን ቆጣቢ ሰዓት ለውጥ ምክንያት የተከሰተው ሊሆን ይችላል።";
      case 1 ->
          "Hovsa, du valgte en ikke-eksiterende bookingtid. Sandsynligvis skyldes det et sommertidsskift.";
      case 2 ->
          "Ups, valisite mitte eksisteeriva sõidualustusaja. Tõenäoliselt juhtus see ajavahetuse tõttu.";
      case 3 ->
          "თქვენ მიუთითეთ არარსებული დრო. შესაძლოა ეს მოხდა საათის გადაწევის გამო.";
      case 4 ->
          "אופס, בחרתם שעת הזמנה לא קיימת. כנראה שזה קרה עקב מעבר לשעון קיץ.";
      case 5 ->
          "Aduh, Anda memilih waktu pemesanan yang tidak ada. Hal ini mungkin terjadi karena pergeseran waktu musim panas.";
      case 6 ->
          "Ooo! wahisemo igihe cyo gusaba serivisi mbere kitabaho. Birashoboka ko byabayeho kubera ko hari umucyo mu gihe cyo gusimburana kw'abakozi.";
      case 7 ->
          "Oi, pasirinkote neesantį užsakymo laiką. Greičiausiai taip įvyko dėl perėjimo prie vasaros arba žiemos laiko.";
      // This text is much shorter than the others and asks the user to check their time settings
      // rather than explaining the invalid time. Changes to the other entries do not carry over to
      // it.
      case 8 -> "Цагийн тохиргоогоо шалгана уу";
      case 9 ->
          "Ups, wybrałeś nieistniejący czas rezerwacji. Prawdopodobnie to się stało w związku ze zmianą czasu.";
      case 10 ->
          "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
      case 11 ->
          "Hopa, ați selectat un timp de rezervare inexistent. Probabil că acest lucru s-a întâmplat din cauza orei de vară.";
      case 12 ->
          "අපොයි, ඔබ නොපවතින ඉල්ලීම් කාල පරාසයක් තෝරාගෙන ඇත. සමහර විට එය දිවා කාලය ඉතිරි කිරීමේ වෙලාව නිසා සිදුවූවක්";
      case 13 ->
          "Ha seleccionado una hora de recogida no valida. Es probable a que se deba al cambio de horario en el punto de partida.";
      case 14 ->
          "Var olmayan bir talep saati seçtiniz. Büyük ihtimalle gün ışığı ayarlamasından kaynaklanmıştır.";
      // Unlike the methods that default to English, the default here is not English. Any variant
      // outside 0 to 14 gets this language, the same one it gets from noFixedRatesLabel and
      // cancelOrderLabel.
      default ->
          "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày.";
    };
  }

  @Override
  public final String cancelledOrdersWarning() {
    // Variants 0, 3, 8 and 12 have no case here, so they get the English default, as does any
    // value outside 0 to 14. New languages must be added by number or they silently fall back to
    // English.
    return switch (variant) {
      case 1 ->
          "Vi har bemærket, at du aflyser mange bestillinger. Kontakt os venligst via telefon eller e-mail, så hjælper vi dig gerne. Hvis du fortsætter med at aflyse bestillinger, bliver vi nødt til at suspendere din konto midlertidigt.";
      case 2 ->
          "Märkasime, et tühistate palju tellimusi. Palun võtke meiega ühendust telefoni või e-posti teel ja aitame teil rõõmuga võimalikke probleeme lahendada. Kui jätkate tellimuste tühistamist, peame teie konto ajutiselt peatama.";
      case 4 ->
          "שמנו לב שאתם מבטלים הזמנות מרובות. צרו איתנו קשר בטלפון או בדוא״ל ואנו נעזור לכם בשמחה. אם תמשיכו לבטל הזמנות, נצטרך להשעות את חשבונכם באופן זמני.";
      case 5 ->
          "Kami perhatikan Anda membatalkan banyak order. Silakan hubungi kami melalui telepon atau email, maka kami akan membantu Anda dengan senang hati. Jika Anda terus membatalkan order, kami terpaksa menangguhkan akun Anda untuk sementara.";
      case 6 ->
          "Twabonye ko uri guhagarika ibyatumijwe byinshi. Bitumenyeshe uduhamagaye kuri telefone cyangwa utwandikiye kuri imeyiri kandi tuzashimishwa no kugufasha. Nukomeza guhagarika ibyatumijwe, dushobora guhagarika konti yawe by'igihe gito.";
      case 7 ->
          "Pastebėjome, kad atšaukiate daugybę užsakymų. Susisiekite su mumis telefonu arba el. paštu ir mes mielai jums padėsime. Jei ir toliau atšaukinėsite užsakymus, turėsime laikinai sustabdyti jūsų paskyrą.";
      case 9 ->
          "Zauważyliśmy, że anulujesz wiele zamówień. Prosimy o kontakt telefoniczny lub pocztą elektroniczną — chętnie pomożemy. Jeśli nadal będziesz anulować zamówienia, będziemy musieli tymczasowo zawiesić Twoje konto.";
      case 10 ->
          "Reparámos que está a cancelar muitos pedidos. Entre em contacto connosco por telefone ou email e teremos muito gosto em ajudá-lo. Se continuar a cancelar pedidos, teremos que suspender temporariamente a sua conta.";
      case 11 ->
          "Am observat că anulați multe comenzi. Vă rugăm să ne contactați prin telefon sau e-mail și vă vom ajuta cu plăcere. Dacă continuați să anulați comenzile, va trebui să vă suspendăm temporar contul.";
      case 13 ->
          "Hemos advertido que está cancelando muchos pedidos. Póngase en contacto con nosotros por teléfono o correo electrónico y le atenderemos con mucho gusto. Si continúa cancelando pedidos, tendremos que suspender temporalmente su cuenta.";
      case 14 ->
          "Çok sayıda sipariş iptal ettiğinizi fark ettik. Lütfen bizimle telefon veya e-posta yoluyla iletişime geçin, size memnuniyetle yardımcı olacağız. Siparişleri iptal etmeye devam ederseniz, hesabınızı geçici olarak askıya almamız gerekecek.";
      default ->
          "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account.";
    };
  }

  @Override
  public final String finishingTripLabel() {
    // Cases exist only for 1, 2, 4, 5, 6, 7, 9, 10, 11, 13 and 14. Variants 0, 3, 8 and 12 and all
    // out-of-range values return the English default. The same case set is used by the lookups
    // through creatingOrderLabel, except noFixedRatesLabel and cancelOrderLabel.
    return switch (variant) {
      case 1 -> "Afslutter tur";
      case 2 -> "Sõidu lõpetamine";
      case 4 -> "הנסיעה מסתיימת";
      case 5 -> "Perjalanan hampir berakhir";
      case 6 -> "Gusoza urugendo";
      case 7 -> "Užbaigiamas važiavimas";
      case 9 -> "Kończenie przejazdu";
      case 10 -> "A terminar a viagem";
      case 11 -> "Finalizare cursă";
      case 13 -> "Finalizando viaje";
      case 14 -> "Sürüş tamamlanıyor";
      default -> "Finishing the order";
    };
  }

  @Override
  public final String destinationPrompt() {
    return switch (variant) {
      case 1 -> "Hvor skal du hen?";
      case 2 -> "Kuhu te lähete?";
      case 4 -> "לאן אתם נוסעים?";
      case 5 -> "Ke mana Anda mau pergi?";
      case 6 -> "Ugiye he?";
      case 7 -> "Kur važiuosite?";
      case 9 -> "Gdzie jedziesz?";
      case 10 -> "Para onde vai?";
      case 11 -> "Unde mergeți?";
      case 13 -> "¿Adónde vas?";
      case 14 -> "Nereye gidiyorsunuz?";
      default -> "Where are you going?";
    };
  }

  @Override
  public final String orderDetailsLabel() {
    return switch (variant) {
      case 1 -> "Ordreoplysninger";
      case 2 -> "Tellimuse üksikasjad";
      case 4 -> "פרטי הזמנה";
      case 5 -> "Detail order";
      case 6 -> "Ibisobanuro by'icyatumijwe";
      case 7 -> "Užsakymo duomenys";
      case 9 -> "Szczegóły zlecenia";
      case 10 -> "Detalhes do pedido";
      case 11 -> "Detalii comandă";
      case 13 -> "Detalles de la orden";
      case 14 -> "Sipariş detayları";
      default -> "Order details";
    };
  }

  @Override
  public final String surnameLabel() {
    return switch (variant) {
      case 1 -> "Efternavn";
      case 2 -> "Perekonnanimi";
      case 4 -> "שם משפחה";
      case 5 -> "Nama Belakang";
      case 6 -> "Izina ry'umuryango";
      case 7 -> "Pavardė";
      case 9 -> "Nazwisko";
      case 10 -> "Apelido";
      case 11 -> "Nume";
      case 13 -> "Apellido";
      case 14 -> "Soyadı";
      default -> "Surname";
    };
  }

  @Override
  public final String codeActiveMessage() {
    return switch (variant) {
      case 1 -> "Din kode virker!";
      case 2 -> "Teie kood töötab!";
      case 4 -> "הקוד פעיל!";
      case 5 -> "Kode Anda berfungsi!";
      case 6 -> "Kode iri gukora!";
      case 7 -> "Jūsų kodas veikia!";
      case 9 -> "Twój kod działa!";
      case 10 -> "O seu código funciona!";
      case 11 -> "Codul dvs. funcționează!";
      case 13 -> "¡Tu código funciona!";
      case 14 -> "Kodunuz çalışıyor!";
      default -> "Code is active!";
    };
  }

  @Override
  public final String generateCodeLabel() {
    return switch (variant) {
      case 1 -> "Opret ny kode";
      case 2 -> "Genereeri uus kood";
      case 4 -> "ליצור קוד חדש";
      case 5 -> "Buat kode baru";
      case 6 -> "Saba kode nshya";
      case 7 -> "Generuoti naują kodą";
      case 9 -> "Wygeneruj nowy kod";
      case 10 -> "Gerar um novo código";
      case 11 -> "Generați un cod nou";
      case 13 -> "Generar un nuevo código";
      case 14 -> "Yeni kod oluştur";
      default -> "Generate a new code";
    };
  }

  @Override
  public final String confirmPickupLabel() {
    return switch (variant) {
      case 1 -> "Bekræft afhentningssted";
      case 2 -> "Kinnitage peale võtmise koht";
      case 4 -> "אשרו את נקודת האיסוף";
      case 5 -> "Konfirmasi titik jemput";
      case 6 -> "Kwemeza aho kugufatira";
      case 7 -> "Patvirtinti paėmimo vietą";
      case 9 -> "Potwierdź punkt odbioru";
      case 10 -> "Confirmar ponto de recolha";
      case 11 -> "Confirmați punctul de plecare";
      case 13 -> "Confirmar el punto de recogida";
      case 14 -> "Alım noktasını onaylayın";
      default -> "Confirm pick-up point";
    };
  }

  @Override
  public final String noFixedRatesLabel() {
    // This lookup covers all fifteen variants 0 to 14, unlike most methods in this class. Its
    // default is the same non-English language as invalidBookingTimeMessage, so a variant outside
    // the range gets that language, not English.
    return switch (variant) {
      case 0 -> "ቋሚ ተመን የለም";
      case 1 -> "Ingen faste priser";
      case 2 -> "Fikseeritud hinnad puuduvad";
      case 3 -> "არ არის ფიქსირებული ტარიფი";
      case 4 -> "אין תעריפים קבועים";
      case 5 -> "Tidak ada tarif tetap";
      case 6 -> "Nta biciro ndahinduka bihari";
      case 7 -> "Fiksuotos kainos netaikomos";
      case 8 -> "Тогтсон үнэ байхгүй";
      case 9 -> "Brak stałej stawki";
      case 10 -> "Nenhuma taxa fixa";
      case 11 -> "Fără tarife fixe";
      case 12 -> "ස්ථාවර ගාස්තු නොමැත";
      case 13 -> "No hay tarifas fijas";
      case 14 -> "Sabit ücret yok";
      default -> "Không có tỷ giá cố định";
    };
  }

  @Override
  public final String cancelOrderLabel() {
    // Like noFixedRatesLabel, this covers every variant from 0 to 14. The default is the same
    // non-English language, so removing a case here shifts that variant to it, not to English.
    return switch (variant) {
      case 0 -> "ትዕዛዙን ሰርዝ";
      case 1 -> "Aflys ordre";
      case 2 -> "Tühista tellimus";
      case 3 -> "შეკვეთის გაუქმება";
      case 4 -> "ביטול הזמנה";
      case 5 -> "Batalkan order";
      case 6 -> "Guhagarika icyatumijwe";
      case 7 -> "Užsakymo atšaukimas";
      case 8 -> "Дуудлага цуцлах";
      case 9 -> "Anuluj zamówienie";
      case 10 -> "Cancelar pedido";
      case 11 -> "Anulați comanda";
      case 12 -> "ඇණවුම අවලංගු කරන්න";
      case 13 -> "Cancelar orden";
      case 14 -> "Talebi iptal et";
      default -> "Hủy đơn hàng";
    };
  }

  @Override
  public final String creatingOrderLabel() {
    // Variants 0, 3, 8 and 12 fall back to English here, while cancelOrderLabel has its own text
    // for them. One screen can therefore mix languages for those variants.
    return switch (variant) {
      case 1 -> "Ordre oprettelse";
      case 2 -> "Tellimust luuakse";
      case 4 -> "מתבצעת יצירת הזמנה";
      case 5 -> "Pembuatan order";
      case 6 -> "Gushyiraho icyatumijwe";
      case 7 -> "Užsakymo kūrimas";
      case 9 -> "Tworzenie zamówienia";
      case 10 -> "Criação de pedido";
      case 11 -> "Crearea comenzii";
      case 13 -> "Creación de pedido";
      case 14 -> "Sipariş oluşturma";
      default -> "Creating order";
    };
  }

    /**
     * Covers every index from 0 to 14. Any other index returns the default text, which is not the
     * one the partial getters fall back to. A new index therefore needs its own case here, or it
     * gets that default rather than the same fallback the other getters use.
     */
    @Override
    public final String retryLabel() {
        switch (variant) {
            case 0:
                return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
            case 1:
                return "Pr\u00f8v igen";
            case 2:
                return "Proovi uuesti";
            case 3:
                return "\u10d9\u10d8\u10d3\u10d4\u10d5 \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7";
            case 4:
                return "\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1";
            case 5:
                return "Coba lagi";
            case 6:
                return "Ongera ugerageze";
            case 7:
                return "Bandyti dar kart\u0105";
            case 8:
                return "\u0414\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434";
            case 9:
                return "Spr\u00f3buj ponownie";
            case 10:
                return "Tentar novamente";
            case 11:
                return "\u00cencerca\u021bi din nou";
            case 12:
                return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 13:
                return "Probar nuevamente";
            case 14:
                return "Tekrar dene";
            default:
                return "Th\u1eed l\u1ea1i";
        }
    }

    /**
     * Has no case for 0, 3, 8 or 12. Those indexes get the English default, so one screen can mix
     * English with the language the full getters (such as retryLabel) return. A text added for one
     * of those indexes needs a new case here.
     */
    @Override
    public final String savedPlacesLabel() {
        switch (variant) {
            case 1:
                return "Gemte steder";
            case 2:
                return "Salvestatud asukohad";
            case 4:
                return "\u05de\u05e7\u05d5\u05de\u05d5\u05ea \u05e9\u05de\u05d5\u05e8\u05d9\u05dd";
            case 5:
                return "Tempat tersimpan";
            case 6:
                return "Ahantu habitswe";
            case 7:
                return "I\u0161saugotos vietos";
            case 9:
                return "Zapisane miejsca";
            case 10:
                return "Locais guardados";
            case 11:
                return "Locuri salvate";
            case 13:
                return "Lugares guardados";
            case 14:
                return "Kay\u0131tl\u0131 yerler";
            default:
                return "Saved places";
        }
    }

    /**
     * Covers 0 to 14, so the default only serves indexes outside that range. The texts are not
     * word-for-word alike: index 8 returns a much shorter text than its neighbours, and indexes 1
     * and 14 carry a different message from the others. Layouts should allow for both the short
     * and the long forms.
     */
    @Override
    public final String addPaymentHint() {
        switch (variant) {
            case 0:
                return "\u12a8\u12a0\u123d\u12a8\u122d\u12ab\u122a\u12ce\u127d \u12e8\u1270\u123b\u1208 \u12cb\u130b \u12a5\u1295\u12f2\u12eb\u1308\u1299 \u1208\u121b\u12f5\u1228\u130d \u12e8\u1270\u123b\u1208 \u12a5\u12f5\u120d \u12eb\u120b\u1278\u12cd \u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
            case 1:
                return "Tilf\u00f8j en anden betalingsmetode for at g\u00f8re det nemmere";
            case 2:
                return "Lisa makseviis, et leida parim pakkumine";
            case 3:
                return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10d4\u10d7\u10dd\u10d3\u10d8\u10e1 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0 \u10d8\u10db\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1, \u10e0\u10dd\u10db \u10db\u10d8\u10d8\u10e6\u10dd\u10d7 \u10e3\u10d9\u10d4\u10d7\u10d4\u10e1\u10d8 \u10e8\u10d4\u10db\u10dd\u10d7\u10d0\u10d5\u10d0\u10d6\u10d4\u10d1\u10d0 \u10db\u10eb\u10e6\u10dd\u10da\u10d4\u10d1\u10d8\u10e1\u10d2\u10d0\u10dc";
            case 4:
                return "\u05d4\u05d5\u05e1\u05d9\u05e4\u05d5 \u05e9\u05d9\u05d8\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd \u05dc\u05e7\u05d1\u05dc\u05ea \u05e1\u05d9\u05db\u05d5\u05d9\u05d9\u05dd \u05d8\u05d5\u05d1\u05d9\u05dd \u05d9\u05d5\u05ea\u05e8 \u05dc\u05e7\u05d1\u05dc \u05d0\u05ea \u05d4\u05de\u05d7\u05d9\u05e8 \u05d4\u05d8\u05d5\u05d1\u05d4 \u05d1\u05d9\u05d5\u05ea\u05e8";
            case 5:
                return "Tambah cara pembayaran untuk berpeluang menerima bonus/diskon";
            case 6:
                return "Kongeraho uburyo bwo kwishyura kugira ngo ubone amahirwe meza kurushaho yo kubona igabanyagiciro ryiza kurushaho";
            case 7:
                return "Prid\u0117kite mok\u0117jimo b\u016bd\u0105 ir padidinkite tikimyb\u0119 gauti geriausi\u0105 pasi\u016blym\u0105";
            case 8:
                return "\u041a\u0430\u0440\u0442 \u043d\u044d\u043c\u044d\u0445";
            case 9:
                return "Dodaj metod\u0119 p\u0142atno\u015bci, aby mie\u0107 wi\u0119ksze szanse na uzyskanie najlepszej oferty";
            case 10:
                return "Adicione o m\u00e9todo de pagamento para ter oportunidade de obter a melhor oferta";
            case 11:
                return "Ad\u0103uga\u021bi o metod\u0103 de plat\u0103 pentru a avea \u0219anse mai mari de a ob\u021bine oferte bune";
            case 12:
                return "\u0dc0\u0da9\u0dcf \u0dc4\u0ddc\u0db3 \u0d85\u0dc0\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0d91\u0d9a\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 13:
                return "Agregar forma de pago para poder obtener las mejores ofertas";
            case 14:
                return "Kolayl\u0131k sa\u011flamak i\u00e7in ba\u015fka bir \u00f6deme y\u00f6ntemi ekleyin";
            default:
                return "Th\u00eam ph\u01b0\u01a1ng th\u1ee9c thanh to\u00e1n \u0111\u1ec3 t\u0103ng c\u01a1 h\u1ed9i nh\u1eadn \u0111\u01b0\u1ee3c th\u1ecfa thu\u1eadn t\u1ed1t nh\u1ea5t";
        }
    }

    /**
     * Unlike the other getters this one is not final, so a subclass can replace it and bypass the
     * switch. Its cases run 0 to 14 and the default is not English. The value is used as the
     * arrived message, while several of the texts read as completion words, so changing one means
     * checking how callers show it.
     */
    @Override
    public String getArrivedMessage() {
        switch (variant) {
            case 0:
                return "\u1270\u1348\u1345\u121f\u120d";
            case 1:
                return "F\u00e6rdig";
            case 2:
                return "L\u00f5petatud";
            case 3:
                return "\u10d3\u10d0\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
            case 4:
                return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d5\u05e9\u05dc\u05de\u05d4";
            case 5:
                return "Selesai";
            case 6:
                return "Byarangiye";
            case 7:
                return "Baigta";
            case 8:
                return "\u0414\u0443\u0443\u0441\u0441\u0430\u043d";
            case 9:
                return "Zako\u0144czony";
            case 10:
                return "Terminado";
            case 11:
                return "Terminat";
            case 12:
                return "\u0d85\u0dc0\u0dc3\u0db1\u0dca";
            case 13:
                return "Finalizado";
            case 14:
                return "Bitti";
            default:
                return "Ho\u00e0n t\u1ea5t";
        }
    }

    /**
     * Skips 0, 3, 8 and 12, which get the English sentence. Every text is a full sentence ending
     * in a period or its equivalent, so callers should not add their own punctuation.
     */
    @Override
    public final String walletDropOffHint() {
        switch (variant) {
            case 1:
                return "For at bruge tegnebogen til at betale for ordren, skal du v\u00e6lge afleveringsadressen.";
            case 2:
                return "Kui soovid tasuda tellimuse eest rahakotiga, m\u00e4\u00e4ra sihtkoht.";
            case 4:
                return "\u05db\u05d3\u05d9 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d0\u05e8\u05e0\u05e7 \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4, \u05d9\u05e9 \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d9\u05e2\u05d3";
            case 5:
                return "Untuk menggunakan dompet guna membayar order, silakan tetapkan alamat pengantaran.";
            case 6:
                return "Kugira ngo ukoreshe ikofi yo kwishyura icyatumijwe, shyiraho aderesi y'aho usigara.";
            case 7:
                return "Nor\u0117dami naudoti pinigin\u0119 sumok\u0117ti u\u017e u\u017esakym\u0105, nustatykite i\u0161laipinimo adres\u0105.";
            case 9:
                return "Aby u\u017cy\u0107 portfela do op\u0142acenia zam\u00f3wienia, nale\u017cy ustawi\u0107 adres docelowy.";
            case 10:
                return "Para usar a carteira para pagar o pedido, defina o endere\u00e7o de entrega.";
            case 11:
                return "Pentru a utiliza portofelul pentru plata comenzii, seta\u021bi adresa de sosire.";
            case 13:
                return "Para usar la cartera para pagar el pedido, establezca la direcci\u00f3n de destino.";
            case 14:
                return "Sipari\u015f \u00f6demesinde c\u00fczdan\u0131 kullanmak i\u00e7in l\u00fctfen b\u0131rakma adresini ayarlay\u0131n.";
            default:
                return "To use the wallet to pay for the order, please set a drop-off address.";
        }
    }

    /**
     * Same missing indexes as savedPlacesLabel (0, 3, 8, 12), which get the English default. Keep
     * the two lists in step when adding a language, or some screens stay partly in English.
     */
    @Override
    public final String corporateAccountUnavailable() {
        switch (variant) {
            case 1:
                return "Virksomhedskonto er ikke tilg\u00e6ngelig";
            case 2:
                return "Ettev\u00f5ttekonto pole saadaval";
            case 4:
                return "\u05d7\u05e9\u05d1\u05d5\u05df \u05d0\u05e8\u05d2\u05d5\u05e0\u05d9 \u05d0\u05d9\u05e0\u05d5 \u05d6\u05de\u05d9\u05df";
            case 5:
                return "Akun perusahaan tidak tersedia";
            case 6:
                return "Konti y'ikigo ntiboneka";
            case 7:
                return "Bendroji paskyra negalima";
            case 9:
                return "Konto firmowe jest niedost\u0119pne";
            case 10:
                return "A conta empresarial n\u00e3o est\u00e1 dispon\u00edvel";
            case 11:
                return "Contul corporativ nu este disponibil";
            case 13:
                return "La cuenta empresarial no est\u00e1 disponible";
            case 14:
                return "Kurumsal hesap mevcut de\u011fil";
            default:
                return "Corporate account is not available";
        }
    }

    @Override
    public final String shareAppMessage() {
        switch (variant) {
            case 1:
                return "Del appen med dine venner!";
            case 2:
                return "Jagage \u00e4ppi s\u00f5pradega!";
            case 4:
                return "\u05e9\u05ea\u05e4\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e2\u05dd \u05d7\u05d1\u05e8\u05d9\u05db\u05dd!";
            case 5:
                return "Bagikan app ini dengan teman-teman!";
            case 6:
                return "Gusangiza porogaramu inshuti zawe!";
            case 7:
                return "Bendrinkite program\u0105 su draugais!";
            case 9:
                return "Udost\u0119pnij aplikacj\u0119 znajomym!";
            case 10:
                return "Partilhe a aplica\u00e7\u00e3o com os seus amigos!";
            case 11:
                return "Partaja\u021bi aplica\u021bia cu prietenii dvs.!";
            case 13:
                return "\u00a1Comparta la aplicaci\u00f3n con sus amigos!";
            case 14:
                return "Uygulamay\u0131 arkada\u015f\u0131nla payla\u015f!";
            default:
                return "Share the app with your friends!";
        }
    }

    /**
     * Skips 0, 3, 8 and 12. Some texts are meant to be followed by a destination, with a trailing
     * "-" or ":" (indexes 4 and 14). Others are a bare noun (10 and 13 share the same word).
     * Whatever joins this label to a place name has to work with both shapes.
     */
    @Override
    public final String goingToLabel() {
        switch (variant) {
            case 1:
                return "K\u00f8rer til";
            case 2:
                return "Sihtpunkt";
            case 4:
                return "\u05e0\u05d5\u05e1\u05e2/\u05ea \u05dc-";
            case 5:
                return "Pergi ke";
            case 6:
                return "Kujya";
            case 7:
                return "Vykstama \u012f";
            case 9:
                return "Jad\u0119 do";
            case 10:
                return "Destino";
            case 11:
                return "C\u0103l\u0103torie la";
            case 13:
                return "Destino";
            case 14:
                return "Gidilecek yer:";
            default:
                return "Going to";
        }
    }

    /**
     * Skips 0, 3, 8 and 12. Several texts are longer than the English "Delivery" because they name
     * what is delivered, so widths tuned to the default can clip them.
     */
    @Override
    public final String deliveryLabel() {
        switch (variant) {
            case 1:
                return "Levering";
            case 2:
                return "Toidusaadetis";
            case 4:
                return "\u05de\u05e9\u05dc\u05d5\u05d7 \u05de\u05d6\u05d5\u05df";
            case 5:
                return "Pengantaran makanan";
            case 6:
                return "Kugezwaho ibiribwa";
            case 7:
                return "Maisto pristatymas";
            case 9:
                return "Dostawa jedzenia";
            case 10:
                return "Entrega de comida";
            case 11:
                return "Livr\u0103ri de m\u00e2ncare";
            case 13:
                return "Entrega de alimentos";
            case 14:
                return "Teslimat";
            default:
                return "Delivery";
        }
    }

    /**
     * Skips 0, 3, 8 and 12, which fall back to English. Nothing else depends on the order of the
     * cases.
     */
    @Override
    public final String changePaymentLabel() {
        switch (variant) {
            case 1:
                return "Skift betalingsmetode";
            case 2:
                return "Muuda makseviisi";
            case 4:
                return "\u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05e9\u05d9\u05d8\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd";
            case 5:
                return "Ganti cara pembayaran";
            case 6:
                return "Guhindura uburyo bwo kwishyura";
            case 7:
                return "Keisti mok\u0117jimo b\u016bd\u0105";
            case 9:
                return "Zmie\u0144 metod\u0119 p\u0142atno\u015bci";
            case 10:
                return "Alterar o m\u00e9todo de pagamento";
            case 11:
                return "Modifica\u021bi metoda de plat\u0103";
            case 13:
                return "Cambiar el m\u00e9todo de pago";
            case 14:
                return "\u00d6deme y\u00f6ntemini de\u011fi\u015ftir";
            default:
                return "Change payment method";
        }
    }

    /**
     * Covers 0 to 14. Index 12 returns the English-looking "Promo Code", while indexes outside the
     * range get a different, non-English default. So "English" here does not mean "default",
     * unlike in the partial getters.
     */
    @Override
    public final String promoCodeLabel() {
        switch (variant) {
            case 0:
                return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u1241\u1325\u122d";
            case 1:
                return "Tilbudskode";
            case 2:
                return "Sooduskood";
            case 3:
                return "\u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8";
            case 4:
                return "\u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05de\u05db\u05d9\u05e8\u05d5\u05ea";
            case 5:
                return "Kode promosi";
            case 6:
                return "Kode ya poromosiyo";
            case 7:
                return "Akcijos kodas";
            case 8:
                return "\u0423\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u043b\u044b\u043d \u043a\u043e\u0434";
            case 9:
                return "Kod promocyjny";
            case 10:
                return "C\u00f3digo promocional";
            case 11:
                return "Cod promo\u021bional";
            case 12:
                return "Promo Code";
            case 13:
                return "C\u00f3digo de promoci\u00f3n";
            case 14:
                return "Promosyon kodu";
            default:
                return "M\u00e3 s\u1ed1 khuy\u1ebfn m\u1ea1i";
        }
    }

    /**
     * Skips 0, 3, 8 and 12, which fall back to the English sentence. Callers show this text as-is,
     * with no code value inserted into it.
     */
    @Override
    public final String invalidTopUpMessage() {
        switch (variant) {
            case 1:
                return "Top op-kode er ugyldig";
            case 2:
                return "Krediidilisamiskood on kehtetu";
            case 4:
                return "\u05e7\u05d5\u05d3 \u05d4\u05d8\u05e2\u05d9\u05e0\u05d4 \u05d0\u05d9\u05e0\u05d5 \u05d7\u05d5\u05e7\u05d9";
            case 5:
                return "Kode isi ulang/penambahan tidak valid";
            case 6:
                return "Kode yo kongeraho amafaranga si yo";
            case 7:
                return "Negaliojantis papildymo kodas";
            case 9:
                return "Kod zasilenia jest nieprawid\u0142owy";
            case 10:
                return "C\u00f3digo de carregamento inv\u00e1lido";
            case 11:
                return "Codul de re\u00eenc\u0103rcare este nevalid";
            case 13:
                return "El c\u00f3digo de recarga no es v\u00e1lido";
            case 14:
                return "Y\u00fckleme kodu ge\u00e7ersiz";
            default:
                return "Top-up code is invalid";
        }
    }

    /**
     * Skips 0, 3, 8 and 12. Indexes 10 and 13 differ by one letter, so a wrong index can go
     * unnoticed in testing.
     */
    @Override
    public final String confirmPointLabel() {
        switch (variant) {
            case 1:
                return "Bekr\u00e6ft sted";
            case 2:
                return "Kinnitage koht";
            case 4:
                return "\u05d0\u05e9\u05e8\u05d5 \u05d0\u05ea \u05d4\u05e0\u05e7\u05d5\u05d3\u05d4";
            case 5:
                return "Konfirmasi titik";
            case 6:
                return "Kwemeza ahantu";
            case 7:
                return "Patvirtinti viet\u0105";
            case 9:
                return "Potwierd\u017a punkt";
            case 10:
                return "Confirmar ponto";
            case 11:
                return "Confirma\u021bi punctul";
            case 13:
                return "Confirmar punto";
            case 14:
                return "Noktay\u0131 onayla";
            default:
                return "Confirm point";
        }
    }

    /**
     * Skips 0, 3, 8 and 12. The words differ in grammatical form between languages, so this label
     * should not be built into a longer sentence by joining strings.
     */
    @Override
    public final String acceptableLabel() {
        switch (variant) {
            case 1:
                return "Acceptabelt";
            case 2:
                return "Rahuldav";
            case 4:
                return "\u05d1\u05e1\u05d3\u05e8";
            case 5:
                return "Standar";
            case 6:
                return "Ntacyo bitwaye";
            case 7:
                return "Priimtinas";
            case 9:
                return "Dostateczna";
            case 10:
                return "Aceit\u00e1vel";
            case 11:
                return "Acceptabil";
            case 13:
                return "Aceptable";
            case 14:
                return "Kabul edilebilir";
            default:
                return "Acceptable";
        }
    }

    /**
     * Covers 0 to 14. Every text holds an embedded "\n" that splits it into two lines, a statement
     * and then a question, so the view must allow multiple lines. In most texts the line break
     * comes right after the ":(" emoticon, with or without a space before it. Index 8 ends without
     * a question mark, unlike the rest.
     */
    @Override
    public final String orderCancelledMessage() {
        switch (variant) {
            case 0:
                return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
            case 1:
                return "Din ordre er blevet aflyst :(\nStart en ny?";
            case 2:
                return "Teie tellimus t\u00fchistati :(\nAlusta uut tellimust?";
            case 3:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8 \u10d0:(\n\u10d2\u10d0\u10d5\u10d0\u10d9\u10d4\u10d7\u10dd\u10d7 \u10d0\u10ee\u10d0\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0?";
            case 4:
                return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05db\u05dd \u05d1\u05d5\u05d8\u05dc\u05d4 :(\n\u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d4\u05d6\u05de\u05e0\u05d4 \u05d7\u05d3\u05e9\u05d4?";
            case 5:
                return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
            case 6:
                return "Icyo watumije cyagaritswe :(\nGutangira igishya?";
            case 7:
                return "J\u016bs\u0173 u\u017esakymas at\u0161auktas :(\nPrad\u0117ti vykdyti kit\u0105?";
            case 8:
                return "\u0422\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430 :(\n\u0428\u0438\u043d\u044d\u044d\u0440 \u0436\u043e\u043b\u043e\u043e\u0447 \u0434\u0443\u0443\u0434\u0430\u0445 \u0443\u0443";
            case 9:
                return "Twoje zam\u00f3wienie zosta\u0142o anulowane :(\nRozpocz\u0105\u0107 nowe?";
            case 10:
                return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 11:
                return "Comanda dvs. a fost anulat\u0103 :(\nDori\u021bi s\u0103 face\u021bi una nou\u0103?";
            case 12:
                return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?";
            case 13:
                return "Su orden ha sido cancelada :(\nCrear nueva orden?";
            case 14:
                return "Talep iptal edildi :(\nYeni bir talep olu\u015fturmak ister misiniz?";
            default:
                return "\u0110\u01a1n h\u00e0ng c\u1ee7a b\u1ea1n \u0111\u00e3 b\u1ecb hu\u1ef7 :(\nB\u1ea1n c\u00f3 mu\u1ed1n \u0111\u1eb7t m\u1ed9t l\u1ec7nh m\u1edbi?";
        }
    }

    @Override
    public final String getOrderLabel() {
        // Cases 0, 3, 8 and 12 are absent here, so those variants get the plain "Order" text from
        // the default branch. Case 5 is also absent in this method, although most of the other
        // methods list it.
        return switch (this.variant) {
            // Case 10 and case 13 return the same "Pedido" text. Each is listed separately, so
            // changing one does not change the other.
            case 1 -> "Ordre";
            case 2 -> "Telli";
            case 4 -> "\u05d4\u05d6\u05de\u05e0\u05d4";
            case 6 -> "Icyatumijwe";
            case 7 -> "U\u017esakyti";
            case 9 -> "Zam\u00f3w";
            case 10 -> "Pedido";
            case 11 -> "Comand\u0103";
            case 13 -> "Pedido";
            case 14 -> "Sipari\u015f";
            default -> "Order";
        };
    }

    @Override
    public final String getTimeBeforeChange() {
        // Unlike most methods in this class, this switch lists every case from 0 to 14. Its
        // default branch is not the plain English text the other defaults use. So variant 15 or
        // higher, or a negative value, gets the default non-English text, not English.
        return switch (this.variant) {
            case 0 -> "\u12a8\u1348\u1228\u1243 \u1260\u134a\u1275 \u1230\u12d3\u1275";
            case 1 -> "Tid f\u00f8r skift";
            case 2 -> "Aeg enne vahetust";
            case 3 -> "\u10d3\u10e0\u10dd \u10d2\u10d0\u10d3\u10d0\u10ec\u10d4\u10d5\u10d8\u10e1 \u10e8\u10d4\u10db\u10d3\u10d4\u10d2";
            case 4 -> "\u05e9\u05e2\u05d4 \u05dc\u05e4\u05e0\u05d9 \u05d4\u05de\u05e2\u05d1\u05e8";
            case 5 -> "Waktu sebelum pergeseran";
            case 6 -> "Igihe gisigaye mbere y'uko abakozi basimburane";
            case 7 -> "Laikas prie\u0161 per\u0117jim\u0105";
            case 8 -> "\u0413\u0430\u0440\u0430\u0430\u043d\u044b \u04e9\u043c\u043d\u04e9";
            case 9 -> "Czas przed zmian\u0105";
            case 10 -> "Hor\u00e1rio antes do turno";
            case 11 -> "Ora dup\u0103 schimbarea ceasului";
            case 12 -> "\u0db4\u0dd9\u0dbb \u0dc0\u0dd0\u0da9 \u0d9a\u0dcf\u0dbd\u0dba";
            case 13 -> "Horario antes del cambio";
            case 14 -> "Ayarlamadan \u00f6nceki zaman";
            // This default is the fallback for any unlisted variant. Replacing it with English
            // would change the text for every out-of-range value, not just for one variant.
            default -> "Th\u1eddi gian tr\u01b0\u1edbc khi chuy\u1ec3n \u0111\u1ed5i";
        };
    }

    @Override
    public final String getDriverComment() {
        // Cases 0, 3, 8 and 12 fall through to the English default. Adding a translation for one
        // of them means adding a new case, not editing the default.
        return switch (this.variant) {
            case 1 -> "Kommentar om en chauff\u00f8r";
            case 2 -> "Kommentaar juhile";
            case 4 -> "\u05d4\u05e2\u05e8\u05d4 \u05dc\u05e0\u05d4\u05d2/\u05ea";
            case 5 -> "Catatan untuk pengemudi";
            case 6 -> "Igitekerezo cy'umushoferi";
            case 7 -> "Komentaras vairuotojui";
            case 9 -> "Komentarz dla kierowcy";
            case 10 -> "Coment\u00e1rio para o motorista";
            case 11 -> "Comentariu pentru un \u0219ofer";
            case 13 -> "Comentario para el conductor";
            case 14 -> "Bir s\u00fcr\u00fcc\u00fc i\u00e7in yorum b\u0131rak\u0131n";
            default -> "Comment for a driver";
        };
    }

    @Override
    public final String getConfirmationRequired() {
        // The same variants as in getDriverComment are listed here. Variants 0, 3, 8 and 12 show
        // "Confirmation required".
        return switch (this.variant) {
            case 1 -> "Bekr\u00e6ftelse p\u00e5kr\u00e6vet";
            case 2 -> "Kinnitus on n\u00f5utav";
            case 4 -> "\u05e0\u05d3\u05e8\u05e9 \u05d0\u05d9\u05e9\u05d5\u05e8";
            case 5 -> "Diperlukan konfirmasi";
            case 6 -> "Harasabwa kwemeza";
            case 7 -> "Reikalingas patvirtinimas";
            case 9 -> "Wymagane potwierdzenie";
            case 10 -> "Confirma\u00e7\u00e3o necess\u00e1ria";
            case 11 -> "Confirmare necesar\u0103";
            case 13 -> "Se requiere confirmaci\u00f3n";
            case 14 -> "Onay gereklidir";
            default -> "Confirmation required";
        };
    }

    @Override
    public final String getAddOrderNotes() {
        return switch (this.variant) {
            case 1 -> "Tilf\u00f8j ordrenoter";
            case 2 -> "Lisa tellimuse m\u00e4rkmeid";
            case 4 -> "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d4\u05e2\u05e8\u05d5\u05ea \u05dc\u05d4\u05d6\u05de\u05e0\u05d4";
            case 5 -> "Tambahkan catatan order";
            case 6 -> "Kongeraho inyandiko yerekeye icyatumijwe";
            case 7 -> "Prid\u0117ti u\u017esakymo pastabas";
            case 9 -> "Dodaj uwagi do zam\u00f3wienia";
            case 10 -> "Adicionar notas ao pedido";
            case 11 -> "Ad\u0103uga\u021bi note la comand\u0103";
            case 13 -> "A\u00f1adir notas de la orden";
            case 14 -> "Sipari\u015f notu ekle";
            default -> "Add order notes";
        };
    }

    @Override
    public final String getAddFirstStop() {
        return switch (this.variant) {
            case 1 -> "Tilf\u00f8j dit f\u00f8rste stop";
            case 2 -> "Lisage esimene peatus";
            case 4 -> "\u05e0\u05d0 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d0\u05ea \u05d4\u05e2\u05e6\u05d9\u05e8\u05d4 \u05d4\u05e8\u05d0\u05e9\u05d5\u05e0\u05d4";
            case 5 -> "Tambahkan perhentian pertama Anda";
            case 6 -> "Kongeraho aho guhagarara mbwa mbere";
            case 7 -> "Prid\u0117kite savo pirm\u0105j\u0105 stotel\u0119";
            case 9 -> "Dodaj sw\u00f3j pierwszy post\u00f3j";
            case 10 -> "Adicione a sua primeira paragem";
            case 11 -> "Ad\u0103uga\u021bi prima oprire";
            case 13 -> "Agregue su primera parada";
            case 14 -> "\u0130lk dura\u011f\u0131n\u0131z\u0131 ekleyin";
            default -> "Add your first stop";
        };
    }

    @Override
    public final String getNewMessage() {
        return switch (this.variant) {
            case 1 -> "Ny besked";
            case 2 -> "Uus s\u00f5num";
            case 4 -> "\u05d4\u05d5\u05d3\u05e2\u05d4 \u05d7\u05d3\u05e9\u05d4";
            case 5 -> "Pesan baru";
            case 6 -> "Ubutumwa bushya";
            case 7 -> "Nauja \u017einut\u0117";
            case 9 -> "Nowa wiadomo\u015b\u0107";
            case 10 -> "Nova mensagem";
            case 11 -> "Mesaj nou";
            case 13 -> "Nuevo mensaje";
            case 14 -> "Yeni mesaj";
            default -> "New message";
        };
    }

    @Override
    public final String getEntrance() {
        return switch (this.variant) {
            case 1 -> "Indgang";
            case 2 -> "Sissep\u00e4\u00e4s";
            case 4 -> "\u05db\u05e0\u05d9\u05e1\u05d4";
            case 5 -> "Jalur masuk";
            case 6 -> "Ubwinjiriro";
            case 7 -> "\u012eva\u017eiavimas";
            case 9 -> "Wej\u015bcie";
            case 10 -> "Entrada";
            case 11 -> "Intrare";
            case 13 -> "Entrada";
            case 14 -> "Giri\u015f";
            default -> "Entrance";
        };
    }

    @Override
    public final String getConfirmDropOffPoint() {
        return switch (this.variant) {
            case 1 -> "Bekr\u00e6ft bestemmelsessted";
            case 2 -> "Kinnitage maha panemise koht";
            case 4 -> "\u05d0\u05e9\u05e8\u05d5 \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d9\u05e2\u05d3";
            case 5 -> "Konfirmasi titik antar";
            case 6 -> "Kwemeza aho kugusiga";
            case 7 -> "Patvirtinti i\u0161laipinimo viet\u0105";
            case 9 -> "Potwierd\u017a punkt docelowy";
            case 10 -> "Confirmar ponto de destino";
            case 11 -> "Confirma\u021bi punctul de abandon";
            case 13 -> "Confirmar el punto de llegada";
            case 14 -> "B\u0131rakma noktas\u0131n\u0131 onaylay\u0131n";
            default -> "Confirm drop-off point";
        };
    }

    @Override
    public final String getTopUpCode2() {
        // Variants 0, 3, 8 and 12 fall to "Top-up code".
        return switch (this.variant) {
            case 1 -> "Top-op kode";
            case 2 -> "Lisamakse kood";
            case 4 -> "\u05e7\u05d5\u05d3 \u05d8\u05e2\u05d9\u05e0\u05d4";
            case 5 -> "Kode isi ulang";
            case 6 -> "Kode yo kongeraho amafaranga";
            case 7 -> "Papildymo kodas";
            case 9 -> "Kod zasilenia";
            case 10 -> "C\u00f3digo de recarga";
            case 11 -> "Cod de re\u00eenc\u0103rcare";
            case 13 -> "C\u00f3digo de recarga";
            case 14 -> "Y\u00fckleme kodu";

            default -> "Top-up code";
        };
    }

    @Override
    public final String getOrderNow() {
        return switch (this.variant) {
            case 1 -> "Bestil nu";
            case 2 -> "Telli kohe";
            case 4 -> "\u05dc\u05d4\u05d6\u05de\u05d9\u05df \u05e2\u05db\u05e9\u05d9\u05d5";
            case 5 -> "Order sekarang";
            case 6 -> "Gusaba serivisi ubu";
            case 7 -> "U\u017esakyti dabar";
            case 9 -> "Zam\u00f3w teraz";
            case 10 -> "Pedir agora";
            case 11 -> "Comanda\u021bi acum";
            case 13 -> "Ordenar ahora";
            case 14 -> "\u015eimdi sipari\u015f et";
            default -> "Order now";
        };
    }

    @Override
    public final String getKeyValue() {
        // Variants 0, 3, 8 and 12 fall to "Key value".
        return switch (this.variant) {
            case 1 -> "N\u00f8glev\u00e6rdi";
            case 2 -> "V\u00f5tme v\u00e4\u00e4rtus";
            case 4 -> "\u05e2\u05e8\u05da \u05d4\u05de\u05e4\u05ea\u05d7";
            case 5 -> "Nilai kunci";
            case 6 -> "Agaciro k'urufunguzo";
            case 7 -> "Rakto vert\u0117";
            case 9 -> "Warto\u015b\u0107 klucza";
            case 10 -> "Valor da chave";
            case 11 -> "Valoare cheie";
            case 13 -> "Valor clave";
            case 14 -> "Anahtar de\u011feri";

            default -> "Key value";
        };
    }

    @Override
    public final String getEmailLabel() {
        // Only cases 10 and 11 are missing here. Those two variants, like any out-of-range value,
        // get the hyphenated "E-mail" default. Cases 1, 9 and 13 return "Email" without a hyphen,
        // so the two spellings differ only by which branch is taken.
        return switch (this.variant) {
            case 0 -> "\u12a2\u121c\u12ed\u120d";
            case 1 -> "Email";
            case 2 -> "E-post";
            case 3 -> "\u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0";
            case 4 -> "\u05d3\u05d5\u05d0\u05f4\u05dc";
            case 5 -> "Surel";
            case 6 -> "Imeyili";
            case 7 -> "El. pa\u0161tas";
            case 8 -> "\u043c\u044d\u0439\u043b";
            case 9 -> "Email";
            case 12 -> "\u0d8a\u0db8\u0dda\u0dbd\u0dca";
            case 13 -> "Email";
            case 14 -> "E-posta";

            default -> "E-mail";
        };
    }


    @Override
    public final String getShareOrderStatus() {
        // Variants 0, 3, 8 and 12 fall to "Share order status". Case 10 here says "encomenda",
        // while getOrderLabel uses "Pedido" for the same variant. Each string is independent, and
        // changing one does not update the other.
        return switch (this.variant) {
            case 1 -> "Del ordrestatus";
            case 2 -> "Jaga tellimuse olekut";
            case 4 -> "\u05e9\u05d9\u05ea\u05d5\u05e3 \u05e1\u05d8\u05d8\u05d5\u05e1 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
            case 5 -> "Bagikan status order";
            case 6 -> "Gusangizanya imimerere y'icyatumijwe";
            case 7 -> "Bendrinti u\u017esakymo b\u016bsen\u0105";
            case 9 -> "Udost\u0119pnij status zlecenia";
            case 10 -> "Partilhar estado da encomenda";
            case 11 -> "Partaja\u021bi starea comenzii";
            case 13 -> "Compartir el estado del pedido";
            case 14 -> "Sipari\u015f durumunu payla\u015f\u0131n";

            default -> "Share order status";
        };
    }


    @Override
    public final String getCancelOrder() {
        // Like getTimeBeforeChange, this switch lists 0 to 14 explicitly, and its default is not
        // English. Only values outside 0 to 14 reach the default.
        return switch (this.variant) {
            case 0 -> "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
            case 1 -> "Aflys ordre";
            case 2 -> "T\u00fchistage tellimus";
            case 3 -> "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0";
            case 4 -> "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
            case 5 -> "Batalkan order";
            case 6 -> "Guhagarika icyatumijwe";
            case 7 -> "U\u017esakymo at\u0161aukimas";
            case 8 -> "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0445";
            case 9 -> "Anuluj zam\u00f3wienie";
            case 10 -> "Cancelar pedido";
            case 11 -> "Anula\u021bi comanda";
            case 12 -> "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 13 -> "Cancelar orden";
            case 14 -> "Talebi iptal et";

            default -> "H\u1ee7y \u0111\u01a1n h\u00e0ng";
        };
    }


    @Override
    public final String getWalletBalanceError() {
        // Variants 0, 3, 8 and 12 fall to the English default.
        return switch (this.variant) {
            case 1 -> "Valideringsfejl for saldo p\u00e5 tegnebogen";
            case 2 -> "Rahakoti saldo valideerimise t\u00f5rge";
            case 4 -> "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d0\u05d9\u05de\u05d5\u05ea \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7";
            case 5 -> "Eror saat validasi saldo dompet";
            case 6 -> "Ikosa mu kwemeza amafaranga asigaye mu ikofi";
            case 7 -> "Pinigin\u0117s liku\u010dio patikrinimo klaida";
            case 9 -> "B\u0142\u0105d walidacji salda portfela";
            case 10 -> "Erro na valida\u00e7\u00e3o do saldo na carteira";
            case 11 -> "Eroare de validare a soldului portofelului";
            case 13 -> "Error de validaci\u00f3n del saldo de la cartera";
            case 14 -> "C\u00fczdan bakiyesi ge\u00e7erlilik hatas\u0131";

            default -> "Wallet balance validation error";
        };
    }


    @Override
    public final String getAddCoupon() {
        // Variants 0, 3, 8 and 12 fall to "Add coupon".
        return switch (this.variant) {
            case 1 -> "Tilf\u00f8j kupon";
            case 2 -> "Lisage kupong";
            case 4 -> "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05e7\u05d5\u05e4\u05d5\u05df";
            case 5 -> "Tambahkan kupon";
            case 6 -> "Kongeraho agatike";
            case 7 -> "Prid\u0117ti kupon\u0105";
            case 9 -> "Dodaj kupon";
            case 10 -> "Adicionar cup\u00e3o";
            case 11 -> "Ad\u0103uga\u021bi cupon";
            case 13 -> "A\u00f1adir cup\u00f3n";
            case 14 -> "Kupon ekle";

            default -> "Add coupon";
        };
    }

    @Override
    public final String getPromoCodeAlreadyUsed() {
        // Every value from 0 to 14 has its own case, and the default is non-English. Case 13 ends
        // with a period, and its wording is shorter than the others. Callers that compare or trim
        // this text should not assume a shared format across variants.
        return switch (this.variant) {
            case 0 -> "\u12ed\u1205\u1295 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u1270\u1320\u1245\u1218\u12c9\u1260\u1273\u120d";
            case 1 -> "Du har allerede brugt denne tilbudskode";
            case 2 -> "Te olete juba kasutanud seda promokoodi";
            case 3 -> "\u10d7\u10e5\u10d5\u10d4\u10dc \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d7 \u10d4\u10e1 \u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8";
            case 4 -> "\u05db\u05d1\u05e8 \u05d4\u05e9\u05ea\u05de\u05e9\u05ea\u05dd \u05d1\u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05de\u05db\u05d9\u05e8\u05d5\u05ea \u05d6\u05d4";
            case 5 -> "Anda sudah memakai kode promo ini";
            case 6 -> "Wamaze gukoresha iyi kode ya poromosiyo";
            case 7 -> "\u0160\u012f akcijos kod\u0105 jau naudojote anks\u010diau";
            case 8 -> "\u0422\u0430 \u044d\u043d\u044d \u0443\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u043b\u044b\u043d \u043a\u043e\u0434\u044b\u0433 \u0430\u0448\u0438\u0433\u043b\u0430\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430";
            case 9 -> "Ju\u017c zu\u017cy\u0142e\u015b ten kod promocyjny";
            case 10 -> "J\u00e1 utilizou este c\u00f3digo promocional";
            case 11 -> "A\u021bi folosit deja acest cod promo\u021bional";
            case 12 -> "Promo code \u0daf\u0dd0\u0db1\u0da7\u0db8\u0dad\u0dca \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dbb \u0d87\u0dad";
            case 13 -> "Ya ha utilizado este c\u00f3digo.";
            case 14 -> "Bu promosyon kodunu zaten kulland\u0131n\u0131z";

            default -> "B\u1ea1n \u0111\u00e3 s\u1eed d\u1ee5ng m\u00e3 s\u1ed1 khuy\u1ebfn m\u1ea1i n\u00e0y";
        };
    }


    @Override
    public final String getNonexistentBookingTime() {
        // Case 3 returns the English sentence even though a case is present. Because it is listed,
        // it does not go to the default, which for this method is non-English. Removing case 3
        // would change that variant's text to the default.
        return switch (this.variant) {
            case 0 -> "\u12e8\u121b\u12ed\u1273\u12c8\u1245 \u12e8\u1218\u1290\u123b \u1230\u12d3\u1275";
            case 1 -> "Ikke-eksisterende bookingtid";
            case 2 -> "Mitte eksisteeriv broneerimise aeg";
            case 3 -> "Non-existent booking time";
            case 4 -> "\u05e9\u05e2\u05ea \u05d4\u05d6\u05de\u05e0\u05d4 \u05dc\u05d0 \u05e7\u05d9\u05d9\u05de\u05ea";
            case 5 -> "Waktu pemesanan tidak ada";
            case 6 -> "Igihe cyo gusaba serivisi mbere kitabaho";
            case 7 -> "Tokio u\u017esakymo laiko n\u0117ra";
            // This text ends with a period, unlike most of the other entries in this method.
            case 8 -> "\u0411\u0443\u0440\u0443\u0443 \u0446\u0430\u0433 \u043e\u0440\u0443\u0443\u043b\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430.";
            case 9 -> "Nieistniej\u0105cy czas rezerwacji";
            case 10 -> "Hor\u00e1rio de reserva inexistente";
            case 11 -> "Timp de rezervare inexistent";
            case 12 -> "\u0db1\u0ddc\u0db4\u0dc0\u0dad\u0dd2\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd \u0db4\u0dbb\u0dcf\u0dc3\u0dba\u0d9a\u0dd2";
            case 13 -> "Hora de reserva no existente";
            case 14 -> "Var olmayan talep saati";

            default -> "Th\u1eddi gian \u0111\u1eb7t xe kh\u00f4ng t\u1ed3n t\u1ea1i";
        };
    }


    @Override
    public final String getContactLabel() {
        // Cases 3 and 11 return English-looking text ("Get in touch", "Contact") as explicit
        // cases. If either case were dropped, that variant would get this method's non-English
        // default instead. Case 1 reads as a command, while most of the others read as labels.
        return switch (this.variant) {
            case 0 -> "\u12a0\u1275\u122d\u1231\u1295";
            case 1 -> "Tag kontakt";
            case 2 -> "V\u00f5ta \u00fchendust";
            case 3 -> "Get in touch";
            case 4 -> "\u05d9\u05e6\u05d9\u05e8\u05ea \u05e7\u05e9\u05e8";
            case 5 -> "Hubungi";
            case 6 -> "Kuvugana";
            case 7 -> "Susisiekite";
            case 8 -> "\u0411\u0438\u0434\u044d\u043d\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043e\u0440\u043e\u0439";
            case 9 -> "Skontaktuj si\u0119";
            case 10 -> "Entre em contacto";
            case 11 -> "Contact";
            case 12 -> "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd9\u0db1\u0dca\u0db1";
            case 13 -> "Contactos";
            case 14 -> "\u0130leti\u015fime ge\u00e7";

            // Values outside 0 to 14 get this default, which is not the English fallback used by
            // getOrderLabel or getAddCoupon. The result is that for one out-of-range variant,
            // different screens can show text in different languages.
            default -> "Li\u00ean h\u1ec7";
        };
    }
 // 0=Amharic, 1=Danish, 2=Estonian, 3=Georgian, 4=Hebrew, 5=Indonesian, 6=Kinyarwanda, 7=Lithuanian, 8=Mongolian, 9=Polish, 10=Portuguese, 11=Romanian, 12=Sinhala, 13=Spanish, 14=Turkish, else=Vietnamese

    @Override public final String getPromotionTitle() { return variant == 0 ? "ፕሮሞሽን" : variant == 1 ? "Tilbud" : variant == 2 ? "Promo" : variant == 3 ? "Promo" : variant == 4 ? "קידום מכירות" : variant == 5 ? "Promo" : variant == 6 ? "Poromosiyo" : variant == 7 ? "Akcijos" : variant == 8 ? "Урамшуулал" : variant == 9 ? "Promo" : variant == 10 ? "Promoção" : variant == 11 ? "Promoție" : variant == 12 ? "ප්\u200dරොමෝ (Promo)" : variant == 13 ? "Promoción" : variant == 14 ? "Promosyon" : "Khuyến mại"; }
    /**
     * Codes 0, 3, 8, 12 and every out-of-range code get the English "Transactions" here, because
     * their tests are absent.
     */
    @Override public final String getTransactionsLabel() { return variant == 1 ? "Transaktioner" : variant == 2 ? "Tehingud" : variant == 4 ? "עסקאות" : variant == 5 ? "Transaksi" : variant == 6 ? "Ibikorwa" : variant == 7 ? "Operacijos" : variant == 9 ? "Transakcje" : variant == 10 ? "Transações" : variant == 11 ? "Tranzacții" : variant == 13 ? "Transacciones" : variant == 14 ? "İşlemler" : "Transactions"; }
    /**
     * All fifteen codes are tested, so only codes outside 0 to 14 reach the final text.
     */
    @Override public final String getCancelledStatus() { return variant == 0 ? "ተሰርዟል" : variant == 1 ? "Annulleret" : variant == 2 ? "Tühistatud" : variant == 3 ? "გაუქმებულია" : variant == 4 ? "ההזמנה בוטלה" : variant == 5 ? "Batal" : variant == 6 ? "Byahagaritswe" : variant == 7 ? "Atšaukta" : variant == 8 ? "Цуцлагдсан" : variant == 9 ? "Anulowany" : variant == 10 ? "Cancelado" : variant == 11 ? "Anulat" : variant == 12 ? "අවලංගු කළා" : variant == 13 ? "Cancelado" : variant == 14 ? "İptal edildi" : "Đã hủy"; }
    /**
     * The Kinyarwanda text contains an apostrophe inside a double-quoted literal, so it needs no
     * escaping.
     */
    @Override public final String getCancelledByOperatorMessage() { return variant == 0 ? "በስምሪት ተቆጣጣሪ ተሰርዟል" : variant == 1 ? "Aflyst af operatør" : variant == 2 ? "Tühistatud operaatori poolt" : variant == 3 ? "გაუქმებულია ოპერატორის მიერ" : variant == 4 ? "בוטלה על ידי המפעיל/ה" : variant == 5 ? "Dibatalkan oleh operator" : variant == 6 ? "Byahagaritswe n'ushinzwe abashoferi" : variant == 7 ? "Atšaukė operatorius" : variant == 8 ? "Оператор цуцалсан" : variant == 9 ? "Anulowany przez operatora" : variant == 10 ? "Cancelado pela central" : variant == 11 ? "Anulat de operator" : variant == 12 ? "ක්\u200dරියාකරු විසින් අවලංගු කරනු ලැබේ" : variant == 13 ? "Cancelado por un operador" : variant == 14 ? "Operatör tarafından iptal edildi" : "Hủy bởi điều phối viên"; }
    /**
     * Codes 0 and 3 return English text here, and codes 8 and 14 return a shorter phrase than the
     * others. Callers should not assume every code yields a phrase of similar length.
     */
    @Override public final String getAddCreditCardHint() { return variant == 0 ? "Add a credit card" : variant == 1 ? "Tilføj et kreditkort" : variant == 2 ? "Lisa krediitkaart, et luua tellimus valitud parameetritega" : variant == 3 ? "Add a credit card" : variant == 4 ? "הוסיפו כרטיס אשראי ליצירת הזמנה עם הפרמטרים שנבחרו" : variant == 5 ? "Tambah kartu kredit untuk memesan dengan parameter yang dipilih" : variant == 6 ? "Kongeraho ikarita ya keredi kugira ngo ushyireho icyatumijwe hakoreshejwe amabwiriza yatoranyijwe" : variant == 7 ? "Pridėkite kredito kortelę ir sukurkite užsakymą su pasirinktais parametrais" : variant == 8 ? "Карт нэмэх" : variant == 9 ? "Dodaj kartę kredytową, aby utworzyć zamówienie z wybranymi parametrami" : variant == 10 ? "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados" : variant == 11 ? "Adăugați un card de credit pentru a crea o comandă cu parametrii aleși" : variant == 12 ? "තෝරාගත් පරාමිතීන් සමඟ ඇණවුම් නිර්මාණය කිරීමට ක්රෙඩිට් කාඩ්පතක් එකතු කරන්න" : variant == 13 ? "Agregar tarjeta de crédito para crear la orden con los parámetros elegidos" : variant == 14 ? "Bir kredi kartı ekle" : "Thêm thẻ tín dụng để tạo đơn hàng với các thông số đã chọn"; }
    /**
     * Codes 10 and 13 return the same text, so two codes may share one translation. Codes 0, 3, 8
     * and 12 fall back to English.
     */
    @Override public final String getPlannedStatus() { return variant == 1 ? "Planlagt" : variant == 2 ? "Planeeritud" : variant == 4 ? "מתוכננות" : variant == 5 ? "Direncanakan" : variant == 6 ? "Byateguwe" : variant == 7 ? "Suplanuota" : variant == 9 ? "Zaplanowane" : variant == 10 ? "Planeado" : variant == 11 ? "Planificat" : variant == 13 ? "Planeado" : variant == 14 ? "Planlandı" : "Planned"; }
    /**
     * Codes 0, 3, 8, 12 and out-of-range codes fall back to English. Adding a translation for one
     * of them means inserting another test before the final string.
     */
    @Override public final String getBecomeDriverLabel() { return variant == 1 ? "Bliv chauffør" : variant == 2 ? "Hakka juhiks" : variant == 4 ? "להפוך לנהג/ת" : variant == 5 ? "Jadilah pengemudi" : variant == 6 ? "Ba umushoferi" : variant == 7 ? "Tapti vairuotoju" : variant == 9 ? "Zostań kierowcą" : variant == 10 ? "Torne-se motorista" : variant == 11 ? "Deveniți șofer" : variant == 13 ? "Conviértase en conductor" : variant == 14 ? "Sürücü olun" : "Become a driver"; }
    @Override public final String getCallLabel() { return variant == 1 ? "Opkald" : variant == 2 ? "Helista" : variant == 4 ? "להתקשר" : variant == 5 ? "Telepon" : variant == 6 ? "Guhamagara" : variant == 7 ? "Skambinti" : variant == 9 ? "Zadzwoń" : variant == 10 ? "Ligar" : variant == 11 ? "Apel" : variant == 13 ? "Llamar" : variant == 14 ? "Ara" : "Call"; }
    @Override public final String getAllLabel() { return variant == 1 ? "Alle" : variant == 2 ? "Kõik" : variant == 4 ? "הכל" : variant == 5 ? "Semua" : variant == 6 ? "Byose" : variant == 7 ? "Visi" : variant == 9 ? "Wszystkie" : variant == 10 ? "Tudo" : variant == 11 ? "Toate" : variant == 13 ? "Todo" : variant == 14 ? "Tümü" : "All"; }
    /**
     * This text ends with a period, unlike the short labels, so callers should not add their own
     * final punctuation.
     */
    @Override public final String getWaitingForCancelConfirmation() { return variant == 1 ? "Venter på bekræftelse for at annullere ordren." : variant == 2 ? "Oodatakse tellimuse tühistamise kinnitust." : variant == 4 ? "ממתין לאישור ביטול ההזמנה." : variant == 5 ? "Menunggu konfirmasi untuk membatalkan order." : variant == 6 ? "Gutegereza kwemeza cyangwa guhagarika icyatumijwe." : variant == 7 ? "Laukiama patvirtinimo atšaukti užsakymą." : variant == 9 ? "Oczekiwanie na potwierdzenie anulowania zlecenia." : variant == 10 ? "A aguardar confirmação para cancelar o pedido." : variant == 11 ? "Se așteaptă confirmarea pentru anularea comenzii." : variant == 13 ? "Esperando confirmación para cancelar la orden." : variant == 14 ? "Siparişi iptal etmek için onay bekleniyor." : "Waiting for confirmation to cancel order."; }
    @Override public final String getChangeTipAmountLabel() { return variant == 1 ? "Skift drikkepengebeløb" : variant == 2 ? "Muutke jootraha summat" : variant == 4 ? "לשנות את סכום הטיפ" : variant == 5 ? "Ubah jumlah tip" : variant == 6 ? "Guhindura umubare w'agashimwe" : variant == 7 ? "Keisti arbatpinigių sumą" : variant == 9 ? "Zmień kwotę napiwków" : variant == 10 ? "Alterar quantia da gorjeta" : variant == 11 ? "Modificați bacșișul" : variant == 13 ? "Cambiar el monto de la propina" : variant == 14 ? "Bahşiş miktarını değiştirin" : "Change tip amount"; }
    /**
     * The code 4 text spells the name as "PIx" with a capital I. It is returned exactly as
     * written.
     */
    @Override public final String getPixDetailsLabel() { return variant == 1 ? "Pix-detaljer" : variant == 2 ? "Pixi andmed" : variant == 4 ? "פרטי PIx" : variant == 5 ? "Detail Pix" : variant == 6 ? "Ibisobanuro bya Pix" : variant == 7 ? "„Pix“ duomenys" : variant == 9 ? "Szczegóły Pix" : variant == 10 ? "Dados do Pix" : variant == 11 ? "Detalii Pix" : variant == 13 ? "Información sobre Pix" : variant == 14 ? "Pix ayrıntıları" : "Pix details"; }
    /**
     * Every branch embeds \n to split the message into two lines, so the display must allow
     * wrapping or multiple lines. Several branches also place a space between ":" and "(", which
     * changes how the emoticon reads.
     */
    @Override public final String getOrderCancelledMessage2() { return variant == 0 ? "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?" : variant == 1 ? "Din bestilling er annulleret :(\nStart en ny?" : variant == 2 ? "Tellimus on tühistatud :(\nSoovid alustada uut?" : variant == 3 ? "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?" : variant == 4 ? "ההזמנה שלכם בוטלה: (\nלהתחיל הזמנה חדשה?" : variant == 5 ? "Order Anda telah dibatalkan :(\nMulai order yang baru?" : variant == 6 ? "Icyo watumije cyagaritswe :(\nGutangira igishya?" : variant == 7 ? "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?" : variant == 8 ? "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу" : variant == 9 ? "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?" : variant == 10 ? "O seu pedido foi cancelado :(\nIniciar um novo pedido?" : variant == 11 ? "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?" : variant == 12 ? "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?" : variant == 13 ? "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?" : variant == 14 ? "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?" : "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?"; }
    /**
     * Like the cancel strings, all fifteen codes are tested, so the final text only serves codes
     * 15 and above.
     */
    @Override public final String getPerHourLabel() { return variant == 0 ? "በ ሰዓት" : variant == 1 ? "Pr. time" : variant == 2 ? "Tunnis" : variant == 3 ? "საათში" : variant == 4 ? "לשעה" : variant == 5 ? "Per jam" : variant == 6 ? "Ku isaha" : variant == 7 ? "Už valandą" : variant == 8 ? "Цагийн" : variant == 9 ? "Za godzinę" : variant == 10 ? "Por hora" : variant == 11 ? "Pe oră" : variant == 12 ? "පැයට" : variant == 13 ? "Por hora" : variant == 14 ? "Saat başı" : "Mỗi giờ"; }
    @Override public final String getReasonLabel() { return variant == 1 ? "Årsag" : variant == 2 ? "Põhjus" : variant == 4 ? "סיבה" : variant == 5 ? "Alasan" : variant == 6 ? "Impamvu" : variant == 7 ? "Priežastis" : variant == 9 ? "Powód" : variant == 10 ? "Razão" : variant == 11 ? "Motiv" : variant == 13 ? "Motivo" : variant == 14 ? "Neden" : "Reason"; }
    /**
     * Only some codes include a hygiene word. Codes 1 and 14, and the English fallback, state only
     * "safe and easy".
     */
    @Override public final String getSafeAndEasyMessage() { return variant == 1 ? "Sikkert og nemt!" : variant == 2 ? "Hügieeniline, ohutu ja lihtne!" : variant == 4 ? "היגייני, בטוח ופשוט לשימוש!" : variant == 5 ? "Higienis, aman, dan mudah!" : variant == 6 ? "Bifite isuku, bitekanye kandi byoroshye!" : variant == 7 ? "Higieniška, saugu ir paprasta!" : variant == 9 ? "Higienicznie, bezpiecznie i łatwo!" : variant == 10 ? "Higiénico, seguro e fácil!" : variant == 11 ? "Igienic, sigur și ușor!" : variant == 13 ? "¡Higiénico, seguro y sencillo!" : variant == 14 ? "Güvenli ve kolay!" : "Safe and easy!"; }
    /**
     * As in the other partial getters, adding support for codes 0, 3, 8 or 12 requires a new
     * branch, or they keep receiving English.
     */
    @Override public final String getAboutWalletLabel() { return variant == 1 ? "Om tegnebog" : variant == 2 ? "Teave rahakoti kohta" : variant == 4 ? "אודות הארנק" : variant == 5 ? "Tentang dompet" : variant == 6 ? "Ibijyanye na konti y'ikofi" : variant == 7 ? "Apie piniginę" : variant == 9 ? "Informacje o portfelu" : variant == 10 ? "Sobre a carteira" : variant == 11 ? "Despre portofel" : variant == 13 ? "Acerca del cartera" : variant == 14 ? "Cüzdan hakkında" : "About wallet"; }

    ////changeBookingTime start////
    @Override
    public final String changeBookingTime() {
        // Variants 0 through 14 each have an explicit case here, and any other value, including a
        // negative one or one past 14, falls to the default and gets the Vietnamese text. Adding a
        // new language therefore needs a new case in this switch, or the new variant will silently
        // show Vietnamese.
        switch (variant) {
            case 0: // Amharic
                return "መነሻ ሰዓት ቀይር";
            case 1: // Danish
                return "Ændre bookingtid";
            case 2: // Estonian
                return "Muuda sõidualustusaega";
            case 3: // Georgian
                return "დროის შეცვლა";
            case 4: // Hebrew
                return "לשנות את שעת ההזמנה";
            case 5: // Indonesian
                return "Ganti waktu pemesanan";
            case 6: // Kinyarwanda
                return "Guhindura igihe cyo gusaba serivisi mbere";
            case 7: // Lithuanian
                return "Keisti užsakymo laiką";
            case 8: // Mongolian
                return "Захиалгын цагаа солих";
            case 9: // Polish
                return "Zmień czas rezerwacji";
            case 10: // Portuguese
                return "Mudar horário de reserva";
            case 11: // Romanian
                return "Modificați ora rezervării";
            case 12: // Sinhala
                return "ඉල්ලීම් කාලය වෙනස් කරන්න";
            case 13: // Spanish
                return "Cambiar hora de recogida";
            case 14: // Turkish
                return "Talep saatini değiştir";
            default: // Vietnamese
                return "Thay đổi thời gian đặt xe";
        }
    }
    ////changeBookingTime end////

    ////getSeatsLabel start////
    @Override
    public final String getSeatsLabel() {
        // Only the variants 1, 2, 4, 5, 6, 7, 9, 10, 11, 13 and 14 have their own text in this
        // switch. Amharic (0), Georgian (3), Mongolian (8), Sinhala (12), Vietnamese and any
        // out-of-range index all get the English default. The following getters with the same case
        // set follow this same rule.
        switch (variant) {
            case 1: // Danish
                return "Sæder";
            case 2: // Estonian
                return "Kohti";
            case 4: // Hebrew
                return "מושבים";
            case 5: // Indonesian
                return "Kursi";
            case 6: // Kinyarwanda
                return "Imyanya";
            case 7: // Lithuanian
                return "Vietos";
            case 9: // Polish
                return "Miejsca";
            case 10: // Portuguese
                return "Lugares";
            case 11: // Romanian
                return "Locuri";
            case 13: // Spanish
                return "Asientos";
            case 14: // Turkish
                return "Koltuklar";
            default:
                return "Seats";
        }
    }
    ////getSeatsLabel end////

    ////tollsNotIncluded start////
    @Override
    public final String tollsNotIncluded() {
        // This uses the same case set as getSeatsLabel, so variants 0, 3, 8 and 12 and anything
        // past 14 show the English "Tolls not included".
        switch (variant) {
            case 1: // Danish
                return "Afgifter ikke inkluderet";
            case 2: // Estonian
                return "Ei sisalda teemakse";
            case 4: // Hebrew
                return "אגרות אינן כלולות";
            case 5: // Indonesian
                return "Tol tidak termasuk";
            case 6: // Kinyarwanda
                return "Amafaranga yo kwishyura ntarimo";
            case 7: // Lithuanian
                return "Neįtraukti kelių mokesčiai";
            case 9: // Polish
                return "Opłaty drogowe nie są wliczone";
            case 10: // Portuguese
                return "Portagens não incluídas";
            case 11: // Romanian
                return "Taxă neinclusă";
            case 13: // Spanish
                return "Impuestos no incluidos";
            case 14: // Turkish
                return "Geçiş ücretleri dahil değildir";
            default:
                return "Tolls not included";
        }
    }
    ////tollsNotIncluded end////

    ////cardPaymentNote start////
    @Override
    public final String cardPaymentNote() {
        // The returned text is a lowercase fragment with no leading subject in every variant.
        // Callers are expected to join it after other text, not show it on its own. Only the
        // eleven listed variants are translated, and all others fall back to English.
        switch (variant) {
            case 1: // Danish
                return "for kortbetalinger";
            case 2: // Estonian
                return "kaardimaksete jaoks";
            case 4: // Hebrew
                return "עבור תשלומים באמצעות כרטיס";
            case 5: // Indonesian
                return "untuk pembayaran kartu";
            case 6: // Kinyarwanda
                return "ku kwishyura hakoreshejwe ikarita";
            case 7: // Lithuanian
                return "mokėjimams kortelėmis";
            case 9: // Polish
                return "dla płatności kartą";
            case 10: // Portuguese
                return "para pagamentos com cartão";
            case 11: // Romanian
                return "pentru plățile cu cardul";
            case 13: // Spanish
                return "para pagos con tarjeta";
            case 14: // Turkish
                return "kart ödemeleri için";
            default:
                return "for card payments";
        }
    }
    ////cardPaymentNote end////

    ////keyType start////
    @Override
    public final String keyType() {
        // The eleven listed variants are translated here, and every other index returns the
        // English label.
        switch (variant) {
            case 1: // Danish
                return "Nøgletype";
            case 2: // Estonian
                return "Võtme tüüp";
            case 4: // Hebrew
                return "סוג המפתח";
            case 5: // Indonesian
                return "Jenis kunci";
            case 6: // Kinyarwanda
                return "Ubwoko bw'urufunguzo";
            case 7: // Lithuanian
                return "Rakto tipas";
            case 9: // Polish
                return "Typ klucza";
            case 10: // Portuguese
                return "Tipo de chave";
            case 11: // Romanian
                return "Tip cheie";
            case 13: // Spanish
                return "Tipo de clave";
            case 14: // Turkish
                return "Anahtar türü";
            default:
                return "Key type";
        }
    }
    ////keyType end////

    ////notPaid start////
    @Override
    public final String notPaid() {
        // The eleven listed variants are translated here, and every other index returns the
        // English "Not paid".
        switch (variant) {
            case 1: // Danish
                return "Ikke betalt";
            case 2: // Estonian
                return "See pole veel makstud";
            case 4: // Hebrew
                return "לא בוצע תשלום עדיין";
            case 5: // Indonesian
                return "Belum dibayar";
            case 6: // Kinyarwanda
                return "Ntibyari byishyurwa";
            case 7: // Lithuanian
                return "Dar neapmokėta";
            case 9: // Polish
                return "Zlecenie jeszcze nie jest opłacone";
            case 10: // Portuguese
                return "Ainda não está pago";
            case 11: // Romanian
                return "Încă nu este plătită";
            case 13: // Spanish
                return "Aún no se ha pagado";
            case 14: // Turkish
                return "Ödenmedi";
            default:
                return "Not paid";
        }
    }
    ////notPaid end////

    ////preorderCreated start////
    @Override
    public final String preorderCreated() {
        // The eleven listed variants are translated here, and every other index returns the
        // English text.
        switch (variant) {
            case 1: // Danish
                return "Forhåndsbestilling oprettet!";
            case 2: // Estonian
                return "Eeltellimus loodud!";
            case 4: // Hebrew
                return "ההזמנה המתוכננת נוצרה!";
            case 5: // Indonesian
                return "Praorder dibuat!";
            case 6: // Kinyarwanda
                return "Hashyizweho icyatumijwe!";
            case 7: // Lithuanian
                return "Sukurtas išankstinis užsakymas!";
            case 9: // Polish
                return "Utworzono zamówienie w przedsprzedaży!";
            case 10: // Portuguese
                return "Pré-reserva criada!";
            case 11: // Romanian
                return "Comandă creată!";
            case 13: // Spanish
                return "¡Pre-orden creada!";
            case 14: // Turkish
                return "Ön sipariş oluşturuldu!";
            default:
                return "Preorder created!";
        }
    }
    ////preorderCreated end////

    ////getCancelledMessage start////
    @Override
    public String getCancelledMessage() {
        // This getter is not final, unlike most in this class, so a subclass may override it. Like
        // changeBookingTime, it covers all fifteen indexed variants, and only the default gives
        // Vietnamese, so any unknown index also shows Vietnamese.
        switch (variant) {
            case 0: // Amharic
                return "በሽከርካሪው ተሰርዟል";
            case 1: // Danish
                return "Aflyst af fører";
            case 2: // Estonian
                return "Tühistatud juhi poolt";
            case 3: // Georgian
                return "გაუქმებულია მძღოლის მიერ";
            case 4: // Hebrew
                return "בוטלה על ידי הנהג/ת";
            case 5: // Indonesian
                return "Dibatalkan oleh pengemudi";
            case 6: // Kinyarwanda
                return "Byahagaritswe n'umushoferi";
            case 7: // Lithuanian
                return "Atšaukė vairuotojas";
            case 8: // Mongolian
                return "Жолооч цуцалсан";
            case 9: // Polish
                return "Anulowany przez kierowcę";
            case 10: // Portuguese
                return "Cancelado pelo motorista";
            case 11: // Romanian
                return "Anulat de șofer";
            case 12: // Sinhala
                return "රියදුරු විසින් අවලංගු කරනු ලැබේ";
            case 13: // Spanish
                return "Cancelado por el conductor";
            case 14: // Turkish
                return "Kurye tarafından iptal edildi";
            default: // Vietnamese
                return "Hủy bởi tài xế";
        }
    }
    ////getCancelledMessage end////

    ////sendEmail start////
    @Override
    public final String sendEmail() {
        // The eleven listed variants are translated here, and every other index returns the
        // English label.
        switch (variant) {
            case 1: // Danish
                return "Send e-mail";
            case 2: // Estonian
                return "Saada meil";
            case 4: // Hebrew
                return "לשלוח הודעת דוא״ל";
            case 5: // Indonesian
                return "Kirimkan email";
            case 6: // Kinyarwanda
                return "Kohereza imeyiri";
            case 7: // Lithuanian
                return "Siųsti el. laišką";
            case 9: // Polish
                return "Wyślij e-mail";
            case 10: // Portuguese
                return "Enviar email";
            case 11: // Romanian
                return "Trimiteți mesajul e-mail";
            case 13: // Spanish
                return "Enviar correo electrónico";
            case 14: // Turkish
                return "E-posta gönder";
            default:
                return "Send email";
        }
    }
    ////sendEmail end////

    ////topUp start////
    @Override
    public final String topUp() {
        // The eleven listed variants are translated here, and every other index returns the
        // English label.
        switch (variant) {
            case 1: // Danish
                return "Top op";
            case 2: // Estonian
                return "Lisamakse";
            case 4: // Hebrew
                return "טעינה";
            case 5: // Indonesian
                return "Isi ulang";
            case 6: // Kinyarwanda
                return "Kongeraho amafaranga";
            case 7: // Lithuanian
                return "Papildyti";
            case 9: // Polish
                return "Zasil";
            case 10: // Portuguese
                return "Recarga";
            case 11: // Romanian
                return "Reîncărcați";
            case 13: // Spanish
                return "Recargar";
            case 14: // Turkish
                return "Yükleme yap";
            default:
                return "Top up";
        }
    }
    ////topUp end////

    ////topUpWallet start////
    @Override
    public final String topUpWallet() {
        // The eleven listed variants are translated here, and every other index returns the
        // English label.
        switch (variant) {
            case 1: // Danish
                return "Top op tegnebog";
            case 2: // Estonian
                return "Täida rahakotti";
            case 4: // Hebrew
                return "לטעון את הארנק";
            case 5: // Indonesian
                return "Isi ulang dompet";
            case 6: // Kinyarwanda
                return "Kongera amafaranga mu ikofi";
            case 7: // Lithuanian
                return "Papildyti piniginę";
            case 9: // Polish
                return "Zasil portfel";
            case 10: // Portuguese
                return "Carregar carteira";
            case 11: // Romanian
                return "Reîncărcați portofelul";
            case 13: // Spanish
                return "Recargar cartera";
            case 14: // Turkish
                return "Cüzdana yükleme yap";
            default:
                return "Top up wallet";
        }
    }
    ////topUpWallet end////

    ////cannotDeleteDropOff start////
    @Override
    public final String cannotDeleteDropOff() {
        // The eleven listed variants are translated here, and every other index returns the
        // English text.
        switch (variant) {
            case 1: // Danish
                return "Afleveringsadressen kan ikke slettes";
            case 2: // Estonian
                return "Sihtkohta ei saa kustutada";
            case 4: // Hebrew
                return "לא ניתן למחוק את נקודת היעד";
            case 5: // Indonesian
                return "Tidak bisa menghapus tujuan";
            case 6: // Kinyarwanda
                return "Ntushobora gusiba aho ugiye";
            case 7: // Lithuanian
                return "Negalima panaikinti kelionės tikslo";
            case 9: // Polish
                return "Nie można usunąć miejsca docelowego";
            case 10: // Portuguese
                return "Não é possível apagar o destino";
            case 11: // Romanian
                return "Nu se poate șterge destinația";
            case 13: // Spanish
                return "No se puede eliminar el destino";
            case 14: // Turkish
                return "Bırakma adresi silinemez";
            default:
                return "Can't delete drop-off address";
        }
    }
    ////cannotDeleteDropOff end////

    ////writeMessage start////
    @Override
    public final String writeMessage() {
        // The eleven listed variants are translated here, and every other index returns the
        // English placeholder.
        switch (variant) {
            case 1: // Danish
                return "Skriv en besked";
            case 2: // Estonian
                return "Kirjuta sõnum";
            case 4: // Hebrew
                return "לכתוב הודעה";
            case 5: // Indonesian
                return "Tulis pesan";
            case 6: // Kinyarwanda
                return "Andika ubutumwa";
            case 7: // Lithuanian
                return "Rašyti žinutę";
            case 9: // Polish
                return "Napisz wiadomość";
            case 10: // Portuguese
                return "Escrever uma mensagem";
            case 11: // Romanian
                return "Scrieți un mesaj";
            case 13: // Spanish
                return "Escribir un mensaje";
            case 14: // Turkish
                return "Mesaj yaz";
            default:
                return "Write a message";
        }
    }
    ////writeMessage end////

    ////getHelp start////
    @Override
    public final String getHelp() {
        // The eleven listed variants are translated here, and every other index returns the
        // English label.
        switch (variant) {
            case 1: // Danish
                return "Få hjælp";
            case 2: // Estonian
                return "Saage abi";
            case 4: // Hebrew
                return "לקבל עזרה";
            case 5: // Indonesian
                return "Dapatkan bantuan";
            case 6: // Kinyarwanda
                return "Kubona ubufasha";
            case 7: // Lithuanian
                return "Gauti pagalbos";
            case 9: // Polish
                return "Uzyskaj pomoc";
            case 10: // Portuguese
                return "Ajuda";
            case 11: // Romanian
                return "Obțineți ajutor";
            case 13: // Spanish
                return "Consigue ayuda";
            case 14: // Turkish
                return "Yardım al";
            default:
                return "Get help";
        }
    }
    ////getHelp end////

    ////getNoneAvailableMessage start////
    @Override
    public String getNoneAvailableMessage() {
        // This getter is also non-final and has its own fallback rule. Mongolian (8) and Sinhala
        // (12) have translations here. Amharic (0) and Georgian (3) are sent explicitly to
        // English, and only the default yields Vietnamese. The order of cases does not matter in a
        // switch, but removing the grouped cases for 0 and 3 would switch those languages to
        // Vietnamese.
        switch (variant) {
            case 1: // Danish
                return "Ingen ledige chauffører";
            case 2: // Estonian
                return "Vabu sõidukeid pole saadaval.";
            case 4: // Hebrew
                return "אין נהגים זמינים";
            case 5: // Indonesian
                return "Pengemudi tidak tersedia";
            case 6: // Kinyarwanda
                return "Nta bashoferi baboneka";
            case 7: // Lithuanian
                return "Nėra pasiekiamų vairuotojų";
            case 8: // Mongolian
                return "Сул жолооч байхгүй байна.";
            case 9: // Polish
                return "Brak dostępnych kierowców";
            case 10: // Portuguese
                return "Não existem motoristas disponíveis";
            case 11: // Romanian
                return "Niciun șofer disponibil";
            case 12: // Sinhala
                return "රියදුරන් නොමැත";
            case 13: // Spanish
                return "No hay conductores disponibles";
            case 14: // Turkish
                return "Uygun durumda kurye yok";
            // The case labels for 0 and 3 fall through to the same English return. This keeps them
            // off the Vietnamese default.
            case 0: // Amharic
            case 3: // Georgian
                return "No available drivers";
            default: // Vietnamese
                return "Không có sẵn tài xế";
        }
    }
    ////getNoneAvailableMessage end////

    ////setPointOnMap start////
    @Override
    public final String setPointOnMap() {
        // The eleven listed variants are translated here, and every other index returns the
        // English label.
        switch (variant) {
            case 1: // Danish
                return "Sæt punkt på kort";
            case 2: // Estonian
                return "Määrake punkt kaardile";
            case 4: // Hebrew
                return "הגדירו נקודה על המפה";
            case 5: // Indonesian
                return "Atur titik pada peta";
            case 6: // Kinyarwanda
                return "Kugena ahantu ku ikarita";
            case 7: // Lithuanian
                return "Nustatykite vietą žemėlapyje";
            case 9: // Polish
                return "Ustaw punkt na mapie";
            case 10: // Portuguese
                return "Definir ponto no mapa";
            case 11: // Romanian
                return "Setați punctul pe hartă";
            case 13: // Spanish
                return "Fijar un punto en el mapa";
            case 14: // Turkish
                return "Harita üzerinde nokta belirleyin";
            default:
                return "Set point on map";
        }
    }
    ////setPointOnMap end////

    ////walletReceives start////
    @Override
    public final String walletReceives() {
        // The returned text is a lead-in that ends without a value, for example "Your wallet
        // receives". A caller is expected to append the amount after it. The eleven listed
        // variants are translated, and all others get English.
        switch (variant) {
            case 1: // Danish
                return "Du får i din tegnebog";
            case 2: // Estonian
                return "Sinu rahakotti lisatakse";
            case 4: // Hebrew
                return "תקבלו בארנק";
            case 5: // Indonesian
                return "Anda mendapatkan di dompet Anda";
            case 6: // Kinyarwanda
                return "Uragera ahari konti yawe y'ikofi";
            case 7: // Lithuanian
                return "Savo piniginėje turite";
            case 9: // Polish
                return "W portfelu otrzymasz";
            case 10: // Portuguese
                return "Obtém na sua carteira";
            case 11: // Romanian
                return "Primiți în portofel";
            case 13: // Spanish
                return "Entra en su cartera";
            case 14: // Turkish
                return "Cüzdanınıza şu kadar alırsınız";
            default:
                return "Your wallet receives";
        }
    }
    ////walletReceives end////

    ////driverCompletingOrder start////
    @Override
    public final String driverCompletingOrder() {
        // The eleven listed variants are translated here, and every other index gets English. The
        // English default is longer than the translations and adds that the driver will arrive
        // shortly, so it carries more than the translated lines do.
        switch (variant) {
            case 1: // Danish
                return "Chaufføren er ved at afslutte en tidligere ordre";
            case 2: // Estonian
                return "Juht lõpetab eelmist tellimust";
            case 4: // Hebrew
                return "הנהג/ת מסיים/ת הזמנה קודמת";
            case 5: // Indonesian
                return "Pengemudi sedang menyelesaikan order sebelumnya";
            case 6: // Kinyarwanda
                return "Umushoferi ri kurangiza icyatumijwe mbere";
            case 7: // Lithuanian
                return "Vairuotojas vykdo ankstesnį užsakymą";
            case 9: // Polish
                return "Kierowca kończy poprzednie zlecenie";
            case 10: // Portuguese
                return "O motorista está a concluir um pedido anterior";
            case 11: // Romanian
                return "Șoferul finalizează o comandă anterioară";
            case 13: // Spanish
                return "El conductor está completando un pedido anterior";
            case 14: // Turkish
                return "Sürücü önceki bir siparişi tamamlıyor";
            default:
                return "Driver is completing a nearby order and will be with you shortly.";
        }
    }
    ////driverCompletingOrder end////

    @Override
    public final String getWalletFaq() {
        // Each case returns directly, so no break is needed and no case falls through to the next.
        // Adding a language means adding the same case number to all three methods; a method that
        // misses it silently serves English for that variant while the others serve the new
        // language.
        switch (variant) {
            case 1:
                // One multi-line string holding five question and answer pairs: a single newline
                // separates a question from its answer and a blank line, from the two newlines,
                // separates pairs. Any caller that splits the text into entries depends on that
                // layout, so translations must keep it.
                return "Hvad er tegnebogssaldo?\nTegnebogssaldo er betalingskilden for dine ordrer. Fyld den op før rejsen, og brug den til at betale for turen efter endt rejse.\n\nHvorfor er min tegnebogssaldo negativ?\nHvis den tidligere ordrebetaling via kort eller tegnebogssaldo mislykkedes eller var delvis vellykket, blev resten af betalingen debiteret fra din tegnebogssaldo. Du kan også have foretaget for mange ordreannulleringer fra din konto og blevet debiteret for dem.\n\nHvordan kan jeg fylde min tegnebogssaldo op?\nDu kan fylde din saldo op med opfyldningskoder. Der kommer snart flere måder til at fylde op på.\n\nUdløber min tegnebogssaldo?\nNej, den kan aldrig udløbe.\n\nKan jeg hæve min tegngbogssaldo?\nNej, du kan kun bruge det til at betale for ordrer.";
            case 2:
                // The wording of the top-up answer differs between languages; some mention a
                // payment card and some do not, so the entries are not exact translations of each
                // other.
                return "Mis on Rahakoti saldo?\nRahakoti saldot kasutatakse teie tellimuste eest tasumiseks. Suurendage rahakoti saldot enne sõidu algust ja tasuge selle abil sõidu eest pärast sõidu lõppu.\n\nMiks mu Rahakoti saldo negatiivne on?\nKui eelmine kord tellimuse eest kaardi või Rahakoti saldo abil tasumine ebaõnnestus või õnnestus osaliselt, võeti ülejäänud makse osa teie Rahakoti saldolt. Samuti on võimalik, et olete oma kontolt liiga palju tellimusi tühistanud ja teilt võeti nende eest tasu.\n\nKuidas saan oma Rahakoti saldole raha lisada?\nSaate oma saldole raha lisada täitmiskoodide või maksekaardi abil. Varsti loome ka uusi võimalusi konto täitmiseks.\n\nKas mu Rahakoti saldo võib aeguda?\nEi, see ei saa kunagi aeguda.\n\nKas ma saan oma Rahakoti saldol oleva raha välja võtta?\nEi, saate seda kasutada ainult tellimuste eest tasumiseks.";
            case 4:
                // Right-to-left text; the embedded newlines and the question mark placement work
                // the same as in the other entries, and direction is left to whatever renders the
                // string.
                return "מהי יתרת הארנק?\nיתרת הארנק היא מקור תשלום המשמש לתשלום עבור ההזמנות שלך. לפני הנסיעה, יש להוסיף ליתרה כספים ולהשתמש בה כדי לשלם עבור הנסיעה לאחר סיומה.\n\nמדוע יתרת הארנק שלי שלילית?\nאם התשלום עבור ההזמנה הקודמת (שבוצע באמצעות כרטיס או יתרת הארנק) נכשל או הצליח באופן חלקי, שאר התשלום חויב מיתרת הארנק שלך. כמו כן, ייתכן שביטלת יותר מדי הזמנות מחשבונך וחויבת עבורן.\n\nכיצד ניתן לטעון את יתרת הארנק שלי?\nניתן לטעון את יתרתך באמצעות קודי טעינה. אנו נוסיף בקרוב דרכי טעינה נוספות.\n\nהאם יתרת הארנק שלי תפוג?\nלא, היא לעולם לא תפוג.\n\nהאם ניתן למשוך את יתרת הארנק שלי?\nלא, ניתן להשתמש בה רק כדי לשלם עבור הזמנות.";
            case 5:
                return "Apa itu Saldo Dompet?\nSaldo Dompet adalah sumber pembayaran untuk order Anda. Isi ulang dananya sebelum perjalanan dan gunakan untuk membayar perjalanan setelah selesai.\n\nMengapa Saldo Dompet saya negatif?\nJika pembayaran order sebelumnya melalui kartu atau Saldo Dompet gagal atau hanya berhasil sebagian, sisa pembayaran dibebankan ke Saldo Dompet Anda. Selain itu, Anda mungkin telah terlalu banyak melakukan pembatalan order melalui akun tersebut dan dibebankan biaya untuk itu.\n\nBagaimana cara mengisi ulang Saldo Dompet saya?\nAnda dapat mengisi ulang saldo Anda dengan kode Isi Ulang atau kartu pembayaran. Berbagai cara lain akan segera tersedia.\n\nApakah Saldo Dompet saya akan kedaluwarsa?\nTidak, tidak akan pernah kedaluwarsa.\n\nBolehkah saya menarik dana dari Saldo Dompet saya?\nTidak, Anda hanya dapat menggunakannya untuk membayar order.";
            case 6:
                // Longest entry here; a layout showing this text has to allow for it growing well
                // beyond the English length.
                return "Amafaranga ari kuri konti y'Ikofi ni iki?\nAmafaranga ari kuri konti y'Ikofi ni inkomoko y'ubwishyu ku byatumijwe byose. Shyiraho amafaranga mbere yuko urugendo rutangira uzakoresha mu kwishyura urugendo igihe rurangiye.\n\nKubera iki ingano y'amafaranga ari kuri konti y'Ikofi adahagije?\nIgihe mbere wishyuye icyatumijwe ukoresheje ikarita cyangwa ukoresheje ikofi bidakunze cyangwa byakozwe igice, ingano y'igice cyasigaye gikurwa ku mafaranga ari kuri konti yawe y'Ikofi. Na none, ushobora kuba wagiye uhagarikisha ibyatumijwe ishuro nyinshi kuri konti yawe ukaba waciwe amafaranga yo kubihagarikisha.\n\nNi gute nakongera amafaranga kuri konti y'Ikofi?\nUshobora kongera amafaranga kuri konti y'Ikofi ukoresheje kode zifashishwa mu kongera amafaranga kuri konti cyangwa ukoresheje ikarita. Uburyo bundi butandukanye bwo kongeraho amafaranga buzongerwamo vuba.\n\nEse amafaranga ari kuri konti yanjye y'Ikofi agira igihe ntarengwa?\nOya, amafaranga ari kuri konti y'Ikofi ntagira igihe ntarengwa.\n\nEse kubikuza amafaranga ari kuri konti yanjye y'Ikofi?\nOya, akoreshwa gusa mu kwishyura icyatumijwe.";
            case 7:
                return "Kas yra piniginės likutis?\nPiniginės likutis – tai jūsų užsakymų mokėjimo šaltinis. Prieš kelionę likutį papildykite, o pasibaigus kelionei iš likučio ją apmokėkite.\n\nKodėl mano piniginės likutis yra neigiamas?\nJei ankstesnio užsakymo apmokėti kortele arba iš piniginės likučio nepavyko ar pavyko tik iš dalies, likusi mokėjimo dalis buvo nurašyta iš jūsų piniginės likučio. Taip pat gali būti, kad iš savo sąskaitos atšaukėte per daug užsakymų, už kuriuos buvo nuskaityti pinigai.\n\nKaip papildyti savo piniginės likutį?\nPapildyti savo likutį galite naudodami papildymo kodus arba mokėjimo kortelę. Artimiausiu metu pasiūlysime daugiau papildymo būdų.\n\nAr mano piniginės likutis nustos galioti?\nNe, jis niekada nenustos galioti.\n\nAr galiu išsiimti savo piniginės likutį?\nNe, jį naudoti galite tik užsakymams apmokėti.";
            case 9:
                return "Co to jest saldo portfela?\nSaldo portfela jest to źródło płatności za Twoje zlecenia. Zasil go przed podróżą i użyj, aby zapłacić za podróż po jej zakończeniu.\n\nDlaczego moje saldo portfela jest ujemne?\nJeśli płatność za poprzednie zlecenie kartą lub za pomocą portfela nie powiodła się albo powiodła się częściowo, reszta płatności została pobrana z salda Twojego portfela. Możliwe też, że anulowano zbyt wiele zleceń z Twojego konta, za które zostało ono obciążone.\n\nJak mogę zasilić mój portfel?\nMożesz zasilić swoje saldo za pomocą kodów zasilenia lub karty płatniczej. Wkrótce dostępnych będzie więcej sposobów zasilania konta.\n\nCzy moje saldo portfela straci ważność?\nNie, nigdy nie traci ważności.\n\nCzy mogę wypłacić środki z portfela?\nNie, możesz go użyć tylko do płacenia za zlecenia.";
            case 10:
                return "O que é o saldo da carteira?\nO saldo da carteira é a fonte de pagamento dos seus pedidos. Recarregue antes da viagem e utilize-o para pagá-la depois de terminada.\n\nPorque tenho saldo negativo na minha carteira?\nSe o pagamento do pedido anterior por cartão ou saldo da carteira falhou ou foi apenas parcialmente bem-sucedido, o restante pagamento foi cobrado ao seu saldo da carteira. Também pode ter feito muitos cancelamentos de pedidos na sua conta e ter sido cobrado por eles.\n\nComo posso recarregar o saldo da minha carteira?\nPode recarregar o seu saldo com códigos de recarga ou com cartão de pagamento. Em breve terá mais formas de fazer a recarga.\n\nO meu saldo da carteira tem validade?\nNão, nunca pode expirar.\n\nPosso levantar o saldo da minha carteira?\nNão, só pode usá-lo para pagar pedidos.";
            case 11:
                return "Ce este soldul portofelului?\nSoldul portofelului este sursa de plată pentru comenzile dvs. Reîncărcați-l înainte de călătorie și utilizați-l pentru a plăti călătoria după încheierea acesteia.\n\nDe ce este soldul portofelului meu pe minus?\nDacă plata comenzii anterioare cu cardul sau soldul portofelului dvs. a eșuat sau a reușit parțial, restul plății a fost perceput din soldul portofelului dvs. De asemenea, este posibil să aveți prea multe anulări de comenzi din contul dvs. și ați fost taxat pentru acestea.\n\nCum îmi pot reîncărca soldul portofelului?\nPuteți reîncărca soldul cu ajutorul codurilor de reîncărcare sau al cardului de plată. În curând vor fi disponibile mai multe modalități de reîncărcare.\n\nSoldul portofelului meu v-a expira?\nNu, nu poate expira niciodată.\n\nPot retrage soldul din portofelul meu?\nNu, îl puteți folosi doar pentru a plăti comenzile.";
            case 13:
                // Spanish uses inverted question marks at the start of each question, so a
                // question begins with that mark rather than a letter; code that looks for the
                // start of a question must not assume otherwise.
                return "¿Qué es el saldo del monedero?\nEl saldo del monedero es la fuente de la cual proviene el pago de sus solicitudes. Puede recargarlo antes de realizar el viaje y utilizarlo para pagar el viaje una vez que termine.\n\n¿Por qué el saldo de mi monedero es negativo?\nSi el pago de la solicitud anterior se realizó mediante una tarjeta, con el saldo del monedero o se registró parcialmente de la forma correcta, el resto del pago se cargará al saldo del mismo. También podría ocurrir que tenga demasiadas cancelaciones de solicitudes en su cuenta y estas se hayan cargado en ella.\n\n¿Cómo puedo recargar el saldo de mi monedero?\nPuede recargar su saldo con códigos de recarga o pagos con tarjeta. Próximamente habrá más formas de realizar las recargas.\n\n¿El saldo de mi monedero expira?\nNo, nunca expirará.\n\n¿Puedo retirar el saldo de mi monedero?\nNo, solo puede utilizarlo para pagar las solicitudes.";
            case 14:
                return "Cüzdan Bakiyesi nedir?\nCüzdan Bakiyesi, siparişleriniz için ödeme kaynağıdır. Yolculuktan önce yükleme yapın ve yolculuk bitiminde ödeme yapmak için kullanın.\n\nCüzdan Bakiyem neden ekside?\nKart veya Cüzdan Bakiyesi yoluyla önceki sipariş ödemesi başarısız olmuşsa veya kısmen başarılı olmuşsa ödemenin geri kalanı Cüzdan Bakiyenizden tahsil edilir. Ayrıca, hesabınızdan çok fazla sipariş iptali yapmış olabilirsiniz ve bunlar için sizden ücret alınmış olabilir.\n\nCüzdan Bakiyeme nasıl yükleme yapabilirim?\nYükleme kodlarıyla veya ödeme kartıyla bakiyenize yükleme yapabilirsiniz. Daha fazla yükleme yöntemi çok yakında.\n\nCüzdan Bakiyemin süresi dolacak mı?\nHayır, asla dolmaz.\n\nCüzdan Bakiyemi çekebilir miyim?\nHayır, bakiyeyi sadece siparişlerin ödemesi için kullanabilirsiniz.";
            default:
                // Fallback for any variant not listed above, including values outside the expected
                // range, so the method never returns null and never throws for an unknown variant.
                return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
        }
    }

    @Override
    public final String getRatingBadLabel() {
        // Same variant mapping as the wallet help; the case numbers must stay in step with the
        // other two methods so a screen never mixes languages.
        switch (variant) {
            case 1:
                return "Meget dårligt";
            case 2:
                return "Väga";
            case 4:
                return "גרוע מאוד";
            case 5:
                return "Buruk sekali";
            case 6:
                return "Bibi cyane";
            case 7:
                return "Labai blogas";
            case 9:
                return "Bardzo zła";
            case 10:
                return "Muito mau";
            case 11:
                return "Foarte slab";
            case 13:
                return "Muy mala";
            case 14:
                return "Çok kötü";
            default:
                // English default, also returned for any unlisted variant.
                return "Very bad";
        }
    }

    @Override
    public final String getAddStopLabel() {
        // Follows the same case list as the other methods; keep the three switches identical in
        // their case numbers.
        switch (variant) {
            case 1:
                return "Tilføj stop";
            case 2:
                return "Lisage peatus";
            case 4:
                return "להוסיף עצירה";
            case 5:
                return "Tambah perhentian";
            case 6:
                return "Kongeraho aho guhagarara";
            case 7:
                return "Įvesti stotelę";
            case 9:
                return "Dodaj stop";
            case 10:
                return "Adicione uma paragem";
            case 11:
                return "Adăugați oprire";
            case 13:
                return "Agregar parada";
            case 14:
                return "Durak ekle";
            default:
                // English default, also used for every variant without its own case.
                return "Add a stop";
        }
    }

    @Override
    public final String inviteShareMessage(String code, String discount, String appName, String downloadLink) {
        // Cases 0, 3, 8 and 12 return the same text as the default. Removing one of them would not
        // change its output, but keeping them makes each variant explicit.
        switch (variant) {
            case 0: return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + appName + ". Download app now " + downloadLink;
            case 1: return "Hej! Brug min invitationskode, " + code + ", og få en gratis bestilling op til " + discount + " med " + appName + ". Download app'en nu " + downloadLink;
            case 2: return "Hei! Kasuta mu kutsekoodi, " + code + ", ja saad tasuta sõite kuni " + discount + " eest rakendusega " + appName + ". Lae äpp alla nüüd " + downloadLink;
            case 3: return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + appName + ". Download app now " + downloadLink;
            // This text is right-to-left, while code, discount and downloadLink are usually
            // left-to-right. How the mixed line is shown depends on the display's bidirectional
            // handling, not on this method.
            case 4: return "היי! השתמשו בקוד ההזמנה שלי, " + code + ", וקבלו הנחה בסך עד " + discount + " ב-" + appName + ". הורידו את האפליקציה עכשיו " + downloadLink;
            case 5: return "Halo! Pakai kode undangan saya, " + code + ", dan dapatkan pemesanan gratis hingga " + discount + " dengan " + appName + ". Unduh app ini sekarang " + downloadLink;
            case 6: return "Uraho! Koresha kode y'ubutumire yanjye, " + code + ", maze ugabanyirizwe igiciro kugezaku " + discount + " kuri " + appName + ". Kurura porogaramu ubu " + downloadLink;
            case 7: return "Sveiki! Panaudokite mano kvietimo kodą " + code + " ir gaukite nuolaidą iki " + discount + " naudodamiesi " + appName + ". Atsisiųskite programą dabar " + downloadLink;
            case 8: return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + appName + ". Download app now " + downloadLink;
            case 9: return "Hej! Użyj mojego kodu zaproszeniowego, " + code + ", i otrzymaj rabat do " + discount + " z " + appName + ". Pobierz aplikację teraz " + downloadLink;
            // Unlike the other cases, this one has no comma after the code. Any parser or test
            // that splits the message on ", " around the code would not match here.
            case 10: return "Olá! Utiliza o código do meu convite, " + code + " e recebe uma reserva grátis até " + discount + " com a " + appName + ". Descarrega a aplicação " + downloadLink;
            case 11: return "Hei! Folosiți codul meu de invitație, " + code + ", și obțineți o reducere în valoare de " + discount + " cu " + appName + ". Descărcați aplicația acum " + downloadLink;
            case 12: return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + appName + ". Download app now " + downloadLink;
            case 13: return "¡Hola! Utilice mi código de invitación, " + code + ", y recibirá un descuento de hasta " + discount + " con " + appName + ". Descargue la aplicación ahora " + downloadLink;
            // In this case the code comes first and the app name sits before the discount. So the
            // arguments are not always placed in the order they are passed; each case positions
            // them as its grammar needs.
            case 14: return "Selam! " + code + " davet kodumu kullan ve " + appName + " uygulamasında " + discount + " kadar indirim kazan. Uygulamayı şimdi indir " + downloadLink;
            // Any variant outside 0 to 14, including negative values, falls here and gets English.
            // An unknown variant therefore never throws.
            default: return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + appName + ". Download app now " + downloadLink;
        }
    }

    @Override
    public final String invitationsLeft(String n) {
        switch (variant) {
            // This method joins with String.concat, not +, so a null count throws
            // NullPointerException instead of showing "null". The other methods here use + and
            // would print "null". Keep that difference in mind before swapping one form for the
            // other.
            case 0: return "Invitations left: ".concat(n);
            case 1: return "Invitationer tilbage: ".concat(n);
            case 2: return "Kutseid jäänud: ".concat(n);
            case 3: return "Invitations left: ".concat(n);
            case 4: return "הזמנות שנותרו: ".concat(n);
            case 5: return "Sisa undangan: ".concat(n);
            case 6: return "Hasigaye ubutumire: ".concat(n);
            case 7: return "Liko kvietimų: ".concat(n);
            case 8: return "Invitations left: ".concat(n);
            case 9: return "Pozostałe zaproszenia: ".concat(n);
            case 10: return "Convites restantes: ".concat(n);
            case 11: return "Invitații rămase: ".concat(n);
            case 12: return "Invitations left: ".concat(n);
            case 13: return "Invitaciones restantes: ".concat(n);
            case 14: return "Kalan davet sayısı: ".concat(n);
            default: return "Invitations left: ".concat(n);
        }
    }

    @Override
    public final String topUpPrompt(String topUp) {
        switch (variant) {
            // topUp is inserted as given, typically a payment method name. A null topUp gives "Top
            // up with null" instead of throwing.
            case 0: return "Top up with " + topUp;
            case 1: return "Fyld op med " + topUp;
            case 2: return "Lisa raha, kasutades makseviiisi " + topUp;
            case 3: return "Top up with " + topUp;
            case 4: return "לטעון באמצעות " + topUp;
            case 5: return "Isi ulang dengan " + topUp;
            case 6: return "Ongeraho amafaranga ukoresheje " + topUp;
            case 7: return "Papildyti naudojant " + topUp;
            case 8: return "Top up with " + topUp;
            case 9: return "Doładuj za pomocą " + topUp;
            case 10: return "Recarregar com " + topUp;
            case 11: return "Reîncărcați cu " + topUp;
            case 12: return "Top up with " + topUp;
            case 13: return "Recargar cuenta con " + topUp;
            // The value comes before the words in this case. Callers must not assume the prompt
            // always begins with fixed text followed by topUp.
            case 14: return topUp + " ile yükleme yapın";
            default: return "Top up with " + topUp;
        }
    }

    @Override
    public final String inviteToTryAppMessage(String appName, String downloadLink) {
        switch (variant) {
            case 0: return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadLink;
            case 1: return "Hej! Jeg inviterer dig til at prøve " + appName + " app'en. Download den her " + downloadLink;
            case 2: return "Hei! Kutsun sind proovima " + appName + " äppi. Lae see alla siit " + downloadLink;
            case 3: return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadLink;
            case 4: return "היי! אני מזמין/ה אתכם לנסות את האפליקציה " + appName + ". הורידו אותה כאן " + downloadLink;
            case 5: return "Halo! Saya mengajak Anda untuk cobain app " + appName + ". Unduh di sini " + downloadLink;
            case 6: return "Uraho! Ndagutumiye ngo ugerageza porogaramu ya " + appName + ". Yikurure hano " + downloadLink;
            case 7: return "Sveiki! Kviečiu jus išbandyti " + appName + " programą. Atsisiųskite ją čia " + downloadLink;
            case 8: return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadLink;
            case 9: return "Hej! Zapraszam Cię do wypróbowania aplikacji " + appName + ". Pobierz ją tu " + downloadLink;
            case 10: return "Olá! Estou a convidar-te para experimentares a aplicação " + appName + ". Faz o download aqui " + downloadLink;
            case 11: return "Hei! Vă invit să încercați aplicația " + appName + ". Descărcați-o de aici " + downloadLink;
            case 12: return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadLink;
            case 13: return "¡Hola! Le estoy invitando a probar la aplicación " + appName + ". Descárguela aquí " + downloadLink;
            // This case opens with an English greeting while the rest of the sentence is Turkish.
            // The invite message in the same variant opens with its own greeting.
            case 14: return "Hey! Seni " + appName + " uygulamasını denemeye davet ediyorum. Buradan indirebilirsin " + downloadLink;
            default: return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadLink;
        }
    }

    @Override
    public final String minimumAmountLabel(String amount) {
        switch (variant) {
            // amount is expected to be already formatted with its currency. This method adds no
            // currency symbol or rounding, so "5.00 €" yields "Minimum amount 5.00 €".
            case 0: return "Minimum amount " + amount;
            case 1: return "Minimumsbeløb " + amount;
            case 2: return "Miinimumsumma on " + amount;
            case 3: return "Minimum amount " + amount;
            case 4: return "סכום מינימלי " + amount;
            case 5: return "Jumlah minimum " + amount;
            case 6: return "Amafaranga make ashoboka " + amount;
            // Here the amount sits between the words rather than at the end. Code that strips a
            // fixed prefix to recover the amount would fail for this variant.
            case 7: return "Mažiausia " + amount + " suma";
            case 8: return "Minimum amount " + amount;
            case 9: return "Kwota minimalna " + amount;
            case 10: return "Valor mínimo " + amount;
            case 11: return "Sumă minimă " + amount;
            case 12: return "Minimum amount " + amount;
            case 13: return "Importe mínimo " + amount;
            case 14: return "Minimum tutar " + amount;
            default: return "Minimum amount " + amount;
        }
    }

    @Override
    public final String actualBalanceLabel(String balance) {
        switch (variant) {
            case 0: return "Actual balance: " + balance;
            case 1: return "Aktuel saldo: " + balance;
            case 2: return "Tegelik saldo: " + balance;
            case 3: return "Actual balance: " + balance;
            case 4: return "יתרה בפועל: " + balance;
            case 5: return "Saldo aktual: " + balance;
            case 6: return "Umubare uriho: " + balance;
            case 7: return "Faktinis likutis: " + balance;
            case 8: return "Actual balance: " + balance;
            case 9: return "Faktyczne saldo: " + balance;
            case 10: return "Saldo atual: " + balance;
            case 11: return "Sold real: " + balance;
            case 12: return "Actual balance: " + balance;
            // This case has no colon before the balance, unlike the other variants. Any parser
            // that splits on ": " would not find the value here.
            case 13: return "Saldo actual " + balance;
            case 14: return "Geçerli bakiye: " + balance;
            default: return "Actual balance: " + balance;
        }
    }

    @Override
    public final String withCardLabel(String card) {
        switch (variant) {
            case 0: return "with card: " + card;
            case 1: return "med kort: " + card;
            case 2: return "kaardiga: " + card;
            case 3: return "with card: " + card;
            case 4: return "עם כרטיס: " + card;
            case 5: return "dengan kartu: " + card;
            case 6: return "ukoresheje ikarita: " + card;
            case 7: return "iš kortelės: " + card;
            case 8: return "with card: " + card;
            case 9: return "kartą: " + card;
            case 10: return "com cartão: " + card;
            case 11: return "de pe cardul: " + card;
            case 12: return "with card: " + card;
            // As with the balance label, this case has no colon before the card. Only the display
            // text differs; the card string is inserted as given.
            case 13: return "con tarjeta " + card;
            case 14: return "kart ile: " + card;
            default: return "with card: " + card;
        }
    }

    @Override
    public final String ordersLeft(String n) {
        switch (variant) {
            // As in invitationsLeft and daysLeft, concat throws NullPointerException on a null n.
            // The callers must pass a string, even for a zero count, e.g. "0" gives "Orders left:
            // 0".
            case 0: return "Orders left: ".concat(n);
            case 1: return "Ordrer tilbage: ".concat(n);
            case 2: return "Tellimusi jäänud: ".concat(n);
            case 3: return "Orders left: ".concat(n);
            case 4: return "הזמנות שנותרו: ".concat(n);
            case 5: return "Sisa order: ".concat(n);
            case 6: return "Hasigaye ibyatumijwe: ".concat(n);
            case 7: return "Liko užsakymų: ".concat(n);
            case 8: return "Orders left: ".concat(n);
            case 9: return "Pozostałe zlecenia: ".concat(n);
            case 10: return "Pedidos restantes: ".concat(n);
            case 11: return "Comenzi rămase: ".concat(n);
            case 12: return "Orders left: ".concat(n);
            case 13: return "Órdenes restantes: ".concat(n);
            case 14: return "Kalan siparişler: ".concat(n);
            default: return "Orders left: ".concat(n);
        }
    }

    @Override
    public final String dropOffAtLabel(String time) {
        switch (variant) {
            // time is inserted without formatting, so the caller decides the clock style. A null
            // time yields "Drop off at null" rather than an exception, because + is used.
            case 0: return "Drop off at " + time;
            case 1: return "Sæt af kl. " + time;
            case 2: return "Maha panemise aeg " + time;
            case 3: return "Drop off at " + time;
            case 4: return "הגעה לכתובת היעד בשעה " + time;
            case 5: return "Antar pukul " + time;
            case 6: return "Kugusiga saa " + time;
            case 7: return "Išlaipinti " + time;
            case 8: return "Drop off at " + time;
            case 9: return "Wysiadka o " + time;
            case 10: return "Destino às " + time;
            case 11: return "Sosire la " + time;
            case 12: return "Drop off at " + time;
            case 13: return "Llegada al destino a " + time;
            // The time comes first in this case. Time formatting is entirely up to the caller,
            // since this method only places the string it receives.
            case 14: return time + " saatinde bırakın";
            default: return "Drop off at " + time;
        }
    }

    @Override
    public final String daysLeft(String n) {
        switch (variant) {
            // concat throws NullPointerException on a null n, while the + methods in this class
            // render "null". n is shown as given, so "3" gives "Days left: 3", with no plural
            // handling in any language.
            case 0: return "Days left: ".concat(n);
            case 1: return "Dage tilbage: ".concat(n);
            case 2: return "Päevi jäänud: ".concat(n);
            case 3: return "Days left: ".concat(n);
            case 4: return "ימים שנותרו: ".concat(n);
            case 5: return "Sisa hari: ".concat(n);
            case 6: return "Hasigaye iminsi: ".concat(n);
            case 7: return "Liko dienų: ".concat(n);
            case 8: return "Days left: ".concat(n);
            case 9: return "Pozostałe dni: ".concat(n);
            case 10: return "Dias restantes: ".concat(n);
            case 11: return "Zile rămase: ".concat(n);
            case 12: return "Days left: ".concat(n);
            case 13: return "Días restantes: ".concat(n);
            case 14: return "Kalan gün: ".concat(n);
            default: return "Days left: ".concat(n);
        }
    }

    /**
     * Has cases only for 1, 2, 4, 5, 6, 7, 9, 10, 11, 13 and 14. Variants 0, 3, 8 and 12 get the
     * English default here, though some other methods give them their own text.
     */
    @Override public final String getAddedToWalletMessage() {
        switch (variant) {
            case 1: return "føjet til din tegnebog";
            case 2: return "lisati sinu rahakotti";
            case 4: return "נוספו לארנק שלכם";
            case 5: return "ditambahkan ke dompet Anda";
            case 6: return "yongewe kuri konti yawe y'ikofi";
            case 7: return "jūsų piniginė papildyta";
            case 9: return "dodano do Twojego portfela";
            case 10: return "adicionado à sua carteira";
            case 11: return "adăugați un portofelul dvs.";
            case 13: return "Se añadió a tu cartera";
            case 14: return "cüzdanınıza eklendi";
            // English fallback for every variant without a case above. A locale added to the other
            // methods must also be added here, or it silently shows English.
            default: return "added to your wallet";
        }
    }

    /**
     * Uses the same eleven cases as the wallet message, so variants 0, 3, 8 and 12 read English
     * here.
     */
    @Override public final String getTransactionFeesNotice() {
        switch (variant) {
            case 1: return "Der kan forekomme transaktionsgebyrer";
            case 2: return "Võivad rakenduda tehingutasud";
            case 4: return "ייתכן שיחולו עמלות העסקה";
            case 5: return "Biaya transaksi mungkin berlaku";
            case 6: return "Amafaranga y'ibikorwa ashobora kwishyuzwa";
            case 7: return "Gali būti taikomi operacijų mokesčiai";
            case 9: return "Mogą obowiązywać opłaty transakcyjne";
            case 10: return "Poderão ser aplicadas taxas de transação";
            case 11: return "E posibil să se aplice taxe de tranzacție";
            case 13: return "Podrían aplicar tarifas por transacción";
            case 14: return "İşlem ücretleri uygulanabilir";
            default: return "Transaction fees may apply";
        }
    }

    @Override public final String getOrderPriceLabel() {
        switch (variant) {
            case 1: return "Ordrepris";
            case 2: return "Tellimuse maksumus";
            case 4: return "מחיר ההזמנה";
            case 5: return "Harga order";
            case 6: return "Igiciro cy'icyatumijwe";
            case 7: return "Užsakymo kaina";
            case 9: return "Cena zlecenia";
            case 10: return "Preço do pedido";
            case 11: return "Prețul comenzii";
            case 13: return "Precio del pedido";
            case 14: return "Sipariş ücreti";
            default: return "Order price";
        }
    }

    /**
     * The 2 suffix is part of the StringTable method name. The mapping follows the same
     * eleven-case pattern with an English fallback.
     */
    @Override public final String getAddStopLabel2() {
        switch (variant) {
            case 1: return "Tilføj stop";
            case 2: return "Lisa peatus";
            case 4: return "להוסיף עצירה";
            case 5: return "Tambah perhentian";
            case 6: return "Kongeraho aho guhagarara";
            case 7: return "Įvesti stotelę";
            case 9: return "Dodaj postój";
            case 10: return "Adicionar paragem";
            case 11: return "Adăugați oprire";
            case 13: return "Agregar parada";
            case 14: return "Durak ekle";
            default: return "Add stop";
        }
    }

    /**
     * Covers every variant from 0 to 14. Unlike the eleven-case methods, the default is not
     * English. Variant 15, or -1, gets the same non-English text that fills the slot no case
     * covers.
     */
    @Override public final String getTryAnotherCardMessage() {
        switch (variant) {
            case 0: return "እንደገና በሌላ ካርድ ይሞክሩ";
            case 1: return "Prøv et andet kort";
            case 2: return "Proovi teist kaarti";
            case 3: return "სცადეთ სხვა ბარათი";
            case 4: return "נסו כרטיס אחר";
            case 5: return "Pilih kartu lain";
            case 6: return "Gerageza indi karita";
            case 7: return "Bandykite atsiskaityti kita kortele";
            case 8: return "Өөр картаа төлөх";
            case 9: return "Wypróbuj inną kartę";
            case 10: return "Tente outro cartão";
            case 11: return "Încercați un alt card";
            case 12: return "වෙනත් කාඩ්පතක් උත්සාහ කරන්න";
            case 13: return "Probar con otra tarjeta";
            // This is the only text here that ends with a period, so callers that append
            // punctuation will show two.
            case 14: return "Başka bir kart deneyin.";
            // Reached for every variant outside 0 to 14, not just one locale. Changing it to
            // English would alter the text for that locale too.
            default: return "Thử thẻ khác";
        }
    }

    /**
     * Uses the eleven-case pattern. Variants 0, 3, 8 and 12 fall back to the English sentence.
     */
    @Override public final String getCodeExpiredMessage() {
        switch (variant) {
            case 1: return "Koden er udløbet. Opret en ny kode, og prøv igen.";
            case 2: return "See kood on aegunud. Loo uus kood ja proovi uuesti.";
            case 4: return "תוקף הקוד פג. נא ליצור קוד חדש ולנסות שוב.";
            case 5: return "Kode ini sudah tidak berlaku. Buatlah kode baru, lalu coba lagi.";
            case 6: return "Kode yarengeje igihe. Saba indi kode wongere ugerageze.";
            case 7: return "Kodas nebegalioja. Sugeneruokite naują kodą ir bandykite dar kartą.";
            case 9: return "Kod stracił ważność. Wygeneruj nowy kod i spróbuj ponownie.";
            case 10: return "O código expirou. Gere um novo código e tente novamente.";
            case 11: return "Codul a expirat. Generați un cod nou și încercați din nou.";
            case 13: return "El código expiró. Genera un nuevo código e intenta de nuevo.";
            case 14: return "Kodun süresi doldu. Yeni bir kod oluşturup tekrar deneyin.";
            default: return "The code has expired. Generate a new code and try again.";
        }
    }

    /**
     * Uses the eleven-case pattern with an English fallback.
     */
    @Override public final String getSelectCurrencyLabel() {
        switch (variant) {
            case 1: return "Vælg valuta";
            case 2: return "Vali valuuta";
            case 4: return "בחרו מטבע";
            case 5: return "Pilih mata uang";
            case 6: return "Guhitamo ifaranga";
            case 7: return "Pasirinkite valiutą";
            case 9: return "Wybierz walutę";
            case 10: return "Selecionar a moeda";
            case 11: return "Selectați moneda";
            case 13: return "Seleccionar moneda";
            case 14: return "Para birimi seç";
            default: return "Select currency";
        }
    }

    /**
     * Covers all of 0 to 14. As with the card message, the default branch holds a non-English
     * locale's text, not English.
     */
    @Override public final String getOrderStatusChangeError() {
        switch (variant) {
            case 0: return "የትእዛዝ ሁኔታ ለመቀየር አልተሳካም";
            case 1: return "Ændring af bestillingen er afvist";
            case 2: return "Tellimuse muutmine ebaõnnestus";
            case 3: return "შეკვეთის სტატუსის შეცვლა წარუმატებელია";
            case 4: return "כשל בשינוי סטטוס ההזמנה";
            case 5: return "Gagal mengganti status order";
            case 6: return "Guhindura imimerere y'icyatumijwe ntibyakunze";
            case 7: return "Užsakymo būsenos pakeisti nepavyko";
            case 8: return "Дуудлагыг өөрчлөх боломжгүй байна";
            case 9: return "Niepowodzenie zmiany statusu zamówienia";
            case 10: return "Não foi possível alterar o estado do pedido";
            case 11: return "Eroare la schimbarea stării comenzii";
            case 12: return "ඇණවුම් තත්ත්වය වෙනස් කිරීමට අසමත් විය";
            case 13: return "Error al cambiar estado de la orden";
            case 14: return "Sipariş durumu değiştirilemedi";
            default: return "Không thể thay đổi trạng thái đơn hàng";
        }
    }

    /**
     * Covers all of 0 to 14 with a non-English default. The translations do not all agree on
     * whether the time is before or after the shift. Case 11 says "before" (înainte), and case 3
     * says "before" (-მდე).
     */
    @Override public final String getTimeAfterShiftLabel() {
        switch (variant) {
            case 0: return "ከፈረቃ በኋላ ሰዓት";
            case 1: return "Tid efter skift";
            case 2: return "Aeg pärast vahetust";
            case 3: return "დრო გადაწევამდე";
            case 4: return "שעה אחרי המעבר";
            case 5: return "Waktu setelah pergeseran";
            case 6: return "Igihe gisigaye nyuma yo gusimburana kw'abakozi";
            case 7: return "Laikas po perėjimo";
            case 8: return "Гарааны дараа";
            case 9: return "Czas po zmianie";
            case 10: return "Horário depois do turno";
            case 11: return "Ora înainte de schimbarea ceasului";
            case 12: return "පසු වැඩ කාලය";
            case 13: return "Horario despues del cambio";
            case 14: return "Ayarlamadan sonraki zaman";
            default: return "Thời gian sau khi chuyển đổi";
        }
    }

    // Declared by both StatusStrings and StringTable with the same English default.
    @Override public String getErrorTitle() { return StatusStrings.super.getErrorTitle(); }
    @Override public String noServiceMessage() { return StatusStrings.super.noServiceMessage(); }
    @Override public String stopLabel() { return StatusStrings.super.stopLabel(); }
    @Override public String workLabel() { return StatusStrings.super.workLabel(); }
    @Override public String completedStatusLabel() { return getCompletedLabel(); }
}
