/*
 * A single BiFunction whose behaviour is chosen by the kind fixed in its constructor, so each
 * screen gets its event factory as a StateFactory with its own number. For most kinds, apply takes
 * an enum command and a payload and wraps them into that screen's event or screen object. Kind 9
 * instead compares two TripView distances, kind 10 tests two Time values for equality, and kind 24
 * always returns true. Any kind outside 0 to 28 builds a PromoEvent.
 */
package app.controller;

import account.DeleteProfileEvent;
import account.TransactionEvent;
import app.checkout2.PaymentPresenter;
import app.events.SignInEvent;
import app.events.ProfileEditEvent;
import app.events.TopicEvent;
import app.events.VerificationCodeEvent;
import util.ObjectUtils;
import app.messages2.Time;
import app.mode.ModeSelectPresenter;
import app.screens.AccountDetailsScreen;
import app.screens.AddressScreen;
import app.screens.OrderCreationScreen;
import app.screens.PaymentConfirmScreen;
import app.screens.PaymentScreen;
import app.screens.RouteFormScreen;
import app.screens.SettingsMenuScreen;
import app.screens.StatusScreen;
import app.screens.TopUpScreen;
import app.screens.TripScreen;
import app.screens.WaypointsScreen;
import app.trip.TripView;
import app.ui.event.PromoEvent;
import app.ui.event.ReferralCodeEvent;
import app.ui.event.RideEvent;
import app.ui.event.RouteEditEvent;
import app.ui.event.StopsEvent;
import app.ui.flow.PhoneCodeEvents;
import app.ui.flow.ProfileSelectEvents;
import app.ui.flow.SettingsEvents;

import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.regex.Pattern;

public final class StateFactory implements BiFunction {

    /**
     * Fixed at construction and read on every apply call; it is not range-checked, so any negative
     * value or any value above 28 reaches the PromoEvent default.
     */
    public final int kind;

    public StateFactory(int i) {
        this.kind = i;
    }

