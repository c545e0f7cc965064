/*
 * Task that links an email credential. After the call, runTask builds a user request from the
 * stored app and account info through AuthInitializer.buildAuthRequest, gives the token response
 * and that request to the result callback, and wraps the request as the result.
 */
package firebase.auth.internal;

import g6.w0;

import n5.t0_2;

public final class LinkEmailAuthCredentialTask extends AuthTask<y8.c_2, b9.p> {
    public final y8.d_2 emailCredential;

    @Override
    public final t0_2 createCall() {
        n5.q_2.a_2 builder = new n5.q_2.a_2<>();
        builder.b = false;
        // The feature array is attached only when neither check flag is set; otherwise it stays
        // null.
        builder.c = !skipFeatureCheck && !featureCheckDisabled ? new l5.d_2[]{w0.a} : null;
        builder.a = new g6.h_2(3, this);
        return builder.a();
    }

    public LinkEmailAuthCredentialTask(y8.d_2 emailCredential) {
        super(2);
        this.emailCredential = emailCredential;
    }

    @Override
    public final String getMethodName() {
        return "linkEmailAuthCredential";
    }

    @Override
    public final void runTask() {
        b9.a0_2 request = AuthInitializer.buildAuthRequest(firebaseApp, accountInfo);
        resultCallback.a(tokenResponse, request);
        setResult(new b9.v_2(request));
    }
}
