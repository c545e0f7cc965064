/*
 * Empty abstract layer between LogDispatcher and LevelLogger that adds no members.
 */
package app.logging;

public abstract class BaseLogger extends LogDispatcher {
}
