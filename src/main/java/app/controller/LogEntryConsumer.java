/*
 * Deferred log message whose text is built only when written. accept hands itself to
 * MessageConsumerSupport, and append writes the pattern and arguments from buildLog into a
 * TextWriter. The kind picks the message: an emitted action with its controller's name, an emitted
 * intent with its presenter's name, or a connection loop handling a job.
 */
package app.controller;

import app.connection2.JobQueue;
import app.connection2.LoopJob;
import app.logging.Logger2;
import app.logging.MessageConsumerSupport;
import app.mvp.Action;
import app.mvp.Intent2;
import app.presenter3.Presenter;
import text.TextWriter;
import util.StringUtils;

public final class LogEntryConsumer implements Logger2.MessageConsumer {

    public final Object first, second;

    public final int kind;

    public LogEntryConsumer(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object arg) {
        MessageConsumerSupport.apply(this, arg);
    }

    public final Logger2.MessageFormatter buildLog() {
        switch (kind) {
            case 0:
                BaseController controller = (BaseController) first;
                Action action = (Action) second;
                // The empty string fills the second placeholder of {}{}, so the name follows the
                // action on a new line.
                Object[] params = { action, "", controller.getName2() };
                return new Logger2.MessageFormatter("Emit action: {}{}\n{}", params);
            case 1:
                Presenter presenter = (Presenter) first;
                Intent2 intent = (Intent2) second;
                params = new Object[3];
                params[0] = intent;
                params[1] = "";
                String source = presenter.getClass().getSimpleName();
                // getSimpleName is empty for anonymous classes, so toString names the presenter
                // then.
                String nameSource = !StringUtils.isNotEmpty(source) ? presenter.toString() : source;
                params[2] = nameSource;
                return new Logger2.MessageFormatter("Emit intent: {}{}\n{}", params);
            default:
                final JobQueue queue = (JobQueue) first;
                final LoopJob job = (LoopJob) second;
                // The queue is identified only by its hash code, e.g. "Connection loop 12345
                // handling job: " followed by the job's description.
                final Object[] params0 = { queue.hashCode(), job.describe() };
                return new Logger2.MessageFormatter("Connection loop {} handling job: {}", params0);
        }
    }

    @Override
    public final void append(TextWriter writer) {
        // Every kind writes the same way; only the message built by buildLog differs.
        switch (kind) {
            case 0:
                Logger2.MessageFormatter formatter0 = buildLog();
                String pattern0 = formatter0.pattern;
                Object[] args0 = formatter0.args;
                writer.append(pattern0, args0);
            break;
            case 1:
                formatter0 = buildLog();
                pattern0 = formatter0.pattern;
                args0 = formatter0.args;
                writer.append(pattern0, args0);
                break;
            default:
                formatter0 = buildLog();
                pattern0 = formatter0.pattern;
                args0 = formatter0.args;
                writer.append(pattern0, args0);
            break;
        }
    }
}
