// Stand-in for the encoders library's encoder that writes an object's fields.
package s9;

import java.io.IOException;

/** Writes the fields of value into an object context (an {@link e}). */
public interface d_2<T> {
    void a(T value, Object context) throws IOException;
}
