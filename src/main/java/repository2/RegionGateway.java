/*
 * Declares a lookup that may return an MtnAccount for an Identifier, as a Maybe.
 */
package repository2;

import app.messages2.Identifier;
import io.reactivex.rxjava3.core.Maybe;
import payment.api.MtnAccount;

public interface RegionGateway {

    Maybe<MtnAccount> fetchRegion(Identifier id);
}
