package app.localization2;

import androidx.activity.i_2;
import androidx.activity.q_2;

import app.ride.CarTypeIndexMapper;

/**
 * Returns one translated message per UI language, picked by localeIndex. Indices 0 to 14 each have
 * a case, and every other value, including negatives, falls through to the default branch, so an
 * out-of-range index still produces text rather than failing.
 */
public final class LocalizedStrings implements LocalizedText {
    /**
     * Picks the language branch in every method. The same index has to mean the same language in
     * all methods, so a new language needs a case in each switch at the same number.
     */
    public final int localeIndex;

    @Override
    public String paidWithWalletAndCard(final String brand) {
        // Most branches put the brand at the end of the text. Indices 1 and the default place it
        // in the middle, so they build from a prefix, the value and a suffix.
        switch (localeIndex) {
            case 0:
                return q_2.b("Paid with the wallet and card ", brand);
            case 1:
                return i_2.j("已从钱包使用银行卡 ", brand, " 支付");
            case 2:
                return q_2.b("Placeno z peněženky kartou ", brand);
            case 3:
                return q_2.b("Paid with the wallet and card ", brand);
            case 4:
                return q_2.b("Payé à partir du portefeuille avec la carte ", brand);
            case 5:
                return q_2.b("Πληρώθηκε από το πορτοφόλι με κάρτα ", brand);
            case 6:
                return q_2.b("Greitt úr veski með korti ", brand);
            case 7:
                return q_2.b("បានទូទាត់ដោយប្រើកាបូប និងកាត ", brand);
            case 8:
                return q_2.b("Samaksāts no maka ar karti ", brand);
            case 9:
                return q_2.b("Paid with the wallet and card ", brand);
            case 10:
                return q_2.b("Paid with the wallet and card ", brand);
            case 11:
                return q_2.b("Pago a partir da carteira com cartão ", brand);
            case 12:
                return q_2.b("Plaćeno iz novčanika karticom ", brand);
            case 13:
                return q_2.b("Laga bixiyo boorsada kaarka ", brand);
            case 14:
                return q_2.b("ชำระจากกระเป๋าสตางค์ด้วยบัตร ", brand);
            default:
                return i_2.j("والیٹ اور کارڈ ", brand, " کے ذریعے ادائیگی کی گئی");
        }
    }

    @Override
    public String includingLabel(final String fee) {
        switch (localeIndex) {
            case 0:
                return q_2.b("Including ", fee);
            case 1:
                return q_2.b("包括", fee);
            case 2:
                return q_2.b("Včetně ", fee);
            case 3:
                return q_2.b("Including ", fee);
            case 4:
                // The fee comes before the label in this language, so the value is the first
                // argument.
                return i_2.i(fee, " inclus");
            case 5:
                return q_2.b("Συμπεριλαμβάνοντας ", fee);
            case 6:
                return q_2.b("Innifalið ", fee);
            case 7:
                return q_2.b("រួមទាំង ", fee);
            case 8:
                return q_2.b("Ieskaitot ", fee);
            case 9:
                return q_2.b("Including ", fee);
            case 10:
                return q_2.b("Including ", fee);
            case 11:
                return q_2.b("Incluindo ", fee);
            case 12:
                return q_2.b("Uključujući ", fee);
            case 13:
                return q_2.b("Ku dar ", fee);
            case 14:
                return q_2.b("รวม ", fee);
            default:
                return q_2.b("شامل کریں ", fee);
        }
    }

