/*
 * Declares a session that can be enabled, given headers, closed, asked whether a message is
 * allowed, and turned into a deferred connect against a Connector.
 */
package net.valsarex;

import protocol.Message2;

import io.reactivex.rxjava3.core.Completable;

import java.util.List;
import java.util.function.Supplier;

public interface Session {

    void setEnabled(boolean enabled);

    Supplier<Completable> connect(Connector connector);

    void setHeaders(List<String> headers);

    boolean isAllowed(Message2 message);

    void close();
}
