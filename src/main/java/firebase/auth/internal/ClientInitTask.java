package firebase.auth.internal;

import java.util.concurrent.Future;

/**
 * Loads the auth clients of one options set off the calling thread.
 */
public abstract class ClientInitTask<O extends ApiOptions> {
    /** The load of the clients, started or reused. */
    public abstract Future<ClientBundle<O>> initFuture();
}
