/*
 * A Job that can be queued on a loop, adding a sendable flag and a description used in log
 * messages.
 */
package app.connection2;

public interface LoopJob extends Job {
    boolean isSendable();

    String describe();
}
