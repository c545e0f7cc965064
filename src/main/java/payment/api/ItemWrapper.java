/*
 * Pairs a wrapper with an inner Item that holds only an Identifier. Both fields are final, so
 * neither a wrapper's item nor an item's id can change after construction.
 */
package payment.api;

import app.messages2.Identifier;

/**
 * Wraps an item so that a list of them can be searched by the item's id.
 */
public final class ItemWrapper {
    public final Item item;

    public ItemWrapper(Item item) {
        this.item = item;
    }

    /**
     * The wrapped item, known by its id.
     */
    public static final class Item {
        public final Identifier id;

        public Item(Identifier id) {
            this.id = id;
        }
    }
}
