/*
 * Computes the edits that turn an old list into a new one with a Myers-style divide-and-conquer
 * search. calculateDiff pops ranges from a stack, searches each one from both ends for a shared
 * matching diagonal, records that diagonal and pushes the ranges before and after it until no
 * range is left. DiffResult then turns the sorted diagonals into per-item status arrays, reusing
 * the search arrays. dispatchUpdatesTo walks the diagonals from the end and reports removals,
 * insertions and content changes through a BatchingCallback. Item identity and content are
 * compared only through the callback.
 */
package util.diff;

import adapter.ListDiffCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import sorting.SelectingComparator;

public final class DiffUtils {
    /**
     * Orders the collected diagonals before DiffResult is built; DiffResult and dispatch rely on
     * that order.
     */
    public static final SelectingComparator SNAKE_COMPARATOR = new SelectingComparator(3);

    public static DiffResult calculateDiff(ListDiffCallback callback) {
        int oldSize = callback.oldItems.size();
        int newSize = callback.newItems.size();
        ArrayList diagonals = new ArrayList<>();
        ArrayList stack = new ArrayList<>();
        stack.add(new Snake(oldSize, newSize));
        // The offset centres diagonal indices, which can be negative, in the arrays. For example,
        // old 3 and new 5 give offset 2+8=10 and arrays of 20, so k plus delta stays in bounds for
        // every range.
        int offset = Math.abs(oldSize - newSize) + (oldSize + newSize);
        int arraySize = offset * 2;
        int[] forward = new int[arraySize];
        int[] backward = new int[arraySize];
        // Snakes whose range holds no diagonal are put here and reused for later left ranges
        // instead of being allocated again.
        ArrayList snakePool = new ArrayList<>();

        while (!stack.isEmpty()) {
            Snake current = (Snake) stack.remove(stack.size() - 1);
            int oldLength = current.endX - current.startX;
            int newLength = current.endY - current.startY;
            Diagonal found;

            search:
            {
                // A range that is empty on either side needs no search, so no diagonal is found
                // for it.
                if (oldLength >= 1 && newLength >= 1) {
                    int delta = oldLength - newLength;
                    // Needs at most half the edit steps, rounded up, before the forward and
                    // backward searches must meet.
                    int dLimit = (oldLength + newLength + 1) / 2;
                    int fillStart = offset - dLimit - 1;
                    int fillEnd = offset + dLimit + 1;
                    Arrays.fill(forward, fillStart, fillEnd, 0);
                    // forward holds the furthest x reached on each diagonal k=x-y from the range's
                    // start; backward holds the lowest x reached from its end, so it starts at
                    // oldLength.
                    Arrays.fill(backward, fillStart + delta, fillEnd + delta, oldLength);
                    // with an odd delta the two searches can only meet in the forward pass
                    boolean checkInForward = delta % 2 != 0;

                    for (int d = 0; d <= dLimit; d++) {
                        // forward pass
                        for (int k = -d; k <= d; k += 2) {
                            int x;
                            boolean removal;
                            // On the outer diagonals only one neighbour exists; otherwise the move
                            // that reaches further is taken. Coming from k+1 keeps x, which is a
                            // step in the new list; coming from k-1 adds one to x, which is
                            // recorded as a removal.
                            if (k == -d) {
                                x = forward[offset + k + 1];
                                removal = false;
                            } else if (k == d) {
                                x = forward[offset + k - 1] + 1;
                                removal = true;
                            } else if (forward[offset + k - 1] < forward[offset + k + 1]) {
                                x = forward[offset + k + 1];
                                removal = false;
                            } else {
                                x = forward[offset + k - 1] + 1;
                                removal = true;
                            }

                            int y = x - k;
                            // Slides along the diagonal while items match, which costs no edit
                            // step.
                            for (; x < oldLength && y < newLength && callback.areItemsTheSame(current.startX + x, current.startY + y); x++, y++) {
                            }

                            forward[offset + k] = x;
                            // The paths meet when the forward x on diagonal k reaches the backward
                            // x there; the match runs from the backward x to the forward x.
                            if (checkInForward && k >= delta - d + 1 && k <= delta + d - 1 && x >= backward[offset + k]) {
                                found = new Diagonal();
                                int start = backward[offset + k];
                                found.x = start;
                                found.y = start - k;
                                found.size = forward[offset + k] - start;
                                found.removal = removal;
                                found.reverse = false;
                                break search;
                            }
                        }

                        // backward pass
                        for (int k = -d; k <= d; k += 2) {
                            // The backward search is centred on delta, the diagonal where the
                            // range's end lies.
                            int diagonalIndex = k + delta;
                            int x;
                            boolean removal;
                            if (k == d) {
                                x = backward[offset + diagonalIndex - 1];
                                removal = false;
                            } else if (k == -d) {
                                x = backward[offset + diagonalIndex + 1] - 1;
                                removal = true;
                            } else if (backward[offset + diagonalIndex - 1] < backward[offset + diagonalIndex + 1]) {
                                x = backward[offset + diagonalIndex - 1];
                                removal = false;
                            } else {
                                x = backward[offset + diagonalIndex + 1] - 1;
                                removal = true;
                            }

                            int y = x - diagonalIndex;
                            for (; x > 0 && y > 0 && callback.areItemsTheSame(current.startX + x - 1, current.startY + y - 1); x--, y--) {
                            }

                            backward[offset + diagonalIndex] = x;
                            // For example, old [A] and new [A]: at d=0 the forward pass reaches
                            // x=1 on k=0, the backward pass slides from 1 back to 0, and 1>=0
                            // yields diagonal (0,0) of size 1.
                            if (!checkInForward && diagonalIndex >= -d && diagonalIndex <= d && forward[offset + diagonalIndex] >= x) {
                                found = new Diagonal();
                                int start = backward[offset + diagonalIndex];
                                found.x = start;
                                found.y = start - diagonalIndex;
                                found.size = forward[offset + diagonalIndex] - start;
                                found.removal = removal;
                                found.reverse = true;
                                break search;
                            }
                        }
                    }

                    // Reached only when no meeting happens within dLimit rounds, as when the
                    // callback's answers change during the search.
                    throw new IllegalStateException("DiffUtil hit an unexpected case while trying to calculate the optimal path. Please make sure your data is not changing during the diff calculation.");
                }

                found = null;
            }

            if (found != null) {
                if (found.size > 0) {
                    diagonals.add(found);
                }

                // The diagonal was already added to the list, so shifting this object also moves
                // the stored one into whole-list positions.
                found.x += current.startX;
                found.y += current.startY;

                // range before the found diagonal
                Snake left;
                if (snakePool.isEmpty()) {
                    left = new Snake();
                } else {
                    left = (Snake) snakePool.remove(snakePool.size() - 1);
                }

                left.startX = current.startX;
                left.startY = current.startY;
                // The range before the diagonal ends at its start; in the forward case it stops
                // one column (removal) or one row short, for the edit step that led onto it.
                if (found.reverse) {
                    left.endX = found.x;
                    left.endY = found.y;
                } else if (!found.removal) {
                    left.endX = found.x;
                    left.endY = found.y - 1;
                } else {
                    left.endX = found.x - 1;
                    left.endY = found.y;
                }

                stack.add(left);

                // range after the found diagonal
                if (found.reverse) {
                    if (!found.removal) {
                        current.startX = found.x + found.size;
                        current.startY = found.y + found.size + 1;
                    } else {
                        current.startX = found.x + found.size + 1;
                        current.startY = found.y + found.size;
                    }
                } else {
                    current.startX = found.x + found.size;
                    current.startY = found.y + found.size;
                }

                // Pushed after the left range, so it is popped and split first.
                stack.add(current);
            } else {
                snakePool.add(current);
            }
        }

        Collections.sort(diagonals, SNAKE_COMPARATOR);
        return new DiffResult(callback, diagonals, forward, backward);
    }

