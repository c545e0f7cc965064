// Stand-in for a Play Services pending place lookup.
package requests;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import places.PlaceQueryClient;
import places.PlaceServices;

/**
 * A lookup of places by id. No places service runs here, so a started request ends with a status
 * that says the API is not connected.
 */
public final class PlaceRequest {
    /** CommonStatusCodes.API_NOT_CONNECTED. */
    public static final int API_NOT_CONNECTED = 17;

    /** Told the status once the request has ended. */
    public interface Listener {
        void onComplete(Status status);
    }

    public final String[] placeIds;
    private final List<Listener> listeners = new ArrayList<>();
    private Status status;

    public PlaceRequest(PlaceServices service, PlaceQueryClient.Connection connection, String[] placeIds) {
        // Ignores the service and the connection, so nothing is sent; a Play Services lookup goes
        // out through the connected client.
        this.placeIds = placeIds;
    }

    /** Ends the request; listeners added later are told at once. */
    public void start() {
        List<Listener> waiting;
        synchronized (this) {
            if (status != null) return;
            status = new Status(API_NOT_CONNECTED, "Places API is not available");
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Listener listener : waiting) listener.onComplete(status);
    }

    public void addListener(Listener listener) {
        Status ended;
        synchronized (this) {
            ended = status;
            if (ended == null) listeners.add(listener);
        }
        if (ended != null) listener.onComplete(ended);
    }
}
