/*
 * Identifies an entity by either a numeric id or a TimePuid ref; each constructor sets one and
 * leaves the other null.
 */
package accounts;

import app.messages2.TimePuid;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

public final class EntityKey {

    public Long numericId;

    public TimePuid ref;

    public EntityKey(@NotNull Long id) {
        numericId = id;
    }

    public EntityKey(@NotNull TimePuid id) {
        ref = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EntityKey that = (EntityKey) o;
        // Refs are compared only when both ids are null; if only this side lacks an id, its null
        // is compared with the other's id and fails.
        return Objects.equals(
                numericId == null && that.numericId == null ? ref : numericId,
                that.numericId == null ? that.ref : that.numericId
        );
    }

    @Override
    public final int hashCode() {
        // Uses the id's hash when present, otherwise the ref's.
        if (numericId != null) return numericId.hashCode();
        return Objects.hashCode(ref);
    }

}
