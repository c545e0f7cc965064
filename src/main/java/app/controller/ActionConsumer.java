/*
 * Packs several small RxJava callbacks into one Consumer, chosen by the integer kind and bound to
 * two captured objects. Each call to accept casts first, second and the incoming value to the
 * types its kind expects, then does one job. The jobs are: forwarding an authentication response,
 * saving a place locally or remotely, re-saving a profile document after an error, dropping an
 * error-log key, storing a phone-derived key, re-sorting a trip list entry, or republishing
 * payment cards without one card. A mismatched kind and argument fail with ClassCastException.
 */
package app.controller;

import cards.CreditCardsUpdate;
import app.callbacks2.ErrorLogManager2;
import app.callbacks2.MessageSender;
import app.chat3.SortedItemList;
import app.codec.HexCodec;
import app.dispatch5.ProtoWriter;
import app.messages2.Address2;
import app.messages2.AuthenticationPasswordResponse;
import app.messages2.DeliveryChannel;
import app.messages2.NearbyPlace;
import app.messages2.Prediction;
import app.messages2.UserMessage;
import app.plugin.TimeZoneSyncPlugin;
import app.prefs.PlacesRepository;
import app.prefs.RepositoryHolder;
import app.presenter2.BasePresenter;
import app.profile.ProfileDocumentWrapper;
import app.repository2.AccountRepository;
import app.rx.EmptyResult;
import app.security.Hasher;
import app.trip.PaymentCardModel;
import app.trip.TripView;
import cards.ui.CardsPresenter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import util.SimpleEntry;
import util.StringUtils;

import java.util.ArrayList;
import java.util.Collection;

public final class ActionConsumer implements Consumer {

    public final Object first, second;

    /**
     * Selects the branch of accept; any kind without its own case, 6 included, runs the default
     * branch that saves a name remotely.
     */
    public final int kind;

