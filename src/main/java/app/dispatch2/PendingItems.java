/*
 * Holds the outgoing queue, the list of enveloped items that have a Maybe observer, and the next
 * envelope id, all guarded by this object's monitor, which MessageQueue also locks directly.
 * tryAssignId claims the item at a given position and numbers it. cancel removes an item and fails
 * it outside the lock, and listEnvelopeIds takes a snapshot of the ids still in the envelope list.
 */
package app.dispatch2;

import java.util.LinkedList;
import java.util.List;
import java.util.stream.Collectors;

public final class PendingItems {

    public final SendItemList queue;
    public final LinkedList<SendItem> envelopes;

    /**
     * Next id to hand out; each successful claim in tryAssignId raises it by one, and
     * MessageQueue.failAllPending resets it to 0.
     */
    public long nextEnvelopeId = 0;

    public PendingItems() {
        this.queue = new SendItemList();
        this.envelopes = new LinkedList<>();
    }

    public void cancel(final SendItem item) {
        final boolean found;
        final boolean removeEnvelope;

        synchronized (this) {
            boolean canFound = false;

            for (final var iterator = queue.iterator(); iterator.hasNext(); ) {
                final var current = iterator.next();

                // Items are matched by identity, and only the first identical entry is considered.
                if (current != item) {
                    continue;
                }

                // A non-cancellable item stays queued and is not failed.
                if (current.isCancellable()) {
                    iterator.remove();

                    canFound = true;
                }

                break;
            }

            found = canFound;

            // Only items with a Maybe observer were ever added to envelopes, so only they need
            // removing from it.
            removeEnvelope = found && (item.maybeObserver != null);

            if (removeEnvelope) {
                envelopes.remove(item);
            }
        }

        // The failure runs after the lock is released, with MESSAGE_CANCELLED.
        if (found) {
            item.fail(new QueueException(QueueException.QueueErrorCode.MESSAGE_CANCELLED));
        }
    }

    public boolean tryAssignId(final int skip, final long baseIndex) {
        synchronized (this) {
            // A base index other than the next id means the item was numbered earlier, so it is
            // sent again under that id without claiming anything. Example: with next id 6, a
            // baseIndex of 3 returns true at once, while a baseIndex of 6 claims the item, sets
            // its id to 6 and moves the next id to 7.
            if (baseIndex != nextEnvelopeId) {
                return true;
            }

            nextEnvelopeId += 1;

            final var iterator = queue.iterator();

            // Skips the skip items that were already sent and lands on the item the drain scan
            // picked, because that scan removed every non-sendable item ahead of it.
            for (int i = skip; (--i >= 0) && iterator.hasNext(); ) {
                iterator.next();
            }

            final SendItem item = (SendItem) iterator.next();

            final boolean assigned;

            // The first claim flips cancelled to true and records the id. A later claim finds it
            // already true and returns false when no id is set, or throws when one is.
            if (item.cancelled.compareAndSet(false, true)) {
                item.envelopeId = baseIndex;

                assigned = true;
            } else {
                if (item.envelopeId != null) {
                    throw new RuntimeException("Enveloped ID has been already assigned to the message. " +
                            "Message = " + item);
                }

                assigned = false;
            }

            if (!assigned) {
                return false;
            }

            if (item.maybeObserver != null) {
                envelopes.add(item);
            }
        }

        return true;
    }

    public List<Long> listEnvelopeIds() {
        synchronized (this) {
            // Copies each envelope's id, through PropertyFunction kind 0, into a new list, so
            // callers get a snapshot taken under the lock.
            return (List) envelopes.stream()
                    .map(new PropertyFunction(0))
                    .collect(Collectors.toList());
        }
    }
}
