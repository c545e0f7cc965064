/*
 * Maps a fee's TripType to its localized row title, returning null for a null type or for any type
 * other than the three handled.
 */
package title;

import app.localization2.LocalizedText;
import app.messages2.TripType;

import org.jetbrains.annotations.Nullable;

public final class TitleFormatter {

    // The row title for a fee of the given type; null for a type the texts do not name.
    @Nullable
    public static String format(@Nullable TripType type, LocalizedText t) {
        // This check runs before the switch, because switching on a null enum throws
        // NullPointerException.
        if (type == null) return null;
        switch (type) {
            case TRANSACTIONAL:
                return t.getTransactionFee();
            case CANCELLATION:
                return t.getCancellationFeeText();
            case ADDITIONAL_ON_TOP:
                return t.extraAmountLabel();
            default:
                return null;
        }
    }
}
