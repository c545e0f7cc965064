/*
 * A string field that records the last runnable given to post, without running it, and ignores any
 * value set on it.
 */
package app.fields;

import payment.ui.CardChooserView;

public final class ActionValueField extends StringValueField implements CardChooserView {

    public Runnable action;
    
    @Override
    public final void post(final Runnable action) {
        this.action = action;
    }

    // Values are ignored by this field
    @Override
    public final void setValue(final String value) {
    }
}
