/*
 * Binder proxy for the dynamic object-wrapper interface, built over a given IBinder.
 */
package app.dispatch5;

import android.os.IBinder;


public final class ObjectWrapperStub extends o4.a_2 implements ObjectWrapper {
    public ObjectWrapperStub(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper", 3);
    }

}
