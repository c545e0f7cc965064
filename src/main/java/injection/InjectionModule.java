package injection;

/**
 * Module of a presenter's object graph; its providers take it only as the owner of their
 * bindings, so it holds no state.
 */
public final class InjectionModule {
}
