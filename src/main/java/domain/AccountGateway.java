package domain;

import app.rx.EmptyResult;
import io.reactivex.rxjava3.core.Observable;

/**
 * Account changes as seen by the domain code.
 */
public interface AccountGateway {

    /** Emits each time the account changes. */
    Observable<EmptyResult> observeAccount();
}
