package actions;

/**
 * What an {@link ActionHandler} is given besides the action itself, so that it can answer the screen
 * that raised it.
 */
public interface ActionContext {
}
