/*
 * Holds one label and value pair shown as a row in the ride details fare list. Two rows count as
 * the same item when their value strings match and as having the same content when their labels
 * match. An object that is not an InfoRow never matches.
 */
package ridedetails;

import listing.BaseDiffableItem;
import util.StringUtils;

public final class InfoRow extends BaseDiffableItem {

    public final String label;

    public final String value;

    public InfoRow(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean isSameItemAs(BaseDiffableItem thatItem) {
        if (thatItem instanceof InfoRow) {
            InfoRow that = (InfoRow) thatItem;
            return StringUtils.equal(this.value, that.value);
        }
        return false;
    }

    @Override
    public final boolean hasSameContentAs(BaseDiffableItem thatItem) {
        if (thatItem instanceof InfoRow) {
            InfoRow that = (InfoRow) thatItem;
            return StringUtils.equal(this.label, that.label);
        }
        return false;
    }
}
