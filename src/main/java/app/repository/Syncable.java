/*
 * One sync operation, reported as a Completable that either completes or errors.
 */
package app.repository;

public interface Syncable {
    io.reactivex.rxjava3.core.Completable sync();
}
