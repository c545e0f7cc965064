package components;

/**
 * The container handed to a component's factory, through which the factory reaches the
 * components it depends on.
 */
public interface CallbackInput {
}
