/*
 * Declares a call that returns a String token for an Identifier as a Single.
 */
package repository2;

import app.messages2.Identifier;
import io.reactivex.rxjava3.core.Single;

public interface TokenGateway {

    Single<String> fetchToken(Identifier id);
}
