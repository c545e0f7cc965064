package modules;

/**
 * A feature module of the app.
 */
public interface Module {
}
