/*
 * Stores the permission repository that permission checks go through; the class keeps it in a
 * public final field and adds no logic.
 */
package access;

import app.permissions.PermissionRepository;

/**
 * Permission checks made through the permission repository.
 */
public final class PermissionChecker {
    public final PermissionRepository permissions;

    public PermissionChecker(PermissionRepository permissions) {
        this.permissions = permissions;
    }
}
