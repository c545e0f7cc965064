package app.permissions;

import app.messaging.Message2;

/**
 * Turns a message into a completable action.
 */
public interface ActionRunner {
    io.reactivex.rxjava3.core.a_2 execute(Message2 message2);
}
