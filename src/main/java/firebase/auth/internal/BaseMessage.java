package firebase.auth.internal;

/**
 * The config of a separately loaded auth module. No such module is loaded on this host, so
 * bundles carry none.
 */
public final class BaseMessage {
}
