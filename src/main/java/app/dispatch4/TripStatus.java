package app.dispatch4;

import app.trip.PaymentCardModel;
import app.messages2.Identifier;
import repository2.TripRepository;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public final class TripStatus {

    public final TripRepository source;

    public TripStatus(TripRepository source) {
        this.source = source;
    }

    /**
     * Checks whether any trips are available.
     */
    public final boolean hasAny() {
        return !source.getCurrent().isEmpty();
    }

    /**
     * Checks if any trip matching the provided IDs is not pending acceptance.
     */
    public final boolean hasUnfinished(List<Identifier> ids) {
        // A null list gives false, while an empty list also ends false after scanning with no
        // matches.
        if (ids == null) return false;
        // A set makes each membership check constant time within the loop.
        var lookup = new HashSet<>(ids);

        for (var trip : source.getCurrent()) {
            if (!trip.isPendingAccept() && lookup.contains(trip.entity.paymentGatewayId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Finds the first trip matching any of the provided IDs.
     */
    public final PaymentCardModel findFirst(Collection<Identifier> ids) {
        if (ids == null) return null;

        // Ids are tried in the collection's iteration order, and the first one that resolves is
        // returned.
        for (var id : ids) {
            var match = source.findById(id);
            if (match != null) return match;
        }
        return null;
    }

    /**
     * Observes the collection of current trips.
     */
    public final Observable<Collection<PaymentCardModel>> observeAll() {
        return source.observeGroups()
                .startWithArray(new Collection[]{source.getCurrent()});
    }

}
