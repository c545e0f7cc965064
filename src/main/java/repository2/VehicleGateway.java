package repository2;

import app.messages2.Identifier;
import io.reactivex.rxjava3.core.Single;
import payment.api.GoPayAccount;

/**
 * Looks up the GoPayAccount for an identifier.
 */
public interface VehicleGateway {

    Single<GoPayAccount> fetchVehicle(Identifier id);
}
