/*
 * Turns each event of a stream into a lookup on the object given at construction.
 */
package mappers;

import app.location.LocationSettingsResolver;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps an event to a lookup on the object it was built with; the kind names the lookup.
 */
public final class ResultMappers implements Function {
    public final int kind;
    /**
     * Typed as Object so that one class can hold different targets; for kind 16 it must be a
     * LocationSettingsResolver, or the cast below fails.
     */
    public final Object target;

    public ResultMappers(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 16 checks the location settings again after a system change, giving what the user has
     * to fix or nothing when all is in order.
     */
    @Override
    public final Object apply(Object event) {
        // The event is not read; its arrival only triggers a fresh resolve.
        return ((LocationSettingsResolver) target).resolve();
    }
}
