/*
 * Gives access to the location view that a component presents.
 */
package app.location;

public interface LocationComponent {
    LocationView getLocationView();
}
