package app.localization;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Each method maps localeIndex to one fixed set of texts. Indexes 0 to 14 have their own case, and
 * every other value, negative ones included, falls to the default branch.
 */
public class LocalizedStrings3 implements StatusStrings {

    /**
     * This is read on every call and never checked. Any integer is accepted, and only 0 to 14
     * select a specific case.
     */
    public final int localeIndex;
    @NonNull
    @Override
    public final String discountAvailability(@NonNull String days, @Nullable String pluralCategory) {
        // Every inner switch below ends in a default that returns. That is what keeps one locale
        // from falling through into the next outer case. Removing an inner default would let an
        // unmatched category run on into the following locale's code.
        switch (localeIndex) {
            case 0:
                // A null category is treated as "other", so it always reaches the default form.
                String plural = "other";
                if (pluralCategory != null) plural = pluralCategory;
                // The "one" and "two" branches here return text without days, so the count passed
                // in is not shown for those categories.
                switch (plural) {
                    case "few":
                        return "\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 " + days + " \u0623\u064a\u0627\u0645. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                    case "one":
                        return "\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 \u064a\u0648\u0645 \u0648\u0627\u062d\u062f. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                    case "two":
                        return "\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 \u064a\u0648\u0645\u064a\u0646. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                    case "many":
                        return "\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 " + days + " \u064a\u0648\u0645\u064b\u0627. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                    // The "zero" label shares the default branch. Zero, "other" and any
                    // unrecognised category all produce the same text.
                    case "zero":
                    default:
                        return "\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 " + days + " \u064a\u0648\u0645. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                }
            // This case ignores pluralCategory. The same sentence is returned for every count.
            case 1:
                return "此優惠在 " + days + " 天內有效。從下一張訂單開始，您將享受該優惠。";
            case 2:
                // The same null-to-"other" rule is repeated in each locale so that the switch
                // never receives null. A String switch on null would throw NullPointerException.
                String s = "other";
                if (pluralCategory != null) s = pluralCategory;
                switch (s) {
                    case "one":
                        return "Ovaj popust dostupan je " + days + " dan. Primjenjivat će se počevši od prve sljedeće narudžbe.";
                    // In a Java switch, label order does not affect matching, so "few" below is
                    // still reached even though default is written above it.
                    default:
                        return "Ovaj popust dostupan je " + days + " dana. Primjenjivat će se počevši od prve sljedeće narudžbe.";
                    case "few":
                        return "Ovaj popust dostupan je " + days + " dana. Primjenjivat će se počevši od prve sljedeće narudžbe.";
                }
            case 3:
                String s2 = "other";
                if (pluralCategory != null) s2 = pluralCategory;
                switch (s2) {
                    case "one":
                        return "Deze korting is " + days + " dag beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling.";
                    default:
                        return "Deze korting is " + days + " dagen beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling.";
                }
            case 4:
                String s3 = "other";
                if (pluralCategory != null) s3 = pluralCategory;
                switch (s3) {
                    case "one":
                        return "Tämä alennus on käytettävissä " + days + " päivän ajan. Se lisätään heti seuraavaan tilaukseesi.";
                    default:
                        return "Tämä alennus on käytettävissä " + days + " päivän ajan. Se lisätään heti seuraavaan tilaukseesi.";
                }
            case 5:
                String s4 = "other";
                if (pluralCategory != null) s4 = pluralCategory;
                switch (s4) {
                    case "one":
                        return "Dieser Rabatt ist " + days + " Tag lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet.";
                    default:
                        return "Dieser Rabatt ist " + days + " Tage lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet.";
                }
            case 6:
                String s5 = "other";
                if (pluralCategory != null) s5 = pluralCategory;
                switch (s5) {
                    case "one":
                        return "Ez a kedvezmény " + days + " napig áll rendelkezésre. A következő rendeléstől kezdve lesz alkalmazva.";
                    default:
                        return "Ez a kedvezmény " + days + " napig áll rendelkezésre. A következő rendeléstől kezdve lesz alkalmazva.";
                }
            case 7:
                String s6 = "other";
                if (pluralCategory != null) s6 = pluralCategory;
                switch (s6) {
                    case "one":
                        return "Questo sconto è disponibile per " + days + " giorno. Sarà applicato a partire dal tuo prossimo ordine.";
                    default:
                        return "Questo sconto è disponibile per " + days + " giorni. Sarà applicato a partire dal tuo prossimo ordine.";
                }
            case 8:
                String s7 = "other";
                if (pluralCategory != null) s7 = pluralCategory;
                switch (s7) {
                    case "one":
                        // Cases 8 and 9 return identical text. Editing one does not change the
                        // other.
                        return "This discount is available for " + days + " day. It will be applied starting from your very next order.";
                    default:
                        return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
                }
            case 9:
                String s8 = "other";
                if (pluralCategory != null) s8 = pluralCategory;
                switch (s8) {
                    case "one":
                        return "This discount is available for " + days + " day. It will be applied starting from your very next order.";
                    default:
                        return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
                }
            case 10:
                String s9 = "other";
                if (pluralCategory != null) s9 = pluralCategory;
                switch (s9) {
                    case "one":
                        return "Denne kampanjekoden er tilgjengelig i " + days + " dag. Den blir brukt fra din neste bestilling.";
                    default:
                        return "Denne kampanjekoden er tilgjengelig i " + days + " dager. Den blir brukt fra din neste bestilling.";
                }
            case 11:
                String s10 = "other";
                if (pluralCategory != null) s10 = pluralCategory;
                switch (s10) {
                    case "one":
                        return "Este desconto é válido por " + days + " dia. Será aplicado no seu próximo pedido.";
                    default:
                        return "Este desconto é válido por " + days + " dias. Será aplicado no seu próximo pedido.";
                }
            case 12:
                String s11 = "other";
                if (pluralCategory != null) s11 = pluralCategory;
                switch (s11) {
                    case "one":
                        // This locale distinguishes "one", "few" and the rest. "many" and "other"
                        // share the default form. For example, 1 gives "one", 3 gives "few" and 5
                        // gives the default, but only if the caller supplies those categories.
                        return "Скидка доступна " + days + " день. Она начнет работать уже с вашего следующего заказа.";
                    case "few":
                        return "Скидка доступна " + days + " дня. Она начнет работать уже с вашего следующего заказа.";
                    default:
                        return "Скидка доступна " + days + " дней. Она начнет работать уже с вашего следующего заказа.";
                }
            case 13:
                String s12 = "other";
                if (pluralCategory != null) s12 = pluralCategory;
                switch (s12) {
                    case "one":
                        return "Táto zľava je k dispozícii po dobu " + days + " dňa. Uplatni sa už na vašu najbližšiu objednávku.";
                    case "few":
                        return "Táto zľava je k dispozícii po dobu " + days + " dní. Uplatni sa už na vašu najbližšiu objednávku.";
                    default:
                        return "Táto zľava je k dispozícii po dobu " + days + " dní. Uplatni sa už na vašu najbližšiu objednávku.";
                }
            case 14:
                String s13 = "other";
                if (pluralCategory != null) s13 = pluralCategory;
                switch (s13) {
                    case "one":
                        return "Rabatten är tillgänglig i " + days + " dag. Den kommer att användas från och med nästa beställning.";
                    default:
                        return "Rabatten är tillgänglig i " + days + " dagar. Den kommer att användas från och med nästa beställning.";
                }
            default:
                // This branch serves every index outside 0 to 14, so it also acts as the fallback
                // for unknown locales.
                String s14 = "other";
                if (pluralCategory != null) s14 = pluralCategory;
                switch (s14) {
                    case "one":
                        return "Знижка діє " + days + " день. Вона застосовуватиметься до вашого наступного замовлення.";
                    case "few":
                        return "Знижка діє " + days + " дні. Вона застосовуватиметься до вашого наступного замовлення.";
                    case "many":
                        return "Знижка діє " + days + " днів. Вона застосовуватиметься до вашого наступного замовлення.";
                    default:
                        // Only categories other than "one", "few" and "many" reach this text, for
                        // example "other" or null.
                        return "Знижка діє " + days + " дня. Вона застосовуватиметься до вашої наступної поїздки.";
                }
        }
    }
    /**
     * This method has no plural handling. Amount is concatenated as given, and each locale places
     * it at a different position in the sentence.
     */
    @NonNull
    @Override
    public final String paymentAddressHint(@NonNull String amount) {
        // The same index-to-locale mapping as discountAvailability applies here. Both methods must
        // keep their case numbers aligned, or one index would mix languages between the two
        // messages.
        switch (localeIndex) {
            case 0:
                return "لاستخدام " + amount + " في الدفع مقابل الطلب، يُرجى تحديد عنوان النزول.";
            case 1:
                return "若要使用 " + amount + " 的帳戶來支付這張訂單，請先設定下車地址。";
            case 2:
                return "Za korištenje " + amount + " za plaćanje narudžbe, postavite adresu odredišta.";
            case 3:
                return "Stel het afzetadres in om " + amount + " te gebruiken voor het betalen voor de bestelling.";
            case 4:
                return "Jos haluat, että tilauksen maksamisen välineenä on " + amount + ", määritä jättöosoite.";
            case 5:
                return "Um mit " + amount + " für die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest.";
            case 6:
                return "Adj meg egy átvételi címet, hogy " + amount + " használatával fizethesd ki a rendelést.";
            case 7:
                // The escaped apostrophes are plain characters in a Java string and need no
                // further escaping.
                return "Per utilizzare " + amount + " per pagare l\'ordine, imposta l\'indirizzo di consegna.";
            case 8:
                return "To use " + amount + " to pay for the order, please set a drop-off address.";
            case 9:
                return "To use " + amount + " to pay for the order, please set a drop-off address.";
            case 10:
                return "For å bruke " + amount + " til å betale for bestillingen, må du velge en leveringsadresse.";
            case 11:
                return "Para usar " + amount + " para pagar o pedido, indique o endereço de destino.";
            case 12:
                return "Чтобы оплатить поездку " + amount + ", укажите адрес назначения.";
            case 13:
                return "Ak chcete na zaplatenie objednávky použiť " + amount + ", nastavte adresu výstupu.";
            case 14:
                return "Ange en avlämningsadress för att använda " + amount + " för att betala för beställningen.";
            // Any localeIndex outside 0 to 14 produces this text, matching the fallback in
            // discountAvailability.
            default:
                return "Щоб оплатити замовлення за допомогою рахунку " + amount + ", укажіть адресу доставки.";
        }
    }
}
