// Stand-in for Play Services' task under its obfuscated name: a result or a failure, set once.
package a7;

/** An asynchronous result that ends either with a value or with an exception. */
public abstract class i_2<T> {
    /** Whether the task has ended with a value. */
    public abstract boolean p();

    /** The value; fails when the task has not ended or ended with an exception. */
    public abstract T l();

    /** The exception the task ended with, or null. */
    public abstract Exception k();
}
