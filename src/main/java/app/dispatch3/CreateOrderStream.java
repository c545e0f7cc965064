/*
 * Drives one order's creation and cancellation as a store whose load maps each CreateOrderData to
 * an observable of results. A ready decision of true sends the create request once and caches its
 * response in orderSingle. A ready decision of false either removes that request from the send
 * queue while it is still cancellable or, once it has gone out, waits on the cached response and
 * cancels the created order. States are set through small Action classes run on completion, and
 * fallbackUsed keeps the cancel chain from being built twice at once.
 */
package app.dispatch3;

import app.messages.CreateOrderCustomerRequest;

import app.checkout4.MappingFunction;
import app.checkout4.ObservableStore;
import app.callbacks2.CallbackDispatcher;
import app.dispatch2.MessageQueue;
import app.dispatch2.PendingItems;
import app.dispatch2.QueueException;
import app.dispatch2.SendItem;
import app.dispatch2.SendItem2;
import app.dispatch2.SwitchDispatcher;
import app.launch.ErrorLoggingConsumer;
import app.map2.DataViewModel;
import app.map2.FilterState;
import app.messages2.Identifier;
import app.screens3.MultiFunction;
import location.ViewCallback;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.ObservableOnErrorNext;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoFinally;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;

import java.util.Objects;

import java.util.Iterator;

import util.SimpleEntry;

