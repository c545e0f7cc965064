/*
 * Thin wrapper that hands digesting to an injected hashing.Hasher and exposes the UTF-8 charset
 * that callers use to turn text into bytes first.
 */
package app.security;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Digests bytes with the hash function it is given, so callers need not know which one is used.
 */
public final class Hasher {
    /** The charset that text is encoded in before it is digested. */
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private final hashing.Hasher function;

    public Hasher(hashing.Hasher function) {
        this.function = function;
    }

    /** The digest of the bytes. */
    public byte[] digest(byte[] data) {
        // Returns whatever the wrapped function returns.
        return function.hash(data);
    }
}
