/*
 * Holds one account entry, built either from a chat message or from stored fields, and identified
 * only by its EntityKey. The message constructor copies the text and two identifiers, starts state
 * at 1, and sets matchLevel to 2 when the given identifier equals the sender, or 1 otherwise. The
 * stored-field constructor always sets matchLevel to 2. resolveId picks between the key's numeric
 * id and its ref time.
 */
package accounts;

import app.messages.OrderChatMessage;
import app.messages2.Identifier;
import app.messages2.TimePuid;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

public final class AccountEntry {

    @NotNull
    public final EntityKey entityKey;

    @NotNull
    public final String name;

    @NotNull
    public final Identifier startTime;

    @NotNull
    public final Identifier endTime;

    @NotNull
    public int state;

    @NotNull
    public final int matchLevel;

    public AccountEntry(@NotNull OrderChatMessage message, Identifier timeB) {
        entityKey = new EntityKey(message.orderChatMessageId);
        name = message.text;
        startTime = message.orderId;
        endTime = message.recipientId;
        state = 1;
        // Objects.equals counts two nulls as equal, so a null timeB with a null senderId also
        // gives 2.
        matchLevel = Objects.equals(timeB, message.senderId) ? 2 : 1;
    }

    public AccountEntry(@NotNull Long logIdentifier, @NotNull String name, @NotNull Identifier startTime, @NotNull Identifier endTime, @NotNull int state) {
        entityKey = new EntityKey(logIdentifier);
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.state = state;
        matchLevel = 2;
    }

    @Override
    public final boolean equals(Object second) {
        if (this == second) return true;
        if (second == null || getClass() != second.getClass()) return false;

        AccountEntry that = (AccountEntry) second;
        // Only entityKey decides equality, so entries with the same key are equal even when name,
        // times, state or matchLevel differ.
        return entityKey.equals(that.entityKey);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(entityKey);
    }

    /**
     * For type 2 the ref's time wins and numericId is the fallback. For any other type numericId
     * wins and the ref time is the fallback. If both are null, requireNonNull throws
     * NullPointerException.
     */
    @NotNull
    public final Long resolveId(@NotNull int itemType) {
        if (itemType == 2) {
            TimePuid r = entityKey.ref;
            Long localEntryId = r != null ? r.time : null;
            if (localEntryId == null) {
                localEntryId = entityKey.numericId;
                Objects.requireNonNull(localEntryId);
            }
            return localEntryId;
        } else {
            Long id = entityKey.numericId;
            if (id == null) {
                TimePuid r = entityKey.ref;
                Long localEntryId = r != null ? r.time : null;
                Objects.requireNonNull(localEntryId);
                id = localEntryId;
            }
            return id;
        }
    }

}
