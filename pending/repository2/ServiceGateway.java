package repository2;

import app.messages2.Identifier;
import io.reactivex.rxjava3.core.i_2;
import payment.api.PixAccount;

/**
 * Looks up the PixAccount for an identifier.
 */
public interface ServiceGateway {

    i_2<PixAccount> fetchService(Identifier id);
}
