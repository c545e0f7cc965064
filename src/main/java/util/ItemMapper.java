/*
 * Raw Function that maps a value to one of its parts, with the kind set at construction choosing
 * the mapping. Kind 0 reads a single field, kind 15 flattens nested lists, and any other kind
 * throws IllegalArgumentException.
 */
package util;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import app.messages.RegionInfoResponse;
import app.messages2.CompanyDocument;
import app.trip.FarePair;

/**
 * Maps a value to the part of it that callers compare or collect; kind selects which.
 */
public final class ItemMapper implements Function {
    /** Picks the mapping once; apply branches on it every call. */
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 gives a company document's code, so documents compare by code; kind 15 gives the
     * payment gateway ids that the fare's company services accept.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if the input is not a CompanyDocument.
                return ((CompanyDocument) obj).code;
            case 15:
                List gatewayIds = new ArrayList();
                // asList turns a null list into an empty one, so a fare without service infos, or
                // an info without gateway ids, adds nothing. An id accepted by several services is
                // kept once per service.
                for (Object info : CollectionUtils2.asList(((FarePair) obj).fare.companyServiceInfos)) {
                    gatewayIds.addAll(CollectionUtils2.asList(((RegionInfoResponse.CompanyServiceInfo) info).paymentGatewayIds));
                }
                return gatewayIds;
            default:
                throw new IllegalArgumentException("Unknown kind " + this.kind);
        }
    }
}
