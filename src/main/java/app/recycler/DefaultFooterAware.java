/*
 * Reports footer visibility from a mutable flag that starts true; setChecked throws
 * NullPointerException on every call.
 */
package app.recycler;

public final class DefaultFooterAware implements FooterAware {

    public boolean footerVisible = true;

    @Override
    public final boolean isFooterVisible() {
        return footerVisible;
    }

    @Override
    public final void setChecked(boolean checked) {
        throw null;
    }
}
