package app.thread;

import java.util.Objects;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A wrapper around {@link java.util.concurrent.ThreadFactory} instances. Can configure the name and
 * daemon status of the threads that it creates before passing the thread to the caller.
 */
public final class ConfiguredThreadFactory implements ThreadFactory {

    /**
     * Every created thread comes from this delegate; only name and daemon status are changed
     * afterwards.
     */
    public final ThreadFactory delegate;
    public final String nameFormat;
    public final AtomicLong counter;
    public final Boolean daemon;

    @Override
    public final Thread newThread(Runnable r) {
        Thread thread = delegate.newThread(r);
        if (nameFormat != null) {
            // The counter is required only when a name format is set; each created thread consumes
            // one value, so names stay unique across threads sharing this counter. Locale.ROOT
            // keeps digits stable regardless of device locale.
            String name = String.format(Locale.ROOT, nameFormat, Objects.requireNonNull(counter).getAndIncrement());
            thread.setName(name);
        }
        // A null daemon leaves whatever status the delegate chose.
        if (daemon != null) {
            thread.setDaemon(daemon);
        }
        return thread;
    }

    public ConfiguredThreadFactory(
            ThreadFactory delegate,
            String nameFormat,
            AtomicLong counter,
            Boolean daemon) {
        this.delegate = delegate;
        this.nameFormat = nameFormat;
        this.counter = counter;
        this.daemon = daemon;
    }
}
