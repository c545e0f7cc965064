// Stand-in for Play Services' task completion source under its obfuscated name.
package a7;

/** The producer side of a task: sets the value that {@link #a} ends with. */
public final class j_2<T> {
    /** The task that ends with the value set here. */
    public final y_2<T> a = new y_2<>();

    /** Ends the task with the value. */
    public void b(T value) {
        // Ignores a second call; Play Services' setResult throws instead.
        a.setResult(value);
    }
}
