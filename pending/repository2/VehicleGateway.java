package repository2;

import app.messages2.Identifier;
import io.reactivex.rxjava3.core.s_2;
import payment.api.GoPayAccount;

/**
 * Looks up the GoPayAccount for an identifier.
 */
public interface VehicleGateway {

    s_2<GoPayAccount> fetchVehicle(Identifier id);
}
