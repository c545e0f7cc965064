/*
 * Packs many small actions into one Action. The constructor stores a kind code, a target and an
 * argument. run() casts both objects to the types that kind expects and performs one step. The
 * steps include resetting a presenter queue after a remote error, merging profile documents into a
 * cache, releasing a tracked subscription, registering a payment card, pruning keyed stores,
 * recording recent fares, logging, clearing a pending action before running it, dropping a
 * waypoint and storing overlays in bulk. A target or argument of the wrong type fails with
 * ClassCastException when run is called.
 */
package app.presenter2;

import app.auth.SessionManager;
import app.cache.OverlayCache;
import app.cache.WaypointCache;
import app.cache2.ActorKeyPredicate;
import app.cache2.ActorRegistry;
import app.cache2.ChildKeyPredicate;
import app.cache2.RecentItems;
import app.cache2.SecondaryActorStore;
import app.cache2.TerminalStore;
import app.checkout2.TopUpWaypointPresenter;
import app.dispatch2.QueueException;
import app.dispatch4.TripLoader;
import app.messages.ClientReferral;
import app.messages2.CompanyDocument;
import app.messages2.Identifier;
import app.order.create.OrderPresenter;
import app.model2.ItemKey;
import app.profile.ProfileDocumentWrapper;
import app.repository3.CacheStore;
import app.rx.SubscriptionCache;
import app.trip.FarePair;
import app.trip.MessageWrapper;
import app.trip.PaymentCardModel;

import io.reactivex.rxjava3.functions.Action;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Runs one of several small actions, chosen by kind, on the target with the argument. */
public final class TaskDispatcher implements Action {
    /**
     * Selects the branch in run(). Any value without its own case, including 4, negatives and
     * anything above 12, falls to the overlay branch.
     */
    public final int kind;

    public final Object target;

    public final Object argument;

