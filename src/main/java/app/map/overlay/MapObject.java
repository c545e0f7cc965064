/*
 * Base state for map drawables. Subclasses keep position, visibility and z-index here so the
 * values survive a detach and are applied again when attach draws the object.
 */
package app.map.overlay;

import com.google.android.gms.maps.model.LatLng;

/**
 * Something drawn on the map at one position. It keeps its position, visibility and z-index while
 * it is off the map, and puts its markers on a container when it is attached.
 */
public abstract class MapObject {
    /** Null while the object has no place; it is then not drawn. */
    public LatLng position;
    /**
     * Defaults to true, so an object shows as soon as it is attached.
     */
    public boolean visible = true;
    /**
     * Defaults to 0 until setZIndex is called.
     */
    public int zIndex;

    /** Moves the object; a null position takes it off the map. */
    public abstract void setPosition(MapContainer container, LatLng latLng);

    public abstract void setVisible(boolean visible);

    public abstract void setZIndex(int zIndex);

    /** Draws the object on the container's map at its position. */
    public abstract void attach(MapContainer container);

    /** Takes the object off the container's map. */
    public abstract void detach(MapContainer container);
}
