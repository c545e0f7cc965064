/*
 * Filters and maps focus changes of the profile form from one object. Because it is both a
 * Predicate and a Function, the same instance can sit in a filter step and in a map step.
 */
package mappers;

import app.events.ProfileEditEvent;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Steps of the profile form's focus streams, picked by kind: 10 to 12 pass only the moments a text
 * field loses focus, and 9 turns such a moment on the emergency phone into its input-completed
 * intent.
 */
public final class EventMappers implements Predicate<Object>, Function<Object, Object> {
    public final int kind;

    public EventMappers(int kind) {
        this.kind = kind;
    }

    /** True when the field has just lost focus, which is when its input counts as complete. */
    @Override
    public final boolean test(Object focused) {
        // Negating the Boolean keeps only false, which is the loss of focus; a null value fails on
        // unboxing.
        return !(Boolean) focused;
    }

    @Override
    public final Object apply(Object focused) {
        // The incoming value is not read, so each call builds a new event with the same action.
        return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.EMERGENCY_PHONE_INPUT_COMPLETED);
    }
}
