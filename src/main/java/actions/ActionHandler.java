/*
 * Contract for handling one raised action together with the context that answers its screen.
 */
package actions;

/**
 * Handles one action raised by a screen.
 */
public interface ActionHandler {
    void handle(Object input, ActionContext context);
}
