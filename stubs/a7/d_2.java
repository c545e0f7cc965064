// Stand-in for Play Services' task completion listener under its obfuscated name.
package a7;

/** Hears that a task has ended, with a value or an exception. */
public interface d_2<T> {
    void g(i_2<T> task);
}
