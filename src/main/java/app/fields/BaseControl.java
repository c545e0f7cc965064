/*
 * A control base whose description, visibility and enabled setters do nothing; they are final, so
 * subclasses cannot override them.
 */
package app.fields;

import payment.ui.IndicatorPresenter;

public class BaseControl implements IndicatorPresenter {

    @Override
    public final void setDescription(final String s) {
    }

    @Override
    public final void setVisible(final boolean b) {
    }

    @Override
    public final void setEnabled(final boolean b) {
    }
}
