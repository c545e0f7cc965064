/*
 * Holds the ServerUrls that the dialer reads. The field is final, so an instance always hands out
 * the same ServerUrls object.
 */
package app.callbacks;

import app.config.ServerUrls;

/**
 * Gives the communication client the server addresses to dial; the dialer reads them each time
 * it starts dialing.
 */
public final class ConfigSource implements providers.Callback {
    public final ServerUrls config;

    public ConfigSource(ServerUrls config) {
        this.config = config;
    }
}
