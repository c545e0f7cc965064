/*
 * Describes a resource by name, kind, path and a regional phone-code status.
 */
package app.catalog;

import app.integration.PhoneNumbers;

public interface Descriptor {
    String getName();
    String getKind();
    String getPath();
    PhoneNumbers.RegionPhoneCode getStatus();
}
