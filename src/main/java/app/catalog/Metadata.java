/*
 * Read-only view of an entry's title, index, description, key and type, with the string getters
 * declared non-null.
 */
package app.catalog;

import app.integration.ConstantIntSource;

import org.jetbrains.annotations.NotNull;

public interface Metadata {

    @NotNull String getTitle();
    int getIndex();
    @NotNull String getDescription();
    @NotNull String getKey();
    ConstantIntSource getType();
}
