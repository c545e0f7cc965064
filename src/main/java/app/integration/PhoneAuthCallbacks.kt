/*
 * Turns phone-verification callbacks into one result on an RxJava Single emitter: a verification
 * id once a code is sent, or an ID token once verification completes on its own. On completion it
 * requests the current user's token, wraps it in credentials, signs out however the request ends,
 * and forwards the outcome. Every emission goes through emitIfActive, so a disposed emitter
 * receives nothing, and disposing the emitter disposes any pending token request.
 */
package app.integration

import app.callbacks2.AuthErrors
import app.phoneauth.InvalidCredentialsException
import app.phoneauth.PhoneCredential
import app.phoneauth.ResendToken
import app.phoneauth.VerificationCallbacks
import app.platform.NetworkException
import app.platform.PlatformException
import com.google.firebase.auth.FirebaseAuth
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.disposables.Disposable

class PhoneAuthCallbacks(
  private val firebaseAuth: FirebaseAuth,
  private val emitter: SingleEmitter<AuthErrors.Credentials>
) : VerificationCallbacks() {
  internal var subscription: Disposable? = null

  override fun onVerificationCompleted(credential: PhoneCredential) {
    // Kept in subscription so the cancellable registered in init can dispose it; defer builds the
    // token request only when subscribed.
    subscription = Single.defer {
          // Requests an ID token of the signed-in user
          Single.create<String> { tokenEmitter ->
            firebaseAuth.currentUser!!.getIdToken(false)
                .addOnSuccessListener { tokenEmitter.onSuccess(it.token!!) }
                .addOnFailureListener { tokenEmitter.onError(it) }
          }
        }
        .map { token -> AuthErrors.Credentials(null, token) }
        .doFinally { firebaseAuth.signOut() }
        .subscribe(
            { credentials -> emitIfActive { it.onSuccess(credentials) } },
            { t ->
              emitIfActive {
                it.onError(t)
              }
            }
        )
  }

  override fun onCodeSent(verificationId: String, token: ResendToken) {
    emitIfActive { it.onSuccess(AuthErrors.Credentials(verificationId, null)) }
  }

  override fun onVerificationFailed(e: PlatformException) {
    // Known failure types become shared AuthErrors values, and any other exception is passed on
    // unchanged.
    val emitterLambda: (SingleEmitter<AuthErrors.Credentials>) -> Unit = when (e) {
      is InvalidCredentialsException -> { emitter -> emitter.onError(AuthErrors.INVALID_CREDENTIAL) }
      is NetworkException -> { emitter -> emitter.onError(AuthErrors.NETWORK_ERROR) }
      else -> { emitter -> emitter.onError(e) }
    }
    emitIfActive(emitterLambda)
  }

  fun emitIfActive(function: (SingleEmitter<AuthErrors.Credentials>) -> Unit) {
    if (!this.emitter.isDisposed) function(this.emitter)
  }

  init {
    // Runs at construction and reads subscription only on disposal, so it cancels whichever
    // request exists by then, or nothing.
    emitter.setCancellable { subscription?.dispose() }
  }
}
