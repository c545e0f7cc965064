/*
 * Maps a connection state: the expected state becomes SENDING, SENDING becomes TOUCHED, and any
 * other state passes through unchanged. Example with expected IDLE: IDLE gives SENDING, SENDING
 * gives TOUCHED, WAITING_ACK stays. If expected is SENDING itself, the first test wins and SENDING
 * stays SENDING.
 */
package app.dispatch2;

import app.dispatch2.MessageQueue.ConnectionState;

import java.util.function.UnaryOperator;

public final class MarkSendingOperator implements UnaryOperator {
    public final ConnectionState expected;

    public MarkSendingOperator(ConnectionState expected) {
        this.expected = expected;
    }

    @Override public final Object apply(Object s) {
        var state = (ConnectionState) s;
        var expected = this.expected;
        var newState = ConnectionState.SENDING;
        return
                state == expected ? newState
                        : state == newState ? ConnectionState.TOUCHED
                        : state;
    }
}
