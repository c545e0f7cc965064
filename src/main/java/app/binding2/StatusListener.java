/*
 * Change callback with an empty Observer marker and two error kinds.
 */
package app.binding2;

public interface StatusListener {

    interface Observer {
    }

    void onChanged();

    enum ErrorKind {
        NETWORK,
        GENERAL;

        ErrorKind() {
        }
    }
}
