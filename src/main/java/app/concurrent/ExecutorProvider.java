package app.concurrent;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Provides the executor that background input and output runs on.
 */
public interface ExecutorProvider extends Provider<Executor> {
}
