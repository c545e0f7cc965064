/*
 * Takes an error hash parsed from a log key, parses the count from the same key, and hands both to
 * ErrorCountPut, which records them in ErrorLogManager.counts. A key whose count part cannot be
 * read is logged and skipped.
 */
package app.callbacks2;

import app.core.LoggerHolder;
import app.logging.Logger2;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * Reads the error count from a log key and records it for the given error hash.
 */
public final class ErrorCountConsumer implements Consumer {
    public final ErrorLogManager listener;
    public final String key;

    public ErrorCountConsumer(ErrorLogManager listener, String key) {
        this.listener = listener;
        this.key = key;
    }

    @Override
    public final void accept(Object o) {
        String key = this.key;
        Integer hashCode = (Integer) o;
        ErrorLogManager listener = this.listener;
        Optional count;
        try {
            Logger2 holderLogger = LoggerHolder.log;
            // For "ErrorLog_Q3_42_1000", splitting on "_" gives "Q3" at index 1, and splitting
            // that on "Q" gives "3", so the count is 3.
            count = Optional.ofNullable(Integer.valueOf(key.split("_")[1].split("Q")[1]));
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            // Too few "_" or "Q" pieces, or a count that is not a number, ends here: the key is
            // logged with the exception's simple name and nothing is stored.
            count = Optional.empty();
            Object[] objects = new Object[]{key, e.getClass().getSimpleName()};
            LoggerHolder.log.warningWithThrowable("LogManagementUtils getCountAsIntOptional({}): {}", e, objects);
        }
        count.ifPresent(new ErrorCountPut(listener, hashCode, key));
    }
}
