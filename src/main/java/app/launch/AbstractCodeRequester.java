/*
 * Sends a request for a sign-up code for a phone number and keeps track of the view this requester
 * is attached to. subscribeRequest disposes any earlier subscription before it subscribes to the
 * Maybe that the subclass builds in requestSignUp, so at most one request is live. retry either
 * drives the holder's captcha callback, which it fetches lazily from the attached host, or, when
 * not bound, sends a request at once. onViewAttached and onViewDetached set and clear the host on
 * the shared holder, so retry reaches the callback only while a view is attached.
 */
package app.launch;

import app.binding.ViewLifecycle;
import app.binding2.BaseBinder;
import app.binding2.HostProvider;
import app.binding2.StatusListener;
import app.callbacks.Callback;
import app.dispatch2.SwitchDispatcher;
import app.logging.Logger2;
import app.messages2.AuthenticationPasswordResponse;
import app.rx.ObservableUtils;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import org.jetbrains.annotations.NotNull;

public abstract class AbstractCodeRequester implements ViewLifecycle {

    public final Logger2 logger;
    public final RequestHolder holder;
    /**
     * Holds the current request; each subscribeRequest replaces it, and owners such as
     * SignUpController.clearDisposables dispose it.
     */
    public Disposable requestSubscription;
    public boolean disposed;
    public boolean bound;

    public abstract void handleStatus(StatusListener.ErrorKind type);

    public AbstractCodeRequester() {
        logger = Logger2.getLogger(getClass());
        holder = new RequestHolder();
    }

    public abstract Maybe<AuthenticationPasswordResponse> requestSignUp(String phoneNumber);

    public final void subscribeRequest(String phoneNumber) {
        // Disposing the previous request first keeps a repeated call from leaving two requests
        // running.
        ObservableUtils.disposeQuietly(requestSubscription);
        requestSubscription = requestSignUp(phoneNumber)
                .subscribe(new SwitchDispatcher(10, this),
                        new app.callbacks.CallbackDispatcher(11, this));
    }

    public abstract void showError();

    public final void retry() {
        if (bound) {
            BaseBinder holder = this.holder;
            if (holder.host != null) {
                // The verifier is fetched once per host and the holder becomes its listener;
                // onViewDetached drops it, so the next host supplies a new one.
                if (holder.callback == null) {
                    var callback = holder.host.getRecaptchaVerifier();
                    holder.callback = callback;
                    callback.listener = holder;
                }

                holder.callback.onChanged();
            }
        } else {
            // When not bound, the request goes out directly with a null phone number.
            subscribeRequest(null);
        }
    }

    @Override
    public final void onViewDetached(@NotNull Object view) {
        BaseBinder holder = this.holder;
        holder.host = null;
        if (holder.callback != null) {
            holder.callback = null;
        }
    }

    @Override
    public final void onViewAttached(@NotNull Object view) {
        var host = (HostProvider) view;
        holder.host = host;
    }

    public final class RequestHolder extends BaseBinder {
        /** The requester this holder belongs to, which sends the request once a captcha token arrives. */
        public final AbstractCodeRequester requester = AbstractCodeRequester.this;
    }
}
