package app.text;

import java.util.function.Consumer;

import text.TextWriter;

/**
 * A log message whose text is written into a TextWriter only when an entry is output, so
 * messages below the threshold are never formatted.
 */
public interface TextAppender extends Consumer {

    /** Writes the message's pattern with its arguments filled in. */
    void appendPattern(TextWriter writer);

    /** Writes the message like {@link #appendPattern} and returns the writer for chaining. */
    TextWriter writeTo(TextWriter writer);
}
