/*
 * Editable input of type T with focus control, focus and value observers, clearing, and label and
 * hint text.
 */
package payment.ui;

import java.util.function.Consumer;

public interface TextInputs<T> extends MutableField<T>
{

	enum InputType { REGULAR, PASSWORD }

	void requestFocus();
	void observeFocus(Consumer<Boolean> f);

	void clearInput();
	void showLabel(String label);
	void observeValue(Consumer<T> consumer);
	void showHint(String s);
}
