package crashlytics.ndk;

/**
 * Gives the files that a native crash session left behind; a bridge hands one out per session id.
 */
public interface SessionFileProvider {
}
