package repository2;

import app.messages2.Identifier;
import io.reactivex.rxjava3.core.s_2;
import payment.api.ApplePayAccount;

/**
 * Looks up the ApplePayAccount for an identifier.
 */
public interface AccountGateway {

    s_2<ApplePayAccount> fetchAccount(Identifier id);
}
