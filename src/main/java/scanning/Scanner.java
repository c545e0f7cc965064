/*
 * Immutable bundle of a scan's permission checker, settings map and account access, set once in
 * the constructor; it implements AppSettings, and the map it holds is the caller's instance, not a
 * copy.
 */
package scanning;

import access.PermissionChecker;

import config.AppSettings;

import java.util.HashMap;

import prefs.SupportFactory;

/**
 * Holds what a scan is made with: the permission checks, its settings and the account access.
 */
public final class Scanner implements AppSettings {
    public final PermissionChecker checker;
    public final HashMap<String, Object> settings;
    public final SupportFactory support;

    public Scanner(PermissionChecker checker, HashMap<String, Object> settings, SupportFactory support) {
        this.checker = checker;
        this.settings = settings;
        this.support = support;
    }
}
