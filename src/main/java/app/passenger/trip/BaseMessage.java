/*
 * Maps one trip operation entry to a TripPresenter.ActionItem. The entry's key is the action and
 * its value is the object the action acts on. Every row built by one instance shares the same
 * status strings and number and money formatters.
 */
package app.passenger.trip;

import app.datepattern.LocalizedNumberFormats;
import app.datepattern.MoneyFormatter;
import app.localization.StatusStrings;
import app.screens.TripScreen;

import java.util.Map;
import java.util.function.Function;

/**
 * Turns one operation offered during the trip, keyed by its action with the object it acts on as
 * the value, into a row of the trip operations list.
 */
public final class BaseMessage implements Function<Map.Entry<TripScreen.TripAction, Object>, TripPresenter.ActionItem> {

    /**
     * The three formatters are held only to be handed unchanged to every row this mapper builds.
     */
    public final StatusStrings statusStrings;
    public final LocalizedNumberFormats numberFormats;
    public final MoneyFormatter moneyFormatter;

    public BaseMessage(StatusStrings statusStrings, LocalizedNumberFormats numberFormats, MoneyFormatter moneyFormatter) {
        this.statusStrings = statusStrings;
        this.numberFormats = numberFormats;
        this.moneyFormatter = moneyFormatter;
    }

    @Override
    public final TripPresenter.ActionItem apply(Map.Entry<TripScreen.TripAction, Object> operation) {
        // Key and value are passed through as they are; no null check is made on either.
        return new TripPresenter.ActionItem(operation.getKey(), operation.getValue(), statusStrings, numberFormats, moneyFormatter);
    }
}
