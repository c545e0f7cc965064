package app.analytics2;

import java.util.function.Consumer;

import app.analytics2.Analytics.EventBuilder;
import error2.ReportException;
import text.TextWriter;

/**
 * Behaviour depends on kind; each kind casts the argument to its own type. Kind 3 and the kinds above 4
 * (a view reset and update) are created nowhere and call view members that stand nowhere; they are left out.
 */
public final  class MultiActionConsumer implements Consumer {
    public final int kind;

    public MultiActionConsumer(int kind)

    {
        this.kind = kind;
    }

    @Override
    public void accept(Object argument) {
        switch (kind) {
            // Reports the shared generation counter as the attempt number at the time the consumer
            // runs.
            case 0:
                ((EventBuilder) argument).putInteger("request_attempt", Analytics.generation);
                return;
            case 1:
                ((TextWriter) argument).append("Exception happened on writing log.");
                return;
            case 2:
            {
                // Only reads the default consumer; nothing is written.
                MultiActionConsumer consumer = ReportException.lock;
                return;
            }
            // Kind 4 is a no-op.
            case 4:
                return;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
