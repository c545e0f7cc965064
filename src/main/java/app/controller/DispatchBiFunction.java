/*
 * Acts as a multi-purpose two-argument function whose behaviour is picked by the type fixed at
 * construction. Most types pair a command or action enum value with a payload and wrap them in the
 * matching event or screen object. A few compare two values, order two trips, or read a string out
 * of a JSON object. Controllers install one as their event factory; DemoImageManager, for example,
 * uses type 0 for settings events.
 */
package app.controller;

import app.core.PermanentStorageUtils;
import app.events.BackEvent;
import app.events.Card3dsEvent;
import app.events.PhoneCodeSearchEvent;
import app.ui.flow.DocumentScanEvents;
import app.ui.flow.ImageEvents;
import app.ui.flow.PhoneInputEvents;
import app.ui.flow.ProfileEditEvents;
import app.ui.flow.SettingsEvents;
import app.ui.flow.SupportEvents;
import app.json.JsonException;
import app.json.JsonObject;
import app.logging.Logger2;
import app.messages2.Identifier;
import app.messages2.WayPlace;
import app.places.item.HistoryEntry;
import app.screens.InstructionScreen;
import app.screens.OnboardingScreen;
import app.screens.PaymentStatusScreen;
import app.screens.PaymentTypeScreen;
import app.screens.PlacesScreen;
import app.screens.RoutePointScreen;
import app.screens.ServiceScreen;
import app.screens.TimeBoundsScreen;
import app.screens.TipsScreen;
import app.screens.TopUpMethodsScreen;
import app.screens.UrlScreen;
import app.screens.WalletActivationScreen;
import app.screens.WalletScreen;
import app.trip.TripView;
import app.ui.event.AddressEditEvent;
import app.ui.event.ExitEvent;
import app.ui.event.ItemSelectEvent;
import util.GeoUtils;
import util.StringUtils;

import java.util.Objects;

import java.util.function.BiFunction;

public final class DispatchBiFunction implements BiFunction {
    /**
     * Selects the branch in apply. Values 0 to 28 have their own case, and any other value builds
     * an ItemSelectEvent.
     */
    public final int type;

    public DispatchBiFunction(int type) {
        this.type = type;
    }
    
    @Override
    public final Object apply(Object obj, Object obj2) {
        // Arguments are cast per case, so passing values of the wrong type for the chosen type
        // throws ClassCastException.
        switch (this.type) {
            case 0:
                // Types 0 to 8, 13 to 25, 27, 28 and the default all build an object from an enum
                // value and an untyped payload.
                return new SettingsEvents((SettingsEvents.SettingsCommand) obj, obj2);
            case 1:
                return new SupportEvents((SupportEvents.SupportCommand) obj, obj2);
            case 2:
                return new ProfileEditEvents((ProfileEditEvents.ProfileEditCommand) obj, obj2);
            case 3:
                return new ImageEvents((ImageEvents.ImageCommand) obj, obj2);
            case 4:
                return new DocumentScanEvents((DocumentScanEvents.DocumentScanCommand) obj, obj2);
            case 5:
                return new PhoneInputEvents((PhoneInputEvents.PhoneInputCommand) obj, obj2);
            case 6:
                return new Card3dsEvent((Card3dsEvent.Card3dsAction) obj, obj2);
            case 7:
                return new PhoneCodeSearchEvent((PhoneCodeSearchEvent.PhoneCodeSearchAction) obj, obj2);
            case 8:
                return new BackEvent((BackEvent.BackAction) obj, obj2);
            case 9:
                // Type 9 treats obj as the JSON object and obj2 as the key, and returns the string
                // stored under that key.
                JsonObject mapper = (JsonObject) obj;
                String json = (String) obj2;
                Logger2 log = PermanentStorageUtils.log;
                try {
                    obj2 = mapper.getString(json);
                } catch (JsonException e) {
                    StringBuilder message = new StringBuilder("PermanentStorageUtils jsonToStringMapper (");
                    message.append(mapper).append(", ").append(json).append("): JSONException");
                    PermanentStorageUtils.log.errorWithThrowable(message.toString(), e);
                    return null;
                }
                return obj2;
            case 10:
                // Type 10 is a comparator that orders trips by ETA in descending order. With ETAs
                // 5 and 10, Long.compare gives -1, which is negated to 1, so the trip with ETA 10
                // sorts first.
                return Integer.valueOf(-Long.compare(((TripView) obj).getEta(), ((TripView) obj2).getEta()));
            case 11:
                WayPlace wayPlace = (WayPlace) obj;
                WayPlace wayPlace2 = (WayPlace) obj2;
                // Two way places count as equal only when both the point and the place id match.
                return Boolean.valueOf(GeoUtils.isSamePoint(wayPlace.point, wayPlace2.point) && StringUtils.areEqual(wayPlace.placeId, wayPlace2.placeId));
            case 12:
                // Objects.equals treats two nulls as equal and a single null as unequal.
                return Boolean.valueOf(Objects.equals((Identifier) obj, (Identifier) obj2));
            case 13:
                return new OnboardingScreen((OnboardingScreen.Event) obj, obj2);
            case 14:
                return new TopUpMethodsScreen((TopUpMethodsScreen.Event) obj, obj2);
            case 15:
                return new WalletActivationScreen((WalletActivationScreen.Event) obj, obj2);
            case 16:
                return new WalletScreen((WalletScreen.WalletAction) obj, obj2);
            case 17:
                return new TipsScreen((TipsScreen.TipsAction) obj, obj2);
            case 18:
                return new PlacesScreen((PlacesScreen.PlacesAction) obj, obj2);
            case 19:
                return new TimeBoundsScreen((TimeBoundsScreen.Event) obj, obj2);
            case 20:
                return new PaymentStatusScreen((PaymentStatusScreen.Event) obj, obj2);
            case 21:
                return new UrlScreen((UrlScreen.UrlAction) obj, obj2);
            case 22:
                return new RoutePointScreen((RoutePointScreen.RouteAction) obj, obj2);
            case 23:
                return new ServiceScreen((ServiceScreen.ServiceAction) obj, obj2);
            case 24:
                return new InstructionScreen((InstructionScreen.Event) obj, obj2);
            case 25:
                return new PaymentTypeScreen((PaymentTypeScreen.Event) obj, obj2);
            case 26:
                // Unlike type 12, this calls equals on obj directly, so obj must not be null.
                return Boolean.valueOf(((HistoryEntry) obj).equals((HistoryEntry) obj2));
            case 27:
                return new ExitEvent((ExitEvent.ExitAction) obj, obj2);
            case 28:
                return new AddressEditEvent((AddressEditEvent.AddressEditAction) obj, obj2);
            default:
                // Catches every type that has no case above.
                return new ItemSelectEvent((ItemSelectEvent.ItemAction) obj, obj2);
        }
    }
}
