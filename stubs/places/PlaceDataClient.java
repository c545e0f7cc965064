// Stand-in for the Play Services client of the places data API.
package places;

import android.content.Context;

import app.apimanager.ApiManager;

/**
 * Client for place searches; its requests go through the API manager.
 */
public final class PlaceDataClient {
    public final ApiManager apiManager = new ApiManager();

    public PlaceDataClient(Context context, PlaceClientOptions options) {
    }
}