    public ActionConsumer(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object arg) {
        switch (kind) {
            case 0:
                UserInfoPresenter.VerificationListener listener = (UserInfoPresenter.VerificationListener) first;
                DeliveryChannel channel = (DeliveryChannel) second;
                AuthenticationPasswordResponse authentication = (AuthenticationPasswordResponse) arg;
                // Hands the response and the captured channel to a BiActionConsumer of kind 0
                // bound to the listener's owner.
                new BiActionConsumer(0, listener.owner).accept(authentication, channel);
                break;
            case 1:
                PlacesRepository repository = (PlacesRepository) first;
                Prediction prediction = (Prediction) second;
                Address2 address = (Address2) arg;
                String placeId = prediction.placeId;
                // The save result is ignored; the subscription goes into the repository's
                // disposables so it is cleaned up with the repository.
                Disposable action = repository.localSource.savePlace(address, placeId).subscribe();
                repository.disposables.add(action);
                break;
            case 2:
                RepositoryHolder holder = (RepositoryHolder) first;
                ProfileDocumentWrapper wrapper = (ProfileDocumentWrapper) second;
                Throwable throwable = (Throwable) arg;
                // On a failed save the document is saved again with the flag false, and the error
                // is logged after that retry has started.
                holder.disposables.add(holder.contentStore.save(wrapper, false).subscribe());
                holder.logger.error("Error on saving document.", throwable);
                break;
            case 3:
                ErrorLogManager2 manager = (ErrorLogManager2) first;
                String errorType = (String) second;
                throwable = (Throwable) arg;
                // Removes the error type from errorLogKeys; the throwable itself is not used.
                manager.errorLogKeys.remove(errorType);
                break;
            case 4:
                TimeZoneSyncPlugin plugin = (TimeZoneSyncPlugin) first;
                BasePresenter presenter = (BasePresenter) second;
                EmptyResult result2 = (EmptyResult) arg;
                UserMessage mainFork = presenter.getMainFork();
                // Nothing is stored unless a main fork exists and its phone is non-empty.
                if (mainFork != null && StringUtils.isNotEmpty(mainFork.phone)) {
                    String secret = "secret:" + mainFork.phone;
                    byte[] hashBytes = new Hasher(new ProtoWriter()).digest(secret.getBytes(Hasher.CHARSET));
                    // The phone prefixed with "secret:" is hashed and encoded with HexCodec; only
                    // the first 16 characters become the key, which is sent only if a preferences
                    // sender exists.
                    final String key = HexCodec.encode(hashBytes).substring(0, 16);
                    MessageSender sender = plugin.preferences;
                    if (sender != null) {
                        sender.send("USER_PHONE_KEY", key);
                    }
                }
                break;
            case 5:
                SortedItemList list = (SortedItemList) first;
                SortedItemList.ItemEntry currentEntry = (SortedItemList.ItemEntry) second;
                EmptyResult result3 = (EmptyResult) arg;
                ArrayList items = list.items;
                // A one-item list has no order to fix, so only the snapshot is refreshed.
                if (items.size() == 1) {
                    currentEntry.snapshot = list.new ItemSnapshot(currentEntry.item);
                } else {
                    TripView tripView = currentEntry.item;
                    SortedItemList.ItemSnapshot lastEntry = currentEntry.snapshot;
                    // Zero means the item still compares equal to its last snapshot, so the entry
                    // stays where it is and no change is emitted.
                    int compareResult = list.comparator.compare(tripView, lastEntry);
                    if (compareResult != 0) {
                        // The old position is found by snapshot; a miss leaves oldIndex negative
                        // and nothing is removed.
                        int oldIndex = list.indexOf(currentEntry.snapshot);
                        if (oldIndex >= 0) {
                            items.remove(oldIndex);
                        }
                        // The snapshot is refreshed before the search so indexOf places the entry
                        // by its current values.
                        currentEntry.snapshot = list.new ItemSnapshot(currentEntry.item);
                        int insertIndex = list.indexOf(currentEntry);
                        // A negative index encodes the insertion point as -(point + 1)
                        int offsetIndex = (insertIndex < 0 ? -(insertIndex + 1) : insertIndex);
                        list.items.add(offsetIndex, currentEntry);
                        // Subscribers get the old and new index, e.g. an entry moved from 4 to 1
                        // emits (4, 1).
                        SimpleEntry newEntry = new SimpleEntry<>(oldIndex, offsetIndex);
                        list.changes.onNext(newEntry);
                    }
                }
                break;
            case 7:
                CardsPresenter presenter2 = (CardsPresenter) first;
                String key2 = (String) second;
                Disposable disposable = (Disposable) arg;
                // arg is the Disposable handed over on subscription, so progress is shown as the
                // removal starts.
                presenter2.setState(CreditCardsUpdate.Type.SHOW_CARD_PROCESSING_PROGRESS, Boolean.TRUE);
                Iterable iterable = presenter2.cardsSource.store.getGroups();
                ArrayList result4list = new ArrayList<>();
                for (Object item : iterable) {
                    // Each group is judged by its first card, so an empty group makes next()
                    // throw.
                    final PaymentCardModel data = (PaymentCardModel) ((Collection) item).iterator().next();
                    String key3 = data.cardKey();
                    boolean match = StringUtils.areEqual(key3, key2);
                    if (!match) {
                        result4list.add(item);
                    }
                }
                // Publishes every group whose first card's key differs from key2, in store order.
                presenter2.publishCards(result4list);
                break;
            default:
                AccountRepository repository2 = (AccountRepository) first;
                NearbyPlace place = (NearbyPlace) second;
                address = (Address2) arg;
                placeId = place.placeId;
                // Same pattern as kind 1, but against the remote store and tracked in
                // subscriptions.
                action = repository2.remoteStore.saveName(address, placeId).subscribe();
                repository2.subscriptions.add(action);
                break;
        }
    }
}
