/*
 * Implements the Repository contract for chat. Every write goes into the order's map in the store,
 * and publish() then pushes the entry to that order's message subject and recomputes its unread
 * flag. Unread counting compares each message's resolveId(1) with the order's seen time; seen
 * times are loaded once in the constructor and rewritten to config on every setLimit. Message maps
 * and subjects are created per order on first use; connect() wipes them, while seen times and
 * unread subjects stay. All maps are plain HashMaps with no locking, so calls must come from one
 * thread at a time.
 */
package chat;

import accounts.AccountEntry;
import app.chat.ChatMapper;
import app.chat.ChatSelector;
import app.dispatch2.ActionRunnable;
import app.messages2.Identifier;
import app.messages2.TimePuid;
import app.storage.Repository;

import config.ConfigSource;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Chat messages of each order, kept in a {@link ChatMessageStore}, with the time up to which each
 * order's chat was seen kept in the config source, so unread messages are still told apart after
 * a restart. Orders are keyed by the message's order id ({@link AccountEntry#startTime}).
 */
public final class ChatMessageRepository implements Repository {

    /**
     * Config key of the seen times, written in the format of ChatSelector kind 5 and read back by
     * ChatMapper kind 6.
     */
    private static final String SEEN_TIMES_TAG = "chat_seen_times_tag";

    /** Message states, as ChatMapper kind 5 names them. */
    private static final int STATE_SUCCESS = 1;
    private static final int STATE_FAILURE = 2;

    public final ConfigSource config;
    public final ChatMessageStore store = new ChatMessageStore();
    /** Per order, whether it has messages after its seen time; each starts with false. */
    public final Map<Identifier, Subject<Boolean>> unreadSubjects = new HashMap<>();
    /** Per order, the time up to which its chat was seen. */
    public final Map<Identifier, Long> seenTimes;

    public ChatMessageRepository(ConfigSource config) {
        this.config = config;
        // ChatMapper kind 6 parses the stored string, which is null when the key is absent;
        // setLimit later puts into the result, so the returned map must be mutable.
        this.seenTimes = (Map<Identifier, Long>) new ChatMapper(6).apply(config.getString(SEEN_TIMES_TAG, null));
    }

    /** The messages of one order by entity key; created empty on first use. */
    public final Map<Object, AccountEntry> chat(Identifier orderId) {
        // ChatSelector kind 3 builds the map for a missing order, so the map is created and kept
        // even on a plain read, for example a count or loadAll for an unknown order.
        return (Map<Object, AccountEntry>) store.messagesByChat.computeIfAbsent(orderId, new ChatSelector(3));
    }

    /** Puts the entry into its order's chat, replacing an entry with the same key, and publishes it. */
    @Override
    public final void save(@NotNull AccountEntry entry) {
        // The order comes from entry.startTime and the map key from entityKey, so both must be set
        // before saving.
        chat(entry.startTime).put(entry.entityKey, entry);
        publish(entry);
    }

    /** A sent message: it keeps the id the server gave it and counts as sent. */
    @Override
    public final void store(@NotNull AccountEntry entry, @NotNull TimePuid identifier) {
        // A stored copy takes precedence over the passed entry, so fields already set on the
        // stored message are kept; the passed entry is used only when nothing is stored under its
        // key.
        AccountEntry stored = chat(entry.startTime).get(entry.entityKey);
        if (stored == null) {
            stored = entry;
        }
        stored.entityKey.ref = identifier;
        // The state is set before save, so subscribers reached through publish already see
        // STATE_SUCCESS.
        stored.state = STATE_SUCCESS;
        save(stored);
    }

    /** A message whose send failed. */
    @Override
    public final void markDirty(@NotNull AccountEntry entry) {
        AccountEntry stored = chat(entry.startTime).get(entry.entityKey);
        if (stored == null) {
            stored = entry;
        }
        stored.state = STATE_FAILURE;
        save(stored);
    }

    @Override
    public final void remove(@NotNull AccountEntry entry) {
        // Only an entry that was actually present is published, so removing an unknown key emits
        // nothing; what gets published is the caller's entry, not the removed one.
        if (chat(entry.startTime).remove(entry.entityKey) != null) {
            publish(entry);
        }
    }

    /** Same as {@link #remove}. */
    @Override
    public final void delete(@NotNull AccountEntry entry) {
        remove(entry);
    }

    /** Whether the order has messages after its seen time. */
    @Override
    public final Subject getSubject(@NotNull Identifier identifier) {
        return unreadSubjects.computeIfAbsent(identifier, new ChatSelector(6));
    }

    /** Drops every kept message and message subject (ActionRunnable kind 17); run on each reset. */
    @Override
    public final Completable connect() {
        return Completable.fromAction(new ActionRunnable(17, store));
    }

    /** Emits each message of the order that is saved, changed or removed. */
    @Override
    @NotNull
    public final Subject observeAll(@NotNull Identifier identifier) {
        return (Subject) store.messageSubjects.computeIfAbsent(identifier, new ChatMapper(7));
    }

    /** Messages after the seen time, of one order or, with null, of all orders. */
    @Override
    public final int count(Identifier filterAccountId) {
        int count = 0;
        for (AccountEntry entry : loadAll(filterAccountId)) {
            Long seen = seenTimes.get(entry.startTime);
            // A message counts as unread when its order has no seen time or its resolveId(1) lies
            // after that time; with a seen time of 500, messages at 400, 500 and 600 count 1,
            // since a message at the seen time itself counts as seen.
            if (seen == null || entry.resolveId(1) > seen) {
                count++;
            }
        }
        return count;
    }

    /** Messages of one order or, with null, of all orders. */
    @Override
    @NotNull
    public final Collection<AccountEntry> loadAll(Identifier filterAccountId) {
        if (filterAccountId != null) {
            // A copy is returned, so callers can iterate while the chat changes.
            return new ArrayList<>(chat(filterAccountId).values());
        }
        ArrayList<AccountEntry> all = new ArrayList<>();
        // With null, messages of all orders are concatenated in HashMap order, which follows no
        // defined sequence.
        for (Object messages : store.messagesByChat.values()) {
            all.addAll(((Map<Object, AccountEntry>) messages).values());
        }
        return all;
    }

    /** Sets the time up to which the order's chat was seen and saves all seen times. */
    @Override
    public final void setLimit(@NotNull Identifier accountId, long limit) {
        seenTimes.put(accountId, limit);
        // ChatSelector kind 5 serializes the whole map; a null result removes the key, so the next
        // start reads no seen times.
        String json = (String) new ChatSelector(5).apply(seenTimes);
        if (json != null) {
            config.putString(SEEN_TIMES_TAG, json);
        } else {
            config.remove(SEEN_TIMES_TAG);
        }
        // The flag is recomputed against the new limit, so a limit past the newest message turns
        // it false.
        getSubject(accountId).onNext(count(accountId) > 0);
    }

    /**
     * Every change emits the entry on the order's message stream and then the recomputed unread
     * flag; both subjects are created here if no one has asked for that order yet.
     */
    private void publish(AccountEntry entry) {
        observeAll(entry.startTime).onNext(entry);
        getSubject(entry.startTime).onNext(count(entry.startTime) > 0);
    }
}
