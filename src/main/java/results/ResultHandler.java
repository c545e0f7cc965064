/*
 * Acts as a Runnable whose run does nothing for any kind, so calling it any number of times has no
 * effect.
 */
package results;

/**
 * Runs when a card scan ends without a result; kind names the screen that started the scan (7:
 * the add-card form, whose fields stay as they were, so nothing is left to undo).
 */
public final class ResultHandler implements Runnable {
    public final int kind;

    public ResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
