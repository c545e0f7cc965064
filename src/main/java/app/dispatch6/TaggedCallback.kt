/*
 * Serves as a callback under several interfaces at once, keeping every argument in four untyped
 * fields that each method casts back to what it expects. c() schedules a request relative to a
 * clock, apply() either updates a dropped-event counter table or turns an optional root status
 * into a Maybe, depending on kind, and m() forwards a fetch to a remote-config handler. The first
 * constructor accepts any kind, while the second fixes kind to 2 for the fetch path.
 */
package app.dispatch6

import android.content.ContentValues
import android.content.Context
import android.content.SharedPreferences
import android.database.sqlite.SQLiteDatabase
import app.compose.RootChecker
import app.db.CursorReader
import app.metrics.EventStats.DropReason
import app.phoneauth.EventDao
import app.repository3.StateCallable
import app.sync.TaskQueue.QueueListener
import app.tasks.ConfigListener
import app.tasks.FetchRequest
import app.transport.TransportContext as Request
import com.google.firebase.remoteconfig.internal.b_2
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer
import java.util.HashMap
import java.util.Optional
import kotlin.NoWhenBranchMatchedException as IllegalCaseException

class TaggedCallback : QueueListener, EventDao.Function<Any, Any>, ConfigListener, Function<Any, Any> {

    val kind: Int
    val amount: Long
    val owner: Any
    val payload: Any

    constructor(kind: Int, amount: Long, owner: Any, payload: Any) {
        this.kind = kind
        this.amount = amount
        this.owner = owner
        this.payload = payload
    }

    /**
     * Stores the expiration in amount and the custom signals in payload, which is where m() reads
     * them back.
     */
    constructor(handler: b_2, expirationSeconds: Long, customSignals: HashMap<String, String>) {
        kind = 2
        owner = handler
        amount = expirationSeconds
        payload = customSignals
    }

    /**
     * Schedules the request at the clock's current time plus amount: with now at 1000 and amount
     * 500, it runs at 1000 + 500 = 1500, in whatever unit the clock uses.
     */
    override fun c(): Any? {
        val task = owner as Task
        val request = payload as Request

        task.scheduler.scheduleAt(task.clock.now() + amount, request)
        return null
    }

    override fun apply(t: Any): Any {
        when (kind) {
            1 -> {
                val logSource = owner as String
                val reason = payload as DropReason
                val database = t as SQLiteDatabase

                // Checks whether a row already exists for this source and reason code, reading the
                // cursor result as a Boolean.
                val wasDropped = EventDao.useCursor(
                    database.rawQuery(
                        "SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?",
                        arrayOf(logSource, reason.code.toString())
                    ),
                    CursorReader(8)
                ) as Boolean

                val eventsDroppedCount = amount
                val code = reason.code

                // On an existing row, the count grows by amount inside SQL, for example 3 + 2 = 5.
                // The Long value is joined into the statement text, while the source and code are
                // bound as arguments.
                if (wasDropped) {
                    database.execSQL(
                        "UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " +
                                eventsDroppedCount +
                                " WHERE log_source = ? AND reason = ?",
                        arrayOf(logSource, code.toString())
                    )
                } else {
                    // Without an existing row, a new row is inserted whose count starts at amount.
                    val values = ContentValues()
                    values.put("log_source", logSource)
                    values.put("reason", code)
                    values.put("events_dropped_count", eventsDroppedCount)
                    database.insert("log_event_dropped", null, values)
                }
            }
            else -> {
                // Every kind other than 1 lands here, and amount serves as the timeout handed to
                // the deferred check.
                val context = owner as Context
                val prefs = payload as SharedPreferences
                val timeout = amount
                val rootCheck = t as Optional<*>

                // A stored status answers directly; without one the check runs lazily on subscription.
                return (if (rootCheck.isPresent) {
                    // The mapping follows RootStatus declaration order, so reordering its
                    // constants changes results. Ordinal 2 returns Maybe.empty() early, and an unknown
                    // ordinal throws.
                    val rooted = when ((rootCheck.get() as RootChecker.RootStatus).ordinal) {
                        0 -> true
                        1 -> false
                        2 -> return Maybe.empty<Boolean>()
                        else -> throw IllegalCaseException()
                    }
                    Maybe.just(rooted)
                } else
                    MaybeDefer(StateCallable(1, timeout, context, prefs)))
            }
        }
        // Only the kind 1 path reaches this return, since the other branch always returns a Maybe
        // or throws.
        return Unit
    }

    /**
     * Passes amount as the expiration together with the request and custom signals, and returns
     * whatever the handler returns.
     */
    override fun m(fetchRequest: FetchRequest?): Any? {
        val handler = owner as b_2
        val customSignals = payload as Map<String, String>

        return handler.b(amount, fetchRequest, customSignals)
    }
}
