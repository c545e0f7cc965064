// Stand-in for Play Services' base service client under its obfuscated name.
package p5;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * A client of one Play Services service. Subclasses name the service and wrap its binder; this
 * host has no such service, so the client never connects and {@link #y} fails.
 */
public abstract class c_2<T extends IInterface> implements m5.a_2.e {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    private IBinder binder;

    protected c_2(Context context, Looper looper, int serviceId) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    /** The action of the intent that binds the service. */
    public abstract String A();

    /** Wraps the service's binder in its interface. */
    public abstract T s(IBinder binder);

    /** The descriptor of the service's interface. */
    public abstract String z();

    /** Whether the client may connect without a signed-in account. */
    public boolean C() {
        return false;
    }

    /** The lowest Play Services version this client connects to. */
    public int n() {
        // Returns 0 in this stub, while BaseGmsClient returns the Play Services version code it
        // was built with.
        return 0;
    }

    /** The features the service offers. */
    public l5.d_2[] u() {
        return new l5.d_2[0];
    }

    /** Extra values sent with the service request. */
    public Bundle w() {
        return new Bundle();
    }

    /** The connected service; fails while the client is not connected. */
    public final T y() {
        IBinder connected = binder;
        if (connected == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return s(connected);
    }
}
