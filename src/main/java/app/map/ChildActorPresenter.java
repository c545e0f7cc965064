/*
 * Presenter for a card-picking screen. When states are subscribed, it streams the trip
 * repository's nested card groups into a CallbackDispatcher of kind 29, with this presenter as its
 * target. refresh pushes the repository's current groups through that same dispatcher by hand, so
 * a manual refresh and a stream emission are handled alike. The gateway ids, initial key and
 * selection are fixed at construction, and stateHolder carries the card picked so far.
 */
package app.map;

import app.callbacks.CallbackDispatcher;
import app.chat3.AbstractChatScreen;
import app.controller.DebugMenuPresenter;
import app.dispatch4.TripSelector;
import app.flow.base.FlowListener;
import app.location2.ProcessorHolder;
import app.messages2.Identifier;
import app.presenter2.NavigableView;
import app.selection.PaymentSelection;
import app.trip.PaymentCardModel;
import repository2.TripRepository;

import java.util.Collection;
import java.util.List;

/**
 * Lets the passenger pick the card to pay with: shows the stored card groups, marking the selected
 * one and those that can't be charged for the given payment options, and gives the picked card as
 * its result.
 */
public final class ChildActorPresenter<TActor extends AbstractChatScreen<?>, TChildManager extends FlowListener>
        extends DebugMenuPresenter<TActor, TChildManager, NavigableView> {

    /** Gateway ids of the payment options; a card counts only where it is stored for one of them. */
    public final List<Identifier> childItems;

    /** Key of the card selected when the screen opens. */
    public final String title;

    /** The payment options and cards that the screen was opened for. */
    public final PaymentSelection selection;

    /**
     * Gives the trip repository whose groups are shown. It is taken once from the chat
     * controller's search service, and subscribeStates and refresh both read the store through it.
     */
    public TripSelector routeSource;

    /** The picked card, handed back when the screen finishes; null while none is picked. */
    public PaymentCardModel stateHolder;

    public ChildActorPresenter(ProcessorHolder<TActor, TChildManager> processorHolder, List<Identifier> childItems,
                               String title, PaymentSelection selection) {
        super(processorHolder);
        // Taken after super, because getServiceActor reads state that the base class gets from
        // processorHolder.
        this.routeSource = getServiceActor().chatController.searchService();
        this.childItems = childItems;
        this.title = title;
        this.selection = selection;
    }

    @Override
    public final void subscribeStates() {
        super.subscribeStates();
        // The subscription goes into disposables, so it is disposed together with the presenter's
        // other subscriptions.
        TripRepository store = this.routeSource.store;
        // Seeded with the current groups, so the first emission shows the cards at once.
        this.disposables.addAll(store.observeNestedGroups().startWithArray(new Collection[]{store.getGroups()})
                .subscribe(new CallbackDispatcher(29, this)));
    }

    /** Shows the stored card groups again, after the picked card has changed. */
    public final void refresh() {
        // A new dispatcher of the same kind handles the current groups at once, without waiting
        // for the repository to emit.
        new CallbackDispatcher(29, this).accept(this.routeSource.store.getGroups());
    }
}
