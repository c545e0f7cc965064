/*
 * Store that reloads a driver search whenever region info or searchSubject emits, combining the
 * two with combineLatest. For a present OrderDetails, load drops cancellable queued requests with
 * id 917 and sends a ClientEtaRequest for a copy without trip routes. It then runs the search with
 * the resulting tariffs. An absent input runs only a dispatch action. accepts and the two flags
 * let DriverSearchBase fold several input changes into one search.
 */
package app.dispatch3;

import app.messages.ClientEtaRequest;
import app.messages.ExtendedTariff;
import app.messages.OrderDetails;

import app.callback.MultiCallback;
import app.chat3.AbstractChatScreen;
import app.chat3.DefaultAction;
import app.checkout4.ObservableStore;
import app.checkout4.SinkSwitcher;
import callbacks.CallbackDispatcher;
import app.consumers.ItemConsumer;
import app.consumers.ValueConsumer;
import app.dispatch2.ActionRunnable2;
import app.dispatch2.DispatchAction;
import app.dispatch2.MessageQueue;
import app.dispatch2.PendingItems;
import app.dispatch2.QueueException;
import app.dispatch2.SendItem2;
import app.dispatch2.SwitchDispatcher;
import app.functions.MultiMapper;
import app.region.RegionInfoQuery;
import app.rx.EmptyResult;
import app.rx.FunctionAdapter;
import location.ViewCallback;
import util.SimpleEntry;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapNotification;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableOnErrorNext;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;

import java.util.Optional;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class DriverSearchStream extends ObservableStore {

    public static final Error sentinelError = new Error();
    /**
     * Set by DriverSearchBase.runSearchBatch while its runnable runs, so that accepts rejects
     * inputs in the meantime.
     */
    public boolean searchInProgress;
    /**
     * Records that an input arrived, whether rejected or not. runSearchBatch checks it to decide
     * whether to push one search afterwards.
     */
    public boolean pendingEmit;
    public final AbstractChatScreen<?> searchParams;
    public final boolean isBatchMode;
    /**
     * Emitting EmptyResult makes combineLatest recombine with the latest region info, which
     * triggers a new search.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<EmptyResult> searchSubject;

    /**
     * Whether should emit.
     */
    @Override
    public final boolean accepts(final Object driverSearchParams) {
        // Flagged before the check, so an input held back during a batch is not lost.
        pendingEmit = true;
        return ! searchInProgress;
    }

    /**
     * Search drivers observable.
     */
    @Override
    public final Observable load(final Object o) {
        Optional aParams = (Optional) o;
        Observable result;
        // An empty Optional yields only a placeholder entry, and DispatchAction 14 runs on
        // completion; no request is sent.
        if (!aParams.isPresent()) {
            result = Observable.just(new SimpleEntry<>(
                    null,
                    null))
                    .doOnComplete(new DispatchAction(14, this));
        } else {
            final OrderDetails orderDetails = (OrderDetails) aParams.get();
            final MessageQueue aMessageQueue = this.searchParams;
            final PendingItems items = aMessageQueue.items;
            List removedMessages;
            // cancel pending cancellable requests with message id 917
            synchronized (items) {
                Iterator<SendItem2> iterator = items.queue.iterator();
                removedMessages = null;
                while (iterator.hasNext()) {
                    final SendItem2 item = iterator.next();
                    // Items that are no longer cancellable stay in the queue.
                    if (item.message.getId() == 917 && item.isCancellable()) {
                        iterator.remove();
                        if (removedMessages == null) {
                            removedMessages = new LinkedList<>();
                        }
                        removedMessages.add(item);
                    }
                }
                if (removedMessages == null) {
                    removedMessages = Collections.emptyList();
                }
                // Each removed item is passed to ItemConsumer 20 with items while the lock is
                // still held.
                removedMessages.forEach(new ItemConsumer(20, items));
            }
            // The removed items are failed with MESSAGE_CANCELLED outside the lock.
            if (!removedMessages.isEmpty()) {
                final QueueException ex = new QueueException(QueueException.QueueErrorCode.MESSAGE_CANCELLED);
                removedMessages.forEach(new ValueConsumer(20, ex));
            }

            // The ETA request gets a copy with tripRoutes cleared. The original orderDetails,
            // routes included, goes to the search step.
            final OrderDetails orderDetailsWithoutRegions = orderDetails.copy();
            orderDetailsWithoutRegions.tripRoutes = null;

            final Maybe tariff = aMessageQueue.sendForResult(new ClientEtaRequest(orderDetailsWithoutRegions));
            final MaybeFlatMapNotification peekedTariff = new MaybeFlatMapNotification(tariff, new ViewCallback(6, aMessageQueue), new MultiMapper(2),
                    new DefaultAction());
            // ViewCallback 6 observes the tariff result and MultiMapper 13 maps it. defaultIfEmpty
            // below turns an empty completion into Optional.empty(), so the search step always
            // receives a value.
            final Maybe tariffWithFallback = new MaybeMap<>(peekedTariff, new MultiMapper(13));

            // The placeholder is emitted first and ActionRunnable2 15 runs on its completion. Only
            // then does concat subscribe to the ETA request.
            final Observable res = Observable.just(new SimpleEntry<>(
                    null,
                    null))
                    .doOnComplete(new ActionRunnable2(15, this));

            final Single tariffSingle = tariffWithFallback.defaultIfEmpty(Optional.empty());
            // MultiCallback 15 receives the tariff value along with this stream and the original
            // details, and returns the search Maybe. SwitchDispatcher 26 runs after a successful
            // result.
            final SingleFlatMapMaybe searchMaybe = new SingleFlatMapMaybe<>(tariffSingle, (io.reactivex.rxjava3.functions.Function) new MultiCallback(this, 15, orderDetails));
            final Observable searchObservable = new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoAfterSuccess<>(
                    searchMaybe, new SwitchDispatcher(26, this)).toObservable();
            // Errors from the ETA or search steps are replaced through CallbackDispatcher 17
            // instead of ending the stream.
            result = Observable.concat(res, new ObservableOnErrorNext(searchObservable, new CallbackDispatcher(17, this)));
        }
        return result;
    }

    /**
     * Creates an instance of driverSearchStream with parameters.
     */
    public DriverSearchStream(final RegionInfoQuery<SimpleEntry<OrderDetails, List<ExtendedTariff>>> driversSearchRequests,
                              final AbstractChatScreen<?> aMessageQueue, final boolean set, final SinkSwitcher sinkSwitcher) {
        searchParams = aMessageQueue;
        isBatchMode = set;
        // Seeding the subject lets combineLatest emit as soon as region info arrives, without
        // waiting for a re-search.
        searchSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
        searchSubject.onNext(EmptyResult.INSTANCE);

        // init receives the combined inputs mapped by FunctionAdapter 8, the request codes and the
        // sink switcher.
        init(
                Observable.combineLatest(
                        driversSearchRequests.getRegionInfo(),
                        searchSubject,
                        new FunctionAdapter(8)),
                driversSearchRequests.getCodes(),
                sinkSwitcher);
    }

    /**
     * Whether a result differs from the last one; every result is treated as new.
     */
    @Override
    public final boolean differs(
            final Object oldItem,
            final Object newItem) {
        // Every result counts as changed, so duplicates are never filtered out.
        return true;
    }

}
