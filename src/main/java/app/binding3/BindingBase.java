/*
 * Base for bindings over a contact store and a profile repository, with one pass that prunes or
 * resets the store's contacts.
 */
package app.binding3;

import app.logging.Logger2;
import app.profile.ProfileDocumentWrapper;
import stores.ContactStore;
import stores.ProfileRepository;

public abstract class BindingBase {

    public final Logger2 log = Logger2.getLogger(getClass());
    public final ContactStore context;
    public final ProfileRepository config;

    public BindingBase(ContactStore owner, ProfileRepository repository) {
        this.context = owner;
        this.config = repository;
    }

    /**
     * Removes each contact whose value matches its own pattern. When closeOnError is true, every
     * other contact has its value cleared and its changed and wrongValue flags reset, and is added
     * back to the store. When it is false, those contacts are left as they are.
     */
    public final void releaseUnused(boolean closeOnError) {
        ContactStore ownerRegistry = this.context;
        for (ProfileDocumentWrapper doc : ownerRegistry.getContacts()) {
            if (doc.matchesPattern(doc.value)) {
                ownerRegistry.removeContact(doc);
                continue;
            }
            if (closeOnError) {
                doc.value = null;
                doc.changed = false;
                doc.wrongValue = false;
                ownerRegistry.addContact(doc);
            }
        }
    }
}
