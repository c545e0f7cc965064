/*
 * Google Play services task callbacks for a LocationUpdater. A non-null location is converted and
 * passed to the owner's listener. A failure uses the owner's byte state as a retry counter and
 * requests updates again until a limit is reached.
 */
package location;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import android.location.Location;

import app.logging.Logger2;

import app.version.LogLevel;

import util.LocationUtils;

public final class LocationUpdateListener implements OnSuccessListener, OnFailureListener {

    public final LocationUpdater owner;

    public LocationUpdateListener(LocationUpdater owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object result) {
        Location location = (Location) result;
        LocationUpdater owner = this.owner;
        // A successful task may yield a null location, which is ignored.
        if (location != null) {
            owner.getListener().onLocation(LocationUtils.toGeoLocation(location));
        }
    }

    @Override
    public final void onFailure(Exception e) {
        // error on requesting location updates - retry up to 5 times
        LocationUpdater owner = this.owner;
        // The count is read before it is incremented, so stored values 0 to 4 retry and the sixth
        // failure only logs an error.
        byte retryCount = owner.getState(); owner.setState((byte) (retryCount + 1));
        Logger2 logger = owner.getLog();
        if (retryCount < 5) {
            logger.logMessage(LogLevel.INFO, e,
                    "FusedLocationProviderClient requestLocationUpdates exception.");
            owner.requestUpdates();
        } else {
            logger.errorWithThrowable("FusedLocationProviderClient requestLocationUpdates exception.", e);
        }
    }
}
