/*
 * Supplier whose caseIndex picks one of several unrelated tasks, with first and second carrying
 * that task's two inputs, cast to the types the chosen case expects. ConnectedLoopJob uses it with
 * Completable.defer, so get runs once per subscription and builds a fresh chain each time. Case 0
 * binds a connection handler to a loop and activates it. The other cases assemble chains around
 * follow-link generation, trip matching, place lookup, segment observation, navigation events and
 * wallet-transaction requests.
 */
package app.connection2;

import app.repository2.AccountRepository;
import app.repository2.TipsViewModel;
import app.address.AddressLabelProvider;
import app.engine.BackgroundTask;
import app.dispatch3.MultiCallback;
import app.checkout2.ActionRunnable;
import app.dispatch6.ContactFilter;
import app.controller.ActionConsumer;
import app.deeplink.DeepLinkSource;
import app.dispatch2.SwitchDispatcher;
import repository3.TripHistoryRepository;
import links.FollowLinkApi;
import app.messages2.GenerateFollowLinkRequest;
import app.messages2.Identifier;
import app.messages2.Location2;
import app.messages2.NearbyPlace;
import app.messages2.WalletTransactionsRequest;
import navigation.NavigationEvent;
import payment.TaskRunner;
import app.prefs.ListenerHolder;
import app.route3.CallbackDispatcher;
import app.repository3.StateTask;
import app.dispatch4.MatchFilter;
import app.dispatch4.TripMatcher;
import app.wallet2.WalletAction;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;


import java.util.Map;

public final class SwitchCallable implements Supplier {
    public final Object first;
    public final int caseIndex;
    public final Object second;

