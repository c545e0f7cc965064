/*
 * Value encoder that casts the data to Boolean and writes it through the context's f call.
 */
package encoding;

import java.io.IOException;

import s9.g_2;

/** Encodes a plain boolean. */
public final class BooleanEncoder implements s9.f_2 {
    @Override
    public final void a(Object data, Object ctx) throws IOException {
        Boolean obj = (Boolean) data;
        g_2 context = (g_2) ctx;
        context.f(obj);
    }
}
