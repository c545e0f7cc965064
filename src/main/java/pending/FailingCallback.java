package pending;

/**
 * Marks a callback whose run always fails.
 */
public interface FailingCallback {
}
