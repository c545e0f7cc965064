/*
 * Maps a connection state: SENDING becomes IDLE, TOUCHED falls back to SENDING, and every other
 * state is returned unchanged, with no side effects.
 */
package app.dispatch2;

import app.dispatch2.MessageQueue.ConnectionState;

import java.util.function.UnaryOperator;

public final class ResetSendingOperator implements UnaryOperator {
    @Override public final Object apply(Object s) {
        var state = (ConnectionState) s;
        var newState = ConnectionState.SENDING;
        return
                state == newState ? ConnectionState.IDLE
                        : state == ConnectionState.TOUCHED ? newState
                        : state;
    }
}
