/*
 * Takes a FetchRequest and returns its outcome as an Object.
 */
package app.tasks;

/**
 * Runs a remote config fetch request and returns what the fetch gives.
 */
public interface ConfigListener {
    Object m(FetchRequest fetchRequest);
}
