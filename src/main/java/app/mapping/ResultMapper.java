/*
 * Error handler for reactive chains. It writes every throwable it receives to the class logger and
 * throws nothing back.
 */
package app.mapping;

import app.logging.Logger2;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Logs the failure of a device check; kind names the check (4 the emulator check). A failed check
 * only leaves its flag out of the device entries.
 */
public final class ResultMapper implements Consumer<Throwable> {
    public static final Logger2 LOG = Logger2.getLogger(ResultMapper.class);

    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Throwable error) {
        // Every failure goes through the one static logger at error level, once per call, whatever
        // the kind.
        LOG.error(error);
    }
}
