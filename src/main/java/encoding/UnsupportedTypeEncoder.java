package encoding;

/** An encoder that simply errors when attempting to serialize an object to JSON. */
public final class UnsupportedTypeEncoder implements s9.d_2 {
    @Override
    public final void a(Object obj, Object ctx) {
        s9.e context = (s9.e) ctx;
        // Always throws, so any type that reaches the fallback fails the whole encode.
        throw new s9.b_2(
                "Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }
}
