/*
 * Maps a LogRecord to a Single built with Single.create on StatusSource kind 2. Each subscription
 * starts a chatState.loadMessages call, and the loaded result is mapped with ClickAction(24,
 * details).
 */
package app.callbacks2;

import app.callbacks.ClickAction;
import app.records.LogRecord;

public final class LocaleChangeMapper implements io.reactivex.rxjava3.functions.Function {

    public final ErrorLogManager2 owner;

    public LocaleChangeMapper(ErrorLogManager2 owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        LogRecord details = (LogRecord) obj;
        io.reactivex.rxjava3.core.Single single = io.reactivex.rxjava3.core.Single.create(new StatusSource(this.owner, 2));
        return single.map(new ClickAction(24, details));
    }
}
