/*
 * An immutable holder whose options list is stored as given, without a copy.
 */
package tariff;

import java.util.List;

/**
 * Tariffs shown together, with the codes of the options they offer.
 */
public final class TariffGroup {
    public final List<String> options;

    public TariffGroup(List<String> options) {
        this.options = options;
    }
}
