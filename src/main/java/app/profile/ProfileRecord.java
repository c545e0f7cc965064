/*
 * A profile keyed by a non-null identifier, with mutable first name, last name and email. equals
 * and hashCode use all four fields, so two records with the same key but different emails are
 * unequal. Changing a field also changes the hash, which matters for records already held in
 * hash-based collections.
 */
package app.profile;

import java.util.Objects;

import app.messages2.Identifier;

import org.jetbrains.annotations.NotNull;

public final class ProfileRecord {
    
    public final @NotNull Identifier key;
    
    public String firstName;
    
    public String lastName;
    
    public String email;
    
    public ProfileRecord(final @NotNull Identifier key) {
        super();
        this.key = key;
    }
    
    @Override public final boolean equals(final Object o) {
        if (this == o) return true;
        return o != null && ProfileRecord.class == o.getClass() &&
                Objects.equals(key, ((ProfileRecord) o).key) &&
                    Objects.equals(firstName, ((ProfileRecord) o).firstName) &&
                        Objects.equals(lastName, ((ProfileRecord) o).lastName) &&
                            Objects.equals(email, ((ProfileRecord) o).email);
    }
    
    @Override public final int hashCode() {
        return Objects.hash(key, firstName, lastName, email);
    }
}
