package app.repository3;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.actor.ControllerCache;
import app.cache.BookmarkCache;
import app.cache.ChannelCache;
import app.cache.ItemCache;
import app.cache.OverlayCache;
import app.cache.RecordCache;
import app.cache.SavedPlacesStore;
import app.cache2.ActorInMemoryStore;
import app.cache2.FilterPredicate;
import app.cache2.PaymentCache;
import app.cache2.TerminalStore;
import app.checkout2.WaypointSelectPresenter;
import app.checkout4.PickupTimeValidator;
import config.ConfigSource;
import app.controller.BaseController;
import app.dispatch3.DriverSearchStream;
import app.merchant.GatewayInfo;
import app.merchant.MerchantGateways;
import app.messages.UpdateWallet;
import app.messages2.CompanyDocument;
import app.messages2.GeoPoint;
import app.messages2.Identifier;
import app.model.Pair2;
import navigation.NavigationEvent;
import app.places.item.HistoryEntry;
import app.prefs.ListenerHolder;
import app.profile.ProfileDocumentWrapper;
import app.profile.ProfileRecord;
import app.repository2.CachedRepository;
import app.repository2.TipsViewModel;
import app.rx.ObservableUtils;
import app.rx.RxFlags;
import io.reactivex.rxjava3.functions.Action;
import payment.api.ApplePayAccount;
import payment.api.MtnAccount;
import util.CollectionUtils2;

/**
 * Runs one deferred state change picked by kind, on target first with argument second. Branches
 * replace or trim cache maps, set presenter, validator or stream states, store config tags, and
 * dispose subscriptions before follow-up work. Several cache branches push the map's values to the
 * owner's update subject afterwards. Argument types are cast without checks, so each kind must be
 * paired with its matching types, and any kind outside 0 to 17 runs the tips-clearing default.
 */
public final class StateTask implements Action {

    public final Object first;
    public final int kind;
    public final Object second;

