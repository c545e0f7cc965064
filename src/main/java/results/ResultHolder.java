/*
 * Keeps one mutable value that callers set and read directly; it starts null.
 */
package results;

/**
 * Holds the last value it was given.
 */
public class ResultHolder {
    public Object value;
}
