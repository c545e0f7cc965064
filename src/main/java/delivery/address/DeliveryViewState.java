/*
 * A MessageWrapper over ClientReferral that adds a mutable deliveryInfo address, which stays null
 * until assigned.
 */
package delivery.address;

import app.messages.ClientReferral;

import app.messages2.Address2;

import app.trip.MessageWrapper;

public final class DeliveryViewState extends MessageWrapper<ClientReferral> {

    public Address2 deliveryInfo;

    public DeliveryViewState() {
    }
}