    /**
     * Compares one item in the old list with one in the new list by position: identity for
     * matching, contents for change reports.
     */
    public abstract static class ItemCallback {
        public abstract boolean areContentsTheSame(int oldItemPosition, int newItemPosition);

        public abstract boolean areItemsTheSame(int oldItemPosition, int newItemPosition);
    }

    /**
     * A rectangular range of old positions [startX, endX) and new positions [startY, endY) still
     * to be diffed.
     */
    public static final class Snake {
        public int startX;
        public int endX;
        public int startY;
        public int endY;

        public Snake() {
        }

        public Snake(int endX, int endY) {
            this.startX = 0;
            this.endX = endX;
            this.startY = 0;
            this.endY = endY;
        }
    }

    /**
     * A run of size matching items starting at old x and new y; removal and reverse record the
     * edit step next to it and which pass found it.
     */
    public static final class Diagonal {
        public int x;
        public int y;
        public int size;
        public boolean removal;
        public boolean reverse;
    }

    public static final class DiffResult {
        public final List<Diagonal> diagonals;
        public final int[] oldItemStatuses;
        public final int[] newItemStatuses;
        public final ItemCallback callback;
        public final int oldListSize;
        public final int newListSize;

        /**
         * Takes the two search arrays as status arrays; each has 2*offset slots, at least the size
         * of either list.
         */
        public DiffResult(ListDiffCallback callback, ArrayList diagonals, int[] oldItemStatuses, int[] newItemStatuses) {
            this.diagonals = diagonals;
            this.oldItemStatuses = oldItemStatuses;
            this.newItemStatuses = newItemStatuses;
            Arrays.fill(oldItemStatuses, 0);
            Arrays.fill(newItemStatuses, 0);
            this.callback = callback;
            this.oldListSize = callback.oldItems.size();
            this.newListSize = callback.newItems.size();
            Diagonal first = diagonals.isEmpty() ? null : (Diagonal) diagonals.get(0);
            // Makes sure a zero-size diagonal starts at (0,0) so that dispatch reports edits
            // before the first match.
            if (first == null || first.x != 0 || first.y != 0) {
                Diagonal firstDiagonal = new Diagonal();
                firstDiagonal.x = 0;
                firstDiagonal.y = 0;
                firstDiagonal.removal = false;
                firstDiagonal.size = 0;
                firstDiagonal.reverse = false;
                diagonals.add(0, firstDiagonal);
            }

            for (int i = diagonals.size() - 1; i >= 0; --i) {
                Diagonal diagonal = (Diagonal) diagonals.get(i);

                for (int j = 0; j < diagonal.size; ++j) {
                    int posX = diagonal.x + j;
                    int posY = diagonal.y + j;
                    int data = this.callback.areContentsTheSame(posX, posY) ? 1 : 2;
                    // matching position in the high bits, status flag in the low 5 bits
                    this.oldItemStatuses[posX] = (posY << '\005') | data;
                    this.newItemStatuses[posY] = (posX << '\005') | data;
                }
            }

        }

