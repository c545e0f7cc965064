/*
 * Contract for permission-related streams and settings: subjects for state, state changes and
 * denials, numeric delay, timeout and retry values, observable lists of CompanyDocument, and
 * methods that turn a Message2 into a Completable, Single or Maybe. forEachAction takes an int
 * together with a function from a Message2 type to Boolean.
 */
package app.permissions;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;
import java.util.function.Function;

import app.messages2.CompanyDocument;
import app.messages2.Location2;
import protocol.Message2;

public interface PermissionRepository {
    <T extends Message2> void forEachAction(int i, Function<T, Boolean> function);

    PublishSubject getDeniedSubject();

    long getDelay();

    Observable<List<CompanyDocument>> getPermissionList();

    PublishSubject getPermissionState();

    io.reactivex.rxjava3.subjects.BehaviorSubject getPermissionStateChanges();

    Location2 getPermissionStatus();

    io.reactivex.rxjava3.subjects.BehaviorSubject getPermissionSubject();

    long getRequestTimeout();

    Observable<List<CompanyDocument>> getResultSubject();

    int getRetryCount();

    io.reactivex.rxjava3.core.Completable requestAction(Message2 message2);

    <T extends Message2> Single<T> observeAction(Message2 message2);

    <T extends Message2> Maybe<T> observeMaybe(Message2 message2);
}
