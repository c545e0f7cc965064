/*
 * Base for permission handling: subclasses report a numeric status for each Permission and perform
 * the request, while requestPermissionWithCallbacks chooses what to do from that status and
 * announces granted results on permissionSubject. When a request is needed, the outcome is handled
 * by PermissionCallback.
 */
package app.callbacks2;

import java.util.function.Consumer;

public abstract class PermissionManager {
    public final io.reactivex.rxjava3.subjects.PublishSubject permissionSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public enum Permission {
        GALLERY,
        CAMERA,
        LOCATION,
        CALL_PHONE,
        APP_TRACKING_TRANSPARENCY,
        PUSH_NOTIFICATIONS,
        PHONE_STATE,
        CALL_LOG
    }

    public abstract int checkPermissionStatus(Permission permission);

    public boolean hasLocationPermission() {
        // Only status 1 counts as having the permission.
        return checkPermissionStatus(Permission.LOCATION) == 1;
    }

    public abstract void requestPermission(Permission permission, Consumer<Boolean> consumer);

    public final void requestPermissionWithCallbacks(Permission permission, Runnable runnable, Runnable runnable2, Runnable runnable3) {
        // Status 1 publishes and runs the first runnable at once; 2 or 3 start a request whose
        // result is mapped onto the first or second runnable; 4 runs the third runnable if given;
        // any other status does nothing.
        int checkPermissionStatus = checkPermissionStatus(permission);
        if (checkPermissionStatus != 1) {
            if (checkPermissionStatus != 2 && checkPermissionStatus != 3) {
                if (checkPermissionStatus == 4 && runnable3 != null) {
                    runnable3.run();
                    return;
                }
                return;
            }
            requestPermission(permission, new PermissionCallback(this, permission, runnable, runnable2));
            return;
        }
        this.permissionSubject.onNext(permission);
        if (runnable != null) {
            runnable.run();
        }
    }
}
