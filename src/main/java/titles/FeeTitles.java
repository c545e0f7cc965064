/*
 * Maps a fee's TripType to its localized row title; every type but TRANSACTIONAL and CANCELLATION
 * falls to the service fee label.
 */
package titles;

import app.localization2.LocalizedText;
import app.messages2.TripType;

/**
 * Row titles of the fees in the fare list.
 */
public final class FeeTitles {

    private FeeTitles() {
    }

    /** The title of a fee of the given type; fees added on top of the fare are service fees. */
    public static String titleFor(TripType type, LocalizedText l18n) {
        // A null type throws NullPointerException here, as switching on a null enum does.
        switch (type) {
            case TRANSACTIONAL:
                return l18n.getTransactionFee();
            case CANCELLATION:
                return l18n.getCancellationFeeText();
            default:
                return l18n.serviceFeeLabel();
        }
    }
}
