/*
 * Email-link task whose result path matches LinkEmailAuthCredentialTask. The constructor passes
 * the credential's two fields to a check before any call is built, and runTask turns the stored
 * account info into the user request that becomes the result.
 */
package firebase.auth.internal;

import g6.w0;

import n5.t0_2;

public final class LinkEmailAuthTask extends AuthTask<y8.c_2, b9.p> {
    public final y8.d_2 emailCredential;

    @Override
    public final t0_2 createCall() {
        n5.q_2.a_2 builder = new n5.q_2.a_2<>();
        builder.b = false;
        builder.c = !skipFeatureCheck && !featureCheckDisabled ? new l5.d_2[]{w0.a} : null;
        // The value given to g6.h_2 here is the only difference from LinkEmailAuthCredentialTask
        // in how the call is built.
        builder.a = new g6.h_2(2, this);
        return builder.a();
    }

    public LinkEmailAuthTask(y8.d_2 emailCredential) {
        super(2);
        this.emailCredential = emailCredential;
        p5.q_2.g("email cannot be null", emailCredential.m);
        p5.q_2.g("password cannot be null", emailCredential.n);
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
