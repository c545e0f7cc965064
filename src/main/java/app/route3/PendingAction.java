/*
 * Runnable bound to a form presenter: running it clears the primary text of the document-number
 * error binding in the presenter's model.
 */
package app.route3;

import form.FormPresenter;
import form.FormViewModel;

/**
 * Work run when a form field changes, picked by kind; kind 3 clears the error shown on the
 * document number field, so an edited value no longer carries the old error.
 */
public final class PendingAction implements Runnable {
    public final int kind;
    public final Object target;

    /**
     * The target must be a FormPresenter whose model is a FormViewModel, or run throws
     * ClassCastException.
     */
    public PendingAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ((FormViewModel) ((FormPresenter) target).model).dniErrorLive.setPrimaryText(null);
    }
}
