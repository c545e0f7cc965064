/*
 * Each time its status listener fires, this turns the SafetyNet reCAPTCHA task into an RxJava
 * Single and routes the outcome through two dispatch objects built with this verifier. The
 * Activity serves as the Context for the SafetyNet client, and the live subscription is kept in
 * pending.
 */
package app.phone;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.safetynet.SafetyNet;

import app.binding2.StatusListener;
import app.callbacks.CallbackDispatcher;
import app.callbacks3.MultiCallback;
import app.logging.Logger2;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Runs the reCAPTCHA check that a code request may ask for. The token goes to the requester that
 * is linked as listener, and an error to the captcha presenter.
 */
public final class RecaptchaVerifier implements StatusListener {
    /** The site key the check runs under; the error logs name it too. */
    public static final String SITE_KEY = "RECAPTCHA_SITE_KEY";

    public final Logger2 logger = Logger2.getLogger(RecaptchaVerifier.class);
    public final Context context;
    /** The holder that gets the result; the code requester links it before the first check. */
    public StatusListener.Observer listener;
    /** The running check; the result handlers clear it. */
    public Disposable pending;

    public RecaptchaVerifier(Activity activity) {
        this.context = activity;
    }

    /**
     * Starts a check. CallbackDispatcher kind 25 takes the token and MultiCallback kind 27 the
     * error.
     */
    @Override
    public void onChanged() {
        // Single.create adapts the Task's listeners: a success emits the token string from the
        // response, and a failure errors the Single. Subscribing here starts the check at once and
        // stores its Disposable.
        pending = Single.<String>create(emitter -> SafetyNet.getClient(context).verifyWithRecaptcha(SITE_KEY)
                        .addOnSuccessListener(response -> emitter.onSuccess(response.getTokenResult()))
                        .addOnFailureListener(emitter::onError))
                .subscribe(new CallbackDispatcher(25, this), new MultiCallback(27, this));
    }
}
