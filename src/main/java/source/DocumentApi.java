/*
 * An interface whose default methods only forward to DocumentGateway: observeDocuments to
 * observeItems, observeChanges to observeFirst, and upload to fetchDetail. Each returns the
 * gateway's stream unchanged, so its timing, threading and errors are whatever the gateway gives.
 */
package source;

import java.util.List;

import app.messages2.CompanyDocument;

import domain.DocumentGateway;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/**
 * The server's side of the passenger's profile documents, under the names the document store
 * uses for the members of {@link DocumentGateway}.
 */
public interface DocumentApi extends DocumentGateway {
    /** Emits the whole document list each time the server sends it. */
    default Observable<List<CompanyDocument>> observeDocuments() {
        return observeItems();
    }

    /** Emits each document that the server refuses. */
    default Observable observeChanges() {
        return observeFirst();
    }

    /** Sends a filled-in document; emits the server's answer. */
    default Single upload(CompanyDocument document) {
        return fetchDetail(document);
    }
}
