// Stand-in for Play Services' task implementation under its obfuscated name.
package a7;

import java.util.ArrayList;
import java.util.List;

/**
 * A task that ends once, with a value or an exception; continuations added before the end run
 * when it comes, those added after run at once on the adding thread.
 */
public final class y_2<T> extends i_2<T> {
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    @Override
    public synchronized boolean p() {
        return complete && exception == null;
    }

    @Override
    public synchronized T l() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    @Override
    public synchronized Exception k() {
        return exception;
    }

    /** Returns a task that ends with what the continuation makes of this one once it has ended. */
    public <R> i_2<R> s(a_2<T, R> continuation) {
        y_2<R> next = new y_2<>();
        // The continuation runs on whichever thread ends the task or calls s, unlike Play
        // Services' continueWith, which uses the main thread.
        whenDone(() -> {
            try {
                next.setResult(continuation.m(this));
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    /** Ends the task with the value; a task that has ended already keeps its first end. */
    public void setResult(T value) {
        end(value, null);
    }

    /** Ends the task with the exception; a task that has ended already keeps its first end. */
    public void setException(Exception failure) {
        end(null, failure);
    }

    private void end(T value, Exception failure) {
        List<Runnable> calls;
        synchronized (this) {
            // A second end is ignored, where Play Services' setResult and setException throw.
            if (complete) {
                return;
            }
            complete = true;
            result = value;
            exception = failure;
            calls = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable call : calls) {
            call.run();
        }
    }

    private void whenDone(Runnable call) {
        synchronized (this) {
            if (!complete) {
                waiting.add(call);
                return;
            }
        }
        call.run();
    }
}
