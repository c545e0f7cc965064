package repository2;

import app.messages2.Identifier;
import io.reactivex.rxjava3.core.s_2;

/**
 * Fetches a token string for an identifier.
 */
public interface TokenGateway {

    s_2<String> fetchToken(Identifier id);
}
