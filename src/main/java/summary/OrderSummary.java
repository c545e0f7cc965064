package summary;

/**
 * An order as the order streams hand it to the screens.
 */
public interface OrderSummary {
}
