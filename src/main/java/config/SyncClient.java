/*
 * Carries the permission checker into sync code; it runs no check itself.
 */
package config;

import access.PermissionChecker;

/**
 * Holds the permission checks that a sync is made under.
 */
public final class SyncClient {
    public final PermissionChecker checker;

    public SyncClient(PermissionChecker checker) {
        this.checker = checker;
    }
}
