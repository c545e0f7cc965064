/*
 * Serves contacts from a local content store and keeps that store in step with a remote document
 * API. The constructor subscribes to the API's document and change streams and to reset events,
 * turning each item into a store Completable. Those subscriptions share one CompositeDisposable
 * with the ones started by addContact, removeContact and saveContact. saveContact writes the
 * wrapper locally, then runs uploadTask, which saves again, uploads a copy of the document and
 * ends in completion even on error.
 */
package app.prefs;

import java.util.List;
import java.util.Map;

import app.messages2.CompanyDocument;

import util.StringUtils;

import app.controller.ActionConsumer;
import callbacks.MultiCallback;
import app.dispatch6.ContactFilter;
import handlers.DispatchFunction;
import app.logging.Logger2;
import app.profile.ProfileDocumentWrapper;
import repository.ResetEvents;
import source.ContentStoreApi;
import source.DocumentApi;
import stores.ContactStore;
import app.launch.SwitchingFunction;
import app.launch.SwitchingHandler;
import app.retry.TaskAdapter;


public final class RepositoryHolder implements ContactStore {

    public final Logger2 logger = Logger2.getLogger(RepositoryHolder.class);

    public final DocumentApi documentApi;

    public final ContentStoreApi contentStore;

    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    public RepositoryHolder(DocumentApi documentApi, ContentStoreApi contentStore, ResetEvents resetEvents) {
        this.documentApi = documentApi;
        this.contentStore = contentStore;
        // With delayErrors false, an error from any inner Completable ends that whole stream's
        // subscription. Items are not queued: each one's Completable starts without waiting for
        // the previous one.
        this.disposables.addAll(
                new io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable<>(documentApi.observeDocuments(), new TaskAdapter(15, contentStore), false).subscribe(),
                new io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable<>(documentApi.observeChanges(), new MultiCallback(23, this), false).subscribe(),
                new io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable<>(resetEvents.observe(), new DispatchFunction(17, contentStore), false).subscribe());
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<Map<String, ProfileDocumentWrapper>> observeContacts() {
        return this.contentStore.observeEntries();
    }

    @Override
    public final ProfileDocumentWrapper getContact(String str) {
        return this.contentStore.getEntry(str);
    }

    @Override
    public final List<ProfileDocumentWrapper> getContacts() {
        return this.contentStore.getAll();
    }

    @Override
    public final void addContact(ProfileDocumentWrapper profileDocumentWrapper) {
        // The caller gets no result; the subscription is kept in disposables.
        this.disposables.add(this.contentStore.saveEntry(profileDocumentWrapper).subscribe());
    }

    @Override
    public final void removeContact(ProfileDocumentWrapper profileDocumentWrapper) {
        // Subscribes to the Completable from updateContact and keeps the subscription in
        // disposables.
        this.disposables.add(updateContact(profileDocumentWrapper).subscribe());
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable updateContact(ProfileDocumentWrapper profileDocumentWrapper) {
        // Reads document.code without a null check, so the wrapper's document must be non-null.
        String type = profileDocumentWrapper.document.code;
        // Looks up the stored entry by the document's code and passes it through both filters.
        // Only an entry that passes them reaches ContactFilter, which receives this holder and the
        // given wrapper.
        return this.contentStore.observeEntry(type).filter(new SwitchingHandler(1)).filter(new SwitchingFunction(2)).flatMapCompletable(new ContactFilter(this, 10, profileDocumentWrapper));
    }

    public final io.reactivex.rxjava3.core.Completable uploadTask(ProfileDocumentWrapper profileDocumentWrapper) {
        // Sets content on the result of copy() rather than on the wrapper's own document, using
        // the normalized wrapper value.
        CompanyDocument document = profileDocumentWrapper.document.copy();
        document.content = StringUtils.normalize(profileDocumentWrapper.value);
        io.reactivex.rxjava3.core.Completable saveTask = this.contentStore.save(profileDocumentWrapper, true);
        io.reactivex.rxjava3.core.Single upload = this.documentApi.upload(document);
        io.reactivex.rxjava3.functions.Function uploadCallback = new app.callback.MultiCallback(this, 11, document);
        // Runs in this order: the local save with flag true, then the upload, then the callback on
        // the upload result. An error at any step goes to ActionConsumer and is then turned into
        // completion, so subscribers never see it fail.
        return saveTask.andThen(new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable<>(upload, uploadCallback)).doOnError(new ActionConsumer(this, 2, profileDocumentWrapper)).onErrorComplete();
    }

    @Override
    public final void saveContact(CompanyDocument companyDocument, String str) {
        ProfileDocumentWrapper profileDocumentWrapper = new ProfileDocumentWrapper(companyDocument);
        profileDocumentWrapper.value = str;
        profileDocumentWrapper.changed = true;
        profileDocumentWrapper.wrongValue = false;
        // The flags are set before the first save. saveEntry finishes before uploadTask starts,
        // and uploadTask stores the same wrapper again through save(wrapper, true).
        this.disposables.add(this.contentStore.saveEntry(profileDocumentWrapper).andThen(uploadTask(profileDocumentWrapper)).subscribe());
    }
}
