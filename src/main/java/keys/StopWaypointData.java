/*
 * Label data for a stop marker, compared and hashed by its text alone.
 */
package keys;

import common.ClassNameUtils;

/**
 * Style data of a stop waypoint: the label text shown on its marker.
 */
public class StopWaypointData implements MapStyleData {

    public final String text;

    public StopWaypointData(String text) {
        this.text = text;
    }

    /**
     * Equal only to a key of this exact class with the same text, so subclasses that add fields
     * never equal a plain stop key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Checking getClass instead of instanceof keeps equality symmetric between this class and
        // any subclass.
        if (o == null || getClass() != o.getClass()) return false;

        StopWaypointData that = (StopWaypointData) o;
        return ClassNameUtils.areEqual(text, that.text);
    }

    @Override
    public int hashCode() {
        // A null text hashes to 0 and any other text to its String hash, so equal texts give equal
        // hashes.
        return text != null ? text.hashCode() : 0;
    }
}
