/*
 * Consumer whose action depends on kind: kind 0 records count as the integer "request_attempt"
 * property of an EventBuilder, and any other kind appends "  ( " count times to a TextWriter.
 */
package app.analytics2;

import java.io.OutputStream;
import java.util.function.Consumer;

import app.analytics2.Analytics.EventBuilder;
import util.Throwables;
import text.TextWriter;

public final  class AttemptCountConsumer implements Consumer {
    public final int kind;
    public final int count;

    public AttemptCountConsumer(int count, int kind)

    {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public void accept(Object argument)
    {
        switch (kind) {
            case 0:
                ((EventBuilder) argument).putInteger("request_attempt", count);
                return;
            default:
            {
                TextWriter textWriter = (TextWriter) argument;
                OutputStream output = Throwables.NULL_STREAM;
                // With count 3 this writes "  (   (   ( "; a count of zero or below appends
                // nothing.
                for (int i = 0; i < count; i++) {
                    textWriter.append("  ( ");
                }
                return;
            }
        }
    }


}
