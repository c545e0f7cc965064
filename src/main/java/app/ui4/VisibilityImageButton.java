package app.ui4;

import android.widget.ImageButton;

public class VisibilityImageButton extends ImageButton {

    public int userSetVisibility;

    protected VisibilityImageButton() {
        super(null);
    }

    // Applies the visibility and, when asked to, remembers it as the user-set value.
    public final void setVisibilityInternal(int visibility, boolean remember) {
        // The view's own visibility always changes; only the remembered value depends on the flag.
        super.setVisibility(visibility);
        if (remember) {
            userSetVisibility = visibility;
        }
    }

    public final int getUserSetVisibility() {
        return userSetVisibility;
    }

    @Override
    public void setVisibility(int i) {
        // Any outside call counts as a user choice, so it is always remembered.
        setVisibilityInternal(i, true);
    }
}
