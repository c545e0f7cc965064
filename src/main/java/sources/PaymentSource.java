package sources;

/**
 * The server access that the payment flow queries, such as a company's signed customer info.
 */
public interface PaymentSource {
}
