/*
 * Holds one logger, obtained for this class and fixed per instance, that update failures are
 * written to.
 */
package app.update;

import app.logging.Logger2;

/**
 * In-app update check; a failed update other than a skipped or cancelled one is logged to its log.
 */
public final class InAppUpdateChecker {
    public final Logger2 log = Logger2.getLogger(InAppUpdateChecker.class);
}
