package repository2;

import app.messages2.Identifier;
import app.trip.PaymentCardModel;
import io.reactivex.rxjava3.core.o_2;
import io.reactivex.rxjava3.core.s_2;
import java.util.Collection;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import payment.api.DeletePaymentAccountResult;

/**
 * Read and observe access to payment card models, both flat and grouped.
 */
public interface TripRepository {

    s_2<List<DeletePaymentAccountResult>> loadByQuery(String id);

    String getKeyOf(Identifier id);

    /**
     * Never null. It may be empty.
     */
    @NotNull
    Collection<Collection<PaymentCardModel>> getGroups();

    o_2<PaymentCardModel> observeSelected();

    o_2<Collection<PaymentCardModel>> observeGroups();

    o_2<Collection<Collection<PaymentCardModel>>> observeNestedGroups();

    /**
     * Never null. It may be empty.
     */
    @NotNull
    Collection<PaymentCardModel> getCurrent();

    o_2<PaymentCardModel> observeCurrent();

    /**
     * Never null. It may be empty.
     */
    @NotNull
    Collection<PaymentCardModel> getAll();

    /**
     * Never null, even when no model has this name.
     */
    @NotNull
    Collection<PaymentCardModel> getAllByName(String name);

    PaymentCardModel findById(Identifier id);

    o_2<PaymentCardModel> observeFirst();

    o_2<PaymentCardModel> observeLast();

    /**
     * Deletes every model whose identifier is in the collection. The collection must not be null.
     */
    io.reactivex.rxjava3.core.a_2 deleteAll(@NotNull Collection<Identifier> ids);
}
