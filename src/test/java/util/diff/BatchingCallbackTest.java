/*
 * Feeds BatchingCallback edits by hand and records what it passes on; the recorder drops the third
 * argument, so only positions and counts are compared. An edit is held until one of another kind,
 * or one that does not touch it, arrives, or until dispatchLastEvent.
 */
package util.diff;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class BatchingCallbackTest {

    /** Records each delivered edit as text. */
    private static final class Recorder implements ListUpdateCallback {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onInserted(int i, int j, int k) {
            calls.add("insert " + i + "," + j);
        }

        @Override
        public void onRemoved(int i, int j) {
            calls.add("remove " + i + "," + j);
        }

        @Override
        public void onChanged(int i, int j, int k) {
            calls.add("change " + i + "," + j);
        }
    }

    @Test
    public void adjacentEditsOfOneKindAreDeliveredAsOne() {
        Recorder recorder = new Recorder();
        BatchingCallback batching = new BatchingCallback(recorder);
        batching.onInserted(2, 1, 0);
        batching.onInserted(3, 2, 0);
        batching.onRemoved(5, 3);
        // Remove 4,2 ends at 6, which reaches the held removal at 5, so both merge into remove
        // 4,5.
        batching.onRemoved(4, 2);
        batching.onChanged(2, 3, 0);
        // Change 5,2 starts just past change 2,3, so they merge into change 2,5.
        batching.onChanged(5, 2, 0);
        batching.dispatchLastEvent();
        assertEquals(Arrays.asList("insert 2,3", "remove 4,5", "change 2,5"), recorder.calls);
    }

    @Test
    public void editsThatDoNotTouchAreDeliveredSeparatelyAndInOrder() {
        Recorder recorder = new Recorder();
        BatchingCallback batching = new BatchingCallback(recorder);
        batching.onInserted(0, 1, 0);
        batching.onInserted(5, 1, 0);
        batching.onRemoved(1, 1);
        batching.onRemoved(7, 1);
        assertEquals(Arrays.asList("insert 0,1", "insert 5,1", "remove 1,1"), recorder.calls);
        batching.dispatchLastEvent();
        // Nothing is held after the first call, so the second delivers nothing.
        batching.dispatchLastEvent();
        assertEquals("remove 7,1", recorder.calls.get(3));
        assertEquals(4, recorder.calls.size());
    }
}
