/*
 * Gives each bottom bar layout a fixed entry point for fading its content. Callers use the final
 * animateContent methods, and subclasses supply the fades.
 */
package app.bottombar3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Base view of a bottom bar; the bar's slide animation asks it to fade its own content in and
 * out, and each layout decides which of its views take part.
 */
public abstract class BottomBarHost extends FrameLayout {

    public BottomBarHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Fades the content in, starting after {@code offset} ms and lasting {@code duration} ms.
     */
    public abstract void animateIn(int offset, int duration);

    /**
     * Fades the content out over {@code duration} ms.
     */
    public abstract void animateOut(int duration);

    /**
     * Called when the bar starts sliding in; the content fade is left to the layout.
     */
    public final void animateContentIn(int offset, int duration) {
        // Final, so every layout's fade is reached through this one call and a subclass cannot
        // bypass it.
        animateIn(offset, duration);
    }

    /**
     * Called when the bar starts sliding out; the content fade is left to the layout.
     */
    public final void animateContentOut(int duration) {
        // Passes only the duration; the fade out has no start offset.
        animateOut(duration);
    }
}
