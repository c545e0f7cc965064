/*
 * Contract that HintItem, HistoryItem and NearbyItem implement: a type, a marker Record built with
 * a Transformer, a title and a string id.
 */
package app.places.item;

import util.Record;
import util.Transformer;

public interface PlaceItem {

    ItemType getType();

    Record createMarker(Transformer transformer);

    String getTitle();

    String getId();

}
