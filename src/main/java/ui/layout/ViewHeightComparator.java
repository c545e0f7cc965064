/*
 * Orders MeasuredView objects from tallest to shortest content height.
 */
package ui.layout;

import java.util.Comparator;

public final class ViewHeightComparator implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        // For example, heights 300 and 120 give -1, so 300 sorts first. Equal heights give 0, and
        // a stable sort keeps their order. Heights are computed again for each comparison.
        MeasuredView measuredView = (MeasuredView) obj;
        MeasuredView measuredView2 = (MeasuredView) obj2;
        if (measuredView.getContentHeight() > measuredView2.getContentHeight()) {
            return -1;
        }
        if (measuredView.getContentHeight() < measuredView2.getContentHeight()) {
            return 1;
        }
        return 0;
    }
}
