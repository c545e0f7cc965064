package push;

/**
 * Gives the push token of this device.
 */
public class PushTokenProvider {
    public final TokenSource tokenSource;

    public PushTokenProvider(TokenSource tokenSource) {
        this.tokenSource = tokenSource;
    }

    /** Where the token comes from. */
    public interface TokenSource {
        /** The token now, or null while there is none. */
        String current();
    }
}
