/*
 * Task that links a phone credential. Its call is built with the same feature rule as the other
 * tasks, and runTask reports and returns a user request built from the stored account info.
 */
package firebase.auth.internal;

import g6.w0;

import n5.t0_2;

public final class LinkPhoneTask extends AuthTask<y8.c_2, b9.p> {
    public final y8.r_2 phoneCredential;

    @Override
    public final t0_2 createCall() {
        n5.q_2.a_2 builder = new n5.q_2.a_2<>();
        builder.b = false;
        builder.c = !skipFeatureCheck && !featureCheckDisabled ? new l5.d_2[]{w0.a} : null;
        builder.a = new g6.h_2(3, this);
        return builder.a();
    }

    public LinkPhoneTask(y8.r_2 phoneCredential) {
        super(2);
        this.phoneCredential = phoneCredential;
    }

    @Override
    public final String getMethodName() {
        return "linkPhoneAuthCredential";
    }

    @Override
    public final void runTask() {
        // The result comes from the account info, not from phoneCredential.
        b9.a0_2 request = AuthInitializer.buildAuthRequest(firebaseApp, accountInfo);
        resultCallback.a(tokenResponse, request);
        setResult(new b9.v_2(request));
    }
}
