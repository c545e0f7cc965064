/*
 * Static RxJava helpers for sharing a Maybe, disposing without a null check at the call site,
 * reading an observable's first item synchronously, and wrapping a nullable value in a Maybe.
 */
package app.rx;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.observable.ObservablePublish;
import io.reactivex.rxjava3.internal.operators.observable.ObservableRefCount;
import io.reactivex.rxjava3.internal.operators.observable.ObservableSingleMaybe;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;

import java.util.NoSuchElementException;

import app.callbacks3.MultiCallback;

import org.jetbrains.annotations.NotNull;

public final class ObservableUtils {

    public static <T> Maybe<T> toSingle(Maybe<T> maybe) {
        final Observable<T> observable = maybe.toObservable();
        // Publish plus refCount lets overlapping subscribers share one upstream subscription,
        // which is released when the last of them disposes.
        final ObservablePublish inner = new ObservablePublish<>(observable);
        final ObservableRefCount outer = new ObservableRefCount<>(inner);
        // Emits the sole item, completes empty when there is none, and signals an error for more
        // than one.
        return new ObservableSingleMaybe<>(outer);
    }

    /** Runs the Maybe once for all its subscribers, who share its outcome. */
    public static <T> Maybe<T> cacheMaybe(Maybe<T> maybe) {
        return maybe.cache();
    }

    public static void disposeQuietly(Disposable disposable) {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    public static <T> T blockingFirst(Observable<T> observable) {
        Object[] cache = {null};
        Throwable[] error = {null};
        Consumer<Throwable> onError = e -> error[0] = e;
        // The subscription is disposed right after subscribe returns, so only items emitted
        // synchronously during subscribe reach the one-slot array.
        observable.subscribe(new MultiCallback(26, cache), onError).dispose();
        // wrapOrThrow throws an Error directly and wraps a checked exception in a
        // RuntimeException.
        if (error[0] != null) throw ExceptionHelper.wrapOrThrow(error[0]);
        // Returns null when nothing was emitted synchronously.
        return (T)cache[0];
    }

    @NotNull
    public static <T> T blockingSingle(Observable<T> observable) {
        Object value = blockingFirst(observable);
        // Treats that null as no item, so a source that emits nothing synchronously fails here.
        if (value == null) throw new NoSuchElementException("There is no emitted item in observable");
        return (T) value;
    }

    @NotNull
    public static <T> Maybe<T> toMaybe(T t) {
        return t != null ? Maybe.just(t) : Maybe.empty();
    }
}
