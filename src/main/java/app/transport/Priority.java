/*
 * Declaration order matters: reordering the constants changes the ordinals and the batching order.
 */
package app.transport;

/**
 * How urgently a stored event is to be sent. A batch is filled with the asked priority first,
 * then with the others in this order.
 */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
