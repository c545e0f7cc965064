/*
 * A deferred step that runs later and reports an integer type code.
 */
package app.dispatch5;

public interface Action {

    void run();
    int getType();

}
