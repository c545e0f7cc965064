/*
 * Builds the event a screen's binder sends from an event type and its data.
 */
package mapping;

import app.ui.event.PromoCodeEvent;

import java.util.function.BiFunction;

/**
 * Builds the intent that a screen's binder sends for an event type and its data; kind picks the
 * screen.
 */
public final class PromoIntentFactory implements BiFunction<Enum<?>, Object, Object> {
    public final int kind;

    public PromoIntentFactory(int kind) {
        this.kind = kind;
    }

    /** Kind 4 is the promo code screen. */
    @Override
    public final Object apply(Enum<?> type, Object data) {
        // The type must be a PromoCodeAction, or the cast throws ClassCastException; the data is
        // passed on as it is.
        return new PromoCodeEvent((PromoCodeEvent.PromoCodeAction) type, data);
    }
}
