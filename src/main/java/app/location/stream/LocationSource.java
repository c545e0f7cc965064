/*
 * Producer of Location2 updates that a sink registers with through setListener.
 */
package app.location.stream;

public interface LocationSource {

    void start(boolean fast);

    void setListener(LocationSink locationSink);

    void stop();

}
