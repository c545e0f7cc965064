/*
 * Bundles one deferred RxJava Action whose run() picks an operation by kind and applies it to
 * first as the target and second as the argument. Most branches change a cache map and then either
 * notify the owner or push the map's values to an update subject. Others set presenter or stream
 * state, send a verification code, check for an already cancelled notification, or publish
 * launcher shortcuts. Every branch casts first and second without checks, so the caller must pair
 * each kind with matching types; a mismatch fails with ClassCastException only when run()
 * executes.
 */
package app.repository3;

import android.content.Context;


import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.auth2.ContactVerifier;
import app.auth2.VerificationState;
import app.cache.ChannelCache;
import app.cache.ItemCache;
import app.cache.OverlayCache;
import app.cache.RecordCache;
import app.cache.SavedPlacesStore;
import app.cache.WaypointCache;
import app.cache2.ActorInMemoryStore;
import app.cache2.ActorRegistry;
import app.cache2.DualArgConsumer;
import app.cache2.PaymentCache;
import app.cache2.SecondaryActorStore;
import app.callbacks2.ErrorLogManager2;
import app.catalog.Metadata;
import app.catalog.Descriptor;
import app.checkout2.PassengerSideMenuPresenter;
import app.core.PermanentStorageUtils;
import delivery.address.DeliveryPoint;
import app.dispatch2.QueueException;
import app.dispatch3.CreateOrderStream;
import app.source.TextTask;
import app.integration.PreferencesStore;
import common.ClassNameUtils;
import app.logging.Logger2;
import app.merchant.MerchantGateways;
import app.messages.ClientReferral;
import app.messages2.CompanyDocument;
import app.messages2.Identifier;
import app.messages2.Location2;
import app.model.Pair2;
import app.model2.ItemKey;
import navigation.NavigationEvent;
import app.places.PlaceNames;
import app.places.item.HistoryEntry;
import app.prefs.DispatchConsumer;
import app.prefs.RepositoryWrapper;
import app.prefs.SavedPlacePredicate;
import app.profile.ProfileDocumentWrapper;
import app.ride.RideStatusSwitcher;
import app.shortcuts.ShortcutPublisher;
import app.trip.MessageWrapper;
import app.trip.PaymentCardModel;
import app.ui.NotificationHelper;
import io.reactivex.rxjava3.functions.Action;
import payment.api.GoPayAccount;
import payment.api.PaymentAccount;
import payment.api.PixAccount;
import util.CollectionUtils2;
import util.StringUtils;
import util.SwitchFunction;

public final class ActionTask implements Action {

    /**
     * Target object the branch works on; its expected type depends on kind.
     */
    public final Object first;
    /**
     * Selects the branch in run(): 0 to 16 pick a case, and any other value falls through to the
     * shortcut-publishing default.
     */
    public final int kind;
    public final Object second;

    public ActionTask(Object first, int kind, Object second) {
        this.kind = kind;

        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                CacheStore store = (CacheStore) first;
                CompanyDocument doc = (CompanyDocument) second;
                String key = doc.code;
                HashMap<String, ProfileDocumentWrapper> map = store.entries;
                // Notifies only when a wrapper was actually mapped under the document code, so
                // removing an unknown document is silent.
                Object removed = map.remove(key);

                if (removed != null) {
                    store.notifyChanged();
                }

                return;
            }

            case 1: {
                ContactVerifier verifier = (ContactVerifier) first;
                String code = (String) second;

                VerificationState state = verifier.config;
                Metadata contactType = state.selected;
                String contact = state.phone;
                // Looks up the descriptor for the currently selected contact type and phone. When
                // none exists, the prefix passed to combine is null and the code is still sent.
                Descriptor desc = state.store.find(contactType, contact);

                String key1 = "phone";
                String msg;

                if (desc != null) {
                    msg = desc.getPath();
                } else {
                    msg = null;
                }

                // The code is trimmed before combining, so surrounding whitespace from input never
                // reaches the sender.
                String send = ClassNameUtils.combine(msg, code.trim());
                verifier.smsSender.accept(key1, send);

                return;
            }

            case 2: {
                ErrorLogManager2 logManager = (ErrorLogManager2) first;
                String key2 = (String) second;

                logManager.prefs.remove(key2);

                logManager.errorLogKeys.remove(key2);

                logManager.removeErrorLogKey(key2);

                return;
            }

