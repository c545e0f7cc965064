/*
 * Builds, from a list of gateway account infos, a lookup by gateway id and a set of flags telling
 * which extra payer data some gateway needs. The constructor walks the list once. Each flag starts
 * false, turns true the first time an entry asks for that field, and stays true. Entries are cast
 * to PayGateAddPaymentAccountInfo only when their gateway is PAY_GATE, and hasPayuFlag is also
 * raised by any PAYU entry. An empty list leaves the map empty and every flag false.
 */
package app.trip;

import payment.api.ApiAddPaymentAccountInfo;
import payment.api.PayGateAddPaymentAccountInfo;
import payment.api.PaymentGateway;

import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class PaymentFlags {

    @NotNull
    public final HashMap byId;

    // raised when any of the given accounts asks for the matching data
    public boolean hasPayuFlag;
    public boolean emailRequired;
    public boolean dniRequired;
    public boolean postalCodeRequired;
    public boolean countryRequired;
    public boolean cityRequired;
    public boolean streetAddressRequired;
    public boolean payerNameRequired;

    public PaymentFlags(@NotNull List<ApiAddPaymentAccountInfo> gateways) {
        super();
        byId = new HashMap();
        for(ApiAddPaymentAccountInfo paymentAccount : gateways) {
            byId.put(paymentAccount.paymentGatewayId, paymentAccount);
            // Once the flag is set, the leading test skips the cast. Because && binds tighter than
            // ||, nameRequired is read only for PAY_GATE, while any PAYU entry raises the flag
            // outright.
            if (!hasPayuFlag
                            && (paymentAccount.paymentGateway == PaymentGateway.PAYU
                            || paymentAccount.paymentGateway == PaymentGateway.PAY_GATE
                            && ((PayGateAddPaymentAccountInfo) paymentAccount).nameRequired)) {
                hasPayuFlag = true;
            }
            // The gateway test runs before the cast, so only PAY_GATE entries are read as PayGate
            // info; each check below follows the same pattern.
            if (!emailRequired && paymentAccount.paymentGateway == PaymentGateway.PAY_GATE
                            && ((PayGateAddPaymentAccountInfo) paymentAccount).emailRequired) {
                emailRequired = true;
            }
            if (!dniRequired && paymentAccount.paymentGateway == PaymentGateway.PAY_GATE
                            && ((PayGateAddPaymentAccountInfo) paymentAccount).dniRequired) {
                dniRequired = true;
            }
            if (!postalCodeRequired && paymentAccount.paymentGateway == PaymentGateway.PAY_GATE
                            && ((PayGateAddPaymentAccountInfo) paymentAccount).postalCodeRequired) {
                postalCodeRequired = true;
            }
            if (!countryRequired && paymentAccount.paymentGateway == PaymentGateway.PAY_GATE
                            && ((PayGateAddPaymentAccountInfo) paymentAccount).countryRequired) {
                countryRequired = true;
            }
            if (!cityRequired && paymentAccount.paymentGateway == PaymentGateway.PAY_GATE
                            && ((PayGateAddPaymentAccountInfo) paymentAccount).cityRequired) {
                cityRequired = true;
            }
            if (!streetAddressRequired && paymentAccount.paymentGateway == PaymentGateway.PAY_GATE
                            && ((PayGateAddPaymentAccountInfo) paymentAccount).streetAddress1Required) {
                streetAddressRequired = true;
            }
            if (!payerNameRequired && paymentAccount.paymentGateway == PaymentGateway.PAY_GATE
                            && ((PayGateAddPaymentAccountInfo) paymentAccount).payerNameRequired) {
                payerNameRequired = true;
            }
        }
    }
}
