/*
 * Immutable holder pairing two clients with a config message. The initializer's future yields one
 * of these, and each field takes the matching constructor argument.
 */
package firebase.auth.internal;

public final class ClientBundle<O extends ApiOptions> {
    public final BaseMessage config;
    public final m5.e<O> primaryClient;
    public final m5.e<O> secondaryClient;

    public ClientBundle(AuthClient primaryClient, AuthClient secondaryClient, BaseMessage config) {
        this.primaryClient = primaryClient;
        this.secondaryClient = secondaryClient;
        this.config = config;
    }
}
