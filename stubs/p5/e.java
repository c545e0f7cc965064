// Stand-in for Play Services' client settings under their obfuscated name.
package p5;

/** The account and scopes a client is made for; this host has neither. */
public final class e {
}
