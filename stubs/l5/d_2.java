// Stand-in for Play Services' Feature under its obfuscated name.
package l5;

/** A named, versioned capability that a service call needs from Play Services. */
public final class d_2 {
    public final String name;
    public final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
