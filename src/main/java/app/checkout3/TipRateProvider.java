/*
 * Streams the tip rate. Each location update from the TipsService settings is mapped by
 * TipsTagMapper kind 1, and switchMap then drops the previous preferences lookup, so only the
 * latest location's result reaches the final CombinerFunctions kind 10 mapping.
 */
package app.checkout3;

import config.ConfigSource;
import app.data2.TipsContract;
import app.dispatch2.SwitchDispatcher;
import app.repository2.TipsService;
import app.repository2.TipsTagMapper;
import app.screens3.CombinerFunctions;
import io.reactivex.rxjava3.core.Observable;
import java.util.Arrays;
import java.util.List;

public final class TipRateProvider {

    public final TipsContract tipApi;
    /**
     * Offered rates as fractions: 0, 5, 10, 20 and 30 percent.
     */
    public static final List<Double> tipRates = Arrays.asList(0.0D, 0.05D, 0.1D, 0.2D, 0.3D);

    public TipRateProvider(TipsService tipApi) {
        this.tipApi = tipApi;
    }

    public final Observable<Double> loadTipRate() {
        // The cast holds because the constructor accepts only a TipsService.
        TipsService s = (TipsService) tipApi;
        Observable settingsUpdates = s.settings.observeLocation()
                        .map(new TipsTagMapper(s, 1));
        ConfigSource preferences = s.preferences;

        return settingsUpdates.switchMap(new SwitchDispatcher(8, preferences))
                .map(new CombinerFunctions(10));
    }
}
