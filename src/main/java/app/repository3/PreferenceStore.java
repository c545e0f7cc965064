/*
 * Wraps a PreferenceBackend and keeps one subject per observed key, so writes and removals made
 * through this class reach that key's observers. Subjects are created lazily by observeString and
 * start with the stored value. Changes made on the backend directly are not pushed.
 */
package app.repository3;

import java.util.Optional;

import java.util.HashMap;

import app.api.PreferenceStoreApi;
import storage.PreferenceBackend;

import org.jetbrains.annotations.NotNull;

public final class PreferenceStore implements PreferenceStoreApi {

	public final PreferenceBackend delegate;
	public final HashMap<String, io.reactivex.rxjava3.subjects.Subject<Optional<String>>> subjects = new HashMap<>();

	public PreferenceStore(PreferenceBackend delegate) {
		this.delegate = delegate;
	}

	@Override public final String getString(@NotNull String key) {
		return delegate.getString(key);
	}

	@Override public final void putString(@NotNull String key, String value) {
		// The backend is written before the push, so a subscriber that calls getString sees the
		// new value.
		delegate.putString(key, value);
		io.reactivex.rxjava3.subjects.Subject<Optional<String>> subject = subjects.get(key);
		if (subject != null) {
			subject.onNext(Optional.ofNullable(value));
		}
	}

	@Override public final void remove(@NotNull String key) {
		delegate.remove(key);
		io.reactivex.rxjava3.subjects.Subject<Optional<String>> subject = subjects.get(key);
		if (subject != null) {
			// A removal is reported as an empty Optional, the same as a key that was never set.
			subject.onNext(Optional.ofNullable(null));
		}
	}

	@Override @NotNull public final io.reactivex.rxjava3.core.Observable<Optional<String>> observeString(@NotNull String key) {
		return (io.reactivex.rxjava3.core.Observable) subjects.computeIfAbsent(key, new DispatchFunction(this, 0, key));
	}
}
