/*
 * Text input that can also show a placeholder and an error message.
 */
package payment.ui;

public interface GenericField<T> extends TextInputs<T> {
	void showPlaceholder(String s);
	void showError(String error);
}
