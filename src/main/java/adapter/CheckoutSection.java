package adapter;

/**
 * A section of the checkout content.
 */
public interface CheckoutSection {

    /** Binds a checkout section into the view that shows it. */
    interface Binder {
    }
}
