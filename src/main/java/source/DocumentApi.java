package source;

import java.util.List;

import app.messages2.CompanyDocument;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/**
 * The server's side of the passenger's profile documents.
 */
public interface DocumentApi {
    /** Emits the whole document list each time the server sends it. */
    Observable<List<CompanyDocument>> observeDocuments();

    /** Emits each change of a document that the server reports. */
    Observable observeChanges();

    /** Sends a filled-in document; emits the server's answer. */
    Single upload(CompanyDocument document);

    /** Asks the server to send its copy of the document with the code again. */
    Completable resend(String code);
}
