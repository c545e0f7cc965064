/*
 * Holds a check's value and a flag that complete sets; a null result still counts as completed.
 */
package app.tasks;

/**
 * The result of a background check, handed over once the check has run.
 */
public final class ResultHolder {
    public Object value;
    public boolean completed;

    /** Stores the result and marks the check as done. */
    public final void complete(Object result) {
        value = result;
        completed = true;
    }
}
