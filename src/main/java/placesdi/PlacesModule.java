package placesdi;

/**
 * Module of the places bindings; the place list source takes it only as the owner of its binding,
 * so it holds no state.
 */
public final class PlacesModule {
}
