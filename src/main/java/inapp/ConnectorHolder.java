/*
 * A mutable slot in which connector stays null until something assigns it.
 */
package inapp;

/**
 * Holds the connector once the component that gives it is available.
 */
public class ConnectorHolder {
    public Object connector;
}
