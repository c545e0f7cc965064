/*
 * Wraps a CardAccount to give display strings and status checks for one payment card. describeCard
 * and maskedLabel build masked labels from the display name, routeLabel formats the expiry as
 * month/year, and cardKey joins brand and name. isDisabled and isPendingAccept read the validation
 * status. Equality and hashCode use only paymentAccountId, so two models of the same account are
 * interchangeable in sets and maps.
 */
package app.trip;

import app.messages2.CardType;
import payment.api.CardAccount;
import payment.api.CardBrand;
import payment.api.ValidationStatus;
import text.TextBuilder;
import util.StringUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PaymentCardModel  {
    public final CardAccount entity;


    @Nullable
    public String describeCard() {
        // A null cardBrand leaves type null, which leads to the label built from the name alone.
        CardType type = null;
        if (entity.cardBrand != null) {
            type = CardType.fromCode(entity.cardBrand.code);
        }
        String cardType = null;
        String displayName = entity.displayName;
        if (type != null) {
            // Known types map to short labels such as MC or AMEX; any other type falls back to its
            // toString().
            switch (type) {
                case AMERICAN_EXPRESS:
                    cardType = "AMEX"; break;
                case BELKART:
                    cardType = "BELKART"; break;
                case CARTE_BLANCHE:
                    cardType = "CARTE"; break;
                case DINERS_CLUB_INTERNATIONAL:
                    cardType = "DINR"; break;
                case DISCOVER:
                    cardType = "DISC"; break;
                case JCB:
                    cardType= "JCB"; break;
                case LASER:
                    cardType= "LASER"; break;
                case MASTER_CARD:
                    cardType = "MC"; break;
                case MAESTRO:
                    cardType = "MSTR"; break;
                case SOLO:
                    cardType = "SOLO"; break;
                case SWITCH:
                    cardType = "SWTCH"; break;
                case VISA:
                    cardType = "VISA"; break;
                default:
                    cardType = type.toString();
            }
        }
        if (cardType == null) {
            // Without a type label, the result is formed only from the "* " prefix and the display
            // name.
            return androidx.activity.q_2.b("* ", displayName);
        }
        // With a type, the inputs are the label, a space, then "* " plus the name; e.g. VISA and
        // 1234 feed "VISA", " " and "* 1234".
        return androidx.activity.i_2.p(cardType, " ").append("* " + displayName).toString();
    }

    public String routeLabel() {
        String expireMonth = entity.expireMonth;
        String expireYear = entity.expireYear;
        // Month and year must both be non-empty, otherwise null; e.g. "05" and "27" give "05/27",
        // and "05" with an empty year gives null.
        if (!StringUtils.isNotEmpty(expireMonth) || !StringUtils.isNotEmpty(expireYear)) {
            return null;
        }
        return TextBuilder.concat(expireMonth, "/", expireYear);
    }

    public PaymentCardModel(@NotNull CardAccount entity) {
        super();
        this.entity = entity;
    }


    public boolean isFlagged() {
        // Reports the account's isDefault flag.
        return this.entity.isDefault;
    }


    public String cardKey() {
        StringBuilder sb = new StringBuilder();
        CardBrand brand = entity.cardBrand;
        // Underscores in the brand's toString become spaces, so the brand part adds none of its
        // own; a missing brand gives an empty part and a key like "_name".
        String cardBrand = brand != null ? brand.toString().replace('_', ' ') : "";
        return sb.append(cardBrand).append("_").append(entity.displayName).toString();

    }

    public String maskedLabel() {
        return androidx.activity.q_2.b("* ", entity.displayName);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (other instanceof PaymentCardModel) {
            PaymentCardModel model = (PaymentCardModel) other;
            // Equal when both accounts share paymentAccountId; the id must be non-null, as
            // hashCode also requires.
            return model.entity.paymentAccountId.equals(entity.paymentAccountId);
        }
        // Any other type falls to Object.equals, which is identity and so false here.
        return super.equals(other);
    }

    /** A card that can't pay for an order: neither accepted nor accepted pending by its gateway. */
    public boolean isDisabled() {
        return entity.status != ValidationStatus.ACCEPTED && entity.status != ValidationStatus.ACCEPTED_PENDING;
    }

    public boolean isPendingAccept()
    {
        // A pending account is not disabled by isDisabled, but this check still tells it apart.
        return entity.status == ValidationStatus.ACCEPTED_PENDING;
    }

    @Override
    public int hashCode() {
        // Hashes the same field that equals compares, keeping the two consistent.
        return entity.paymentAccountId.hashCode();
    }
}