    public StateTask(Object first, int kind, Object second) {
        this.kind = kind;

        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() throws Throwable {
        switch (kind) {
            case 0:
                CacheStore store = (CacheStore) first;
                List<CompanyDocument> docs = (List<CompanyDocument>) second;
                // The map is rebuilt from scratch, so documents missing from the list disappear,
                // and a repeated code keeps the last document. Unlike single-entry edits on this
                // store, no notifyChanged call follows.
                store.entries.clear();
                Iterator<CompanyDocument> iterator = docs.iterator();

                while (iterator.hasNext()) {
                    CompanyDocument doc = iterator.next();
                    String key = doc.code;
                    ProfileDocumentWrapper wrapper = new ProfileDocumentWrapper(doc);
                    store.entries.put(key, wrapper);
                }

                return;

            case 1:
                InfoTagCleaner cleaner = (InfoTagCleaner) first;
                ProfileRecord record = (ProfileRecord) second;
                // The record key is stored in its string form, and the four values are written
                // under the tag names exactly as paired here.
                String deviceId = record.key.toString();
                ConfigSource source = cleaner.store;

                source.putString("INSTALLATION_ID_TAG", deviceId);
                source.putString("APPSFLYER_DEVICE_ID_TAG", record.lastName);
                source.putString("ADVERTISING_ID_TAG", record.firstName);
                source.putString("OS_VERSION_TAG", record.email);

                return;
                
            case 2:
                ListenerHolder holder = (ListenerHolder) first;
                NavigationEvent event = (NavigationEvent) second;
                holder.listener = event;

                return;

            case 3:
                ControllerCache cache = (ControllerCache) first;
                BaseController ctr = (BaseController) second;
                cache.children.remove(ctr);

                return;

            case 4:
                io.reactivex.rxjava3.disposables.Disposable cache2 = (io.reactivex.rxjava3.disposables.Disposable) first;
                Action next = (Action) second;
                int mode = RxFlags.mode;

                // The previous subscription is disposed before the follow-up action runs.
                cache2.dispose();
                next.run();

                return;

            case 5:
                PickupTimeValidator validator = (PickupTimeValidator) first;
                String str = (String) second;
                validator.setState(str);

                return;

            case 6:
                DriverSearchStream stream = (DriverSearchStream) first;
                Throwable thr = (Throwable) second;
                Error sentinel = DriverSearchStream.sentinelError;
                String state;

                // The comparison is by identity, so only the sentinel instance itself selects the
                // no-drivers state. Any other error, even one of the same type, maps to the
                // general failure state.
                if (thr == DriverSearchStream.sentinelError) {
                    state = "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER";

                } else {
                    state = "STATE_ETA_WITH_DRIVERS_FAILED";
                }

                stream.setState(state);

                return;

            case 7:
                ActorInMemoryStore memStore = (ActorInMemoryStore) first;
                ApplePayAccount account = (ApplePayAccount) second;
                Identifier id = account.paymentGatewayId;
                // Replaces any account already mapped to the same gateway id.
                memStore.entries.put(id, account);

                return;

            case 8:
                TerminalStore store2 = (TerminalStore) first;
                MtnAccount mtnAccount = (MtnAccount) second;
                Identifier gatewayId = mtnAccount.paymentGatewayId;
                // Replaces any account already mapped to the same gateway id.
                store2.entries.put(gatewayId, mtnAccount);

                return;

            case 9:
                PaymentCache cache3 = (PaymentCache) first;
                Identifier identifier = (Identifier) second;
                
                Set entries = cache3.entries.entrySet();
                // removeIf on the entry set removes the matching mappings from the map itself.
                entries.removeIf(new FilterPredicate(0, identifier));

                return;

            case 10:
                WaypointSelectPresenter presenter = (WaypointSelectPresenter) first;
                Runnable run = (Runnable) second;
                // Cleared before the runnable executes, so anything the runnable sets on the
                // presenter is kept.
                presenter.pendingAction = null;

                run.run();

                return;

            case 11:
                ItemCache cache4 = (ItemCache) first;
                MerchantGateways gateways = (MerchantGateways) second;
                Identifier merchantId1 = gateways.merchantId;
                HashMap<Identifier, MerchantGateways> map = cache4.items;
                // Replaces any earlier gateways for the same merchant, then emits the live values
                // view.
                map.put(merchantId1, gateways);
                Collection<MerchantGateways> allGateways = map.values();
                cache4.updates.onNext(allGateways);

                return;

            case 12:
                ChannelCache cache5 = (ChannelCache) first;
                Pair2 pair = (Pair2) second;

                Identifier thirdId = (Identifier) pair.first;
                Identifier key2 = (Identifier) pair.second;
                HashMap<Identifier, Set<Identifier>> map3 = (HashMap) cache5.channels;
                Set<Identifier> curr = map3.get(key2);
                
                if (curr != null) {
                    curr.remove(thirdId);
                }

                // Drops the key once its set holds no ids, so emptied sets are not left in the
                // map.
                if (CollectionUtils2.isEmpty(curr)) {
                    map3.remove(key2);
                }

                return;

            case 13:
                RecordCache cache6 = (RecordCache) first;
                Identifier recordId = (Identifier) second;
                // Emits even when no record was removed.
                cache6.records.remove(recordId);
                Collection items2 = cache6.records.values();
                cache6.updates.onNext(items2);

                return;

            case 14:
                SavedPlacesStore store3 = (SavedPlacesStore) first;
                Collection<Pair2> pairs = (Collection<Pair2>) second;

                Iterator<Pair2> it = pairs.iterator();

                while (it.hasNext()) {
                    Pair2 element = it.next();
                    // Each pair's first must be a key already in places; a missing key yields null
                    // and the assignment fails. persist() runs once, after all visit counts are
                    // set.
                    HistoryEntry entry = (HistoryEntry) store3.places.get(element.first);
                    entry.visits = (Integer) element.second;
                }

                store3.persist();

                return;

            case 15:
                OverlayCache cache7 = (OverlayCache) first;
                Identifier identifier2 = (Identifier) second;
                Object item = cache7.overlays.remove(identifier2);

                // A missing overlay is reported to the log instead of thrown, so the action still
                // completes.
                if (item != null) {
                    cache7.visibilitySubject.onNext((app.model2.ItemKey) item);

                } else {
                    RuntimeException e = new RuntimeException("Dispose for absent radar item.");
                    cache7.log.report(e);
                }

                return;

            case 16:
                BookmarkCache cache8 = (BookmarkCache) first;
                UpdateWallet update = (UpdateWallet) second;

                Identifier id2 = update.walletId;
                String label = update.merchantName;
                ArrayList balance = update.balance;
                List list2 = balance;
                HashMap<Identifier, GatewayInfo> map2 = cache8.bookmarks;
                GatewayInfo info = map2.get(id2);
                
                // A new entry takes the balance as given. An existing entry gets the new label and
                // the balance, with null replaced by an empty list, and keeps its merchant id.
                if (info == null) {
                    GatewayInfo newInfo = new GatewayInfo(id2, update.merchantId, label, balance);
                    map2.put(id2, newInfo);
                } else {
                    info.label = label;
                    if (list2 == null) {
                        list2 = Collections.emptyList();
                    }
                    info.methods = list2;
                }

                Collection<GatewayInfo> values = map2.values();
                cache8.updates.onNext(values);

                return;

            case 17:
                CachedRepository repo = (CachedRepository) first;
                GeoPoint geo = (GeoPoint) second;
                repo.cache.remove(geo);

                return;

            default:
                TipsViewModel model = (TipsViewModel) first;
                io.reactivex.rxjava3.disposables.Disposable disposable = (io.reactivex.rxjava3.disposables.Disposable) second;

                // The old subscription is disposed before the paths are cleared.
                ObservableUtils.disposeQuietly(disposable);

                // The new clearing subscription is added to the model's disposables so it is
                // tracked with the model's other subscriptions.
                io.reactivex.rxjava3.disposables.Disposable disposable2 = model.dataSource.clearPaths().subscribe();
                model.disposables.add(disposable2);
        }
    }
}
