package app.binding3;

import stores.ContactStore;
import app.store.ProfileOwner;

/**
 * Passes the owner both as the base class's repository and as its own field, so both views stay
 * the same object.
 */
public final class ChildBinding extends BindingBase {

    public final ProfileOwner owner;

    public ChildBinding(ContactStore store, ProfileOwner profileOwner) {
        super(store, profileOwner);
        this.owner = profileOwner;
    }
}
