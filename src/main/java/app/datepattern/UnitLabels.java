/*
 * Picks the primary and secondary unit labels from a LocalizedText by unit system: IMPERIAL gets
 * the imperial pair, and any other value gets the metric pair. It also keeps the
 * LocalizedNumberFormats passed in.
 */
package app.datepattern;

import app.localization2.LocalizedText;
import app.messages2.UnitSystem;

public final class UnitLabels {
    public final boolean imperial;

    public final String primaryUnit;
    public final String secondaryUnit;
    public final LocalizedNumberFormats numberFormat;

    public UnitLabels(UnitSystem system, LocalizedText dict, LocalizedNumberFormats numberFormat) {
        imperial = system == UnitSystem.IMPERIAL;
        primaryUnit = imperial ? dict.imperialPrimaryUnit() : dict.metricPrimaryUnit();
        secondaryUnit = imperial ? dict.imperialSecondaryUnit() : dict.metricSecondaryUnit();
        this.numberFormat = numberFormat;
    }
}
