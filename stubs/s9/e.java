// Stand-in for the encoders library's context that object encoders write fields into.
package s9;

import java.io.IOException;

/** Receives named fields; each call returns the context for chaining. */
public interface e {
    e a(c_2 field, int value) throws IOException;

    e b(c_2 field, long value) throws IOException;

    e c(c_2 field, boolean value) throws IOException;

    e d(c_2 field, Object value) throws IOException;
}
