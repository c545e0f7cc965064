// Stand-in for the encoders library's context that value encoders write into.
package s9;

import java.io.IOException;

/** Receives one primitive value; each call returns the context for chaining. */
public interface g_2 {
    g_2 e(String value) throws IOException;

    g_2 f(boolean value) throws IOException;
}
