/*
 * Implementations decide the threading and whether the stream ever completes.
 */
package app.shortcuts;

import io.reactivex.rxjava3.core.Observable;

/**
 * A value the shortcut publisher follows: observe gives its current value and every change after.
 */
public interface StreamSource<T> {
    Observable<T> observe();
}
