/*
 * In-memory note store backed by a HashMap keyed by Identifier. Writes go through a RecordTask
 * wrapped in Completable.fromAction, so the write runs only when the Completable is subscribed.
 */
package app.cache2;

import java.util.HashMap;

import app.messages2.Identifier;
import app.repository.OrderNoteRepository;
import app.rx.ObservableUtils;
import app.repository3.RecordTask;

public final class NameCache implements OrderNoteRepository {

    public final HashMap names = new HashMap();

    @Override
    public final io.reactivex.rxjava3.core.Completable updateNote(Identifier identifier, String name) {
        return io.reactivex.rxjava3.core.Completable.fromAction(new RecordTask(this, identifier, name, 1));
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe<String> observeNote(Identifier identifier) {
        // The map is read when observeNote is called, not when the Maybe is subscribed, and an
        // absent key passes null to toMaybe.
        String name = (String) names.get(identifier);
        return ObservableUtils.toMaybe(name);
    }
}
