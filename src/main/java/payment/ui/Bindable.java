package payment.ui;

import java.util.function.Consumer;

/**
 * Settable value that also registers a consumer to receive its values.
 */
public interface Bindable<TValue> extends MutableField<TValue> {
	void observeValue(Consumer<TValue> consumer);
}
