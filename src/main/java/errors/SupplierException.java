package errors;

/**
 * Raised when a deferred value cannot be built at the time it is asked for.
 */
public class SupplierException extends Exception {
}
