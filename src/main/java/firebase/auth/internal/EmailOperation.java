/*
 * Deferred action applied by OperationTask: it hands the stored email and a new token object to
 * the client it receives.
 */
package firebase.auth.internal;

public final class EmailOperation implements ClientOperation {
    public final String email;

    public EmailOperation(String email) {
        this.email = email;
    }

    @Override
    public final void apply(y8.t_2 client) {
        y8.s_2 token = new y8.s_2();
        client.b(this.email, token);
    }
}
