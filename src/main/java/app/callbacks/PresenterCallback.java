/*
 * Runs a runnable whose kind picks which field of a PersonalFormPresenter's model to change. Kind
 * 2 resets the last-name error, and other kinds throw when run.
 */
package app.callbacks;

import app.personal.PersonalFormFields;
import app.personal.PersonalFormPresenter;

/**
 * Runs once a form field's value changes; kind picks the field and target is the presenter.
 */
public final class PresenterCallback implements Runnable {
    public final int kind;
    public final Object target;

    public PresenterCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 2 clears the error on the last name of the personal form as the user types.
     */
    @Override
    public final void run() {
        switch (this.kind) {
            // The presenter's model is cast to PersonalFormFields, so a presenter holding any
            // other model type fails here with ClassCastException.
            case 2:
                ((PersonalFormFields) ((PersonalFormPresenter) this.target).model).lastName.setError(null);
                break;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
