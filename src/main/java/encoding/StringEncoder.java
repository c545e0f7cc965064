/*
 * Value encoder that casts the data to String and writes it through the context's e call.
 */
package encoding;

import java.io.IOException;

import s9.g_2;

/** Encodes a plain String. */
public final class StringEncoder implements s9.f_2 {
    @Override
    public final void a(Object data, Object ctx) throws IOException {
        String obj = (String) data;
        g_2 context = (g_2) ctx;
        context.e(obj);
    }
}
