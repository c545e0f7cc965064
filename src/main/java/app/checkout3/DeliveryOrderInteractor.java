/*
 * Builds the payload for opening a delivery order. It resolves an address for the route point
 * through the ItemFetcher held in the cache and queries the company's customer info through the
 * PaymentRepository. It zips both results into a DeliveryOrderMapper, which produces the
 * TokenPayload.
 */
package app.checkout3;

import app.data2.ItemFetcher;
import app.datepattern.CoreLocale;
import app.messages.CustomerInfoSignedQueryRequest;
import app.messages2.AccountInfo;
import app.messages2.Address2;
import app.messages2.GeoPoint;
import repository3.PaymentRepository;
import app.repository2.ProviderWrapper;
import app.screens3.MapFunctions;
import app.screens3.MultiFunction;
import delivery.address.DeliveryParams;
import delivery.address.TokenPayload;
import io.reactivex.rxjava3.core.Single;
import java.util.Optional;
import app.util.LocationConverter;

public final class DeliveryOrderInteractor {

    public final DeliveryParams deliveryDefaults;
    public final ProviderWrapper service;
    /**
     * cache.value is cast to ItemFetcher, so the holder passed in must carry one.
     */
    public final ValueHolder cache;

    public DeliveryOrderInteractor(ProviderWrapper service, ValueHolder cache) {
        deliveryDefaults = new DeliveryParams();
        this.service = service;
        this.cache = cache;
    }

    public final Single<TokenPayload> createDeliveryOrder(
            DeliveryParams deliveryParams,
            AccountInfo data,
            CoreLocale locale) {

        // A missing company id is reported as an error Single, so the failure reaches subscribers
        // instead of being thrown to the caller.
        if (deliveryParams.companyId == null) {
            return Single.error(
                    new IllegalArgumentException(
                            "Empty companyId value for delivery order"
                    )
            );
        }

        Single location;
        // Without route info the location is an empty Optional, so the zip still has two inputs
        // and the mapper gets a null address.
        if (deliveryParams.routeInfo != null) {
            GeoPoint geoCoordinate = LocationConverter.toGeoPoint(deliveryParams.routeInfo);
            // When the lookup finds no address, an Address2 built from the point itself is used,
            // so the zip never completes without a value.
            Single fetched =
                    ((ItemFetcher) cache.value)
                            .fetchItem(geoCoordinate)
                            .defaultIfEmpty(new Address2(geoCoordinate));
            location = new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(fetched, new MapFunctions(13));
        } else {
            location = Single.just(Optional.empty());
        }

        Single companyQuery =
                ((PaymentRepository) service.provider).api.query(
                        new CustomerInfoSignedQueryRequest(deliveryParams.companyId)
                );
        // The query result is mapped by MultiFunction kind 26, and the mapper reads it as the
        // phone string.
        Single foundCompany =
                new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(companyQuery, new MultiFunction(26));

        DeliveryOrderMapper mapper = new DeliveryOrderMapper(
                this, deliveryParams, data, locale
        );
        // zip emits once both Singles succeed, and fails if either fails.
        return Single.zip(location, foundCompany, mapper);
    }
}
