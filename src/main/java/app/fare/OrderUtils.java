/*
 * Compares and groups payment methods: areSameOrder decides whether two methods count as the same,
 * and groupByType buckets a list by method type.
 */
package app.fare;

import app.messages.CorporateAccountPaymentMethod;
import app.messages.PaymentMethod;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class OrderUtils {
    /**
     * Two methods match when they are the same reference, or when both are non-null and have the
     * same type. Corporate-account methods must also share the corporate account ID and the
     * merchant ID. For any other type, a matching type alone makes them equal.
     */
    public static boolean areSameOrder(PaymentMethod list1, PaymentMethod list2) {
        if (list1 == list2) {
            return true;
        } else if (list1 != null && list2 != null) {
            if (list1.paymentMethodType != list2.paymentMethodType) {
                return false;
            } else {
                boolean same = true;
                if (list1.paymentMethodType == app.messages2.PaymentMethod.CORPORATE_ACCOUNT) {
                    CorporateAccountPaymentMethod account1 = (CorporateAccountPaymentMethod) list1;
                    CorporateAccountPaymentMethod account2 = (CorporateAccountPaymentMethod) list2;
                    if (!account1.corporateAccountId.equals(account2.corporateAccountId) || !account1.merchantId
                        .equals(account2.merchantId)) {
                        same = false;
                    }
                }
                return same;
            }
        } else {
            return false;
        }
    }

    @NotNull
    public static EnumMap groupByType(List<PaymentMethod> paymentMethods) {
        EnumMap result = new EnumMap(app.messages2.PaymentMethod.class);
        Iterator iterator = paymentMethods.iterator();
        while (iterator.hasNext()) {
            PaymentMethod method = (PaymentMethod) iterator.next();
            ((Collection) result.computeIfAbsent(method.paymentMethodType, key -> new ArrayList())).add(method);
        }
        return result;
    }
}
