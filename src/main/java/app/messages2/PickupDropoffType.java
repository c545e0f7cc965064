/*
 * Pairs each of two constants with a fixed int held in value.
 */
package app.messages2;

public enum PickupDropoffType {
    PICKUP(1),
    DROPOFF(2);

    public final int value;

    PickupDropoffType(int value) {
        this.value = value;
    }
}
