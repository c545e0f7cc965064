/*
 * Namespace for the header item of a sectioned list. Header compares by its int type, so a list
 * differ treats two headers of the same kind as one unchanged item.
 */
package sections;

import listing.DiffableItem;

/**
 * A list split into sections; each section is opened by a header that names its kind.
 */
public final class SectionList {

    /**
     * Private: the class only groups its nested type.
     */
    private SectionList() {
    }

    /**
     * The header of one section. type is the section's kind kept as an int: 0 for none, otherwise
     * the kind's ordinal plus one.
     */
    public static final class Header implements DiffableItem<Integer> {
        public final int type;

        public Header(int type) {
            this.type = type;
        }

        @Override
        public final Integer getItemType() {
            // The int kind is autoboxed to Integer as the item type.
            return type;
        }

        /** Headers are the same item when they open sections of the same kind. */
        @Override
        public final boolean isSameItem(DiffableItem<Integer> other) {
            // Any other item type, or a header of another kind, counts as a different item:
            // Header(2) matches Header(2) but not Header(3).
            return other instanceof Header && type == ((Header) other).type;
        }

        /** A header shows nothing but its kind, so the same item has the same content. */
        @Override
        public final boolean hasSameContent(DiffableItem<Integer> other) {
            return isSameItem(other);
        }
    }
}
