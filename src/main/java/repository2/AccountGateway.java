/*
 * Declares a lookup that returns an ApplePayAccount for an Identifier as a Single.
 */
package repository2;

import app.messages2.Identifier;
import io.reactivex.rxjava3.core.Single;
import payment.api.ApplePayAccount;

public interface AccountGateway {

    Single<ApplePayAccount> fetchAccount(Identifier id);
}
