package app.waypoint;

/**
 * A tab of the waypoint screen that a result can be addressed to by its position.
 */
public interface Tab extends BaseTab {
}
