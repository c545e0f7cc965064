/*
 * Immutable bundle of the three dependencies that reading results needs, fixed at construction;
 * the filter set is the caller's own instance, so the owner's later changes to it show here.
 */
package scanning;

import access.PermissionWatcher;

import java.util.HashSet;

import prefs.SupportFactory;

/**
 * Holds what scan results are read with: the permission watcher, the account access and the
 * filters applied to them.
 */
public final class ScanResults {
    public final PermissionWatcher watcher;
    public final SupportFactory support;
    public final HashSet<Object> filters;

    public ScanResults(PermissionWatcher watcher, SupportFactory support, HashSet<Object> filters) {
        this.watcher = watcher;
        this.support = support;
        this.filters = filters;
    }
}
