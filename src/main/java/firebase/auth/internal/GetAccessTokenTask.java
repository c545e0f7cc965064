/*
 * Task that gets an access token from a refresh token. The constructor wraps the token in a
 * request object. After the call, runTask fills in a missing refresh token in the response, passes
 * the response and user to the result callback, then sets a result built from another response
 * field.
 */
package firebase.auth.internal;

import android.text.TextUtils;

import g6.w0;

import n5.t0_2;

public final class GetAccessTokenTask extends AuthTask<com.google.firebase.auth.GetTokenResult, b9.p> {
    public final g6.a0_2 refreshTokenRequest;

    @Override
    public final t0_2 createCall() {
        n5.q_2.a_2 builder = new n5.q_2.a_2<>();
        builder.b = false;
        builder.c = !skipFeatureCheck && !featureCheckDisabled ? new l5.d_2[]{w0.a} : null;
        builder.a = new g6.h_2(2, this);
        return builder.a();
    }

    @Override
    public final void runTask() {
        // A null or empty refresh token in the response is replaced by the one originally sent.
        if (TextUtils.isEmpty(this.tokenResponse.m)) {
            String refreshToken = this.refreshTokenRequest.m;
            p5.q_2.f(refreshToken);
            this.tokenResponse.m = refreshToken;
        }
        resultCallback.a(this.tokenResponse, this.user);
        setResult(b9.g_2.a(this.tokenResponse.n));
    }

    public GetAccessTokenTask(String refreshToken) {
        super(1);
        p5.q_2.g("refresh token cannot be null", refreshToken);
        this.refreshTokenRequest = new g6.a0_2(refreshToken);
    }

    @Override
    public final String getMethodName() {
        return "getAccessToken";
    }
}