public abstract class CreateOrderStream<TResponse extends Versioned, TData extends CreateOrderData>
        extends ObservableStore {

    /**
     * Cached create response. It is null until the first create, and once set, later loads treat
     * the order as started.
     */
    public Single<SimpleEntry<Identifier, TResponse>> orderSingle;
    /**
     * Set when a cancel chain is built around orderSingle and reset by CreateOrderStateAction 1
     * when that chain ends. A cancel request in between only re-emits the cancelling state.
     */
    public boolean fallbackUsed;
    /**
     * When true, another ready decision of true is logged as an error and reported as a failure
     * instead of sending a request.
     */
    public boolean orderCreated;

    /**
     * Empty result.
     */
    public static Observable emptyResult() {
        return Observable.just(new SimpleEntry<>(null, null));
    }

    /**
     * Creates or cancels the order depending on the user decision.
     *
     * @return observable with result
     */
    @Override
    public final Observable load(Object o) {
        CreateOrderData data = (CreateOrderData) o;
        // userDecision.get() is evaluated only after isReady has confirmed it is present.
        if (orderCreated && data.isReady() &&
                data.userDecision.get()) {
            logger.error(new IllegalStateException("Trying to create second order by same " +
                    "CreateOrderStream!!! It is logical error!!!"));
            return emptyResult()
                    .doOnComplete(new CreateOrderStateAction(this, 0));
        }

        // Entered when a cancel is requested or nothing has been started. A cached request with no
        // cancel skips to the creating state at the end.
        if ((data.isReady() && !data.userDecision.get()) || orderSingle == null) {
            if (data.isReady() && data.userDecision.get()) {
                // The casts require this stream to be a DataViewModel and the data to be a
                // FilterState. The request is stored on the view model so a later cancel can find
                // it in the queue by identity.
                DataViewModel viewModel = (DataViewModel) this;
                FilterState filterState = (FilterState) data;
                CreateOrderCustomerRequest request = viewModel.createOrderRequest =
                        new CreateOrderCustomerRequest(filterState.validator, filterState.orderDetails.get());
                Single response = viewModel.repository.sendForSingle(request);
                // The response is mapped and its errors are logged. SingleCache makes the request
                // run once for all subscribers, including a later cancel chain.
                SingleFlatMap mappedResponse = new SingleFlatMap<>(response, new MultiFunction(1));
                io.reactivex.rxjava3.internal.operators.single.SingleDoOnError loggedResponse =
                        new io.reactivex.rxjava3.internal.operators.single.SingleDoOnError<>(mappedResponse,
                                new ErrorLoggingConsumer(viewModel.logger, 9));
                this.orderSingle = new io.reactivex.rxjava3.internal.operators.single.SingleCache<>(loggedResponse);
                // Emitted first and sets the creating state, so it is in place before the response
                // arrives.
                final Observable beforeObservable = emptyResult()
                        .doOnComplete(
                                new CreateOrderStateAction(this, 2));
                io.reactivex.rxjava3.internal.operators.single.SingleDoOnEvent orderWithCallback =
                        new io.reactivex.rxjava3.internal.operators.single.SingleDoOnEvent<>(this.orderSingle,
                                new ViewCallback(9, this));
                final Observable orderObservable = new io.reactivex.rxjava3.internal.operators.single.SingleDoAfterSuccess<>(
                        orderWithCallback, new SwitchDispatcher(25, this)).toObservable();
                // Errors, including the MESSAGE_CANCELLED raised by a later cancel, are replaced
                // through CreateOrderResultMapper 0 with an empty entry and a canceled or failure
                // state.
                return Observable.concat(
                        beforeObservable,
                        new ObservableOnErrorNext<>(orderObservable, new CreateOrderResultMapper(this, 0)));
            }

            if (data.isReady() && !data.userDecision.get()) {
                // Cancel before any create request only clears the state.
                if (orderSingle == null) {
                    return emptyResult()
                            .doOnComplete(new CreateOrderEmptyAction(this, 1));
                }
                DataViewModel viewModel = (DataViewModel) this;
                MessageQueue messageQueue = viewModel.repository;
                CreateOrderCustomerRequest request = viewModel.createOrderRequest;
                PendingItems items = messageQueue.items;
                SendItem2 cancelledItem = null;
                // Holding the items lock keeps the lookup and the removal together. Only the first
                // item carrying this exact request object is examined, and it is removed only if
                // still cancellable.
                synchronized (items) {
                    // only the first queued item of this request is considered
                    for (Iterator<SendItem2> iterator = items.queue.iterator(); iterator.hasNext();) {
                        SendItem2 item = iterator.next();
                        if (item.message != request) {
                            continue;
                        }
                        if (item.isCancellable()) {
                            iterator.remove();
                            cancelledItem = item;
                        }
                        break;
                    }
                    // A removed SendItem that has an observer is also taken out of
                    // items.envelopes.
                    if (cancelledItem instanceof SendItem) {
                        SendItem sendItem = (SendItem) cancelledItem;
                        if (sendItem.maybeObserver != null) {
                            items.envelopes.remove(sendItem);
                        }
                    }
                }
                // Failing the dequeued item pushes MESSAGE_CANCELLED into the create chain.
                // Execution then reaches the empty result below, which clears the state.
                if (cancelledItem != null) {
                    cancelledItem.fail(new QueueException(QueueException.QueueErrorCode.MESSAGE_CANCELLED));
                } else {
                    // The request has already left the queue, so the order may exist. The
                    // cancelling state is emitted first.
                    final Observable stateObservable = emptyResult()
                            .doOnComplete(new CreateOrderCancelStateAction(this, 1));
                    if (!fallbackUsed) {
                        fallbackUsed = true;
                        Single fallback = Single.just(new SimpleEntry<>(null, null));
                        Objects.requireNonNull(fallback, "fallback is null");
                        // If the create response fails, the null entry substitutes, so
                        // CreateOrderResultMapper 1 sees a null key and sends nothing. On success,
                        // the created order is cancelled.
                        io.reactivex.rxjava3.internal.operators.single.SingleResumeNext orderOrFallback =
                                new io.reactivex.rxjava3.internal.operators.single.SingleResumeNext<>(orderSingle,
                                        (io.reactivex.rxjava3.functions.Function) io.reactivex.rxjava3.internal.functions.Functions.justFunction(fallback));
                        SingleFlatMap cancelStatus = new SingleFlatMap<>(orderOrFallback, new CreateOrderResultMapper(this, 1));
                        io.reactivex.rxjava3.internal.operators.single.SingleDoAfterSuccess cancelWithCallback =
                                new io.reactivex.rxjava3.internal.operators.single.SingleDoAfterSuccess<>(cancelStatus,
                                        new MultiCallback(0, this));
                        Observable cancelObservable = new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(
                                cancelWithCallback, new MappingFunction(4)).toObservable();
                        // Errors of the cancel chain go to MultiFunction 21 with this stream.
                        // DoFinally resets fallbackUsed whether the chain completes, errors or is
                        // disposed.
                        ObservableOnErrorNext mappedCancel = new ObservableOnErrorNext<>(cancelObservable, new app.dispatch4.MultiFunction(21, this));
                        return Observable.concat(
                                stateObservable,
                                new ObservableDoFinally<>(mappedCancel, new CreateOrderStateAction(this, 1)));
                    }
                    return stateObservable;
                }
            }
            // Reached only when the data is not ready and no create request exists.
            return emptyResult()
                    .doOnComplete(new CreateOrderEmptyAction(this, 0));
        }

        // Reached when a request is cached and no cancel is asked, so the state stays creating
        // without sending again.
        return emptyResult()
                .doOnComplete(new CreateOrderCancelStateAction(this, 0));
    }
}
