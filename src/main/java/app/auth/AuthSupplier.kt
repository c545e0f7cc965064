/*
 * Builds an Rx result picked by the integer type, casting the untyped source to the object that
 * case needs: a logout, an app update check, a connection's combined run loop, or a token lookup
 * for the signed-in user. Each call to get builds a new result from the source's current state, so
 * its checks happen when get runs, not when the supplier is constructed.
 */
package app.auth

import app.callbacks2.AuthErrors
import app.callbacks2.CallbackDispatcher
import app.messages2.LogoutRequest
import com.google.firebase.auth.FirebaseAuth
import id.UpdateGate
import app.navigation.UpdateType
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.functions.Supplier
import app.controller.LoginFlowPresenter
import app.connection2.ConnectionHandler
import app.connection2.ErrorHandler
import app.connection2.LifecycleJob
import app.connection.ActionSupplier
import app.support.TaskToSingle
import app.launch.SwitchingFunction

class AuthSupplier : Supplier<Any> {

    /**
     * Selects the branch in get. Only 0, 1 and 2 have their own branches; any other value falls to
     * the authentication-token branch.
     */
    val type: Int
    val source: Any?

    override fun get(): Any {
        when (type) {
            0 -> {
                val sessionManager = source as SessionManager

                // Without a permit id there is no session to log out of, so the result completes
                // at once and nothing is sent; otherwise the request carries that id.
                return if (sessionManager.authPermitId == null) {
                    return Completable.complete()
                } else {
                    return LogoutRequest().let {
                        it.authPermitId = sessionManager.authPermitId
                        // The server URLs are refreshed and the app reinitialised before the logout
                        // request is executed.
                        sessionManager.updateServerUrls()
                        sessionManager.initializeApp()

                        sessionManager.execute(it)
                    }
                }
            }

            1 -> {
                val loginPresenter = source as LoginFlowPresenter<*, *>

                val updateTypeObservable =
                    loginPresenter.processor.dependencies.updateGateProvider.get() as UpdateGate
                // Visible operations make the update mandatory; otherwise it is only recommended.
                // The error text is passed to the gate with the type.
                val updateType =
                    if (loginPresenter.operationsVisible) UpdateType.REQUIRED else UpdateType.RECOMMENDED
                return updateTypeObservable.check(
                    updateType,
                    loginPresenter.errorText
                )
            }

            2 -> {
                val connection = source as ConnectionHandler

                // Each heartbeat tick goes through ErrorHandler with mode 0, one after another, so
                // a slow tick delays the next one instead of overlapping it.
                val heartbeats = connection.heartbeats
                    .concatMapCompletable(ErrorHandler(connection, 0) as io.reactivex.rxjava3.functions.Function<Long, CompletableSource>)

                // Incoming messages are handled through CallbackDispatcher. Once the message
                // stream completes, the message loop is told to accept the received envelope.
                val receivedMessages =
                    io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable(
                        connection.messages!!,
                        CallbackDispatcher(9, connection) as io.reactivex.rxjava3.functions.Function<ConnectionHandler.Message2, CompletableSource>
                    , false).doOnComplete(connection.messageLoop!!::acceptReceivedEnvelope)

                // A failure of the loop's job stream is handed to ErrorHandler with mode 1 and
                // replaced by what it returns, instead of being passed straight on.
                val sentMessages =
                    io.reactivex.rxjava3.internal.operators.completable.CompletableResumeNext(
                        connection.messageLoop!!.jobStream!!,
                        ErrorHandler(
                            connection,
                            1
                        ) as io.reactivex.rxjava3.functions.Function<Throwable, CompletableSource>
                    )

                val handShake =
                    connection.sendCommand(LifecycleJob(0), ActionSupplier(17))
                // The three streams run together, and an error from one is held until all have
                // finished. The handshake is subscribed only after that merge completes, so it
                // does not run if the merge fails.
                return Completable.concatArray(
                    io.reactivex.rxjava3.internal.operators.completable.CompletableMergeArrayDelayError(
                        arrayOf<CompletableSource>(
                            heartbeats,
                            receivedMessages,
                            sentMessages
                        )
                    ),
                    handShake
                )

            }

            else -> {
                // Any type other than 0, 1 or 2 reaches here, so the source must be a FirebaseAuth
                // instance or the cast throws. The user's task is wrapped as a Single, and its
                // value is mapped through SwitchingFunction(17).
                val authSource = source as FirebaseAuth

                // With no signed-in user this throws NOT_LOGGED_IN instead of returning a
                // failing source.
                return authSource.currentUser
                    ?.let { user ->
                        io.reactivex.rxjava3.internal.operators.single.SingleMap<Any, Any>(
                            TaskToSingle.convert(FirebaseAuth.getInstance(user.a1()).c(user)),
                            SwitchingFunction(17)
                        )
                    } ?: throw AuthErrors.NOT_LOGGED_IN
            }
        }
    }

    constructor(type: Int, source: Any?) {
        this.type = type
        this.source = source
    }

}
