/*
 * A PrintStream that records each String passed to print or println in a TextWriter instead of
 * writing it out. It wraps Throwables' NullOutputStream, which drops every byte, so output from
 * other print overloads is lost.
 */
package util;

import java.io.PrintStream;

import text.TextWriter;

public final class BuilderPrintStream extends PrintStream {

    public final TextWriter builder;

    /**
     * print and println behave the same here: both append the string and then a newline.
     */
    @Override
    public final void print(String s) {
        TextWriter builder = this.builder;
        builder.builder.append(s);
        builder.append("\n");
    }

    @Override
    public final void println(String s) {
        TextWriter builder = this.builder;
        builder.builder.append(s);
        builder.append("\n");
    }

    public BuilderPrintStream(Throwables.NullOutputStream output, TextWriter builder) {
        super(output);
        this.builder = builder;
    }
}
