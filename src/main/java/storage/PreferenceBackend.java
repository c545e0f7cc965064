/*
 * Storage contract keyed by string, with string put, get and remove, a clear call and a deprecated
 * boolean put.
 */
package storage;

import org.jetbrains.annotations.NotNull;

public interface PreferenceBackend {
   void clear();

   @Deprecated
   void putBoolean(@NotNull String key, boolean value);

   void putString(@NotNull String key, String value);

   String getString(@NotNull String key);

   void remove(@NotNull String key);
}
