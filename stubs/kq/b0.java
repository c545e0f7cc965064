// Stand-in for a library listener type under its obfuscated name.
package kq;

/** A listener that a set of listeners holds until it is removed. */
public interface b0 {
}
