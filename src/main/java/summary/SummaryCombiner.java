/*
 * A combiner for RxJava streams that builds a new OrderDetails from an incoming order plus the
 * latest values of other streams. The five-argument apply fills in the notes, the payment methods
 * with their types, the documents and the merchant ids. The two-argument apply sets only tips.
 * Neither apply sets fields on the incoming order object itself.
 */
package summary;

import app.map2.PriceSubscription;
import app.messages.OrderDetails;
import app.messages.PaymentMethod;
import app.messages2.CompanyDocument;
import app.messages2.Identifier;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function5;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Completes the order of the price store. Kind 8 adds the notes, payment methods (and their
 * types), documents and wallet merchants; kind 2 adds the tip rate.
 */
public final class SummaryCombiner implements Function5, BiFunction {
    public final int kind;
    public final PriceSubscription store;

    public SummaryCombiner(int kind, PriceSubscription store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object apply(Object order, Object notes, Object paymentMethods, Object documents, Object merchants) {
        OrderDetails details = new OrderDetails((OrderDetails) order);
        // An empty Optional clears the notes to null.
        details.notes = ((Optional<String>) notes).orElse(null);
        // Each list is copied into a new ArrayList, so later changes to the emitted lists do not
        // change details.
        details.paymentMethods = new ArrayList<>((List<PaymentMethod>) paymentMethods);
        // The types of the chosen methods, which the fare estimate and the tariff check read.
        details.paymentMethodTypes = new ArrayList<>();
        // There is one type per method, in the same order, with duplicates kept; an empty method
        // list leaves an empty type list.
        for (PaymentMethod method : details.paymentMethods) {
            details.paymentMethodTypes.add(method.paymentMethodType);
        }
        details.documents = new ArrayList<>((List<CompanyDocument>) documents);
        details.merchantIds = new ArrayList<>((List<Identifier>) merchants);
        return details;
    }

    @Override
    public final Object apply(Object order, Object tipRate) {
        OrderDetails details = new OrderDetails((OrderDetails) order);
        details.tips = (Double) tipRate;
        return details;
    }
}
