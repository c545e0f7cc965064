/*
 * Mutable phone and selected Metadata, with a fixed Registry that ContactVerifier searches using
 * both.
 */
package app.auth2;

import app.catalog.Metadata;
import app.catalog.Registry;

import org.jetbrains.annotations.NotNull;

public final class VerificationState {
    public String phone;
    public Metadata selected;

    @NotNull
    public final Registry store;

    public VerificationState(@NotNull Registry registry) {
        this.store = registry;
    }
}
