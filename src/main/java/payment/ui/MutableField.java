/*
 * Base for views holding one settable value, with enabled and visible state.
 */
package payment.ui;

public interface MutableField<T> extends IndicatorPresenter {
	void setValue(T value);
}
