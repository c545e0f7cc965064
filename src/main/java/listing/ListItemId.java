/*
 * Identifies a list row by its section and its index within that section. It has value equality,
 * so it can serve as a hash map key.
 */
package listing;

import common.ClassNameUtils;

public final class ListItemId {
    public final int section;
    public final int indexInSection;

    public ListItemId(int section, int position) {
        this.section = section;
        this.indexInSection = position;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ListItemId that = (ListItemId) o;
        return section == that.section && indexInSection == that.indexInSection;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the two fields that equals compares, keeping the two consistent.
        return ClassNameUtils.hash(section, indexInSection);
    }

    @Override
    public final String toString() {
        return "ListItemId{" + "section=" + section + ", indexInSection=" + indexInSection + '}';
    }
}