        /**
         * All events pass through one BatchingCallback so adjacent edits merge; an existing one is
         * reused as is.
         */
        public final void dispatchUpdatesTo(ListUpdateCallback updateCallback) {
            BatchingCallback batchingCallback;
            if (updateCallback instanceof BatchingCallback) {
                batchingCallback = (BatchingCallback) updateCallback;
            } else {
                batchingCallback = new BatchingCallback(updateCallback);
                updateCallback = batchingCallback;
            }

            List<Diagonal> postponedUpdates = this.diagonals;
            int posOld = this.oldListSize;
            int posNew = this.newListSize;

            // Walks diagonals from the end so positions before the current one stay valid in the
            // old list. The gap between a diagonal's end and the previous one's start was removed
            // from the old list and inserted from the new list.
            for (int i = postponedUpdates.size() - 1; i >= 0; --i) {
                Diagonal diagonal = postponedUpdates.get(i);
                int endX = diagonal.x + diagonal.size;
                int endY = diagonal.y + diagonal.size;
                if (endX < posOld) {
                    updateCallback.onRemoved(endX, posOld - endX);
                }

                // For old [A,B] and new [A,C], diagonal A ends at (1,1): onRemoved(1,1), then
                // onInserted(1,1,1).
                if (endY < posNew) {
                    updateCallback.onInserted(endX, posNew - endY, endY);
                }

                for (int j = diagonal.size - 1; j >= 0; j--) {
                    int position = diagonal.x + j;
                    // Only matched items whose contents differ, flag 2, are reported as changed.
                    if ((this.oldItemStatuses[position] & 31) == 2) {
                        batchingCallback.onChanged(position, 1, diagonal.y + j);
                    }
                }

                posOld = diagonal.x;
                posNew = diagonal.y;
            }

            // Delivers the last pending event, which batching holds back.
            batchingCallback.dispatchLastEvent();
        }
    }
}
