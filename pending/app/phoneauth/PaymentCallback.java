package app.phoneauth;

import app.places.item.HistoryEntry;
import app.presenter3.Presenter;
import app.messages2.Waypoint;
import app.repository2.TipRepository;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a stream value with the target and the two bound values; kind selects what is done with
 * them.
 */
public final class PaymentCallback implements Function {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int kind;

    public PaymentCallback(Object target, Object first, Object second, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) throws Throwable {
        switch (this.kind) {
            case 6: {
                // The value is mapped by the bound function, and the result becomes the data of
                // an intent of the bound type.
                Presenter.IntentBinder binder = (Presenter.IntentBinder) this.target;
                Function mapper = (Function) this.second;
                return binder.createIntent((Enum) this.first, mapper.apply(value));
            }
            case 8: {
                // The loaded entry is stored again under the same id, now named by the tag and at
                // the given waypoint.
                TipRepository repository = (TipRepository) this.target;
                HistoryEntry entry = (HistoryEntry) value;
                HistoryEntry tagged = new HistoryEntry(entry.placeId, (Waypoint) this.second, (String) this.first, entry.timestamp);
                return repository.store.addWaypoint(tagged);
            }
            default:
                throw new IllegalStateException("No mapping for kind " + this.kind);
        }
    }
}
