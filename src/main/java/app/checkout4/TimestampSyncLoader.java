/*
 * Store that turns a sync timestamp plus a tag and version into a list of Time values by asking
 * the chat repository. The constructor builds the inputs by combining the multi-state value with
 * region info, and the multi-state states with region codes, then hands both and the sink switcher
 * to init. load picks one of three outcomes. Missing input gives an empty result. A zero timestamp
 * gives a single Time with millis 0. Otherwise it sends a request whose response is mapped, given
 * an error fallback and preceded by an empty pending emission.
 */
package app.checkout4;

import app.chat3.AbstractChatScreen;
import app.checkout.state.MultiState;
import app.connection2.CallbackDispatcher;
import app.dispatch2.ActionRunnable;
import app.dispatch2.ActionRunnable2;
import app.dispatch2.MessageQueue;
import app.dispatch2.SwitchDispatcher;
import app.logging.Logger2;
import app.messages2.Time;
import app.messages2.TimestampRequest;
import app.region.RegionInfoQuery;
import app.retry.DelayMapper;
import app.rx.FunctionAdapter;
import app.rx.MultiFunction;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.ObservableOnErrorNext;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn;
import app.pix.PixKeyFactory;
import util.SimpleEntry;

import java.util.Optional;

import java.util.Collections;
import java.util.Date;

public final class TimestampSyncLoader extends ObservableStore {
    public final Logger2 log = Logger2.getLogger(TimestampSyncLoader.class);
    public final AbstractChatScreen<?> repository;

    /**
     * Input to load; any null field makes load emit an empty result.
     */
    public static final class SyncTimestamps {
        public final Long timestampMillis;
        public final String tag;
        public final Long version;

        /**
         * The entry's key becomes tag and its value becomes version, so the key must be a String
         * and the value a Long or the casts throw.
         */
        public SyncTimestamps(Long timestampMillis, SimpleEntry driverToken) {
            this.timestampMillis = timestampMillis;
            this.version = (Long) driverToken.value;
            this.tag = (String) driverToken.key;
        }

        public SyncTimestamps() {
            throw null;
        }
    }

    public TimestampSyncLoader(
            MultiState multiState,
            RegionInfoQuery regionInfoQuery,
            AbstractChatScreen abstractChatScreen,
            SinkSwitcher sinkSwitcher
    ) {
        this.repository = abstractChatScreen;
        init(
                Observable.combineLatest(
                        multiState.valueSubject,
                        regionInfoQuery.getRegionInfo(),
                        new MappingFunction(3)
                ),
                Observable.combineLatest(
                        multiState.statesSubject,
                        regionInfoQuery.getCodes(),
                        new DelayMapper(10)
                ),
                sinkSwitcher
        );
    }

    @Override
    public final Observable load(Object a) {
        SyncTimestamps tokenPairDrivers = (SyncTimestamps) a;
        Long syncTimestampMillis = tokenPairDrivers.timestampMillis;
        String geoQuadKey = tokenPairDrivers.tag;
        Long driverToken = tokenPairDrivers.version;
        // All three fields are required. The comparison with 0 below unboxes the Long, which is
        // why the null checks come first.
        if (syncTimestampMillis != null && driverToken != null && geoQuadKey != null) {
            if (syncTimestampMillis != 0) {
                long longValue = tokenPairDrivers.timestampMillis;
                PixKeyFactory factory = new PixKeyFactory();
                // java.util.Date reports years since 1900 and zero-based months, hence the +1900
                // and +1 below. The fields follow the default time zone, and longValue % 1000
                // keeps the millisecond part: 1234567 gives 567.
                Date date = new Date(longValue);
                // Local time as yyyy-MM-ddTHH:mm:ss.SSS
                String formattedTimestamp = PixKeyFactory.pad(factory, date.getYear() + 1900L, 4) + "-"
                        + PixKeyFactory.pad(factory, date.getMonth() + 1L, 2) + "-"
                        + PixKeyFactory.pad(factory, date.getDate(), 2) + "T"
                        + PixKeyFactory.pad(factory, date.getHours(), 2) + ":"
                        + PixKeyFactory.pad(factory, date.getMinutes(), 2) + ":"
                        + PixKeyFactory.pad(factory, date.getSeconds(), 2) + "."
                        + PixKeyFactory.pad(factory, longValue % 1000L, 3);
                // The repository acts as the message queue that sends the request, which carries
                // the formatted time and the tag.
                MessageQueue queue = repository;
                Single request = queue.sendForSingle(new TimestampRequest(formattedTimestamp, geoQuadKey));
                // Emitted first, so subscribers get an empty Optional before the request answers.
                Observable pending = Observable.just(Optional.empty())
                        .doOnComplete(new ActionRunnable(22, this));
                SingleMap mapped = new SingleMap<>(request, new FunctionAdapter(7));
                // A failed request is turned into a value by the MultiFunction, which receives
                // this store, the formatted time and the inputs, so the stream continues instead
                // of failing.
                SingleOnErrorReturn guarded = new SingleOnErrorReturn<>(
                        mapped,
                        new MultiFunction(
                                this,
                                formattedTimestamp,
                                tokenPairDrivers,
                                5
                        ),
                        null
                );
                Observable loaded = new io.reactivex.rxjava3.internal.operators.single.SingleDoAfterSuccess<>(guarded, new SwitchDispatcher(24, this))
                        .toObservable();
                // Any error that still reaches this point is replaced by the stream
                // CallbackDispatcher returns.
                return Observable.concat(pending, new ObservableOnErrorNext<>(loaded, new CallbackDispatcher(16, this)));
            }

            // A zero timestamp needs no request: the result is a single Time with millis 0 and the
            // given version, and the state becomes OK at completion.
            return Observable.just(Optional.of(Collections.singletonList(new Time(0L, driverToken))))
                    .doOnComplete(new TimestampStateCallback(this, 0));
        }

        return Observable.just(Optional.empty())
                .doOnComplete(new ActionRunnable2(14, this));
    }
}
