/*
 * Single-method contract that maps a Message2 to a Completable.
 */
package app.permissions;

import protocol.Message2;

public interface ActionRunner {
    io.reactivex.rxjava3.core.Completable execute(Message2 message2);
}
