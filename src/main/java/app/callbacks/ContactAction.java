/*
 * Runs a reactive mapping step that turns each incoming profile document into a contact-store
 * update. Kind chooses the operation, and target holds the ContactStore.
 */
package app.callbacks;

import app.profile.ProfileDocumentWrapper;

import io.reactivex.rxjava3.functions.Function;

import stores.ContactStore;

/**
 * Store operation picked by kind, run for each item of a stream.
 */
public final class ContactAction implements Function {
    public final int kind;
    public final Object target;

    public ContactAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 20 saves one profile document in the contact store; the completable ends the save. */
    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 20:
                // If the target is not a ContactStore, or the item is not a
                // ProfileDocumentWrapper, the cast throws ClassCastException and the stream fails.
                return ((ContactStore) target).updateContact((ProfileDocumentWrapper) obj);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
