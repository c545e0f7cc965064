/*
 * Declares only the nested Handler, which receives a supplier to read the component from.
 */
package deferred;

/**
 * A component that may become available later; handlers are told once it is.
 */
public interface Pending {
    /** Told when the pending component becomes available. */
    interface Handler {
        void onAvailable(Supplier provider);
    }
}
