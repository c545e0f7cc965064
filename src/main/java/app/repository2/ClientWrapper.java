/*
 * Implements ClientSource by holding a ZoneHolder that is given at construction.
 */
package app.repository2;

import app.data2.ClientSource;
import repository3.ZoneHolder;

public final class ClientWrapper implements ClientSource {

    public final ZoneHolder zones;

    public ClientWrapper(ZoneHolder zones) {
        this.zones = zones;
    }
}
