/*
 * Keeps message wrappers keyed by Identifier. A wrapper is created through createWrapper the first
 * time an id is put, and each update or disposal is reported to the subclass as onChange(wrapper,
 * previous message, new message), with a null new message on disposal. Iteration skips wrappers
 * whose active flag is set. With kind 1, new wrappers start active, so freshly put wrappers are
 * hidden from iteration.
 */
package app.trip;

import app.logging.Logger2;
import app.messages2.Identifier;
import protocol.Message2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

import org.jetbrains.annotations.NotNull;

// provides dispose() and put() functionality for message wrappers
public abstract class WrapperRegistry<TWrapper extends MessageWrapper<TMessage>, TMessage extends Message2>
                implements Iterable<TWrapper> {

    public final Logger2 logger;
    /**
     * Raw map from Identifier to wrapper; put adds entries, dispose or disposeAll removes them.
     */
    public final HashMap wrappers;
    public final int kind;

    public WrapperRegistry(int kind) {
        super();
        logger = Logger2.getLogger(getClass());
        wrappers = new HashMap();
        this.kind = kind;
    }

    public final void dispose(Identifier messageId) {
        // An unknown id only logs a warning and nothing is removed.
        TWrapper wrapper = (TWrapper) wrappers.get(messageId);
        if (wrapper == null) {
            logger.warningMessage("Unable to dispose, no object with id=" + messageId + ".");
            return;
        }
        TMessage message = wrapper.message;
        // active is set before onChange, and timestamp and active are read back afterwards, so
        // onChange can change whether removal happens.
        wrapper.active = true;
        onChange(wrapper, message, null);
        long timestamp = wrapper.timestamp;
        boolean active = wrapper.active;
        // Removal needs timestamp 0 and active still true; e.g. timestamp 2 logs "2 refs" and the
        // wrapper stays in the map.
        boolean removeRefs = !(timestamp == 0L && active);
        if (removeRefs) {
            logger.warningMessage("Unable to dispose objectId=" + messageId + ", cause there are " + wrapper.timestamp + " refs.");
        }

        boolean remove = timestamp == 0L && active;
        if (!remove) {
            return;
        }

        // The removed entry must be the same instance fetched above, otherwise a RuntimeException
        // is thrown.
        if ((MessageWrapper) wrappers.remove(messageId) != wrapper) {
            throw new RuntimeException("Passed object does not match removed object.");
        }

    }

    public final void disposeAll() {
        // The iterator skips wrappers that are already active, so they get no onChange here, yet
        // clear() below still drops them.
        WrapperIterator<TWrapper, TMessage> iter = (WrapperIterator<TWrapper, TMessage>) iterator();
        while (iter.hasNext()) {
            TWrapper current = iter.next();
            TMessage lastMessage = current.message;
            current.active = true;
            onChange(current, lastMessage, null);
        }
        wrappers.clear();
    }

    public abstract void onChange(TWrapper change, TMessage last, TMessage current);

    public final void put(Identifier messageId, TMessage message) {
        // A null message is rejected with a RuntimeException before the map is touched.
        if (message == null) {
            throw new RuntimeException("Argument message is null");
        }
        TWrapper wrapper = (TWrapper) wrappers.get(messageId);
        if (wrapper == null) {
            wrapper = (TWrapper) this.createWrapper();
            // With kind 1, new wrappers start active, which hides them from iteration.
            if (kind == 1) {
                wrapper.active = true;
            }
            wrappers.put(messageId, wrapper);
        }
        // The previous message is captured before setMessage so onChange gets both old and new;
        // for a new wrapper it is null.
        TMessage oldMessage = wrapper.message;
        wrapper.setMessage(message);
        onChange(wrapper, oldMessage, message);
    }

    @Override
    @NotNull
    public final Iterator<TWrapper> iterator() {
        // Walks the map's values; remove() is not overridden, so Iterator's default throws
        // UnsupportedOperationException.
        return new WrapperIterator(wrappers);
    }

    public abstract MessageWrapper createWrapper();

    public static final class WrapperIterator<TWrap extends MessageWrapper<TMess>, TMess extends Message2>
                    implements Iterator<TWrap> {
        public TWrap current;

        public final Iterator<TWrap> source;

        public boolean valid;

        public final void advance() {
            // Moves to the next wrapper that is not active; when none remain, valid stays false
            // and current null.
            valid = false;
            current = null;
            while (source.hasNext()) {
                TWrap candidate = source.next();
                if (candidate.active) {
                    continue;
                }
                valid = true;
                current = candidate;
                return;
            }
        }

        public WrapperIterator(HashMap<Identifier, TWrap> source) {
            super();
            this.source = source.values().iterator();
            // Primes the first element so hasNext can just return valid.
            advance();
        }

        @Override
        public final boolean hasNext() {
            return valid;
        }

        @Override
        public final TWrap next() {
            TWrap next = current;
            // Past the last inactive wrapper, next throws NoSuchElementException.
            if (next == null) {
                throw new NoSuchElementException();
            }
            advance();
            return next;
        }

    }
}
