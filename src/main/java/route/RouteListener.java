/*
 * Marker interface that only extends MapView and adds no members.
 */
package route;

import map.MapView;

public interface RouteListener extends MapView
{
}
