package app.auth2;

import app.callbacks2.AuthErrors;

import app.logging.LevelLogger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Dispatches on kind: kind 0 treats the value as the sent code string, any other kind treats it as
 * a Throwable, so the owner and kind must match the stream this is subscribed to.
 */
public final class SmsCodeCallback implements Consumer {
    public final int kind;
    public final PhoneAuthHandler owner;

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        int kind = this.kind;
        PhoneAuthHandler phoneAuthHandler = this.owner;
        // kind 0 receives the sent code, any other kind receives the failure
        switch (kind) {
            case 0:
                String str = (String) obj;
                phoneAuthHandler.callback.accept("com.google.firebase", str);
                Completable.complete();
                break;
            default:
                Throwable th = (Throwable) obj;
                phoneAuthHandler.getClass();
                RuntimeException handled = AuthErrors.NETWORK_ERROR;
                LevelLogger log = phoneAuthHandler.logger;
                // Identity check against the shared AuthErrors.NETWORK_ERROR instance, so only that
                // exact object is logged as a warning and every other error is logged as an error.
                if (th == handled) {
                    log.warningThrowable("Error on sending sms code via Firebase", th);
                    break;
                } else {
                    log.errorWithThrowable("Error on sending sms code via Firebase", th);
                    break;
                }
        }
    }

    /**
     * The kind chosen here fixes how accept casts its argument; a wrong kind throws
     * ClassCastException.
     */
    public SmsCodeCallback(PhoneAuthHandler phoneAuthHandler, int i) {
        this.kind = i;
        this.owner = phoneAuthHandler;
    }
}
