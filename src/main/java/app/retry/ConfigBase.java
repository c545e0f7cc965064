/*
 * Abstract base exposing a name and Settings, both supplied by subclasses.
 */
package app.retry;

import app.config.Settings;

public abstract class ConfigBase {
    public abstract String getName();

    public abstract Settings getSettings();
}
