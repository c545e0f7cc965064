/*
 * Keeps TripView items in an array ordered by the given comparator and finds positions with binary
 * search. Each item is wrapped in an entry that answers the comparator from a snapshot taken at
 * insertion, so the stored order reflects the values the item had then, even if the item changes
 * later. When the item offers a change stream, the entry subscribes to it. That subscription is
 * disposed when the entry is removed or the list is cleared.
 */
package app.chat3;

import io.reactivex.rxjava3.core.Observable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import app.controller.ActionConsumer;

import app.messages2.Identifier;

import app.rx.EmptyResult;
import app.rx.ObservableUtils;

import app.trip.TripView;

import util.SimpleEntry;

@SuppressWarnings("RedundantCast")
public final class SortedItemList<T extends TripView> extends AbstractList<T> {

    /**
     * Used for both insertion and lookup; the order stays valid only while every entry enters
     * through insert or add.
     */
    public final Comparator<TripView> comparator;
    public final ArrayList<ItemEntry> items = new ArrayList<>();
    public final io.reactivex.rxjava3.subjects.PublishSubject<SimpleEntry<Integer, Integer>> changes = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public SortedItemList(SortComparator comparator) {

        this.comparator = comparator;
    }

    @SuppressWarnings("unchecked")
    public final void insert(TripView item) {
        ItemEntry entry = new ItemEntry((T) item);

        int index = indexOf(entry);

        // For a missing key, Collections.binarySearch returns -(insertion point) - 1, and ~ turns
        // that back into the insertion point. With keys 10 and 30 stored, inserting 20 gives -2
        // and then 1. An equal key is inserted at the index of the match, ahead of it.
        if (index < 0) {
            index = ~index;
        }

        items.add(index, entry);

        // A null stream leaves the subscription field null.
        Observable<EmptyResult> changesObservable = entry.observeChanges();

        if (changesObservable != null) {
            entry.subscription = changesObservable.subscribe(new ActionConsumer(this, 5, entry));
        }
    }

    /**
     * Disposes each entry's subscription before dropping the entries.
     */
    @Override
    public final void clear() {

        for (SortedItemList<T>.ItemEntry entry : this.items) {

            ObservableUtils.disposeQuietly(entry.subscription);
        }

        this.items.clear();
    }

    @Override
    public final T get(int index) {
        ItemEntry entry = items.get(index);

        T result = entry != null ? (T) entry.item : null;
        return result;
    }

    /**
     * Disposes the removed entry's subscription; an entry holding a null item returns null.
     */
    @Override
    public final T remove(int index) {
        ItemEntry entry = items.remove(index);
        T result = null;

        if (entry != null) {

            ObservableUtils.disposeQuietly(entry.subscription);
            result = (T) entry.item;
        }

        return result;
    }

    /**
     * Finds the item by comparator order, not equals, so any entry that compares equal may be
     * removed. Returns false when none is found, or when the removed entry held a null item.
     */
    @Override
    public final boolean remove(Object item) {
        int index = indexOf((TripView) item);
        if (index < 0) {
            return false;
        }
        return (remove(index) != null);
    }

    @Override
    public final int size() {
        return items.size();
    }

    @Override
    public final boolean add(T item) {
        insert(item);
        return true;
    }

    /**
     * Membership uses the comparator, so two distinct items with equal sort values count as the
     * same.
     */
    @Override
    public final boolean contains(Object item) {
        return indexOf(item) >= 0;
    }

    /**
     * Returns the binary-search result unchanged, so a missing item gives a negative insertion
     * code rather than -1; a non-TripView argument throws ClassCastException.
     */
    @Override
    public final int indexOf(Object item) {
        int index = Collections.binarySearch(items, (TripView) item, comparator);
        return index;
    }

    /**
     * Answers every sort field from its snapshot, while the change stream comes from the live
     * item.
     */
    public final class ItemEntry implements TripView {

        public final T item;
        public io.reactivex.rxjava3.disposables.Disposable subscription;
        public SortedItemList<T>.ItemSnapshot snapshot;

        public ItemEntry(T item) {

            this.item = item;
            this.snapshot = new ItemSnapshot(item);
        }

        @Override
        public final long getDuration() {
            return this.snapshot.timestamp;
        }

        @Override
        public final Long getEta() {
            return this.snapshot.sortKey;
        }

        @Override
        public final boolean isCancelled() {
            return this.snapshot.pending;
        }

        @Override
        public final long getDistance() {
            return this.snapshot.sequence;
        }

        @Override
        public final Identifier getId() {
            return this.snapshot.entryId;
        }

        @Override
        public final boolean isActive() {
            return this.snapshot.read;
        }

        @Override
        public final Observable<EmptyResult> observeChanges() {
            return item.observeChanges();
        }
    }

    /**
     * Copies the six sort-related values once at construction and has no change stream, returning
     * null for it.
     */
    public final class ItemSnapshot implements TripView {
        public final Identifier entryId;
        public final long timestamp;
        public final Long sortKey;
        public final long sequence;
        public final boolean read;
        public final boolean pending;

        public ItemSnapshot(TripView item) {

            this.entryId = item.getId();
            this.timestamp = item.getDuration();
            this.sortKey = item.getEta();
            this.sequence = item.getDistance();
            this.read = item.isActive();
            this.pending = item.isCancelled();
        }

        @Override
        public final long getDuration() {
            return timestamp;
        }

        @Override
        public final Long getEta() {
            return sortKey;
        }

        @Override
        public final boolean isCancelled() {
            return pending;
        }

        @Override
        public final Observable<EmptyResult> observeChanges() {
            return null;
        }

        @Override
        public final long getDistance() {
            return sequence;
        }

        @Override
        public final Identifier getId() {
            return entryId;
        }

        @Override
        public final boolean isActive() {
            return read;
        }
    }
}
