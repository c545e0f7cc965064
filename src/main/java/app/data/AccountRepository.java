/*
 * Fetches an Address2 for a GeoPoint: it builds a GeocodeRequest tagged with the presenter's
 * locale language, sends it as a single, and flat-maps the reply through SwitchingFunction 5 into
 * a Maybe.
 */
package app.data;

import io.reactivex.rxjava3.core.Maybe;

import app.messages2.Address2;
import app.messages2.GeocodeRequest;
import app.messages2.GeoPoint;

import app.presenter2.BasePresenter;

import app.sync2.ItemSource;

import app.launch.SwitchingFunction;

public final class AccountRepository implements ItemSource {
    public final BasePresenter<?> api;

    @Override // app.sync2.ItemSource
    public final Maybe<Address2> load(GeoPoint geoPoint) {
        BasePresenter<?> p = api;
        // Throws NullPointerException at once when api is null.
        p.getClass();
        GeocodeRequest req = new GeocodeRequest(geoPoint);
        req.locale = p.settings.getLocale().language;
        return p.sendForSingle(req).flatMapMaybe(new SwitchingFunction(5));
    }

    public AccountRepository(BasePresenter api) {
        this.api = api;
    }
}
