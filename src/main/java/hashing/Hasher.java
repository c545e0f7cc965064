/*
 * One-method contract that turns the given bytes into a digest byte array.
 */
package hashing;

/**
 * Computes a digest of a byte array.
 */
public interface Hasher {
    byte[] hash(byte[] data);
}
