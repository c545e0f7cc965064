/*
 * A mutable holder for one RxJava Disposable, which is null until assigned.
 */
package app.integration;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Holds the subscription of a running request; it is cleared when the request ends.
 */
public final class MessageType2 {
    public Disposable disposable;
}
