/*
 * Turns one payment API merchant update into MerchantGateways. It builds a map from a payment type
 * and currency pair to gateway ids by walking each currency entry and each gateway in it,
 * appending ids in the order met. The merchant id, name and top-up methods pass through unchanged.
 */
package app.mappers;

import app.merchant.MerchantGateways;
import app.messages2.Identifier;
import app.model.Pair2;
import payment.api.ApiPaymentGateway;
import payment.api.ApiUpdateBrandMerchant;
import payment.api.Currency2;
import payment.api.CurrencyPaymentGatewaysEntry;
import payment.api.PaymentMethod3;
import payment.api.PaymentRule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Target of the gateway updates mapping: CallbackDispatcher kind 5 turns each merchant update of
 * the payment API into the merchant with its gateway index.
 */
public final class ResultMapper {

    /**
     * Indexes every gateway id by its payment type and the currency of the entry that lists it. The
     * merchant's rules are its top-up limits from the wallet settings, one amount per currency;
     * they stay empty when the message has no settings.
     */
    public final MerchantGateways apply(ApiUpdateBrandMerchant message) {
        Map<Pair2<PaymentMethod3, Currency2>, List<Identifier>> index = new HashMap<>();
        // A missing entry list gives an empty index rather than null.
        if (message.currencyPaymentGateways != null) {
            for (CurrencyPaymentGatewaysEntry entry : message.currencyPaymentGateways) {
                // An entry without gateways adds nothing to the index.
                if (entry.paymentGateways == null) {
                    continue;
                }
                for (ApiPaymentGateway gateway : (List<ApiPaymentGateway>) entry.paymentGateways) {
                    // For an entry in currency C listing card g1, card g2 and cash g3, the result
                    // is (card, C) to [g1, g2] and (cash, C) to [g3]. An id listed twice under one
                    // key appears twice.
                    index.computeIfAbsent(new Pair2<>(gateway.paymentType, entry.currency), key -> new ArrayList<>())
                            .add(gateway.paymentGatewayId);
                }
            }
        }
        // With no wallet settings, null is passed on as the rules.
        List<PaymentRule> rules = message.walletSettings != null ? message.walletSettings.topUpLimit : null;
        return new MerchantGateways(message.merchantId, message.name, message.availableTopUpMethods, index, rules);
    }
}
