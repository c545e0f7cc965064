package repository2;

import app.messages2.Identifier;
import io.reactivex.rxjava3.core.i_2;
import payment.api.MtnAccount;

/**
 * Looks up the MtnAccount for an identifier.
 */
public interface RegionGateway {

    i_2<MtnAccount> fetchRegion(Identifier id);
}
