// Stand-in for Play Services' base binder proxy under its obfuscated name.
package o4;

import android.os.IBinder;
import android.os.IInterface;

/** Keeps the remote binder and its interface descriptor for subclasses that send transactions. */
public class a_2 implements IInterface {
    /** The remote side. */
    public final IBinder a;
    /** The interface descriptor written first into every request parcel. */
    public final String b;

    public a_2(IBinder remote, String descriptor, int unusedVersion) {
        this.a = remote;
        this.b = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
