/*
 * Task that links a federated credential. The constructor converts the incoming credential once,
 * and runTask builds, reports and returns a user request from the account info, as the other link
 * tasks do.
 */
package firebase.auth.internal;

import g6.u1_2;
import g6.w0;

import n5.t0_2;

public final class LinkFederatedTask extends AuthTask<y8.c_2, b9.p> {
    public final u1_2 federatedCredential;

    @Override
    public final t0_2 createCall() {
        n5.q_2.a_2 builder = new n5.q_2.a_2<>();
        builder.b = false;
        builder.c = !skipFeatureCheck && !featureCheckDisabled ? new l5.d_2[]{w0.a} : null;
        builder.a = new g6.h_2(8, this);
        return builder.a();
    }

    public LinkFederatedTask(y8.b_2 credential) {
        super(2);
        // Only the converted form is kept, produced with null as the second argument.
        this.federatedCredential = b9.c_2.a(credential, null);
    }

    @Override
    public final String getMethodName() {
        return "linkFederatedCredential";
    }

    @Override
    public final void runTask() {
        b9.a0_2 request = AuthInitializer.buildAuthRequest(firebaseApp, accountInfo);
        resultCallback.a(tokenResponse, request);
        setResult(new b9.v_2(request));
    }
}
