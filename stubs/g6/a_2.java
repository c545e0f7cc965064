// Stand-in for Firebase Auth's service callback stub under its obfuscated name.
package g6;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** The local side of the callback that the auth service answers a request on. */
public abstract class a_2 extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
