/*
 * Supplies ContactStore instances for injection: each get builds a LocalContacts over a new
 * CacheStore. LocalContacts writes through the store's Completables. For fire-and-forget calls it
 * subscribes them itself and keeps those subscriptions in one CompositeDisposable, while
 * updateContact hands its Completable back for the caller to run. Reads go straight to the store,
 * either as snapshots or as a keyed stream.
 */
package bindings;

import app.messages2.CompanyDocument;
import app.repository3.CacheStore;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import app.profile.ProfileDocumentWrapper;

import stores.ContactStore;

/**
 * Hands out a new contact store, kept in memory, on every get() call; the graph caches the one it
 * keeps for the presenter's lifetime.
 */
public final class ContactStoreFactory implements Provider<ContactStore> {

    @Override
    public final ContactStore get() {
        return new LocalContacts(new CacheStore());
    }

    public static final class Holder {
        /**
         * Holder idiom: the shared instance is created when Holder is first accessed.
         */
        public static final ContactStoreFactory INSTANCE = new ContactStoreFactory();
    }

    /** Contacts kept in the content store, keyed by their document's code. */
    public static final class LocalContacts implements ContactStore {
        public final CacheStore store;
        /**
         * Collects the subscriptions of writes this class starts itself; disposing it would cancel
         * any still running.
         */
        public final CompositeDisposable disposables = new CompositeDisposable();

        public LocalContacts(CacheStore store) {
            this.store = store;
        }

        /** Stores the document with the value the passenger entered, marked as changed. */
        @Override
        public final void saveContact(CompanyDocument document, String value) {
            // A fresh wrapper is built from the document on every call, so no earlier wrongValue
            // mark carries over.
            ProfileDocumentWrapper contact = new ProfileDocumentWrapper(document);
            contact.value = value;
            contact.changed = true;
            contact.wrongValue = false;
            disposables.add(store.saveEntry(contact).subscribe());
        }

        @Override
        public final void addContact(ProfileDocumentWrapper contact) {
            disposables.add(store.saveEntry(contact).subscribe());
        }

        @Override
        public final List<ProfileDocumentWrapper> getContacts() {
            return store.getAll();
        }

        @Override
        public final void removeContact(ProfileDocumentWrapper contact) {
            // Removal uses the document's code, the same key getContact looks up, so
            // contact.document must be non-null.
            disposables.add(store.remove(contact.document.code).subscribe());
        }

        @Override
        public final Completable updateContact(ProfileDocumentWrapper contact) {
            // Returned without subscribing; the caller decides when it runs and handles its
            // outcome.
            return store.saveEntry(contact);
        }

        @Override
        public final Observable<Map<String, ProfileDocumentWrapper>> observeContacts() {
            return store.observeEntries();
        }

        @Override
        public final ProfileDocumentWrapper getContact(String code) {
            return store.getEntry(code);
        }
    }
}
