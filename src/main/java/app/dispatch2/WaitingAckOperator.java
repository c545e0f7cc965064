/*
 * Maps SENDING and TOUCHED to WAITING_ACK and returns every other connection state unchanged,
 * without side effects.
 */
package app.dispatch2;

import app.dispatch2.MessageQueue.ConnectionState;

import java.util.function.UnaryOperator;

public final class WaitingAckOperator implements UnaryOperator {
    @Override public final Object apply(Object s) {
        var state = (ConnectionState) s;
        return
                state == ConnectionState.SENDING || state == ConnectionState.TOUCHED ? ConnectionState.WAITING_ACK
                        : state;
    }
}