    @Override
    public String callUsOn(final String phone) {
        switch (localeIndex) {
            // Index 0 uses different-language text here than in paidWithWalletAndCard and
            // includingLabel, which use English at the same index.
            case 0:
                return q_2.b("Na telefononi në numrin ", phone);
            case 1:
                return i_2.j("通过", phone, "致电我们？");
            case 2:
                return q_2.b("Zavolejte nám na ", phone);
            case 3:
                return q_2.b("Call us on ", phone);
            case 4:
                return i_2.j("Appelez-nous sur ", phone, "?");
            case 5:
                return i_2.j("Καλέστε μας στο ", phone, ";");
            case 6:
                return q_2.b("Hringdu í ", phone);
            case 7:
                return q_2.b("ទូរស័ព្ទមកលេខ ", phone);
            case 8:
                return q_2.b("Zvaniet mums uz ", phone);
            case 9:
                return i_2.j("Hubungi kami di ", phone, "?");
            case 10:
                // The phone number is the first argument, and the text that follows it is in a
                // right-to-left script.
                return i_2.i(phone, " تماس با ما");
            case 11:
                return i_2.j("Entre em contacto através do número ", phone, "?");
            case 12:
                return q_2.b("Pozovite nas na ", phone);
            case 13:
                return q_2.b("Naga soo wac ", phone);
            case 14:
                return i_2.j("โทรหาเราที่ ", phone, "?");
            default:
                return i_2.j("ہمیں ", phone, "پر کال کیجئے");
        }
    }

    @Override
    public String paidWith(final String summary) {
        switch (localeIndex) {
            case 0:
                return q_2.b("Paguar me ", summary);
            case 1:
                return i_2.i(summary, "支付");
            case 2:
                return q_2.b("Zaplaceno s ", summary);
            case 3:
                return q_2.b("Paid with ", summary);
            case 4:
                return q_2.b("Payé avec ", summary);
            case 5:
                return q_2.b("Πληρωμή με ", summary);
            case 6:
                return q_2.b("Greitt með ", summary);
            case 7:
                // The literal ends with a zero-width space (U+200B) before the summary. It is
                // invisible but is still part of the returned text.
                return q_2.b("ទូទាត់តាម \u200b", summary);
            case 8:
                return q_2.b("Apmaksāts ar karti ", summary);
            case 9:
                return q_2.b("Bayar dengan ", summary);
            case 10:
                return q_2.b("پرداخت از طریقه ", summary);
            case 11:
                return q_2.b("Pago com ", summary);
            case 12:
                return q_2.b("Plaćeno karticom ", summary);
            case 13:
                // Unlike the other branches, this literal has no trailing space, so the summary is
                // joined directly to the last word.
                return q_2.b("Lagu bixiyay", summary);
            case 14:
                return q_2.b("ชำระด้วย ", summary);
            default:
                return i_2.i(summary, " کے ذریعے ادائیگی کی گئی");
        }
    }

    @Override
    public String callAlreadyMadeAt(final String time) {
        switch (localeIndex) {
            case 0:
                return i_2.j("The call has already been made at ", time, ". Please check your call history.");
            case 1:
                return i_2.j("已在 ", time, " 呼叫。请检查您的呼叫历史记录。");
            case 2:
                return i_2.j("Hovor již byl uskutečněn v ", time, ". Podívejte se prosím do historie volání.");
            case 3:
                return i_2.j("The call has already been made at ", time, ". Please check your call history.");
            case 4:
                return i_2.j("L'appel a déjà été effectué à ", time, ". Veuillez vérifier l'historique de vos appels.");
            case 5:
                return i_2.j("Η κλήση έχει ήδη γίνει στις ", time, ". Ελέγξτε το ιστορικό κλήσεων.");
            case 6:
                return i_2.j("Þetta símtal var hringt ", time, ". Skoðaðu símtalaferilinn þinn.");
            case 7:
                return i_2.j("បានធ្វើការហៅនៅម៉ោង ", time, " រួចហើយ។ សូមពិនិត្យមើលប្រវត្តិហៅទូរសព្ទរបស់អ្នក។");
            case 8:
                return i_2.j("Zvans jau tika veikts plkst. ", time, ". Lūdzu, pārbaudiet zvanu vēsturi.");
            case 9:
                return i_2.j("The call has already been made at ", time, ". Please check your call history.");
            case 10:
                return i_2.j("The call has already been made at ", time, ". Please check your call history.");
            case 11:
                return i_2.j("A chamada já foi feita às ", time, ". Verifique o seu histórico de chamadas.");
            case 12:
                // The letters here use combining acute accents written as escapes (c followed by
                // U+0301), not precomposed characters. String comparisons against this text have
                // to account for that.
                return i_2.j("Poziv je vec\u0301 upuc\u0301en u ", time, ". Proverite istoriju poziva.");
            case 13:
                // There is a space before the period here, unlike the other branches.
                return i_2.j("Wicitaanku mar hore ayaa la sameeyay ", time, " . Fadlan hubi taariikhda wicitaankaaga.");
            case 14:
                return i_2.j("โทรไปแล้วเมื่อเวลา ", time, " กรุณาตรวจสอบประวัติการโทรของคุณ");
            default:
                return i_2.j("کال ", time, " پر پہلے ہی کر دی گئی ہے۔ براہ کرم اپنی کال ہسٹری کی پڑتال کریں۔");
        }
    }

