/*
 * Opens child screens from the order list. Each method pairs a Supplier that builds the child
 * controller with a numbered consumer and hands both to createChild or createChildSingle, which
 * are inherited from ActorChildContainer. The resulting Maybe is then either returned as is,
 * mapped one-to-one with MaybeMap, or flattened with MaybeFlatten, whose function returns another
 * MaybeSource whose outcome becomes the result. The numbers passed to the suppliers, consumers and
 * functions pick their behaviour, so changing one changes which branch runs.
 */
package app.screens3;

import app.mvp2.BaseOrderActivity;
import app.actor.ControllerCache;
import app.actors.ActorChildContainer;
import app.cardentry.AddCreditCardController;
import cards.ui.CardsPresenter;
import app.checkout2.CaseDispatchFunction;
import app.checkout2.PassengerSideMenuPresenter;
import app.checkout2.PaymentPresenter;
import app.controller.BaseController;
import app.controller.ViewFactory;
import app.messages2.Identifier;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import app.map.ChildActorPresenter;
import mappers.LongMapper;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.pickup.BookingClock;
import app.location2.ProcessorHolder;
import app.selection.PaymentSelection;
import app.util.ValuePair;
import app.dispatch3.DriverSearchBase;
import app.trip.PaymentCardModel;
import app.waypoint.WaypointPresenter;

import java.util.ArrayList;
import java.util.List;

public final class ComponentFactory extends ActorChildContainer<OrderListPresenter, OrderView> {

    @Override
    public final Maybe<PaymentCardModel> createPaymentSource(ChildActorPresenter presenter, ValuePair t) {
        // MaybeMap converts only a success value through CaseDispatchFunction(24); an empty result
        // or an error passes through unchanged.
        Maybe result = createChildSingle(presenter, new ViewTransitionSupplier(this, t, 1), new ActionConsumer(this, 9));
        return new MaybeMap<>(result, new CaseDispatchFunction(24));
    }

    public final Maybe pay(PaymentPresenter r, ArrayList data, String endDate, PaymentSelection typeFilter) {
        // ActionSupplier kind 1 builds a ChildActorPresenter from data, endDate and typeFilter
        // using TO_BOTTOM. MaybeFlatten then subscribes to the Maybe that CaseDispatchFunction(20)
        // returns.
        Maybe result = createChildSingle(r, new ActionSupplier(this, data, endDate, typeFilter, 1), new ActionConsumer(this, 2));
        return new MaybeFlatten<>(result, new CaseDispatchFunction(20));
    }

    public final Maybe<BaseOrderActivity.ExitMode> buildRecords(BaseOrderActivity<?> activity, DriverSearchBase newRecords, WaypointPresenter.StepArgs deletedRecords) {
        Maybe result = createChildSingle(activity, new ViewFactory(this, newRecords, deletedRecords, 1), new SecondIndexedConsumer(this, 21));
        return new MaybeMap<>(result, new CombinerFunctions(0));
    }

    public final Maybe<Boolean> checkExists(BaseOrderActivity<?> b, Identifier total) {
        // AccountNodeSupplier kind 2 takes its default branch, an AccountPresenter with TO_BOTTOM,
        // for the given identifier.
        Maybe result = createChildSingle(b, new AccountNodeSupplier(this, total, 2), new ActionConsumer(this, 25));
        return new MaybeFlatten<>(result, new MapFunctions(1));
    }

    public final Maybe<Long> countEntries(BaseController<?, ?, ?> presenter, BookingClock allRecords) {
        // This is app.actions.ActionSupplier, a different class from this package's
        // ActionSupplier, and its constructor takes the kind before the argument.
        Maybe result = createChildSingle(presenter, new app.actions.ActionSupplier(this, 8, allRecords), new IndexedConsumer(this, 13));
        return new MaybeFlatten<>(result, new LongMapper(26));
    }

    public final Maybe<Boolean> isAvailable(BaseOrderActivity<?> b, Identifier ownerId) {
        Maybe result = createChildSingle(b, new app.actions.TaskSupplier(this, 16, ownerId), new SecondIndexedConsumer(this, 22));
        return new MaybeFlatten<>(result, new CombinerFunctions(1));
    }

    public final Completable openWallet(PassengerSideMenuPresenter passengerSideMenuPresenter, Identifier passengerId) {
        // createChild yields a Completable, so no result value comes back. AccountNodeSupplier
        // kind 0 opens a WalletPresenter for the passenger, sliding left to right.
        return createChild(passengerSideMenuPresenter, new AccountNodeSupplier(this, passengerId, 0), new ActionConsumer(this, 14));
    }

    @Override
    public final Maybe<AddCreditCardController<?, ?>> createWidgetSource(CardsPresenter p, List<Identifier> l) {
        // Unlike the other methods, the child's result is returned without mapping.
        return createChildSingle(p, new ListTransitionSupplier(this, l, 0), new SecondIndexedConsumer(this, 0));
    }

    public ComponentFactory(ControllerCache actors, ProcessorHolder<OrderListPresenter, OrderView> holder, OrderView view) {
        super(actors, holder, view);
    }

}
