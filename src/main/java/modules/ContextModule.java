/*
 * Holds the source from which the context component gets its context.
 */
package modules;

import android.content.Context;

/**
 * Provides the {@link ContextComponent} for the context of its source.
 */
public final class ContextModule {
    /**
     * Kept as given; the module reads its context from this source.
     */
    public final Source source;

    public ContextModule(Source source) {
        this.source = source;
    }

    /** Where the module takes its context from; it may be null. */
    public static final class Source {
        public final Context context;

        public Source(Context context) {
            this.context = context;
        }
    }
}
