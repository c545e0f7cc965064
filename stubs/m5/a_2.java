// Stand-in for Play Services' Api under its obfuscated name.
package m5;

import android.content.Context;
import android.os.Looper;

/** Names one Play Services API and keeps the builder that makes its clients. */
public final class a_2<O extends a_2.c_2> {
    public final String name;
    public final a_3<?, O> builder;
    public final f_2<?> key;

    /**
     * A null builder or key is accepted in this stub, while Api throws NullPointerException for
     * either.
     */
    public a_2(String name, a_3<?, O> builder, f_2<?> key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }

    /** The options that a client of an API is made with. */
    public interface c_2 {
    }

    /** A client of an API, connected to its service. */
    public interface e {
    }

    /** Tells the clients of one API apart from those of others. */
    public static final class f_2<C extends e> {
    }

    /** Makes a client of an API for the options given. */
    public abstract static class a_3<T extends e, O> {
        public abstract e b(Context context, Looper looper, p5.e settings, c_2 options, n5.d_2 connectionCallbacks,
                n5.k_2 failureListener);
    }
}
