/*
 * Receives results as an ActionConsumer through its single onResult method.
 */
package payment.ui;

import app.presenters.ActionConsumer;

public interface Listener<T> {
	void onResult(ActionConsumer action);
}
