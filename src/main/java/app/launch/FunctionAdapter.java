/*
 * Implements one Function whose behaviour depends on kind, with two captured objects whose types
 * that kind decides. Kind 0 turns a delivery channel into a Completable. With no code and the
 * missed-call channel, it tells the sign-up view to show the call warning and waits for the first
 * item of the controller's resultSubject; every other case completes at once. Kind 1 builds a
 * delivery leg from two identifiers and the incoming point. Any other kind reprices a quote.
 */
package app.launch;

import app.fare.AddressBuilder;
import app.logging.Logger2;
import app.messages.Tariff;
import app.messages2.DeliveryChannel;
import app.messages2.Identifier;
import app.messages2.Money;
import app.messages2.PaymentMethod;
import app.ui.flow.PhoneInputEvents;
import comparators.Comparators;
import delivery.address.DeliveryPoint;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import pricing.PriceQuote;
import routing.DeliveryLeg;
import util.CollectionUtils2;

public final class FunctionAdapter implements Function {

    public final int kind;
    public final Object first;
    public final Object second;

    public FunctionAdapter(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object t) {
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:  {
                SignUpController.SignUpRequestHandler signUpRequestHandler = (SignUpController.SignUpRequestHandler) first;
                String code = (String) second;
                DeliveryChannel channel = (DeliveryChannel) t;
                Completable result;
                // A supplied code needs no warning, so only a request without a code can pause on
                // resultSubject.
                if (code == null) {
                    SignUpController signUpController = signUpRequestHandler.getController();
                    if (channel == DeliveryChannel.SERVER_MISSED_CALL) {
                        signUpController.fireEvent(PhoneInputEvents.PhoneInputCommand.SHOW_CALL_WARNING);
                        // firstOrError fails the Completable if resultSubject completes before it
                        // emits; otherwise the first item goes to CompletableMapper kind 0.
                        Single single = signUpController.resultSubject.firstOrError();
                        CompletableMapper mapper = new CompletableMapper(0);
                        result = new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable<>(single, mapper);

                    } else {
                        result = io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
                    }
                } else {
                    result = io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
                }

                return result;
            }
            case 1: {
                final Identifier origin = (Identifier) first;
                final Identifier destination = (Identifier) second;

                final DeliveryPoint point = (DeliveryPoint) t;

                return new DeliveryLeg(origin, destination, point);
            }
            // Reprices a quote. With no surcharges the tariff is applied once. Otherwise one price
            // is computed per surcharge and the first after sorting with Comparators 5 is
            // kept.
            default: {
                final Tariff tariff = (Tariff) first;
                final List charges = (List) second;
                final PriceQuote quote = (PriceQuote) t;

                final Money price = quote.price;

                Logger2 log = AddressBuilder.log;

                Money chargedPrice = null;
                // A quote with no price gets a null charged price but is still rebuilt with its
                // other fields.
                if (price != null) {
                    if (CollectionUtils2.isEmpty(charges)) {
                        chargedPrice = AddressBuilder.applyCharges(tariff, price, null);
                    } else {
                        ArrayList prices = new ArrayList<>();
                        for (PaymentMethod charge : (List<PaymentMethod>) charges) {
                            prices.add(AddressBuilder.applyCharges(tariff, price, charge));
                        }

                        Collections.sort(prices, new Comparators(5));

                        // charges is non-empty here, so the list holds one price per payment
                        // method and element zero of the sorted order is taken; for example, three
                        // methods give three prices and only the first survives.
                        chargedPrice = (Money) CollectionUtils2.first(prices);
                    }
                }

                // A new quote is returned rather than the input being changed; only the price
                // differs from the incoming quote.
                return new PriceQuote(chargedPrice, quote.details, quote.conditions, quote.options, quote.extras);
            }
        }
    }
}
