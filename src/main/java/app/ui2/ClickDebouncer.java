package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.function.Consumer;

import org.jetbrains.annotations.NotNull;

/**
 * A debounced click listener that ignores further clicks until the main looper has run the
 * posted reset, and ignores clicks while the hosting Activity is finishing. Delegates the actual
 * click handling to a provided Consumer.
 */
public final class ClickDebouncer implements View.OnClickListener, Runnable {
    /**
     * Shared handler bound to the main looper, so the reset posted from onClick always runs on the
     * UI thread after the current message finishes.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final Consumer<View> clickAction;
    public boolean clicked = false;

    public ClickDebouncer(@NotNull Consumer<View> clickAction) {
        this.clickAction = clickAction;
    }

    @Override
    public final void onClick(View view) {
        Context context = view.getContext();
        // A finishing Activity host drops the click, so no action starts on a screen that is going
        // away; other contexts never count as destroyed.
        boolean destroyed = context != null && context instanceof Activity && ((Activity) context).isFinishing();
        if (clicked || destroyed) {
            return;
        }

        // Set before the action runs, so a click re-entering from inside clickAction is also
        // ignored.
        clicked = true;
        clickAction.accept(view);

        // Clear the clicked flag once the main looper reaches this post
        mainHandler.post(this);
    }

    /**
     * Runs from the main handler post; after this the next click is accepted again.
     */
    @Override
    public final void run() {
        clicked = false;
    }
}
