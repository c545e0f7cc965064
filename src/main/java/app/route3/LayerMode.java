/*
 * Three ways a map layer can take part in camera framing.
 */
package app.route3;

/**
 * How a map layer takes part in framing the camera: not at all, with its own points, or together
 * with the route's other waypoints.
 */
public enum LayerMode {
    DISABLED,
    ORDINARY,
    MULTI
}
