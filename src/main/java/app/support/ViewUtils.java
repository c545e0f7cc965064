/*
 * Static wrappers over View calls for visibility, posting, clicks, rotation and wider touch areas.
 * None of them keeps state, except that applyDimen leaves a shared delegate on the parent.
 */
package app.support;

import android.animation.ObjectAnimator;
import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewParent;

import app.integration.MultiTouchDelegate;

/**
 * Small view helpers shared by the screens and widgets.
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    /** VISIBLE when visible, else GONE, so a hidden view takes no space. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** VISIBLE when shown, else INVISIBLE, so the view keeps its space and the layout stays still. */
    public static void setShown(View view, boolean shown) {
        view.setVisibility(shown ? View.VISIBLE : View.INVISIBLE);
    }

    /** Runs the runnable on the view's thread once the view is attached. */
    public static void post(View view, Runnable runnable) {
        view.post(runnable);
    }

    /** Clicks run the listener; a null listener removes the click handling. */
    public static void setOnClick(View view, final Runnable listener) {
        if (listener == null) {
            view.setOnClickListener(null);
        } else {
            // Adapts the Runnable to a click listener that ignores which view was clicked.
            view.setOnClickListener(v -> listener.run());
        }
    }

    /** Same as {@link #setOnClick}, for callers that pass a lambda. */
    public static void setClickListener(View view, Runnable listener) {
        setOnClick(view, listener);
    }

    /** Turns the view from one rotation angle to the other. */
    public static void animateRotationChange(View view, float from, float to) {
        // Each call starts a new animator with the default duration; an animation already running
        // on the view is not cancelled here.
        ObjectAnimator.ofFloat(view, View.ROTATION, from, to).start();
    }

    /**
     * Widens the view's touch area by the dimension on every side. The parent holds one
     * MultiTouchDelegate, so several children of the same parent can each be widened.
     */
    public static void applyDimen(final View view, int dimenRes) {
        final int extra = view.getResources().getDimensionPixelSize(dimenRes);
        final ViewParent parent = view.getParent();
        // A detached view has a null parent and a root view has no View parent, so neither is
        // widened.
        if (!(parent instanceof View)) {
            return;
        }
        final View parentView = (View) parent;
        // The hit rect is known only after layout.
        parentView.post(() -> {
            Rect rect = new Rect();
            view.getHitRect(rect);
            // A negative inset grows the rect: with 10 px extra, 0,0,40,40 becomes -10,-10,50,50
            // in parent coordinates.
            rect.inset(-extra, -extra);
            MultiTouchDelegate delegate;
            if (parentView.getTouchDelegate() instanceof MultiTouchDelegate) {
                delegate = (MultiTouchDelegate) parentView.getTouchDelegate();
            } else {
                // A parent delegate of any other type is replaced, not kept.
                delegate = new MultiTouchDelegate(view);
                parentView.setTouchDelegate(delegate);
            }
            // Each call adds another delegate, so calling it twice for the same view registers two
            // areas.
            delegate.getTouchDelegates().add(new TouchDelegate(rect, view));
        });
    }
}
