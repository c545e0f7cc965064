package app.callbacks2;

/**
 * Shared {@link RuntimeException} instances for authentication failures.
 */
public interface AuthErrors {

    /** Firebase returned no user. */
    RuntimeException NOT_LOGGED_IN = new RuntimeException("Firebase user is null.");

    /** The credential was rejected as invalid. */
    RuntimeException INVALID_CREDENTIAL = new RuntimeException("Credential is invalid.");

    /** The Firebase SMS quota is used up. */
    RuntimeException SMS_QUOTA_EXCEEDED = new RuntimeException("Firebase SMS quota exceeded.");

    /** Verification failed for want of a network connection. */
    RuntimeException NETWORK_ERROR = new RuntimeException("Network error.");

    /** Simple pair of strings. */
    final class Credentials {
        /**
         * Neither field is checked for null; which value goes in first is left to callers.
         */
        public final String first;
        public final String second;

        public Credentials(String first, String second) {
            this.first = first;
            this.second = second;
        }
    }
}
