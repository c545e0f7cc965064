/*
 * Binding that keeps its profile repository as owner and also passes it to the base as config.
 */
package app.binding3;

import stores.ContactStore;
import stores.ProfileRepository;

public final class ChildBinding extends BindingBase {

    public final ProfileRepository owner;

    public ChildBinding(ContactStore store, ProfileRepository profileOwner) {
        super(store, profileOwner);
        this.owner = profileOwner;
    }
}
