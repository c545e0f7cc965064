/*
 * Records the class, name and signature that a function reference points at.
 */
package functions;

/**
 * Stand-in for the base of a compiled function reference: it keeps what the reference points at.
 */
public class FunctionReference {
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public FunctionReference(Class<?> owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
