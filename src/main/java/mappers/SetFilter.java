/*
 * Builds a logo request from a set of vehicle types.
 */
package mappers;

import java.util.ArrayList;
import java.util.HashSet;

import app.messages.VehicleLogoRequest;

/**
 * Turns a set of vehicle types into the request that asks the server for their logos.
 */
public final class SetFilter {

    public final VehicleLogoRequest toRequest(HashSet types) {
        VehicleLogoRequest request = new VehicleLogoRequest();
        // The list copy holds each type once, in the HashSet's iteration order, which is not
        // fixed.
        request.types = new ArrayList(types);
        return request;
    }
}
