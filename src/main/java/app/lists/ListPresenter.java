/*
 * Adds a write method to DocumentStore and maps the other names onto it, so an implementation
 * needs only setDocuments beyond what DocumentStore asks.
 */
package app.lists;

import java.util.Collection;
import java.util.List;

import app.messages2.CompanyDocument;
import io.reactivex.rxjava3.core.Observable;
import store.DocumentStore;

/**
 * The document store that also takes the documents: the list that the server sends replaces the
 * kept one. The other names are the ones the profile and sync code use.
 */
public interface ListPresenter extends DocumentStore {

    /** Replaces all documents and tells the observers. */
    void setDocuments(List<CompanyDocument> list);

    default void setItems(List<CompanyDocument> list) {
        setDocuments(list);
    }

    /**
     * Takes a raw List, so elements that are not CompanyDocument pass unchecked into setDocuments.
     */
    default void update(List list) {
        setDocuments(list);
    }

    default Observable<Collection<CompanyDocument>> observeProfiles() {
        return observeDocuments();
    }

    /**
     * Looks a document up by its type string through getDocument.
     */
    default CompanyDocument getProfile(String type) {
        return getDocument(type);
    }

    default Collection<CompanyDocument> getProfiles() {
        return getDocuments();
    }
}
