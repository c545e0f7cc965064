/*
 * Keeps profile document wrappers in an insertion-ordered map keyed by string and wraps every
 * change in an RxJava Completable, so nothing happens until a caller subscribes. Add, update, save
 * and remove each hand the store to a small task object that does the work, and update and
 * updateAll also run a follow-up action once they complete. Observers get the map through
 * observeEntries, which replays the current map and then each notifyChanged push.
 */
package app.repository3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import source.ContentStoreApi;
import app.dispatch2.ActionRunnable;
import app.dispatch2.ActionRunnable2;
import app.dispatch2.DispatchAction;
import app.messages2.CompanyDocument;
import app.presenter2.TaskDispatcher;
import app.profile.ProfileDocumentWrapper;
import app.rx.ObservableUtils;
import io.reactivex.rxjava3.core.Completable;
import util.StringUtils;

import org.jetbrains.annotations.NotNull;

public final class CacheStore implements ContentStoreApi {

	/**
	 * The task objects share this map, and LinkedHashMap keeps insertion order, which getAll and
	 * getDirtyEntries return in.
	 */
	public final LinkedHashMap<String, ProfileDocumentWrapper> entries = new LinkedHashMap<>();
	public final io.reactivex.rxjava3.subjects.PublishSubject<Map<String, ProfileDocumentWrapper>> updates = io.reactivex.rxjava3.subjects.PublishSubject.create();

	@Override public final Completable add(CompanyDocument document) {
		return Completable.fromAction(new ActionTask(this, 0, document));
	}

	@Override public final Completable update(CompanyDocument document) {
		return Completable.fromAction(new TaskDispatcher(this, 1, document)).doOnComplete(new ActionRunnable2(2, this));
	}

	@Override public final Completable updateAll(List<CompanyDocument> documents) {
		return Completable.fromAction(new StateTask(this, 0, documents)).doOnComplete(new ActionRunnable(3, this));
	}

	@Override public final Completable saveEntry(ProfileDocumentWrapper entry) {
		return Completable.fromAction(new TaskDispatcher(this, 2, entry));
	}

	@Override public final Completable save(ProfileDocumentWrapper entry, boolean isDirty) {
		// The save runs first and the FlagUpdateTask follows only if it completes; an error skips
		// the second step.
		return saveEntry(entry).andThen(new io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction(new FlagUpdateTask(this, entry, isDirty)));
	}

	@Override public final Completable remove(@NotNull String key) {
		return new io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction(new FlagSetTask(this, key));
	}

	@Override public final Completable clear() {
		return Completable.fromAction(new DispatchAction(2, this));
	}

	@Override public final io.reactivex.rxjava3.core.Observable<Map<String, ProfileDocumentWrapper>> observeEntries() {
		// Emits the same live map object first and on every later push, not a copy, so subscribers
		// see later changes through it.
		return updates.startWithItem(entries);
	}

	@Override public final io.reactivex.rxjava3.core.Maybe<ProfileDocumentWrapper> observeEntry(@NotNull String key) {
		// The lookup runs when this method is called, not at subscription, so a Maybe made before
		// an add will not hold the new entry.
		return ObservableUtils.toMaybe(entries.get(key));
	}

	@Override public final ProfileDocumentWrapper getEntry(String key) {
		return entries.get(key);
	}

	@Override public final List<ProfileDocumentWrapper> getAll() {
		// Returns a new list, so callers can change it without touching the store.
		return new ArrayList<>(entries.values());
	}

	@Override public final ArrayList<ProfileDocumentWrapper> getDirtyEntries() {
		ArrayList<ProfileDocumentWrapper> list = new ArrayList<>();
		for (ProfileDocumentWrapper profile : entries.values()) {
			// An entry counts only when it is not processing, is flagged changed, and
			// StringUtils.areEqual reports its value as different from its document content. For
			// example, content "a" with value "b" is kept, and content "a" with value "a" is
			// skipped.
			if (!profile.processing && profile.changed && !StringUtils.areEqual(profile.document.content, profile.value)) {
				list.add(profile);
			}
		}
		return list;
	}

	// Publishes the current entries to observers.
	public final void notifyChanged() {
		updates.onNext(entries);
	}
}
