/*
 * Holds one ServiceGateway in a final field, which ServiceCallMapper reads to fetch services.
 */
package app.checkout3;

import repository2.ServiceGateway;

public final class StorageHolder {

    public final ServiceGateway storageClient;

    public StorageHolder(ServiceGateway storageClient) {
        this.storageClient = storageClient;
    }
}
