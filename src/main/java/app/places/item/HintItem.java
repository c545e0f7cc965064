/*
 * Wraps a Prediction as a PlaceItem of type HINT and fills its marker Record straight from the
 * prediction's fields. Id, equality and hash code all come from prediction.placeId, so two hints
 * for the same place are equal even when their other fields differ.
 */
package app.places.item;

import app.messages2.Prediction;
import app.messages2.WaypointType;

import util.Record;
import util.Transformer;

public final class HintItem implements PlaceItem {

    public final Prediction prediction;

    public HintItem(Prediction prediction) {
        this.prediction = prediction;
    }

    @Override public ItemType getType() {
        return ItemType.HINT;
    }

    /**
     * The search text and the title both come from prediction.displayName, and rank stays null; the
     * transformer is not used here.
     */
    @Override public Record createMarker(Transformer transformer) {
        Record record = new Record();
        String text = prediction.displayName;
        // The address string becomes the marker's second line, shown after the separator set
        // below.
        String subtext = prediction.addressString;
        record.kind = WaypointType.ADDRESS_POINT;
        record.first = text;
        record.second = subtext;
        record.rank = null;
        record.enabled = true;
        record.tag = text;
        record.separator = ", ";
        return record;
    }

    @Override public String getId() {
        return prediction.placeId;
    }

    @Override public String getTitle() {
        // Only a prediction flagged as a point of interest has a title; any other prediction gets
        // null here, although its marker still shows displayName.
        return prediction.isPoi ? prediction.displayName : null;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || HintItem.class != o.getClass()) return false;
        HintItem item = (HintItem) o;
        return prediction.placeId.equals(item.prediction.placeId);
    }

    @Override public int hashCode() {
        return prediction.placeId.hashCode();
    }

}
