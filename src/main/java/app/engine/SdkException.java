package app.engine;

import app.callbacks3.MultiCallback;
import java.util.Random;

import com.facebook.internal.FeatureManager;

import org.jetbrains.annotations.NotNull;

/**
 * Thrown when an exception occurs in the SDK.
 */
public class SdkException extends RuntimeException {

    public static final int NO_CODE = 0;

    /**
     * Constructs a new {@code SdkException}.
     */
    public SdkException() {
        super();
    }

    /**
     * Constructs a new {@code SdkException}.
     * @param message A message describing the error.
     */
    public SdkException(final String message) {
        super(message);

        // Only the message constructor may send an error report; the other constructors just pass
        // their arguments to super.
        Random random = new Random();

        // Roughly half of the messages are sent as error reports.
        if (message != null && com.facebook.FacebookSdk.isInitialized() && random.nextInt(100) > 50) {
            FeatureManager.checkFeature(FeatureManager.Feature.ErrorReport, new MultiCallback(2, message));
        }
    }

    /**
     * Constructs a new {@code SdkException}.
     * @param message A message describing the error.
     * @param t The error.
     */
    public SdkException(final String message, final Exception t) {
        super(message, t);
    }

    /**
     * Constructs a new {@code SdkException}.
     * @param t The error.
     */
    public SdkException(final Throwable t) {
        super(t);
    }

    /**
     * Returns a String describing the error encapsulated by this {@code SdkException}.
     * @return A String describing the error.
     */
    @Override
    @NotNull
    public String toString() {
        // Never returns null: a null message becomes an empty string.
        String message = getMessage();
        return message == null ? "" : message;
    }
}
