package app.retry;

import app.checkout3.PaymentInteractor;
import app.messages2.Identifier;
import app.messages2.Money;
import app.trip.PaymentCardModel;
import io.reactivex.functions.Function;
import java.util.ArrayList;
import java.util.function.Supplier;
import payment.api.PaymentOrder;

/**
 * Kind 1 keeps the interactor, order id, card and amount in four Object fields, so apply casts each
 * field to the type that constructor stored.
 */
public final class PaymentLinkFunction implements Function, io.reactivex.rxjava3.functions.Function {
    public final int kind;
    public final Object input;
    public final Object helper;
    public final Object extra;
    public final Object holder;
    public final String key;

    @Override
    public final Object apply(Object object) {
        Object result;
        switch (kind){
            case 1:
                PaymentOrder order = (PaymentOrder) object;
                PaymentInteractor interactor = (PaymentInteractor) this.input;
                Identifier id = (Identifier) this.helper;
                PaymentCardModel card = (PaymentCardModel) this.extra;
                Money money = (Money) this.holder;
                String profileId = this.key;
                interactor.getClass();
                ArrayList errors = order.errors;
                // A missing error list becomes an empty one, so retryIfStale never gets null.
                if (errors == null) {
                    errors = new ArrayList();
                }
                // Payment creation is deferred. It runs only if retryIfStale invokes the supplier,
                // and again each time it does.
                Supplier createPaymentSupplier = () ->
                        interactor.createPaymentSingle(id, card, money, profileId);
                result = interactor.profileRepository.retryIfStale(errors, createPaymentSupplier, order);
                break;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
        return result;

    }

    public PaymentLinkFunction(PaymentInteractor paymentInteractor, Identifier id, PaymentCardModel card, Money money,
                               String profileId){
        kind = 1;
        this.input = paymentInteractor;
        this.helper = id;
        this.extra = card;
        this.holder = money;
        this.key = profileId;
    }
}
