package app.support

import com.google.android.gms.tasks.Task
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Turns Play Services tasks into Rx streams, so their results join the presenters' chains.
 */
object TaskToSingle {

    /** Emits the task's result, or its exception as the error. */
    @JvmStatic
    fun <T : Any> toSingle(task: Task<T>): Single<T> = Single.create { emitter ->
        task.addOnSuccessListener { result -> emitter.onSuccess(result) }
            .addOnFailureListener { e -> emitter.onError(e) }
    }

    /** Same as [toSingle]. */
    @JvmStatic
    fun <T : Any> convert(task: Task<T>): Single<T> = toSingle(task)
}

/** Extension form of [TaskToSingle.toSingle]. */
fun <T : Any> Task<T>.toSingle(): Single<T> = TaskToSingle.toSingle(this)

/** Completes when the task succeeds, whatever its result; fails with the task's exception. */
fun toCompletable(task: Task<*>): Completable = Completable.create { emitter ->
    task.addOnSuccessListener { emitter.onComplete() }
        .addOnFailureListener { e -> emitter.onError(e) }
}
