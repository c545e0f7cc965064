// Stand-in for Play Services' parcel helper under its obfuscated name.
package d6;

/** Holds the one constant that callers read before writing a parcel. */
public final class a_2 {
    /** The flag for a parcelable written without extra flags. */
    public static final int a = 0;

    private a_2() {
    }
}
