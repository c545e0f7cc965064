// Stand-in for the encoders library's encoder that writes a value as a single primitive.
package s9;

import java.io.IOException;

/** Writes value into a value context (a {@link g_2}). */
public interface f_2<T> {
    void a(T value, Object context) throws IOException;
}
