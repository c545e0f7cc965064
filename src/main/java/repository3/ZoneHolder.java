/*
 * Holds a ServerApi named zones and has no behavior of its own.
 */
package repository3;

import server.ServerApi;

public final class ZoneHolder {
    public final ServerApi zones;

    public ZoneHolder(ServerApi zones) {
        this.zones = zones;
    }
}
