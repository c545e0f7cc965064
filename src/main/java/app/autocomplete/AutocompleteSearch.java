package app.autocomplete;

import app.lambdas.SwitchLambda;
import app.logging.Logger2;
import app.messages2.GeoPoint;
import app.messages2.Location2;
import app.services.AutocompleteApi;
import config.ConfigSource;
import app.services.LocationProvider;

import io.reactivex.rxjava3.core.Single;

import java.util.Collections;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

import util.GeoUtils;

public final class AutocompleteSearch {
    public final ConfigSource sessionStore;
    public final Logger2 log = Logger2.getLogger(AutocompleteSearch.class);
    public final AutocompleteApi api;
    public final LocationProvider configProvider;

    public String sessionId;

    /**
     * Create autocomplete search with session handling.
     *
     * @param api Autocomplete api
     * @param sessionStore Store holding the session token
     * @param configProvider Config source for location
     */
    public AutocompleteSearch(final AutocompleteApi api, final ConfigSource sessionStore, LocationProvider configProvider) {
        this.api = api;
        this.sessionStore = sessionStore;
        this.configProvider = configProvider;

        // Load or create session token
        sessionId = sessionStore.getString("autocompleteSession", null);
        // The token is created once and stored under "autocompleteSession", so every later
        // instance reuses the same session id.
        if (sessionId == null) {
            sessionId = UUID.randomUUID().toString();
            sessionStore.putString("autocompleteSession", sessionId);

        }
    }

    /**
     * Search for locations matching query text
     *
     * @param text Search term
     * @param source Result source
     *
     * @return result list, empty on failure
     */
    public Single search(String text, @NotNull int source) {
        // The last known location wins; the configured default is used only when it cannot be
        // turned into a point.
        Location2 lastLocation = configProvider.getLastLocation();
        GeoPoint location = GeoUtils.toGeoPoint(lastLocation);
        if (location == null) {
            location = configProvider.getDefaultLocation();

        }
        // A source of 0 is rejected before any request is built, so no query is sent for it.
        if (source == 0) {
            throw new NullPointerException();
        }

        Float radius;
        // Source 2 uses the reported accuracy of the last fix as the radius; every other case uses
        // a fixed 30000.
        if (source == 2 && lastLocation != null) {
            radius = lastLocation.accuracy;
        }
        else {
            radius = 30000.0F;
        }

        // Any error in the chain is replaced by an empty list, so callers never see a failure
        // here.
        return api.query(text, location, radius, sessionId).doOnError(new SwitchLambda(9, this)).onErrorComplete().switchIfEmpty(Single.just(Collections.emptyList()));

    }
}
