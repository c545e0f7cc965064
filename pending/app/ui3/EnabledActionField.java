package app.ui3;

import payment.ui.CardChooserView;

/**
 * Tracks only the enabled flag and the action; value, description and visibility calls have no
 * effect.
 */
public final class EnabledActionField
        implements CardChooserView {

    /**
     * Starts enabled until setEnabled says otherwise.
     */
    public boolean enabled = true;

    public Runnable action;

    @Override
    public final void post(final Runnable action) {
        this.action = action;
    }

    @Override
    public final void setValue(final String value) {

    }

    @Override
    public final void setDescription(final String value) {

    }

    @Override
    public final void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void setVisible(final boolean visible) {

    }
}
