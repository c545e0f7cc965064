package context;

/**
 * Module of the application-wide graph; its providers take it only as the owner of their
 * bindings, so it holds no state.
 */
public final class AppModule {
}
