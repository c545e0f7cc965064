/*
 * Part of the ride server's stand-in (see RideServer): one passenger's account, kept in memory.
 */
package rideserver;

/** A passenger's account; each job keeps what it adds under the account's id. */
public final class Account {
    public final String id;
    public String phone;
    /** The passenger's full name; null until the passenger gives one. */
    public String name;
    /** The passenger's email, once its code was typed in the profile; null until then. */
    public String email;

    public Account(String id, String phone) {
        this.id = id;
        this.phone = phone;
    }
}
