/*
 * Holds a root metadata entry and its children, adds, detaches and looks up descriptors by
 * category and type or by name, and removes entries by key.
 */
package app.catalog;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface Registry {
    void removeKey(@NotNull String key);
    Metadata getRoot();
    @NotNull List<Metadata> getChildren();
    void add(@NotNull Descriptor descriptor);
    void detach(@NotNull Descriptor resource);
    Descriptor find(Metadata category, String resourceType);
    Descriptor findByName(String name);
}
