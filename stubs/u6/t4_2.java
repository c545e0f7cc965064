// Stand-in for Play Services measurement's component holder under its obfuscated name.
package u6;

/** Holds the measurement parts, the logger among them. */
public final class t4_2 {
    /** The logger. */
    public p3_2 u;

    /** Fails when the part was not made yet. */
    public static void k(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
