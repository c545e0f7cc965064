/*
 * Reads an order's note as a Maybe and writes a new note as a Completable, both keyed by order
 * Identifier.
 */
package app.repository;

import app.messages2.Identifier;

public interface OrderNoteRepository {
    io.reactivex.rxjava3.core.Maybe<String> observeNote(Identifier orderId);

    io.reactivex.rxjava3.core.Completable updateNote(
            Identifier orderId,
            String note);

}
