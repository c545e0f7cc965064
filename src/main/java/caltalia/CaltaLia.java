/*
 * Holds one fare entry: a type code and a tariff fare, plus optional period, fixed-price and
 * extra-fee parts, all fixed at construction. The taximeterMode, expanded, childrenCount and
 * nested fields stay mutable so they can be set after construction, and CaltaLiaPresenter.InfoItem
 * copies them into an immutable list row.
 */
package caltalia;

import text.TextBuilder;

import app.messages.TariffFare;
import app.messages.TariffPeriodFare;
import app.messages.FixedPriceFareDescription;
import app.messages.PriceMode;

import app.messages2.Fee;

public final class CaltaLia {
    public final FixedPriceFareDescription fixedPriceFare;
    public final Fee extraFare;
    public final TariffFare tariffFare;

    public final TariffPeriodFare periodFare;

    public final int caltaLiaType;
    public PriceMode taximeterMode;

    public boolean expanded;
    public int childrenCount;
    public boolean nested = false;

    public CaltaLia(int caltaLiaType, TariffFare tariffFare) {
        // Delegates with null period, fixed-price and extra-fee parts, so those fields may be null
        // and readers must allow for it.
        this(caltaLiaType, tariffFare, null, null, null);
    }

    public CaltaLia(int caltaLiaType, TariffFare tariffFare, TariffPeriodFare periodFare, FixedPriceFareDescription fixedPriceFare, Fee extraFees) {
        this.caltaLiaType = caltaLiaType;
        this.tariffFare = tariffFare;
        this.periodFare = periodFare;
        this.fixedPriceFare = fixedPriceFare;
        this.extraFare = extraFees;
    }

    @Override
    public final String toString() {
        return "CaltaLia{" +
                "caltaLiaType=" + this.caltaLiaType +
                ", tariffFare=" + this.tariffFare +
                ", periodFare=" + this.periodFare +
                ", fixedPriceFare=" + this.fixedPriceFare +
                ", taximeterMode=" + this.taximeterMode +
                ", expanded=" + this.expanded +
                ", childrenCount=" + this.childrenCount +
                ", nested=" + this.nested +
                '}';
    }

}
