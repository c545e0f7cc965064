package payment.ui;

/**
 * Root of the view contracts here, so enable, visibility and description apply to all of them.
 */
public interface IndicatorPresenter { // Generic UI display view API for showing and hiding
	void setEnabled(boolean s);
	void setVisible(boolean booleanValue);
	default void setDescription(String label) {}
}
