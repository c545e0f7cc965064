// Stand-in for Play Services' connection failure listener under its obfuscated name.
package n5;

/** Hears that a client failed to connect. */
public interface k_2 {
}
