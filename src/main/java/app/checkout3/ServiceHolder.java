/*
 * Holds one RegionGateway in a final field and has no other behavior.
 */
package app.checkout3;

import repository2.RegionGateway;

public final class ServiceHolder {

    public final RegionGateway serviceClient;

    public ServiceHolder(RegionGateway serviceClient) {
        this.serviceClient = serviceClient;
    }
}
