/*
 * Receives the boolean result of a permission request and routes it: success publishes the
 * permission on the owner's subject and then runs one callback, failure runs the other.
 */
package app.callbacks2;

import java.util.function.Consumer;

public final class PermissionCallback implements Consumer<Boolean> {
    public final PermissionManager owner;
    public final PermissionManager.Permission permission;
    public final Runnable onDenied;
    public final Runnable onGranted;

    public PermissionCallback(PermissionManager permissionManager, PermissionManager.Permission permission, Runnable runnable, Runnable runnable2) {
        this.owner = permissionManager;
        this.permission = permission;
        this.onDenied = runnable;
        this.onGranted = runnable2;
    }

    @Override // java.util.function.Consumer
    public final void accept(Boolean bool) {
        PermissionManager permissionManager = this.owner;
        Runnable runnable = null;
        // True runs the first constructor runnable (held in onDenied) and false runs the second
        // (held in onGranted); a null runnable is skipped.
        if (bool.booleanValue()) {
            permissionManager.permissionSubject.onNext(this.permission);
            runnable = this.onDenied;
        } else {
            runnable = this.onGranted;
        }
        if (runnable != null) {
            runnable.run();
        }
    }
}
