/*
 * A static helper that turns a cost and its estimate type into the price text of a service row.
 */
package app.amount;

import app.datepattern.MoneyFormatter;
import app.localization.StatusStrings;
import app.messages.PriceEstimateType;
import app.messages2.Money;

/**
 * Price text of a service row.
 */
public final class AmountFormatter {
    private AmountFormatter() {
    }

    /**
     * The formatted cost; a MINIMUM estimate reads as "from" the amount, since the trip may cost
     * more. A null cost gives null.
     */
    public static String format(Money cost, PriceEstimateType type, StatusStrings strings, MoneyFormatter moneyFormatter) {
        String amount = moneyFormatter.format(cost);
        // Other estimate types return the plain amount; only MINIMUM goes through fromLabel. A
        // formatted amount of "12", for example, becomes the localized text for "from 12".
        if (amount == null || type != PriceEstimateType.MINIMUM) {
            return amount;
        }
        return strings.fromLabel(amount);
    }
}
