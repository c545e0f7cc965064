// Firebase Auth's client continuation under its obfuscated name.
package k5;

import firebase.auth.internal.AuthTask;
import firebase.auth.internal.ClientBundle;

/** Once the auth clients are loaded, hands the task's call to the primary client. */
public final class x_2 implements a7.a_2<Object, a7.i_2<?>> {
    /** The loader of the clients. */
    public final Object initializer;
    /** The task whose call is made. */
    public final AuthTask<?, ?> target;
    /** Which continuation this is. */
    public final int kind;

    public x_2(Object initializer, AuthTask<?, ?> target, int kind) {
        this.initializer = initializer;
        this.target = target;
        this.kind = kind;
    }

    /**
     * The first argument depends only on the target's kind: kind 2 passes 2, and any other kind,
     * such as 1, passes 0. The call is created afresh from the target each time this runs.
     */
    @Override
    public a7.i_2<?> m(a7.i_2<Object> task) {
        // The finished task's result is cast to the client bundle; a result of any other type
        // throws ClassCastException.
        ClientBundle<?> bundle = (ClientBundle<?>) task.l();
        // A token refresh reads; a link writes.
        return bundle.primaryClient.d(target.kind == 2 ? 2 : 0, target.createCall());
    }
}
