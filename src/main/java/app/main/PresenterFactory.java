/*
 * Builds an event or flow object from an action value and a payload, with kind choosing the class.
 * Kind 0 gives OrderFlowEvent, kinds 1 through 16 each map to one specific event or flow class,
 * and any other kind gives ExitFlow. The first argument is cast to the chosen class's action type,
 * so an action of another type throws ClassCastException. MainPresenter hands kind 0 to its intent
 * binder, matching the OrderFlowAction values it emits.
 */
package app.main;

import app.cards.CardsFlow;
import app.cards.ExitFlow;
import app.ui.event.CalendarEvent;
import app.ui.event.ContactDetailsEvent;
import app.ui.event.DismissEvent;
import app.ui.event.HistoryEvent;
import app.ui.event.OrderFlowEvent;
import app.ui.event.PaymentMethodEvent;
import app.ui.event.PersonalDataEvent;
import app.ui.event.PickupDetailsEvent;
import app.ui.event.ProfileItemEvent;
import app.ui.event.SimpleExitEvent;
import app.ui.event.TopUpMethodEvent;
import app.ui.event.TripActionEvent;
import app.ui.event.TripListEvent;
import app.ui.event.TripPaymentEvent;
import app.ui.event.UrlEvent;
import app.ui.event.WalletMenuEvent;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class PresenterFactory
implements BiFunction {
    /**
     * Read on every call and fixed at construction, so one instance always builds the same class.
     */
    public final int kind;

    public PresenterFactory(int n) {
        this.kind = n;
    }

    /**
     * Every branch, including default, delegates to BiFunction's default andThen. The composed
     * function therefore runs apply for this kind and then passes its result to the given
     * function.
     */
    @Override
    public BiFunction andThen(Function function) {
        switch (kind) {
            case 0: {
                return BiFunction.super.andThen(function);
            }
            case 1: {
                return BiFunction.super.andThen(function);
            }
            case 2: {
                return BiFunction.super.andThen(function);
            }
            case 3: {
                return BiFunction.super.andThen(function);
            }
            case 4: {
                return BiFunction.super.andThen(function);
            }
            case 5: {
                return BiFunction.super.andThen(function);
            }
            case 6: {
                return BiFunction.super.andThen(function);
            }
            case 7: {
                return BiFunction.super.andThen(function);
            }
            case 8: {
                return BiFunction.super.andThen(function);
            }
            case 9: {
                return BiFunction.super.andThen(function);
            }
            case 10: {
                return BiFunction.super.andThen(function);
            }
            case 11: {
                return BiFunction.super.andThen(function);
            }
            case 12: {
                return BiFunction.super.andThen(function);
            }
            case 13: {
                return BiFunction.super.andThen(function);
            }
            case 14: {
                return BiFunction.super.andThen(function);
            }
            case 15: {
                return BiFunction.super.andThen(function);
            }
            case 16: {
                return BiFunction.super.andThen(function);
            }
            default: {
                return BiFunction.super.andThen(function);
            }
        }
    }

    @Override
    public final Object apply(Object object, Object object2) {
        switch (kind) {
            // Although default is written first, Java still matches the listed cases first.
            // Default catches negative kinds and kinds above 16; for example, kind 17 builds an
            // ExitFlow and casts the first argument to ExitStep.
            default: {
                return new ExitFlow((ExitFlow.ExitStep) object, object2);
            }
            case 16: {
                return new CardsFlow((CardsFlow.CardsStep) object, object2);
            }
            case 15: {
                return new UrlEvent((UrlEvent.UrlAction) object, object2);
            }
            case 14: {
                return new WalletMenuEvent((WalletMenuEvent.WalletMenuAction) object, object2);
            }
            case 13: {
                return new TripPaymentEvent((TripPaymentEvent.TripPaymentAction) object, object2);
            }
            case 12: {
                return new TripListEvent((TripListEvent.TripListAction) object, object2);
            }
            case 11: {
                return new TripActionEvent((TripActionEvent.TripAction) object, object2);
            }
            case 10: {
                return new HistoryEvent((HistoryEvent.HistoryAction) object, object2);
            }
            case 9: {
                return new SimpleExitEvent((SimpleExitEvent.ExitOnlyAction) object, object2);
            }
            case 8: {
                return new TopUpMethodEvent((TopUpMethodEvent.TopUpAction) object, object2);
            }
            case 7: {
                return new CalendarEvent((CalendarEvent.CalendarAction) object, object2);
            }
            case 6: {
                return new PersonalDataEvent((PersonalDataEvent.PersonalAction) object, object2);
            }
            case 5: {
                return new PickupDetailsEvent((PickupDetailsEvent.PickupDetailsAction) object, object2);
            }
            case 4: {
                return new ProfileItemEvent((ProfileItemEvent.ProfileAction) object, object2);
            }
            case 3: {
                return new PaymentMethodEvent((PaymentMethodEvent.PaymentAction) object, object2);
            }
            case 2: {
                return new DismissEvent((DismissEvent.DismissAction) object, object2);
            }
            case 1: {
                return new ContactDetailsEvent((ContactDetailsEvent.ContactAction) object, object2);
            }
            // Case 0 falls out of the switch to the OrderFlowEvent return below. No other kind
            // reaches that line, since every other branch returns.
            case 0:
        }
        return new OrderFlowEvent((OrderFlowEvent.OrderFlowAction) object, object2);
    }
}
