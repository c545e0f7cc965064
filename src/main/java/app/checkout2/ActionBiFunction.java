/*
 * Turns an action value and a payload into one of nineteen screen or event objects, and a single
 * integer fixed at construction chooses which one. apply casts its first argument to the action
 * type for that choice and passes the second argument through as the payload. Callers must
 * therefore pair each kind with the matching action type. andThen keeps the standard BiFunction
 * composition for every kind.
 */
package app.checkout2;

import app.events.AddCardEvent;
import app.screens.AccountInfoScreen;
import app.screens.ActionTimerScreen;
import app.screens.ProfileItemsScreen;
import app.screens.WaypointsScreen;
import app.ui.event.AddressEvent;
import app.ui.event.BookingEvent;
import app.ui.event.CancelReasonEvent;
import app.ui.event.CodeEvent;
import app.ui.event.CouponEvent;
import app.ui.event.MenuItemEvent;
import app.ui.event.OrderCancelEvent;
import app.ui.event.PaymentAccountEvent;
import app.ui.event.PhoneEvent;
import app.ui.event.PlacesEvent;
import app.ui.event.PromoCodeEvent;
import app.ui.event.ServiceClassEvent;
import app.ui.event.TipsEvent;
import app.ui.event.TripRatingEvent;

import java.util.function.BiFunction;
import java.util.function.Function;

/** Builds the screen or event object for an action type and its payload, chosen by kind. */
public final class ActionBiFunction implements BiFunction {
  /**
   * Selects the branch in apply. Each value from 0 to 18 maps to one constructor; any other value
   * falls to the default branch, which case 8 shares.
   */
  public final int kind;

  public  ActionBiFunction(int i) {
    this.kind = i;
  }

  /**
   * Both arguments are raw Objects. The first is cast to the action type of the kind, so passing a
   * PhoneAction with kind 4 throws ClassCastException. The second goes to the constructor
   * unchanged, with no check.
   */
  @Override
  public final Object apply(Object a, Object b) {
    int i = this.kind;
    Object c = a;
    Object d = b;
    switch (i) {
      case 0:
        WaypointsScreen.Event event = (WaypointsScreen.Event) c;
        return new WaypointsScreen(event, d);
      case 1:
        AccountInfoScreen.Event event2 = (AccountInfoScreen.Event) c;
        return new AccountInfoScreen(event2, d);
      case 2:
        ProfileItemsScreen.Event event3 = (ProfileItemsScreen.Event) c;
        return new ProfileItemsScreen(event3, d);
      case 3:
        ActionTimerScreen.Event event4 = (ActionTimerScreen.Event) c;
        return new ActionTimerScreen(event4, d);
      case 4:
        return new PromoCodeEvent((PromoCodeEvent.PromoCodeAction) c,  d);
      case 5:
        return new CancelReasonEvent((CancelReasonEvent.CancelReasonAction) c, d);
      case 6:
        return new PhoneEvent((PhoneEvent.PhoneAction) c, d);
      case 7:
        return new PlacesEvent((PlacesEvent.PlacesAction) c, d);
      case 8:
      // Kinds outside 0 to 18, such as -1 or 25, also land here and build an AddCardEvent, which
      // needs the first argument to be an AddCardAction.
      default:
        return new AddCardEvent((AddCardEvent.AddCardAction) c, d);
      case 9:
        return new ServiceClassEvent((ServiceClassEvent.ServiceAction) c, d);
      case 10:
        return new BookingEvent((BookingEvent.BookingAction) c, d);
      case 11:
        return new TripRatingEvent((TripRatingEvent.RatingAction) c, d);
      case 12:
        return new AddressEvent((AddressEvent.AddressAction) c, d);
      case 13:
        return new CouponEvent((CouponEvent.CouponAction) c, d);
      case 14:
        return new MenuItemEvent((MenuItemEvent.MenuAction) c, d);
      case 15:
        return new PaymentAccountEvent((PaymentAccountEvent.PaymentAccountAction) c, d);
      case 16:
        return new CodeEvent((CodeEvent.CodeAction) c, d);
      case 17:
        return new TipsEvent((TipsEvent.TipsAction) c, d);
      case 18:
        return new OrderCancelEvent((OrderCancelEvent.CancelAction) c, d);
    }
  }

  /**
   * Every branch, the default included, delegates to the interface's default andThen, so the kind
   * has no effect here. The returned function runs apply and then passes its result to after.
   */
  @Override
  public final BiFunction andThen(Function after) {
    switch (this.kind) {
      case 0:
        return BiFunction.super.andThen(after);
      case 1:
        return BiFunction.super.andThen(after);
      case 2:
        return BiFunction.super.andThen(after);
      case 3:
        return BiFunction.super.andThen(after);
      case 4:
        return BiFunction.super.andThen(after);
      case 5:
        return BiFunction.super.andThen(after);
      case 6:
        return BiFunction.super.andThen(after);
      case 7:
        return BiFunction.super.andThen(after);
      default:
        return BiFunction.super.andThen(after);
      case 9:
        return BiFunction.super.andThen(after);
      case 10:
        return BiFunction.super.andThen(after);
      case 11:
        return BiFunction.super.andThen(after);
      case 12:
        return BiFunction.super.andThen(after);
      case 13:
        return BiFunction.super.andThen(after);
      case 14:
        return BiFunction.super.andThen(after);
      case 15:
        return BiFunction.super.andThen(after);
      case 16:
        return BiFunction.super.andThen(after);
      case 17:
        return BiFunction.super.andThen(after);
      case 18:
        return BiFunction.super.andThen(after);
    }
  }
}
