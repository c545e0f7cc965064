/*
 * Declares storage for profile document wrappers looked up by string key. It offers synchronous
 * add, get, list and remove, a Completable update, and an observable map of all contacts.
 */
package stores;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import app.messages2.CompanyDocument;
import app.profile.ProfileDocumentWrapper;

public interface ContactStore {
    public void saveContact(CompanyDocument clientDocument, String str);

    public void addContact(ProfileDocumentWrapper profileDocumentWrapper);
    public List<ProfileDocumentWrapper> getContacts();
    public void removeContact(ProfileDocumentWrapper profileDocumentWrapper);
    public io.reactivex.rxjava3.core.Completable updateContact(ProfileDocumentWrapper profileDocumentWrapper);
    /**
     * The emitted map is keyed by String, matching the key taken by getContact.
     */
    public Observable<Map<String, ProfileDocumentWrapper>> observeContacts();

    public ProfileDocumentWrapper getContact(String str);
}
