/*
 * Follows the same pattern as DispatchBiFunction for another set of presenters: the type chosen at
 * construction decides what apply does with its two arguments. Most types wrap an enum value and a
 * payload into an event, screen or flow object. The rest read a long from a JSON object, compare
 * two geo points or payment methods, or order two trips by duration. SendManager uses type 0 to
 * build SendEvents.
 */
package app.controller;

import cards.CreditCardsUpdate;
import account.VerificationCodeEvent;
import app.cardentry.AddCreditCardController;
import app.cards.DeleteProfileFlow;
import app.cards.ProfileDeleteFlow;
import app.core.PermanentStorageUtils;
import app.events.CompanyEvent;
import app.events.ConfirmCallEvent;
import app.events.DocumentEvent;
import app.events.OperationEvent;
import app.events.ProfileEvent;
import app.events.SuccessEvent;
import app.ui.flow.CardFormEvents;
import app.ui.flow.CompanyLoginEvents;
import app.ui.flow.PrePermissionEvents;
import app.ui.flow.SendEvents;
import app.ui.flow.SettingsEvents;
import app.ui.flow.TopicsEvents;
import app.ui.flow.VerificationCodeEvents;
import app.json.JsonException;
import app.json.JsonObject;
import app.logging.Logger2;
import app.messages2.GeoPoint;
import app.mode.ComposePresenter;
import payment.PaymentMethodUtils;
import app.messages.PaymentMethod;
import app.screens.MenuScreen;
import app.screens.PlaceInfoScreen;
import app.screens.PreorderInfoScreen;
import screens.ScreenEvent;
import app.screens.TransactionsScreen;
import app.settings.MessagingEvent;
import app.settings.ThemeSettings;
import app.trip.TripView;
import util.GeoUtils;

import java.util.function.BiFunction;
import java.util.regex.Pattern;

public final class PresenterDispatchBiFunction implements BiFunction {
    /**
     * Chooses the branch in apply; any value without its own case, including negative values,
     * builds a ScreenEvent.
     */
    public final int type;

    public PresenterDispatchBiFunction(int type) {
        this.type = type;
    }
    
    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                // Casts depend on the type, so a mismatched argument throws ClassCastException.
                return new SendEvents((SendEvents.SendCommand) obj, obj2);
            case 1:
                return new TopicsEvents((TopicsEvents.TopicsCommand) obj, obj2);
            case 2:
                return new SettingsEvents((SettingsEvents.SettingsCommand) obj, obj2);
            case 3:
                return new CompanyLoginEvents((CompanyLoginEvents.CompanyLoginCommand) obj, obj2);
            case 4:
                return new PrePermissionEvents((PrePermissionEvents.PrePermissionCommand) obj, obj2);
            case 5:
                return new VerificationCodeEvents((VerificationCodeEvents.VerificationCommand) obj, obj2);
            case 6:
                return new DocumentEvent((DocumentEvent.DocumentAction) obj, obj2);
            case 7:
                return new SuccessEvent((SuccessEvent.SuccessAction) obj, obj2);
            case 8:
                return new ConfirmCallEvent((ConfirmCallEvent.ConfirmCallAction) obj, obj2);
            case 10:
                return new CompanyEvent((CompanyEvent.CompanyAction) obj, obj2);
            case 11:
                return new ProfileEvent((ProfileEvent.ProfileAction) obj, obj2);
            case 12:
                return new OperationEvent((OperationEvent.OperationAction) obj, obj2);
            case 13:
                // Type 13 reads the value under key obj2 from the JSON object obj as a long; on a
                // JsonException it logs both arguments and returns null.
                JsonObject mapper = (JsonObject) obj;
                String json = (String) obj2;
                Logger2 log = PermanentStorageUtils.log;
                try {
                    obj2 = mapper.getLong(json);
                } catch (JsonException e) {
                    StringBuilder message = new StringBuilder("PermanentStorageUtils jsonToLongMapper (");
                    message.append(mapper).append(", ").append(json).append("): JSONException");
                    PermanentStorageUtils.log.errorWithThrowable(message.toString(), e);
                    return null;
                }
                return obj2;
            case 14:
                // Type 14 returns whether the two geo points are the same point according to
                // GeoUtils.
                return Boolean.valueOf(GeoUtils.isSamePoint((GeoPoint) obj, (GeoPoint) obj2));
            case 15:
                return new ThemeSettings((ThemeSettings.ThemeSettingsAction) obj, obj2);
            case 16:
                return new MessagingEvent((MessagingEvent.MessagingAction) obj, obj2);
            case 17:
                return new ComposePresenter((ComposePresenter.ComposeEvent) obj, obj2);
            case 18:
                // Type 18 orders trips by duration, longest first. Durations 300 and 600 give
                // Long.compare -1, which is negated to 1, so the 600 trip sorts first.
                return Integer.valueOf(-Long.compare(((TripView) obj).getDuration(), ((TripView) obj2).getDuration()));
            case 19:
                // The result of PaymentMethodUtils.isSame is returned as is, without wrapping.
                return PaymentMethodUtils.isSame((PaymentMethod) obj, (PaymentMethod) obj2);
            case 20:
                Pattern pattern = AddCreditCardController.POSTAL_CODE_PATTERN;
                return new CardFormEvents((CardFormEvents.CardFormCommand) obj, obj2);
            case 21:
                // Types 21 to 24 build card update, verification-code and profile deletion objects
                // from a type or step enum and its payload.
                return new CreditCardsUpdate((CreditCardsUpdate.Type) obj, obj2);
            case 22:
                return new VerificationCodeEvent((VerificationCodeEvent.VerificationCodeEventType) obj, obj2);
            case 23:
                return new ProfileDeleteFlow((ProfileDeleteFlow.ProfileDeleteStep) obj, obj2);
            case 24:
                return new DeleteProfileFlow((DeleteProfileFlow.DeleteProfileStep) obj, obj2);
            case 25:
                return new PreorderInfoScreen((PreorderInfoScreen.Event) obj, obj2);
            case 26:
                return new MenuScreen((MenuScreen.Event) obj, obj2);
            case 27:
                return new TransactionsScreen((TransactionsScreen.TransactionsAction) obj, obj2);
            case 28:
                return new PlaceInfoScreen((PlaceInfoScreen.PlaceInfoAction) obj, obj2);
            default:
                // The fallback for every type that has no case of its own.
                return new ScreenEvent((ScreenEvent.Action) obj, obj2);
        }
    }
}
