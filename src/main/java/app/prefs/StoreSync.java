/*
 * Serves documents from a ListPresenter and drives its reloads from two streams. The constructor
 * merges reload signals with reset events, each reset event mapped by ObjectDispatcher(27), and
 * hands every merged item to CallbackDispatcher(12) bound to the presenter. observeDocuments,
 * getDocument and getDocuments delegate straight to the presenter.
 */
package app.prefs;

import java.util.Collection;

import app.messages2.CompanyDocument;

import org.jetbrains.annotations.NotNull;

import app.engine.ObjectDispatcher;
import app.callbacks.CallbackDispatcher;
import repository.ResetEvents;
import app.lists.ListPresenter;
import source.ReloadSignalSource;
import store.DocumentStore;

public final class StoreSync implements DocumentStore {

    public final ListPresenter listPresenter;

    public StoreSync(ReloadSignalSource reloadSignalSource, ResetEvents resetEvents, ListPresenter listPresenter) {
        // The CompositeDisposable is only a local variable, so the subscription runs for as long
        // as its sources emit.
        io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        this.listPresenter = listPresenter;
        // Reload the list whenever a reload signal or a reset event arrives.
        disposables.addAll(io.reactivex.rxjava3.core.Observable.merge(reloadSignalSource.observeReloads(), resetEvents.observe().map(new ObjectDispatcher(27))).subscribe(new CallbackDispatcher(12, listPresenter)));
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<Collection<CompanyDocument>> observeDocuments() {
        return this.listPresenter.observeDocuments();
    }

    @Override
    public final CompanyDocument getDocument(@NotNull String type) {
        return this.listPresenter.getDocument(type);
    }

    @Override
    public final Collection<CompanyDocument> getDocuments() {
        return this.listPresenter.getDocuments();
    }
}
