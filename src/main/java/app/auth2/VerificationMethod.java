/*
 * Base for verification methods: subclasses send, resend and report a kind, while config and
 * parent are public fields set from outside.
 */
package app.auth2;

import app.launch.FunctionAdapter;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import app.messages2.AuthenticationPasswordResponse;

import org.jetbrains.annotations.NotNull;

public abstract class VerificationMethod {
    public app.auth2.VerificationState config;
    public app.auth2.VerificationMethod parent;

    @NotNull
    public abstract int getKind();

    public abstract Maybe<AuthenticationPasswordResponse> resendCode(String phone);

    public abstract Completable sendCode(String phone);

    public Completable verify(FunctionAdapter adapter) {
        // By default verify ignores the adapter and returns a Completable that completes at once.
        return CompletableEmpty.INSTANCE;
    }
}
