/*
 * Plain holder that pairs a contact's display name with the list of phone numbers stored for it.
 */
package app.contacts;

import java.util.List;

/**
 * A person from the phone's contacts, with the phone numbers they have.
 */
public class Contact {
    public final String name;
    public final List<String> phone;

    public Contact(String name, List<String> phone) {
        this.name = name;
        this.phone = phone;
    }
}
