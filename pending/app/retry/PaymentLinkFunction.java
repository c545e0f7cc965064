package app.retry;

import app.callbacks.CallbackWrapper;
import app.callbacks3.MultiCallback;
import app.checkout3.PaymentInteractor;
import app.dispatch.Dispatcher;
import app.messages2.Identifier;
import app.messages2.Money;
import app.proto.Envelope;
import app.sort.ItemComparator;
import app.trip.PaymentCardModel;
import common.ClassNameUtils;
import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import java.util.ArrayList;
import java.util.function.Supplier;
import payment.api.PaymentOrder;

/**
 * Kind 0 and kind 1 reuse the same four Object fields for different types, so apply must cast each
 * field for the constructor that set kind.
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
            case 0:
                Envelope envelope = (Envelope) object;
                ServiceComponent component = (ServiceComponent) this.input;
                Function f1 = (Function) this.helper;
                Function f2 = (Function) this.extra;
                Function f3 = (Function) this.holder;

                // Throws NullPointerException now if the component is null, not later inside the
                // stream.
                component.getClass();
                com.google.protobuf.Internal.ProtobufList entries = envelope.getEntriesList();
                int bufferSize = Flowable.bufferSize();
                // An Envelope with no entries list fails with "source is null" instead of giving
                // an empty stream.
                if (entries == null) {
                    throw new NullPointerException("source is null");
                }
                io.reactivex.internal.operators.flowable.FlowableFromIterable source = new io.reactivex.internal.operators.flowable.FlowableFromIterable<>(entries);
                io.reactivex.internal.operators.flowable.FlowableFilter filtered = new io.reactivex.internal.operators.flowable.FlowableFilter<>(source,
                        new MultiCallback(11, component));
                filtered = new io.reactivex.internal.operators.flowable.FlowableFilter<>(filtered, new CallbackWrapper(4, this.key));
                // The three functions run in the order helper, extra, holder. The first
                // constructor stores the TaskAdapter, CheckBoxField and Dispatcher there, so all
                // three must implement Function.
                Flowable flowable = filtered.flatMapMaybe(f1).flatMapMaybe(f2).flatMapMaybe(f3);
                ItemComparator comparator = new ItemComparator(1);
                Flowable listed = new io.reactivex.internal.operators.flowable.FlowableToListSingle<>(flowable).fuseToFlowable();
                io.reactivex.internal.operators.flowable.FlowableMap sorted = new io.reactivex.internal.operators.flowable.FlowableMap<>(listed,
                        io.reactivex.internal.functions.Functions.listSorter(comparator));
                int prefetch = Flowable.bufferSize();
                // Throws if the prefetch size is zero or negative.
                ClassNameUtils.checkPositive(prefetch, "bufferSize");
                io.reactivex.internal.operators.flowable.FlowableElementAtMaybe first = new io.reactivex.internal.operators.flowable.FlowableElementAtMaybe<>(
                        new io.reactivex.internal.operators.flowable.FlowableFlattenIterable<>(sorted, io.reactivex.internal.functions.Functions.identity(), prefetch), 0L);
                CheckBoxField prompt = new CheckBoxField(component, this.key, 1);
                return new io.reactivex.internal.operators.maybe.MaybeFlatten<>(first, prompt);
            default:
                PaymentOrder order = (PaymentOrder) object;
                PaymentInteractor interactor = (PaymentInteractor) this.input;
                Identifier id = (Identifier) this.helper;
                PaymentCardModel card = (PaymentCardModel) this.extra;
                Money money = (Money) this.holder;
                String profileId = this.key;
                interactor.getClass();
                ArrayList errors = order.errors;
                // A missing error list becomes an empty one, so fetch never gets null.
                if (errors == null) {
                    errors = new ArrayList();
                }
                // Payment creation is deferred. It runs only if fetch invokes the supplier, and
                // again each time fetch invokes it.
                Supplier createPaymentSupplier = () ->
                        interactor.createPaymentSingle(id, card, money, profileId);
                result = interactor.profileRepository.fetch(errors, createPaymentSupplier, order);
        }
        return result;

    }

    /**
     * The parameter order differs from the field order. The key is passed second here but read
     * from key, not from helper.
     */
    public PaymentLinkFunction(ServiceComponent component, String key, TaskAdapter taskAdapter, CheckBoxField checkBoxField, Dispatcher dispatcher){
        this.kind = 0;
        this.input = component;
        this.key = key;
        this.helper = taskAdapter;
        this.extra = checkBoxField;
        this.holder = dispatcher;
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
