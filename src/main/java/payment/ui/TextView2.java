package payment.ui;

/**
 * Adds setText on top of the String-typed GenericField contract.
 */
public interface TextView2 extends GenericField<String> { // View for an editable text field
	void setText(String text);
}
