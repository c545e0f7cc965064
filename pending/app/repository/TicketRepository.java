package app.repository;

import app.messages2.Identifier;

import payment.api.MtnAccount;

/**
 * Reads, writes and deletes MtnAccount tickets keyed by an Identifier.
 */
public interface TicketRepository {
    io.reactivex.rxjava3.core.i_2<MtnAccount> observeTicket(Identifier ticketId);

    io.reactivex.rxjava3.core.a_2 saveTicket(MtnAccount ticket);

    io.reactivex.rxjava3.core.a_2 deleteTicket(Identifier ticketId);

    io.reactivex.rxjava3.core.a_2 clearAll();
}
