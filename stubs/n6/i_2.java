// Stand-in for the places SDK's buffer of nearby place candidates.
package n6;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {

    /** One candidate place. */
    public static final class Entry {
        public final String placeId;
        public final String name;
        public final String address;
        public final double latitude;
        public final double longitude;

        public Entry(String placeId, String name, String address, double latitude, double longitude) {
            this.placeId = placeId;
            this.name = name;
            this.address = address;
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }

    private final List<Entry> entries;

    public i_2(List<Entry> entries) {
        this.entries = new ArrayList<>(entries);
    }

    public int getCount() {
        return entries.size();
    }

    public Entry get(int index) {
        return entries.get(index);
    }

    /** Frees the buffer; it holds no entries afterwards. */
    public void release() {
        entries.clear();
    }
}
