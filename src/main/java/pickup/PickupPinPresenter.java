/*
 * Lets a pickup pin be bound like a value field by routing the pin's state-change listener into
 * the bound consumer.
 */
package pickup;

import java.util.function.Consumer;

import payment.ui.Bindable;

/**
 * The pin over the map that marks the pickup point; setValue takes a PinState, and null shows
 * the pin as EMPTY.
 */
public interface PickupPinPresenter extends Bindable<Object> {
	/** What the pin shows while the map is moved, loaded or waited on. */
	enum PinState { EMPTY, DRAGGING, TIME, PROGRESS, DO_NOT_SHOW }

	void setStateChangeListener(Consumer<PinState> listener);

	/** The pin's state changes are its observed value, as a bound field reads them. */
	@Override
	default void observeValue(Consumer<Object> consumer) {
		// A null consumer clears the listener by passing null, not a lambda that does nothing.
		setStateChangeListener(consumer == null ? null : consumer::accept);
	}
}
