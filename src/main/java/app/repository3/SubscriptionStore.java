package app.repository3;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import app.lists.ListPresenter;
import app.messages2.CompanyDocument;

import org.jetbrains.annotations.NotNull;

/**
 * Holds company documents keyed by code in insertion order and publishes replacements.
 * setDocuments clears and refills the map, so a duplicate code keeps the later document, and then
 * emits the list as given. observeDocuments prepends the current values to later emissions; these
 * values are a live view taken when it is called.
 */
public final class SubscriptionStore implements ListPresenter {

    public final io.reactivex.rxjava3.subjects.PublishSubject<Collection<CompanyDocument>> subject;
    public final LinkedHashMap<String, CompanyDocument> byId;

    @Override
    public final io.reactivex.rxjava3.core.Observable<Collection<CompanyDocument>> observeDocuments() {
        // Subscribers always receive the current contents first, whereas the subject alone would
        // give them only lists set later.
        return subject.startWithItem(getDocuments());
    }

    @Override
    public final CompanyDocument getDocument(@NotNull String str) {
        return byId.get(str);
    }

    @Override
    public final Collection<CompanyDocument> getDocuments() {
        return byId.values();
    }

    @Override
    public final void setDocuments(@NotNull List<CompanyDocument> list) {
        byId.clear();

        for (CompanyDocument it : list) {
            byId.put(it.code, it);
        }

        subject.onNext(list);
    }

    public SubscriptionStore() {
        this.subject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.byId = new LinkedHashMap<>();
    }
}
