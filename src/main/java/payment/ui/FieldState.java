/*
 * String-valued view whose text can be styled as normal, success or error.
 */
package payment.ui;

public interface FieldState extends NameView {
	void setStyle(TextStyle style);

	enum TextStyle { NORMAL, SUCCESS, ERROR }
}
