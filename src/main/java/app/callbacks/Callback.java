package app.callbacks;

import components.CallbackInput;

/**
 * Builds a component's instance from the container that resolves its dependencies.
 */
public interface Callback {
    Object create(CallbackInput input);
}
