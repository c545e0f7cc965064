// Stand-in for Firebase Auth's remote call under its obfuscated name.
package g6;

/**
 * Runs one auth request on the auth service. This host has no auth service process, so the
 * request ends with a failure that says so.
 */
public final class h_2 implements n5.n_2<Object, a7.j_2<?>> {
    /** Which request of the task is made. */
    public final int kind;
    /** The task whose request this is. */
    public final Object task;

    public h_2(int kind, Object task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void accept(Object client, a7.j_2<?> taskSource) {
        taskSource.a.setException(new IllegalStateException("auth service is not available on this host"));
    }
}
