/*
 * Sits in front of another ListUpdateCallback and merges runs of adjacent edits of the same kind
 * into one call. Each incoming event either widens the pending event or forwards the pending one
 * to the delegate and becomes pending itself. The last event stays pending until dispatchLastEvent
 * is called, so every user must call it once at the end or that event is never delivered.
 */
package util.diff;

public final class BatchingCallback implements ListUpdateCallback {
    public final ListUpdateCallback delegate;
    // 0 = none, 1 = insert, 2 = remove, 3 = change
    public int lastEventType = 0;
    /**
     * The -1 values only mark that no event has been recorded yet; they are overwritten before any
     * dispatch.
     */
    public int lastEventPosition = -1;
    public int lastEventCount = -1;
    public int lastEventNewPosition = -1;

    public BatchingCallback(ListUpdateCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onChanged(int i, int j, int k) {
        // A change merges when its range touches or overlaps the pending one and becomes their
        // union: pending (2,3) plus change (4,2) gives position 2, end max(5,6)=6, count 4; the
        // newest new-list position is kept.
        if (this.lastEventType == 3) {
            int start = this.lastEventPosition;
            if (i <= start + this.lastEventCount && i + j >= start) {
                int previousStart = this.lastEventPosition;
                this.lastEventPosition = Math.min(i, previousStart);
                this.lastEventNewPosition = k;
                int end = Math.max(start + this.lastEventCount, i + j);
                this.lastEventCount = end - this.lastEventPosition;

                return;
            }
        }

        this.dispatchLastEvent();
        this.lastEventPosition = i;
        this.lastEventCount = j;
        this.lastEventNewPosition = k;
        this.lastEventType = 3;
    }

    @Override
    public final void onRemoved(int i, int j) {
        if (this.lastEventType == 2) {
            int start = this.lastEventPosition;
            // A removal merges when the pending removal's start lies within or just after the new
            // range, as happens when removals arrive back to front: pending (5,2) then (3,2) gives
            // position 3, count 4.
            if (start >= i && start <= i + j) {
                this.lastEventCount += j;
                this.lastEventPosition = i;
                return;
            }
        }

        this.dispatchLastEvent();
        this.lastEventPosition = i;
        this.lastEventCount = j;
        this.lastEventType = 2;
    }

    @Override
    public final void onInserted(int i, int j, int k) {
        if (this.lastEventType == 1) {
            int start = this.lastEventPosition;
            // An insertion merges when it lands inside or just after the pending block, growing
            // its count and keeping the lower start.
            if (i >= start && i <= start + this.lastEventCount) {
                this.lastEventCount += j;
                this.lastEventPosition = Math.min(i, start);
                this.lastEventNewPosition = k;
                return;
            }
        }

        this.dispatchLastEvent();
        this.lastEventPosition = i;
        this.lastEventNewPosition = k;
        this.lastEventCount = j;
        this.lastEventType = 1;
    }

    /**
     * Forwards the pending event, if any, and resets the type to 0, so a second call sends
     * nothing.
     */
    public final void dispatchLastEvent() {
        if (this.lastEventType != 0) {
            switch (this.lastEventType) {
                case 1: {
                    this.delegate.onInserted(this.lastEventPosition, this.lastEventCount, this.lastEventNewPosition);
                    break;
                }
                case 2: {
                    this.delegate.onRemoved(this.lastEventPosition, this.lastEventCount);
                    break;
                }
                case 3: {
                    this.delegate.onChanged(this.lastEventPosition, this.lastEventCount, this.lastEventNewPosition);
                    break;
                }
            }

            this.lastEventType = 0;
        }
    }
}
