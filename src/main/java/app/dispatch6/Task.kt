/*
 * The dependencies that an upload needs, together with the send entry point. A send can go through
 * the queue, which runs work one unit at a time, or through the scheduler, which uses clock times.
 * A request that cannot be sent now goes to the fallback. Implementations supply all five
 * collaborators as properties.
 */
package app.dispatch6

import android.content.Context
import app.sync.TaskQueue
import app.transport.TransportContext
import util.Clock

/**
 * The upload work of the transport: sends a request's events, or queues or schedules the send.
 */
interface Task {

    val context: Context
    val queue: Queue
    val scheduler: Scheduler
    val clock: Clock
    val fallback: Fallback

    /** Sends the events of [request]; [attempts] counts the tries so far. */
    fun send(request: TransportContext, attempts: Int)

    /** Runs units of work one at a time. */
    interface Queue {
        /** Runs [work] under the queue's lock and returns its result. */
        fun submit(work: TaskQueue.QueueListener): Any?
    }

    /** Sends the requests of a transport context at a set time. */
    interface Scheduler {
        /** Schedules the next send of [request] at [timeMillis] on the clock's scale. */
        fun scheduleAt(timeMillis: Long, request: TransportContext)
    }

    /** Takes a request whose send could not run now. */
    interface Fallback {
        /**
         * Takes the same request and attempt count that send was given, so the fallback can go on
         * counting tries.
         */
        fun handle(request: TransportContext, attempts: Int)
    }
}
