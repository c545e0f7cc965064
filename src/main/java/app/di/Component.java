/*
 * Declares the dependencies that callers fetch: logging, preference and address clients, order
 * store, gateways, and trip loading, matching, selection, status and review objects. ComponentImpl
 * supplies some as cached instances and builds others on each call.
 */
package app.di;

import app.address.AddressLabelProvider;
import app.address.PreferenceRepository;
import app.dispatch3.LoggingClient;
import app.dispatch4.ReviewLauncher;
import app.dispatch4.TripLoader;
import app.dispatch4.TripMatcher;
import app.dispatch4.TripSelector;
import app.dispatch4.TripStatus;
import app.repository.OrderStore;
import repository2.AccountGateway;
import repository2.RegionGateway;
import repository2.ServiceGateway;
import repository2.TripRepository;
import repository2.VehicleGateway;

/**
 * Provides dependencies.
 */
public interface Component {
    LoggingClient loggingClient();

    PreferenceRepository configClient();

    AddressLabelProvider authRepository();

    OrderStore getOrderStore();

    RegionGateway getRegionGateway();

    TripLoader sessionRepository();

    TripStatus tripStatus();

    AccountGateway getAccountGateway();

    ServiceGateway getServiceGateway();

    VehicleGateway getVehicleGateway();

    TripRepository tripRepository();

    TripSelector searchService();

    ReviewLauncher reviewLauncher();

    TripMatcher getTripMatcher();

    /**
     * The package is written out because the imported repository2.TripRepository already uses the
     * simple name TripRepository.
     */
    app.dispatch4.TripRepository tripRepo();
}
