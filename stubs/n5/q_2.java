// Stand-in for Play Services' task API call under its obfuscated name.
package n5;

import l5.d_2;

/** One call to a service: what to run on the client and the features it needs. */
public abstract class q_2<A, R> {
    /** The features the service must offer, or null for none. */
    public final d_2[] features;
    /** Whether a missing feature may be resolved by updating Play Services. */
    public final boolean autoResolve;

    protected q_2(d_2[] features, boolean autoResolve) {
        this.features = features;
        this.autoResolve = autoResolve;
    }

    /** Runs the call on the connected client. */
    public abstract void run(A client, a7.j_2<R> taskSource);

    /** Builds a call from a remote call, its features and its resolve flag. */
    public static final class a_2<A, R> {
        /** The code that runs on the client. */
        public n_2 a;
        /** Whether a missing feature may be resolved by updating Play Services. */
        public boolean b = true;
        /** The features the call needs. */
        public d_2[] c;

        public t0_2<A, R> a() {
            if (a == null) {
                throw new IllegalArgumentException("execute parameter required");
            }
            return new t0_2<>(a, c, b);
        }
    }
}
