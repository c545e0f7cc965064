/*
 * Mutable route key built from merchant id, gateway id, the MerchantGateways value, payment type
 * and currency. equals and hashCode both cover all five fields.
 */
package app.merchant;

import payment.api.PaymentMethod3;
import payment.api.Currency2;

import java.util.Objects;

import app.messages2.Identifier;

public final class GatewayRoute
{

    public GatewayRoute()
    {
    }

    @Override
    public final boolean equals(Object obj)
    {
        boolean flag = true;
        if (this != obj)
        {
            if (obj == null || GatewayRoute.class != obj.getClass())
            {
                return false;
            }
            GatewayRoute other = (GatewayRoute) obj;
            // Identifiers and merchant go through null-tolerant Objects.equals, while type and
            // currency are compared by reference with !=.
            if (!Objects.equals(merchantId, other.merchantId) || !Objects.equals(gatewayId, other.gatewayId) || !Objects.equals(merchant, other.merchant) || type != other.type || currency != other.currency)
            {
                flag = false;
            }
        }
        return flag;
    }

    @Override
    public final int hashCode()
    {
        // Every field is mutable and part of the hash, so changing one after the route is placed
        // in a HashMap or HashSet leaves the entry unreachable.
        return Objects.hash(new Object[] {
            merchantId, gatewayId, merchant, type, currency
        });
    }

    public Identifier gatewayId;
    public MerchantGateways merchant;
    public Identifier merchantId;
    public Currency2 currency;
    public PaymentMethod3 type;
}
