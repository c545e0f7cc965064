// Stand-in for the encoders library's exception for a value that cannot be encoded.
package s9;

/** Thrown when a value has no usable encoder or a map has a non-String key. */
public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
