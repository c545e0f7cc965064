/*
 * Lets code tell waypoint tabs apart by their integer index.
 */
package app.waypoint;

/**
 * A tab of the waypoint screen, known by its position among the tabs.
 */
public interface BaseTab {

    int getIndex();
}
