/*
 * Wraps a DriverSession and exposes its driver and that driver's car, returning null at any
 * missing step. The no-argument constructor starts from a DriverSession built with 0.
 */
package app.trip;

import app.messages.Car;
import app.messages.Driver;
import app.messages.DriverSession;

import org.jetbrains.annotations.Nullable;

public final class RideMessageWrapper extends EntityWrapper<DriverSession> {

    public RideMessageWrapper() {
        this(new DriverSession(0));
    }

    public RideMessageWrapper(DriverSession entity) {
        super();
        message = entity;
    }

    public Car getDetails() {
        Driver rideInfo = this.getRideInfo();
        return rideInfo == null ? null : rideInfo.car;
    }

    @Nullable
    public Driver getRideInfo() {
        return this.message == null ? null : this.message.driver;
    }
}
