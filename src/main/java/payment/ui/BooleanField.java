package payment.ui;

/**
 * Adds no members; fixes Bindable's value type to Boolean.
 */
public interface BooleanField extends Bindable<Boolean> { // Presentational layer for a boolean value
}