            case 3: {
                Context context = (Context) first;
                String id = (String) second;

                Logger2 log = NotificationHelper.LOG;
        
                PreferencesStore store3 = new PreferencesStore(context);
                String PREF_KEY = "cleared_notifications";

                // Reads the stored map of cancelled notification ids from preferences; its values
                // are treated as cancellation times in epoch milliseconds.
                Map canceled = PermanentStorageUtils.getStringsMap2(store3, PREF_KEY, PermanentStorageUtils.createCache());
                Long time = (Long) canceled.get(id);

                // A hit means this id was cancelled before, and the branch throws instead of
                // returning. For a time 90,500 ms in the past, integer division reports 90
                // seconds.
                if (time != null) {
                    long today = System.currentTimeMillis();
                    long delta = (today - time) / 1000;

                    throw new RuntimeException("Received already cancelled notification. It was canceled " + delta + " seconds ago");
                }

                return;
            }
            
            case 4: {
                CreateOrderStream stream = (CreateOrderStream) first;
                String msg2 = (String) second;
                stream.setState(msg2);

                return;
            }

            case 5: {
                RideStatusSwitcher switcher = (RideStatusSwitcher) first;
                QueueException.QueueErrorCode code2 = (QueueException.QueueErrorCode) second;

                String state2;

                // Any error code except MESSAGE_CANCELLED sets the region-info failure state; a
                // cancelled message sets the state to null instead.
                if (code2 != QueueException.QueueErrorCode.MESSAGE_CANCELLED) {
                    state2 = "STATE_REGION_INFO_FAILED";

                } else {
                    state2 = null;
                }

                switcher.setState(state2);

                return;
            }

            case 6: {
                ActorInMemoryStore memStore = (ActorInMemoryStore) first;
                Identifier id1 = (Identifier) second;
                HashMap<Identifier, ? extends PaymentAccount> map = memStore.entries;
                // Each gateway entry is passed to a consumer built from the store, kind 0 and the
                // given id, so the consumer runs once per entry in the map.
                map.forEach(new DualArgConsumer(memStore, 0, id1));

                return;
            }

            case 7: {
                ActorRegistry registry = (ActorRegistry) first;
                PaymentCardModel card = (PaymentCardModel) second;

                PaymentAccount account = card.entity;
                Identifier id2 = account.paymentGatewayId;

                boolean userVerified = card.isFlagged();
                boolean isVerified = userVerified;

                HashMap<Identifier, PaymentCardModel> m2 = registry.actorsByKeyIndex;

                // A flagged card becomes the index entry for its gateway id. An unflagged card
                // removes the entry only when it is the very instance indexed there, so unflagging
                // a stale card never evicts a newer one.
                if (isVerified) {
                    m2.put(id2, card);

                } else {
                    Object prev = m2.get(id2);

                    if (card == prev) {
                        m2.remove(id2);
                    }
                }

                HashMap byKey = registry.actorsByKey;
                PaymentAccount account2 = card.entity;

                // Both maps are keyed by the account id rather than the gateway id, and these
                // updates happen whether or not the card is flagged.
                byKey.put(account2.paymentAccountId, card.describeCard());
                registry.activeActors.put(account2.paymentAccountId, card);
                
                ActorRegistry.addToIndex(card, registry.actorsByGroup, registry.updatedSubject);

                // Subscribers get the full order collection first, then the single changed card on
                // changedSubject.
                Collection activeCards = registry.getOrders();
                registry.addedSubject.onNext(activeCards);

                registry.changedSubject.onNext(card);

                return;
            }

            case 8: {
                SecondaryActorStore store2 = (SecondaryActorStore) first;
                GoPayAccount account3 = (GoPayAccount) second;
                
                Identifier id3 = account3.paymentGatewayId;
                store2.entries.put(id3, account3);

                return;
            }

            case 9: {
                PaymentCache cache2 = (PaymentCache) first;
                PixAccount account4 = (PixAccount) second;
                
                Identifier id4 = account4.paymentGatewayId;
                SwitchFunction newList = new SwitchFunction(11);
        
                // The mapping function runs only when the gateway id has no value yet. The value
                // is then used as a list and the account appended, so several Pix accounts can
                // share one gateway id.
                Object arr = cache2.entries.computeIfAbsent(id4, newList);
                List<PaymentAccount> l = (List<PaymentAccount>) arr;
                l.add(account4);
                return;
            }

            case 10: {
                PassengerSideMenuPresenter presenter = (PassengerSideMenuPresenter) first;
                Runnable run = (Runnable) second;
                // Cleared before the runnable executes, so an action the runnable sets on the
                // presenter is not wiped out afterwards.
                presenter.pendingAction = null;
                run.run();

                return;
            }

            case 11: {
                ItemCache cache3 = (ItemCache) first;
                Identifier merchantId = (Identifier) second;

                HashMap<Identifier, MerchantGateways> map2 = cache3.items;
                map2.remove(merchantId);

                // Emitted even when the merchant was not present. values() is a live view of the
                // map, so subscribers see later changes through it rather than a snapshot.
                Collection<MerchantGateways> filtered = map2.values();
                cache3.updates.onNext(filtered);

                return;
            }