    @Override
    public final Object get() {
        switch (caseIndex) {
            case 0: {
                ConnectionLoop connectionLoop = (ConnectionLoop) first;
                // The handler must be stored before activate is called, so the subclass's activate
                // already sees isConnected and trySend backed by this handler.
                connectionLoop.session.set((ConnectionHandler) second);
                return connectionLoop.activate();
            }
            case 1: {
                AddressLabelProvider addressLabelProvider = (AddressLabelProvider) first;
                Identifier identifier = (Identifier) second;
                FollowLinkApi apiService = (FollowLinkApi) addressLabelProvider.apiService;
                GenerateFollowLinkRequest generateFollowLinkRequest = new GenerateFollowLinkRequest(identifier);
                // The request Single is obtained once per get call, and its result passes through
                // the WalletAction map before the ContactFilter chooses the next Single.
                Single singleGenerateLink = apiService.client.generateFollowLink(generateFollowLinkRequest);
                WalletAction walletAction = new WalletAction(8);
                io.reactivex.rxjava3.internal.operators.single.SingleMap mapped = new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(singleGenerateLink, walletAction);
                ContactFilter contactFilter = new ContactFilter(addressLabelProvider, 20, identifier);
                return new io.reactivex.rxjava3.internal.operators.single.SingleFlatMap(mapped, contactFilter);
            }
            case 2: {
                TripMatcher tripMatcher = (TripMatcher) first;
                Location2 location = (Location2) second;
                // Matches fetched for the location are post-processed by a MatchFilter that holds
                // the same location.
                Single matches = tripMatcher.fetchMatches(location);
                MatchFilter matchFilter = new MatchFilter(location);
                return new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(matches, matchFilter);
            }
            case 3: {
                AccountRepository accountRepository = (AccountRepository) first;
                NearbyPlace place = (NearbyPlace) second;
                Single singleSaveRecord = accountRepository.localStore.fetchPlace(place);
                ActionConsumer actionConsumer = new ActionConsumer(accountRepository, 8, place);
                // doAfterSuccess runs the ActionConsumer after the fetched place has been
                // delivered downstream, so subscribers receive the value before that consumer
                // runs.
                return new io.reactivex.rxjava3.internal.operators.single.SingleDoAfterSuccess<>(singleSaveRecord, actionConsumer);
            }
            case 4: {
                TipsViewModel tipsViewModel = (TipsViewModel) first;
                Observable source = (Observable) second;
                MultiCallback multiCallback = new MultiCallback(15, tipsViewModel);
                // The switch-map subscription starts here, inside get, and keeps only the latest
                // source item's Completable active. Its Disposable goes to the StateTask that
                // doFinally runs when the segment Observable terminates or is disposed.
                Disposable disposable = new io.reactivex.rxjava3.internal.operators.mixed.ObservableSwitchMapCompletable(source, multiCallback, false).subscribe();
                Observable updates = tipsViewModel.provider.observeSegments();
                StateTask stateTask = new StateTask(tipsViewModel, 18, disposable);
                return new io.reactivex.rxjava3.internal.operators.observable.ObservableDoFinally<>(updates, stateTask);
            }
            case 5: {
                DeepLinkSource deepLinkSource = (DeepLinkSource) first;
                NavigationEvent navigationEvent = (NavigationEvent) second;
                String message = "Processing navigation info: " + navigationEvent.toString();
                deepLinkSource.logger.infoMessage(message);
                Map<String, String> params = navigationEvent.params;
                Maybe result;
                // Only ORDER_TO_SAVED_PLACE_TYPE events are handled; other types and a missing
                // type key yield an empty Maybe.
                if ("ORDER_TO_SAVED_PLACE_TYPE".equals(params.get("NAVIGATION_INFO_TYPE"))) {
                    ListenerHolder store = (ListenerHolder) deepLinkSource.store;
                    Completable saveOrder = Completable.fromAction(new StateTask(store, 2, navigationEvent));
                    // A missing place id key passes null to BackgroundTask.
                    String placeId = params.get("ORDER_TO_SAVED_PLACE_ID_KEY");
                    BackgroundTask backgroundTask = new BackgroundTask(6, placeId);
                    SingleFromCallable placeSingle = new SingleFromCallable<>(backgroundTask);
                    SwitchDispatcher switchDispatcher = new SwitchDispatcher(17, deepLinkSource);
                    // Order matters: the StateTask action runs first, and only after it completes
                    // is the place Single subscribed and turned into a Maybe by the
                    // SwitchDispatcher. An error in the first step skips the lookup.
                    result = saveOrder.andThen(new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe(placeSingle, switchDispatcher));
                } else {
                    result = Maybe.empty();
                }

                return result;
            }
            default: {
                TripHistoryRepository tripHistoryRepository = (TripHistoryRepository) first;
                Identifier identifier = (Identifier) second;
                // loading is set eagerly inside get, before the request is subscribed.
                tripHistoryRepository.loading = true;
                // The next offset is the cached value for the identifier plus one, with 0 assumed
                // for an unknown identifier: a cached 4 requests 5, and no entry requests 1.
                long offset = (Long) tripHistoryRepository.cache.getOrDefault(identifier, 0L) + 1L;
                WalletTransactionsRequest walletTransactionsRequest = new WalletTransactionsRequest(identifier, Long.valueOf(offset));
                Completable completablePost = tripHistoryRepository.api.send(walletTransactionsRequest);
                ActionRunnable completionAction = new ActionRunnable(20, tripHistoryRepository);
                // doFinally runs the ActionRunnable whether the post completes, fails or is
                // disposed.
                Completable completed = new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(completablePost, completionAction);
                io.reactivex.rxjava3.subjects.CompletableSubject refreshSubject = tripHistoryRepository.refreshSubject;
                // On success the TaskRunner built over refreshSubject runs; on failure the
                // CallbackDispatcher, built over the same subject, runs instead.
                Completable withRefresh = completed.doOnComplete(new TaskRunner(4, refreshSubject));
                io.reactivex.rxjava3.subjects.CompletableSubject errorSubject = tripHistoryRepository.refreshSubject;
                return withRefresh.doOnError(new CallbackDispatcher(7, errorSubject));
            }
        }
    }

    public SwitchCallable(Object first, int caseIndex, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }
}
