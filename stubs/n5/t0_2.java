// Stand-in for Play Services' built task API call under its obfuscated name.
package n5;

import l5.d_2;

/** A call made by the builder: hands the client and the task source to its remote call. */
public final class t0_2<A, R> extends q_2<A, R> {
    private final n_2 call;

    public t0_2(n_2 call, d_2[] features, boolean autoResolve) {
        super(features, autoResolve);
        this.call = call;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run(A client, a7.j_2<R> taskSource) {
        call.accept(client, taskSource);
    }
}