            case 12: {
                ChannelCache cache4 = (ChannelCache) first;
                Pair2 pair = (Pair2) second;

                Identifier channelId = (Identifier) pair.first;
                Identifier key3 = (Identifier) pair.second;
        
                HashMap<Identifier, Set<Identifier>> channels = (HashMap) cache4.channels;
                Set<Identifier> channelSet = channels.get(key3);
                
                // A new set is created the first time a key is seen. Putting the set back is
                // needed in that case and harmless for an existing set.
                if (channelSet == null) {
                    channelSet = new HashSet<Identifier>();
                }

                channelSet.add(channelId);
                channels.put(key3, channelSet);

                return;
            }

            case 13: {
                RecordCache cache5 = (RecordCache) first;
                DeliveryPoint address = (DeliveryPoint) second;

                HashMap records = cache5.records;
                // Replaces any record with the same origin, then pushes the live values view.
                records.put(address.origin, address);

                Collection recordValues = records.values();
                cache5.updates.onNext(recordValues);

                return;
            }

            case 14: {
                WaypointCache cache6 = (WaypointCache) first;
                MessageWrapper waypoint = (MessageWrapper) second;

                ClientReferral referral = (ClientReferral) (waypoint.message);
                HashMap waypoints = cache6.waypoints;
                // The message is cast to ClientReferral and its referral id is the key, so a newer
                // waypoint for the same referral replaces the old one.
                waypoints.put(referral.referralId, waypoint);

                Collection waypointValues = waypoints.values();
                cache6.updates.onNext(waypointValues);

                return;
            }

            case 15: {
                SavedPlacesStore store4 = (SavedPlacesStore) first;
                HistoryEntry entry = (HistoryEntry) second;
                
                // persist() is called after each single put rather than batched.
                store4.putPlace(entry.placeId, entry);
                store4.persist();

                return;
            }

            case 16: {
                OverlayCache cache7 = (OverlayCache) first;
                Pair2 update = (Pair2) second;

                HashMap overlays = cache7.overlays;
                Object updateId = update.first;

                ItemKey existing = (ItemKey) overlays.get(updateId);

                // Only an overlay already in the map is updated, and an unknown id is ignored
                // without emitting. The existing object is changed in place and then re-emitted.
                if (existing != null) {
                    existing.reference = (Location2) update.second;

                    cache7.overlaysSubject.onNext(existing);
                }

                return;
            }

            default: {
                ShortcutPublisher inst = (ShortcutPublisher) first;
                List<HistoryEntry> history = (List<HistoryEntry>) second;

                // One icon session is shared by every shortcut added in this run.
                TextTask icon = inst.icons.createSession("IC_LAUNCHER");
                
                RepositoryWrapper list = (RepositoryWrapper) inst.source;

                DispatchConsumer consumer = new DispatchConsumer(0, list);
                Collection contacts = list.repository.getAll();
                // Existing repository entries that pass the saved-place predicate are handed to a
                // consumer built over the same wrapper before any new entries are added.
                contacts.stream().filter(new SavedPlacePredicate()).forEach(consumer);
                int count = 0;

                // count is both the number of shortcuts added so far and the rank passed to add(),
                // so ranks run from 0 to 4.
                Iterator it = CollectionUtils2.orEmpty(history).iterator();

                while (it.hasNext()) {
                    HistoryEntry place = (HistoryEntry) it.next();
                    int max = 5;

                    // Checked before each entry, so at most five shortcuts are added. With eight
                    // history entries where the second is recent, entries 1, 3, 4, 5 and 6 get
                    // ranks 0 to 4, and the loop returns on the seventh.
                    if (count == max) {
                        return;
                    }
            
                    boolean recent = place.recent;
                    
                    // Recent entries, and entries whose formatted name has no text, are skipped
                    // without using up a slot.
                    if (!recent) {
                        String name = PlaceNames.format(place, inst.formatter);

                        if (StringUtils.hasText(name)) {
                            HashMap<String, String> map = new HashMap<String, String>();
                            // The navigation extras carry a type marker and the saved place id as
                            // a string.
                            map.put("NAVIGATION_INFO_TYPE", "ORDER_TO_SAVED_PLACE_TYPE");
                            
                            int placeId = place.placeId;
                            map.put("ORDER_TO_SAVED_PLACE_ID_KEY", String.valueOf(placeId));
                            NavigationEvent navEvent = new NavigationEvent(map);

                            String id2 = String.valueOf(placeId);

                            String storeId = androidx.activity.q_2.b("PREFIX_SAVED_PLACE_", id2);

                            // The name is passed as both labels, and count grows only after an
                            // entry has been added.
                            list.repository.add(storeId, name, name, icon, count, navEvent);
                            count++;
                        }
                    }
                }

                return;
            }
        }
    }
}
