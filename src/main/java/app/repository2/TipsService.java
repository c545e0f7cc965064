/*
 * Saves tip amounts under a tag derived from the current identifier. On construction it moves tips
 * stored under an obsolete preference key into the new form. saveTip reads one value from the
 * StatusSource, turns it into a tag with TipsTagMapper and runs the save through TipSaveMapper.
 */
package app.repository2;

import io.reactivex.rxjava3.internal.operators.observable.ObservableTake;

import java.util.Map;
import java.util.Set;

import app.data2.TipsContract;
import app.logging.Logger2;
import app.repository.StatusSource;

import parsing.ObsoleteTipParser;

import config.ConfigSource;

public final class TipsService implements TipsContract {
    public final Logger2 log = Logger2.getLogger(TipsService.class);
    public final ConfigSource preferences;
    public final StatusSource settings;

    public TipsService(ConfigSource preferences, StatusSource settings) {

        this.preferences = preferences;
        this.settings = settings;

        String tagsEncode = preferences.getString("PASSENGER_TIPS_TAG", null);

        // Tips stored under the obsolete key are saved again, then the key is removed.
        if (tagsEncode != null) {
            try {
                // A parse or number-format error stops the loop. Saves already started keep
                // running, and the remaining entries are dropped.
                for (Map.Entry entry : (Set<Map.Entry>) new ObsoleteTipParser(tagsEncode).values.entrySet()) {
                    String value = (String) entry.getValue();

                    if (value != null) {
                        // Each save is subscribed at once and not awaited, so the constructor can
                        // return before these saves finish.
                        this.saveTip(Double.parseDouble(value)).subscribe();
                    }
                }
            } catch (Exception e) {
                this.log.error("Error on load obsolete tips value.", e);
            } finally {
                // The key is removed in finally, so the move is tried only once, even if it
                // failed.
                preferences.remove("PASSENGER_TIPS_TAG");
            }
        }
    }

    public final io.reactivex.rxjava3.core.Completable saveTip(double amount) {
        // Only the first emitted value is used; for example, an empty Optional gives the tag
        // defaultTipsTag. If the source completes without emitting, the Completable completes
        // without saving.
        io.reactivex.rxjava3.core.Observable tags = new ObservableTake<>(this.settings.observeLocation(), 1L).map(new TipsTagMapper(this, 0));
        return new io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable<>(tags, new TipSaveMapper(this, amount), false);
    }
}
