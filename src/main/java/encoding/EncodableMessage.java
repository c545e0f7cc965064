/*
 * Lets callers get a message's bytes without knowing its concrete type, by calling encode.
 */
package encoding;

/**
 * A message that can give its own encoded bytes.
 */
public interface EncodableMessage {
    byte[] encode();
}