    @Override
    public String plannedOrderSuffix(final String vehicleName) {
        switch (localeIndex) {
            case 0:
                return i_2.i(vehicleName, " - planned order");
            case 1:
                return i_2.i(vehicleName, " - 计划订单");
            case 2:
                return i_2.i(vehicleName, " – plánovaná objednávka");
            case 3:
                return i_2.i(vehicleName, " - planned order");
            case 4:
                return i_2.i(vehicleName, " - commande planifiée");
            case 5:
                return i_2.i(vehicleName, " - προγραμματισμένη παραγγελία");
            case 6:
                return i_2.i(vehicleName, " - skipulögð pöntun");
            case 7:
                return i_2.i(vehicleName, " - ការកក់ដែលបានគ្រោងទុក");
            case 8:
                return i_2.i(vehicleName, " — plānotais pasūtījums");
            case 9:
                return i_2.i(vehicleName, " - planned order");
            case 10:
                return i_2.i(vehicleName, " - planned order");
            case 11:
                return i_2.i(vehicleName, " - pedido planeado");
            case 12:
                return i_2.i(vehicleName, " - planirana narudžbine");
            case 13:
                return i_2.i(vehicleName, " - dalabka la qorsheeyay");
            case 14:
                return i_2.i(vehicleName, " - คำสั่งที่วางแผนไว้");
            default:
                return i_2.i(vehicleName, " - پلان کردہ آرڈر");
        }
    }

    @Override
    public String paidAmount(final String amount) {
        switch (localeIndex) {
            case 0:
                return q_2.b("Paguar ", amount);
            case 1:
                return q_2.b("支付 ", amount);
            case 2:
                return q_2.b("Zaplaceno ", amount);
            case 3:
                return q_2.b("Paid ", amount);
            case 4:
                return q_2.b("Payé ", amount);
            case 5:
                return q_2.b("Πληρωμή ", amount);
            case 6:
                return q_2.b("Greitt ", amount);
            case 7:
                return q_2.b("ទូទាត់ចំនួន ", amount);
            case 8:
                return q_2.b("Apmaksāts ", amount);
            case 9:
                return q_2.b("Dibayat ", amount);
            case 10:
                return q_2.b("Paid ", amount);
            case 11:
                return q_2.b("Pago ", amount);
            case 12:
                return q_2.b("Plaćeno ", amount);
            case 13:
                return q_2.b("La bixiyay ", amount);
            case 14:
                return q_2.b("ชำระแล้ว ", amount);
            default:
                return q_2.b("ادا شدہ رقم ", amount);
        }
    }

