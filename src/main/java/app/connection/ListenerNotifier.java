package app.connection;

import java.util.Iterator;

/**
 * Runs the client's listener updates for one dial outcome; ServerDialer posts these to its
 * scheduler rather than calling them directly.
 */
public final class ListenerNotifier implements Runnable {
    public final int kind;
    public final ClientHandle handle;

    public ListenerNotifier(ClientHandle clientHandle, int i) {
        this.kind = i;
        this.handle = clientHandle;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        ClientHandle clientHandle = this.handle;
        switch (i) {
            case 0:
                // Kind 0 is posted when a connection closes before it was verified: it sets
                // dialFailed, tells the settings loop it disconnected and then reports onDisconnected.
                CommunicationClient communicationClient = ((CommunicationClient.Handler2) clientHandle).client;
                communicationClient.dialFailed = true;
                communicationClient.settings.onDisconnect();
                Iterator it = communicationClient.listeners.iterator();
                while (it.hasNext()) {
                    ((ConnectionListener) it.next()).onDisconnected();
                }
                return;
            default:
                CommunicationClient communicationClient2 = ((CommunicationClient.Handler2) clientHandle).client;
                // Marks the client connecting and clears dialFailed before telling listeners onError;
                // ServerDialer posts this kind once another connection is verified.
                communicationClient2.connecting = true;
                communicationClient2.dialFailed = false;
                Iterator it2 = communicationClient2.listeners.iterator();
                while (it2.hasNext()) {
                    ((ConnectionListener) it2.next()).onError();
                }
                return;
        }
    }
}
