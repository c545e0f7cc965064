/*
 * Groups helpers for throwables: a stack-trace string built through Logger2, a list that joins two
 * throwable lists with a recorded split point, and an output stream that discards everything
 * written to it. BuilderPrintStream is constructed over NullOutputStream.
 */
package util;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import app.logging.Logger2;
import app.messages2.ProtoWriterConsumer;

public final class Throwables {

    public static final boolean ENABLED = true;

    public static final NullOutputStream NULL_STREAM = new NullOutputStream();

    /**
     * Delegates the formatting to Logger2.buildMessage, wrapping the throwable in a
     * ProtoWriterConsumer tagged 11.
     */
    public static String stackTraceOf(Throwable throwable) {
        return Logger2.buildMessage(new ProtoWriterConsumer(11, throwable));
    }

    public static final class ThrowableList {

        public final ArrayList<Throwable> items;

        public int index = 0;

        public int lastIndex = -1;

        public final int splitIndex;

        public final int maxCount;

        /**
         * With two head items and three tail items, items has size 5, splitIndex is 2, and the
         * tail occupies indexes 2 to 4. The capacity is sized to the combined count. maxCount is
         * only stored here.
         */
        public ThrowableList(List<Throwable> tail, List<Throwable> head, int maxCount) {
            int size = tail.size();
            int capacity = head.size() + size;
            items = new ArrayList<>(capacity);
            // the head entries come first; splitIndex marks where the tail begins
            splitIndex = head.size();
            items.addAll(head);
            items.addAll(tail);
            this.maxCount = maxCount;
        }

    }

    /**
     * Every byte is dropped, and OutputStream's array writes route through this single-byte write.
     */
    public static final class NullOutputStream extends OutputStream {
        @Override
        public final void write(int oneByte) {
        }
    }
}