    @Override
    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            // Remote failure: every pending request fails with QUEUE_IS_RESET. Then, if a listener
            // is set, the error message goes to it as a SessionManager. The message may be null if
            // the Throwable carries none.
            case 0:
                BasePresenter presenter = (BasePresenter) target;
                Throwable error = (Throwable) argument;
                String message = error.getMessage();
                presenter.failAllPending(QueueException.QueueErrorCode.QUEUE_IS_RESET);
                BasePresenter.Listener listener = presenter.listener;
                if (listener != null) {
                    ((SessionManager) listener).onRemoteDisconnect(message);
                }
                return;
            // Document refresh: an existing wrapper for the same code gets the new document, its
            // stored value is cleared and all three flags are reset. An unknown code is appended,
            // so the LinkedHashMap keeps insertion order. Unlike kind 2, this branch does not call
            // notifyChanged.
            case 1:
                CacheStore documentStore = (CacheStore) target;
                CompanyDocument document = (CompanyDocument) argument;
                LinkedHashMap<String, ProfileDocumentWrapper> map = documentStore.entries;
                ProfileDocumentWrapper profileDocumentWrapper = map.get(document.code);
                if (profileDocumentWrapper != null) {
                    profileDocumentWrapper.document = document;
                    profileDocumentWrapper.value = null;
                    profileDocumentWrapper.processing = false;
                    profileDocumentWrapper.changed = false;
                    profileDocumentWrapper.wrongValue = false;
                    return;
                } else {
                    map.put(document.code, new ProfileDocumentWrapper(document));
                    return;
                }
            // Value update: the new value is copied onto the existing wrapper, which is marked
            // changed and not wrong. If no wrapper exists, the update object itself is stored.
            // notifyChanged() runs in both cases.
            case 2:
                CacheStore valueStore = (CacheStore) target;
                ProfileDocumentWrapper update = (ProfileDocumentWrapper) argument;
                LinkedHashMap<String, ProfileDocumentWrapper> map2 = valueStore.entries;
                ProfileDocumentWrapper profileDocumentWrapper2 = map2.get(update.document.code);
                if (profileDocumentWrapper2 != null) {
                    profileDocumentWrapper2.value = update.value;
                    profileDocumentWrapper2.changed = true;
                    profileDocumentWrapper2.wrongValue = false;
                } else {
                    map2.put(update.document.code, update);
                }
                valueStore.notifyChanged();
                return;
            // Subscription release: DISPOSED is swapped into the reference. The previous
            // disposable is deleted from the cache's set only if there was a real one; a null or
            // already-DISPOSED slot leaves nothing to remove.
            case 3:
                SubscriptionCache subscriptionCache = (SubscriptionCache) target;
                AtomicReference<io.reactivex.rxjava3.disposables.Disposable> atomicReference = (AtomicReference) argument;
                int flag = SubscriptionCache.defaultFlag;
                io.reactivex.rxjava3.internal.disposables.DisposableHelper disposed = io.reactivex.rxjava3.internal.disposables.DisposableHelper.DISPOSED;
                io.reactivex.rxjava3.disposables.Disposable previous = atomicReference.getAndSet(disposed);
                if (previous != null && previous != disposed) {
                    subscriptionCache.disposables.delete(previous);
                    return;
                }
                return;
            // Card registration: the card's description and the card itself are stored under its
            // payment account id, and the card is indexed. It is emitted on the state subject only
            // after the maps are updated.
            case 5:
                ActorRegistry registry = (ActorRegistry) target;
                PaymentCardModel card = (PaymentCardModel) argument;
                registry.actorsByKey.put(card.entity.paymentAccountId, card.describeCard());
                registry.pendingActors.put(card.entity.paymentAccountId, card);
                ActorRegistry.addToIndex(card, registry.groupIndex, registry.removedSubject);
                registry.stateSubject.onNext(card);
                return;
            // Removes every entry that the predicate built from the identifier accepts.
            case 6:
                SecondaryActorStore secondaryStore = (SecondaryActorStore) target;
                Identifier secondaryKey = (Identifier) argument;
                secondaryStore.entries.entrySet().removeIf(new ActorKeyPredicate(secondaryKey, 0));
                return;
            // Same removal as kind 6, for the terminal store with ChildKeyPredicate.
            case 7:
                TerminalStore terminalStore = (TerminalStore) target;
                Identifier terminalKey = (Identifier) argument;
                terminalStore.entries.entrySet().removeIf(new ChildKeyPredicate(terminalKey, 0));
                return;
            // Recent fare: the item expires at now plus maxAgeMillis. For example, now 1000 and
            // max age 60000 give an expiry of 61000. It is added at the front, so the newest item
            // leads, and expired items are then evicted against the same now.
            case 8:
                RecentItems recentItems = (RecentItems) target;
                FarePair val = (FarePair) argument;
                long now = recentItems.clock.now();
                recentItems.items.addFirst(new RecentItems.Item(val, recentItems.maxAgeMillis + now));
                recentItems.evictExpired(now);
                return;
            // Only logs the gateway ids. String.valueOf makes a null list print as "null".
            case 9:
                TripLoader tripLoader = (TripLoader) target;
                List gatewayIds = (List) argument;
                tripLoader.log.i("Add payment account infos is empty for paymentGatewayIds: ".concat(String.valueOf(gatewayIds)));
                return;
            // The pending action is cleared before the stage runs, so a new pending action set by
            // the stage is not wiped afterwards.
            case 10:
                TopUpWaypointPresenter topUpPresenter = (TopUpWaypointPresenter) target;
                Runnable stage = (Runnable) argument;
                topUpPresenter.pendingAction = null;
                stage.run();
                return;
            // Same as kind 10, for OrderPresenter.
            case 11:
                OrderPresenter orderPresenter = (OrderPresenter) target;
                Runnable stage2 = (Runnable) argument;
                orderPresenter.pendingAction = null;
                stage2.run();
                return;
            case 12:
                WaypointCache waypointCache = (WaypointCache) target;
                MessageWrapper wrapper = (MessageWrapper) argument;
                // The argument must be a MessageWrapper whose message is a ClientReferral.
                waypointCache.waypoints.remove(((ClientReferral) wrapper.message).referralId);
                // Emitted after the removal, so subscribers see the remaining waypoints only.
                Collection waypoints = waypointCache.waypoints.values();
                waypointCache.updates.onNext(waypoints);
                return;
            default:
                OverlayCache overlayCache = (OverlayCache) target;
                List items = (List) argument;
                // Each overlay is stored under its key, so a later item with the same key
                // overwrites an earlier one.
                for (ItemKey overlayInfo : (List<ItemKey>) items) {
                    overlayCache.overlays.put(overlayInfo.key, overlayInfo);
                }
                return;
        }
    }

    /**
     * The target comes first here, ahead of the kind code.
     */
    public TaskDispatcher(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
