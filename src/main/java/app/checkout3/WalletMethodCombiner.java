/*
 * Serves two roles for WalletMethodsLoader. As a Predicate it keeps only order details that carry
 * payment method types. As a BiFunction it joins a trip estimate with route-keyed tariff lists:
 * each tariff id is mapped to its RouteKey, the estimations are grouped by that key, and the
 * groups are fed through a RouteIndex.Bucket to build a RouteIndex.
 */
package app.checkout3;

import app.chat.ChatMapper;
import app.fare.RouteKey;
import app.messages.EstimateTripResponse;
import app.messages.ExtendedTariff;
import app.messages.OrderDetails;
import app.messages.TripEstimation;
import app.messages2.Route;
import app.presenters.DelegatingConsumer;
import app.routing.RouteIndex;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Predicate;
import java.util.Optional;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import util.CollectionUtils2;
import util.SimpleEntry;

public final class WalletMethodCombiner implements Predicate, BiFunction {

    public final WalletMethodsLoader methods;

    public WalletMethodCombiner(WalletMethodsLoader methods) {
        this.methods = methods;
    }

    @Override
    public final Object apply(Object t, Object u) {
        EstimateTripResponse response = (EstimateTripResponse) t;
        List zoneVehicles = (List) u;

        // This is an identity check against the shared sentinel, which stands for no estimate and
        // yields an empty Optional.
        if (response == WalletMethodsLoader.emptyResult) {
            return Optional.empty();
        }
        List<Route> routes = response.estimationRoutes;
        List<TripEstimation> tariffs = response.allTariffsTripEstimations;

        HashMap vehicleRoute = new HashMap<>();

        Iterator entries = zoneVehicles.iterator();

        // Builds a map from tariffId to RouteKey, and a tariff listed under two routes keeps the
        // later route.
        while (entries.hasNext()) {
            SimpleEntry routeVehicles = (SimpleEntry) entries.next();
            Iterator vehicles = ((List) routeVehicles.value).iterator();

            while (vehicles.hasNext()) {
                ExtendedTariff vehicle = (ExtendedTariff) vehicles.next();
                vehicleRoute.put(vehicle.tariffId, (RouteKey) routeVehicles.key);
            }
        }

        HashMap result = new HashMap<>();
        Iterator estimations = CollectionUtils2.nullToEmpty(tariffs).iterator();

        while (estimations.hasNext()) {
            TripEstimation estimation = (TripEstimation) estimations.next();
            RouteKey key = (RouteKey) vehicleRoute.get(estimation.tariffId);
            // Estimations whose tariff belongs to no route are dropped. Example: A under R1 and B
            // under R2, with estimations A, B and C, give {R1:[A], R2:[B]} and C is discarded.
            if (key != null) {
                // ChatMapper kind 28 creates the list for a new key, and the following add needs
                // that list to be mutable.
                result.computeIfAbsent(key, new ChatMapper(28));
                ((List) result.get(key)).add(estimation);
            }
        }

        // When no estimation matches a route, the result is an empty Optional rather than an index
        // with no entries.
        if (!result.isEmpty()) {
            RouteIndex.Bucket builder = new RouteIndex.Bucket();
            builder.items = routes;
            // DelegatingConsumer kind 6 receives each group together with the builder, and the
            // builder's items and entries are read only after the loop.
            result.forEach(new DelegatingConsumer(6, builder));
            List<Route> routeList = builder.items;
            HashMap vehicleEstimationsRoute = builder.entries;

            RouteIndex index = new RouteIndex(vehicleEstimationsRoute, routeList);
            return Optional.of(index);
        } else {
            return Optional.empty();
        }
    }

    @Override
    public final boolean test(Object t) {
        OrderDetails response = (OrderDetails) t;

        return response.paymentMethodTypes != null;
    }
}
