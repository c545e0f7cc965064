/*
 * Gateway description with a partner, a label and a list of Money values, whose identity is only
 * its gatewayId.
 */
package app.merchant;

import java.util.Objects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.messages2.Identifier;
import app.messages2.Money;

import org.jetbrains.annotations.NotNull;

public final class GatewayInfo
{
    @NotNull
    public final Identifier partnerId;

    @NotNull
    public String label;
    @NotNull
    public List<Money> methods;
    @NotNull
    public final Identifier gatewayId;

    public GatewayInfo(@NotNull Identifier gatewayId, @NotNull Identifier partnerId,
                       @NotNull String label, ArrayList methods) {
        this.gatewayId = gatewayId;
        this.partnerId = partnerId;
        this.label = label;
        // A null list becomes the immutable empty list, and a non-null list is stored by
        // reference, not copied.
        this.methods = methods == null ? Collections.<Money>emptyList() : methods;
    }

    @Override
    public final boolean equals(Object o) {
        // Equality uses gatewayId alone: two infos with the same gatewayId but different labels or
        // methods are equal. That matches hashCode, and because label and methods are left out,
        // changing them does not disturb hash-based containers.
        boolean result = true;
        if (this != o) {
            if (o == null || GatewayInfo.class != o.getClass()) {
                return false;
            }

            GatewayInfo item = (GatewayInfo) o;

            if (!gatewayId.equals(item.gatewayId)) {
                result = false;
            }

        }

        return result;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(gatewayId);
    }
}