    @Override
    public String stopsCount(final String numberText, final String pluralForm) {
        // A null plural category is treated as "other", so every branch still gets a usable form
        // and the equals and hashCode calls below never run on null.
        final String plural = pluralForm == null ? "other" : pluralForm;
        switch (localeIndex) {
            case 0:
                // The branches for indices 0, 3, 9 and 10 are the same English singular/plural
                // pair. Only the exact category "one" picks the singular, so "zero" or "two" get
                // the plural form.
                return i_2.m(numberText).append(plural.equals("one") ? " stop" : " stops").toString();
            case 1:
                return i_2.i(numberText, " 个停车点");
            case 2: {
                // This switches on the string's hash and then checks equals, because different
                // strings can share a hash. A category with no matching case breaks out and ends
                // at the generic form below.
                switch (plural.hashCode()) {
                    case 101272:
                        if (plural.equals("few")) {
                            return i_2.m(numberText).append(" zastávky").toString();
                        }
                        break;
                    case 110182:
                        if (plural.equals("one")) {
                            return i_2.m(numberText).append(" zastávka").toString();
                        }
                        break;
                    case 3343967:
                        if (plural.equals("many")) {
                            return new StringBuilder().append(numberText).append(" zastávek").toString();
                        }
                        break;
                    default:
                        break;
                }
                // This is the fallback for "many", "other" and any unmatched category. The "many"
                // case above returns the same text, so it only keeps the category listed
                // explicitly.
                return new StringBuilder().append(numberText).append(" zastávek").toString();
            }
            case 3:
                return i_2.m(numberText).append(plural.equals("one") ? " stop" : " stops").toString();
            case 4:
                return i_2.m(numberText).append(plural.equals("one") ? " arrêt" : " arrêts").toString();
            case 5:
                return i_2.m(numberText).append(plural.equals("one") ? " στάση" : " στάσεις").toString();
            case 6:
                // Both branches build the same empty builder and append the same suffix, so the
                // plural category makes no difference to the output here.
                return CarTypeIndexMapper.appendAndBuild(plural.equals("one") ? new StringBuilder() : new StringBuilder(),
                        numberText, " stopp");
            case 7:
                // The number sits between two words here instead of taking a plural suffix, so the
                // plural category is ignored.
                return i_2.j("កន្លែងឈប់ ", numberText, " កន្លែង");
            case 8:
                // A switch on a String throws NullPointerException on null. The null-to-"other"
                // mapping above is what keeps this switch and the one in case 12 safe.
                switch (plural) {
                    case "zero":
                        return i_2.m(numberText).append(" pieturu").toString();
                    case "one":
                        return i_2.m(numberText).append(" pietura").toString();
                }
                // Any category other than "zero" or "one" gets this form. For example, "other"
                // ends up here.
                return i_2.m(numberText).append(" pieturas").toString();
            case 9:
                return i_2.m(numberText).append(plural.equals("one") ? " stop" : " stops").toString();
            case 10:
                return i_2.m(numberText).append(plural.equals("one") ? " stop" : " stops").toString();
            case 11:
                return i_2.m(numberText).append(plural.equals("one") ? " paragem" : " paragens").toString();
            case 12:
                switch (plural) {
                    case "one":
                        return i_2.m(numberText).append(" zaustavljanje").toString();
                    case "few":
                        return new StringBuilder().append(numberText).append(" zaustavljanja").toString();
                }
                // This gives the same text as the "few" case, so only "one" differs in this
                // language.
                return new StringBuilder().append(numberText).append(" zaustavljanja").toString();
            case 13:
                // Both branches produce the same prefix, and the number goes after the word rather
                // than before it.
                return (plural.equals("one") ? new StringBuilder("Jooji ") : new StringBuilder("Jooji "))
                        .append(numberText).toString();
            case 14:
                // The number is placed between a word and a counter, with no plural forms. The
                // prefix ends in two spaces.
                return i_2.j("จุดหยุดแวะ  ", numberText, " จุด");
            default:
                return i_2.m(numberText).append(plural.equals("one") ? " اسٹاپ" : " اسٹاپس").toString();
        }
    }
}
