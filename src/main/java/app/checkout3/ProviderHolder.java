/*
 * Holds one VehicleGateway in a final field and has no other behavior.
 */
package app.checkout3;

import repository2.VehicleGateway;

public final class ProviderHolder {

    public final VehicleGateway providerClient;

    public ProviderHolder(VehicleGateway providerClient) {
        this.providerClient = providerClient;
    }

}