    @Override
    public final BiFunction andThen(Function function) {
        switch (this.kind) {
            case 0:
                return BiFunction.super.andThen(function);
            case 1:
                return BiFunction.super.andThen(function);
            case 2:
                return BiFunction.super.andThen(function);
            case 3:
                return BiFunction.super.andThen(function);
            case 4:
                return BiFunction.super.andThen(function);
            case 5:
                return BiFunction.super.andThen(function);
            case 6:
                return BiFunction.super.andThen(function);
            case 7:
                return BiFunction.super.andThen(function);
            case 8:
                return BiFunction.super.andThen(function);
            case 9:
                return BiFunction.super.andThen(function);
            case 10:
                return BiFunction.super.andThen(function);
            case 11:
                return BiFunction.super.andThen(function);
            case 12:
                return BiFunction.super.andThen(function);
            case 13:
                return BiFunction.super.andThen(function);
            case 14:
                return BiFunction.super.andThen(function);
            case 15:
                return BiFunction.super.andThen(function);
            case 16:
                return BiFunction.super.andThen(function);
            case 17:
                return BiFunction.super.andThen(function);
            case 18:
                return BiFunction.super.andThen(function);
            case 19:
                return BiFunction.super.andThen(function);
            case 20:
                return BiFunction.super.andThen(function);
            case 21:
                return BiFunction.super.andThen(function);
            case 22:
                return BiFunction.super.andThen(function);
            case 23:
                return BiFunction.super.andThen(function);
            case 24:
                return BiFunction.super.andThen(function);
            case 25:
                return BiFunction.super.andThen(function);
            case 26:
                return BiFunction.super.andThen(function);
            case 27:
                return BiFunction.super.andThen(function);
            case 28:
                return BiFunction.super.andThen(function);
            default:
                return BiFunction.super.andThen(function);
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // The casts expect obj to be the enum type for this kind, and a mismatch throws
        // ClassCastException before anything is built. For example, kind 0 given a
        // PhoneCodeCommand and a PhoneCodesContainer returns a PhoneCodeEvents holding both.
        switch (this.kind) {
            case 0:
                PhoneCodeEvents.PhoneCodeCommand type = (PhoneCodeEvents.PhoneCodeCommand) ((Enum) obj);
				// The payload obj2 is passed through unchanged, so its type is whatever the
				// command's consumer expects.
				return new PhoneCodeEvents(type, obj2);
            case 1:
                ProfileSelectEvents.ProfileSelectCommand type2 = (ProfileSelectEvents.ProfileSelectCommand) ((Enum) obj);
				return new ProfileSelectEvents(type2, obj2);
            case 2:
                // Kinds 2 and 3 build the same SettingsEvents.
                return new SettingsEvents((SettingsEvents.SettingsCommand) ((Enum) obj), obj2);
            case 3:
                return new SettingsEvents((SettingsEvents.SettingsCommand) ((Enum) obj), obj2);
            case 4:
                // Kinds 4 to 8 and 25 to 28 cast straight to the action type, and a null obj
                // passes the cast and reaches the constructor.
                return new SignInEvent((SignInEvent.SignInAction) obj, obj2);
            case 5:
                return new TopicEvent((TopicEvent.TopicAction) obj, obj2);
            case 6:
                return new VerificationCodeEvent((VerificationCodeEvent.VerificationCodeAction) obj, obj2);
            case 7:
                return new ProfileEditEvent((ProfileEditEvent.ProfileEditAction) obj, obj2);
            case 8:
                // Kind 8 builds a ModeSelectPresenter from the mode event and payload rather than
                // a separate event class.
                return new ModeSelectPresenter((ModeSelectPresenter.ModeEvent) obj, obj2);
            case 9:
                // Returns a boxed int from Long.compare: for example, distances 5 and 7 give -1,
                // equal distances give 0, and 7 and 5 give 1.
                return Long.compare(((TripView) obj).getDistance(), ((TripView) obj2).getDistance());
            case 10:
                Time first = (Time) obj;
				Time second = (Time) obj2;
				// Returns a Boolean that is true only when both timestamp and offset match by
				// ObjectUtils.areEqual, so a differing offset alone gives false.
				return ObjectUtils.areEqual(first.timestamp, second.timestamp) && ObjectUtils.areEqual(first.offset, second.offset);
            case 11:
                // Kinds 11 to 23 follow one shape: cast the first argument to that screen's event
                // enum, then construct the object with the untouched payload.
                TransactionEvent.TransactionEventType action = (TransactionEvent.TransactionEventType) ((Enum) obj);
				return new TransactionEvent(action, obj2);
            case 12:
                DeleteProfileEvent.DeleteProfileEventType event = (DeleteProfileEvent.DeleteProfileEventType) ((Enum) obj);
				return new DeleteProfileEvent(event, obj2);
            case 13:
                SettingsMenuScreen.Event event2 = (SettingsMenuScreen.Event) ((Enum) obj);
				return new SettingsMenuScreen(event2, obj2);
            case 14:
                PaymentConfirmScreen.Event confirmAction = (PaymentConfirmScreen.Event) ((Enum) obj);
				return new PaymentConfirmScreen(confirmAction, obj2);
            case 15:
                TopUpScreen.Event topUpAction = (TopUpScreen.Event) ((Enum) obj);
				return new TopUpScreen(topUpAction, obj2);
            case 16:
                StatusScreen.StatusAction action2 = (StatusScreen.StatusAction) ((Enum) obj);
				return new StatusScreen(action2, obj2);
            case 17:
                OrderCreationScreen.Event ordEvent = (OrderCreationScreen.Event) ((Enum) obj);
				return new OrderCreationScreen(ordEvent, obj2);
            case 18:
                AddressScreen.Event uIAction = (AddressScreen.Event) ((Enum) obj);
				return new AddressScreen(uIAction, obj2);
            case 19:
                WaypointsScreen.Event uIWayEvent = (WaypointsScreen.Event) ((Enum) obj);
				return new WaypointsScreen(uIWayEvent, obj2);
            case 20:
                PaymentScreen.PaymentAction uIPaymentState = (PaymentScreen.PaymentAction) ((Enum) obj);
				Pattern pattern = PaymentPresenter.CVV_PATTERN;
				return new PaymentScreen(uIPaymentState, obj2);
            case 21:
                RouteFormScreen.RouteFormAction action3 = (RouteFormScreen.RouteFormAction) ((Enum) obj);
				return new RouteFormScreen(action3, obj2);
            case 22:
                AccountDetailsScreen.Event profileState = (AccountDetailsScreen.Event) ((Enum) obj);
				return new AccountDetailsScreen(profileState, obj2);
            case 23:
                TripScreen.Event state = (TripScreen.Event) ((Enum) obj);
				return new TripScreen(state, obj2);
            case 24:
                // Both arguments are ignored.
                return Boolean.TRUE;
            case 25:
                return new RideEvent((RideEvent.RideAction) obj, obj2);
            case 26:
                return new StopsEvent((StopsEvent.StopsAction) obj, obj2);
            case 27:
                return new RouteEditEvent((RouteEditEvent.RouteAction) obj, obj2);
            case 28:
                return new ReferralCodeEvent((ReferralCodeEvent.ReferralAction) obj, obj2);
            default:
                // Reached for every kind not listed above, including negative values.
                return new PromoEvent((PromoEvent.PromoAction) obj, obj2);
        }
    }
}
