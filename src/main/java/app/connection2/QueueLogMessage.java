/*
 * Lazy trace message for a job being queued on a loop: the queue's hash code and the job
 * description are formatted only when the logger renders it through append or accept.
 */
package app.connection2;

import app.logging.MessageHelper;
import app.logging.Logger2;
import text.TextWriter;

public final class QueueLogMessage implements Logger2.MessageConsumer {
    public final JobQueue queue;
    public final LoopJob job;

    public QueueLogMessage(JobQueue queue, LoopJob job) {
        this.queue = queue;
        this.job = job;
    }

    @Override
    public final void append(TextWriter writer) {
        writer.append("Connection loop {} queueing job: {}", this.logMessage().args);
    }

    public final Logger2.MessageFormatter logMessage() {
        // describe is called on every rendering, so a DescribedJob's supplier runs each time this
        // message is formatted.
        Object[] array = new Object[]{queue.hashCode(), this.job.describe()};
        return new Logger2.MessageFormatter("Connection loop {} queueing job: {}", array);
    }

    @Override
    public final void accept(Object o) {
        MessageHelper.accept(this, o);
    }
}
