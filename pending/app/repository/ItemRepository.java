package app.repository;

import app.messages2.Identifier;

import payment.api.GoPayAccount;

/**
 * Reads, writes and deletes GoPayAccount items keyed by an Identifier.
 */
public interface ItemRepository {
    io.reactivex.rxjava3.core.i_2<GoPayAccount> observeItem(Identifier itemId);

    io.reactivex.rxjava3.core.a_2 saveItem(GoPayAccount item);

    io.reactivex.rxjava3.core.a_2 deleteItem(Identifier itemId);

    io.reactivex.rxjava3.core.a_2 clearAll();
}
