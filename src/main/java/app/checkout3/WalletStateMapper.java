/*
 * Maps an upstream value onto one GatewayRoute held by this function, with the branch chosen by
 * the kind given at construction. Kind 0 records a MerchantGateways on the route; any other kind
 * accepts a Boolean and passes the route on.
 */
package app.checkout3;

import app.merchant.GatewayRoute;
import app.merchant.MerchantGateways;

public final class WalletStateMapper implements io.reactivex.rxjava3.functions.Function {
    public final int kind;
    public final GatewayRoute state;

    public WalletStateMapper(GatewayRoute route, int kind) {
        this.kind = kind;
        this.state = route;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        int kindValue = this.kind;
        GatewayRoute route = this.state;
        switch (kindValue) {
            case 0:
                MerchantGateways merchantGateways = (MerchantGateways) obj;
                // The route is mutated in place, so every holder of this same GatewayRoute sees
                // the new merchant and gatewayId.
                route.merchant = merchantGateways;
                route.gatewayId = merchantGateways.merchantId;
                return route;
            case 1:
                Boolean needsFlag = (Boolean) obj;
                return route;
            default:
                // A non-Boolean input throws ClassCastException in either Boolean branch.
                Boolean needsFlag2 = (Boolean) obj;
                return route;
        }
    }
}
