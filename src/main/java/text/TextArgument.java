package text;

import java.util.function.Consumer;

/**
 * A value that writes itself into log text. As a consumer it is handed the TextWriter to append
 * to.
 */
public interface TextArgument extends Consumer {
    /** Appends this argument to the writer. */
    void appendTo(TextWriter builder);

    /** Appends this argument to the writer and returns the writer. */
    TextWriter formatArgument(TextWriter builder);
}
