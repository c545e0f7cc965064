/*
 * Holds the state behind a back button: ControllerActivity.onBackPressed reads isEnabled and runs
 * action, so setEnabled and setOnClick are the only calls that change anything.
 */
package app.ui3;

import payment.ui.CardChooserView;

/**
 * Tracks only the enabled flag and the action; value, description and visibility calls have no
 * effect.
 */
public final class BackButtonWidget
        implements EnabledActionField {

    /**
     * Starts enabled until setEnabled says otherwise.
     */
    public boolean enabled = true;

    /**
     * Null until setOnClick is called; a back press then does nothing, even while enabled.
     */
    public Runnable action;

    /** Whether a back press may run the action. */
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final void setOnClick(final Runnable action) {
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
