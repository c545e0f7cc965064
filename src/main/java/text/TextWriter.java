/*
 * Builds text in one public StringBuilder, and every method returns this writer so calls chain.
 * appendFormat fills "{}" and "{*}" slots through appendObject, except that a Consumer at "{*}"
 * writes into the writer itself. toString returns everything written so far.
 */
package text;

import java.util.function.Consumer;

import protocol.Message2;

/**
 * Collects text for toString and log lines; messages appended to it print their fields.
 */
public final class TextWriter {
    public final StringBuilder builder = new StringBuilder();

    public TextWriter append(String text) {
        builder.append(text);
        return this;
    }

    /** Appends pattern with each "{}" replaced by the next argument, as appendFormat does. */
    public TextWriter append(String pattern, Object... args) {
        return appendFormat(pattern, args);
    }

    public TextWriter append(char c) {
        builder.append(c);
        return this;
    }

    /** Appends a value; a message prints its fields under the print policy of its type. */
    public TextWriter appendObject(Object value) {
        // A Message2 is not converted with toString; it is handed this writer through
        // appendUnknownFields.
        if (value instanceof Message2) {
            ((Message2) value).appendUnknownFields(this);
        } else {
            builder.append(value);
        }
        return this;
    }

    /**
     * Appends pattern with each "{}" replaced by the next argument, as "Sent {}" with 5 gives
     * "Sent 5"; an argument at "{*}" that consumes a TextWriter writes itself.
     */
    @SuppressWarnings("unchecked")
    public TextWriter appendFormat(String pattern, Object... args) {
        int from = 0;
        int next = 0;
        int at;
        // The loop stops once the arguments run out, so extra slots stay literal and extra
        // arguments are dropped, and null args copies the pattern unchanged. A "{" that opens no
        // slot is copied with its brace: "a{b}{}" with 5 copies "a{", then "b}", then 5, giving
        // "a{b}5".
        while (args != null && next < args.length && (at = pattern.indexOf('{', from)) >= 0) {
            boolean self = pattern.startsWith("{*}", at);
            if (!self && !pattern.startsWith("{}", at)) {
                builder.append(pattern, from, at + 1);
                from = at + 1;
                continue;
            }
            builder.append(pattern, from, at);
            Object arg = args[next++];
            // A Consumer at a plain "{}", or any other argument at "{*}", goes through
            // appendObject instead.
            if (self && arg instanceof Consumer) {
                ((Consumer<TextWriter>) arg).accept(this);
            } else {
                appendObject(arg);
            }
            from = at + (self ? 3 : 2);
        }
        builder.append(pattern, from, pattern.length());
        return this;
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
