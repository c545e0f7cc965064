/*
 * Adapts a plain Job into a LoopJob by delegating execution to the wrapped job and drawing its
 * description from a supplier that is evaluated lazily each time describe is called.
 */
package app.connection2;

import io.reactivex.rxjava3.core.Completable;

import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

public final class DescribedJob implements LoopJob {
    public final Job job;
    public final Supplier<String> description;

    public DescribedJob(Job job, Supplier<String> description) {
        this.job = job;
        this.description = description;
    }

    @Override
    public final Completable execute(@NotNull ConnectionLoop connection) {
        return this.job.execute(connection);
    }

    @Override
    public final boolean isSendable() {
        return true;
    }

    @Override
    public final String describe() {
        Supplier<String> description = this.description;
        // A null supplier yields a null description rather than an exception.
        return description != null ? description.get() : null;
    }
}
