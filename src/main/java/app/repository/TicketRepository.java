/*
 * Account records keyed by ticket Identifier: one is read as a Maybe, while save, delete and clear
 * are Completables that signal only completion or error.
 */
package app.repository;

import app.messages2.Identifier;

import payment.api.MtnAccount;

public interface TicketRepository {
    io.reactivex.rxjava3.core.Maybe<MtnAccount> observeTicket(Identifier ticketId);

    io.reactivex.rxjava3.core.Completable saveTicket(MtnAccount ticket);

    io.reactivex.rxjava3.core.Completable deleteTicket(Identifier ticketId);

    io.reactivex.rxjava3.core.Completable clearAll();
}
