/*
 * Deferred action applied by OperationTask that passes the stored phone credential to the client
 * it receives.
 */
package firebase.auth.internal;

public final class PhoneOperation implements ClientOperation {
    public final y8.r_2 phoneCredential;

    public PhoneOperation(y8.r_2 phoneCredential) {
        this.phoneCredential = phoneCredential;
    }

    @Override
    public final void apply(y8.t_2 client) {
        client.c(this.phoneCredential);
    }
}
