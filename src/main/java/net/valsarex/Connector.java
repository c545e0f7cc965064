/*
 * Declares a connection manager that opens a connection as a Completable, resets, attaches or
 * detaches sessions with messages and labels, and binds a connection to an error.
 */
package net.valsarex;

import protocol.Message2;

import app.error.WrappedException;

import app.log.BaseConnection;

import io.reactivex.rxjava3.core.Completable;

public interface Connector {
    Completable openConnection();

    void removeListener(Session session);

    void reset();

    void attach(Session session, Message2 message);

    void setLabel(Session session, String label);

    void detach(Session session);

    void bind(BaseConnection baseConnection, WrappedException e);
}
