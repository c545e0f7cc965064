/*
 * Holds one AccountGateway in a final field and has no behavior.
 */
package app.checkout3;

import repository2.AccountGateway;

public final class GatewayHolder {

    public final AccountGateway gatewayClient;

    public GatewayHolder(AccountGateway gatewayClient) {
        this.gatewayClient = gatewayClient;
    }
}
