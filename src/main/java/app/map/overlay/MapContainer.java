/*
 * Shared state handed to every map object on attach and detach. MapObjectWithIcon adds itself to
 * objects when it creates its marker and removes itself when detached.
 */
package app.map.overlay;

import com.google.android.gms.maps.GoogleMap;

import java.util.ArrayList;

/**
 * The map that map objects are drawn on, with the objects that now have markers, ground images or
 * circles on it.
 */
public final class MapContainer {
    public final GoogleMap map;
    /** Objects whose markers are on the map. */
    public final ArrayList<MapObject> objects = new ArrayList<>();
    /** Objects that draw a ground image. */
    public final ArrayList<MapObject> imageItems = new ArrayList<>();
    /** Objects that draw a circle. */
    public final ArrayList<MapObject> mapItems = new ArrayList<>();

    public MapContainer(GoogleMap map) {
        this.map = map;
    }
}
