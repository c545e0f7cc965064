package app.dispatch5;

import android.os.IBinder;

import ipc.BaseProxy;

/**
 * Binder proxy for the named object-wrapper interface.
 */
public final class ObjectWrapperStub extends BaseProxy implements ObjectWrapper {
    public ObjectWrapperStub(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper", 3);
    }

}
