/*
 * Holds side menu stream steps that need the device clock and the presenter's holders; the kind
 * given at construction picks the step, and any other kind fails on the first call.
 */
package mapping;

import app.checkout2.PassengerSideMenuPresenter;
import app.messages2.Location2;
import app.prefs.DeviceClock;

import io.reactivex.rxjava3.functions.Function;

import repository.StatsRepository;

import util.GeoUtils;

/**
 * Stream steps of the side menu presenter that need the server clock, picked by kind.
 */
public final class StateMapper implements Function {
    public final PassengerSideMenuPresenter presenter;
    public final int kind;
    /**
     * Read on every call, so each lookup uses the time of its own emission rather than the time
     * the step was built.
     */
    public final DeviceClock clock;

    public StateMapper(PassengerSideMenuPresenter presenter, int kind, DeviceClock clock) {
        this.presenter = presenter;
        this.kind = kind;
        this.clock = clock;
    }

    /**
     * Kind 26 looks up the time zone of a location the passenger has moved to, as of the server's
     * now, through the presenter's kind 15 holder; the repository keeps the answer in its tile
     * cache, so later loads nearby are served from there.
     */
    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 26: {
                Location2 location = (Location2) obj;
                // The holder's target is an Object, so this cast ties kind 26 to a holder that
                // carries a StatsRepository; anything else throws ClassCastException.
                StatsRepository repository = (StatsRepository) presenter.authHolder.target;
                // The location is turned into a geo point for the lookup, and the result of load
                // is turned into an Observable so that it can be emitted into an Observable chain.
                return repository.load(clock.now(), GeoUtils.toGeoPoint(location)).toObservable();
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
