package source;

import java.util.List;
import java.util.Map;

import app.messages2.CompanyDocument;
import app.profile.ProfileDocumentWrapper;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

/**
 * Local store of the passenger's profile documents, each wrapped with the value being edited and
 * keyed by the document type. Writes run when the returned Completable is subscribed.
 */
public interface ContentStoreApi {
    /** Adds the document as a new entry. */
    Completable add(CompanyDocument document);

    /** Replaces the document of the entry with the same key. */
    Completable update(CompanyDocument document);

    /** Brings the store in line with the server's document list. */
    Completable updateAll(List<CompanyDocument> documents);

    /** Stores the entry under its document's key. */
    Completable saveEntry(ProfileDocumentWrapper entry);

    /** Stores the entry and then marks whether it still differs from the server. */
    Completable save(ProfileDocumentWrapper entry, boolean isDirty);

    /** Removes the entry with the key. */
    Completable remove(String key);

    /** Removes every entry. */
    Completable clear();

    /** Emits the entries now and after every change. */
    Observable<Map<String, ProfileDocumentWrapper>> observeEntries();

    /** The entry with the key, or none. */
    Maybe<ProfileDocumentWrapper> observeEntry(String key);

    /** The entry with the key; null where there is none. */
    ProfileDocumentWrapper getEntry(String key);

    /** Every entry, in the order the keys were first stored. */
    List<ProfileDocumentWrapper> getAll();

    /** The entries edited by the passenger and not yet sent. */
    List<ProfileDocumentWrapper> getDirtyEntries();
}
