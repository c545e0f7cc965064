/*
 * Holds a ServerApi reference and has no behavior of its own.
 */
package repository3;

import server.ServerApi;

public final class ProfileHolder {
    public final ServerApi api;

    public ProfileHolder(ServerApi api) {
        this.api = api;
    }
}
