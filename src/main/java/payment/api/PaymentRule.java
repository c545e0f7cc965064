package payment.api;

/**
 * A rule of a merchant that limits how its payments may be made.
 */
public interface PaymentRule {
}
