/*
 * Wraps a PaymentMethod for use as a map or set key: equality defers to OrderUtils.areSameOrder,
 * and the hash is the method type code. The no-argument constructor keys a plain credit-card
 * method.
 */
package app.trip;

import app.fare.OrderUtils;
import app.messages.CorporateAccountPaymentMethod;
import app.messages.PaymentMethod;

import org.jetbrains.annotations.NotNull;

public final class PaymentMethodKey {
    public final PaymentMethod method;

    @Override
    public boolean equals(Object other) {
        boolean equals;
        if(this != other) {
            if(other != null && this.getClass() == other.getClass()) {
                PaymentMethodKey otherKey = (PaymentMethodKey)other;
                equals = OrderUtils.areSameOrder(this.method, otherKey.method);
            } else {
                equals = false;
            }
        } else {
            equals = true;
        }

        return equals;
    }

    @Override
    public int hashCode() {
        PaymentMethod m = method;
        int result = m.paymentMethodType.code;
        if (m.paymentMethodType == app.messages2.PaymentMethod.CORPORATE_ACCOUNT) {
            CorporateAccountPaymentMethod corporateMethod = (CorporateAccountPaymentMethod) m;
            // Corporate methods mix in both ids: type code c gives 31*(31*c + hash(accountId)) +
            // hash(merchantId). Neither id may be null.
            return 31 * (31 * result + corporateMethod.corporateAccountId.hashCode()) + corporateMethod.merchantId.hashCode();
        }
        return result;
    }

    public  PaymentMethodKey(@NotNull PaymentMethod m) {
        super();
        this.method = m;
    }

    public PaymentMethodKey() {
        this(new PaymentMethod(app.messages2.PaymentMethod.CREDIT_CARD));
    }

}
