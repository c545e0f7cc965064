/*
 * Declares access to PaymentCardModel data. Synchronous getters are marked @NotNull and return
 * collections, flat or nested. Matching Observable methods stream the selected, current, first and
 * last models and the groups. A query load returns a Single list, and a bulk operation over
 * identifiers returns a Completable.
 */
package repository2;

import app.messages2.Identifier;
import app.trip.PaymentCardModel;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import java.util.Collection;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import payment.api.DeletePaymentAccountResult;

public interface TripRepository {

    Single<List<DeletePaymentAccountResult>> loadByQuery(String id);

    String getKeyOf(Identifier id);

    @NotNull
    Collection<Collection<PaymentCardModel>> getGroups();

    Observable<PaymentCardModel> observeSelected();

    Observable<Collection<PaymentCardModel>> observeGroups();

    Observable<Collection<Collection<PaymentCardModel>>> observeNestedGroups();

    @NotNull
    Collection<PaymentCardModel> getCurrent();

    Observable<PaymentCardModel> observeCurrent();

    @NotNull
    Collection<PaymentCardModel> getAll();

    @NotNull
    Collection<PaymentCardModel> getAllByName(String name);

    PaymentCardModel findById(Identifier id);

    Observable<PaymentCardModel> observeFirst();

    Observable<PaymentCardModel> observeLast();

    /**
     * Makes each model whose identifier is in the collection the default. The collection must not be null.
     */
    io.reactivex.rxjava3.core.Completable deleteAll(@NotNull Collection<Identifier> ids);
}
