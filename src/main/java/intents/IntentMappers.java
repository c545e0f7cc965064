/*
 * Maps an action and a payload to an intent object by the kind set at construction. Kind 8 gives a
 * TopUpMethodEvent and kind 16 gives a CardsFlow; the payload is passed on as it is.
 */
package intents;

import java.util.function.BiFunction;

import app.cards.CardsFlow;
import app.ui.event.TopUpMethodEvent;

/**
 * Intent factory of the card and top-up screens: builds the screen's intent from the action and
 * its payload. The kind, fixed at construction, picks the intent class.
 */
public final class IntentMappers implements BiFunction<Object, Object, Object> {
    public final int kind;

    public IntentMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object action, Object payload) {
        switch (kind) {
            case 8:
                // For kind 8 the action must be a TopUpAction, or the cast throws
                // ClassCastException.
                return new TopUpMethodEvent((TopUpMethodEvent.TopUpAction) action, payload);
            case 16:
                return new CardsFlow((CardsFlow.CardsStep) action, payload);
            default:
                // An unknown kind fails only when apply runs, not when the mapper is constructed.
                throw new IllegalStateException("Unknown intent kind " + kind);
        }
    }
}
