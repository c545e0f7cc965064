/*
 * Section and index pair; without equals, instances compare by reference.
 */
package listing;

public final class ItemPosition { 

    public final int section;
    public final int index;

    public ItemPosition(int section, int index) {
        this.section = section;
        this.index = index;
    }

}
