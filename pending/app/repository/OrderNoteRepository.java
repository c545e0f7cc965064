package app.repository;

import app.messages2.Identifier;

/**
 * Watches and updates the text note attached to an order.
 */
public interface OrderNoteRepository {
    io.reactivex.rxjava3.core.i_2<String> observeNote(Identifier orderId);

    io.reactivex.rxjava3.core.a_2 updateNote(
            Identifier orderId,
            String note);

}
