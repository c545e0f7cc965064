/*
 * Logs undeliverable RxJava errors that have a discardable QueueException cause and stops there;
 * all others go to the parent handler.
 */
package app.core;

import app.dispatch2.QueueException;

public final class RxErrorHandler extends UndeliverableErrorHandler {
	@Override
	public final void accept(Throwable throwable) {
		if (throwable instanceof io.reactivex.rxjava3.exceptions.UndeliverableException
			&& QueueException.isDiscardable(throwable.getCause())
		) {
			log.error(throwable);
			return;
		}
		super.accept(throwable);
	}
}
