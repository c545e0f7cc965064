/*
 * Holds the order's wallet merchant id list, defaulting to empty. Changes are detected element by
 * element through listsEqual and a DispatchBiFunction(12) comparison.
 */
package app.checkout.state;

import app.messages.OrderDetails;

import java.util.Collections;
import java.util.List;

import app.messages2.Identifier;

import org.jetbrains.annotations.NotNull;

import util.CollectionUtils;
import util.CollectionUtils2;

import app.checkout4.SinkSwitcher;

import app.controller.DispatchBiFunction;

public final class WalletMerchantsState extends BaseState {
    public WalletMerchantsState(OrderDetails orderDetails, SinkSwitcher sinkSwitcher) {
        super(sinkSwitcher);
        List<Identifier> list;
        if (orderDetails == null || (list = orderDetails.merchantIds) == null) {
            list = Collections.emptyList();
        }
        update(list);
    }

    @Override
    public final boolean valuesEqual(Object obj, Object obj2) {
        return CollectionUtils.listsEqual((List) obj, (List) obj2, new DispatchBiFunction(12));
    }

    @Override
    @NotNull
    public final String stateName(Object obj) {
        // A non-empty list gives SPECIFIED; an empty one gives EMPTY.
        return CollectionUtils2.isNotEmpty((List) obj) ? "STATE_WALLET_MERCHANTS_OK_SPECIFIED" : "STATE_WALLET_MERCHANTS_OK_EMPTY";
    }
}
