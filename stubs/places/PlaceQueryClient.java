// Stand-in for the Play Services client that looks places up by id.
package places;

import android.content.Context;

import requests.PlaceRequest;

/**
 * Client for place lookups by id; requests are queued on its connection.
 */
public final class PlaceQueryClient {
    public final Connection connection = new Connection();

    public PlaceQueryClient(Context context, PlaceClientOptions options) {
    }

    /** The link to the places service. */
    public static final class Connection {
        public final Queue queue = new Queue();
    }

    /** Starts each request as soon as it is queued; there is no service connection to wait for. */
    public static final class Queue {
        public void enqueue(int priority, PlaceRequest request) {
            request.start();
        }
    }
}
