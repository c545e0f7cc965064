package app.permissions;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.o_2;
import io.reactivex.rxjava3.core.s_2;
import io.reactivex.rxjava3.subjects.d_2;

import java.util.List;
import java.util.function.Function;

import app.messages2.CompanyDocument;
import app.messages2.Location2;
import app.messaging.Message2;

/**
 * Exposes permission subjects, timing values and message-based actions as Rx types.
 */
public interface PermissionRepository {
    <T extends Message2> void forEachAction(int i, Function<T, Boolean> function);

    io.reactivex.rxjava3.subjects.a_2 getDeniedSubject();

    long getDelay();

    io.reactivex.rxjava3.subjects.a_2 getPermissionList();

    io.reactivex.rxjava3.subjects.a_2 getPermissionState();

    Location2 getPermissionStateChanges();

    d_2 getPermissionStatus();

    d_2 getPermissionSubject();

    /**
     * Units for the timeout, delay and retry values are set by the implementation.
     */
    long getRequestTimeout();

    o_2<List<CompanyDocument>> getResultSubject();

    int getRetryCount();

    io.reactivex.rxjava3.core.a_2 requestAction(Message2 message2);

    <T extends Message2> s_2<T> observeAction(Message2 message2);

    <T extends Message2> i_2<T> observeMaybe(Message2 message2);
}
