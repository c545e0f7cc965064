package adapter;

/**
 * Adapter that supplies the rows of a checkout view.
 */
public interface CheckoutAdapter {
}
