/*
 * Wraps one ServerApi reference in a final public field that is set once at construction.
 */
package endpoints;

import server.ServerApi;

/**
 * Holds the server API that the side menu's wallet writer is built on, and nothing else.
 */
public final class WalletApi {
    public final ServerApi client;

    public WalletApi(ServerApi client) {
        this.client = client;
    }
}
