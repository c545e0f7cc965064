/*
 * Serves nearby place lists and single place lookups from a primary or a secondary TopicSource,
 * each created on first use from its supplier. The enabled flag, false at construction, decides
 * whether the primary is tried, and errors from the primary go to callbacks that supply the stream
 * to continue with. Success callbacks such as ListConsumer copy the serving source's state into
 * state, which getState returns.
 */
package app.sync2;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorNext;
import io.reactivex.rxjava3.internal.operators.single.SingleResumeNext;

import java.util.List;
import java.util.function.Supplier;

import app.dispatch6.ContactFilter;
import app.dispatch2.SwitchDispatcher;
import app.location2.ComponentFactory;
import app.logging.Logger2;
import app.messages2.Address2;
import app.messages2.GeoPoint;
import app.messages2.NearbyPlace;
import app.messages2.PlacesSource;
import app.rx.MultiFunction;

import org.jetbrains.annotations.NotNull;

import util.Lazy;

public final class SwitchingTopicSource
implements TopicSource,
Toggleable {
    public final Logger2 log = Logger2.getLogger(SwitchingTopicSource.class);

    public final Supplier<TopicSource> primaryFactory;

    public final Supplier<TopicSource> fallbackFactory;

    public boolean enabled;

    /**
     * Created on the first call to fallbackSource() and reused after that.
     */
    public TopicSource fallbackSource;

    /**
     * Primary source; loadTopic creates it when enabled, while loadTopics uses it only once it
     * exists.
     */
    public TopicSource currentSource;

    public PlacesSource state;

    public SwitchingTopicSource(Supplier PlacesClient, @NotNull ComponentFactory ComponentFactory) {
        this.primaryFactory = PlacesClient;
        this.fallbackFactory = ComponentFactory;
        this.enabled = false;
    }

    public final TopicSource fallbackSource() {
        return this.fallbackSource = (TopicSource)Lazy.getOrCreate(this.fallbackSource, this.fallbackFactory);
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe<List<NearbyPlace>> loadTopics(GeoPoint geoPoint, Float f) {
        if (this.enabled) {
            TopicSource primarySrc = this.currentSource;
            // Even when enabled, loadTopics goes to the secondary source until the primary has
            // been created, for example by loadTopic.
            if (primarySrc != null) {
                // On success, ListConsumer kind 0 copies the primary's state; on error,
                // MultiFunction, given this source, the point and the radius, supplies the stream
                // to continue with.
                io.reactivex.rxjava3.core.Maybe stream = (this.currentSource = (TopicSource)Lazy.getOrCreate(primarySrc, this.primaryFactory)).loadTopics(geoPoint, f).doOnSuccess(new ListConsumer(this, 0));
                MultiFunction fallbackOnError = new MultiFunction(this, geoPoint, f, 2);
                return new MaybeOnErrorNext<>(stream, fallbackOnError);
            }
        }
        io.reactivex.rxjava3.core.Maybe<List<NearbyPlace>> fallbackListObs = this.fallbackSource().loadTopics(geoPoint, f).doOnSuccess(new SwitchDispatcher(12, this));
        return fallbackListObs;
    }

    @Override
    public final Single<Address2> loadTopic(final NearbyPlace NearbyPlace2) {
        final Single<Address2> result;
        if (this.enabled) {
            // Creates the primary if needed; a failed lookup resumes with the Single that
            // ContactFilter builds from the place.
            final Single<Address2> primaryResult = (this.currentSource = (TopicSource)Lazy.getOrCreate(this.currentSource, this.primaryFactory)).loadTopic(NearbyPlace2);
            final ContactFilter stateUpdater = new ContactFilter(this, 11, NearbyPlace2);
            result = new SingleResumeNext(primaryResult, stateUpdater);
        } else {
            final Single<Address2> fallbackResult = this.fallbackSource().loadTopic(NearbyPlace2);
            result = fallbackResult;
        }
        return result;

    }

    @Override
    public final PlacesSource getState() {
        // Null until a success callback sets it.
        return this.state;
    }

    @Override
    public final void setEnabled(boolean bl2) {
        throw null;
    }
}
