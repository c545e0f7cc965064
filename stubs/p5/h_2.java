// Stand-in for Play Services' service client with settings under its obfuscated name.
package p5;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

/** A service client made with client settings and connection listeners. */
public abstract class h_2<T extends IInterface> extends c_2<T> {
    public final e settings;
    public final n5.d_2 connectionCallbacks;
    public final n5.k_2 failureListener;

    protected h_2(Context context, Looper looper, int serviceId, e settings, n5.d_2 connectionCallbacks,
            n5.k_2 failureListener) {
        super(context, looper, serviceId);
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.failureListener = failureListener;
    }
}
