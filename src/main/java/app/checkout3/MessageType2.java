/*
 * Acts as a map step that fills in one shared GatewayRoute and returns that same object, so later
 * steps see the changes; kind, fixed at construction, picks which lookup result it accepts.
 */
package app.checkout3;

import app.merchant.GatewayRoute;
import app.merchant.MerchantGateways;
import app.messages2.Identifier;

import io.reactivex.rxjava3.functions.Function;

/**
 * Writes what a lookup found into the top-up route and passes the route on: kind 0 stores the
 * loaded merchant, kind 1 the gateway the user picked, if any.
 */
public final class MessageType2 implements Function {
    public final GatewayRoute route;
    public final int kind;

    public MessageType2(GatewayRoute route, int kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        GatewayRoute route = this.route;
        switch (kind) {
            case 0:
                // Kind 0 needs a MerchantGateways value, and its merchantId is read on the next
                // line.
                route.merchant = (MerchantGateways) value;
                // The gateway id is the found merchant's, as when a merchant is chosen, so the
                // merchant's limits are found by it.
                route.gatewayId = route.merchant.merchantId;
                return route;
            default:
                // The wallet's own card step hands on only that a card was added (true); the route
                // then goes on as it is.
                if (value instanceof Identifier) {
                    route.gatewayId = (Identifier) value;
                }
                // Both branches change and return the same instance, so values written by an
                // earlier emission stay on the route for later ones.
                return route;
        }
    }
}
