/*
 * Presents the saved payment cards and reacts to the cards flow's result steps. On subscribeStates
 * it pushes the current card groups and every later emission of observeNestedGroups, and tells the
 * view whether adding a card is allowed. Step results start RxJava work: adding a card, removing
 * matching cards, or loading by a query string, and each subscription is kept in disposables.
 * CardsConsumer and CardsRunnable call back into fireEventWithData and fireEvent to toggle
 * progress, announce an added card and show the swipe demo.
 */
package cards.ui;

import cards.CreditCardsUpdate;
import app.actor2.ActorFlowPresenter;
import app.cards.CardsFlow;
import app.checkout4.MappingFunction;
import app.chat3.AbstractChatScreen;
import app.controller.ActionConsumer;
import app.controller.DebugMenuPresenter;
import app.controller.PresenterDispatchBiFunction;
import app.controller.ErrorHandler;
import app.di.ComponentImpl;
import app.dispatch2.ActionRunnable2;
import app.dispatch2.SwitchDispatcher;
import app.dispatch3.MultiCallback;
import app.dispatch4.SwipeDemoTracker;
import app.dispatch4.TripSelector;
import app.flow.base.FlowListener;
import app.injection.AppComponent;
import app.location2.ProcessorHolder;
import app.logging.Logger2;
import app.messages2.Identifier;
import app.mvp.Action;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp.Screen;
import app.presenters.ViewTransformer;
import app.trip.PaymentCardModel;
import app.format.AmountFormatter;
import config.ConfigSource;
import creditcards.CreditCardsPresenter;
import creditcards.CreditCardsView;
import payment.api.DeletePaymentAccountResult;
import repository2.TripRepository;
import util.CollectionUtils;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnError;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnTerminate;
import io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class CardsPresenter<TActor extends AbstractChatScreen<?>, TChildManager extends FlowListener> extends DebugMenuPresenter<TActor, TChildManager, CreditCardsView> {
    @NotNull
    public final List<Identifier> cardList;
    public TripSelector cardsSource;
    public SwipeDemoTracker cardsHelper;
    public ActorFlowPresenter<?, ?> cardsMapper;

    /**
     * Everything here comes from the screen's chatController, so getServiceActor must already
     * return an AbstractChatScreen once super returns.
     */
    public CardsPresenter(ProcessorHolder<TActor, TChildManager> processorHolder, @NotNull List<Identifier> cardList2) {
        super(processorHolder);
        ComponentImpl componentImpl = ((AbstractChatScreen) getServiceActor()).chatController;
        this.cardsSource = componentImpl.searchService();
        AppComponent hostComponent = componentImpl.hostComponent;
        ConfigSource configSource = hostComponent.getContext();
        AmountFormatter.checkComponentValue(configSource);
        Scheduler scheduler = hostComponent.getScheduler();
        AmountFormatter.checkComponentValue(scheduler);
        this.cardsHelper = new SwipeDemoTracker(configSource, scheduler);
        ActorFlowPresenter<?, ?> cardsFlow = componentImpl.handlers.cardsFlow();
        AmountFormatter.checkComponentValue(cardsFlow);
        this.cardsMapper = cardsFlow;
        this.cardList = cardList2;
        this.eventFactory = new PresenterDispatchBiFunction(21);
    }

    @Override
    public final void onResultReceived(Intent2 intent) {
        Intent2 intentCommand = intent;
        // Branches by the enum ordinal, so reordering the CardsFlow.CardsStep constants changes
        // which case runs; ordinals above 4 do nothing.
        switch (((CardsFlow.CardsStep) intentCommand.type).ordinal()) {
            case 0:
                onFinish();
                return;
            case 1:
                // Only sets the flag; no event is fired for this step.
                this.cardsHelper.store.setFlag("DEMO_SWIPE_FOR_CARDS_LIST");
                return;
            case 2:
                // CardsConsumer id 1 fires NOTIFY_CARD_ADDED only for an accepted card.
                this.disposables.addAll(this.cardsMapper.createWidgetSource(this, this.cardList).subscribe(new CardsConsumer(this, 1)));
                return;
            case 3:
                // The payload string goes to removeMatching; progress is shown on subscribe and
                // hidden on terminate, which runs on both success and error.
                this.disposables.addAll(cardsSource.removeMatching(cardList, (String) intentCommand.payload).doOnSubscribe(new CardsConsumer(this, 0)).doOnTerminate(new CardsRunnable(this, 1)).subscribe());
                return;
            case 4:
                final String str = (String) intentCommand.payload;
                Disposable[] subscriptions = new Disposable[1];
                TripSelector tripSelector = this.cardsSource;
                // The query result is mapped, an error is logged and then replaced by
                // DeletePaymentAccountResult.ERROR, so the MultiCallback subscriber receives a
                // value rather than an error.
                Single query = tripSelector.store.loadByQuery(str);
                io.reactivex.rxjava3.internal.operators.single.SingleMap mapped = new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(query, new MappingFunction(11));
                SingleDoOnError logged = new SingleDoOnError<>(mapped, new ErrorHandler(tripSelector.log, 6));
                SingleOnErrorReturn withFallback = new SingleOnErrorReturn<>(logged, null, DeletePaymentAccountResult.ERROR);
                io.reactivex.rxjava3.internal.operators.single.SingleDoOnSubscribe withResult = new io.reactivex.rxjava3.internal.operators.single.SingleDoOnSubscribe<>(withFallback, new ActionConsumer(this, 7, str));
                // The one-element array only carries the disposable into addAll.
                subscriptions[0] = new SingleDoOnTerminate<>(withResult, new ActionRunnable2(18, this)).subscribe(new MultiCallback(5, this));
                this.disposables.addAll(subscriptions);
                return;
            default:
        }
    }

    @Override
    public final void subscribeStates() {
        super.subscribeStates();
        TripRepository tripRepository = this.cardsSource.store;
        // startWithArray emits the current groups first, so the dispatcher sees the present state
        // before any emission from observeNestedGroups.
        this.disposables.addAll(tripRepository.observeNestedGroups().startWithArray(new Collection[]{tripRepository.getGroups()}).subscribe(new SwitchDispatcher(29, this)));
        // Adding is allowed only when cardList has at least one entry.
        fireEventWithData(CreditCardsUpdate.Type.ALLOW_ADD_CARD, !this.cardList.isEmpty());
        publishCards(this.cardsSource.store.getGroups());
    }

    /**
     * Maps every card in each group through ViewTransformer, shows the result, then asks the swipe
     * tracker for a demo over those items.
     */
    public final void publishCards(Collection<Collection<PaymentCardModel>> collection) {
        ArrayList items = CollectionUtils.mapNested(collection, new ViewTransformer(3, this));
        fireEventWithData(CreditCardsUpdate.Type.SHOW_CARDS, items);
        Completable trackSwipe = cardsHelper.trackSwipe(items, SwipeDemoTracker.Kind.CARDS);
        // A null from trackSwipe means no demo; otherwise its completion fires
        // SHOW_CARDS_SWIPE_DEMO and an error goes to an ErrorHandler built on the presenter's
        // logger.
        if (trackSwipe != null) {
            Logger2 logger = this.logger;
            this.disposables.addAll(trackSwipe.subscribe(new CardsRunnable(this, 0), new ErrorHandler(logger, 4)));
        }
    }

    @Override
    public final Screen<CreditCardsView, ? extends Action, ? extends Intent2> createPresenter(Components components) {
        return new CreditCardsPresenter(components);
    }
}
