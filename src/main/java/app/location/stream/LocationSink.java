/*
 * Receives Location2 updates one at a time through onLocation.
 */
package app.location.stream;

import app.messages2.Location2;

public interface LocationSink {

    void onLocation(Location2 location);

}
