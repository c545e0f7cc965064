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
     * The search text and the title both come from prediction.text, and details stay null; the
     * transformer is not used here.
     */
    @Override public Record createMarker(Transformer transformer) {
        Record record = new Record();
        String text = prediction.text;
        String subtext = prediction.subtext;
        record.waypointType = WaypointType.ADDRESS_POINT;
        record.title = text;
        record.subtitle = subtext;
        record.details = null;
        record.selectable = true;
        record.searchText = text;
        record.separator = ", ";
        return record;
    }

    @Override public String getId() {
        return prediction.id;
    }

    @Override public String getTitle() {
        // Returns null unless the prediction asks for a title to be shown.
        return prediction.showTitle ? prediction.text : null;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        // Equality ignores text and subtitle, so two hints that share an id count as one in sets
        // and maps even when their wording differs.
        if (o == null || HintItem.class != o.getClass()) return false;
        HintItem item = (HintItem) o;
        return prediction.id.equals(item.prediction.id);
    }

    @Override public int hashCode() {
        return prediction.id.hashCode();
    }

}
