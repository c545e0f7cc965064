/*
 * Read-only collection that chains the collections of one array and walks them through
 * ConcatIterator. The iterator and the collection share that array, and size sums the parts afresh
 * on each call, so changes to the parts or to the array's slots show through. Removal goes through
 * the iterator's default remove, which throws UnsupportedOperationException.
 */
package util;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A read-only view of several collections one after the other.
 */
public final class ConcatenatedCollection<T> extends AbstractCollection<T> {
    public final Collection<? extends T>[] parts;

    public ConcatenatedCollection(Collection<? extends T>[] parts) {
        this.parts = parts;
    }

    @Override
    public Iterator<T> iterator() {
        return new ConcatIterator<>(this);
    }

    @Override
    public int size() {
        int size = 0;
        for (Collection<? extends T> part : parts) {
            size += part.size();
        }
        return size;
    }

    /** Walks the items of each part in turn, skipping empty parts. */
    public static final class ConcatIterator<T> implements Iterator<T> {
        private final Collection<? extends T>[] parts;
        private int next;
        private Iterator<? extends T> current;

        public ConcatIterator(ConcatenatedCollection<T> collection) {
            // Takes the array reference, not a copy.
            this.parts = collection.parts;
        }

        @Override
        public boolean hasNext() {
            // Moves on whenever the current part is unset or used up, so empty parts are skipped.
            // Example: with parts [a], [] and [b], the call after a steps over the empty part to
            // b.
            while (current == null || !current.hasNext()) {
                // next is the index of the part to open next; once it passes the last part,
                // nothing is left.
                if (next >= parts.length) {
                    return false;
                }
                current = parts[next++].iterator();
            }
            return true;
        }

        @Override
        public T next() {
            // Calling hasNext here also opens the next part, so next works without an earlier
            // hasNext call.
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return current.next();
        }
    }
}
