package entity;

/**
 * Tells that a stored entity changed.
 */
public class RecordEvent {
}
