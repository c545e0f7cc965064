/*
 * Declares Rx operations over GatewayInfo collections: clear, observe, and an add taking an
 * UpdateWallet, returned as Completable or Observable.
 */
package app.waypoint.repo;

import app.messages.UpdateWallet;
import app.merchant.GatewayInfo;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

public interface CargoStore {

    Completable clearCargo();

    Observable<Collection<GatewayInfo>> observeCargo();

    Completable addCargo(UpdateWallet updateWallet);
}
