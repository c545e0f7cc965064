/*
 * Races four emulator checks against a timer and reduces their answers to one value. get wraps
 * each check through SourceUtils.buildSource, keeps answers while SwitchingFunction(28) accepts
 * them and takes the last one kept. That value then passes the SwitchingHandler(24) filter and the
 * ValueMapper(26) map. RetryPolicy runs only when the timer wins and the fallback is subscribed.
 */
package app.settings.options

import android.content.Context
import android.content.SharedPreferences
import app.callbacks.Callback
import app.check.EmulatorBuildCheckSingle
import app.check.EmulatorIdentifierCheck
import app.check.EmulatorPackageCheck
import app.check.EmulatorSensorCheck
import app.connection2.RetryPolicy
import app.binding3.ValueMapper
import app.launch.SwitchingFunction
import app.launch.SwitchingHandler
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Supplier
import io.reactivex.rxjava3.internal.operators.maybe.MaybeTimeoutMaybe
import io.reactivex.rxjava3.internal.operators.maybe.MaybeTimer
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFilterSingle
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap
import io.reactivex.rxjava3.internal.operators.observable.ObservableLastMaybe
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapMaybe
import io.reactivex.rxjava3.internal.operators.observable.ObservableTakeWhile
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Objects
import java.util.Optional
import java.util.concurrent.TimeUnit

class MergedSourceSupplier(
    @JvmField val timeout: Long,
    @JvmField val context: Context,
    @JvmField val sharedPreferences: SharedPreferences
) : Supplier<Any> {
    override fun get(): Any {
        // One source per check, each subscribed on its own scheduler
        val sources = listOf(
            SourceUtils.buildSource(EmulatorBuildCheckSingle(), SourceUtils.threadScheduler),
            SourceUtils.buildSource(EmulatorSensorCheck(context), Schedulers.io()),
            SourceUtils.buildSource(EmulatorPackageCheck(context), SourceUtils.threadScheduler),
            SourceUtils.buildSource(EmulatorIdentifierCheck(context), SourceUtils.threadScheduler)
        )
        // This is the third argument to MaybeTimeoutMaybe together with the timer, so it is the alternative
        // source when the timer wins.
        val fallback = Maybe.empty<Any>().doOnSubscribe(RetryPolicy(1, timeout, sharedPreferences))
        val observable = Observable.fromIterable(sources)
        // Flat-mapping subscribes to all four sources together, so answers arrive in completion
        // order, which depends on the schedulers and not on the list order.
        val flattened = ObservableFlatMapMaybe<io.reactivex.rxjava3.core.Single<*>, Any>(observable, ValueMapper(25), false)
        val limited = ObservableTakeWhile<Any>(flattened, SwitchingFunction(28))
        // Maybe.defaultIfEmpty yields a Single, which is why the next stage is MaybeFilterSingle;
        // with no surviving answer it carries Optional.of(false).
        val result = ObservableLastMaybe<Any>(limited).defaultIfEmpty(Optional.of(false))
        val filtered = MaybeFilterSingle<Any>(result, SwitchingHandler(24))
        val mapped = MaybeMap<Any, Any>(filtered, ValueMapper(26))
        val unit = TimeUnit.MILLISECONDS
        val scheduler = Schedulers.computation()
        Objects.requireNonNull(unit, "unit is null")
        Objects.requireNonNull(scheduler, "scheduler is null")
        // Timer of [timeout] milliseconds for the combined checks
        val timer = MaybeTimer(Math.max(0L, timeout), unit, scheduler)
        // doOnSuccess fires only for a value, so a timeout, which ends in the empty fallback, or a
        // filtered-out answer skips CallbackDispatcher.
        return MaybeTimeoutMaybe<Any, Long>(mapped, timer, fallback).doOnSuccess(app.callbacks.CallbackDispatcher(24, sharedPreferences))
    }
}
