/*
 * Pairs a context with a file name, which together locate the file. This class does no reading or
 * writing itself.
 */
package config;

import android.content.Context;

/**
 * A settings file in the app's private files; it is read and written under a lock on this object.
 */
public final class ConfigFile {
    public final Context context;
    public final String fileName;

    public ConfigFile(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }
}
