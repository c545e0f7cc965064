/*
 * Holds PaymentCardModel entries in several HashMaps: active and pending entries by account id, a
 * lookup by gateway id, status strings, and two group indexes keyed by cardKey. Each mutation
 * returns a Completable whose action runs on subscription and then pushes values through
 * PublishSubjects, while the getters read the maps directly. The subject accessors return fields
 * under other names; changeSubject, for example, hands out addedSubject.
 */
package app.cache2;

import app.dispatch2.ActionRunnable;
import io.reactivex.rxjava3.core.Completable;
import app.messages2.Identifier;
import app.presenter2.TaskDispatcher;
import app.repository.OrderStore;
import app.repository3.ActionTask;
import app.trip.PaymentCardModel;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;

import org.jetbrains.annotations.NotNull;

public final class ActorRegistry implements OrderStore {
    /**
     * Status text per account id; removal of either an active or a pending entry deletes its entry
     * here.
     */
    public final HashMap<Identifier, String> actorsByKey = new HashMap<>();
    /**
     * Keyed by paymentGatewayId; findOrder reads it, and active removal deletes from it only when
     * the stored model is the one being removed.
     */
    public final HashMap<Identifier, PaymentCardModel> actorsByKeyIndex = new HashMap<>();
    /**
     * Active entries keyed by paymentAccountId; getOrders and getActiveIds read them.
     */
    public final HashMap<Identifier, PaymentCardModel> activeActors = new HashMap<>();
    /**
     * Pending entries, also keyed by paymentAccountId; deleteById checks them only when no active
     * entry has the id.
     */
    public final HashMap<Identifier, PaymentCardModel> pendingActors = new HashMap<>();
    /**
     * Group index for active entries, cardKey to a set of models; getAllGroups and
     * findOrdersByGroup read it.
     */
    public final HashMap<String, Collection<PaymentCardModel>> actorsByGroup = new HashMap<>();
    /**
     * Same shape as actorsByGroup, but updated when a pending entry is removed.
     */
    public final HashMap<String, Collection<PaymentCardModel>> groupIndex = new HashMap<>();
    /**
     * PublishSubjects deliver only to current subscribers, so an observer that subscribes after a
     * change misses it.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject addedSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject updatedSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject removedSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject changedSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject stateSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject activatedSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject deactivatedSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

    /**
     * Adds the model to the set under its cardKey, creating a HashSet on first use, then emits the
     * live values view. The remove before add is needed because HashSet.add keeps an equal element
     * already present, so without it an updated model would not replace the old instance.
     */
    public static void addToIndex(PaymentCardModel paymentAccount, HashMap hashMap, io.reactivex.rxjava3.subjects.PublishSubject subject) {
        String key = paymentAccount.cardKey();
        Collection list = (Collection) hashMap.get(key);
        if (list == null) {
            list = new HashSet();
        }
        list.remove(paymentAccount);
        list.add(paymentAccount);
        hashMap.put(key, list);
        subject.onNext(hashMap.values());
    }

    /**
     * Removes the model from its cardKey set and drops the key once the set is empty or missing,
     * so this path leaves no empty group behind. Example: a key holding only A loses A, and the
     * key is removed. The values view is emitted even when nothing changed.
     */
    public static void removeFromIndex(PaymentCardModel paymentAccount, HashMap hashMap, io.reactivex.rxjava3.subjects.PublishSubject subject) {
        String key = paymentAccount.cardKey();
        Collection list = (Collection) hashMap.get(key);
        if (list != null) {
            list.remove(paymentAccount);
        }

        if (list == null || list.isEmpty()) {
            hashMap.remove(key);
        }

        subject.onNext(hashMap.values());
    }

    @Override
    public final Completable clear() {
        // ActionRunnable kind 24 carries the clear work; nothing changes until subscription.
        return Completable.fromAction(new ActionRunnable(24, this));
    }

    @Override
    public final String getStatusText(Identifier identifier) {
        return (String) actorsByKey.get(identifier);
    }

    @Override
    @NotNull
    public final Collection<Collection<PaymentCardModel>> getAllGroups() {
        // Returns the live values view, which follows later changes rather than being a snapshot.
        return actorsByGroup.values();
    }

    @Override
    public final io.reactivex.rxjava3.subjects.PublishSubject stateSubject() {
        return activatedSubject;
    }

    @Override
    public final io.reactivex.rxjava3.subjects.PublishSubject changeSubject() {
        return addedSubject;
    }

    @Override
    public final io.reactivex.rxjava3.subjects.PublishSubject updateSubject() {
        return updatedSubject;
    }

    @Override
    @NotNull
    public final Collection<PaymentCardModel> getOrders() {
        return activeActors.values();
    }

    @Override
    public final io.reactivex.rxjava3.subjects.PublishSubject removeSubject() {
        return changedSubject;
    }

    @Override
    @NotNull
    public final HashSet getActiveIds() {
        // Copies both maps into a new set, so a model present in both appears once and later map
        // changes do not alter the result.
        HashSet set = new HashSet(activeActors.values());
        set.addAll(pendingActors.values());
        return set;
    }

    @Override
    @NotNull
    public final Collection<PaymentCardModel> findOrdersByGroup(String group) {
        Collection map = actorsByGroup.get(group);
        // An unknown group gives an immutable empty set instead of null.
        return map == null ? Collections.emptySet() : map;
    }

    @Override
    public final PaymentCardModel findOrder(Identifier identifier) {
        return actorsByKeyIndex.get(identifier);
    }

    @Override
    public final Completable deleteById(Identifier identifier) {
        // The map lookups run now, but the removal waits for subscription. If an id is in both
        // maps, only the active entry is removed by this call.
        PaymentCardModel paymentAccount = (PaymentCardModel) activeActors.get(identifier);
        if (paymentAccount != null) {
            return removeActive(paymentAccount);
        }

        PaymentCardModel paymentAccount2 = (PaymentCardModel) pendingActors.get(identifier);
        if (paymentAccount2 != null) {
            return removePending(paymentAccount2);
        }

        // Unknown id: a Completable that completes at once without touching any map.
        return io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
    }

    @Override
    public final Completable removePending(PaymentCardModel paymentAccount) {
        // ActorRemovalTask kind 0 takes the entry out of pendingActors, the pending group index
        // and the status map.
        return Completable.fromAction(new ActorRemovalTask(this, paymentAccount, 0));
    }

    @Override
    public final io.reactivex.rxjava3.subjects.PublishSubject loadSubject() {
        return deactivatedSubject;
    }

    @Override
    public final Completable addActive(PaymentCardModel paymentAccount) {
        return Completable.fromAction(new ActionTask(this, 7, paymentAccount));
    }

    @Override
    public final io.reactivex.rxjava3.subjects.PublishSubject errorSubject() {
        return stateSubject;
    }

    @Override
    public final Completable removeActive(PaymentCardModel paymentAccount) {
        // Kind 1 takes the entry out of activeActors, the gateway lookup, the status map and the
        // active group index.
        return Completable.fromAction(new ActorRemovalTask(this, paymentAccount, 1));
    }

    @Override
    public final Completable addPending(PaymentCardModel paymentAccount) {
        return Completable.fromAction(new TaskDispatcher(this, 5, paymentAccount));
    }
}
