/*
 * Tracks the company documents list, fed by an observable rather than by order details.
 */
package app.checkout.state;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import app.checkout4.SinkSwitcher;
import app.dispatch2.SwitchDispatcher;
import app.messages2.CompanyDocument;

import org.jetbrains.annotations.NotNull;

import util.CollectionUtils2;

public final class DocumentsState extends BaseState {
    public DocumentsState(Observable<List<CompanyDocument>> documents, SinkSwitcher sinkSwitcher) {
        super(sinkSwitcher);
        // The constructor makes no update, so valueSubject and the state name stay without a value
        // until update is first called.
        documents.subscribe(new SwitchDispatcher(27, this));
    }

    @Override
    @NotNull
    public final String stateName(Object obj) {
        // A non-empty list gives SPECIFIED; an empty one gives EMPTY.
        return CollectionUtils2.isNotEmpty((List) obj) ? "STATE_DOCUMENTS_OK_SPECIFIED" : "STATE_DOCUMENTS_OK_EMPTY";
    }
}
