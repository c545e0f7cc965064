/*
 * Account records keyed by Identifier: one is read as a Maybe, while save, delete and clear are
 * Completables that signal only completion or error.
 */
package app.repository;

import app.messages2.Identifier;

import payment.api.GoPayAccount;

public interface ItemRepository {
    io.reactivex.rxjava3.core.Maybe<GoPayAccount> observeItem(Identifier itemId);

    io.reactivex.rxjava3.core.Completable saveItem(GoPayAccount item);

    io.reactivex.rxjava3.core.Completable deleteItem(Identifier itemId);

    io.reactivex.rxjava3.core.Completable clearAll();
}
