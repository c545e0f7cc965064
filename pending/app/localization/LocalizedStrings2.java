package app.localization;

import androidx.activity.i_2;
import androidx.activity.q_2;
import app.ride.CarTypeIndexMapper;

/**
 * Each method picks its text by variant; 0 through 14 have their own branch, and any other value
 * falls to the default branch. Variants 0, 3, 8 and 12 give the same English text everywhere
 * except travelDatesLabel.
 */
public class LocalizedStrings2 implements StatusStrings {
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

}
