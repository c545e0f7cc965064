/*
 * An immutable holder that passes a ProcessorHolder along; it does nothing beyond keeping that
 * reference.
 */
package app.profilecheck;

import app.location2.ProcessorHolder;

/**
 * Carries the processor holder that a ProfileCheckStore is built on.
 */
public final class ProfileCheckFactory {
    public final ProcessorHolder holder;

    public ProfileCheckFactory(ProcessorHolder holder) {
        this.holder = holder;
    }
}
