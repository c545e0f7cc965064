/*
 * A SyncSource that keeps the permission repository it is built with in the public field a.
 */
package xc;

import app.permissions.PermissionRepository;

import app.sync2.SyncSource;

/**
 * Route source that asks the server for directions through the api.
 */
public final class c_2 implements SyncSource {

    public final PermissionRepository a;

    public c_2(PermissionRepository a) {
        this.a = a;
    }
}
