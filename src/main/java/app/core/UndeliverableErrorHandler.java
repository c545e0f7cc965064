package app.core;

import java.io.IOException;

import app.logging.Logger2;

import io.reactivex.rxjava3.functions.Consumer;

public class UndeliverableErrorHandler implements Consumer<Throwable> {

	public final Logger2 log = Logger2.getLogger(getClass());

	/**
	 * Passes c straight to the current thread's handler, which may end the process.
	 */
	public static void reportToUncaughtHandler(Throwable c) {
		Thread t = Thread.currentThread();
		t.getUncaughtExceptionHandler().uncaughtException(t, c);
	}

	@Override
	public void accept(Throwable throwable) {
		final String message;
		final Throwable c;

		if (throwable instanceof io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException
			|| throwable instanceof io.reactivex.rxjava3.exceptions.UndeliverableException) {
			c = throwable.getCause();
		} else {
			c = throwable;
		}

		// Expected exceptions are only logged. Likely bugs and unknown types are also sent to the
		// uncaught-exception handler.
		if (c instanceof IOException) {
			/* fine, irrelevant network problem or API that throws on cancellation */
			message = "Fine, irrelevant network problem or API that throws on cancellation";
		} else if (c instanceof InterruptedException) {
			/* fine, some blocking code was interrupted by a dispose call */
			message = "Fine, some blocking code was interrupted by a dispose call";
		} else if (c instanceof NullPointerException || c instanceof IllegalArgumentException) {
			/* that's likely a bug in the application */
			message = "That's likely a bug in the application";
			log.errorWithThrowable(message, throwable);
			reportToUncaughtHandler(c);
			return;
		} else if (c instanceof IllegalStateException) {
			/* that's a bug in RxJava or in a custom operator */
			message = "That's a bug in RxJava or in a custom operator";
		} else {
			message = "Undeliverable exception received, not sure what to do";
			log.errorWithThrowable(message, throwable);
			reportToUncaughtHandler(c);
			return;
		}


		log.errorWithThrowable(message, throwable);
	}

}
