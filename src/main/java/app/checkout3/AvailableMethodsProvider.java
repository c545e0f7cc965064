/*
 * Combines the zone settings observed through the ClientWrapper's zones with the matches from the
 * TripMatcher into one list of Identifier values. Each source starts with an empty value, so a
 * combined list is emitted at once instead of after both sources have answered. Repeated equal
 * lists are dropped.
 */
package app.checkout3;

import app.checkout4.MappingFunction;
import app.data2.ClientSource;
import app.dispatch4.TripMatcher;
import app.messages2.Identifier;
import app.repository2.ClientWrapper;
import app.screens3.CombinerFunctions;
import app.screens3.MapFunctions;
import io.reactivex.rxjava3.core.Observable;
import java.util.Optional;
import java.util.Collections;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class AvailableMethodsProvider {

    public final ClientSource walletApi;
    public final TripMatcher settings;

    public AvailableMethodsProvider(ClientWrapper walletApi, TripMatcher settings) {
        this.walletApi = walletApi;
        this.settings = settings;
    }

    @NotNull
    public final Observable<List<Identifier>> loadAvailableMethods() {
        // The cast of walletApi to ClientWrapper holds for every instance, since the final field
        // is set only from the constructor, which takes a ClientWrapper.
        return Observable.combineLatest(
                ((ClientWrapper) walletApi).zones.zones.observeSettings().map(new CombinerFunctions(7)).startWithItem(Optional.empty()),
                settings.observeMatches().map(new MappingFunction(16)).startWithArray(new List[]{Collections.emptyList()}),
                new MapFunctions(15)
        ).distinctUntilChanged();
    }
}
