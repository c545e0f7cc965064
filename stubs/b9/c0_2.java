// Stand-in for Firebase Auth's user metadata under its obfuscated name.
package b9;

/** When a user last signed in and when it was created, in milliseconds since the epoch. */
public final class c0_2 {
    public final long lastSignInTimestamp;
    public final long creationTimestamp;

    public c0_2(long lastSignInTimestamp, long creationTimestamp) {
        this.lastSignInTimestamp = lastSignInTimestamp;
        this.creationTimestamp = creationTimestamp;
    }
}
