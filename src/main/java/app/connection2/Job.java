/*
 * Unit of work run against a connection loop, returned as a Completable that the caller subscribes
 * to.
 */
package app.connection2;

import io.reactivex.rxjava3.core.Completable;

import org.jetbrains.annotations.NotNull;

public interface Job {
    Completable execute(@NotNull ConnectionLoop connection);
}
