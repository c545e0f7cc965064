/*
 * A javax.inject Provider that builds a new permission object on every get, from the repository
 * that its inner provider gives.
 */
package sessions;

import access.PermissionChecker;
import access.PermissionWatcher;

import app.permissions.PermissionRepository;

import javax.inject.Provider;

/**
 * Builds the permission side of a scan from the presenter's request target: kind 2 the checks
 * that a scan is made under, kind 1 the watcher of its results.
 */
public final class SessionFactory implements Provider {
    public final Provider provider;
    public final int kind;

    public SessionFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // The inner provider is asked again on each call, and its result must be a
        // PermissionRepository.
        PermissionRepository permissions = (PermissionRepository) provider.get();
        // Kind 2 gives a checker. Every other kind, not only 1, gives a watcher, so a wrong kind
        // does not fail here.
        if (kind == 2) {
            return new PermissionChecker(permissions);
        }
        return new PermissionWatcher(permissions);
    }
}
