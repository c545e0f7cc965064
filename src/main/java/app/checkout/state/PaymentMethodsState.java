/*
 * Holds the order's payment methods list. Changes are detected element by element with listsEqual
 * and a PresenterDispatchBiFunction(19) element comparison.
 */
package app.checkout.state;

import app.messages.PaymentMethod;
import app.messages.OrderDetails;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import util.CollectionUtils;

import app.checkout4.SinkSwitcher;

import app.controller.PresenterDispatchBiFunction;

public final class PaymentMethodsState extends BaseState {
    public PaymentMethodsState(OrderDetails orderDetails, SinkSwitcher sinkSwitcher) {
        super(sinkSwitcher);
        List list = Collections.emptyList();
        List<PaymentMethod> list2 = null;
        // Without order details the empty list is used. With details but no methods a new
        // ArrayList is used, and both give STATE_PAYMENT_METHODS_OK_NOT_SPECIFIED.
        if (orderDetails != null) {
            List<PaymentMethod> list3 = orderDetails.paymentMethods;
            if (list3 == null) {
                list2 = new ArrayList<>();
            } else {
                list2 = list3;
            }
        }
        update(list2 == null ? list : list2);
    }

    @Override
    public final boolean valuesEqual(Object obj, Object obj2) {
        return CollectionUtils.listsEqual((List) obj, (List) obj2, new PresenterDispatchBiFunction(19));
    }

    @Override
    @NotNull
    public final String stateName(Object obj) {
        if (((List) obj).isEmpty()) {
            return "STATE_PAYMENT_METHODS_OK_NOT_SPECIFIED";
        }
        return "STATE_PAYMENT_METHODS_OK";
    }
}
