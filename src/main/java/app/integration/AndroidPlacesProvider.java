/*
 * Serves place details and nearby-place lists from Google place clients as RxJava sources. Details
 * load only for place ids with a "google:" prefix, and nearby searches need location permission
 * from the shared PermissionManager.
 */
package app.integration;

import android.content.Context;

import app.auth.DeferredFactory;
import app.callbacks2.PermissionManager;
import app.logging.Logger2;
import app.messages2.Address2;
import app.messages2.GeoPoint;
import app.messages2.NearbyPlace;
import app.messages2.PlacesSource;
import places.PlaceClientOptions;
import places.PlaceDataClient;
import places.PlaceQueryClient;
import app.prefs.DeferredRequest;
import app.sync2.TopicSource;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

public final class AndroidPlacesProvider implements TopicSource {
  public final Logger2 logger = Logger2.getLogger(AndroidPlacesProvider.class);
  public final PlaceDataClient placesClient;
  public final PlaceQueryClient autocompleteClient;
  public final PermissionManager permissions;

  public AndroidPlacesProvider(Context context, PermissionManager permissions) {
    placesClient = new PlaceDataClient(context, new PlaceClientOptions());
    autocompleteClient = new PlaceQueryClient(context, new PlaceClientOptions());
    this.permissions = permissions;
  }

  @Override
  public Single<Address2> loadTopic(NearbyPlace place) {
    // Both stay null when placeId is null, which leads to the error branch below.
    String service = null;
    String id = null;
    String placeId = place.placeId;
    if (placeId != null) {
      // Splits "service:id" at the first colon: "google:ChIJ42" gives service "google" and id
      // "ChIJ42", "google:" gives an empty id, and an id with no colon gives service "".
      int colonIdx = placeId.indexOf(':');
      service = colonIdx < 0 ? "" : placeId.substring(0, colonIdx);
      int endIdx;
      id = (colonIdx >= 0 && ((endIdx = colonIdx + 1) < placeId.length()) ? placeId.substring(endIdx) : "");
    }

    if ("google".equals(service)) {
      //noinspection ConstantConditions
      return Single.defer(new DeferredRequest(this, id, place));
    } else {
      String errorMessage = "Error on loading place details on android platform. Wrong source: " +
          placeId;
      // The message includes the raw placeId, which may read "null".
      logger.errorMessage(errorMessage);
      return Single.error(new Exception(errorMessage));
    }
  }

  @Override
  public Maybe<List<NearbyPlace>> loadTopics(GeoPoint location,
                                             Float radiusMeters) {
    // Permission is checked when loadTopics is called, not when the returned Maybe is subscribed.
    return permissions.hasLocationPermission() ? Maybe.defer(new DeferredFactory(4, this)):
        Maybe.error(new Exception("Location permission required for nearby places on android platform, but not granted."));
  }

  @Override
  public PlacesSource getState() {
    return PlacesSource.GOOGLE;
  }

}
