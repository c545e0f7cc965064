/*
 * Unlike java.util.function.Supplier, this one is untyped and returns Object.
 */
package deferred;

/**
 * Gives a value that may only have become available late.
 */
public interface Supplier {
    Object get();
}
