/*
 * Stores the permission repository that watching permission changes goes through; the class keeps
 * it in a public final field and adds no logic.
 */
package access;

import app.permissions.PermissionRepository;

/**
 * Watches permission changes through the permission repository.
 */
public final class PermissionWatcher {
    public final PermissionRepository permissions;

    public PermissionWatcher(PermissionRepository permissions) {
        this.permissions = permissions;
    }
}
