/*
 * A Runnable that carries three untyped values and a kind; run switches on the kind and casts only
 * the values that branch uses. Kind 5 stops a communication client's dialer and closes each of its
 * connections. Kind 6 shows a dialog request through a dialog controller. Neither branch reads
 * first.
 */
package androidx.emoji2.text;

import app.connection.CommunicationClient;
import app.connection.ServerDialer;

import dialog.DialogRequest;

import java.util.ArrayList;

import widgets.DialogController;

/**
 * Runnable that performs one of several actions on three captured values, selected by
 * {@link #kind}.
 */
public final class f_2 implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Kind 5 lets the connection go idle and kind 6 shows a dialog request; the captured values must
     * have the types the branch casts to.
     */
    @Override
    public final void run() {
        switch (kind) {
            case 5: {
                // The app has stayed hidden: no new dial is made until it turns visible again, which
                // clears stopped, and the open connections are closed.
                ServerDialer dialer = ((CommunicationClient) third).manager;
                dialer.stopped = true;
                // The loop walks a copy of the list, so it is unaffected if close changes
                // dialer.connections while the loop runs.
                for (Object connection : new ArrayList<>(dialer.connections)) {
                    ((ServerDialer.DialConnection) connection).close();
                }
                return;
            }
            case 6:
                ((DialogController) second).show((DialogRequest) third);
                return;
            default:
                // Other kinds do nothing.
                return;
        }
    }
}
