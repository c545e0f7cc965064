package payment.ui;

/**
 * String field whose keyboard can be switched between TEXT and PHONE.
 */
public interface KeyboardAwareField extends GenericField<String> { // Extended view with keyboard type support
	void setInputType(KeyboardType type);
}
