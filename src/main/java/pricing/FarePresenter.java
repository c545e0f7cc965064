package pricing;

import app.messages.Tariff;

/**
 * Gives what the fares of the offered routes are worked out from.
 */
public interface FarePresenter {

    /** The tariff picked now; null while none is picked. */
    Tariff tariff();

    /** The multiplier that the tariff's prices are scaled by. */
    double distance();
}
