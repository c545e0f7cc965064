/*
 * Declares Rx storage of PaymentMethodKey lists per Identifier. Add and remove return
 * Completables, and observeParcel gives an optional CurrencyCode. observeParcelMap gives
 * Long-keyed lists for one Identifier and PaymentType.
 */
package app.waypoint.repo;

import java.util.Optional;

import java.util.List;
import java.util.Map;

import app.messages2.CurrencyCode;
import app.messages2.Identifier;
import app.payment3.PaymentMethodKey;
import app.payment3.PaymentType;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

public interface ParcelStore {
    Completable clearParcels();
    Observable<Optional<CurrencyCode>> observeParcel();
    Completable addParcels(Identifier identifier, List<PaymentMethodKey> paymentMethodKeys);
    Completable removeParcels(Identifier identifier, List<PaymentMethodKey> paymentMethodKeys);
    Observable<Map<Long, List<PaymentMethodKey>>> observeParcelMap(Identifier identifier, PaymentType paymentType);
}
