/*
 * One static slot holding the ContactStore last passed to register.
 */
package toolbar;

import stores.ContactStore;

/**
 * Keeps the contact store that the documents step registers, for code that has no component.
 */
public final class ToolbarApp {
    /**
     * Null until register is first called, so readers must allow for that.
     */
    public static ContactStore contactStore;

    private ToolbarApp() {
    }

    /**
     * A later registration replaces the earlier store.
     */
    public static void register(ContactStore store) {
        contactStore = store;
    }
}
