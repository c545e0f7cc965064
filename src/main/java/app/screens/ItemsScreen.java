/*
 * Action type of the order cancel screen: the Event says what to do, and the payload carries its
 * data, such as an ItemsInfo for the cancellation warning.
 */
package app.screens;

import app.mvp.Action;

/**
 * Actions of the order cancel screen: show the order's items, or warn about many cancellations.
 */
public final class ItemsScreen extends Action<ItemsScreen.Event> {
    public ItemsScreen(Event event, Object payload) {
        super(event, payload);
    }

    public enum Event {
        SHOW_ITEMS,
        NOTIFY_MANY_CANCELLATIONS
    }

    /**
     * Which of the company's contacts are missing, so the warning offers only those it has.
     */
    public static final class ItemsInfo {
        /**
         * True when the company has no primary contact.
         */
        public final boolean primaryContactMissing;
        public final boolean secondaryContactMissing;

        public ItemsInfo(boolean primaryContactMissing, boolean secondaryContactMissing) {
            this.primaryContactMissing = primaryContactMissing;
            this.secondaryContactMissing = secondaryContactMissing;
        }
    }
}
