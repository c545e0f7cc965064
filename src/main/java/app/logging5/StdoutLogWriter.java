/*
 * Console writer with no behaviour of its own; Logs installs one by default.
 */
package app.logging5;

public final class StdoutLogWriter extends ConsoleLogWriter {}
