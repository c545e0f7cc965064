/*
 * Settings access: clearing a cached entry by id, grouping payment method keys under Long keys for
 * a currency and payment type, and observing a currency code that may be empty.
 */
package app.data2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import java.util.List;
import java.util.Map;

import app.messages2.CurrencyCode;
import app.messages2.Identifier;
import app.payment3.PaymentMethodKey;
import app.payment3.PaymentType;

public interface SettingsRepository {

    Completable clearCache(Identifier id);

    Observable<Map<Long, List<PaymentMethodKey>>> groupItems(Identifier currency, PaymentType paymentType);

    Observable<Optional<CurrencyCode>> observeSettings();
}
