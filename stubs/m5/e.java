// Stand-in for Play Services' GoogleApi under its obfuscated name.
package m5;

import android.content.Context;

/**
 * The entry point of one API for the app. This host has no Play Services process to run calls
 * in, so every call ends with a failure that says so.
 */
public class e<O extends m5.a_2.c_2> {
    public final Context context;
    public final m5.a_2<?> api;
    public final m5.a_2.c_2 options;

    /**
     * Settings are dropped and null arguments pass here, while GoogleApi rejects a null context,
     * API or settings and uses the settings' exception mapper.
     */
    public e(Context context, m5.a_2<?> api, m5.a_2.c_2 options, a_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
    }

    public e(Context context, m5.a_2<?> api, m5.a_2.c_2 options, Object exceptionMapper) {
        this(context, api, options, a_2.c);
    }

    /** Runs the call; kind 2 is a write. Returns the task that ends with the call's result. */
    public final <R> a7.y_2<R> d(int kind, n5.q_2<?, R> call) {
        a7.y_2<R> task = new a7.y_2<>();
        task.setException(new IllegalStateException(api.name + " is not available: no Play Services on this host"));
        return task;
    }

    /** How calls of an API are made. */
    public static final class a_2 {
        /** The default settings. */
        public static final a_2 c = new a_2();
    }
}
