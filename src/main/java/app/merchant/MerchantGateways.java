/*
 * Merchant profile holding payment methods, rules and an index from a (payment method, currency)
 * pair to candidate gateway ids. findGateways looks up that index directly, and findGatewayOrError
 * turns the lookup into a Single.
 */
package app.merchant;

import payment.api.PaymentMethod3;
import payment.api.Currency2;
import payment.api.PaymentRule;

import app.messages2.Identifier;
import app.model.Pair2;

import io.reactivex.rxjava3.core.Single;

import java.util.Objects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class MerchantGateways
{
    @NotNull
    public final List<PaymentRule> rules;
    @NotNull
    public final Identifier merchantId;
    @NotNull
    public final String name;
    @NotNull
    public final List<PaymentMethod3> gateways;
    public final Map<Pair2<PaymentMethod3, Currency2>, List<Identifier>> gatewayIndex;

    public MerchantGateways(@NotNull Identifier merchantId, @NotNull String name,
                            ArrayList gateways, Map gatewayIndex, List rules) {
        this.merchantId = merchantId;
        this.name = name;
        // Null lists become immutable empty lists, while gatewayIndex is stored as given and may
        // stay null.
        this.gateways = gateways == null ? Collections.<PaymentMethod3>emptyList() : gateways;
        this.gatewayIndex = gatewayIndex;
        this.rules = rules == null ? Collections.<PaymentRule>emptyList() : rules;
    }

    public final List<Identifier> findGateways(@NotNull PaymentMethod3 paymentType, @NotNull Currency2 currency) {
        Map<Pair2<PaymentMethod3, Currency2>, List<Identifier>> map = gatewayIndex;
        // This returns null both when there is no index and when the pair has no entry, so callers
        // must check for null.
        return map != null ? map.get(new Pair2<>(paymentType, currency)) : null;
    }

    public final Single<Identifier> findGatewayOrError(@NotNull PaymentMethod3 paymentType, @NotNull Currency2 currency) {
        List<Identifier> candidates = findGateways(paymentType, currency);

        // A null or empty candidate list both lead to the error branch. If the pair maps to [g1,
        // g2], the Single emits g1.
        if (candidates != null && !candidates.isEmpty()) {
            return Single.just(candidates.get(0));
        }
        // The exception is built at call time, and subscribers receive it as the Single's error.
        return Single.error(new IllegalArgumentException("Merchant doesn't contains any payment gateway for specified payment type and currency"));
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (this != o) {
            if (o == null || MerchantGateways.class != o.getClass()) {
                return false;
            }

            MerchantGateways item = (MerchantGateways) o;

            // merchantId is dereferenced without a null check, so it must be non-null. The other
            // four fields are compared with Objects.equals.
            if (!merchantId.equals(item.merchantId) ||
                    !Objects.equals(name, item.name) ||
                    !Objects.equals(gatewayIndex, item.gatewayIndex) ||
                    !Objects.equals(gateways, item.gateways) ||
                    !Objects.equals(rules, item.rules))
            {
                result = false;
            }

        }

        return result;
    }

    @Override
    public final int hashCode() {
        // The hash uses merchantId only, which stays consistent because equal objects always share
        // merchantId.
        return Objects.hash(merchantId);
    }
}
