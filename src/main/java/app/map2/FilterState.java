/*
 * Order-creation data that adds a unit system to the three optional inputs kept by
 * CreateOrderData. Readiness additionally requires that unit system to be non-null.
 */
package app.map2;

import app.chat3.ConversationItems;

import java.util.Optional;

import app.messages.OrderDetails;

import app.messages2.UnitSystem;

import app.dispatch3.CreateOrderData;

public final class FilterState extends CreateOrderData {
    public final UnitSystem validator;

    public FilterState(Optional<ConversationItems> optional, Optional<OrderDetails> optional2, Optional<Boolean> optional3, UnitSystem unitSystem) {
        super(optional, optional2, optional3);
        this.validator = unitSystem;
    }

    @Override
    public final boolean isReady() {
        return super.isReady() && this.validator != null;
    }
}
