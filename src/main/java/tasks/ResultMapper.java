/*
 * An interface whose mapResult turns a PendingTask into a value and may throw IOException.
 */
package tasks;

import java.io.IOException;

/**
 * Turns a finished task into a value, or fails with the error it holds.
 */
public interface ResultMapper {
    Object mapResult(PendingTask<?> task) throws IOException;
}
