/*
 * Wraps one contact store reference, set once at construction, for the graph that builds it.
 */
package contacts;

import stores.ContactStore;

/**
 * The contact sync of one presenter's graph: holds the contact store that it keeps.
 */
public final class ContactSync {
    public final ContactStore contacts;

    public ContactSync(ContactStore contacts) {
        this.contacts = contacts;
    }
}
