/*
 * Names the one charset in which crash report text is stored.
 */
package model;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The character set of the text in crash reports.
 */
public final class ReportCharsets {

    /** Reports store their text as UTF-8. */
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    /**
     * No instances are made; only the constant is used.
     */
    private ReportCharsets() {
    }
}
