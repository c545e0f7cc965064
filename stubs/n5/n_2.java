// Stand-in for Play Services' remote call under its obfuscated name.
package n5;

/** Runs one call on a connected client and completes the given task source with its result. */
public interface n_2<A, S> {
    void accept(A client, S taskSource);
}
