package pickup;

import java.util.function.Function;

import payment.ui.PickupTimeContract;

/**
 * Picks the pickup time view out of the screen that holds it.
 */
public interface PickupTimeAccessor<TBaseView> extends Function<TBaseView, PickupTimeContract> {
}
