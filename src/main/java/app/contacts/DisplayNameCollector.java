/*
 * Each fillNames call replaces the list and skips null phones. company may be null, but
 * passengerProperties is read unconditionally and so must not be.
 */
package app.contacts;

import app.messages.PassengerProperties;
import app.messages2.Company;

import java.util.ArrayList;

/**
 * Collects up to two strings in order: the company's emergency phone, then the passenger's.
 */
public final class DisplayNameCollector {

    public final ArrayList<String> values = new ArrayList<>();

    public final void fillNames(final Company company, final PassengerProperties passengerProperties) {
        // Clearing first means entries from an earlier call never carry over.
        values.clear();

        if (company != null) {
            final String emergencyPhone = company.emergencyPhone;
            if (emergencyPhone != null) {
                values.add(emergencyPhone);
            }
        }

        final String displayName = passengerProperties.emergencyPhone;
        if (displayName != null) {
            values.add(displayName);
        }
    }
}
