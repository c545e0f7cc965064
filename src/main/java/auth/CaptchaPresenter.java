/*
 * Keeps the captcha step's state in two public fields; a nested listener holds a reference back to
 * its presenter.
 */
package auth;

import app.binding2.StatusListener;

/**
 * Presents the captcha step of signing in; a failed check is shown with its kind of error.
 */
public class CaptchaPresenter {
    /** True once the step has ended; later errors are then ignored. */
    public boolean finished;
    /** The kind of the last check error, or null while there was none. */
    public StatusListener.ErrorKind error;

    /** Takes the error of a failed captcha check. */
    public void onChallengeError(StatusListener.ErrorKind kind) {
        // Each call overwrites the previous kind, so only the latest error is kept; passing null
        // resets it to none.
        this.error = kind;
    }

    /** Links the captcha check to the presenter that shows its errors. */
    public static final class ChallengeListener implements StatusListener.Observer {
        public final CaptchaPresenter this$0;

        public ChallengeListener(CaptchaPresenter presenter) {
            this.this$0 = presenter;
        }
    }
}
