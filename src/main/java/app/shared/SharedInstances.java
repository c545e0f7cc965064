/*
 * Holds one primary and one fallback executor, created once and shared statically.
 */
package app.shared;

import app.concurrent.FallbackExecutor;

public final class SharedInstances {
    public static final PrimaryExecutor primaryExecutor = new PrimaryExecutor();
    public static final FallbackExecutor fallbackExecutor = new FallbackExecutor();
}
