package store;

import java.util.Collection;

import app.messages2.CompanyDocument;

import io.reactivex.rxjava3.core.Observable;

/**
 * The company documents that the passenger may be asked to accept, kept up to date.
 */
public interface DocumentStore {

    /** Emits the documents now and each time they change. */
    Observable<Collection<CompanyDocument>> observeDocuments();

    /** The document of the given type, or null when there is none. */
    CompanyDocument getDocument(String type);

    /** The documents known now. */
    Collection<CompanyDocument> getDocuments();
}
