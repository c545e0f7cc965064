// Stand-in for Play Services' connection callbacks under their obfuscated name.
package n5;

/** Hears that a client connected or that its connection was suspended. */
public interface d_2 {
}
