/*
 * A FIFO of Runnables in which only the head is running; enqueue starts an animation only when it
 * is the sole entry.
 */
package animation;

import java.util.ArrayDeque;

/**
 * Runs the animations of one screen one after another: the head of the queue is the animation
 * that is running, and whoever sees it finish removes it and starts the next.
 */
public final class AnimationQueue {
    public final ArrayDeque<Runnable> pending;

    public AnimationQueue(int capacity) {
        this.pending = new ArrayDeque<>(capacity);
    }

    /** Queues the animation and starts it at once when nothing else is running. */
    public final void enqueue(Runnable animation) {
        this.pending.add(animation);
        // A size of 1 after the add means the queue was empty. Otherwise the new animation waits
        // until the head is removed and the next one is run.
        if (this.pending.size() == 1) {
            animation.run();
        }
    }
}
