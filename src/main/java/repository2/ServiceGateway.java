/*
 * Declares a lookup that may return a PixAccount for an Identifier, as a Maybe.
 */
package repository2;

import app.messages2.Identifier;
import io.reactivex.rxjava3.core.Maybe;
import payment.api.PixAccount;

public interface ServiceGateway {

    Maybe<PixAccount> fetchService(Identifier id);
}
