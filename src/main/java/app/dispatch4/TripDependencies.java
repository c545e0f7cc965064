/*
 * Bundles a preference repository, held as a SessionGateway, with a ProtoWriter so the two travel
 * as one value.
 */
package app.dispatch4;

import app.address.PreferenceRepository;
import app.dispatch5.ProtoWriter;
import repository2.SessionGateway;

public final class TripDependencies {

    public final SessionGateway store;
    public final ProtoWriter config;

    public TripDependencies(PreferenceRepository store, ProtoWriter cfg) {
        this.store = store;
        config = cfg;
    }
}
