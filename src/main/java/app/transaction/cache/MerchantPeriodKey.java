/*
 * Value key that pairs a merchant Identifier with a PaymentType, so that equal pairs find the same
 * entry in a hash map.
 */
package app.transaction.cache;

import java.util.Objects;

import app.messages2.Identifier;
import app.payment3.PaymentType;

import org.jetbrains.annotations.NotNull;

public final class MerchantPeriodKey {
    @NotNull
    public final Identifier merchant;
    @NotNull
    public final PaymentType type;

    public MerchantPeriodKey(@NotNull Identifier merchant, @NotNull PaymentType type) {
        this.merchant = merchant;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null) {
            Class cls = obj.getClass();
            // Requires exactly this class. The type is compared with ==, which matches equality
            // for enum constants such as PaymentType, the key type of EnumMap elsewhere.
            if (MerchantPeriodKey.class == cls) {
                MerchantPeriodKey other = (MerchantPeriodKey) obj;
                return this.merchant.equals(other.merchant) && this.type == other.type;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys always produce the same
        // hash.
        return Objects.hash(this.merchant, this.type);
    }
}
