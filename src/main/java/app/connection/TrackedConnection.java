/*
 * A BaseConnection that records whether it is busy, when it last stopped being busy, and whether
 * it has been asked to stay open while idle. DialConnection.run reads these fields to decide when
 * to ping or close.
 */
package app.connection;

import protocol.ExtensionRegistry;
import app.log.BaseConnection;
import app.log.ConnectionObserver;

public final class TrackedConnection extends BaseConnection {
    public boolean busy = false;
    public long lastUsedAt = 0;
    public boolean keepIdle = false;

    public TrackedConnection(ConnectionObserver connectionObserver, ExtensionRegistry extensionRegistry, String str) {
        super(extensionRegistry, connectionObserver, str);
        // Starting from construction time makes a new connection count as freshly active, not idle
        // since time zero.
        this.lastUsedAt = System.currentTimeMillis();
    }

    @Override // app.log.BaseConnection
    public final void setBusy(boolean z) {
        this.busy = z;
        if (!z) {
            // The idle clock restarts only when the connection stops being busy.
            this.lastUsedAt = System.currentTimeMillis();
        }
    }

    @Override // app.log.BaseConnection
    public final void setKeepIdle(boolean z) {
        this.keepIdle = z;
    }
}
