// Stand-in for Crashlytics' clock under its obfuscated name.
package i9;

/** Tells the current time. */
public interface n_2 {
    /** The current time in milliseconds since the epoch. */
    long a();
}
